package app.balance;

import app.holder.SharedPreferencesSource;

import ru.melrovio.team2.feature.balancemanagement.data.api.BalanceApi;

import vh.a1_2;
import vh.l0_2;
import vh.o_2;

public final class BalanceRepository {
    public static final BalanceRepositoryCompanion Companion = new BalanceRepositoryCompanion();
    public final BalanceApi api;
    public final SharedPreferencesSource settings;
    public final a1_2 hiddenState;
    public final l0_2 hiddenFlow;
    /** The hidden flag's state under the name the phone-flip toggle (PhoneFlipDetector) reads it by. */
    public final vh.StateFlowHolder preferences;

    public BalanceRepository(BalanceApi api, SharedPreferencesSource settings) {
        this.api = api;
        this.settings = settings;
        // The hidden flag is read from settings once, at construction, and defaults to false when
        // the key is absent.
        this.hiddenState = o_2.b(this.settings.B().getBoolean("BALANCE_HIDDEN", false));
        this.hiddenFlow = new l0_2(this.hiddenState);
        this.preferences = new vh.StateFlowHolder(this.hiddenState);
    }

    /** Keeps whether the balance is hidden: in the settings (read back at the next start) and in the flag's flow. */
    public final void setHidden(boolean hidden) {
        this.settings.B().edit().putBoolean("BALANCE_HIDDEN", hidden).apply();
        this.hiddenState.setValue(Boolean.valueOf(hidden));
    }
}
