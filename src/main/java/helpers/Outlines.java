package helpers;

import o3.NavComposableSupport;

/** The outlined hashCode step (o3.NavComposableSupport) under the name SavedPassState calls it by. */
public final class Outlines {
    private Outlines() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return NavComposableSupport.hashWithBoolean(hash, multiplier, value);
    }
}
