/*
 * Serves as a two-argument composable body that draws an h_2 text with
 * AuxiliaryComponentsKt.StyledText, in one of two forms chosen by the variant given at
 * construction.
 */
package app.certificate.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.h_2;

import functions.ComposeFunction2;

import modifier.Alignments;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextLambda implements ComposeFunction2 {
    /**
     * Variant 0 draws the text with no modifier. Any other value adds a modifier built with 16,
     * and draws nothing when text is null.
     */
    public final int variant;
    public final h_2 text;

    public StatusTextLambda(h_2 text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer $composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        ComposerImpl composer = (ComposerImpl) $composer;
        switch (this.variant) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2; in
                // that case composer.R runs instead of StyledText.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledText(this.text, null, 0L, null, 0, false, 0, 0, 0L, 0L, 0L, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.Y(-1421908133);
                    composer.p(false);
                    h_2 currentText = this.text;
                    // A null text opens a group with key -1421652910 and draws nothing; the
                    // non-null branch uses the next key and draws the text.
                    if (currentText == null) {
                        composer.Y(-1421652910);
                    } else {
                        composer.Y(-1421652909);
                        AuxiliaryComponentsKt.StyledText(currentText, androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE, 16, 0.0F, 2), 0L, null, 0, false, 0, 0, 0L, 0L, 0L, null, composer, 48, 262140);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
