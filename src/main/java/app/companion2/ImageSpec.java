/*
 * Interface that exposes the PrefsSpecCompanion singleton as its Companion constant.
 */
package app.companion2;

public interface ImageSpec {
    public static final PrefsSpecCompanion Companion = PrefsSpecCompanion.INSTANCE;
}
