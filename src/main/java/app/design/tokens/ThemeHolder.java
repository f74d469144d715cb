/*
 * Creates one shared z2_2 from an OnCreateCallback with argument 22 when the class first
 * initializes.
 */
package app.design.tokens;

import androidx.compose.runtime.z2_2;

import callbacks.OnCreateCallback;

public abstract class ThemeHolder {

    public static final z2_2 theme;

    static {
        z2_2 local = new z2_2(new OnCreateCallback(22));
        theme = local;
    }
}
