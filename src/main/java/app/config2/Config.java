/*
 * Interface whose only member is a Companion constant pointing at the Defaults singleton.
 */
package app.config2;

public interface Config {
    public static final Defaults Companion = Defaults.INSTANCE;
}
