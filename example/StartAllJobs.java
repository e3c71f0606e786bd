/*
 * Starts ten jobs one after another: for each job it builds the service client, takes its SOAP
 * port and calls the start operation, all for May 2026 and at each port's default address. The
 * calls share only the reference date. An exception from any call ends main, so the jobs after it
 * are not started.
 */
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;

import br.com.zenrevel.colaboradoresstart.ColaboradoresStart_Service;
import br.com.zenrevel.custoprofissionalstart.CustoProfissionalStart_Service;
import br.com.zenrevel.enviaapontamentostart.EnviaApontamentoStart_Service;
import br.com.zenrevel.escalasstart.EscalasStart_Service;
import br.com.zenrevel.fundacpromonfuncionariosstart.FundacZenrevelFuncionariosStart_Service;
import br.com.zenrevel.histsituacaostart.HistSituacaoStart_Service;
import br.com.zenrevel.horasdiferenciadasstart.HorasDiferenciadasStart_Service;
import br.com.zenrevel.horasxcoletoresstart.HorasXColetoresStart_Service;
import br.com.zenrevel.pagtofolhastart.PagtoFolhaStart_Service;
import br.com.zenrevel.retornoapontamentostart.RetornoApontamentoStart_Service;

/**
 * Starts each of the ten jobs once, at the address the WSDLs give (http://localhost:8080/...).
 */
public class StartAllJobs {

    public static void main(String[] args) throws Exception {
        // GregorianCalendar counts months from zero, so 4 is May. The time is midnight in the
        // default zone. The two calls that take this Date send only its date part.
        Date may31 = new GregorianCalendar(2026, 4, 31).getTime();

        new ColaboradoresStart_Service().getColaboradoresStartSOAP().startColaboradores(may31, Boolean.TRUE);
        new CustoProfissionalStart_Service().getCustoProfissionalStartSOAP().startCustoProfissional(may31);
        new EnviaApontamentoStart_Service().getEnviaApontamentoStartSOAP().startEnviaApontamento("01/05/2026", "31/05/2026");
        new EscalasStart_Service().getEscalasStartSOAP().startEscalas(5, 2026);
        new FundacZenrevelFuncionariosStart_Service().getFundacZenrevelFuncionariosStartSOAP().startFuncionarios(1);
        new HistSituacaoStart_Service().getHistSituacaoStartSOAP().startHistSituacao("31/05/2026");
        // This operation takes the month and year as BigInteger, as its request wrapper's fields
        // are, unlike the int pair that startEscalas and startPagtoFolha take.
        new HorasDiferenciadasStart_Service().getHorasDiferenciadasStartSOAP()
                .startHorasDiferenciadas(BigInteger.valueOf(5), BigInteger.valueOf(2026));
        new HorasXColetoresStart_Service().getHorasXColetoresStartSOAP().startHorasXColetores("01/05/2026", "31/05/2026");
        new PagtoFolhaStart_Service().getPagtoFolhaStartSOAP().startPagtoFolha(5, 2026);
        new RetornoApontamentoStart_Service().getRetornoApontamentoStartSOAP().startRetornoApontamento("31/05/2026");

        // Reached only when none of the ten calls threw.
        System.out.println("Started ten jobs.");
    }
}
