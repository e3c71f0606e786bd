/*
 * Runs each service client against an in-process HTTP receiver on a loopback port and checks what
 * went over the wire: the SOAPAction header, the namespace and name of the body's wrapper element,
 * and the text of each unqualified parameter. The handler parses each request into a queue. Each
 * test points a port at the receiver, calls it, then takes the next entry from that queue. Further
 * tests cover date-only marshalling, null optional values and the exception raised when nothing
 * listens.
 */
package br.com.zenrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

import br.com.zenrevel.colaboradoresstart.ColaboradoresStart_Service;
import br.com.zenrevel.custoprofissionalstart.CustoProfissionalStart_Service;
import br.com.zenrevel.enviaapontamentostart.EnviaApontamentoStart_Service;
import br.com.zenrevel.escalasstart.EscalasStart;
import br.com.zenrevel.escalasstart.EscalasStart_Service;
import br.com.zenrevel.fundacpromonfuncionariosstart.FundacZenrevelFuncionariosStart_Service;
import br.com.zenrevel.histsituacaostart.HistSituacaoStart_Service;
import br.com.zenrevel.horasdiferenciadasstart.HorasDiferenciadasStart_Service;
import br.com.zenrevel.horasxcoletoresstart.HorasXColetoresStart_Service;
import br.com.zenrevel.pagtofolhastart.PagtoFolhaStart_Service;
import br.com.zenrevel.retornoapontamentostart.RetornoApontamentoStart_Service;

/**
 * Starts each job through its service client against a loopback receiver that answers 202, and
 * checks the request that arrived.
 */
public class StartJobsTest {

    /**
     * Namespace prefixes: some services sit under this one and others under CORP. For several
     * operations the expected SOAPAction sits under the EscalasStart path rather than under the
     * operation's own service.
     */
    private static final String ZENREVEL = "http://zenrevel.com.br/";
    private static final String CORP = "http://corp.example/";

    /** What one request carried: its SOAPAction header and the body's wrapper element. */
    private static final class Arrived {
        /**
         * The raw header as sent, so received() expects it wrapped in double quotes.
         */
        final String action;
        final Element wrapper;

        Arrived(String action, Element wrapper) {
            this.action = action;
            this.wrapper = wrapper;
        }

