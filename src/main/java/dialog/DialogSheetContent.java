/*
 * Composes the sheet's pieces inside a column scope. When the gate call returns false, only
 * composerImpl.R() runs. Otherwise each piece composes only when its field is non-null, in a fixed
 * top-to-bottom order, so a caller hides a piece by passing null for it.
 */
package dialog;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

/**
 * The DS info bottom sheet's content (kind 4): the top slot, the image, the icon slot, the title and
 * the bottom slot, each when given, one under the other.
 */
public final class DialogSheetContent implements Function3<Object, Object, Object, Object> {
    public final s1.p_2 modifier;
    public final Object topSlot;
    public final Integer imageRes;
    public final Function3 iconSlot;
    public final String title;
    public final Object bottomSlot;
    public final int kind;

    public DialogSheetContent(s1.p_2 modifier, Object topSlot, Integer imageRes, Function3 iconSlot, String title, Object bottomSlot,
            int kind) {
        this.modifier = modifier;
        this.topSlot = topSlot;
        this.imageRes = imageRes;
        this.iconSlot = iconSlot;
        this.title = title;
        this.bottomSlot = bottomSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // O receives bit 0 of the flags and whether flags & 17 differs from 16. That test is false
        // only when bit 16 is set and bit 0 is clear: flags 16 gives false, while 0, 1 and 17 give
        // true.
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            if (topSlot != null) {
                ((Function2) topSlot).invoke(composerImpl, 0);
            }
            if (imageRes != null) {
                // Only the image receives the modifier. The slots and the title are composed
                // without it, and the image is drawn at alpha 1.0f.
                image.IconKt.Icon(painters.PainterResources.painterResource(imageRes, 0, composerImpl), null, modifier, null, null, 1.0f,
                        null, composerImpl, 0, 0);
            }
            if (iconSlot != null) {
                // The icon slot is the only piece that receives the column scope, typed as
                // Function3. The top and bottom slots are cast to Function2 and get only the
                // composer and 0.
                iconSlot.invoke(columnScope, composerImpl, 0);
            }
            if (title != null) {
                AuxiliaryComponentsKt.StyledLabel(title, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 0x1fffe);
            }
            if (bottomSlot != null) {
                ((Function2) bottomSlot).invoke(composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
