/*
 * Draws one text label from a stored string and color, choosing by variant among six branches with
 * the same shape. Cases 0, 2 and 4 cast obj to k0.u, while cases 1, 3 and any other value cast it
 * to k0.i1_2, and each branch passes its own constant to Y. Each branch folds a bit about obj into
 * the incoming flags. It then either calls AuxiliaryComponentsKt.Text with the stored text and
 * color and fixed values for everything else, or calls R.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements bh.f_2 {
    /**
     * Only bit 8 of changed ever reaches Text, because the shift and mask in each branch drop
     * every other bit.
     */
    public final int changed;
    public final long color;
    public final String text;
    /**
     * Picks the branch in a, and any value outside 0 to 4 falls to the default branch.
     */
    public final int variant;

    public LabelContent(int changed, int variant, long color, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, and its int value is the flag word the branch
        // adjusts.
        int flags = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                // When neither bit 2 nor bit 4 is set, one of them is added. Bit 8 picks whether f
                // or h is asked about obj, a true answer adds 4 and a false one adds 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                            : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // The second argument to O is false only when bits 16 and 2 are set and bit 1 is
                // clear, for example flags 18 or 26. Any other mix, such as 4 or 19, makes it
                // true.
                if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    // Worked through: with changed 8, (8 & 8) << 3 is 64. ORing in flags & 14 (at
                    // most 14), then shifting right by 3 and masking with 14, leaves only 8, so
                    // Text gets 8. With bit 8 of changed clear, Text gets 0.
                    int textFlags = flags & 14 | (this.changed & 8) << 3;
                    // obj must be a k0.u in this branch, and a value of any other type throws
                    // ClassCastException before Text runs.
                    k0.u scope = (k0.u) obj;
                    composerImpl.Y(658171800);
                    // Only text and color come from this instance, and the final constant is
                    // passed unchanged.
                    AuxiliaryComponentsKt.Text(this.text, null, this.color, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, textFlags >> 3 & 14, 131066);
                    composerImpl.p(false);
                } else {
                    // Taken when O returns false, and Text is not called in that case.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                            : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    int textFlags = flags & 14 | (this.changed & 8) << 3;
                    // Case 1 casts obj to k0.i1_2 instead of k0.u, and its flag handling matches
                    // case 0.
                    k0.i1_2 scope = (k0.i1_2) obj;
                    // Each branch passes a different constant to Y, and the rest of the body
                    // matches case 0.
                    composerImpl.Y(2088685255);
                    AuxiliaryComponentsKt.Text(this.text, null, this.color, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, textFlags >> 3 & 14, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                            : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    int textFlags = flags & 14 | (this.changed & 8) << 3;
                    k0.u scope = (k0.u) obj;
                    composerImpl.Y(-204132361);
                    AuxiliaryComponentsKt.Text(this.text, null, this.color, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, textFlags >> 3 & 14, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                            : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    int textFlags = flags & 14 | (this.changed & 8) << 3;
                    k0.i1_2 scope = (k0.i1_2) obj;
                    composerImpl.Y(1226381094);
                    AuxiliaryComponentsKt.Text(this.text, null, this.color, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, textFlags >> 3 & 14, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                            : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    int textFlags = flags & 14 | (this.changed & 8) << 3;
                    k0.u scope = (k0.u) obj;
                    composerImpl.Y(-1369690658);
                    AuxiliaryComponentsKt.Text(this.text, null, this.color, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, textFlags >> 3 & 14, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 through 4 ends here, with the k0.i1_2 cast and its own Y
            // constant.
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                            : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    int textFlags = flags & 14 | (this.changed & 8) << 3;
                    k0.i1_2 scope = (k0.i1_2) obj;
                    composerImpl.Y(26550697);
                    AuxiliaryComponentsKt.Text(this.text, null, this.color, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, textFlags >> 3 & 14, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
