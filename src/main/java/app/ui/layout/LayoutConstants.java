/*
 * Exposes LayoutConstantsCompanion.$$INSTANCE as the interface's Companion constant.
 */
package app.ui.layout;

public interface LayoutConstants {
    LayoutConstantsCompanion Companion = LayoutConstantsCompanion.$$INSTANCE;
}
