/*
 * Draws the parts of a member profile screen: a header with avatar, name, position, id and birth
 * date and contact entries, an about block with sports and hobbies, achievements, a rating card,
 * structure rows for a manager and HR partners, a team card with avatars, a shimmer skeleton and
 * an empty-state card. Every function has the same shape: it folds its arguments into int masks,
 * passes a skip test to O, and builds its layout only when O returns true, calling R otherwise. It
 * then stores a lambda holding its resolved arguments in field d of the scope that r returns.
 * Parents pass children shifted masks so that each child's slots line up, and the only shared
 * state is the three static slot values.
 */
package app.profile.ui;

import app.actions.ComposeSlotLambda;
import app.profile.ui.ComposedLambda;
import app.actions.ContactsContentLambda;
import app.actions.ItemsContentLambda;
import app.actions.RouteContentLambda;
import app.actions.ScreenLambda;
import app.callbacks.EmptyCallbackLambda;
import app.compose.components.MultiContentLambda;
import textcontent.TextSlotLambda;
import app.money.AmountFormatter;
import app.profile.achievements.ProfileSettings;
import app.restart.AchievementsHeaderLambda;
import app.coroutine2.TextAvatarPreview;
import app.coroutine2.PreviewScreens;
import app.state3.HistoryEmptyState;
import app.state3.ScreenState;
import app.state3.StateBase;
import app.state3.LoadingState;
import app.calendar.ui2.DateTimePickerKt;
import app.text.FontFamilies;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.text.WbThemeColors;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.ActionCallbackAdapters;
import androidx.compose.material3.internal.WidgetRestartLambdas;
import androidx.compose.material3.StructureSectionRestart;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.t0_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.g1_2;
import k0.h1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TooltipPosition;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.profile.common.presentation.ContactType;
import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Member;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;

import kotlinx.coroutines.CoroutineScope;

import wb.partners.ritmicon.RtIconValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.WbExtraLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and is never instantiated here. Every mask uses one layout: bit 0
 * comes straight from changed, and each parameter owns a three-bit slot from bit 1 upward (0xe,
 * 0x70, 0x380, 0x1c00, 0xe000, 0x70000 and so on). Checking an argument writes one of two values
 * into its slot, such as 4 or 2 for slot 0 or 32 or 16 for slot 1, while OR-ing in 6 fills slot 0
 * with no check. A skip test masks bit 0 plus the lowest bit of each checked slot and compares the
 * result with that same pattern minus bit 0.
 */
public abstract class StructureComposables {

    // Composable slot lambdas shared by the functions below.
    public static final o1.c_2 ROUTE_CONTENT = new o1.c_2(new RouteContentLambda(27), false, 321008409);
    /**
     * Passed as a slot value to BaseComposables.UserAvatar in ProfileHeader, while ROUTE_CONTENT
     * above goes to RemoteImage in AvatarImage. Each of the three fields is built once, when the
     * class initialises, with a fixed integer key, so every call shares the same instance.
     */
    public static final o1.c_2 SLOT_CONTENT = new o1.c_2(new ComposeSlotLambda(8), false, 1489664480);
    /**
     * Handed to DateTimePickerKt.stateContent by StructureContent, on its branch for ScreenState
     * and LoadingState.
     */
    public static final o1.c_2 SCREEN_CONTENT = new o1.c_2(new ScreenLambda(16), false, 981341333);

