/*
 * Holds a text, an int and a modifier, and when its two-argument callback c runs, draws them with
 * WorkloadDay for kind 0 or VideoPlayerKt.showTitleText for kind 1. The four-argument constructor
 * fixes kind 0 and the three-argument one kind 1, so the constructor chosen decides which call
 * happens.
 */
package app.offices.ui2;

import androidx.compose.runtime.Composer;

import app.ui.gallery.VideoPlayerKt;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfficeTextContent implements bh.e_2 {

    public final int kind;
    public final String text;
    public final int resId;
    public final p_2 modifier;

    /**
     * The changed argument is not kept, and kind 0 always hands c_2.I the constant 1.
     */
    public OfficeTextContent(String text, int resId, p_2 modifier, int changed) {
        this.kind = 0;
        this.text = text;
        this.resId = resId;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0:
                {
                    int changedFlags = androidx.compose.runtime.c_2.I(1);
                    // WorkloadDay takes resId and the flags before the composer, with text and
                    // modifier last.
                    OfficeComposablesKt.WorkloadDay(this.resId, changedFlags, composer, this.text, this.modifier);
                    break;
                }
            default:
                {
                    // In kind 1 the value stored as resId is the one ORed with 1 for c_2.I, so 4
                    // goes in as 5; it is not passed to showTitleText any other way.
                    int changedFlags = androidx.compose.runtime.c_2.I(this.resId | 1);
                    VideoPlayerKt.showTitleText(this.text, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public OfficeTextContent(String text, p_2 modifier, int resId) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.resId = resId;
    }
}
