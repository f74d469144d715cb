// Stand-in for Lottie's RenderMode (hardware or software drawing).
package com.airbnb.lottie;

public enum RenderMode {
    AUTOMATIC, HARDWARE, SOFTWARE
}