        /**
         * Returns the text of the first direct child element with this local name, or null when
         * there is none, which is how a left-out optional element shows. It also fails the test if
         * that element has a namespace, since the parameters must be unqualified.
         */
        String param(String name) {
            for (Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && name.equals(n.getLocalName())) {
                    assertNull("unqualified " + name, n.getNamespaceURI());
                    return n.getTextContent();
                }
            }
            return null;
        }
    }

    private HttpServer receiver;
    /**
     * The handler thread fills this queue and the test thread drains it. The blocking queue hands
     * entries across the two threads and lets received() wait for them.
     */
    private final BlockingQueue<Arrived> arrived = new LinkedBlockingQueue<>();

    @Before
    public void startReceiver() throws Exception {
        // Port 0 lets the system pick a free port, so the tests do not collide with a server on
        // 8080. A backlog of 0 means the system default.
        receiver = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        receiver.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0;) {
                    body.write(buf, 0, n);
                }
            }
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            // Answers 202 with no body (-1 length) before parsing. The client call can therefore
            // return before the entry is queued, which is why received() polls with a timeout.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_ACCEPTED, -1);
            exchange.close();
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                Element envelope = dbf.newDocumentBuilder()
                        .parse(new ByteArrayInputStream(body.toByteArray())).getDocumentElement();
                // Looks for Body in whatever namespace the envelope uses. The wrapper is the first
                // element child of Body; the loop skips whitespace text nodes.
                Element soapBody = (Element) envelope.getElementsByTagNameNS(envelope.getNamespaceURI(), "Body").item(0);
                Node wrapper = soapBody.getFirstChild();
                while (!(wrapper instanceof Element)) {
                    wrapper = wrapper.getNextSibling();
                }
                arrived.add(new Arrived(action, (Element) wrapper));
            } catch (Exception e) {
                // A parse failure is thrown on the handler thread and queues nothing, so the test
                // fails with "no request arrived" after the timeout.
                throw new RuntimeException(e);
            }
        });
        receiver.start();
    }

    @After
    public void stopReceiver() {
        // JUnit makes a new instance for each test, so each test gets a fresh receiver and queue.
        // stop(0) closes the receiver without waiting for open exchanges.
        receiver.stop(0);
    }

    /**
     * Redirects a port proxy to the receiver by overriding the endpoint address in its request
     * context. The path /start is arbitrary because the context is mounted at /. Returns the same
     * port so the call can be chained.
     */
    private <T> T at(T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + receiver.getAddress().getPort() + "/start");
        return port;
    }

    /**
     * Waits up to 10 seconds for the next request, then checks it. Entries come out in arrival
     * order, so a test that makes two calls must check them in the order it made them.
     */
    private Arrived received(String action, String namespace, String wrapper) throws InterruptedException {
        Arrived a = arrived.poll(10, TimeUnit.SECONDS);
        assertNotNull("no request arrived", a);
        assertEquals("\"" + action + "\"", a.action);
        assertEquals(namespace, a.wrapper.getNamespaceURI());
        assertEquals(wrapper, a.wrapper.getLocalName());
        return a;
    }

    /**
     * Local time on 31 May 2026 (month 4, counted from zero), for checking how a time of day is
     * marshalled.
     */
    private static Date may31At(int hour, int minute) {
        return new GregorianCalendar(2026, 4, 31, hour, minute).getTime();
    }

    @Test
    public void colaboradores() throws Exception {
        at(new ColaboradoresStart_Service().getColaboradoresStartSOAP()).startColaboradores(may31At(0, 0), Boolean.TRUE);
        Arrived a = received(CORP + "ColaboradoresStart/StartColaboradores", CORP + "ColaboradoresStart/", "StartColaboradores");
        // Only the first ten characters are compared, because an xs:date value may carry a zone
        // suffix such as Z or +hh:mm.
        assertEquals("2026-05-31", a.param("dat_refer").substring(0, 10));
        assertEquals("true", a.param("log_ativos"));
    }

    @Test
    public void custoProfissional() throws Exception {
        at(new CustoProfissionalStart_Service().getCustoProfissionalStartSOAP()).startCustoProfissional(may31At(0, 0));
        Arrived a = received(CORP + "CustoProfissionalStart/StartCustoProfissional", CORP + "CustoProfissionalStart/", "StartCustoProfissional");
        assertEquals("2026-05-31", a.param("dat_refer").substring(0, 10));
    }

    @Test
    public void enviaApontamento() throws Exception {
        at(new EnviaApontamentoStart_Service().getEnviaApontamentoStartSOAP()).startEnviaApontamento("01/05/2026", "31/05/2026");
        Arrived a = received(CORP + "EscalasStart/StartEnviaApontamento", CORP + "EnviaApontamentoStart/", "StartEnviaApontamento");
        assertEquals("01/05/2026", a.param("data_inicio"));
        assertEquals("31/05/2026", a.param("data_fim"));
    }

    @Test
    public void escalas() throws Exception {
        at(new EscalasStart_Service().getEscalasStartSOAP()).startEscalas(5, 2026);
        Arrived a = received(ZENREVEL + "EscalasStart/StartEscalas", ZENREVEL + "EscalasStart/", "StartEscalas");
        assertEquals("5", a.param("mes"));
        assertEquals("2026", a.param("ano"));
    }

    @Test
    public void funcionarios() throws Exception {
        // The test checks only that this int arrives as the text of the par element.
        at(new FundacZenrevelFuncionariosStart_Service().getFundacZenrevelFuncionariosStartSOAP()).startFuncionarios(7);
        String ns = "http://company.example/FundacZenrevelFuncionariosStart/";
        Arrived a = received(ns + "StartFuncionarios", ns, "StartFuncionarios");
        assertEquals("7", a.param("par"));
    }

    @Test
    public void histSituacao() throws Exception {
        // String parameters go out verbatim. This test sends ISO dates where StartAllJobs sends
        // dd/MM/yyyy, because nothing on the client checks the format.
        at(new HistSituacaoStart_Service().getHistSituacaoStartSOAP()).startHistSituacao("2026-05-31");
        Arrived a = received(ZENREVEL + "EscalasStart/StartHistSituacao", ZENREVEL + "HistSituacaoStart/", "StartHistSituacao");
        assertEquals("2026-05-31", a.param("datRefer"));
    }

    @Test
    public void horasDiferenciadas() throws Exception {
        at(new HorasDiferenciadasStart_Service().getHorasDiferenciadasStartSOAP())
                .startHorasDiferenciadas(BigInteger.valueOf(5), BigInteger.valueOf(2026));
        Arrived a = received(ZENREVEL + "HorasDiferenciadasStart/StartHorasDiferenciadas", ZENREVEL + "HorasDiferenciadasStart/", "StartHorasDiferenciadas");
        assertEquals("5", a.param("num_mes_ref"));
        assertEquals("2026", a.param("num_ano_ref"));
    }

    @Test
    public void horasXColetores() throws Exception {
        at(new HorasXColetoresStart_Service().getHorasXColetoresStartSOAP()).startHorasXColetores("2026-05-01", "2026-05-31");
        Arrived a = received(ZENREVEL + "EscalasStart/StartHorasXColetores", ZENREVEL + "HorasXColetoresStart/", "StartHorasXColetores");
        assertEquals("2026-05-01", a.param("data_inicio"));
        assertEquals("2026-05-31", a.param("data_fim"));
    }

    @Test
    public void pagtoFolha() throws Exception {
        at(new PagtoFolhaStart_Service().getPagtoFolhaStartSOAP()).startPagtoFolha(5, 2026);
        Arrived a = received(ZENREVEL + "EscalasStart/StartPagtoFolha", ZENREVEL + "PagtoFolhaStart/", "StartPagtoFolha");
        assertEquals("5", a.param("num_mes_ref"));
        assertEquals("2026", a.param("num_ano_ref"));
    }

    @Test
    public void retornoApontamento() throws Exception {
        at(new RetornoApontamentoStart_Service().getRetornoApontamentoStartSOAP()).startRetornoApontamento("31/05/2026");
        Arrived a = received(ZENREVEL + "EscalasStart/StartRetornoApontamento", ZENREVEL + "RetornoApontamentoStart/", "StartRetornoApontamento");
        assertEquals("31/05/2026", a.param("datRefer"));
    }

    @Test
    public void aDateGoesAsTheDateAlone() throws Exception {
        // The pattern allows a zone suffix but no time part. At 23:30, a date written as UTC from
        // a zone west of UTC falls on June 1, and the pattern rejects that.
        String dateOnly = "2026-05-31(Z|[+-]\\d\\d:\\d\\d)?";
        at(new ColaboradoresStart_Service().getColaboradoresStartSOAP()).startColaboradores(may31At(23, 30), Boolean.FALSE);
        String colaboradores = received(CORP + "ColaboradoresStart/StartColaboradores", CORP + "ColaboradoresStart/", "StartColaboradores").param("dat_refer");
        assertTrue(colaboradores, colaboradores.matches(dateOnly));
        at(new CustoProfissionalStart_Service().getCustoProfissionalStartSOAP()).startCustoProfissional(may31At(23, 30));
        String custo = received(CORP + "CustoProfissionalStart/StartCustoProfissional", CORP + "CustoProfissionalStart/", "StartCustoProfissional").param("dat_refer");
        assertTrue(custo, custo.matches(dateOnly));
    }

    @Test
    public void aNullOptionalValueLeavesItsElementOut() throws Exception {
        // Null optional values are left out entirely, so param returns null, while the required
        // dat_refer is still sent.
        at(new HistSituacaoStart_Service().getHistSituacaoStartSOAP()).startHistSituacao(null);
        assertNull(received(ZENREVEL + "EscalasStart/StartHistSituacao", ZENREVEL + "HistSituacaoStart/", "StartHistSituacao").param("datRefer"));
        at(new ColaboradoresStart_Service().getColaboradoresStartSOAP()).startColaboradores(may31At(0, 0), null);
        Arrived a = received(CORP + "ColaboradoresStart/StartColaboradores", CORP + "ColaboradoresStart/", "StartColaboradores");
        assertNull(a.param("log_ativos"));
        assertNotNull(a.param("dat_refer"));
    }

    @Test
    public void aStartWhereNothingListensThrows() throws Exception {
        int freePort;
        // Binds a free loopback port and closes it at once, so a connection to that port is most
        // likely refused. The port could still be taken again in between.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            freePort = s.getLocalPort();
        }
        EscalasStart port = new EscalasStart_Service().getEscalasStartSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + freePort + "/start");
        // A refused connection reaches the caller as a WebServiceException thrown by the proxy.
        assertThrows(WebServiceException.class, () -> port.startEscalas(5, 2026));
    }
}
