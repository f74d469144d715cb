/*
 * Packs several unrelated Compose callbacks into one class that takes two untyped arguments and
 * picks its behavior from the int kind fixed at construction. Kind 0 fills a lazy list scope.
 * Kinds 1, 2 and 4, and any value outside 0 to 6, unbox the second argument as an int and use its
 * bits to choose between drawing content and calling composerImpl.R(). Kinds 3, 5 and 6 forward to
 * a screen composable together with the value from c_2.I(1). Every branch returns Unit.INSTANCE.
 */
package ui.preview;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.t0_2;

import booking.ui.BookingMeetingRoomScreenKt;
import com.huawei.hms.locationSdk.x1_2;
import functions.ComposeFunction2;
import app.ui2.BoxLayoutHelper;
import app.ui.meetings.MeetingsComposables;
import resources.StringResourceHelper;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import checks.Preconditions;
import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements ComposeFunction2 {
    /**
     * Read only in invoke. Values 0 to 6 select a dedicated case, and any other value, including a
     * negative one, falls to default.
     */
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The casts only fail when they run: an argument of another type throws
                // ClassCastException, and the checks below throw if either value is null.
                LazyListScope scope = (LazyListScope) obj;
                LazyListState it = (LazyListState) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(it, "it");
                // Passes the fixed literal 50 and the shared ComponentScreens.lazyListItem to the
                // static items helper, so every call of this case hands the scope the same values.
                // The LazyListState is null-checked but not passed on.
                LazyListScope.items(scope, 50, null, ComponentScreens.lazyListItem, 6);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two values derived from the int go to O: its lowest bit, and whether its two low
                // bits are anything other than exactly 2. For 3 that gives 1 and true, for 2 it
                // gives 0 and false, and for 0 it gives 0 and true. When O returns false, only R()
                // runs.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResourceHelper.stringResource(composerImpl, R.string.error_load);
                    t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
                    AuxiliaryComponentsKt.StyledLabel(text, null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The literal weight 1.0f is positive, so this guard passes. A weight of zero
                    // or below would throw here before any node is built.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Inlined weighted Box layout node
                    p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 0.0f, 10, 1);
                    n0_2 measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentConstants.topStart, false);
                    // Long.hashCode folds composerImpl.T to an int by XORing its upper 32 bits
                    // into its lower 32; for example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 materializedModifier = ModifierFactory.materialize(composerImpl, boxModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // The S flag picks the branch. Only when S is set is the node factory passed,
                    // through k; otherwise m0() runs instead.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // The measure policy, the local map and, after the hash step, the materialized
                    // modifier are each handed to b3_2.a, paired with their own j_2 key.
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The hash is passed again when S is set or when L() does not equal the boxed
                    // compositeKeyHash. areEqual compares with equals, so an Integer holding the
                    // same value skips the call.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    x1_2.w(0, MeetingsComposables.itemContent, composerImpl, true); // the row's text slot (MeetingsList's content)
                    // The icon is drawn after the text slot, with a size argument of 20 on the
                    // empty modifier and the same primary-color lookup that kind 1 uses for its
                    // label.
                    AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_rotate_right, androidx.compose.foundation.layout.d_2.l(Alignments.empty, 20), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl, 48, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // obj2 is not read in this case. The int handed to the placeholder is whatever
                // c_2.I(1) returns, and kinds 5 and 6 follow the same pattern.
                int numChangedBits = androidx.compose.runtime.c_2.I(1);
                MeetingsComposables.LoadingPlaceholder(composer, numChangedBits);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Figure39Fill.getResId(), null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl, 0, 2);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int numChangedBits = androidx.compose.runtime.c_2.I(1);
                BookingMeetingRoomScreenKt.LoadingPlaceholder(composer, numChangedBits);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int numChangedBits = androidx.compose.runtime.c_2.I(1);
                BookingMeetingRoomScreenKt.TimeSlotsRow(composer, numChangedBits);
                return unit;
            }
            // Reached for every kind other than 0 to 6. It renders the same booking placeholder as
            // kind 5, but only behind the O check and with 0 as its int instead of c_2.I(1).
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BookingMeetingRoomScreenKt.LoadingPlaceholder(composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored and only i2 sets the kind, so new ComposeLambda(9, 2) behaves
     * like new ComposeLambda(2).
     */
    public ComposeLambda(int i, int i2) {
        this.kind = i2;
    }
}