    /**
     * Shows one line of text after a section spacer. Slot 0 of changed belongs to text, and only
     * when the caller leaves those bits zero ((changed & 6) == 0) does the function check text
     * itself, writing 4 or 2. The skip test (dirty & 3) != 2 is false only when bits 0-1 read
     * exactly 2. For example, a caller that passes 2 for text gives dirty 2, and false reaches O.
     */
    public static final void SectionHeader(String text, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-280080738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            BaseComposables.SectionSpacer(composerImpl, 0);
            // The text slot passes through unchanged (dirty & 0xe), and 0x30 is added for the
            // modifier slot. That modifier is built from s1.m_2.a and 16.
            AuxiliaryComponentsKt.Text(text, androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, null,
                    0L, composerImpl, dirty & 0xe | 0x30, 131056);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda holds text and the caller's original changed, not dirty, so nothing
            // computed in this pass is captured.
            scope.d = new TextContentLambda(text, changed);
        }
    }

    /**
     * Lays out a card that holds the about header, the about text when it is not blank, and the
     * sports and hobbies block. The defaults bits pick fallbacks: 8 makes sinceDate null, 0x10
     * makes lastSeen null, 0x20 picks ContractType.LABOR_CODE, 0x100 makes onDetailsClick null and
     * 0x200 makes onEditAboutClick null. These fallbacks apply only on the branch where O returns
     * true; the R branch keeps every argument as given. Only aboutMe, sports, hobbies and
     * onEditAboutClick are checked, and the modifier slot is preset with 6.
     */
    public static final void MemberProfileDetails(s1.p_2 modifier, String aboutMe, ci.o_2 joinedAt, ci.o_2 sinceDate,
            ci.o_2 lastSeen, ContractType type, Function0 sports, Function0 hobbies, Function0 onDetailsClick,
            Function0 onEditAboutClick, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
        Intrinsics.checkNotNullParameter(joinedAt, "joinedAt");
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(hobbies, "hobbies");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(1786445294);
        // Slot positions: aboutMe uses bits 4-6 (32 or 16), sports uses bits 19-21 (1048576 or
        // 524288) and hobbies uses bits 22-24 (8388608 or 4194304). These checks run whatever
        // changed already holds in those slots, and their results are OR-ed over it.
        int dirty = changed | 6 | (composerImpl.f(aboutMe) ? 32 : 16) | (composerImpl.h(sports) ? 1048576 : 524288)
                | (composerImpl.h(hobbies) ? 8388608 : 4194304);
        // 0x200 is the default flag for onEditAboutClick. When it is set, the slot at bits 28-30
        // is filled with 0x30000000 instead of checking the argument, and editAboutClick becomes
        // null once the body runs.
        int editDefault = defaults & 0x200;
        int dirtyWithEdit;
        Function0 editAboutClick;
        if (editDefault != 0) {
            dirtyWithEdit = dirty | 0x30000000;
            editAboutClick = onEditAboutClick;
        } else {
            editAboutClick = onEditAboutClick;
            dirtyWithEdit = dirty | (composerImpl.h(onEditAboutClick) ? 536870912 : 268435456);
        }
        s1.p_2 resultModifier;
        ci.o_2 resultSinceDate;
        ci.o_2 resultLastSeen;
        ContractType resultType;
        Function0 resultDetailsClick;
        // 0x10480013 masks bit 0 plus the lowest bit of the modifier, aboutMe, sports, hobbies and
        // onEditAboutClick slots. 273154066 is 0x10480012, the same bits without bit 0. For
        // example, dirty = 6|16|524288|4194304|268435456 masks to exactly 273154066, so false
        // reaches O. If aboutMe instead reads 32, bit 4 is clear and the test is true.
        if (composerImpl.O(dirtyWithEdit & 1, (0x10480013 & dirtyWithEdit) != 273154066)) {
            resultSinceDate = (defaults & 8) != 0 ? null : sinceDate;
            resultLastSeen = (defaults & 0x10) != 0 ? null : lastSeen;
            resultType = (defaults & 0x20) != 0 ? ContractType.LABOR_CODE : type;
            resultDetailsClick = (defaults & 0x100) != 0 ? null : onDetailsClick;
            if (editDefault != 0) {
                editAboutClick = null;
            }
            s1.m_2 companion = s1.m_2.a;
            // The card modifier combines d_2.c(companion, 1.0F), the theme's secondary background
            // and r0.e_2.a(24). The same triple starts the cards in AchievementsSection,
            // EmptyStateHeader and the state box of StructureContent.
            s1.p_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, r0.e_2.a(24));
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The node is always set up in this order: c0, then k with the node factory when S is
            // true (m0 otherwise), then b3_2.a for the layout policy, the local map, the key hash
            // and the materialized modifier. The p(true) at the end of this block is the partner
            // of this c0.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // hashCode comes from Long.hashCode of the composer's T. The p call that stores it
            // runs only when S is true or when the value from L no longer equals it.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.CardSpacer(composerImpl, 0);
            // The onEditAboutClick slot at bits 28-30, shifted right by 24, lands at bits 4-6,
            // which is AboutHeader's onEditClick slot: 0x20000000 becomes 32. AboutHeader's body
            // builds from s1.m_2.a, so the null modifier only reaches its restart lambda.
            AboutHeader(null, editAboutClick, composerImpl, dirtyWithEdit >> 24 & 0x70);
            // isBlank treats whitespace-only text like empty, so "   " skips SectionHeader. Each
            // branch opens Y under its own key, and both share the p(false) that follows.
            if (!StringsKt.isBlank(aboutMe)) {
                composerImpl.Y(-164731146);
                // Shifting right by 3 moves aboutMe from bits 4-6 to SectionHeader's text slot at
                // bits 1-3: 32 becomes 4 and 16 becomes 2.
                SectionHeader(aboutMe, composerImpl, dirtyWithEdit >> 3 & 0xe);
            } else {
                composerImpl.Y(-167682594);
            }
            composerImpl.p(false);
            // Shifting right by 15 moves sports from bits 19-21 to bits 4-6 and hobbies from bits
            // 22-24 to bits 7-9, which are InterestsSection's slots for them. The mask 0x3f0 keeps
            // exactly those six bits.
            InterestsSection(null, sports, hobbies, composerImpl, dirtyWithEdit >> 15 & 0x3f0);
            BaseComposables.CardSpacer(composerImpl, 0);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            // On this branch nothing is rebuilt: R is called and every argument is kept as passed,
            // so the restart lambda sees the caller's values rather than the fallbacks.
            composerImpl.R();
            resultModifier = modifier;
            resultSinceDate = sinceDate;
            resultType = type;
            resultDetailsClick = onDetailsClick;
            resultLastSeen = lastSeen;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Holds the resolved values together with the caller's original changed and defaults
            // masks, not the computed dirty masks.
            scope.d = new ContractTypeSectionLambda(resultModifier, aboutMe, joinedAt, resultSinceDate, resultLastSeen,
                    resultType, sports, hobbies, resultDetailsClick, editAboutClick, changed, defaults);
        }
    }

    /**
     * Shows model through AuxiliaryComponentsKt.RemoteImage with RATIO_1_1, a value built from 16
     * and ROUTE_CONTENT. Image state goes through a remembered ActionCallbackAdapters that wraps
     * onLoadError. Setting defaults bit 4 swaps onLoadError for a remembered
     * EmptyCallbackLambda(8), so a callback exists even when none is passed. Only model and
     * onLoadError are checked; the modifier slot is preset with 6, and the body uses s1.m_2.a.
     */
    public static final void AvatarImage(s1.p_2 modifier, Object model, Function0 onLoadError,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-730918871);
        int dirty = changed | 6 | (composerImpl.h(model) ? 32 : 16);
        int errorDefault = defaults & 4;
        Function0 resultOnLoadError;
        if (errorDefault != 0) {
            // A defaulted onLoadError sets its slot to 0x180, and 0x180 & 0x380 is 384, never 256.
            // In that case the adapter below is rebuilt only when L returns the sentinel.
            dirty |= 0x180;
            resultOnLoadError = onLoadError;
        } else if ((changed & 0x180) == 0) {
            resultOnLoadError = onLoadError;
            dirty |= composerImpl.h(onLoadError) ? 256 : 128;
        } else {
            resultOnLoadError = onLoadError;
        }
        int noChange = 0;
        s1.p_2 resultModifier;
        // 0x93 masks bit 0 and the lowest bit of the modifier, model and onLoadError slots. 146
        // (0x92) is those three bits alone.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (errorDefault != 0) {
                // Only when L returns the sentinel n_2.a is a new EmptyCallbackLambda(8) made and
                // handed to j0. Otherwise the value from L is used as it is.
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new EmptyCallbackLambda(8);
                    composerImpl.j0(remembered);
                }
                resultOnLoadError = (Function0) remembered;
            }
            r0.d_2 shape = r0.e_2.a(16);
            ImageAspectRatio ratio = ImageAspectRatio.RATIO_1_1;
            // invalid is 1 exactly when the onLoadError slot holds 256, the value written when its
            // check came back true. In that case a new adapter replaces the one from L.
            int invalid = (dirty & 0x380) == 256 ? 1 : noChange;
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == empty) {
                remembered = new ActionCallbackAdapters(5, resultOnLoadError);
                composerImpl.j0(remembered);
            }
            Function1 onStateChange = (Function1) remembered;
            s1.m_2 companion = s1.m_2.a;
            // dirty >> 3 & 0xe moves the model slot from bits 4-6 to bits 1-3, RemoteImage's
            // first-parameter slot. 0xc00c30 adds fixed values for other slots.
            AuxiliaryComponentsKt.RemoteImage(model, companion, shape, ratio, null, 0L, null,
                    StructureComposables.ROUTE_CONTENT, onStateChange, composerImpl, dirty >> 3 & 0xe | 0xc00c30, 112);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.DefaultsRestartLambdas(resultModifier, model, resultOnLoadError,
                    changed, defaults);
        }
    }

    /**
     * Wraps text in a content value keyed 551058253 and shows it inside SelectableCard together
     * with onClick. Passing defaults 2 makes SelectableCard set enabled to true, even though false
     * is passed here. The caller's modifier is not handed on; SelectableCard receives s1.m_2.a.
     */
    public static final void TitledSection(s1.p_2 modifier, Function0 onClick, String text,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(612424062);
        int dirty = changed | 6 | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(text) ? 256 : 128);
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.c_2 content = o1.d_2.d(551058253, new TextSlotLambda(text, 0, 6), composerImpl);
            s1.m_2 companion = s1.m_2.a;
            // 0xc06 fills SelectableCard's modifier slot (6) and content slot (0xc00). dirty << 3
            // & 0x380 lifts onClick from bits 4-6 to bits 7-9, so 32 becomes 256 and 16 becomes
            // 128.
            SelectableCard(0xc06 | dirty << 3 & 0x380, 2, composerImpl, onClick, content, companion, false);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(resultModifier, onClick, text, changed, 6, false);
        }
    }

    /**
     * Draws a box whose modifier stacks, on top of the caller's modifier, d_2.l with 108, wf.f_2.j
     * with r0.e_2.a(16), the secondary background and ThrottledClickModifiers(enabled, onClick,
     * 2); content is then given to x1_2.w. Slot order differs from parameter order: modifier 0xe,
     * enabled 0x70, onClick 0x380, content 0x1c00. Setting defaults bit 2 makes enabled true, and
     * bit 4 swaps onClick for a remembered EmptyCallbackLambda(8). The content slot is never
     * checked here, so it comes only from the caller's changed.
     */
    public static final void SelectableCard(int changed, int defaults, androidx.compose.runtime.o_2 composer,
            Function0 onClick, o1.c_2 content, s1.p_2 modifier, boolean enabled) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(915526833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        Function0 resultOnClick;
        // 0x493 masks bit 0 and the lowest bit of the four slots, and 1170 is 0x492. Example:
        // TitledSection passes 0xc86 when onClick reads 16. The enabled default ORs in 0x30 to
        // give 0xcb6, and 0xcb6 & 0x493 is 0x492, so the test is false. If onClick reads 32
        // instead, it passes 0xd06, which masks to 0x412, and the test is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clickDefault != 0) {
                Object remembered = composerImpl.L();
                if (remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new EmptyCallbackLambda(8);
                    composerImpl.j0(remembered);
                }
                resultOnClick = (Function0) remembered;
            } else {
                resultOnClick = onClick;
            }
            // resultOnClick, not the raw onClick, goes into the click modifier, so a defaulted
            // click still hands it a non-null callback.
            s1.p_2 cardModifier = s1.a_2.a(androidx.compose.foundation.a_2.b(
                    wf.f_2.j(androidx.compose.foundation.layout.d_2.l(modifier, 108), r0.e_2.a(16)),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a),
                    new androidx.compose.foundation.text.selection.ThrottledClickModifiers(enabled, resultOnClick, 2));
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            x1_2.w(6, content, composerImpl, true);
        } else {
            composerImpl.R();
            resultOnClick = onClick;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike most functions here, this one uses the caller's modifier in its body and
            // captures it, along with the resolved enabled and onClick.
            scope.d = new SelectableCardLambda(modifier, enabled, resultOnClick, content, changed, defaults);
        }
    }

    /**
     * Gives pf.f_2.c a content padding from 16, a spacing from 8 and ItemsContentLambda(23, list,
     * onAchievementClick) for the items. achievements is invoked only when L returns the sentinel;
     * after that the list comes from L, so passing a different achievements function does not by
     * itself invoke it again here. The item lambda is rebuilt when h(list) is true, when the
     * onAchievementClick slot reads 256, or when L returns the sentinel.
     */
    public static final void AchievementItems(s1.p_2 modifier, Function0 achievements, Function1 onAchievementClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1982535650);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(achievements) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onAchievementClick) ? 256 : 128;
        }
        boolean noChange = false;
        s1.p_2 resultModifier;
        // 0x93 against 146: false only when the modifier, achievements and onAchievementClick
        // slots each show only their lowest bit.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (remembered == empty) {
                // The result of the call is cast to List without a check, so a supplier that
                // returns anything else fails here with a ClassCastException.
                remembered = (List) achievements.invoke();
                composerImpl.j0(remembered);
            }
            List list = (List) remembered;
            k0.h_2 arrangement = k0.j_2.g(8);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            // The non-short-circuit | makes sure h(list) is called on every pass, whatever the
            // slot test gives.
            boolean invalid = composerImpl.h(list) | ((dirty & 0x380) == 256 ? true : noChange);
            Object content = composerImpl.L();
            if (invalid || content == empty) {
                content = new ItemsContentLambda(23, list, onAchievementClick);
                composerImpl.j0(content);
            }
            Function1 rowContent = (Function1) content;
            resultModifier = s1.m_2.a;
            pf.f_2.c(resultModifier, null, contentPadding, arrangement, null, null, false, null, rowContent,
                    composerImpl, 24966, 490);
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AchievementItemsLambda(resultModifier, achievements, onAchievementClick, changed, 0);
        }
    }

    /**
     * Builds a card with AchievementsHeader above AchievementItems, with CardSpacer calls around
     * and between them. Setting defaults bit 4 sets extraCount to 0, and bit 8 sets onAllClick to
     * null; both apply only on the branch where O returns true. Slots: modifier 0xe (preset to 6),
     * achievements 0x70, extraCount 0x380, onAllClick 0x1c00, onAchievementClick 0xe000. Each slot
     * is checked only when changed leaves its bits zero.
     */
    public static final void AchievementsSection(s1.p_2 modifier, Function0 achievements, int extraCount,
            Function0 onAllClick, Function1 onAchievementClick, androidx.compose.runtime.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        Intrinsics.checkNotNullParameter(onAchievementClick, "onAchievementClick");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(900262522);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(achievements) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // extraCount is checked as an int through d, and 256 or 128 lands in bits 7-9.
            dirty |= composerImpl.d(extraCount) ? 256 : 128;
        }
        int allDefault = defaults & 8;
        Function0 resultOnAllClick;
        if (allDefault != 0) {
            dirty |= 0xc00;
            resultOnAllClick = onAllClick;
        } else if ((changed & 0xc00) == 0) {
            resultOnAllClick = onAllClick;
            dirty |= composerImpl.h(onAllClick) ? 2048 : 1024;
        } else {
            resultOnAllClick = onAllClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onAchievementClick) ? 16384 : 8192;
        }
        s1.p_2 resultModifier;
        // 0x2493 masks bit 0 plus the lowest bit of all five slots, and 9362 (0x2492) is that
        // pattern without bit 0. For example, dirty = 6|16|128|1024|8192 = 0x2496 masks to 0x2492
        // and gives false.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (countDefault != 0) {
                extraCount = 0;
            }
            if (allDefault != 0) {
                resultOnAllClick = null;
            }
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, r0.e_2.a(24));
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.CardSpacer(composerImpl, 0);
            // dirty >> 3 & 0x3f0 moves extraCount from bits 7-9 to bits 4-6 and onAllClick from
            // bits 10-12 to bits 7-9, which are AchievementsHeader's slots. Its parameter order
            // (extraCount, changed, composer, onAllClick, modifier) does not follow its slot
            // order.
            AchievementsHeader(extraCount, dirty >> 3 & 0x3f0, composerImpl, resultOnAllClick, null);
            BaseComposables.CardSpacer(composerImpl, 0);
            // dirty >> 6 & 0x380 brings onAchievementClick down from bits 13-15 to bits 7-9, and
            // dirty & 0x70 leaves achievements where it is, matching AchievementItems' slots.
            AchievementItems(null, achievements, onAchievementClick, composerImpl, dirty >> 6 & 0x380 | dirty & 0x70);
            BaseComposables.CardSpacer(composerImpl, 0);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AchievementsSectionLambda(resultModifier, achievements, extraCount, resultOnAllClick,
                    onAchievementClick, changed, defaults);
        }
    }

    /**
     * Shows one BaseComposables.UserAvatar of SIZE_40 for each Member from members, in a row built
     * from a padding of 16 and k0.j_2.g(-8). members is invoked on every pass through the body
     * rather than remembered, so the row follows whatever the supplier returns now. An empty
     * iterable gives a row with no avatars. Each avatar gets the member's full name and avatar
     * URL.
     */
    public static final void MemberAvatars(s1.p_2 modifier, Function0 members, androidx.compose.runtime.o_2 composer,
            int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1623495334);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(members) ? 32 : 16;
        }
        s1.p_2 resultModifier;
        // 0x13 against 18 (0x12): false only when the modifier and members slots each carry just
        // their lowest bit and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = s1.m_2.a;
            s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(resultModifier, 16, 0.0F, 2);
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(-8), s1.c_2.j, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The loop is bracketed by Y(77211807) and p(false). The p(true) after it closes the
            // row node opened by c0.
            composerImpl.Y(77211807);
            for (Member member : (Iterable<Member>) members.invoke()) {
                BaseComposables.UserAvatar(member.getFullName(), member.getAvatarUrl(), AvatarSize.SIZE_40, null, false,
                        null, null, null, composerImpl, 384, 248);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // AboutHeader builds the same MemberAvatarsLambda class; only the trailing 1 here,
            // against 0 there, tells the two calls apart.
            scope.d = new MemberAvatarsLambda(resultModifier, members, changed, 1);
        }
    }

    /**
     * Draws one contact row: an IconAvatar of SIZE_32 picked by type, then text, with a remembered
     * ContactGestureHandler attached through f0_2.b together with type. Slots: modifier (6), text
     * 0x70, type 0x380 (checked by its ordinal through d), onCopy 0x1c00, onSubmit 0xe000. type
     * must not be null, because type.ordinal() and the switch dereference it.
     */
    public static final void ContactItem(s1.p_2 modifier, String text, ContactType type, Function2 onCopy,
            Function2 onSubmit, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-549752035);
        int dirty = changed | 6 | (composerImpl.f(text) ? 32 : 16) | (composerImpl.d(type.ordinal()) ? 256 : 128)
                | (composerImpl.h(onCopy) ? 2048 : 1024) | (composerImpl.h(onSubmit) ? 16384 : 8192);
        int noChange = 0;
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int resId;
            // Phone, Email and Telegram take their icons from RtIconValues, while Band reads
            // getLogo().getBandMono() from the WbIcons local. Any other constant reaches default,
            // which throws what x1_2.s returns.
            switch (type) {
                case Phone:
                    composerImpl.Y(-30718910);
                    composerImpl.p(false);
                    resId = RtIconValues.Phone2Px.getResId();
                    break;
                case Band:
                    composerImpl.Y(-30717467);
                    resId = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getLogo().getBandMono();
                    composerImpl.p(false);
                    break;
                case Email:
                    composerImpl.Y(-30715518);
                    composerImpl.p(false);
                    resId = RtIconValues.AtMark2Px.getResId();
                    break;
                case Telegram:
                    composerImpl.Y(-30713214);
                    composerImpl.p(false);
                    resId = RtIconValues.PaperplaneToRight2Px.getResId();
                    break;
                default:
                    throw x1_2.s(composerImpl, -30720958, false);
            }
            // The flags are OR-ed, so invalid is 1 when any of text (32), onCopy (2048), type
            // (256) or onSubmit (16384) reads its higher value. For example, onSubmit at 16384
            // alone still rebuilds the handler.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0))
                    | ((0xe000 & dirty) == 16384 ? 1 : noChange);
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == androidx.compose.runtime.n_2.a) {
                // The handler receives onCopy, type, text and onSubmit when it is built, which is
                // why invalid watches all four of their slots.
                remembered = new ContactGestureHandler(onCopy, type, text, onSubmit);
                composerImpl.j0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 gestureModifier = f0_2.b(companion, type, handler);
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(8), s1.c_2.k, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, gestureModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            s1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 1);
            BaseComposables.IconAvatar(resId, AvatarSize.SIZE_32, iconModifier, false, false, false, 0L, 0L, null, 0L,
                    null, null, composerImpl, 432, 0, 4088);
            // text moves from bits 4-6 to bits 1-3 (dirty >> 3 & 0xe). 0x30 is added for the
            // modifier, which a_2.q builds from 16 and 11.
            AuxiliaryComponentsKt.Text(text,
                    androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 16, 0.0F, 11), 0L,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L,
                    null, 0L, composerImpl, dirty >> 3 & 0xe | 0x30, 131060);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.ScreenContentLambdas(resultModifier, text, type, onCopy, onSubmit, changed, 2);
        }
    }

    /**
     * Shows a SelectableCard whose alpha follows a remembered holder that starts at Boolean.FALSE:
     * 0.5 when the holder reads true, 1.0 otherwise. The same holder goes to
     * LocationPermissionLambda, which forms the card's content under key 1699546615. 3120 (0xc30)
     * fills SelectableCard's enabled and content slots, and defaults 4 makes it supply its own
     * empty onClick. enabled stays false because defaults bit 2 is not set.
     */
    public static final void FadingContent(s1.p_2 modifier, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-149209752);
        int dirty = changed | 6;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.L();
            if (remembered == androidx.compose.runtime.n_2.a) {
                remembered = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            c1_2 faded = (c1_2) remembered;
            // Example: while the holder reads false, alpha is 1.0; once it reads true, w8.p_2.j
            // receives 0.5 on the next pass.
            float alpha = ((Boolean) faded.getValue()).booleanValue() ? 0.5F : 1.0F;
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 alphaModifier = w8.p_2.j(companion, alpha);
            // null goes in as onClick, but defaults 4 makes SelectableCard replace it with its
            // remembered empty callback before building the click modifier.
            SelectableCard(3120, 4, composerImpl, null,
                    o1.d_2.d(1699546615, new LocationPermissionLambda(0, faded), composerImpl), alphaModifier, false);
            modifier = companion;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The same ModifierRestartLambda class serves SectionDivider (8) and StructureSkeleton
            // (9); this call differs only in its trailing 7.
            scope.d = new ModifierRestartLambda(modifier, changed, 7);
        }
    }

    /**
     * Draws one k0.n_2.a element whose modifier combines d_2.l with 4, the secondary text and icon
     * colour, and r0.e_2.a. It takes no data, so only bit 0 and the preset modifier slot feed the
     * skip test.
     */
    public static final void SectionDivider(s1.p_2 modifier, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(560926055);
        int dirty = changed | 6;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            s1.m_2 companion = s1.m_2.a;
            k0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 4),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, r0.e_2.a),
                    composerImpl, 0);
            modifier = companion;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 8);
        }
    }

    /**
     * Shows title, then a k0.d_2.c layout given k0.j_2.g(4) twice, with HobbyCategoriesContent(0,
     * list) as content under key -903306814. items is invoked only when L returns the sentinel,
     * and after that the list comes from L. An empty list draws nothing at all: no spacer and no
     * title.
     */
    public static final void InterestList(String title, Function0 items, androidx.compose.runtime.o_2 composer,
            int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(404808541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(items) ? 32 : 16;
        }
        // 0x13 against 18: false only when the title and items slots each hold just their lowest
        // bit.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.L();
            if (remembered == androidx.compose.runtime.n_2.a) {
                remembered = (List) items.invoke();
                composerImpl.j0(remembered);
            }
            List list = (List) remembered;
            if (list.isEmpty()) {
                // The early return skips the scope assignment at the end, so it happens here
                // instead. This exit passes 0 as the trailing value of InterestListRestartLambda;
                // the normal path passes 1.
                t1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new InterestListRestartLambda(title, items, changed, 0);
                    return;
                }
                return;
            }
            BaseComposables.CardSpacer(composerImpl, 0);
            // Text's first parameter uses the same bits as title, so the title slot passes through
            // as dirty & 0xe.
            AuxiliaryComponentsKt.Text(title, null,
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, null,
                    0L, composerImpl, dirty & 0xe, 131058);
            BaseComposables.TitleSpacer(composerImpl, 0);
            float spacing = 4;
            // The spacing value 4 goes in twice, as both k0.j_2.g arguments. 1573296 adds fixed
            // flags for the remaining slots.
            k0.d_2.c(null, k0.j_2.g(spacing), k0.j_2.g(spacing), null, 0, 0,
                    o1.d_2.d(-903306814, new HobbyCategoriesContent(0, list), composerImpl), composerImpl, 1573296, 57);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new InterestListRestartLambda(title, items, changed, 1);
        }
    }

    /**
     * Builds a header column: an avatar of SIZE_120 whose modifier carries onAvatarClick, the full
     * name, an optional position, a row with the employee id and birth date, and a contact list
     * when contacts returns any items. One int holds ten slots (bits 1-30), so the parameters from
     * statusText on use changed1: contacts 0x70, onCopyClick 0x380, onContactClick 0x1c00,
     * onAvatarClick 0xe000, tooltipState 0x380000. The null checks at the top run before any
     * composer call.
     */
    public static final void ProfileHeader(s1.p_2 modifier, String fullName, String avatarUrl, boolean avatarLoading,
            ProfileSettings statusState, long employeeId, String position, String birthDate, String statusName,
            Integer statusIcon, String statusText, Function0 contacts, Function2 onCopyClick, Function2 onContactClick,
            Function0 onAvatarClick, Function0 onStatusClick, ScrollMutator tooltipState,
            androidx.compose.runtime.o_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(statusState, "statusState");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(statusName, "statusName");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(onCopyClick, "onCopyClick");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(onStatusClick, "onStatusClick");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1870395865);
        int dirty = changed | 6 | (composerImpl.f(fullName) ? 32 : 16);
        boolean avatarChanged = composerImpl.f(avatarUrl);
        int unchangedFlag = 128;
        // In changed, fullName uses 0x70, avatarUrl 0x380 and avatarLoading 0x1c00, and a
        // defaulted avatarLoading fills its slot with 0xc00. The statusState slot at 0xe000 keeps
        // whatever the caller gave.
        int dirtyAvatar = dirty | (avatarChanged ? 256 : 128);
        int loadingDefault = defaults & 8;
        int unchangedContactFlag = 1024;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyAvatar | 0xc00;
        } else {
            dirtyLoading = dirtyAvatar | (composerImpl.g(avatarLoading) ? 2048 : 1024);
        }
        // employeeId is checked as a long through e and lands in bits 16-18 (131072 or 65536).
        // position lands in bits 19-21 and birthDate in bits 22-24.
        int dirtyMain = dirtyLoading | (composerImpl.e(employeeId) ? 131072 : 65536)
                | (composerImpl.f(position) ? 1048576 : 524288) | (composerImpl.f(birthDate) ? 8388608 : 4194304);
        int dirty1 = changed1 | (composerImpl.h(contacts) ? 32 : 16)
                | (composerImpl.h(onCopyClick) ? 256 : unchangedFlag);
        int contactClickDefault = defaults & 0x2000;
        int dirty1Contact;
        if (contactClickDefault != 0) {
            dirty1Contact = dirty1 | 0xc00;
        } else {
            dirty1Contact = dirty1 | (composerImpl.h(onContactClick) ? 2048 : unchangedContactFlag);
        }
        int dirty1Full = dirty1Contact | (composerImpl.h(onAvatarClick) ? 16384 : 8192);
        Function2 resultOnContactClick;
        s1.p_2 resultModifier;
        Integer resultStatusIcon;
        ScrollMutator resultTooltipState;
        // The body runs when either mask misses its pattern. 0x490493 covers bit 0 and the lowest
        // bits of modifier, fullName, avatarUrl, avatarLoading, employeeId, position and
        // birthDate, to be compared with 4785298 (0x490492). 0x2491 covers contacts, onCopyClick,
        // onContactClick and onAvatarClick, to be compared with 9360 (0x2490). If only onCopyClick
        // changes from 128 to 256, bit 7 clears and the second test alone is true.
        if (composerImpl.O(dirtyMain & 1, (dirtyMain & 0x490493) != 4785298 || (dirty1Full & 0x2491) != 9360)) {
            composerImpl.T();
            s1.m_2 companion = s1.m_2.a;
            Function2 contactClick;
            // When bit 0 of changed is set and y() is false, R is called inside the T/q bracket
            // and the incoming values are kept; otherwise the defaults are resolved. On either
            // path, a defaulted tooltipState clears bits 19-21 of dirty1Full (~0x380000), its slot
            // in changed1.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 0x10000) != 0) {
                    dirty1Full &= ~0x380000;
                }
                resultModifier = modifier;
                resultStatusIcon = statusIcon;
                contactClick = onContactClick;
                resultTooltipState = tooltipState;
            } else {
                // Default bits: 8 sets avatarLoading to false, 0x200 sets statusIcon to null,
                // 0x2000 sets onContactClick to null, and 0x10000 takes a tooltip state from
                // rememberAutoDismiss(0, 7).
                if (loadingDefault != 0) {
                    avatarLoading = false;
                }
                contactClick = null;
                if ((defaults & 0x200) != 0) {
                    resultStatusIcon = null;
                } else {
                    resultStatusIcon = statusIcon;
                }
                if (contactClickDefault == 0) {
                    contactClick = onContactClick;
                }
                if ((defaults & 0x10000) != 0) {
                    resultTooltipState = ButtonContentKt.rememberAutoDismiss(0, 7, composerImpl);
                    dirty1Full &= ~0x380000;
                    resultModifier = companion;
                } else {
                    resultTooltipState = tooltipState;
                    resultModifier = companion;
                }
            }
            composerImpl.q();
            Object remembered = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The value from L serves as the interaction source unless it is the sentinel, in
            // which case x1_2.d supplies one.
            i0.l interactionSource = (i0.l) (remembered == empty ? x1_2.d(composerImpl) : remembered);
            s1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long cardColor = ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary;
            float cornerRadius = 20;
            // This background uses r0.e_2.c(0, 0, 20, 20, 3) rather than the r0.e_2.a(24) of the
            // other cards, and the a_2.q call puts 42 in its second position.
            s1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                    fillModifier, cardColor, r0.e_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), 0.0F, 42, 0.0F,
                    0.0F, 13);
            s1.f_2 centerHorizontally = s1.c_2.n;
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, headerModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            // The avatar modifier receives !avatarLoading as its boolean, along with onAvatarClick
            // and the interaction source, so that flag flips whenever avatarLoading does.
            s1.p_2 avatarModifier = androidx.compose.foundation.a_2.d(new HorizontalAlignElement(centerHorizontally),
                    interactionSource, null, !avatarLoading, null, onAvatarClick, 24);
            AvatarSize size = AvatarSize.SIZE_120;
            s1.h_2 badgeAlignment = s1.c_2.i;
            int shifted = dirtyMain >> 3;
            int nameFlags = shifted & 0xe;
            // UserAvatar flags: shifted & 0xe moves fullName to slot 0, and shifted & 0x70 moves
            // avatarUrl to slot 1. dirtyMain << 3 & 0xe000 lifts avatarLoading from bits 10-12 to
            // bits 13-15, and 0x1b0180 adds fixed values for the rest.
            BaseComposables.UserAvatar(fullName, avatarUrl, size, avatarModifier, avatarLoading, badgeAlignment,
                    StructureComposables.SLOT_CONTENT, null, composerImpl,
                    shifted & 0x70 | (nameFlags | 0x1b0180) | dirtyMain << 3 & 0xe000, 128);
            BaseComposables.HeaderSpacer(composerImpl, 0);
            float horizontalPadding = 16;
            s1.p_2 nameModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
            z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            t0_2 nameStyle = t0_2.a(((WbTypography) composerImpl.j(typographyLocal)).getHead(), 0L, 0L, null, null, 0L,
                    null, 0L, null, null, 16744447);
            AuxiliaryComponentsKt.Text(fullName, nameModifier,
                    ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary, nameStyle, 0, false, 0, 0, 0L, 0L, null,
                    0L, composerImpl, nameFlags | 0x30, 131056);
            // position is optional: null skips both the spacer and the text. Each branch keeps its
            // own Y/p pair under adjacent keys.
            if (position == null) {
                composerImpl.Y(128537766);
                composerImpl.p(false);
            } else {
                composerImpl.Y(128537767);
                BaseComposables.SectionSpacer(composerImpl, 0);
                s1.p_2 positionModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F,
                        2);
                t0_2 positionStyle = t0_2.a(((WbTypography) composerImpl.j(typographyLocal)).getCaptionRegular(), 0L, 0L, null,
                        null, 0L, null, 0L, null, null, 16744447);
                // dirtyMain >> 18 & 0xe moves the position slot from bits 19-21 to bits 1-3, so
                // 1048576 becomes 4.
                AuxiliaryComponentsKt.Text(position, positionModifier,
                        ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary, positionStyle, 0, false, 0, 0, 0L,
                        0L, null, 0L, composerImpl, dirtyMain >> 18 & 0xe | 0x30, 131056);
                composerImpl.p(false);
            }
            BaseComposables.SectionSpacer(composerImpl, 0);
            s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(spacing), s1.c_2.k, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            o1_2 rowLocalMap = composerImpl.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowHashCode, composerImpl, rowHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            // The id and birth date are passed as content built from
            // MultiContentLambda(employeeId, onCopyClick, birthDate) under key -376210519,
            // together with the secondary colour and caption style.
            wk.b_2.d(((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary,
                    ((WbTypography) composerImpl.j(typographyLocal)).getCaptionRegular(),
                    o1.d_2.d(-376210519, new MultiContentLambda(employeeId, onCopyClick, birthDate), composerImpl),
                    composerImpl, 384);
            composerImpl.p(true);
            // contacts is invoked on every pass and cast to Collection. An empty result skips both
            // the spacer and the list, leaving only the Y(123244517) marker.
            if (!((Collection) contacts.invoke()).isEmpty()) {
                composerImpl.Y(129996038);
                BaseComposables.HeaderSpacer(composerImpl, 0);
                s1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                s1.f_2 start = s1.c_2.m;
                s1.p_2 contactsModifier = fullWidth.k(new HorizontalAlignElement(start));
                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                k0.h_2 arrangement = k0.j_2.g(spacing);
                // The list content is rebuilt when onCopyClick (256), contacts (32) or
                // onContactClick (2048) reads its higher value, or when L returns the sentinel.
                // Otherwise the content from L is reused.
                int invalid = ((dirty1Full & 0x380) == 256 ? 1 : 0) | ((dirty1Full & 0x70) == 32 ? 1 : 0)
                        | ((dirty1Full & 0x1c00) == 2048 ? 1 : 0);
                Object content = composerImpl.L();
                if (invalid == 0 && content != empty) {
                    resultOnContactClick = contactClick;
                } else {
                    // resultOnContactClick is assigned inside the constructor call, so both
                    // branches leave it equal to contactClick for the restart lambda.
                    content = new ContactsContentLambda(contacts, onCopyClick, resultOnContactClick = contactClick, 13);
                    composerImpl.j0(content);
                }
                pf.f_2.c(contactsModifier, null, contentPadding, arrangement, null, null, false, null,
                        (Function1) content, composerImpl, 24960, 490);
            } else {
                resultOnContactClick = contactClick;
                composerImpl.Y(123244517);
            }
            composerImpl.p(false);
            BaseComposables.HeaderSpacer(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            resultModifier = modifier;
            resultStatusIcon = statusIcon;
            resultOnContactClick = onContactClick;
            resultTooltipState = tooltipState;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Holds every resolved value together with both original changed masks and defaults.
            scope.d = new ProfileHeaderLambda(resultModifier, fullName, avatarUrl, avatarLoading, statusState,
                    employeeId, position, birthDate, statusName, resultStatusIcon, statusText, contacts, onCopyClick,
                    resultOnContactClick, onAvatarClick, onStatusClick, resultTooltipState, changed, changed1,
                    defaults);
        }
    }

    /**
     * Renders one person row through BaseComposables.listCell, with name and role as its first two
     * texts, onClick passed on, and content built from TextAvatarPreview(name, avatarUrl, 1,
     * (byte) 0) under key -281720413. Slot 0 belongs to s1.m_2.a and is checked only when changed
     * leaves bits 1-2 zero. StructureSection passes dirty & 0xe, which carries 6 there, so that
     * check never runs for its rows.
     */
    public static final void MemberInfoRow(String name, String role, String avatarUrl, Function0 onClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(429841863);
        s1.m_2 companion = s1.m_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(role) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(avatarUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0x7e moves name and role into listCell's first two slots. dirty << 6 &
            // 0x380 moves the modifier slot to the third, and dirty >> 12 & 0xe brings onClick
            // down from bits 13-15 to bits 1-3 of a later mask.
            BaseComposables.listCell(name, role, companion, null, 0L, false, false, false, false, 0L, 1, 2, 0L, 1, 2,
                    null, 0L, 0, 0, null, onClick,
                    o1.d_2.d(-281720413, new TextAvatarPreview(name, avatarUrl, 1, (byte) 0), composerImpl), null,
                    composerImpl, dirty >> 3 & 0x7e | dirty << 6 & 0x380, 27702, dirty >> 12 & 0xe | 0x30, 5215224);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new WidgetRestartLambdas(name, role, avatarUrl, onClick, changed);
        }
    }

    /**
     * Draws a card row with a title, a tooltip when onClick is set, a toggle box when
     * onToggleClick is set, then a weighted element and a drawable that depends on the theme.
     * Default bits: 4 sets expanded to false, 8 sets onClick to null and 0x10 sets onToggleClick
     * to null. The row's ThrottledClickModifiers receives resultOnClick != null as its flag, so a
     * null onClick turns that flag off.
     */
    public static final void RatingSection(s1.p_2 modifier, String rating, boolean expanded, Function0 onClick,
            Function0 onToggleClick, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(rating, "rating");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1752133457);
        int dirty = changed | 6 | (composerImpl.f(rating) ? 32 : 16);
        int expandedDefault = defaults & 4;
        int dirtyExpanded;
        if (expandedDefault != 0) {
            dirtyExpanded = dirty | 0x180;
        } else {
            dirtyExpanded = dirty | (composerImpl.g(expanded) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        int dirtyClick;
        Function0 resultOnClick;
        if (clickDefault != 0) {
            dirtyClick = dirtyExpanded | 0xc00;
            resultOnClick = onClick;
        } else {
            resultOnClick = onClick;
            dirtyClick = dirtyExpanded | (composerImpl.h(onClick) ? 2048 : 1024);
        }
        int toggleDefault = defaults & 0x10;
        int dirtyAll;
        Function0 toggleClick;
        if (toggleDefault != 0) {
            dirtyAll = dirtyClick | 0x6000;
            toggleClick = onToggleClick;
        } else {
            toggleClick = onToggleClick;
            dirtyAll = dirtyClick | (composerImpl.h(onToggleClick) ? 16384 : 8192);
        }
        Function0 resultOnToggleClick;
        s1.p_2 resultModifier;
        // 0x2493 against 9362: the body is skipped only when the modifier, rating, expanded,
        // onClick and onToggleClick slots all carry just their lowest bit.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            resultOnToggleClick = null;
            if (clickDefault != 0) {
                resultOnClick = null;
            }
            if (toggleDefault == 0) {
                resultOnToggleClick = toggleClick;
            }
            // The coroutine scope is created by c_2.o only when L returns the sentinel, and is
            // taken from L after that. rememberAutoDismiss(0, 7) is called on every pass, and both
            // values go to PreviewScreens inside the tooltip.
            Object remembered = composerImpl.L();
            if (remembered == androidx.compose.runtime.n_2.a) {
                remembered = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            ScrollMutator tooltipState = ButtonContentKt.rememberAutoDismiss(0, 7, composerImpl);
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 clipped = wf.f_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), r0.e_2.a(24));
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            s1.p_2 rowModifier = s1.a_2.a(androidx.compose.foundation.a_2.b(clipped,
                    ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary, y1.k0_2.a),
                    new androidx.compose.foundation.text.selection.ThrottledClickModifiers(resultOnClick != null, resultOnClick, 4));
            s1.g_2 centerVertically = s1.c_2.k;
            float padding = 16;
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(padding), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            String title;
            // An empty rating or exactly "0" shows the plain R.string.rating. Anything else, such
            // as "12", becomes the single argument of R.string.rating_with_count. Because the test
            // uses String.equals, " 0" or "0.0" counts as a real value.
            if (rating.length() == 0 || rating.equals("0")) {
                title = x1_2.i(composerImpl, 507675416, R.string.rating, composerImpl, false);
            } else {
                composerImpl.Y(507744453);
                title = i2.c_2.p(R.string.rating_with_count, new Object[]{rating}, composerImpl);
                composerImpl.p(false);
            }
            t0_2 titleStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getHead();
            AuxiliaryComponentsKt.Text(title, titleModifier, ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary,
                    titleStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            // With defaults bit 8 set or a null onClick, only the Y(507960925) marker is emitted.
            // Both branches close at the p(false) below.
            if (resultOnClick == null) {
                composerImpl.Y(507960925);
            } else {
                composerImpl.Y(507960926);
                ButtonContentKt.TooltipWithState(i2.c_2.q(composerImpl, R.string.rating_tooltip), tooltipState, null,
                        TooltipPosition.TOP, false, false,
                        o1.d_2.d(-574354202, new PreviewScreens(coroutineScope, tooltipState, 1), composerImpl),
                        composerImpl, 1576000, 52);
            }
            composerImpl.p(false);
            if (resultOnToggleClick == null) {
                composerImpl.Y(508646366);
                composerImpl.p(false);
            } else {
                composerImpl.Y(508646367);
                Function0 toggle;
                // toggle and resultOnToggleClick refer to the same callback. The box's modifier
                // adds ClickableModifierLambda(0, toggle) on top of wf.f_2.j with r0.e_2.a.
                s1.p_2 toggleModifier = s1.a_2.a(wf.f_2.j(companion, r0.e_2.a),
                        new ClickableModifierLambda(0, toggle = resultOnToggleClick));
                n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int boxHashCode = Long.hashCode(composerImpl.T);
                o1_2 boxLocalMap = composerImpl.l();
                s1.p_2 boxMaterialized = s1.a_2.c(composerImpl, toggleModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
                b3_2.a(composerImpl, setLocalMap, boxLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxHashCode)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(boxHashCode, composerImpl, boxHashCode, setCompositeKeyHash);
                }
                b3_2.a(composerImpl, setModifier, boxMaterialized);
                // expanded picks Minus2Px and otherwise Plus2Px. For example, defaults bit 4
                // forces expanded to false and so gives Plus2Px.
                int iconResId = expanded ? RtIconValues.Minus2Px.getResId() : RtIconValues.Plus2Px.getResId();
                AvatarSize size = AvatarSize.SIZE_32;
                resultOnToggleClick = toggle;
                BaseComposables.IconAvatar(iconResId, size, null, false, false, false, 0L, 0L, null, 0L, null, null,
                        composerImpl, 48, 0, 4092);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true is added after the title, tooltip
            // and toggle and before the image.
            k0.d_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
            s1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.d(companion, 72);
            ThemeFlag themeMode = (ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue);
            Intrinsics.checkNotNullParameter(themeMode, "<this>");
            // The drawable follows the ThemeFlag read from ThemeSelector.defaultThemeValue, with
            // chooseByTheme choosing between ic_star_light and ic_star_dark.
            j9.v_2.b(ThemeSelector.chooseByTheme(themeMode, R.drawable.ic_star_light, R.drawable.ic_star_dark),
                    imageModifier, null, null, composerImpl, 432, 4088);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
            // On the skip branch the toggle stays the argument as passed, not a null from the
            // defaults.
            resultOnToggleClick = toggleClick;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RatingSectionLambda(resultModifier, rating, expanded, resultOnClick, resultOnToggleClick,
                    changed, defaults);
        }
    }

    /**
     * Shows the sports and hobbies lists one above the other in a column padded by 16, each
     * through InterestList with a string resource title. When both lists are empty, nothing is
     * drawn and the function returns after storing ScreenPartRestartLambdas. Each InterestList
     * keeps its own remembered list and draws nothing when that list is empty, so when one list is
     * empty only the other shows.
     */
    public static final void InterestsSection(s1.p_2 modifier, Function0 sports, Function0 hobbies,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(2094049109);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(sports) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(hobbies) ? 256 : 128;
        }
        t1_2 scope;
        Function2 restart;
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Both suppliers are invoked on every pass for this test. && means hobbies is invoked
            // only when sports comes back empty.
            if (((List) sports.invoke()).isEmpty() && ((List) hobbies.invoke()).isEmpty()) {
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new ScreenPartRestartLambdas(sports, hobbies, changed);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float padding = 16;
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, columnModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The sports slot already sits at bits 4-6, InterestList's items slot, so dirty & 0x70
            // passes it as it is, while hobbies (bits 7-9) is shifted down by 3. The title slots
            // stay zero, so InterestList checks each title itself.
            InterestList(i2.c_2.q(composerImpl, R.string.sport), sports, composerImpl, dirty & 0x70);
            InterestList(i2.c_2.q(composerImpl, R.string.hobby), hobbies, composerImpl, dirty >> 3 & 0x70);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The normal path stores RestartGroupLambdas with trailing 6. The early exit uses
        // ScreenPartRestartLambdas, which takes no modifier.
        restart = new androidx.compose.foundation.lazy.layout.RestartGroupLambdas(resultModifier, sports, hobbies, changed, 6);
        scope.d = restart;
    }

    /**
     * Builds the structure card: a title block showing structureName with
     * ClickableModifierLambda(1, onTeamClick) on its modifier, then an inner column with the
     * tertiary background. That column holds the manager row when manager is non-null and one row
     * for each HR partner. Every row is a MemberInfoRow with a string resource role and a
     * remembered MemberSelectionAction bound to onMemberClick and that member. Slots:
     * structureName 0x70, manager 0x380, hrPartners 0x1c00, onMemberClick 0xe000, onTeamClick
     * 0x70000.
     */
    public static final void StructureSection(s1.p_2 modifier, String structureName, Member manager,
            Function0 hrPartners, Function1 onMemberClick, Function0 onTeamClick, androidx.compose.runtime.o_2 composer,
            int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-562464047);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(structureName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(manager) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(hrPartners) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onMemberClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onTeamClick) ? 131072 : 65536;
        }
        s1.p_2 resultModifier;
        // 0x12493 against 74898 (0x12492) covers all six slots. The lowest bit of the onTeamClick
        // slot is 0x10000.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            resultModifier = s1.m_2.a;
            s1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long cardColor = ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary;
            float cornerRadius = 24;
            s1.p_2 cardModifier = androidx.compose.foundation.a_2.b(fillModifier, cardColor, r0.e_2.a(cornerRadius));
            k0.e_2 verticalArrangement = k0.j_2.b;
            s1.f_2 start = s1.c_2.m;
            k0.t_2 columnPolicy = k0.s_2.a(verticalArrangement, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            BaseComposables.CardSpacer(composerImpl, 0);
            s1.p_2 titleClickModifier = s1.a_2.a(resultModifier, new ClickableModifierLambda(1, onTeamClick));
            float padding = 16;
            s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleClickModifier, padding, 0.0F, 2);
            // dirty << 3 & 0x380 lifts structureName from bits 4-6 to bits 7-9, TitleBlock's
            // third-parameter slot.
            ButtonContentKt.TitleBlock(i2.c_2.q(composerImpl, R.string.structure), titleModifier,
                    structureName, 0L, null, 0L, null, null, 0L, null, false, composerImpl, dirty << 3 & 0x380, 0,
                    2040);
            BaseComposables.CardSpacer(composerImpl, 0);
            // The inner column uses the same padding of 16 and r0.e_2.a(24) as the outer card, but
            // with the tertiary background.
            s1.p_2 membersModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F), padding, 0.0F, 2),
                    r0.e_2.a(cornerRadius)), ((WbColors) composerImpl.j(colorsLocal)).getBackground().tertiary, y1.k0_2.a);
            k0.t_2 membersPolicy = k0.s_2.a(verticalArrangement, start, composerImpl, 0);
            int membersHashCode = Long.hashCode(composerImpl.T);
            o1_2 membersLocalMap = composerImpl.l();
            s1.p_2 membersMaterialized = s1.a_2.c(composerImpl, membersModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, membersPolicy);
            b3_2.a(composerImpl, setLocalMap, membersLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), membersHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(membersHashCode, composerImpl, membersHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, membersMaterialized);
            BaseComposables.SectionSpacer(composerImpl, 0);
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (manager == null) {
                composerImpl.Y(-359478315);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-359478314);
                String name = manager.getFullName();
                String role = i2.c_2.q(composerImpl, R.string.manager);
                String avatarUrl = manager.getAvatarUrl();
                // The manager's action is rebuilt when the onMemberClick slot reads 16384 or
                // h(manager) is true. Using | keeps the h call running on every pass.
                boolean clickChanged = (dirty & 0xe000) == 16384;
                boolean invalid = composerImpl.h(manager) | clickChanged;
                Object remembered = composerImpl.L();
                if (invalid || remembered == empty) {
                    remembered = new MemberSelectionAction(onMemberClick, manager, 0);
                    composerImpl.j0(remembered);
                }
                MemberInfoRow(name, role, avatarUrl, (Function0) remembered, composerImpl, dirty & 0xe);
                composerImpl.p(false);
            }
            composerImpl.Y(-1397058011);
            // hrPartners is invoked on every pass, and the loop is bracketed by Y(-1397058011) and
            // p(false). Each partner's action ends in 1 and the manager's in 0. Both pass dirty &
            // 0xe, which holds 6, so MemberInfoRow skips its modifier check.
            for (Member member : (Iterable<Member>) hrPartners.invoke()) {
                String name = member.getFullName();
                String role = i2.c_2.q(composerImpl, R.string.hr_bp);
                String avatarUrl = member.getAvatarUrl();
                boolean invalid = (dirty & 0xe000) == 16384 | composerImpl.h(member);
                Object remembered = composerImpl.L();
                if (invalid || remembered == empty) {
                    remembered = new MemberSelectionAction(onMemberClick, member, 1);
                    composerImpl.j0(remembered);
                }
                MemberInfoRow(name, role, avatarUrl, (Function0) remembered, composerImpl, dirty & 0xe);
            }
            composerImpl.p(false);
            BaseComposables.SectionSpacer(composerImpl, 0);
            composerImpl.p(true);
            BaseComposables.CardSpacer(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StructureSectionRestart(resultModifier, structureName, manager, hrPartners, onMemberClick, onTeamClick,
                    changed);
        }
    }

    /**
     * Picks what to show from state.getThreeState(). A HistoryEmptyState leads to
     * StructureSection, plus TeamSection when getTeamCount() is above 0; if that state has no
     * manager and no HR partners, nothing is drawn. ScreenState values and LoadingState.INSTANCE
     * lead to DateTimePickerKt.stateContent with onUpdate inside a padded card. Any other state
     * throws what x1_2.s returns.
     */
    public static final void StructureContent(s1.p_2 modifier, StructureState state, Function0 onUpdate,
            Function1 onMemberClick, Function0 onTeamClick, androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onMemberClick, "onMemberClick");
        Intrinsics.checkNotNullParameter(onTeamClick, "onTeamClick");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(1960532753);
        int dirty = changed | 6 | (composerImpl.h(state) ? 32 : 16) | (composerImpl.h(onUpdate) ? 256 : 128)
                | (composerImpl.h(onMemberClick) ? 2048 : 1024) | (composerImpl.h(onTeamClick) ? 16384 : 8192);
        t1_2 scope;
        Function2 restart;
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            StateBase screenState = state.getThreeState();
            boolean isContent = screenState instanceof HistoryEmptyState;
            s1.m_2 companion = s1.m_2.a;
            if (isContent) {
                composerImpl.Y(-1028741964);
                // Nothing to show: the Y group is closed, ScreenComposableLambdas is stored, and
                // the function returns before the final scope assignment.
                if (state.getManager() == null && state.getHrPartners().isEmpty()) {
                    composerImpl.p(false);
                    scope = composerImpl.r();
                    if (scope != null) {
                        restart = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(state, onUpdate, onMemberClick,
                                onTeamClick, changed, 5, false);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                BaseComposables.SectionSpacer(composerImpl, 0);
                k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                o1_2 localMap = composerImpl.l();
                s1.p_2 materialized = s1.a_2.c(composerImpl, companion);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                String structureName = state.getStructureName();
                Member manager = state.getManager();
                // StructureStateMembersLambda(state, 0) supplies hrPartners to StructureSection.
                // It is rebuilt only when h(state) is true or L returns the sentinel.
                boolean stateChanged = composerImpl.h(state);
                Object remembered = composerImpl.L();
                x0_2 empty = androidx.compose.runtime.n_2.a;
                if (stateChanged || remembered == empty) {
                    remembered = new StructureStateMembersLambda(state, 0);
                    composerImpl.j0(remembered);
                }
                // dirty << 3 & 0x7e000 lifts onMemberClick from bits 10-12 and onTeamClick from
                // bits 13-15 to StructureSection's slots at bits 13-15 and 16-18.
                StructureSection(null, structureName, manager, (Function0) remembered, onMemberClick, onTeamClick,
                        composerImpl, dirty << 3 & 0x7e000);
                // teamCount is a long, and a value of 0 or less skips the team card, leaving only
                // Y(1333146143). The second lambda, built with 1, supplies the team members.
                if (state.getTeamCount() > 0L) {
                    composerImpl.Y(1336231108);
                    BaseComposables.SectionSpacer(composerImpl, 0);
                    boolean teamStateChanged = composerImpl.h(state);
                    Object teamMembers = composerImpl.L();
                    if (teamStateChanged || teamMembers == empty) {
                        teamMembers = new StructureStateMembersLambda(state, 1);
                        composerImpl.j0(teamMembers);
                    }
                    // dirty >> 3 & 0x1c00 brings onTeamClick down from bits 13-15 to bits 10-12,
                    // TeamSection's onTeamClick slot.
                    TeamSection(null, (Function0) teamMembers, state.getTeamCount(), onTeamClick, composerImpl,
                            dirty >> 3 & 0x1c00);
                } else {
                    composerImpl.Y(1333146143);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Only ScreenState instances and the LoadingState singleton get past this check;
                // any other StateBase kind throws.
                if (!(screenState instanceof ScreenState) && !Intrinsics.areEqual(screenState, LoadingState.INSTANCE)) {
                    throw x1_2.s(composerImpl, -1418660119, false);
                }
                composerImpl.Y(-1027910637);
                BaseComposables.SectionSpacer(composerImpl, 0);
                s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, r0.e_2.a(24)), 16);
                n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int hashCode = Long.hashCode(composerImpl.T);
                o1_2 localMap = composerImpl.l();
                s1.p_2 materialized = s1.a_2.c(composerImpl, boxModifier);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                // dirty >> 3 & 0x70 brings onUpdate down from bits 7-9 to bits 4-6, stateContent's
                // second slot, and 0x180 fills the third slot for SCREEN_CONTENT.
                DateTimePickerKt.stateContent(state.getThreeState(), onUpdate, SCREEN_CONTENT, null, composerImpl,
                        dirty >> 3 & 0x70 | 0x180, 8);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new androidx.compose.material3.ScreenContentLambdas(resultModifier, state, onUpdate, onMemberClick, onTeamClick,
                changed, 3);
        scope.d = restart;
    }

    /**
     * Draws a column of three Shimmer blocks between spacers, built from d_2.d(24) with
     * d_2.p(200), from d_2.c(1.0F) with d_2.d(20), and from d_2.c(1.0F) with d_2.d(144). It takes
     * no data, so only bit 0 and the preset modifier slot affect the skip test.
     */
    public static final void StructureSkeleton(s1.p_2 modifier, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1057002557);
        int dirty = changed | 6;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 materialized = s1.a_2.c(composerImpl, companion);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.SkeletonSpacer(composerImpl, 0);
            // The first Shimmer gets 6 in its flags because its modifier is fixed, while the
            // others pass 0.
            BaseComposables.Shimmer(androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.d_2.d(companion, 24), 200), null, null, composerImpl, 6, 6);
            BaseComposables.SectionSpacer(composerImpl, 0);
            BaseComposables.Shimmer(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 20), null, null, composerImpl, 0, 6);
            BaseComposables.TitleSpacer(composerImpl, 0);
            BaseComposables.Shimmer(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 144), null, null, composerImpl, 0, 6);
            BaseComposables.SkeletonSpacer(composerImpl, 0);
            composerImpl.p(true);
            modifier = companion;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 9);
        }
    }

    /**
     * Draws a card carrying ClickableModifierLambda(2, onTeamClick), with a two-colour title above
     * MemberAvatars. Slots: members 0x70, teamCount 0x380 (checked as a long through e),
     * onTeamClick 0x1c00. The caller's modifier only reaches the restart lambda on the R branch.
     */
    public static final void TeamSection(s1.p_2 modifier, Function0 members, long teamCount, Function0 onTeamClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(1683097797);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(members) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(teamCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onTeamClick) ? 2048 : 1024;
        }
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 clipped = wf.f_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), r0.e_2.a(24));
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            s1.p_2 cardModifier = s1.a_2.a(androidx.compose.foundation.a_2.b(clipped,
                    ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary, y1.k0_2.a),
                    new ClickableModifierLambda(2, onTeamClick));
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.CardSpacer(composerImpl, 0);
            s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16, 0.0F, 2);
            composerImpl.Y(-575174836);
            androidx.compose.ui.text.e_2 builder = new androidx.compose.ui.text.e_2();
            composerImpl.Y(-575173843);
            // builder.f returns an int that builder.d receives in finally, so d runs even when b
            // throws. The secondary-colour part below follows the same pairing.
            int primaryStyle = builder.f(new j0_2(((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary, 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(i2.c_2.q(composerImpl, R.string.team));
            } finally {
                builder.d(primaryStyle);
            }
            composerImpl.p(false);
            builder.b(" ");
            int secondaryStyle = builder.f(new j0_2(((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary, 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The title reads R.string.team in the primary colour, a space, then "(" +
                // AmountFormatter.format(teamCount) + ")" in the secondary colour. For teamCount
                // 12, the bracketed part holds whatever AmountFormatter.format returns for 12.
                builder.b("(" + AmountFormatter.format(teamCount) + ")");
            } finally {
                builder.d(secondaryStyle);
            }
            androidx.compose.ui.text.h_2 title = builder.h();
            composerImpl.p(false);
            AuxiliaryComponentsKt.AnnotatedText(title, titleModifier, 0L,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getHead(), 0, false, 0, 0, 0L, 0L, 0L,
                    null, composerImpl, 48, 262132);
            BaseComposables.CardSpacer(composerImpl, 0);
            // The members slot already sits at bits 4-6, MemberAvatars' slot for it, so dirty &
            // 0x70 passes it unchanged.
            MemberAvatars(null, members, composerImpl, dirty & 0x70);
            BaseComposables.CardSpacer(composerImpl, 0);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.BadgeTeamRestartLambdas(resultModifier, members, teamCount, onTeamClick, changed);
        }
    }

    /**
     * Draws a row with a weighted title and, when onAllClick is non-null, an R.string.all label
     * after it. The title is R.string.achievements in the primary colour. When extraCount is not
     * 0, it is followed by a space and R.string.plus_count formatted with extraCount in the
     * secondary colour: 3 appends plus_count with 3, while 0 appends nothing. The row's
     * ThrottledClickModifiers receives onAllClick != null as its flag.
     */
    public static final void AchievementsHeader(int extraCount, int changed, androidx.compose.runtime.o_2 composer,
            Function0 onAllClick, s1.p_2 modifier) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-767923684);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(extraCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onAllClick) ? 256 : 128;
        }
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.text.selection.ThrottledClickModifiers clickable =
                    new androidx.compose.foundation.text.selection.ThrottledClickModifiers(onAllClick != null, onAllClick, 3);
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 rowModifier = s1.a_2.a(companion, clickable);
            s1.g_2 centerVertically = s1.c_2.k;
            h1_2 rowPolicy = g1_2.a(k0.j_2.e, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 16;
            s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(element, padding, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.Y(1214258775);
            androidx.compose.ui.text.e_2 builder = new androidx.compose.ui.text.e_2();
            composerImpl.Y(1214259634);
            z2_2 colorsLocal;
            int primaryStyle = builder.f(new j0_2(((WbColors) composerImpl.j(colorsLocal = WbThemeColors.LocalWbColors))
                    .getTextIconElement().primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(i2.c_2.q(composerImpl, R.string.achievements));
            } finally {
                builder.d(primaryStyle);
            }
            composerImpl.p(false);
            // Negative counts also take this branch, since only 0 is excluded.
            if (extraCount != 0) {
                composerImpl.Y(1480153835);
                builder.b(" ");
                int secondaryStyle = builder.f(new j0_2(((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary, 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.b(i2.c_2.p(R.string.plus_count, new Object[]{extraCount}, composerImpl));
                } finally {
                    builder.d(secondaryStyle);
                }
            } else {
                composerImpl.Y(1476319414);
            }
            composerImpl.p(false);
            androidx.compose.ui.text.h_2 title = builder.h();
            composerImpl.p(false);
            z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            AuxiliaryComponentsKt.AnnotatedText(title, titleModifier, 0L,
                    ((WbTypography) composerImpl.j(typographyLocal)).getHead(), 0, false, 0, 0, 0L, 0L, 0L, null,
                    composerImpl, 0, 262132);
            // Whether the label appears follows onAllClick, the same value whose null test sets
            // the row's click flag.
            if (onAllClick == null) {
                composerImpl.Y(-1012085059);
            } else {
                composerImpl.Y(-1012085058);
                s1.p_2 allModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, padding, 0.0F,
                        11);
                String allText = i2.c_2.q(composerImpl, R.string.all);
                t0_2 allStyle = ((WbTypography) composerImpl.j(typographyLocal)).getBodyRegularLarge();
                AuxiliaryComponentsKt.Text(allText, allModifier,
                        ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary, allStyle, 0, false, 0, 0, 0L, 0L,
                        null, 0L, composerImpl, 48, 131056);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AchievementsHeaderLambda(extraCount, resultModifier, onAllClick, changed);
        }
    }

    /**
     * Draws a row with the weighted R.string.about_yourself title and, only when onEditClick is
     * non-null, a Pencil2Px icon after it. The row's ThrottledClickModifiers receives onEditClick
     * != null as its flag. Only onEditClick is checked, and MemberProfileDetails passes its slot
     * already shifted into bits 4-6.
     */
    public static final void AboutHeader(s1.p_2 modifier, Function0 onEditClick, androidx.compose.runtime.o_2 composer,
            int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-726682337);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onEditClick) ? 32 : 16;
        }
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.foundation.text.selection.ThrottledClickModifiers clickable =
                    new androidx.compose.foundation.text.selection.ThrottledClickModifiers(onEditClick != null, onEditClick, 1);
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 rowModifier = s1.a_2.a(companion, clickable);
            s1.g_2 centerVertically = s1.c_2.k;
            h1_2 rowPolicy = g1_2.a(k0.j_2.e, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 16;
            s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(element, padding, 0.0F, 0.0F, 0.0F, 14);
            String title = i2.c_2.q(composerImpl, R.string.about_yourself);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            AuxiliaryComponentsKt.Text(title, titleModifier, ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getHead(), 0, false, 0, 0, 0L, 0L,
                    null, 0L, composerImpl, 0, 131056);
            if (onEditClick == null) {
                composerImpl.Y(-773201457);
            } else {
                composerImpl.Y(-773201456);
                s1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, padding, 0.0F, 11), 24);
                // The icon modifier puts d_2.l with 24 on top of a_2.q with 16 in its third
                // position, matching the 16 on the title's other side.
                AuxiliaryComponentsKt.Icon(RtIconValues.Pencil2Px.getResId(), iconModifier,
                        ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary, composerImpl, 48, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MemberAvatarsLambda(resultModifier, onEditClick, changed, 0);
        }
    }

    /**
     * Draws a card row: a weighted column with TitleBlock(title, subtitle) between HeaderSpacer
     * calls, then a drawable picked by theme between ic_palm_light and ic_palm_dark, with a
     * modifier built from 90. Both strings are null-checked before any composer call.
     */
    public static final void EmptyStateHeader(s1.p_2 modifier, String title, String subtitle,
            androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1048672800);
        int dirty = changed | 6 | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128);
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, r0.e_2.a(24));
            s1.g_2 centerVertically = s1.c_2.k;
            h1_2 rowPolicy = g1_2.a(k0.j_2.e, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            float padding = 16;
            // The a_2.q call takes 16 and 8 as two of its values, and k appends the weight after
            // that padding.
            s1.p_2 textPadding = androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, 8, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 textModifier = textPadding.k(new LayoutWeightElement(1.0F, true));
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            o1_2 columnLocalMap = composerImpl.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composerImpl, textModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnHashCode, composerImpl, columnHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnMaterialized);
            BaseComposables.HeaderSpacer(composerImpl, 0);
            // title moves from bits 4-6 to bits 1-3 (dirty >> 3 & 0xe), while subtitle stays at
            // bits 7-9 (dirty & 0x380), TitleBlock's third slot.
            ButtonContentKt.TitleBlock(title, null, subtitle, 0L, null, 0L, null, null, 0L, null, false,
                    composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 0, 2042);
            BaseComposables.HeaderSpacer(composerImpl, 0);
            composerImpl.p(true);
            s1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, padding, 0.0F, 11), 90);
            ThemeFlag themeMode = (ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue);
            Intrinsics.checkNotNullParameter(themeMode, "<this>");
            j9.v_2.b(ThemeSelector.chooseByTheme(themeMode, R.drawable.ic_palm_light, R.drawable.ic_palm_dark),
                    imageModifier, null, null, composerImpl, 432, 4088);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableAction(resultModifier, title, subtitle, changed, 0);
        }
    }
}
