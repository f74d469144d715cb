/*
 * Holds the arguments for one of two sheet composables until invoke is run with a composer, so one
 * ComposeFunction2 class can carry either call. The constructor that is called sets mode and fills
 * shared Object fields, and invoke reads mode to cast those fields back and forward them, with the
 * composer, to OfficeSheets.datePickerSheet or AuxiliaryComponentsKt.ConfirmBottomSheet.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda that shows the date picker sheet (mode 0) or the confirm bottom sheet (any other mode).
public final class PreviewLambda implements ComposeFunction2 {
    /**
     * Set to 0 by the Long-title constructor and to 1 by the String-title one; invoke sends every
     * nonzero value to the confirm sheet.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * title, label and subtitle change type with mode: Long, Function2 and Function0 in mode 0,
     * and String for all three in mode 1. invoke casts them back, so a field holding the wrong
     * type for the mode throws ClassCastException.
     */
    public final Object title;
    public final p_2 modifier;
    public final boolean selected;
    public final Function0 content;
    public final Function0 trailing;
    public final Object label;
    public final Function1 style;
    public final Object subtitle;


    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        switch (mode) {
            case 0: {
                // A null title stays null through the cast and reaches the date picker as a null
                // date.
                final Long date = (Long)this.title;
                final Function2 composeFunction2 = (Function2)this.label;
                final Function0 clickAction = (Function0)this.subtitle;
                final Composer composer = (Composer)composerArg;
                ((Integer)changed).intValue();
                final int changedFlags = androidx.compose.runtime.c_2.I(1);
                OfficeSheets.datePickerSheet(enabled, date, modifier, selected, content, trailing, composeFunction2, style, clickAction, composer, changedFlags);
                break;
            }
            default: {
                final String titleText = (String)this.title;
                final String subtitleText = (String)this.subtitle;
                final String labelText = (String)this.label;
                final Composer composer = (Composer)composerArg;
                ((Integer)changed).intValue();
                final int changedFlags = androidx.compose.runtime.c_2.I(100663297);
                // The arguments follow the mode 1 constructor's order, with content second and
                // modifier sixth, which differs from the order in the date picker call.
                AuxiliaryComponentsKt.ConfirmBottomSheet(enabled, content, titleText, subtitleText, trailing, modifier, selected, labelText, style, composer, changedFlags);
                break;
            }
        }
        // Both branches return Unit.INSTANCE, the Kotlin Unit value expected from a function type.
        return Unit.INSTANCE;
    }
    
    public PreviewLambda(final boolean enabled, final Long title, final p_2 modifier, final boolean selected, final Function0 content, final Function0 trailing, final Function2 label, final Function1 style, final Function0 subtitle, final int flags) {
        this.mode = 0;
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.trailing = trailing;
        this.label = label;
        this.style = style;
        this.subtitle = subtitle;
    }
    
    public PreviewLambda(final boolean enabled, final Function0 content, final String title, final String subtitle, final Function0 trailing, final p_2 modifier, final boolean selected, final String label, final Function1 style, final int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.modifier = modifier;
        this.selected = selected;
        this.label = label;
        this.style = style;
    }
}
