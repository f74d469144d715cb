package app.balance.withdrawal;

/** Open the SBP bank list. (withdrawal screen action) */
public final class OpenSbpBanks implements Action {
    public static final OpenSbpBanks INSTANCE = new OpenSbpBanks();

    private OpenSbpBanks() {
    }

    @Override
    public String toString() {
        return "OpenSbpBanks";
    }
}
