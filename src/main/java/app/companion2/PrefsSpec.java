/*
 * Interface that exposes the PrefsCompanion singleton as its Companion constant.
 */
package app.companion2;

public interface PrefsSpec {
    public static final PrefsCompanion Companion = PrefsCompanion.INSTANCE;
}
