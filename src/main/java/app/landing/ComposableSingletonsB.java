package app.landing;

import ap.ComposableLambda;

import androidx.compose.runtime.z2_2;

public abstract class ComposableSingletonsB {
    /**
     * Built once when the class is loaded and shared by every use. ComposableSingletonsA holds the
     * instance built with 13 instead of 14.
     */
    public static final z2_2 local = new z2_2(new ComposableLambda(14));

    /** The landing components read this local under this name. */
    public static final z2_2 composableLambda = local;
}
