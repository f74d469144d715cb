/*
 * Builds one shared z2_2 from a DefaultCallbackFactory constructed with argument 7 and exposes it
 * as DEFAULT_SAVER.
 */
package app.map;

import androidx.compose.runtime.z2_2;

import c00.DefaultCallbackFactory;

public abstract class ComposeDefaults {
    public static final z2_2 DEFAULT_SAVER;

    static {
        DefaultCallbackFactory factory = new DefaultCallbackFactory(7);
        DEFAULT_SAVER = new z2_2(factory);
    }
}
