/*
 * Composables for a participants screen: an employee row, a header row, a section title and a box
 * holding a three-state update button. Each one merges its flags, calls R instead of drawing when
 * O returns false, and finally stores on the scope returned by r a lambda built from its arguments
 * and the caller's original flags. The two static lambdas supply the header text and the button
 * content.
 */
package app.content;

import app.actions.SwitchLambda;
import app.compose.components.ComposeLambda;
import app.compose.helpers.ComposeSupport;
import app.composables.ComposableContentFactory;
import app.composables.ComposableLambda;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import app.modifiers.AlignmentConstants;
import app.modifiers.Alignments;
import s1.p_2;
import app.modifiers.ModifierFactory;
import app.modifiers.RowAlignment;
import resources.StringResourceHelper;
import app.state3.ViewState;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.ui.compose3.ThemeComponents;
import app.ui.errordialog.ErrorDialogContent;
import app.ui2.BoxLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.t0_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParticipantsComposables {

    /**
     * isAdded picks the branch; both show the full name, an R.string.employeeId subtitle with the
     * employee id and an EmployeeAvatarContent avatar, but only the added branch wires
     * onDeleteClick and only the other wires onClick.
     */
    public static final void EmployeeItemRow(
            final p_2 modifier,
            final AddParticipantsItems$EmployeeItem employeeItem,
            final Function1 onDeleteClick,
            final Function1 onClick,
            Composer composer,
            final int changed
    ) {
        // Only the two callbacks are checked; employeeItem is dereferenced as soon as O returns
        // true.
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-545179048);
        // Change flags for each argument, merged with the caller's flags.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(employeeItem) ? 32 : 16) | (composerImpl.h(onDeleteClick) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the four flags given when f and h return false; with changed 0
        // and all four false, dirty & 1171 is 1170 and O gets false.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            if (employeeItem.isAdded()) {
                composerImpl.Y(2137583705);
                // modifier is the second argument here, so dirty << 3 & 112 turns its 4 into 32
                // and 2 into 16; the delete slot is a SwitchLambda holding onDeleteClick and the
                // item.
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitledPlaceholderWithDetails(employeeItem.getFullName(), modifier, null, false, 0L, 0L, 0, 0, StringResourceHelper.stringResource(R.string.employeeId, new Object[]{employeeItem.getEmployeeId()}, composerImpl), 0L, 0, 0, null, 0L, null, ComposableContentFactory.composableLambda(1551915224, new SwitchLambda(16, onDeleteClick, employeeItem), composerImpl), ComposableContentFactory.composableLambda(2130681369, new EmployeeAvatarContent(employeeItem, 0), composerImpl), composerImpl, dirty << 3 & 112, 14155776, 65020);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2138312887);
                String fullName = employeeItem.getFullName();
                String subtitle = StringResourceHelper.stringResource(R.string.employeeId, new Object[]{employeeItem.getEmployeeId()}, composerImpl);
                // The remembered click action is rebuilt when onClick or the item changed.
                boolean invalid = ((dirty & 7168) == 2048) | ((dirty & 112) == 32);
                Object onItemClick = composerImpl.L();
                // A new EmployeeDeleteAction is also built when L returns n_2.a, and is handed to
                // j0; otherwise the object read by L is passed on unchanged.
                if (invalid || onItemClick == n_2.a) {
                    onItemClick = new EmployeeDeleteAction(onClick, employeeItem, 0);
                    composerImpl.j0(onItemClick);
                }
                // Here modifier is the third argument, so dirty << 6 & 896 turns 4 into 256 and 2
                // into 128; avatar kind 1 draws the same avatar as kind 0.
                BaseComposables.ClickableListItem(fullName, subtitle, modifier, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) onItemClick, ComposableContentFactory.composableLambda(-801596968, new EmployeeAvatarContent(employeeItem, 1), composerImpl), null, composerImpl, dirty << 6 & 896, 0, 48, 5242872);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored lambda carries the original changed, not dirty.
            restartScope.d = new ScreenComposableLambdas(modifier, employeeItem, onDeleteClick, onClick, changed, 12, false);
        }
    }

    /**
     * Takes no arguments, so its flags come only from i, and O gets false as its second argument
     * only when i is 0.
     */
    public static final void ContentHeader(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1910934572);
        if (composerImpl.O(i & 1, i != 0)) {
            p_2 paddedModifier = a_2.o(d_2.c(Alignments.empty, 1.0f), 16, 0.0f, 2);
            RowAlignment rowAlignment = AlignmentConstants.rowVerticalAlignment;
            // The steps below write the measure policy, the locals from l, the key hash and the
            // materialized modifier in that order, and p(true) follows the last of them.
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.defaultArrangement, rowAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 modifierResult = ModifierFactory.materializeModifier(composerImpl, paddedModifier);
            i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The hash from T is written only when S is true or the value read by L differs, so an
            // equal stored hash is left as is.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, modifierResult);
            // Small regular body style copied through t0_2.a, drawn in the primary text/icon color
            // from LocalWbColors.
            t0_2 textStyle = t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
            ThemeComponents.StyledContent(((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle, headerTextContent, composerImpl, 384);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ParticipantsContentLambda(i, 2);
        }
    }

    /**
     * Draws text as a label between Spacer20 above and Spacer8 below, in the primary text color
     * and small regular body style.
     */
    public static final void SectionTitle(final String text, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-420565371);
        int dirty = i | (composerImpl.f(text) ? 4 : 2);
        // text is the only argument, so with i 0 and f false, dirty & 3 is 2 and O gets false as
        // its second argument.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            BaseComposables.Spacer20(composerImpl, 0);
            p_2 paddedModifier = a_2.o(d_2.c(Alignments.empty, 1.0f), 16, 0.0f, 2);
            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            // (dirty & 14) keeps text's flag in place, since text is also StyledLabel's first
            // argument.
            AuxiliaryComponentsKt.StyledLabel(text, paddedModifier, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, (dirty & 14) | 48, 131056);
            BaseComposables.Spacer8(composerImpl, 0);
        } else {
            composerImpl.R();
        }

        t1_2 restartScope;
        restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(text, i, 10);
        }
    }

    /**
     * ThreeStateContent gets state, the click callback, a type-dependent slot from
     * ErrorDialogContent kind 1 and the shared buttonContent.
     */
    public static final void UpdateButtonSection(final ViewState state, final Function0 onButtonUpdateClick, final ScreenType type, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onButtonUpdateClick, "onButtonUpdateClick");
        Intrinsics.checkNotNullParameter(type, "type");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-326977464);
        // type is compared through its ordinal as an int; state gives 4 or 2, the callback 32 or
        // 16, type 256 or 128.
        int dirty = (composerImpl.h(state) ? 4 : 2) | i | (composerImpl.h(onButtonUpdateClick) ? 32 : 16) | (composerImpl.d(type.ordinal()) ? 256 : 128);
        // 146 is 2+16+128: with i 0 and all three checks false, dirty & 147 is 146 and O gets
        // false.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            p_2 modifier = Alignments.empty;
            p_2 paddedModifier = a_2.n(modifier, 16, 12);
            androidx.compose.ui.layout.n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.boxContentAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 modifierC = ModifierFactory.materializeModifier(composerImpl, paddedModifier);
            i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, modifierC);
            o1.c_2 typeContent = ComposableContentFactory.composableLambda(2009039268, new ErrorDialogContent(1, type), composerImpl);
            int shifted = dirty << 3;
            // state and the callback are ThreeStateContent's second and third arguments, so
            // shifting by 3 moves 4 to 32 and 32 to 256, which the 112 and 896 masks keep.
            ComposeSupport.ThreeStateContent(null, state, onButtonUpdateClick, typeContent, buttonContent, composerImpl, shifted & 112 | 27648 | shifted & 896, 1);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(state, onButtonUpdateClick, type, i, 22, false);
        }
    }

    // Shared composable contents, created once.
    public static final ComposableLambda headerTextContent = new ComposableLambda(new ParticipantsContentLambda(0), false, -353663754);
    /**
     * buttonContent is UpdateButtonSection's button slot; headerTextContent above is what
     * ContentHeader draws.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(new ParticipantsContentLambda(1), false, 2131943205);
}
