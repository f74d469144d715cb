/*
 * Pays out withdrawals against a BackendServer that each test starts in setUp and stops in
 * tearDown. Bank transfers go through pay, which blocks on TransactionRunner.a with
 * WithdrawalErrors.handler around PaymentApi.createPayment. SBP transfers use SbpBanksLoader and
 * SbpPaymentCreator over an SbpApiHolder, each wrapped by TransactionRunner.runInTransaction and
 * read with FlowKt.first. Outcomes are checked on the account's money_balance in the server's
 * store, which starts at 150 000.
 */
package jobs.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.balance.SbpApiHolder;
import app.balance.SbpBanksLoader;
import app.balance.SbpPaymentCreator;
import app.balance.errors.WithdrawalErrors;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import backend.BackendServer;

import java.util.List;
import java.util.stream.Collectors;

import jobs.support.SignedInApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.melrovio.team2.feature.balancemanagement.data.api.PaymentApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.SbpApi;
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.CreatePaymentRequest;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.NotEnoughMoneyException;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.NotSpecifiedRequisitesException;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank;

/**
 * Withdrawing money to bank requisites: the payment call under the withdrawal's error checks
 * (what RequisiteSubmitAction runs), over the back end. The employee's balance is 150 000.
 */
public class WithdrawalTest {
    private BackendServer server;
    private PaymentApi payment;

    @Before
    public void setUp() {
        server = BackendServer.start();
        // This client is signed in as SignedInApi.PHONE, the account whose balance the balance
        // helper reads.
        payment = SignedInApi.create(server, PaymentApi.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aWithdrawalWithinTheBalanceIsPaidOut() throws Exception {
        // 150 000 − 1 000 = 149 000 is expected in the store once the call returns.
        pay(1000, null);
        assertEquals(149000L, balance());
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsNotEnoughMoney() throws Exception {
        try {
            // 150 001 is one more than the 150 000 balance, the smallest amount that must be
            // refused.
            pay(150001, null);
            fail("more than the balance was paid out");
        } catch (NotEnoughMoneyException expected) {
        }
        // The refused payment leaves the balance unchanged at 150 000.
        assertEquals(150000L, balance());
    }

    @Test
    public void aWithdrawalToRequisitesThatAreGoneIsRefused() throws Exception {
        try {
            // 999999 is a requisite ID the request points at but the store is not expected to
            // hold, so the payment is refused instead of falling back to the request's own bank
            // fields.
            pay(1000, 999999L);
            fail("a payment to unknown requisites was made");
        } catch (NotSpecifiedRequisitesException expected) {
        }
    }

    /**
     * A staff member's withdrawal sheet shows the SBP row when SBP transfers are open (the check EffectContinuation's
     * flow runs: loader kind 1), and its bank search offers the SBP banks (kind 0).
     */
    @Test
    public void theSbpBanksAreOfferedForAWithdrawal() throws Exception {
        // The holder wraps a signed-in SbpApi client and is shared by both loader calls below.
        SbpApiHolder sbpRepository = new SbpApiHolder(SignedInApi.create(server, SbpApi.class));
        // runInTransaction gives a flow, and FlowKt.first blocks for its first value; with kind 1
        // that value must be Boolean.TRUE.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                TransactionRunner.runInTransaction(new ResultListener[0], new SbpBanksLoader(sbpRepository, null, 1)), cont)));
        @SuppressWarnings("unchecked")
        List<SbpBank> banks = (List<SbpBank>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                TransactionRunner.runInTransaction(new ResultListener[0], new SbpBanksLoader(sbpRepository, null, 0)), cont));
        // The banks must come back in the server's order, Test Bank before Second Bank.
        assertEquals(List.of("Test Bank", "Second Bank"), banks.stream().map(SbpBank::getName).collect(Collectors.toList()));
        assertEquals("044525974", banks.get(1).getBic());
    }

    /** Confirm with an SBP bank chosen: the transfer goes to the employee's phone at that bank (the block Confirm runs). */
    @Test
    public void anSbpWithdrawalIsPaidOut() throws Exception {
        SbpApiHolder sbpRepository = new SbpApiHolder(SignedInApi.create(server, SbpApi.class));
        // The bank ID, bank name and the account's own phone number are what the payment creator
        // sends.
        Sbp sbp = new Sbp("100000000004", "Second Bank", "+79990000001", null);
        String transfer = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                TransactionRunner.runInTransaction(new ResultListener[0], new SbpPaymentCreator(sbpRepository, 2500L, sbp, null)), cont));
        // The first flow value is the transfer's identifier; only its length, 36, is checked.
        assertEquals(36, transfer.length());
        // 150 000 − 2 500 = 147 500 once the SBP transfer is made.
        assertEquals(147500L, balance());
    }

    /** The withdrawal's x-wb-sign value, made from the device's stored key pair (SuspendRouter kind 3), is not its private key. */
    @Test
    public void theSignHeaderDoesNotCarryThePrivateKey() throws Exception {
        List<Object> sent = new java.util.ArrayList<>();
        // The collector lambda records every value the router emits and returns Unit so that emit
        // can finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new app.coroutine2.SuspendRouter((value, c) -> {
            sent.add(value);
            return kotlin.Unit.INSTANCE;
        }, 3).emit(new ru.melrovio.team2.core.common.util.KeyPair("private-key", "public-key"), cont));
        // Exactly one value reaches the collector, and it is the public half of the pair.
        assertEquals(List.of("public-key"), sent);
    }

    private void pay(long sum, Long requisiteId) throws Exception {
        // Every field except the sum and the requisite ID is fixed; a null ID means the payment
        // uses these bank fields directly.
        CreatePaymentRequest request = new CreatePaymentRequest(sum, "044525225", "40817810099910004312", "30101810400000000225", "Test Bank", requisiteId);
        // The result is discarded; a refusal from the handler comes out of runBlocking as the
        // exception that the callers catch.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TransactionRunner.a(
                new ResultListener[]{WithdrawalErrors.handler}, c -> payment.createPayment("signed", request, c), cont));
    }

    private long balance() {
        // money_balance is stored as a JSON primitive and read as a long, so it compares directly
        // with the expected totals.
        return JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(
                server.getStore().getAccounts().get(SignedInApi.PHONE).getValues().get("money_balance")));
    }
}
