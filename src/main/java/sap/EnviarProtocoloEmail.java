/*
 * Sends one SOAP request with the protocol-email fields to the given URL using Basic
 * authentication, and returns the XML reply as JSON, or an object with an "erro" key on any
 * failure.
 */
package sap;

import java.net.URL;
import java.util.Base64;

import org.json.JSONObject;
import org.json.XML;

public class EnviarProtocoloEmail {

	public JSONObject executarEnvioProtocoloEmail(String clientId, String clientSecret, String anlage, String category, String codTexto, String email, String partner, String protocolo, String urlUra, String timeoutUra) {
		try {
			// Applied in milliseconds to both connect and read; a non-numeric value throws
			// straight into the catch.
			int timeout = Integer.parseInt(timeoutUra);
			JSONObject dados = new JSONObject().put("ANLAGE", anlage).put("CATEGORY", category).put("COD_TEXTO", codTexto).put("EMAIL", email).put("PARTNER", partner).put("PROTOCOLO", protocolo);
			var conexao = new URL(urlUra).openConnection();
			conexao.setConnectTimeout(timeout);
			conexao.setReadTimeout(timeout);
			conexao.setDoOutput(true);
			conexao.setRequestProperty("Content-Type", "text/xml");
			conexao.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes("UTF-8")));
			// The fields become child elements of MT_EnviaProtocoloEmail inside the SOAP Body.
			conexao.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + XML.toString(dados, "MT_EnviaProtocoloEmail") + "</s:Body></s:Envelope>").getBytes("UTF-8"));
			return XML.toJSONObject(new String(conexao.getInputStream().readAllBytes(), "UTF-8"));
		} catch (Exception e) {
			// Callers must check for "erro" because no exception escapes.
			return new JSONObject().put("erro", e.toString());
		}
	}
}
