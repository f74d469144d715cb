/*
 * Deferred call to ButtonContentKt.TitledDismissibleDialog: the constructor captures the dialog's
 * twelve arguments plus three flag words, and c replays them with the composer it is given.
 * Nothing is computed from the captured values; they are passed on in stored order, so
 * constructor, fields and call must keep the callee's parameter order.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalContentWrapper implements bh.e_2 {
    public final boolean $isVisible;
    public final String $title;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final s1.p_2 $modifier;
    public final Integer $iconRes;
    public final long $textSize;
    public final androidx.compose.ui.text.h_2 $subtitle;
    public final String $description;
    public final String $footer;
    public final Function0 $onClose;
    public final Function0 $onDismiss;
    /**
     * $$changed, $$changed1 and $$default are kept exactly as received; only $$changed is altered,
     * and only at call time.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ModalContentWrapper(boolean isVisible, String title, Function0 onPrimary, Function0 onSecondary,
            s1.p_2 modifier, Integer iconRes, long textSize, androidx.compose.ui.text.h_2 subtitle, String description, String footer,
            Function0 onClose, Function0 onDismiss, int changed, int changed1, int defaults) {
        this.$isVisible = isVisible;
        this.$title = title;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$textSize = textSize;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$footer = footer;
        this.$onClose = onClose;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        ((Number) changedObject).intValue();
        ButtonContentKt.TitledDismissibleDialog(
                this.$isVisible, this.$title, this.$onPrimary, this.$onSecondary,
                this.$modifier, this.$iconRes,
                this.$textSize, this.$subtitle, this.$description,
                this.$footer, this.$onClose, this.$onDismiss, composer,
                androidx.compose.runtime.c_2.I(this.$$changed | 1),
                androidx.compose.runtime.c_2.I(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
