/*
 * Content lambda whose behaviour is fixed by the $id given at construction. Ids 0, 1 and 2 show
 * $text once through AuxiliaryComponentsKt.StyledLabel with the defaults written here, differing
 * only in the key passed to Y; any other id, negatives included, builds two placeholder strings
 * and shows them with $text through ActionButtonKt.listItem. The first three branches cast the
 * receiver to k0.u and the last to k0.r_2, so each id must come with the receiver type its caller
 * supplies.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import java.util.List;
import java.util.NoSuchElementException;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDeleteContent implements bh.f_2 {
    /**
     * $id is read on every call, so one instance always takes the same branch.
     */
    public final int $id;
    public final String $text;

    public SwipeDeleteContent(String text, int id) {
        this.$id = id;
        this.$text = text;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        switch (this.$id) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // When bits 2 and 4 are both clear, the receiver is folded in: bit 8 picks f or h
                // on it, and a true result adds 4, a false one 2. For flags 0, f is used and the
                // value becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(receiver)
                            : ((androidx.compose.runtime.u) composer).h(receiver)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // The second argument of O is false only when bits 16, 2 and 1 read set, set,
                // clear: flags 18 give false, while 20 or 19 give true; when O returns false, R
                // runs instead of the label.
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    k0.u contentScope = (k0.u) receiver;
                    composerImpl.Y(2060817025);
                    AuxiliaryComponentsKt.StyledLabel(this.$text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
                    composerImpl.p(false);
                    return Unit.INSTANCE;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // Same flag handling and label as case 0; only the key given to Y differs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((androidx.compose.runtime.u) composer2).f(receiver)
                            : ((androidx.compose.runtime.u) composer2).h(receiver)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl2 = (androidx.compose.runtime.u) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    k0.u contentScope2 = (k0.u) receiver;
                    composerImpl2.Y(1906698106);
                    AuxiliaryComponentsKt.StyledLabel(this.$text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 0, 131070);
                    composerImpl2.p(false);
                    return Unit.INSTANCE;
                }
                composerImpl2.R();
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                // Third copy of the case 0 branch, with its own key for Y.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((androidx.compose.runtime.u) composer3).f(receiver)
                            : ((androidx.compose.runtime.u) composer3).h(receiver)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl3 = (androidx.compose.runtime.u) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    k0.u contentScope3 = (k0.u) receiver;
                    composerImpl3.Y(1335259837);
                    AuxiliaryComponentsKt.StyledLabel(this.$text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl3, 0, 131070);
                    composerImpl3.p(false);
                    return Unit.INSTANCE;
                }
                composerImpl3.R();
                return Unit.INSTANCE;
            default:
                // Ids other than 0, 1 and 2 land here; the receiver is a k0.r_2 and must be
                // non-null, checked under the name $this$SwipeDeleteWrapper.
                k0.r_2 Avatar = (k0.r_2) receiver;
                androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Avatar, "$this$SwipeDeleteWrapper");
                androidx.compose.runtime.u composerImpl4 = (androidx.compose.runtime.u) composer4;
                // The receiver is not folded into the flags here, so only bits 16 and 1 are
                // tested: 16 leads to R, while 0 or 17 draws.
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Placeholder texts of 50 and 150 words taken from the lorem ipsum word list
                    String[] shortParts = new String[1];
                    // Each text gets its own ch.v_2 counter, so the short and long sequences share
                    // no state; both also take the size of i3.a_2.a, read once per text.
                    ch.v_2 shortCounter = new ch.v_2();
                    List words = i3.a_2.a;
                    int shortSize = words.size();
                    shortParts[0] = jh.k.s(jh.k.u(jh.k.q(new androidx.compose.foundation.text.selection.WheelAndLoremLambdas(shortCounter, shortSize, 1)), 50), " ");
                    java.util.Iterator shortIterator = ArrayIteratorKt.iterator(shortParts);
                    if (!shortIterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    String short_text = (String) shortIterator.next();
                    String[] longParts = new String[1];
                    ch.v_2 longCounter = new ch.v_2();
                    int longSize = words.size();
                    longParts[0] = jh.k.s(jh.k.u(jh.k.q(new androidx.compose.foundation.text.selection.WheelAndLoremLambdas(longCounter, longSize, 1)), 150), " ");
                    java.util.Iterator longIterator = ArrayIteratorKt.iterator(longParts);
                    if (!longIterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    String long_text = (String) longIterator.next();
                    // The short text goes first, the long text second and $text sixteenth; every
                    // other argument is the constant written here.
                    ActionButtonKt.listItem(short_text, long_text, null, null, 0L, false, false, false, false, 0L, 1, 2, 0L, 2, 2, this.$text, 0L, 0, 0, null, null, null, null, composerImpl4, 0, 27702, 0, 8328188);
                    return Unit.INSTANCE;
                }
                composerImpl4.R();
                return Unit.INSTANCE;
        }
    }
}
