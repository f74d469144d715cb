/*
 * Interface whose only member is a Companion constant pointing at the Defaults singleton.
 */
package app.constants2;

public interface Constants {
    public static final Defaults Companion = Defaults.INSTANCE;
}
