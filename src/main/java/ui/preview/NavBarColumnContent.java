/*
 * Supplies content lambdas that show the title of the stored NavBarComponentUnit through
 * ComponentScreens.ListOfLabels. Kinds 0, 1 and 2 draw the labels directly in a NavBarColumn
 * scope. Any other kind, such as the 3 that NavBarContent passes, treats the first argument as a
 * lazy item scope and wraps the labels in a layout node. Each branch draws only when O accepts
 * bits of the third argument, and calls composerImpl.R() otherwise.
 */
package ui.preview;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ContentScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import ru.melrovio.team2.feature.NavBarComponentUnit;
import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;

public final class NavBarColumnContent implements Function3 {
    public final int kind;
    /**
     * Only getTitle() is read from this field, and only in branches that pass the O check.
     */
    public final NavBarComponentUnit unit;

    public NavBarColumnContent(int i, NavBarComponentUnit navBarComponentUnit) {
        this.kind = i;
        this.unit = navBarComponentUnit;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This local shadows the unit field, which is why every branch reads the field as
        // this.unit.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentScope navBarColumn = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The scope is only null-checked; the labels are drawn without reading it.
                Intrinsics.checkNotNullParameter(navBarColumn, "$this$NavBarColumn");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask here is 17, covering bits 0 and 4. The second value is false only when
                // bit 4 is set and bit 0 is clear, so 16 or 18 give false, while 17 or 0 give
                // true.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    ComponentScreens.ListOfLabels(this.unit.getTitle(), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Kinds 0, 1 and 2 have identical but separate bodies, so editing one leaves the other
            // two unchanged.
            case 1: {
                ContentScope navBarColumn = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(navBarColumn, "$this$NavBarColumn");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    ComponentScreens.ListOfLabels(this.unit.getTitle(), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                ContentScope navBarColumn = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(navBarColumn, "$this$NavBarColumn");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    ComponentScreens.ListOfLabels(this.unit.getTitle(), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here. The first argument must then be a lazy
            // item scope rather than a ContentScope, or the cast throws ClassCastException.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    // Inlined Column layout node around the title label
                    LayoutMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(LocalContextHolder.top, AlignmentConstants.start, composerImpl, 0);
                    // Taken from composerImpl.T before any node step runs, so the comparison
                    // further down uses the value read on entry.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 materializedModifier = ModifierFactory.materialize(composerImpl, Alignments.empty);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // When S is set, the node factory goes to k; otherwise m0() runs. The measure
                    // policy, local map and modifier are passed afterwards whichever branch ran.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The hash is passed only when S is set or when L() differs from it by equals.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    // The labels are called after every node value is set and before p(true), so
                    // their content is emitted between those two steps.
                    ComponentScreens.ListOfLabels(this.unit.getTitle(), composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
