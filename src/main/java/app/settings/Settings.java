/*
 * Interface whose only member is a Companion constant pointing at the Defaults singleton.
 */
package app.settings;

public interface Settings {
    public static final Defaults Companion = Defaults.INSTANCE;
}
