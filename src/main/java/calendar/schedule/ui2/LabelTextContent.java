/*
 * Supplies three-argument composable content (a scope object, the composer and an int of change
 * bits), and `kind` picks one of six bodies. Kinds 0 to 4 cast `value` to a String and draw it
 * with `AuxiliaryComponentsKt.StyledLabel`. Any other kind casts `value` to `o1.c_2` and hands the
 * receiver, `$$slotTableHash` and the low change bits to its `b` method. Every kind first folds
 * `p0` into the change bits and then asks the composer's `O` whether to run; when `O` returns
 * false, `R` is called instead and nothing is drawn. The fields are final, so one instance always
 * takes the same branch.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.u;

import k0.i1_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One `bh.f_2` implementation serves several content bodies. `kind` must agree with the runtime
 * types of `value` and `p0`, or the casts in `a` throw ClassCastException.
 */
public final class LabelTextContent implements bh.f_2 {

    /**
     * Kinds 0 to 4 read only bit 8 of this value, which moves into the label flags. The default
     * kind passes it whole as the second argument to `b`.
     */
    public final int $$slotTableHash;
    public final Object value;
    /**
     * Values 0 to 4 select a label body. Every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public LabelTextContent(Object value, int slotTableHash, int kind) {
        this.kind = kind;
        this.value = value;
        this.$$slotTableHash = slotTableHash;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    // If neither bit 2 nor bit 4 is set yet, the composer is asked about `p0`: `f`
                    // when bit 8 is clear, `h` when it is set. A true answer ORs in 4 and a false
                    // one ORs in 2. Example: `intValue` 0 with `f` returning true becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((u) composer).f(p0) : ((u) composer).h(p0)) ? 4 : 2;
                    }
                    // Only bits 1, 2 and 16 are tested. Example: 18 & 0x13 is 18, so
                    // `shouldCompose` is false; 20 & 0x13 is 16, so it is true. `O` then takes
                    // this flag together with bit 1.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String str = (String) this.value;
                        // Worked through the shift below, only the slot-hash bit survives. With
                        // `intValue` 4 and `$$slotTableHash` 8, `$dirty` is 4 | 64 = 68, and 68 >>
                        // 3 & 0xe gives 8. With `$$slotTableHash` 0, 4 >> 3 & 0xe gives 0.
                        int $dirty = intValue & 0xe | (this.$$slotTableHash & 8) << 3;
                        i1_2 contentScope = (i1_2) p0;
                        composerImpl.Y(601765077);
                        // Kinds 0, 1 and 2 make this same call. They differ only in the key given
                        // to `Y` and in the type `p0` is cast to: `k0.u` in kind 2, `i1_2`
                        // otherwise. Each `Y` is closed by the `p(false)` that follows.
                        AuxiliaryComponentsKt.StyledLabel(str, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, $dirty >> 3 & 0xe, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((u) composer).f(p0) : ((u) composer).h(p0)) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String str = (String) this.value;
                        int $dirty = intValue & 0xe | (this.$$slotTableHash & 8) << 3;
                        i1_2 contentScope = (i1_2) p0;
                        composerImpl.Y(1127053396);
                        AuxiliaryComponentsKt.StyledLabel(str, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, $dirty >> 3 & 0xe, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((u) composer).f(p0) : ((u) composer).h(p0)) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String str = (String) this.value;
                        int $dirty = intValue & 0xe | (this.$$slotTableHash & 8) << 3;
                        k0.u contentScope = (k0.u) p0;
                        composerImpl.Y(-255152356);
                        AuxiliaryComponentsKt.StyledLabel(str, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, $dirty >> 3 & 0xe, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((u) composer).f(p0) : ((u) composer).h(p0)) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String str = (String) this.value;
                        int $dirty = intValue & 0xe | (this.$$slotTableHash & 8) << 3;
                        i1_2 contentScope = (i1_2) p0;
                        composerImpl.Y(-1299376535);
                        // Kind 3 also passes a modifier built by `a_2.q` over `s1.m_2.a`. It ORs
                        // 0x30 into the flags and sends 131068 instead of 131070.
                        AuxiliaryComponentsKt.StyledLabel(str,
                                androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, null, 0,
                                false, 0, 0, 0L, 0L, null, 0L, composerImpl, $dirty >> 3 & 0xe | 0x30, 131068);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((u) composer).f(p0) : ((u) composer).h(p0)) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String str = (String) this.value;
                        int $dirty = intValue & 0xe | (this.$$slotTableHash & 8) << 3;
                        i1_2 contentScope = (i1_2) p0;
                        composerImpl.Y(85246553);
                        // Kind 4 first routes `s1.m_2.a` through the scope's `a` with true, so the
                        // modifier depends on the scope received. Unlike kind 3, it adds no 0x30
                        // to the flags.
                        AuxiliaryComponentsKt.StyledLabel(str,
                                androidx.compose.foundation.layout.a_2.q(contentScope.a(s1.m_2.a, true), 0.0F, 0.0F, 0.0F, 8, 7),
                                0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, $dirty >> 3 & 0xe, 131068);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default kind casts `p0` to the lazy `a_2` type. It consults only `f`
                    // when filling bits 2 and 4; there is no `h` path.
                    androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) p0;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((u) composer).f(receiver) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    // Only bits 1 to 3 of the change word go on to `b`. Example: `intValue` 22
                    // becomes 22 & 0xe = 6.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        ((o1.c_2) this.value).b(receiver, this.$$slotTableHash, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
