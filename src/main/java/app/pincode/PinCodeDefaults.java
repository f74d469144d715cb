/*
 * Constants for the PIN screens: two zero values and a ComposableContentLambda that wraps
 * ListItemContent case 12.
 */
package app.pincode;

import app.composables.ListItemContent;

import composition.ComposableContentLambda;

public abstract class PinCodeDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final ComposableContentLambda defaultStore = new ComposableContentLambda(new ListItemContent(12), false, 1280288906);
}
