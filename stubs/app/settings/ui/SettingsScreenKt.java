// Compile-only shape for another version's settings screen, which app/ui/errordialog/ErrorDialogContent.java kind 21
// restarts; nothing in the tree builds that kind or this screen, so it never runs.
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.settings.SettingsUiState;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(SettingsUiState state, Composer composer, int changed) {
    }
}
