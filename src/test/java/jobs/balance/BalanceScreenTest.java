package jobs.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.StoreKt;
import jobs.support.RouteEntry;
import kotlinx.serialization.json.JsonElementKt;
import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.shared.navigation.BalanceHomeRoute;
import start.AppHarness;

/**
 * The balance screen: the employee's balance (150 000 in the stand-in's data) and its history and, on withdrawing, the
 * ways out: the saved bank requisites (account number in groups), SBP and adding an account; a way chosen, the withdrawal
 * form, whose transfer the back end pays out; back on the balance home, the new balance.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceScreenTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void showsTheBalanceAndOffersTheSavedRequisitesToWithdrawTo() throws InterruptedException {
        app = RouteEntry.signedInAt(BalanceHomeRoute.INSTANCE, "9990000001", null);
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.sum, "150 000")));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.transaction_out)));
        assertTrue(app.print(), app.screen().has("-50 000"));

        // A row's details: its date under the title (the history's day header shows it too) and its status.
        app.step("click " + app.activity.getString(R.string.transaction_out));
        assertEquals(app.print(), 2, app.screen().findAll("20 апреля 2025").size());
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.transaction_done)));
        app.step("click Close sheet");

        app.step("click " + app.activity.getString(R.string.transfer));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.choose_method_payment)));
        assertTrue(app.print(), app.screen().has("40817 81000 00000 00001"));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.add_bill)));

        // The requisite chosen: the withdrawal form, its amount field empty and its button waiting for an amount.
        app.step("click Test Bank");
        assertFalse(app.print(), app.screen().has(app.activity.getString(R.string.choose_method_payment)));
        assertTrue(app.print(), app.screen().has("40817 81000 00000 00001"));
        assertTrue(app.print(), app.screen().find("0").editableText() != null);
        assertThrows(AssertionError.class, () -> app.screen().click(app.activity.getString(R.string.transfer)));

        // The payment method row opens the chooser again.
        app.step("click 40817 81000 00000 00001");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.choose_method_payment)));
        app.step("click Close sheet");

        // More than the balance: not enough money, nothing is sent; within it, the transfer is paid out.
        app.step("type 0 = 200000");
        app.step("click " + app.activity.getString(R.string.transfer));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.not_enough_money)));
        assertEquals(150000L, balance());
        app.step("type 200 000 = 1000");
        Thread.sleep(800); // the transfer button drops a click within 750 ms (wall clock) of the last one
        app.step("click " + app.activity.getString(R.string.transfer));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.sended)));
        assertEquals(149000L, balance());

        // Back on the balance home, the balance is loaded again.
        app.step("click " + app.activity.getString(R.string.good));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.sum, "149 000")));
    }

    @Test
    public void withdrawsThroughSbpToTheChosenBank() {
        app = RouteEntry.signedInAt(BalanceHomeRoute.INSTANCE, "9990000001", null);
        app.step("click " + app.activity.getString(R.string.transfer));
        app.step("click " + app.activity.getString(R.string.transaction_through_sbp));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.all_banks)));

        // The search keeps the banks whose name (or Russian name) holds the text, case aside.
        app.step("type " + app.activity.getString(R.string.search_hint) + " = тест");
        assertFalse(app.print(), app.screen().has("Second Bank"));
        app.step("type тест = SECOND");
        app.step("click Second Bank");
        assertTrue(app.print(), app.screen().has("+7 999 000-00-01"));
        app.step("type 0 = 2500");
        app.step("click " + app.activity.getString(R.string.transfer));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.sended)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.success_transaction_through_sbp)));
        assertEquals(147500L, balance());
    }

    /** New requisites (an account at a bank found by the search) are saved and chosen; the same ones again exist. */
    @Test
    public void addsBankRequisitesOnce() {
        app = RouteEntry.signedInAt(BalanceHomeRoute.INSTANCE, "9990000001", null);
        app.step("click " + app.activity.getString(R.string.transfer));
        addRequisites();
        assertTrue(app.print(), app.screen().has("40817 81009 99100 04312"));
        assertEquals(1, app.backend.getStore().getAccounts().get("79990000001").list("requisites").stream()
                .filter(r -> "40817810099910004312".equals(StoreKt.s(r, "bank_account"))).count());

        app.step("click 40817 81009 99100 04312");
        addRequisites();
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.title_error_duplicate)));
    }

    private void addRequisites() {
        app.step("click " + app.activity.getString(R.string.add_bill));
        app.step("type  = 40817810099910004312");
        app.step("click " + app.activity.getString(R.string.select_bank));
        app.step("type " + app.activity.getString(R.string.search_hint) + " = seco");
        app.step("click Second Bank");
        app.step("click " + app.activity.getString(R.string.add_requisites_button));
    }

    private long balance() {
        return JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(
                app.backend.getStore().getAccounts().get("79990000001").getValues().get("money_balance")));
    }
}
