/*
 * Replays a StructureComposables.InterestList call for a stored label and Function0, passing the
 * composer and the value c_2.I returns for changedBits with its lowest bit set.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledContentLambda implements Function2 {
    public final String label;
    public final Function0 content;
    public final int changedBits;
    /**
     * Both switch branches make the identical call, so every kind value, 0 included, renders the
     * same way.
     */
    public final int kind;

    public LabelledContentLambda(String label, Function0 content, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        String str;
        Function0 clickAction;
        int i2;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                str = this.label;
                clickAction = this.content;
                i2 = this.changedBits;
                // Example: changedBits 6 gives 6 | 1 = 7, and an odd value such as 7 stays 7.
                i = androidx.compose.runtime.c_2.I(i2 | 1);
                StructureComposables.InterestList(str, clickAction, composer, i);
                break;
            default:
                str = this.label;
                clickAction = this.content;
                i2 = this.changedBits;
                i = androidx.compose.runtime.c_2.I(i2 | 1);
                StructureComposables.InterestList(str, clickAction, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
