// Stand-in for SAP PI: answers each request with the PROTOCOLO element found in its body.
require('http').createServer((pedido, resposta) => {
	let corpo = '';
	pedido.on('data', parte => corpo += parte);
	pedido.on('end', () => resposta.end('<Envelope>' + (corpo.match(/<PROTOCOLO>.*?<\/PROTOCOLO>/) || [''])[0] + '</Envelope>'));
}).listen(50200);
