/*
 * Memberless singleton that Constants exposes as its Companion.
 */
package app.constants2;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
