/*
 * Stateless class whose shared instance is created eagerly in INSTANCE.
 */
package app.companion2;

public final class ImageSpecCompanion {
    public static final ImageSpecCompanion INSTANCE = new ImageSpecCompanion();
}
