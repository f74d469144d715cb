/*
 * Exposes that shared Companion instance as a constant to every implementing type.
 */
package app.companion;

public interface CompanionAware {
    Companion Companion = app.companion.Companion.INSTANCE;
}
