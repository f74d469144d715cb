/*
 * Content lambda for a k0.u receiver that renders the captured $text through
 * AuxiliaryComponentsKt.StyledText, with every other argument at the value written here. The $id
 * set at construction only picks which of three identical branches runs; they differ in the key
 * passed to Y, so ids 0 and 1 each get their own key and every other id shares the default one.
 * Each call first folds the receiver into the flag word, then either renders the text or calls R.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextSlotContent implements bh.f_2 {
    public final int $id;
    public final androidx.compose.ui.text.h_2 $text;

    public TextSlotContent(androidx.compose.ui.text.h_2 text, int id) {
        this.$id = id;
        this.$text = text;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        switch (this.$id) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Only when bits 2 and 4 are clear is the receiver checked: bit 8 clear calls f,
                // set calls h, and a true result adds 4, a false one 2; flags 8 with a true h
                // become 12.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(receiver)
                            : ((androidx.compose.runtime.u) composer).h(receiver)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // The second argument of O is false only when flags & 19 equals 18: 18 and 22
                // compare equal, while 20 and 19 do not; when O returns false, R runs and nothing
                // is rendered.
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    k0.u contentScope = (k0.u) receiver;
                    composerImpl.Y(-1371989687);
                    AuxiliaryComponentsKt.StyledText(this.$text, null, 0L, null, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl, 0, 262142);
                    composerImpl.p(false);
                    return Unit.INSTANCE;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((androidx.compose.runtime.u) composer2).f(receiver)
                            : ((androidx.compose.runtime.u) composer2).h(receiver)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl2 = (androidx.compose.runtime.u) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    k0.u contentScope2 = (k0.u) receiver;
                    composerImpl2.Y(1967962498);
                    AuxiliaryComponentsKt.StyledText(this.$text, null, 0L, null, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl2, 0, 262142);
                    composerImpl2.p(false);
                    return Unit.INSTANCE;
                }
                composerImpl2.R();
                return Unit.INSTANCE;
            // Any id other than 0 and 1, negatives included, ends here and uses key 233314821.
            default:
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((androidx.compose.runtime.u) composer3).f(receiver)
                            : ((androidx.compose.runtime.u) composer3).h(receiver)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl3 = (androidx.compose.runtime.u) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    k0.u contentScope3 = (k0.u) receiver;
                    composerImpl3.Y(233314821);
                    AuxiliaryComponentsKt.StyledText(this.$text, null, 0L, null, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl3, 0, 262142);
                    composerImpl3.p(false);
                    return Unit.INSTANCE;
                }
                composerImpl3.R();
                return Unit.INSTANCE;
        }
    }
}
