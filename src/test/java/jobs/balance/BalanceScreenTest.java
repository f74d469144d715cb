package jobs.balance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.support.RouteEntry;
import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.shared.navigation.BalanceHomeRoute;
import start.AppHarness;

/**
 * The balance screen: the employee's balance (150 000 in the stand-in's data) and, on withdrawing, the ways out:
 * the saved bank requisites (account number in groups) and adding an account; a requisite chosen, the withdrawal form.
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
    public void showsTheBalanceAndOffersTheSavedRequisitesToWithdrawTo() {
        // The history's rows have a trailing slot whose body is not in the tree: the history is emptied.
        app = RouteEntry.signedInAt(BalanceHomeRoute.INSTANCE, "9990000001",
                backend -> backend.getStore().getAccounts().get("79990000001").list("transactions").clear());
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.sum, "150 000")));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.empty_transactions)));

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
    }
}
