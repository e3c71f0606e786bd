/*
 * Stand-in for the job server, which is not part of this library and is not rebuilt here. It
 * starts no job: it prints each start request that arrives and answers 202 Accepted, as the
 * one-way services do.
 *
 * Run: java stubs/StartServer.java [port]   (default 8080, on localhost, where the WSDLs point)
 */
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

public class StartServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            StringBuilder line = new StringBuilder(exchange.getRequestURI().getPath());
            line.append(" action=").append(exchange.getRequestHeaders().getFirst("SOAPAction"));
            try (InputStream in = exchange.getRequestBody()) {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                Element envelope = dbf.newDocumentBuilder().parse(in).getDocumentElement();
                Node body = envelope.getElementsByTagNameNS(envelope.getNamespaceURI(), "Body").item(0);
                Element operation = firstElement(body == null ? null : body.getFirstChild());
                if (operation == null) {
                    line.append(" (no operation in the body)");
                } else {
                    line.append(" operation={").append(operation.getNamespaceURI()).append('}')
                        .append(operation.getLocalName());
                    for (Element p = firstElement(operation.getFirstChild()); p != null; p = firstElement(p.getNextSibling())) {
                        line.append(' ').append(p.getLocalName()).append('=').append(p.getTextContent());
                    }
                }
            } catch (Exception e) {
                line.append(" (unreadable request: ").append(e.getMessage()).append(')');
            }
            System.out.println(line);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_ACCEPTED, -1);
            exchange.close();
        });
        server.start();
        System.out.println("Start server stand-in listening on http://localhost:" + port + "/");
    }

    private static Element firstElement(Node n) {
        while (n != null && !(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }
}
