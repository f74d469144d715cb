/*
 * Saves bank requisites and searches banks against a BackendServer that each test starts in setUp
 * and stops in tearDown. The save and searchBanks helpers block on TransactionRunner.a with a
 * RepositoryCallSuspendLambdas built over the same RequisitesPaymentApis. Save passes the
 * ADD_REQUISITE listener, and the tests expect the back end's refusals to surface from it as typed
 * exceptions. Tests read stored requisites back through RequisitesApi.getRequisites to check what
 * was kept.
 */
package jobs.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.material3.internal.RepositoryCallSuspendLambdas;

import app.balance.RequisitesPaymentApis;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import backend.BackendServer;

import java.util.List;

import jobs.support.SignedInApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import requisites.RequisiteListeners;

import ru.melrovio.team2.feature.balancemanagement.data.api.PaymentApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.RequisitesApi;
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteDataResponse;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorDuplicateException;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidBillNumberException;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidPaymentAccountException;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.AddRequisite;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.RequisiteBank;

/**
 * Adding bank requisites as AddRequisiteViewModel.saveRequisite sends them (the add call under the
 * ADD_REQUISITE error checks), over the back end; the refusals come back as the exceptions whose
 * dialogs the screen shows.
 */
public class AddRequisiteTest {
    /**
     * The BIK, correspondent account and account number form a valid set; the refusal tests make
     * invalid values by trimming one character from these.
     */
    private static final String BIK = "044525225";
    private static final String CORRESPONDENT = "30101810400000000225";
    /**
     * This account number is 20 characters; substring(1) gives the 19-character one used in the
     * short-account test.
     */
    private static final String ACCOUNT = "40817810099910004312";

    private BackendServer server;
    private RequisitesPaymentApis apis;

    @Before
    public void setUp() {
        server = BackendServer.start();
        // Both clients are signed in against this test's server, so requisites saved here are
        // listed for the same account.
        apis = new RequisitesPaymentApis(SignedInApi.create(server, RequisitesApi.class), SignedInApi.create(server, PaymentApi.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedRequisitesAreListed() throws Exception {
        // save returns the new requisite's ID, and the lookup below finds the entry by that ID
        // rather than by position.
        long id = save(new AddRequisite(BIK, CORRESPONDENT, ACCOUNT, "Test Bank"));

        // runBlocking returns Object, so the list needs an unchecked cast; getRequisites is a
        // suspend call that gets the coroutine's continuation directly.
        @SuppressWarnings("unchecked")
        List<RequisiteDataResponse> saved = (List<RequisiteDataResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> apis.requisites.getRequisites(cont));
        // orElseThrow makes the test fail if the ID returned by save is not in the list.
        RequisiteDataResponse requisite = saved.stream().filter(r -> r.getId() == id).findFirst().orElseThrow();
        assertEquals(ACCOUNT, requisite.getBankAccount());
        assertEquals(BIK, requisite.getBankBik());
        assertEquals("Test Bank", requisite.getBankName());
    }

    @Test
    public void theSameAccountCannotBeSavedTwice() throws Exception {
        // The first save must succeed for the second one to count as a duplicate.
        save(new AddRequisite(BIK, CORRESPONDENT, ACCOUNT, "Test Bank"));
        try {
            save(new AddRequisite(BIK, CORRESPONDENT, ACCOUNT, "Test Bank"));
            // fail is only reached if the second save returns normally, and the catch block
            // swallows the expected exception.
            fail("the same account was saved twice");
        } catch (ErrorDuplicateException expected) {
        }
    }

    @Test
    public void aShortAccountNumberIsAnInvalidBillNumber() throws Exception {
        try {
            // Removing the leading digit turns the 20-character account into 19 characters, which
            // the server refuses as an invalid bill number.
            save(new AddRequisite(BIK, CORRESPONDENT, ACCOUNT.substring(1), "Test Bank"));
            fail("a 19-digit account number was saved");
        } catch (ErrorInvalidBillNumberException expected) {
        }
    }

    @Test
    public void aWrongBikIsAnInvalidPaymentAccount() throws Exception {
        try {
            // This BIK is the valid one without its last digit: 8 characters instead of 9.
            save(new AddRequisite("04452522", CORRESPONDENT, ACCOUNT, "Test Bank"));
            fail("an 8-digit BIK was saved");
        } catch (ErrorInvalidPaymentAccountException expected) {
        }
        @SuppressWarnings("unchecked")
        List<RequisiteDataResponse> saved = (List<RequisiteDataResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> apis.requisites.getRequisites(cont));
        // After the refusal no stored requisite carries the account, so a refused save leaves
        // nothing behind.
        assertTrue(saved.stream().noneMatch(r -> ACCOUNT.equals(r.getBankAccount())));
    }

    @Test
    public void theBankSearchFindsBanksByNameOrBik() throws Exception {
        // "second" matches exactly one bank by name, and that bank's BIK and correspondent account
        // are checked.
        List<RequisiteBank> byName = searchBanks("second");
        assertEquals(1, byName.size());
        assertEquals("044525974", byName.get(0).getBik());
        assertEquals("30101810145250000974", byName.get(0).getCorr());
        // "0445252" occurs in BIK 044525225 and not in 044525974, so the first hit is expected to
        // be Test Bank.
        List<RequisiteBank> byBik = searchBanks("0445252");
        assertEquals("Test Bank", byBik.get(0).getName());
    }

    @SuppressWarnings("unchecked")
    private List<RequisiteBank> searchBanks(String query) throws Exception {
        // Builds the same lambda class as save, but with the query and 14 where save passes a
        // requisite and 13, and with no result listeners.
        return (List<RequisiteBank>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TransactionRunner.a(
                new ResultListener[0], new RepositoryCallSuspendLambdas(apis, query, null, 14), cont));
    }

    private long save(AddRequisite requisite) throws Exception {
        // The blocking result is cast to Long and unboxed, so a null result would throw
        // NullPointerException instead of returning an ID.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TransactionRunner.a(
                new ResultListener[]{RequisiteListeners.ADD_REQUISITE}, new RepositoryCallSuspendLambdas(apis, requisite, null, 13), cont));
    }
}
