/*
 * Composes a sheet's drag-handle content, choosing DefaultIcon or DefaultIconButton by kind. Kinds
 * 2 and 3 forward the flags the composer passes in. Kind 1 and every other kind replay the
 * captured changed value with its lowest bit set, through c_2.I.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sheets' drag handles. Kinds 2 and 3 are the fixed drag-handle slots (2: ModalBottomSheetContent's,
 * DefaultIcon; 3: SwitchRow's, DefaultIconButton); kinds 1 and 4 restart DefaultIcon and DefaultIconButton.
 */
public final class DragHandleContent implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    /**
     * Used for the fixed slot kinds, which never read changed, so it is stored as 0.
     */
    public DragHandleContent(int kind) {
        this(0, kind);
    }

    public DragHandleContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Kind 1 with changed 0 passes 0 | 1 = 1 to c_2.I. Any kind other than 1, 2 or 3 falls to
        // the default branch and draws DefaultIconButton.
        switch (kind) {
            case 1:
                AuxiliaryComponentsKt.DefaultIcon(c, androidx.compose.runtime.c_2.I(changed | 1));
                break;
            case 2:
                AuxiliaryComponentsKt.DefaultIcon(c, (Integer) flags);
                break;
            case 3:
                AuxiliaryComponentsKt.DefaultIconButton(c, (Integer) flags);
                break;
            default:
                AuxiliaryComponentsKt.DefaultIconButton(c, androidx.compose.runtime.c_2.I(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
