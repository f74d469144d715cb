/*
 * Draws one of three composable bodies with a stored color, picked by mode: a chevron icon, a
 * title bar, or the catalog's animated field. Modes 0 and 1 first check the incoming flags with
 * the composer. Any other mode calls its target straight away with fixed flags.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.functions.ComposeFunction2;
import app.compose.ui.EmptyModifier;
import s1.p_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.feature.dscatalog.component.CatalogComposableSingletons;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body chosen by mode. Every branch draws with the stored tint and returns
 * Unit.INSTANCE.
 */
public final class IconLambdaContent implements ComposeFunction2 {
    /**
     * 0 selects the icon and 1 the title bar; every other value falls to the default branch.
     */
    public final int mode;
    public final long tint;

    /**
     * Ignores i and always sets mode 2, so invoke always takes the default branch.
     */
    public IconLambdaContent(long j, int i) {
        this.mode = 2;
        this.tint = j;
    }

    /**
     * The byte only gives this overload a signature distinct from the two-argument one; mode comes
     * from i.
     */
    public IconLambdaContent(long j, int i, byte b) {
        this.mode = i;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // O receives bit 0 of flags and whether the low two bits differ from 2; for
                // example, flags 2 gives 0 and false, and flags 3 gives 1 and true.
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips the body when the composer reports nothing changed.
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // The modifier comes from d_2.l applied to EmptyModifier with 20. The icon
                    // draws ChevronRight2Px in the tint with flags 48 and 0.
                    p_2 modifier = androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, 20);
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.ChevronRight2Px.getResId(), modifier, this.tint, composerImpl, 48, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Every argument except the tint is null or false, and 1965 is passed as the
                    // last flags value.
                    TitleComponents.titleBar(null, null, null, null, null, null, this.tint, false, null, null, null, composerImpl, 0, 0, 1965);
                } else {
                    composerImpl.R();
                }
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fixed flags 49 go through c_2.I. The incoming Integer is cast and dereferenced
                // but otherwise unused.
                int i = androidx.compose.runtime.c_2.I(49);
                CatalogComposableSingletons.showAnimatedField(this.tint, composer3, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
