/*
 * Stores the arguments of one of three BaseItemKt composables and replays the call with a
 * composer: PopupContent, PopupContainer or BaseItem, chosen by $default$type, which only the
 * constructors set. The three constructors share fields, so anchor, colors and trailing hold
 * different types for each kind, and each case casts them back to what its constructor stored.
 * Each call also gets the stored flag word with bit 0 set, passed through c_2.I.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.Composer;

import composable.ComposableLambda;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import popup.PopupAnchor;
import kotlin.Unit;
import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class ButtonRecomposeLambda implements ComposeFunction2 {
    /**
     * The first constructor sets 0, the second 1 and the third 2; the switch sends any value other
     * than 0 and 1 to BaseItem.
     */
    public final int $default$type;
    /**
     * Holds a PopupAnchor for types 0 and 1, and the onClick Function1 for type 2.
     */
    public final Object anchor;
    public final ComposableLambda content;
    /**
     * Holds a j6_2 style for types 0 and 1, and the decoration Function3 for type 2.
     */
    public final Object colors;
    public final p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final boolean focused;
    /**
     * Holds a ComposableLambda for types 0 and 1, which is cast back before use; for type 2 it
     * holds any Function2, which is passed on uncast.
     */
    public final Function2 trailing;
    public final int $changed;

    /**
     * This is the type 0 constructor, with the modifier fourth, before enabled. The second
     * constructor takes the same parameters with the modifier sixth, so the overload a caller
     * reaches is decided by where the p_2 sits in the argument list.
     */
    public ButtonRecomposeLambda(PopupAnchor anchor, ComposableLambda content, j6_2 colors, p_2 modifier, boolean enabled,
                                 boolean selected, boolean expanded, boolean focused, ComposableLambda trailing, int changed) {
        $default$type = 0;
        this.anchor = anchor;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.focused = focused;
        this.trailing = trailing;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($default$type) {
            case 0: {
                PopupAnchor popupAnchor = (PopupAnchor) this.anchor;
                j6_2 style = (j6_2) this.colors;
                ComposableLambda trailingContent = (ComposableLambda) this.trailing;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Both popup cases put the flag word, style and composer ahead of the anchor, then
                // content, trailing, modifier and the four booleans.
                BaseItemKt.PopupContent(androidx.compose.runtime.c_2.I(this.$changed | 1), style, composer, popupAnchor,
                        this.content, trailingContent, this.modifier, this.enabled, this.selected, this.expanded, this.focused);
                break;
            }
            case 1: {
                PopupAnchor popupAnchor = (PopupAnchor) this.anchor;
                j6_2 style = (j6_2) this.colors;
                ComposableLambda trailingContent = (ComposableLambda) this.trailing;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                BaseItemKt.PopupContainer(androidx.compose.runtime.c_2.I(this.$changed | 1), style, composer, popupAnchor,
                        this.content, trailingContent, this.modifier, this.enabled, this.selected, this.expanded, this.focused);
                break;
            }
            default: {
                Function1 onClick = (Function1) this.anchor;
                Function3 decoration = (Function3) this.colors;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // BaseItem gets the flag word last, after the decoration, unlike the popup calls,
                // which take it first.
                int changed = androidx.compose.runtime.c_2.I(this.$changed | 1);
                BaseItemKt.BaseItem(this.content, onClick, this.enabled, this.selected, this.expanded, this.focused,
                        this.modifier, this.trailing, decoration, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ButtonRecomposeLambda(PopupAnchor anchor, ComposableLambda content, j6_2 colors, boolean enabled, boolean selected,
                                 p_2 modifier, boolean expanded, boolean focused, ComposableLambda trailing, int changed) {
        $default$type = 1;
        this.anchor = anchor;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.expanded = expanded;
        this.focused = focused;
        this.trailing = trailing;
        this.$changed = changed;
    }

    /**
     * Type 2 stores onClick in anchor and decoration in colors; invoke reads them back as
     * Function1 and Function3.
     */
    public ButtonRecomposeLambda(ComposableLambda content, Function1 onClick, boolean enabled, boolean selected, boolean expanded,
                                 boolean focused, p_2 modifier, Function2 trailing, Function3 decoration, int changed) {
        $default$type = 2;
        this.content = content;
        this.anchor = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.focused = focused;
        this.modifier = modifier;
        this.trailing = trailing;
        this.colors = decoration;
        this.$changed = changed;
    }
}
