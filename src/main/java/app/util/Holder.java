/*
 * Provides one shared Holder instance, created when the class loads.
 */
package app.util;

public final class Holder {
    public static final Holder instance = new Holder();
}
