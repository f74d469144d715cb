/*
 * Stateless class whose shared instance is created eagerly in INSTANCE.
 */
package app.companion2;

public final class TimeoutSpecCompanion {
    public static final TimeoutSpecCompanion INSTANCE = new TimeoutSpecCompanion();
}
