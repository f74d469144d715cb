/*
 * Implements a four-argument function whose behaviour is fixed at construction by an integer id,
 * one switch branch per id. Most branches read the arguments as a composable scope, a back-stack
 * entry, a composer and an int, pass them to a shared argument check, then call a single screen
 * composable, sometimes after reading a navigation object from the entry and choosing content by
 * its unit. Branch 1 instead builds and returns a new object from its four arguments. Branch 27
 * emits a box layout holding an icon by calling the composer directly, and every branch except 1
 * returns Unit.INSTANCE.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;

import animation.ComposableScope;
import balance.ui.BalanceScreens;
import app.ui2.BoxLayoutHelper;
import functions.ComposeFunction4;
import j9.ImageState;
import j9.ImageScope;
import jvm.ClassRefs;
import app.notification.proto.AppUtils;
import navigation.BackStackEntry;
import app.emoji2.EmojiPanelKt;
import ui.preview.ComponentScreens;
import programs.list.ui.ProgramsListScreenKt;
import app.ComposeUtils;
import support.NavComposableSupport;
import app.sideeffects2.BarcodeScannerScreenKt;
import app.sections.SectionsTemplateKt;
import app.text.WbThemeColors;
import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import app.state.update.VerificationPinCodeScreenKt;
import app.ui4.WithdrawalFundsScreenKt;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.CodeComponentNavigation;
import ru.melrovio.team2.feature.ComponentNavigation;
import ru.melrovio.team2.feature.EmptyPageComponentNavigation;
import ru.melrovio.team2.feature.NavBarComponentNavigation;
import ru.melrovio.team2.feature.PasswordComponentNavigation;
import ru.melrovio.team2.feature.PasswordComponentUnit;
import ru.melrovio.team2.feature.ProductComponentNavigation;
import ru.melrovio.team2.feature.StatusPageComponentNavigation;
import ru.melrovio.team2.feature.TextAreaComponentNavigation;
import ru.melrovio.team2.feature.TextAreaComponentUnit;
import ru.melrovio.team2.feature.dscatalog.component.CatalogComposableSingletons;
import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens;

import wb.partners.ritmicon.RtIconValues;

import com.huawei.hms.locationSdk.x1_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable route contents and related lambdas, selected by {@link #id}.
 */
public final class RouteContentLambda implements ComposeFunction4 {
    /**
     * Set once in the constructor and never changed, so a given instance runs the same switch
     * branch on every call; any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int id;

    /**
     * No range check is made here; an id such as 29 or -1 is accepted and later routes to the
     * default branch.
     */
    public RouteContentLambda(int id) {
        this.id = id;
    }

