package app.landing;

import ap.ComposableLambda;

import androidx.compose.runtime.z2_2;

public abstract class ComposableSingletonsA {
    /**
     * Built once when the class is loaded and shared by every use. ComposableSingletonsB holds the
     * instance built with 14 instead of 13.
     */
    public static final z2_2 local = new z2_2(new ComposableLambda(13));

    /** The landing components read this local under this name. */
    public static final z2_2 composableLambda = local;
}
