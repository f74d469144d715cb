/*
 * Stateless class whose shared instance is created eagerly in INSTANCE.
 */
package app.companion2;

public final class PrefsSpecCompanion {
    public static final PrefsSpecCompanion INSTANCE = new PrefsSpecCompanion();
}
