// Stand-in for Lottie's global settings class L under its short name a_2: a = the default AsyncUpdates.
package com.airbnb.lottie;

public final class a_2 {
    public static AsyncUpdates a = AsyncUpdates.AUTOMATIC;

    private a_2() {
    }
}
