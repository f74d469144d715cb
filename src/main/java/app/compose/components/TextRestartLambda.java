/*
 * Restarts the balance section header: when the recompose scope runs again, it redraws the header
 * with the text and changed flags saved here, and it handles only kind 7.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of balance.ui.BalanceScreens.SectionHeader (kind 7). */
public final class TextRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any other kind throws IllegalStateException, so a scope built with another kind fails on
        // its first restart.
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        // Sets bit 1 in the saved changed mask before redrawing the header with the stored text.
        balance.ui.BalanceScreens.SectionHeader(text, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
