/*
 * Replays one of three composables that take a string and an int, chosen by kind: SectionHeader,
 * DrawableIcon, or iconWithText for any other kind. The constructor used fixes kind: (text, value)
 * gives 0, (text, value, i) gives 1, and (value, text, i) gives 2.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;

import app.ui.compose3.ThemeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final int value;
    public final String text;

    public TextContentLambda(int value, String text, int i) {
        // Putting the int first is what sets this constructor apart from the others and selects
        // kind 2.
        this.kind = 2;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        String str;
        int i2;
        int i3;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                Integer num = (Integer) obj2;
                num.intValue();
                str = this.text;
                i2 = this.value;
                // Only kind 0 folds value into the bits, as value | 1; kind 1 uses the constant 7
                // and the default uses 1, and both of those pass value first and text last.
                i = androidx.compose.runtime.c_2.I(i2 | 1);
                StructureComposables.SectionHeader(str, composer, i);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                num2.intValue();
                str = this.text;
                i3 = this.value;
                i = androidx.compose.runtime.c_2.I(7);
                ThemeComponents.DrawableIcon(i3, i, composer2, str);
                break;
            default:
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) obj;
                Integer num3 = (Integer) obj2;
                num3.intValue();
                str = this.text;
                i3 = this.value;
                i = androidx.compose.runtime.c_2.I(1);
                TitleComponents.iconWithText(i3, i, composer3, str);
                break;
        }
        return Unit.INSTANCE;
    }

    public TextContentLambda(String text, int value) {
        this.kind = 0;
        this.text = text;
        this.value = value;
    }

    public TextContentLambda(String text, int value, int i) {
        this.kind = 1;
        this.text = text;
        this.value = value;
    }
}
