/*
 * Contract for setting keys: each one exposes its stored name.
 */
package app.push.keys;

public interface NamedKey {
    String getName();
}
