/*
 * Lays out a result card inside a BoxWithConstraints scope. `p_2.m(scope, 320)` sets `compact`,
 * which is passed to `subtitleText` and `repeatedEventRow` and picks the spacer sizes. Three
 * layout nodes are set up by the same sequence: an outer filling node, an inner node holding the
 * optional leading icon, and a bottom node. The bottom node holds the row of price details, the
 * optional trailing icon and spacers. The three `p(true)` calls line up with those three
 * sequences: one follows the leading icon and two come at the end. Moving any of them changes
 * which node the following content lands in.
 */
package app.colorbar;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;

import app.calendar.ui2.EventComponents;

import k0.j_2;
import k0.s_2;
import k0.t_2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

import s1.m_2;

import app.ui.calendar.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCardContent implements bh.f_2 {
    public final Function2 leadingIcon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 price;
    public final Function0 priceStyle;
    public final Integer badgeCount;
    public final Function0 secondaryStyle;
    public final boolean highlighted;
    public final Function2 trailingIcon;
    public final int mode;

    public ResultCardContent(int mode, String title, String subtitle, boolean selected, boolean enabled, Function2 leadingIcon, Function1 price, Function0 priceStyle, Integer badgeCount, Function0 secondaryStyle, boolean highlighted, Function2 trailingIcon) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.price = price;
        this.priceStyle = priceStyle;
        this.badgeCount = badgeCount;
        this.secondaryStyle = secondaryStyle;
        this.highlighted = highlighted;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of `changed` are both clear, the result of `f(scope)` adds 4 or 2. For
        // example, `changed` 0 with `f` returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((u) composer).f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and only the value 18 in those bits yields false. For
        // example, `changed` 18 gives false, while 19 or 2 gives true.
        boolean hasChanges = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        u composerImpl = (u) composer;
        boolean execute = composerImpl.O(forceFlag, hasChanges);
        Object unit = Unit.INSTANCE;
        if (execute) {
            // `compact` later selects Spacer24 instead of Spacer40 after the row, and it drops the
            // final Spacer20.
            boolean compact = p_2.m(scope, 320);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            k0.f_2 outerArrangement = j_2.e;
            s1.f_2 verticalAlignment = s1.c_2.m;
            // The outer node stacks its children with `j_2.e` and alignment `m`. The inner and
            // bottom nodes use `j_2.b`, and the bottom node switches to alignment `n`.
            t_2 outerPolicy = s_2.a(outerArrangement, verticalAlignment, composerImpl, 6);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            o1_2 outerLocals = composerImpl.l();
            s1.p_2 outerModifier = s1.a_2.c(composerImpl, fillElement);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // A new node is created from `nodeFactory` only when `S` is true. Otherwise `m0()` is
            // called, and the setters that follow update the existing node.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setPolicy, outerPolicy);
            h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, outerLocals);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when `S` is true or the value read back differs from
            // the current hash. An unchanged hash skips the write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), outerKeyHash)) {
                OutlinedCodeSequences.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, outerModifier);
            k0.e_2 startArrangement = j_2.b;
            t_2 leadingPolicy = s_2.a(startArrangement, verticalAlignment, composerImpl, 0);
            int leadingKeyHash = Long.hashCode(composerImpl.T);
            o1_2 leadingLocals = composerImpl.l();
            m_2 baseModifier = m_2.a;
            s1.p_2 leadingModifier = s1.a_2.c(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setPolicy, leadingPolicy);
            b3_2.a(composerImpl, setLocals, leadingLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), leadingKeyHash)) {
                OutlinedCodeSequences.p(leadingKeyHash, composerImpl, leadingKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, leadingModifier);
            Function2 leadingIcon = this.leadingIcon;
            // Both branches call `Y` with different keys and then `p(false)`, so the call sequence
            // keeps the same shape whether or not an icon is given.
            if (leadingIcon == null) {
                composerImpl.Y(-252383969);
                composerImpl.p(false);
            } else {
                composerImpl.Y(407500578);
                // The icon lambda is invoked with 0 as its changed value.
                leadingIcon.invoke(composerImpl, noChanges);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            s1.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            // The subtitle gets a modifier from `d_2.c(baseModifier, 1.0F)`, built separately from
            // the one used for the bottom node.
            EventComponents.subtitleText(this.mode, this.title, this.subtitle, this.selected, this.enabled, compact, subtitleModifier, composerImpl, 12582912);
            s1.p_2 rowFillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            t_2 bottomPolicy = s_2.a(startArrangement, s1.c_2.n, composerImpl, 48);
            int bottomKeyHash = Long.hashCode(composerImpl.T);
            o1_2 bottomLocals = composerImpl.l();
            s1.p_2 bottomModifier = s1.a_2.c(composerImpl, rowFillModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setPolicy, bottomPolicy);
            b3_2.a(composerImpl, setLocals, bottomLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), bottomKeyHash)) {
                OutlinedCodeSequences.p(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, bottomModifier);
            // `compact` goes in the sixth position, where `ResultCardActionLambda` passes its
            // `enabled` flag, and the modifier position gets null.
            EventComponents.repeatedEventRow(this.price, this.priceStyle, this.badgeCount, this.secondaryStyle, this.highlighted, compact, null, composerImpl, 0);
            if (compact) {
                composerImpl.Y(510218366);
                BaseComposables.Spacer24(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(510274910);
                BaseComposables.Spacer40(composerImpl, 0);
                composerImpl.p(false);
            }
            Function2 trailingIcon = this.trailingIcon;
            Object trailingResult;
            // `trailingResult` is null exactly when no trailing icon is given. In that case
            // Spacer40 fills its place, so the row always ends with either the icon or a 40
            // spacer.
            if (trailingIcon == null) {
                composerImpl.Y(510355912);
                composerImpl.p(false);
                trailingResult = null;
            } else {
                composerImpl.Y(-953368231);
                trailingIcon.invoke(composerImpl, noChanges);
                composerImpl.p(false);
                trailingResult = unit;
            }
            if (trailingResult == null) {
                composerImpl.Y(510369274);
                BaseComposables.Spacer40(composerImpl, 0);
            } else {
                composerImpl.Y(-953368637);
            }
            composerImpl.p(false);
            // Spacer20 is added only in the wide layout; the compact branch opens an empty `Y`
            // group.
            if (!compact) {
                composerImpl.Y(-953364900);
                BaseComposables.Spacer20(composerImpl, 0);
            } else {
                composerImpl.Y(504791537);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // Both exits return the same Unit. The skip path calls only `R()`.
            return unit;
        }
        composerImpl.R();
        return unit;
    }
}
