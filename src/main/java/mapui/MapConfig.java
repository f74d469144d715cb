/*
 * Holds a night-mode flag and a locale fixed to "ru", with value equality over those two fields.
 */
package mapui;

import app.actions.DispatchingLambda;

public final class MapConfig {
    public final boolean nightMode;
    public final String locale;
    /**
     * Built around this object, and left out of equals and hashCode.
     */
    public final DispatchingLambda holder;

    public MapConfig(boolean nightMode) {
        this.nightMode = nightMode;
        this.locale = "ru";
        this.holder = new DispatchingLambda(1, this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapConfig) {
                MapConfig o = (MapConfig) other;
                return this.nightMode == o.nightMode
                        && this.locale.equals(o.locale);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes in the flag through combineHash, then adds the locale hash, matching the
        // two fields that equals compares.
        int result = support.NavComposableSupport.combineHash(1725389988, 31, this.nightMode);
        return this.locale.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Reports isNightMode and locale; the apiKey text is a fixed literal.
        return "WB(apiKey=API_KEY_PLACEHOLDER, isNightMode=" + this.nightMode + ", locale=" + this.locale + ")";
    }
}
