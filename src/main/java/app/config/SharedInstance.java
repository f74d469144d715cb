/*
 * Holds one instance, created when the class loads and reachable through the static INSTANCE
 * field.
 */
package app.config;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
