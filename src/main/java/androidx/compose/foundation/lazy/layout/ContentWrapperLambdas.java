package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e4;
import androidx.compose.material3.q5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.z2_2;
import com.huawei.hms.locationSdk.x1_2;
import composable.ComposableContentFactory;
import composable.ComposableLambda;
import app.text.WbThemeColors;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layouts.Arrangements;
import app.ui2.BoxLayoutHelper;
import app.ui2.ContentScope;
import layouts.RowContentScope;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import app.state.LazyListScope;
import preconditions.UtilsKt;
import previews.ScreenPreviews;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.SheetContentWrapper;
import ru.melrovio.team2.core.designsystem.component.base.StateUpdateFunction;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import semantics.SemanticsModifiers;
import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies, selected by {@link #a}, that wrap the content {@link #b}. */
public final class ContentWrapperLambdas implements ComposeFunction2 {
    /**
     * Selects which branch of invoke runs. Values 0 through 21 have their own branch. Any other
     * value uses the default branch, which calls b with the composer and flags 0.
     */
    public final int a;
    /**
     * The wrapped content. Its expected parameters depend on a: some branches pass only the
     * composer and flags, others pass a receiver first, and branch 9 hands it to
     * SheetContentWrapper.
     */
    public final ComposableLambda b;

    /**
     * first and second are cast differently per branch, so a mismatch between a and the caller's
     * arguments fails with ClassCastException. Branches 0 to 2 and 9 break out to the final
     * return; all others return from inside their branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The flags come from a fixed constant, not from second. second is only unboxed
                // above: null throws NullPointerException and a non-Integer throws
                // ClassCastException. Its value is never forwarded to l.c.
                int flags = androidx.compose.runtime.c_2.I(7);
                l.c(this.b, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Same pattern as branch 0 with a different constant; second is checked but not
                // forwarded.
                int flags = androidx.compose.runtime.c_2.I(55);
                e4.a(this.b, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = androidx.compose.runtime.c_2.I(7);
                ScreenPreviews.screenPreview(this.b, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Decodes the change mask. For changed = 6, 6 & 3 = 2, so shouldExecute is false
                // and forceFlag is 0. For changed = 7, 7 & 3 = 3, so shouldExecute is true and
                // forceFlag is 1. Low bits of 0, 1 or 3 all set shouldExecute.
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // b runs only when O returns true; otherwise R is called and nothing from b is
                // emitted in this pass. Both paths return Unit. Branches 4, 10, 19, 21 and the
                // default repeat this with no receiver.
                if (impl.O(forceFlag, shouldExecute)) {
                    // The content always gets 0, whatever mask arrived in second.
                    Integer flags = 0;
                    this.b.invoke(impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    // Row with Start arrangement and Top alignment. The policy is obtained before
                    // c0 so it is ready for the property updates below.
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.Top, impl, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves. For
                    // example, 0x0000000100000002L gives 1 ^ 2 = 3. Different keys can therefore
                    // yield the same int.
                    int currentCompositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.o1_2 currentCompositionLocalMap = impl.l();
                    s1.p_2 materialize = ModifierFactory.materialize(impl, ModifierCompanion.INSTANCE);
                    // The result is discarded; the statement only throws NullPointerException if
                    // c0 is null.
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    // Keep this order, shared by branches 5, 13 to 16 and 20: c0, then k or m0
                    // depending on S, the property updates, and then the content call.
                    impl.c0();
                    // The constructor is passed to k only when S is true; otherwise m0 runs and
                    // the constructor is unused.
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    // Measure policy, composition locals, key hash and modifier each go through
                    // b3_2.a with their own j_2 field. Swapping the fields would attach a value to
                    // the wrong property.
                    b3_2.a(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(impl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The hash is written when S is true or when L() returns something not equal
                    // to it. areEqual uses equals on the boxed int, so an Integer of the same
                    // value skips the write.
                    if (impl.S || !Intrinsics.areEqual(impl.L(), currentCompositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialize);
                    Integer flags = 6;
                    // This content receives RowContentScope and flags 6, unlike the 0 passed in
                    // the other branches.
                    this.b.invoke(RowContentScope.INSTANCE, impl, flags);
                    // Runs after the content call; it must stay after it.
                    impl.p(true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    // Same as branch 3, but the content takes ContentScope as its receiver.
                    // Branches 7, 11, 12 and 17 are identical.
                    this.b.invoke(ContentScope.INSTANCE, impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(ContentScope.INSTANCE, impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    // Same pattern with b_2.a as the receiver.
                    this.b.invoke(androidx.compose.foundation.layout.b_2.a, impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Here first is a LazyListScope, not a Composer, and second is never read.
                LazyListScope scope = (LazyListScope) first;
                SheetContentWrapper wrapper = new SheetContentWrapper(0, (o1.c_2) this.b);
                // Adds one item whose key argument is null; the item content is b wrapped by
                // SheetContentWrapper with first argument 0.
                LazyListScope.item$default(scope, null, new ComposableLambda(wrapper, true, -1376768144), 3);
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(ContentScope.INSTANCE, impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(ContentScope.INSTANCE, impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    if (1.0f <= 0.0d) {
                        UtilsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill false; branch 20 uses fill true. The box is aligned
                    // TopStart. Branches 14 and 15 are identical to this one.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    androidx.compose.ui.layout.n0_2 rememberMaybeScopedBox = BoxLayoutHelper.rememberMaybeScopedBox(AlignmentConstants.TopStart, false);
                    int currentCompositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.o1_2 currentCompositionLocalMap = impl.l();
                    s1.p_2 materialize = ModifierFactory.materialize(impl, weightElement);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.f, rememberMaybeScopedBox);
                    b3_2.a(impl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (impl.S || !Intrinsics.areEqual(impl.L(), currentCompositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialize);
                    // The content goes through x1_2.w with the composer as the last step of this
                    // branch.
                    x1_2.w(0, this.b, impl, true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    if (1.0f <= 0.0d) {
                        UtilsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    androidx.compose.ui.layout.n0_2 rememberMaybeScopedBox = BoxLayoutHelper.rememberMaybeScopedBox(AlignmentConstants.TopStart, false);
                    int currentCompositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.o1_2 currentCompositionLocalMap = impl.l();
                    s1.p_2 materialize = ModifierFactory.materialize(impl, weightElement);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.f, rememberMaybeScopedBox);
                    b3_2.a(impl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (impl.S || !Intrinsics.areEqual(impl.L(), currentCompositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialize);
                    x1_2.w(0, this.b, impl, true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    if (1.0f <= 0.0d) {
                        UtilsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    androidx.compose.ui.layout.n0_2 rememberMaybeScopedBox = BoxLayoutHelper.rememberMaybeScopedBox(AlignmentConstants.TopStart, false);
                    int currentCompositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.o1_2 currentCompositionLocalMap = impl.l();
                    s1.p_2 materialize = ModifierFactory.materialize(impl, weightElement);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.f, rememberMaybeScopedBox);
                    b3_2.a(impl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (impl.S || !Intrinsics.areEqual(impl.L(), currentCompositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialize);
                    x1_2.w(0, this.b, impl, true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    // L() returns the stored slot value. A new StateUpdateFunction(9) is built and
                    // passed to j0 only when that value is the n_2.a marker, so later passes reuse
                    // what L() returns instead of allocating.
                    Object rememberedValue = impl.L();
                    if (rememberedValue == androidx.compose.runtime.n_2.a) {
                        rememberedValue = new StateUpdateFunction(9);
                        impl.j0(rememberedValue);
                    }
                    Function1 properties = (Function1) rememberedValue;
                    // Semantics modifier with its second argument false, using the remembered
                    // properties function.
                    s1.p_2 semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, properties);
                    androidx.compose.ui.layout.n0_2 rememberMaybeScopedBox = BoxLayoutHelper.rememberMaybeScopedBox(AlignmentConstants.TopStart, false);
                    int currentCompositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.o1_2 currentCompositionLocalMap = impl.l();
                    s1.p_2 materialize = ModifierFactory.materialize(impl, semanticsModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.f, rememberMaybeScopedBox);
                    b3_2.a(impl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (impl.S || !Intrinsics.areEqual(impl.L(), currentCompositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialize);
                    x1_2.w(0, this.b, impl, true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(ContentScope.INSTANCE, impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    // Both colors come from the same composition local: background primary and
                    // text/icon primary are passed to q5_2.a.
                    z2_2 localWbColors = WbThemeColors.LocalWbColors;
                    // The content wraps b in a new ContentWrapperLambdas with index 19, which calls b with only the
                    // composer and a flag. So b must accept that shape here.
                    q5_2.a(null, null, ((WbColors) impl.j(localWbColors)).getBackground().primary, ((WbColors) impl.j(localWbColors)).getTextIconElement().primary, 0.0f, 0.0f,
                            ComposableContentFactory.composableLambda(1774182154, new ContentWrapperLambdas(19, this.b), impl), impl, 12582912, 115);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    if (1.0f <= 0.0d) {
                        UtilsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true, then passed to a_2.o together with 0.0f, 16 and
                    // 1.
                    s1.p_2 m = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 0.0f, 16, 1);
                    androidx.compose.ui.layout.n0_2 rememberMaybeScopedBox = BoxLayoutHelper.rememberMaybeScopedBox(AlignmentConstants.TopStart, false);
                    int currentCompositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.o1_2 currentCompositionLocalMap = impl.l();
                    s1.p_2 materialize = ModifierFactory.materialize(impl, m);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    impl.c0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.m0();
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.f, rememberMaybeScopedBox);
                    b3_2.a(impl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (impl.S || !Intrinsics.areEqual(impl.L(), currentCompositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialize);
                    x1_2.w(0, this.b, impl, true);
                    // Emitted after the content. It uses ic_rotate_right, d_2.l with 20, and the
                    // secondary text/icon color.
                    AuxiliaryComponentsKt.icon(R.drawable.ic_rotate_right,
                            androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 20),
                            ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, impl, 48, 0);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldExecute)) {
                    Integer flags = 0;
                    this.b.invoke(impl, flags);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by branches 0, 1, 2 and 9.
        return Unit.INSTANCE;
    }

    /**
     * Stores the branch index and the content.
     */
    public ContentWrapperLambdas(int index, ComposableLambda content) {
        this.a = index;
        this.b = content;
    }

    /**
     * Same as the two-argument constructor with the arguments reordered; the middle int is not
     * stored.
     */
    public ContentWrapperLambdas(ComposableLambda content, int unused, int index) {
        this.a = index;
        this.b = content;
    }
}
