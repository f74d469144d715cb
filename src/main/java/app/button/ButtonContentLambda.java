/*
 * Stores every argument of an icon button call so the call can be replayed later: c receives a
 * Composer and calls ButtonComposables.IconButton with the stored content, size, colors, icon,
 * modifier, padding, interaction source and loader state. The stored flags get bit 0 set and pass
 * through androidx.compose.runtime.c_2.I before the call.
 */
package app.button;

import androidx.compose.runtime.Composer;

import app.components.ButtonComposables;
import app.ripple.RippleIndication;

import bh.a_2;
import bh.e_2;

import i0.l;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements e_2 {
    public final int changed;
    public final RippleIndication loaderState;
    public final Function0 content;
    public final CustomButtonColors buttonColors;
    public final ButtonSize size;
    public final PaddingValuesImpl contentPadding;
    public final l interactionSource;
    public final ButtonIcon icon;
    public final p_2 modifier;
    /**
     * Selects the switch branch in c; both branches make the same IconButton call, so any value
     * behaves like 0.
     */
    public final int kind;

    public ButtonContentLambda(Function0 contentBlock, ButtonSize size, CustomButtonColors colors, ButtonIcon icon, p_2 modifier, PaddingValuesImpl contentPadding, l interactionSource, RippleIndication rippleState, int changed, int kind) {
        this.kind = kind;
        this.content = contentBlock;
        this.size = size;
        this.buttonColors = colors;
        this.icon = icon;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        // The rippleState argument is kept as loaderState and handed to IconButton right after the
        // interaction source.
        this.loaderState = rippleState;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Example: changed 6 becomes 7 after the OR, while a value that already has bit 0 set,
        // such as 5, is unchanged by it.
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);

        switch (this.kind) {
            case 0: {
                ButtonComposables.IconButton(
                        this.content,
                        this.size,
                        this.buttonColors,
                        this.icon,
                        this.modifier,
                        this.contentPadding,
                        this.interactionSource,
                        this.loaderState,
                        composer,
                        changedFlags
                );
                break;
            }

            default: {
                ButtonComposables.IconButton(
                        this.content,
                        this.size,
                        this.buttonColors,
                        this.icon,
                        this.modifier,
                        this.contentPadding,
                        this.interactionSource,
                        this.loaderState,
                        composer,
                        changedFlags
                );
                break;
            }
        }

        // The second argument is never read and the result is always Unit.
        return Unit.INSTANCE;
    }
}
