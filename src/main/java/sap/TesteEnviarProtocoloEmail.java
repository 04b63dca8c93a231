/*
 * Runs one request by hand: it builds an EnviarProtocoloEmail, passes fixed credentials, customer
 * identifiers, an email address, a protocol number, an endpoint URL and a timeout to
 * executarEnvioProtocoloEmail, and prints the JSON it returns.
 */
package sap;

import org.json.JSONException;
import org.json.JSONObject;

public class TesteEnviarProtocoloEmail {
	
	 
	
	public static void main(String[] args) throws JSONException {
		
		JSONObject retorno = null;
		EnviarProtocoloEmail enviarProtocoloEmail = new EnviarProtocoloEmail();
		
			String clientId = "<CLIENT_ID>";
			String clientSecret = "<CLIENT_SECRET>";
			String anlage = "0414686925";
			String category = "Z02";
			String codTexto = "ZURA02";
			String email = "usuario.teste@exemplo.example";
			String partner = "0030025766";
			String protocolo = "2252635201";
			String timeoutUra = "15000";
			String urlUra = "http://pi-qa.exemplo.example:50200/XISOAPAdapter/MessageServlet?channel=:BS_URA_VV_QUA:SOAPSender_EnviaProtocoloEmail&version=3.0&Sender.Service=BS_URA_VV_QUA&Interface=http://www.exemplo.example/ura/envia_protocolo_email^EnviaProtocoloEmailSyncOut_SI";
			// The URL comes before the timeout here, the reverse of the order the variables are
			// declared in, so swapping the last two arguments would send the URL as the timeout.
			retorno = enviarProtocoloEmail.executarEnvioProtocoloEmail(clientId, clientSecret, anlage, category,codTexto , email, partner, protocolo, urlUra, timeoutUra);
			
			// Concatenation uses JSONObject's toString, which prints compact JSON, or "null" if no
			// object came back.
			System.out.println("Retorno : " + retorno);

	}

}
