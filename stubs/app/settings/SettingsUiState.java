// Compile-only shape for another version's settings screen state (type only), the captured value of
// app/ui/errordialog/ErrorDialogContent.java kind 21 (the settings screen's restart); nothing in the tree builds that kind.
package app.settings;

public final class SettingsUiState {
}
