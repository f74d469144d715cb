/*
 * Holds the arguments for one of two calls and replays them with a composer when c runs. Kind 0
 * calls BaseComposables.ActionRow and kind 1 calls TitleComponents.infoBanner. Each constructor
 * fixes kind and fills shared fields, so title, content and style hold different types depending
 * on which constructor built the object. c casts them back according to kind and returns
 * Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements bh.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Typed Object so it can hold the onClick Function0 for kind 0 or the y1.o0_2 icon for kind 1;
     * title and style are shared between the two kinds in the same way.
     */
    public final Object content;
    public final s1.p_2 modifier;
    public final Object style;
    public final long text;
    public final Object title;
    public final Function2 type;

    /**
     * Sets kind to 1, which routes c to the default branch and infoBanner.
     */
    public ActionLambda(s1.p_2 modifier, String title, long text, y1.o0_2 icon, LazyListState textStyle, Function2 type, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.content = icon;
        this.style = textStyle;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        // The casts in each branch only match what the constructor for that kind stored, and any
        // kind other than 0 falls to the default branch.
        switch (this.kind) {
            case 0: {
                o1.c_2 titleContent = (o1.c_2) this.title;
                Function0 onClick = (Function0) this.content;
                Function3 styleContent = (Function3) this.style;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                // changed has its lowest bit set before going through c_2.I; changedObj is only
                // cast to Number and its value is not used.
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                BaseComposables.ActionRow(titleContent, this.text, onClick, this.modifier, this.type, styleContent, composer, changedFlags);
                break;
            }
            default: {
                String title = (String) this.title;
                y1.o0_2 icon = (y1.o0_2) this.content;
                LazyListState textStyle = (LazyListState) this.style;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                TitleComponents.infoBanner(this.modifier, title, this.text, icon, textStyle, this.type, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(o1.c_2 title, long text, Function0 onClick, s1.p_2 modifier, Function2 type, Function3 style, int changed) {
        this.kind = 0;
        this.title = title;
        this.text = text;
        this.content = onClick;
        this.modifier = modifier;
        this.type = type;
        this.style = style;
        this.changed = changed;
    }
}
