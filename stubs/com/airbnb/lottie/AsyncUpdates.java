// Stand-in for Lottie's AsyncUpdates (whether a drawable updates off the main thread).
package com.airbnb.lottie;

public enum AsyncUpdates {
    AUTOMATIC, ENABLED, DISABLED
}
