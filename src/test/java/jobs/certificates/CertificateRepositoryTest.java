/*
 * Tests that drive the certificate repository against a back-end server, one started before each
 * test and stopped after it. Each suspend call runs inside runBlocking with an empty context: the
 * lambda gets the coroutine's continuation and passes it on as the call's last argument. Order
 * tests read the ordered papers through papers() and compare the list with its size before the
 * order or with its first entry. The duplicate test runs the second order with ConflictChecker as
 * the only result listener.
 */
package jobs.certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.certificate3.CertificateFetchContinuationKt;
import app.certificate3.CertificateRepository;
import app.conflict.ConflictChecker;

import backend.BackendServer;

import java.util.List;
import java.util.stream.Collectors;

import jobs.support.SignedInApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.melrovio.team2.feature.certificate.data.remote.api.CertificateApi;
import ru.melrovio.team2.feature.certificate.domain.DuplicateException;
import ru.melrovio.team2.feature.certificate.domain.model.Certificate;
import ru.melrovio.team2.feature.certificate.domain.model.Country;
import ru.melrovio.team2.feature.certificate.domain.model.OrderPaper;
import ru.melrovio.team2.feature.certificate.domain.model.PaperType;
import ru.melrovio.team2.feature.certificate.domain.model.StatusOrder;

/** Certificates: what can be ordered, ordering one, and the list of ordered papers, over the back end. */
public class CertificateRepositoryTest {
    /**
     * Each test gets a new server from setUp, and tearDown stops it.
     */
    private BackendServer server;
    private CertificateRepository repository;

    @Before
    public void setUp() {
        server = BackendServer.start();
        // The repository reaches the server only through this API proxy that SignedInApi builds
        // for the server.
        repository = new CertificateRepository(SignedInApi.create(server, CertificateApi.class), null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void orderedTwoNdflIsListedAsInProcessing() throws Exception {
        int before = papers().size();

        // orderTwoNdfl is a suspend function, so runBlocking supplies its continuation and waits
        // for the order to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CertificateFetchContinuationKt.orderTwoNdfl(repository, cont));

        List<OrderPaper> papers = papers();
        assertEquals(before + 1, papers.size());
        // The new order is read from index 0, so the list is expected to put the newest paper
        // first.
        OrderPaper ordered = papers.get(0);
        assertEquals(PaperType.TWO_NDFL, ordered.getPaperType());
        assertEquals(StatusOrder.IN_PROCESSING, ordered.getStatus());
        assertEquals("Team LLC", ordered.getOrganization());
    }

    /** The paycheck screen's order (after the PIN code): the month's date picked on the wheel. */
    @Test
    public void anOrderedPaycheckIsListedAsInProcessing() throws Exception {
        // The paycheck order takes the first day of the month as its date.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveCertificate(new LocalDate(2026, 11, 1), cont));

        // No count is taken before the order here; the test only checks that the first paper
        // listed is this paycheck in processing.
        OrderPaper ordered = papers().get(0);
        assertEquals(PaperType.PAYCHECK, ordered.getPaperType());
        assertEquals(StatusOrder.IN_PROCESSING, ordered.getStatus());
    }

    @Test
    public void orderingTheSamePaperWhileItIsInProcessingIsADuplicate() throws Exception {
        // The first order leaves a 2-NDFL paper in processing, which the second order then meets.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CertificateFetchContinuationKt.orderTwoNdfl(repository, cont));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TransactionRunner.a(
                    new ResultListener[]{ConflictChecker.INSTANCE},
                    c -> CertificateFetchContinuationKt.orderTwoNdfl(repository, c), cont));
            // This line is reached only if the second order returned normally; any exception other
            // than DuplicateException leaves the test through its throws clause.
            fail("a second order of the same paper was accepted");
        } catch (DuplicateException expected) {
            // the back end answered 409: the safe call's conflict check turns it into the app's exception
        }
    }

    @Test
    public void onlyActivePaperTypesAreOffered() throws Exception {
        @SuppressWarnings("unchecked")
        List<Certificate> certificates = (List<Certificate>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CertificateFetchContinuationKt.fetchCertificates(repository, cont));
        List<PaperType> types = certificates.stream().map(Certificate::getType).collect(Collectors.toList());
        assertTrue(types.contains(PaperType.TWO_NDFL));
        assertTrue(types.contains(PaperType.VISA));
        // The message is printed only when the list does contain the automatic paycheck.
        assertFalse("the inactive automatic paycheck is offered", types.contains(PaperType.AUTOMATION_PAYCHECK));
    }

    @Test
    public void onlyVisaCountriesAreOffered() throws Exception {
        @SuppressWarnings("unchecked")
        List<Country> countries = (List<Country>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CertificateFetchContinuationKt.fetchCountries(repository, cont));
        List<String> codes = countries.stream().map(Country::getCountryCode).collect(Collectors.toList());
        // List equality compares element by element, so the countries must be exactly FR and US in
        // this order.
        assertEquals(List.of("FR", "US"), codes);
    }

    @SuppressWarnings("unchecked")
    private List<OrderPaper> papers() throws Exception {
        // The cast is unchecked because the list's element type is not checked at run time; a
        // wrong element would fail only when it is used.
        return (List<OrderPaper>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CertificateFetchContinuationKt.fetchOrderPapers(repository, cont));
    }
}