    @Override // functions.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case casts the untyped arguments to the types its branch expects. An instance
        // called with arguments of other types fails with a ClassCastException at the first cast
        // rather than reaching the screen call.
        switch (this.id) {
            case 0: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The int is cast to Integer before the check, so a non-Integer fourth argument
                // fails here. The string labels name the scope and the entry, and differ between
                // branches ("it", "backStackEntry", "navBackStackEntry") without changing which
                // screen is shown.
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                // The first argument is passed as null and the trailing int as 0, the same pattern
                // used by the other single-screen branches below.
                PublicProfileScreenKt.PublicProfileContent(null, composer, 0);
                break;
            }
            case 1:
                // This is the only branch that returns something other than Unit.INSTANCE: the new
                // object built from a CoroutineContext, a Context, a SelectedTextType and a
                // c3.b_2, cast in that order from the four arguments.
                return new androidx.compose.foundation.text.selection.q_2((CoroutineContext) obj, (Context) obj2, (SelectedTextType) obj3, (c3.b_2) obj4);
            case 2: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                // This screen and the other plain branches take only the composer and 0, so
                // nothing from the back-stack entry reaches them.
                ComponentScreens.DsCatalogTitle(composer, 0);
                break;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                ProductCatalogScreens.ProductCatalogScreen(composer, 0);
                break;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                ProductCatalogScreens.CatalogSelectionScreen(composer, 0);
                break;
            }
            case 5: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                ProductCatalogScreens.CaptchaScreen(composer, 0);
                break;
            }
            case 6: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                ProductCatalogScreens.ImagePickerScreen(composer, 0);
                break;
            }
            case 7: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                ProductCatalogScreens.CatalogPlaceholderScreen(composer, 0);
                break;
            }
            case 8: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                // The entry is parsed into the ComponentNavigation type, and only its unit is
                // handed to the screen; branches 9, 11, 12, 16 and 18 follow the same pattern with
                // their own navigation types.
                ComponentScreens.ComponentTitleScreen(((ComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(ComponentNavigation.class))).getUnit(), composer, 0);
                break;
            }
            case 9: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                ComponentScreens.NavBarScreen(((NavBarComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(NavBarComponentNavigation.class))).getUnit(), composer, 0);
                break;
            }
            case 10: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                // The unit parsed from the entry chooses which of two catalog contents is shown,
                // so each navigation target decides its content through this value alone.
                TextAreaComponentUnit unit = ((TextAreaComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(TextAreaComponentNavigation.class))).getUnit();
                // Each successful branch brackets its content between a Y call with its own int
                // and a p(false) call. A new unit value needs its own bracket with both calls kept
                // as a pair.
                if (unit == TextAreaComponentUnit.ACTION_SHEET_EXAMPLES) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1342100073);
                    CatalogComposableSingletons.showBottomSheets(composerImpl, 0);
                    composerImpl.p(false);
                } else if (unit == TextAreaComponentUnit.FULL_SCREEN_BOTTOM_BUTTON) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1341983668);
                    CatalogComposableSingletons.showLabeledTextField(composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // Any unit other than the two listed ends in throwing the value returned by
                    // x1_2.s, so this branch never falls through to the return below.
                    throw x1_2.s((ComposerImpl) composer, 1896366695, false);
                }
                // Returns here directly instead of breaking, which has the same result as the
                // shared return at the end of invoke.
                return Unit.INSTANCE;
            }
            case 11: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                ProductCatalogScreens.ProductComponentContent(((ProductComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(ProductComponentNavigation.class))).getUnit(), composer, 0);
                break;
            }
            case 12: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                ProductCatalogScreens.CodeInputContent(((CodeComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(CodeComponentNavigation.class))).getUnit(), composer, 0);
                break;
            }
            case 13: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "navBackStackEntry");
                // Three password units are handled, each with its own bracket of Y and p(false)
                // calls around one composable.
                PasswordComponentUnit unit2 = ((PasswordComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(PasswordComponentNavigation.class))).getUnit();
                if (unit2 == PasswordComponentUnit.PASSWORD_NEW) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(15123648);
                    // PASSWORD_NEW passes 0 as the trailing int, whereas the two branches below
                    // pass 6.
                    ProductCatalogScreens.PasswordNewScreen(composerImpl, 0);
                    composerImpl.p(false);
                } else if (unit2 == PasswordComponentUnit.PASSWORD_SET_FACE_SCAN) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(15117454);
                    // The face-scan unit maps to SearchIconButton with 6 as the trailing int,
                    // unlike the 0 used by most calls in this switch.
                    ProductCatalogScreens.SearchIconButton(composerImpl, 6);
                    composerImpl.p(false);
                } else if (unit2 == PasswordComponentUnit.PASSWORD_SET_TOUCH_ID) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(15120717);
                    ProductCatalogScreens.CloseIconButton(composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    // A unit not matched above, such as any value added to PasswordComponentUnit
                    // later, ends in throwing the value returned by x1_2.s.
                    throw x1_2.s((ComposerImpl) composer, 15115009, false);
                }
                // Returns directly, like branch 10, after exactly one of the three bracketed calls
                // has run.
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "navBackStackEntry");
                ProductCatalogScreens.ProgressIndicatorScreen(composer, 0);
                break;
            }
            case 15: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "navBackStackEntry");
                ProductCatalogScreens.NewsCarouselScreen(composer, 0);
                break;
            }
            case 16: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                // Same parse-then-pass pattern as branch 8, here using
                // StatusPageComponentNavigation to supply the unit.
                ComponentScreens.StatusPageScreen(((StatusPageComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(StatusPageComponentNavigation.class))).getUnit(), composer, 0);
                break;
            }
            case 17: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "navBackStackEntry");
                ProductCatalogScreens.ProgramsScreen(composer, 0);
                break;
            }
            case 18: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                ComponentScreens.EmptyPageScreen(((EmptyPageComponentNavigation) AppUtils.parseNavArgs(entry, ClassRefs.kotlinClass(EmptyPageComponentNavigation.class))).getUnit(), composer, 0);
                break;
            }
            case 19: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "navBackStackEntry");
                ProductCatalogScreens.VideoPlayerScreen(composer, 0);
                break;
            }
            case 20: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                // The label here is "it" and the call takes only the composer and 0, so this route
                // also ignores its back-stack entry beyond the check.
                CatalogComposableSingletons.showLongList(composer, 0);
                break;
            }
            case 21: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                // Passes null as the first argument, like branches 0 and 22 to 26 and 28.
                BalanceScreens.BalanceHomeScreen(null, composer, 0);
                break;
            }
            case 22: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                ComposeUtils.AddRequisiteScreen(null, composer, 0);
                break;
            }
            case 23: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                WithdrawalFundsScreenKt.WithdrawalFundsScreen(null, composer, 0);
                break;
            }
            case 24: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                VerificationPinCodeScreenKt.VerificationPinCodeScreen(null, composer, 0);
                break;
            }
            case 25: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                // Branches 25, 26 and 28 cast the third argument to androidx.compose.runtime.o_2
                // rather than Composer, so they require a composer of that type.
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                BarcodeScannerScreenKt.ScannerScreen(null, composer, 0);
                break;
            }
            case 26: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                EmojiPanelKt.NewsDetailScreen(null, composer, 0);
                break;
            }
            case 27: {
                ImageScope imageScope = (ImageScope) obj;
                ImageState params = (ImageState) obj2;
                Composer composer = (Composer) obj3;
                // Unboxing here throws a NullPointerException if the fourth argument is null,
                // before either null check below runs.
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$Image");
                Intrinsics.checkNotNullParameter(params, "it");
                // Masking with 0x81 keeps bits 0 and 7. For example, 128 gives 128 and z is false,
                // 0 gives 0 and z is true, and 129 gives 129 and z is true, so z is false only
                // when bit 7 is set and bit 0 is clear.
                boolean z = (intValue & 0x81) != 128;
                // The low bit of the int is taken separately and passed alongside z; for 129 it is
                // 1, for 128 it is 0.
                int i1 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When O returns true the box and icon below are emitted and closed by p(true).
                // When it returns false only R is called and no layout calls are made.
                if (composerImpl.O(i1, z)) {
                    // Full-size box with a centered placeholder icon
                    FillElement containerModifier = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.ui.layout.n0_2 boxMeasurePolicyWithCompat = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TopStart, false);
                    // Long.hashCode folds the 64-bit T field into an int, so two different longs
                    // can produce the same key.
                    int compositeKeyId = Long.hashCode(composerImpl.T);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.l();
                    p_2 modifier = ModifierFactory.materialize(composerImpl, containerModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // Exactly one of k(factory) or m0() runs, chosen by the S flag, before the
                    // three Updater.a calls that follow.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.a(composerImpl, androidx.compose.ui.node.j_2.f, boxMeasurePolicyWithCompat);
                    Updater.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key-hash step runs when S is set or when L() does not equal the boxed
                    // key. Comparing with areEqual means an unchanged key skips the call on later
                    // passes.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyId))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyId, composerImpl, compositeKeyId, setCompositeKeyHash);
                    }
                    // The modifier is written last, after the measure policy, the
                    // composition-local map and the key-hash step, matching the order in which
                    // they were prepared above.
                    Updater.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                    // Alignments.EMPTY is sized with 24 and then aligned with
                    // AlignmentConstants.Center inside the box built above.
                    p_2 modifier2 = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.l(Alignments.EMPTY, 24), AlignmentConstants.Center);
                    // The icon tint is the placeholder icon colour read from
                    // WbThemeColors.LocalWbColors. The last two arguments are both 0.
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Image2Px.getResId(), modifier2, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary, composerImpl, 0, 0);
                    // p(true) closes the node opened by the c0 call above; removing it or moving
                    // it before the icon call would leave the node structure unbalanced.
                    composerImpl.p(true);
                } else {
                    // Taken only when O returned false, so R replaces the whole box and icon block
                    // for that call.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "backStackEntry");
                // This branch and the default one both pass null as the first argument, the
                // composer, and 0.
                ProgramsListScreenKt.ProgramsListScreen(null, composer, 0);
                break;
            }
            // Catches every id not listed, so any instance built with an unexpected id shows the
            // sections route rather than failing.
            default: {
                ComposableScope scope = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                NavComposableSupport.checkComposableArgs((Integer) obj4, scope, "$this$composable", entry, "it");
                SectionsTemplateKt.SectionsRoute(null, composer, 0);
                break;
            }
        }
        // Every case that breaks out of the switch ends here, so all branches except 1 return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
