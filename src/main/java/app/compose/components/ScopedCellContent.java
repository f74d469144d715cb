/*
 * A three-argument Compose lambda that fills a scoped cell with text produced by another lambda.
 * invoke receives the ContentScope, the Composer and a boxed changed int. It calls content with
 * the composer and 0, casts the result to h_2, and draws it with StyledText using the stored
 * color, overflowMode and maxLines. Both kinds draw identically and differ only in the parameter
 * name reported when the scope is null.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

import app.ui2.ContentScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedCellContent implements Function3 {
    public final int kind;

    public final Function2 content;
    public final long color;

    /**
     * overflowMode is passed to StyledText as its fifth argument, and maxLines as its seventh.
     */
    public final int overflowMode;
    public final int maxLines;

    public ScopedCellContent(Function2 content, long color, int overflowMode, int maxLines, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.overflowMode = overflowMode;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o1,Object o2,Object i) {
        Composer composer = (Composer)o2;
        switch(kind) {
            case 0 -> {
                ContentScope scope = (ContentScope) o1;
                int changed = (Integer)i;
                // Throws if the scope is null, and the message names $this$let. The default branch
                // names $this$CellIcon instead.
                Intrinsics.checkNotNullParameter(scope, "$this$let");
                // The second argument of composer2.O tests bits 0 and 4 of changed against 16. For
                // example, changed 16 gives false, while 0, 1 or 17 give true.
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Runs the body unless this recomposition can be skipped.
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    // content must return an h_2 when called with the composer and 0, as
                    // ComposeLambda kinds 0 to 5 do. A Unit or any other result fails this cast
                    // with ClassCastException.
                    androidx.compose.ui.text.h_2 label = (androidx.compose.ui.text.h_2) content.invoke(composer2, (Integer)0);
                    AuxiliaryComponentsKt.StyledText(label, null, color, null, overflowMode, false, maxLines, 0, 0L, 0L, 0L, null, composer2, 0, 261978);
                } else {
                    composer2.R();
                }
            }
            default -> {
                ContentScope scope = (ContentScope) o1;
                int changed = (Integer)i;
                Intrinsics.checkNotNullParameter(scope, "$this$CellIcon");
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.ui.text.h_2 label = (androidx.compose.ui.text.h_2) content.invoke(composer2, (Integer)0);
                    AuxiliaryComponentsKt.StyledText(label, null, color, null, overflowMode, false, maxLines, 0, 0L, 0L, 0L, null, composer2, 0, 261978);
                } else {
                    composer2.R();
                }
            }
        }

        // Reached after either branch, since arrow cases do not fall through.
        return Unit.INSTANCE;
    }
}
