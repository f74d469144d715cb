/*
 * Captures every argument of one of two title composables and, when invoked with a composer and an
 * Integer, replays that call and returns Unit. The first constructor gives variant 1, which calls
 * TitleComponents.titleContent; the second gives variant 0, which calls
 * TitleComponents.titledScreen. Both paths pass the two changed words through updateChangedFlags,
 * with 1 ORed into the first, and pass the default mask as stored.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import functions.ClickAction;

import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.Function;

import kotlin.Unit;

import app.ui2.ButtonColors;

import androidx.compose.foundation.lazy.LazyListState;

import s1.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LargeTitleContentLambda implements ComposeFunction2 {
    // selects which composable is restarted in invoke
    public final int variant;
    public final ButtonColors $style;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function0 $action;
    public final p_2 $textStyle;
    public final Function3 $icon;
    public final Function2 $iconLambda;
    public final LargeTitle $size;
    public final String $subtitle;
    public final String $text;
    public final long $textSize;
    public final String $title;
    /**
     * $trailingContent, $styleHolder and $content are typed loosely because the variants store
     * different kinds in them: Function3, LazyListState and Function2 for variant 1, but
     * Function0, Function0 and Function1 for variant 0.
     */
    public final Function $trailingContent;
    public final Object $styleHolder;
    public final Function $content;

    /**
     * Variant 1's arguments reach titleContent in this same order, so a new parameter must go in
     * at the matching place in both the constructor and the call.
     */
    public LargeTitleContentLambda(String title, String subtitle, LargeTitle size, String text, long textSize, Function3 icon, Function2 iconLambda, ButtonColors style, p_2 textStyle, Function0 action, Function3 trailingContent, LazyListState styleHolder, Function2 content, int changed, int changed1, int defaultFlags) {
        this.variant = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$size = size;
        this.$text = text;
        this.$textSize = textSize;
        this.$icon = icon;
        this.$iconLambda = iconLambda;
        this.$style = style;
        this.$textStyle = textStyle;
        this.$action = action;
        this.$trailingContent = trailingContent;
        this.$styleHolder = styleHolder;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    /**
     * titledScreen receives the stored values in the order of this constructor, which differs from
     * the order of the other constructor.
     */
    public LargeTitleContentLambda(p_2 textStyle, Function0 action, String title, Function0 trailingContent, Function1 content, Function0 styleHolder, String subtitle, LargeTitle size, String text, long textSize, Function3 icon, ButtonColors style, Function2 iconLambda, int changed, int changed1, int defaultFlags) {
        this.variant = 0;
        this.$textStyle = textStyle;
        this.$action = action;
        this.$title = title;
        this.$trailingContent = trailingContent;
        this.$content = content;
        this.$styleHolder = styleHolder;
        this.$subtitle = subtitle;
        this.$size = size;
        this.$text = text;
        this.$textSize = textSize;
        this.$icon = icon;
        this.$style = style;
        this.$iconLambda = iconLambda;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        switch (this.variant) {
            case 0:
                // These casts match the types that the variant 0 constructor accepts for the three
                // loose fields.
                Function0 trailingAction = (Function0) this.$trailingContent;
                Function1 contentCallback = (Function1) this.$content;
                Function0 styleAction = (Function0) this.$styleHolder;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
                ((Integer) obj).intValue();
                TitleComponents.titledScreen(this.$textStyle, this.$action, this.$title, trailingAction, contentCallback, styleAction, this.$subtitle, this.$size, this.$text, this.$textSize, this.$icon, this.$style, this.$iconLambda, composer, androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed1), this.$$default);
                break;
            default:
                // These casts match the types that the variant 1 constructor accepts.
                Function3 trailingContent = (Function3) this.$trailingContent;
                LazyListState styleHolder = (LazyListState) this.$styleHolder;
                Function2 content = (Function2) this.$content;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) arg1;
                ((Integer) obj).intValue();
                // titleContent takes $iconLambda before $style, while titledScreen takes $style
                // before $iconLambda; both have the same slot for the title and subtitle strings.
                TitleComponents.titleContent(this.$title, this.$subtitle, this.$size, this.$text, this.$textSize, this.$icon, this.$iconLambda, this.$style, this.$textStyle, this.$action, trailingContent, styleHolder, content, composer2, androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.c_2.updateChangedFlags(this.$$changed1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
