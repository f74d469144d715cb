/*
 * Holds one shared Companion instance, created when the class loads.
 */
package app.companion;

public final class Companion {
    public static final Companion INSTANCE = new Companion();
}
