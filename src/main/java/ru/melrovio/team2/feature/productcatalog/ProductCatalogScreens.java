/*
 * Builds a set of Jetpack Compose catalog screens: a placeholder page, captcha and code-request
 * forms, a programs chip page, a progress page, an image picker, a news sheet, two PIN-style code
 * screens, catalog navigation pages and a video player. Each screen reads the sheet state from
 * SheetLocals.LocalSheetState and passes its contentState to the back and open actions. UI state
 * lives in remembered or saved holders, and each callback object is rebuilt only when the holders,
 * context or scope it captures report a change. Each screen ends by giving the scope the composer
 * returns, when there is one, an object built from the screen's own arguments. The static fields
 * wrap content objects that some screens pass down as linked text or footer content.
 */
package ru.melrovio.team2.feature.productcatalog;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import app.async.BackgroundTask;
import app.avatar.ContextHolder;
import app.avatar.ImageRotator;
import app.calendar.ui2.EventComponents;
import app.calendar.ui2.FlowStates;

import app.callback.DefaultCallbackFactory;
import codeinput.CodeInputScreen;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpers;
import app.coroutines3.TaggedTask;
import app.gallery.pager.ScreenContentLambda;
import app.gallery.pager.StateUpdater;
import app.location.LabelComposable;
import app.location.LocationStyleBlock;
import app.navigation.ui.NavBarContentLambda;
import app.observer.MethodReferenceAction;
import app.playback.PlaybackContent;
import app.playback.PlaybackStateSetter;
import app.presentation.handlers.FeatureActionHandler;
import app.profile.ui.HobbyCategoriesContent;
import app.profile.ui.LocationPermissionLambda;
import app.actions.RouteActionHandler;
import app.schedule.list.ScheduleNavigationAction;
import app.screen.SharedHelpersKt;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.text.HtmlLinkUtils;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui.common.UiComponents;
import app.ui.gallery.StateToggle;
import app.ui.gallery.VideoPlayerKt;
import app.ui.lambda.FiveCaptureLambdas;
import app.ui.lambda.ValueSupplier;
import app.ui4.ComposeLambda;
import app.video.ExoPlayerController;
import app.video.PlayerActions;
import app.video.VideoCache;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import ru.melrovio.team2.feature.CodeComponentUnit;
import ru.melrovio.team2.feature.ProductComponentUnit;
import ru.melrovio.team2.feature.dscatalog.component.ShowSheetAction;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holds only static members, so nothing in it depends on an instance; every
 * screen is a static method taking the Composer and an int of flag bits.
 */
public abstract class ProductCatalogScreens {
    /**
     * Each field wraps one content object with the flag false and a fixed key. Among these fields,
     * BannerDemoItems selectors 0 to 13, ListItemContent 0 and 1 and ProductCatalogComposables 3
     * and 4 each appear exactly once.
     */
    public static final o1.c_2 ProgramsPlaceholderLambda = new o1.c_2(new BannerDemoItems(0), false, -2004265867);
    public static final o1.c_2 captchaLambda = new o1.c_2(new BannerDemoItems(1), false, 2063893676);
    public static final o1.c_2 codeInputLambda = new o1.c_2(new BannerDemoItems(2), false, -2061822035);
    public static final o1.c_2 programsTitleLambda = new o1.c_2(new BannerDemoItems(3), false, -1892570450);
    public static final o1.c_2 progressLambda = new o1.c_2(new BannerDemoItems(4), false, -1723318865);
    public static final o1.c_2 imagePickerLambda = new o1.c_2(new BannerDemoItems(5), false, -1554067280);
    public static final o1.c_2 newsCarouselLambda = new o1.c_2(new ProductCatalogComposables(3), false, 2111088312);
    public static final o1.c_2 passwordNewLambda = new o1.c_2(new BannerDemoItems(6), false, -1384815695);
    public static final o1.c_2 scrollOffsetLambda = new o1.c_2(new BannerDemoItems(7), false, -1215564110);
    public static final o1.c_2 passwordSetLambda = new o1.c_2(new BannerDemoItems(8), false, -1046312525);
    /**
     * iconLambdaOne, iconLambdaTwo and productCatalogTitleLambda are what
     * HtmlLinkUtils.buildLinkedText receives for the timer, error and request-new-code branches of
     * CodeInputContent, in that order.
     */
    public static final o1.c_2 iconLambdaOne = new o1.c_2(new BannerDemoItems(9), false, -2014448576);
    public static final o1.c_2 iconLambdaTwo = new o1.c_2(new BannerDemoItems(10), false, 1970198515);
    public static final o1.c_2 productCatalogTitleLambda = new o1.c_2(new BannerDemoItems(11), false, -558628924);
    public static final o1.c_2 productComponentLambda = new o1.c_2(new ListItemContent(0), false, -501715622);
    public static final o1.c_2 catalogSelectionLambda = new o1.c_2(new BannerDemoItems(12), false, -962170632);
    public static final o1.c_2 videoPlayerLambda = new o1.c_2(new ListItemContent(1), false, 1633447755);
    /**
     * PasswordSetScreen passes chipStateLambda to CodeEntryScreen as the argument right after
     * attemptsText. PasswordNewScreen passes null in that position.
     */
    public static final o1.c_2 chipStateLambda = new o1.c_2(new ProductCatalogComposables(4), false, -180773211);
    public static final o1.c_2 chipsLambda = new o1.c_2(new BannerDemoItems(13), false, 774385389);

    /**
     * Shows a top bar whose back action captures the sheet's contentState, then calls pf.f_2.b
     * with the ProductCatalogCallbacks builder, a padding value built from 40 and a spacing of 20.
     */
    public static final void CatalogPlaceholderScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1282942934);
        // O gets i & 1 and whether i is non-zero. For example, i = 0 passes (0, false) and i = 1
        // passes (1, true); when O returns false the whole body is skipped and only R runs.
        if (composerImpl.O(i & 1, i != 0)) {
            // contentState is the object every back or open action in this file captures, so
            // replacing the sheet state changes where those actions act.
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            // The compound hash is passed on only when S is set or the value already in the slot
            // differs from this pass's hash. An unchanged hash with S unset skips the call.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The back action is rebuilt only when h reports a change in the navigation controller
            // or the slot still holds the marker. Otherwise the same ScheduleNavigationAction with
            // selector 3 is reused on every pass.
            boolean changed = composerImpl.h(navigationController);
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (changed || remembered == slotMarker) {
                remembered = new ScheduleNavigationAction(navigationController, 3);
                composerImpl.j0(remembered);
            }
            TitleComponents.TopBar(null, (Function0) remembered, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2045);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 40, 1);
            k0.h_2 spacing = k0.j_2.g(20);
            Object remembered2 = composerImpl.L();
            // ProductCatalogCallbacks 0 (the catalog's demo items) takes no inputs, so it is stored once with no change check.
            if (remembered2 == slotMarker) {
                remembered2 = new ProductCatalogCallbacks(0);
                composerImpl.j0(remembered2);
            }
            // Only the item builder is remembered; the padding and spacing values are built again
            // on every pass and passed straight through.
            pf.f_2.b(null, null, contentPadding, spacing, null, null, false, null, (Function1) remembered2, composerImpl, 805331328, 491);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When the composer returns a scope, it receives ProductCatalogComposables with this
        // call's i and selector 0. The other screens use their own selectors: 1, 2, 5, 6, 8, 9,
        // 10, 11, 12, 13 and 14.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 0);
        }
    }

    /**
     * Captcha form with four saved holders from InitialStateProvider 4 to 7. Holder 4 is the typed
     * code, holder 3 supplies a String argument, and holders 1 and 2 supply the two Boolean
     * arguments. A fixed .jpg address is passed alongside these holders.
     */
    public static final void CaptchaScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1642783062);
        if (composerImpl.O(i & 1, i != 0)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            // The value from c_2.o is stored once and cast to CoroutineScope, so every action
            // below captures the same scope instance for as long as this position stays in the
            // composition.
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                remembered = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] inputs = new Object[0];
            Object remembered2 = composerImpl.L();
            if (remembered2 == slotMarker) {
                remembered2 = new InitialStateProvider(4);
                composerImpl.j0(remembered2);
            }
            // The provider passed to p1.l.d is itself remembered once, so every pass hands d the
            // same InitialStateProvider instance together with an empty inputs array.
            MutableState rememberedCallback = (MutableState) p1.l.d(inputs, (Function0) remembered2, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                remembered3 = new InitialStateProvider(5);
                composerImpl.j0(remembered3);
            }
            MutableState rememberedCallback2 = (MutableState) p1.l.d(inputs2, (Function0) remembered3, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object remembered4 = composerImpl.L();
            if (remembered4 == slotMarker) {
                remembered4 = new InitialStateProvider(6);
                composerImpl.j0(remembered4);
            }
            MutableState rememberedCallback3 = (MutableState) p1.l.d(inputs3, (Function0) remembered4, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object remembered5 = composerImpl.L();
            if (remembered5 == slotMarker) {
                remembered5 = new InitialStateProvider(7);
                composerImpl.j0(remembered5);
            }
            MutableState rememberedCallback4 = (MutableState) p1.l.d(inputs4, (Function0) remembered5, composerImpl, 48);
            // code is read from holder 4 on each pass; reading a MutableState value during
            // composition makes this screen depend on it.
            String code = (String) rememberedCallback4.getValue();
            boolean changed = composerImpl.h(navigationController);
            Object remembered6 = composerImpl.L();
            if (changed || remembered6 == slotMarker) {
                remembered6 = new ScheduleNavigationAction(navigationController, 4);
                composerImpl.j0(remembered6);
            }
            Function0 clickAction = (Function0) remembered6;
            // The checks are joined with | rather than ||, so every h and f call runs on every
            // pass, whatever the earlier checks returned. ShowSheetAction with selector 7 receives
            // exactly the scope and holder 2 that are checked.
            boolean changed2 = composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback2);
            Object remembered7 = composerImpl.L();
            if (changed2 || remembered7 == slotMarker) {
                remembered7 = new ShowSheetAction(coroutineScope, rememberedCallback2, 7);
                composerImpl.j0(remembered7);
            }
            Function0 clickAction2 = (Function0) remembered7;
            // PasswordBackspaceAction here captures the scope and holders 1, 3 and 4, the same
            // four objects changed3 checks. Keep the check list and the constructor arguments in
            // step.
            boolean changed3 = composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback) | composerImpl.f(rememberedCallback3) | composerImpl.f(rememberedCallback4);
            Object remembered8 = composerImpl.L();
            if (changed3 || remembered8 == slotMarker) {
                remembered8 = new PasswordBackspaceAction(coroutineScope, rememberedCallback, rememberedCallback3, rememberedCallback4);
                composerImpl.j0(remembered8);
            }
            Function0 clickAction3 = (Function0) remembered8;
            // The change handler is built over holder 4, the same holder read into code above, so
            // it depends on that one holder only.
            boolean changed4 = composerImpl.f(rememberedCallback4);
            Object remembered9 = composerImpl.L();
            if (changed4 || remembered9 == slotMarker) {
                remembered9 = new StateUpdater(12, rememberedCallback4);
                composerImpl.j0(remembered9);
            }
            // The three trailing state arguments are read at this pass: holder 3 as String,
            // holders 1 and 2 as Boolean. Each cast throws if the matching provider produced
            // another type.
            CodeInputScreen.CodeInputContent(code, false, null, clickAction, clickAction2, clickAction3, (Function1) remembered9, "https://media.tproger.ru/uploads/2018/12/captcha2.jpg", (String) rememberedCallback3.getValue(), (Boolean) rememberedCallback.getValue(), (Boolean) rememberedCallback2.getValue(), composerImpl, 12582912, 6);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 1);
        }
    }

    /**
     * Chooses one of three code-request layouts from componentUnit. CODE_TIMER passes a fixed
     * "00:59" text and no error. CODE_ERROR adds a fixed error message from a saved holder.
     * CODE_REQUEST_NEW_CODE passes no timer text but an error holder and an enabled flag taken
     * from holder 2. All three read the code from holder 1, capture holder 3 in their input
     * handler and use the input_code_from_app hint.
     */
    public static final void CodeInputContent(CodeComponentUnit componentUnit, Composer composer, int i) {
        // A null componentUnit stops here, before ordinal() is called on it below.
        Intrinsics.checkNotNullParameter(componentUnit, "componentUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(943258954);
        // dirty ORs i with 4 when d(ordinal) returns true and with 2 otherwise. With i = 0 this
        // gives 4 or 2; (dirty & 3) != 2 is then true for 4 (4 & 3 = 0) and false for 2, which
        // decides the second argument to O.
        int dirty = (composerImpl.d(componentUnit.ordinal()) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                remembered = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] inputs = new Object[0];
            Object remembered2 = composerImpl.L();
            if (remembered2 == slotMarker) {
                remembered2 = new InitialStateProvider(8);
                composerImpl.j0(remembered2);
            }
            MutableState rememberedCallback = (MutableState) p1.l.d(inputs, (Function0) remembered2, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                remembered3 = new InitialStateProvider(10);
                composerImpl.j0(remembered3);
            }
            MutableState rememberedCallback2 = (MutableState) p1.l.d(inputs2, (Function0) remembered3, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object remembered4 = composerImpl.L();
            if (remembered4 == slotMarker) {
                remembered4 = new InitialStateProvider(11);
                composerImpl.j0(remembered4);
            }
            MutableState rememberedCallback3 = (MutableState) p1.l.d(inputs3, (Function0) remembered4, composerImpl, 48);
            // The three holders created above exist in every branch. The branches differ in their
            // actions, their extra holders and whether a timer text, error or enabled flag is
            // passed.
            switch (componentUnit) {
                case CODE_TIMER:
                    composerImpl.Y(-1342964367);
                    String code = (String) rememberedCallback.getValue();
                    String hint = i2.c_2.q(composerImpl, R.string.input_code_from_app);
                    androidx.compose.ui.text.h_2 linkedText = HtmlLinkUtils.buildLinkedText(iconLambdaOne, composerImpl);
                    // The back action in each branch is a separate ScheduleNavigationAction with
                    // its own selector (7, 5, 6), each stored in its own slot.
                    boolean changed = composerImpl.h(navigationController);
                    Object remembered5 = composerImpl.L();
                    if (changed || remembered5 == slotMarker) {
                        remembered5 = new ScheduleNavigationAction(navigationController, 7);
                        composerImpl.j0(remembered5);
                    }
                    Function0 clickAction = (Function0) remembered5;
                    // Only holder 2 is checked, because StateToggle with selector 4 captures
                    // nothing else.
                    boolean changed2 = composerImpl.f(rememberedCallback2);
                    Object remembered6 = composerImpl.L();
                    if (changed2 || remembered6 == slotMarker) {
                        remembered6 = new StateToggle(4, rememberedCallback2);
                        composerImpl.j0(remembered6);
                    }
                    Function0 clickAction2 = (Function0) remembered6;
                    // The handler is rebuilt when holder 1, context, scope or holder 3 changes.
                    // Holder 2 is not among these because only the StateToggle above receives it.
                    boolean changed3 = composerImpl.f(rememberedCallback) | composerImpl.h(context) | composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback3);
                    Object remembered7 = composerImpl.L();
                    if (changed3 || remembered7 == slotMarker) {
                        remembered7 = new CodeInputHandler(context, coroutineScope, rememberedCallback, rememberedCallback3, 0);
                        composerImpl.j0(remembered7);
                    }
                    // In the timer case the error argument is null and the timer text is the fixed
                    // "00:59"; the false before it is the position the request-new-code branch
                    // fills from holder 2.
                    SharedHelpersKt.RequestCodeScreen(clickAction, clickAction2, (Function1) remembered7, false, null, "00:59", code, hint, linkedText, 0, false, composerImpl, 196608, 3352);
                    composerImpl.p(false);
                    break;
                case CODE_ERROR:
                    composerImpl.Y(-1341785933);
                    // The error text is stored once in a slot and then seeds a saved holder
                    // through ValueSupplier with selector 4. Because the slot is filled only when
                    // empty, later passes reuse that same string.
                    Object remembered8 = composerImpl.L();
                    if (remembered8 == slotMarker) {
                        remembered8 = "Не тот код — проверьте  уведомления в приложении Nordmart";
                        composerImpl.j0("Не тот код — проверьте  уведомления в приложении Nordmart");
                    }
                    String errorMessage = (String) remembered8;
                    Object[] inputs4 = new Object[0];
                    Object remembered9 = composerImpl.L();
                    if (remembered9 == slotMarker) {
                        remembered9 = new ValueSupplier(errorMessage, 4);
                        composerImpl.j0(remembered9);
                    }
                    // The holder is typed as read-only State here. Only FiveCaptureLambdas below
                    // receives it, so any change to the shown error has to come through that
                    // handler.
                    State rememberedCallback4 = (MutableState) p1.l.d(inputs4, (Function0) remembered9, composerImpl, 48);
                    String code2 = (String) rememberedCallback.getValue();
                    String error = (String) rememberedCallback4.getValue();
                    String hint2 = i2.c_2.q(composerImpl, R.string.input_code_from_app);
                    androidx.compose.ui.text.h_2 linkedText2 = HtmlLinkUtils.buildLinkedText(iconLambdaTwo, composerImpl);
                    boolean changed4 = composerImpl.h(navigationController);
                    Object remembered10 = composerImpl.L();
                    if (changed4 || remembered10 == slotMarker) {
                        remembered10 = new ScheduleNavigationAction(navigationController, 5);
                        composerImpl.j0(remembered10);
                    }
                    Function0 clickAction3 = (Function0) remembered10;
                    // DefaultCallbackFactory with selector 8 takes nothing from this screen, so it
                    // is stored once with no change check.
                    Object remembered11 = composerImpl.L();
                    if (remembered11 == slotMarker) {
                        remembered11 = new DefaultCallbackFactory(8);
                        composerImpl.j0(remembered11);
                    }
                    Function0 clickAction4 = (Function0) remembered11;
                    // The check covers five objects: the code holder, the error holder, context,
                    // scope and holder 3. These are the same five passed to FiveCaptureLambdas
                    // with selector 10.
                    boolean changed5 = composerImpl.f(rememberedCallback) | composerImpl.f(rememberedCallback4) | composerImpl.h(context) | composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback3);
                    Object remembered12 = composerImpl.L();
                    if (changed5 || remembered12 == slotMarker) {
                        remembered12 = new FiveCaptureLambdas(context, coroutineScope, rememberedCallback, rememberedCallback4, rememberedCallback3, 10);
                        composerImpl.j0(remembered12);
                    }
                    // The error branch passes the saved error text and the same "00:59" text, and
                    // keeps the enabled position at false as in the timer branch.
                    SharedHelpersKt.RequestCodeScreen(clickAction3, clickAction4, (Function1) remembered12, false, error, "00:59", code2, hint2, linkedText2, 0, false, composerImpl, 196656, 3336);
                    composerImpl.p(false);
                    break;
                case CODE_REQUEST_NEW_CODE:
                    composerImpl.Y(-1340326732);
                    Object[] inputs5 = new Object[0];
                    Object remembered13 = composerImpl.L();
                    if (remembered13 == slotMarker) {
                        // InitialStateProvider(9) builds a holder used only in this branch; its
                        // value becomes the error argument.
                        remembered13 = new InitialStateProvider(9);
                        composerImpl.j0(remembered13);
                    }
                    State rememberedCallback5 = (MutableState) p1.l.d(inputs5, (Function0) remembered13, composerImpl, 48);
                    String code3 = (String) rememberedCallback.getValue();
                    // requestEnabled is unboxed from holder 2, the holder that both the timer
                    // branch's StateToggle and this branch's PlayerActions receive.
                    boolean requestEnabled = (Boolean) rememberedCallback2.getValue();
                    String error2 = (String) rememberedCallback5.getValue();
                    String hint3 = i2.c_2.q(composerImpl, R.string.input_code_from_app);
                    androidx.compose.ui.text.h_2 linkedText3 = HtmlLinkUtils.buildLinkedText(productCatalogTitleLambda, composerImpl);
                    boolean changed6 = composerImpl.h(navigationController);
                    Object remembered14 = composerImpl.L();
                    if (changed6 || remembered14 == slotMarker) {
                        remembered14 = new ScheduleNavigationAction(navigationController, 6);
                        composerImpl.j0(remembered14);
                    }
                    Function0 clickAction5 = (Function0) remembered14;
                    // PlayerActions with selector 6 captures the scope, this branch's error holder
                    // and holder 2, matching the three objects checked here.
                    boolean changed7 = composerImpl.f(rememberedCallback5) | composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback2);
                    Object remembered15 = composerImpl.L();
                    if (changed7 || remembered15 == slotMarker) {
                        remembered15 = new PlayerActions((Object) coroutineScope, (Object) rememberedCallback5, (Object) rememberedCallback2, 6);
                        composerImpl.j0(remembered15);
                    }
                    Function0 clickAction6 = (Function0) remembered15;
                    boolean changed8 = composerImpl.f(rememberedCallback) | composerImpl.h(context) | composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback3);
                    Object remembered16 = composerImpl.L();
                    if (changed8 || remembered16 == slotMarker) {
                        // The same CodeInputHandler class as the timer branch, with selector 1
                        // instead of 0, over the same context, scope and holders 1 and 3.
                        remembered16 = new CodeInputHandler(context, coroutineScope, rememberedCallback, rememberedCallback3, 1);
                        composerImpl.j0(remembered16);
                    }
                    // The timer text is null here, and requestEnabled fills the flag position that
                    // the other two branches fix to false.
                    SharedHelpersKt.RequestCodeScreen(clickAction5, clickAction6, (Function1) remembered16, requestEnabled, error2, null, code3, hint3, linkedText3, 0, false, composerImpl, 0, 3360);
                    composerImpl.p(false);
                    break;
                default:
                    // Any componentUnit value other than the three handled constants reaches this
                    // branch and throws, so a new constant needs its own case here.
                    throw x1_2.s(composerImpl, 233773942, false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeLambda carries componentUnit and i with selector 15; ProductComponentContent
            // uses the same class with selector 16.
            scope.d = new ComposeLambda(componentUnit, i, 15);
        }
    }

    /**
     * Titled "Программы" page whose content is PlaybackContent over two holders. The first is a
     * Boolean holder that starts true; the second is a list holder of eight CodeInputParams
     * entries. The Boolean holder also goes to the LocationPermissionLambda passed as the last
     * argument. Both holders are plain remembered state, not built through p1.l.d as in the code
     * screens.
     */
    public static final void ProgramsScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1137585014);
        if (composerImpl.O(i & 1, i != 0)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                remembered = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                composerImpl.j0(remembered);
            }
            MutableState rememberedCallback = (MutableState) remembered;
            Object remembered2 = composerImpl.L();
            if (remembered2 == slotMarker) {
                // The list is built once with pairs chip1 30, chip2 28, chip3 14, chip4 30, chip5
                // 30, chip6 22, chip7 30 and chip8 22. listOf returns a read-only list, so a
                // change has to replace the holder's value rather than edit entries.
                remembered2 = androidx.compose.runtime.c_2.B(CollectionsKt.listOf(new CodeInputParams[]{new CodeInputParams("chip1", 30), new CodeInputParams("chip2", 28), new CodeInputParams("chip3", 14), new CodeInputParams("chip4", 30), new CodeInputParams("chip5", 30), new CodeInputParams("chip6", 22), new CodeInputParams("chip7", 30), new CodeInputParams("chip8", 22)}));
                composerImpl.j0(remembered2);
            }
            MutableState rememberedCallback2 = (MutableState) remembered2;
            // The background uses the theme's primary background colour read from
            // WbThemeColors.LocalWbColors on every pass, so a theme change takes effect on the
            // next pass.
            s1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                // The LargeTitle has no inputs, so it is stored once; its text repeats the
                // "Программы" string passed to TitledScreen.
                remembered3 = new LargeTitle(LargeTitleSize.XL, "Программы", null);
                composerImpl.j0(remembered3);
            }
            LargeTitle largeTitle = (LargeTitle) remembered3;
            boolean changed = composerImpl.h(navigationController);
            Object remembered4 = composerImpl.L();
            if (changed || remembered4 == slotMarker) {
                remembered4 = new ScheduleNavigationAction(navigationController, 8);
                composerImpl.j0(remembered4);
            }
            Function0 clickAction = (Function0) remembered4;
            // o1.d_2.d wraps PlaybackContent under a fixed key on every pass; PlaybackContent
            // receives both holders and selector 2.
            o1.c_2 content = o1.d_2.d(-1535809616, new PlaybackContent(rememberedCallback, rememberedCallback2, 2), composerImpl);
            Object remembered5 = composerImpl.L();
            if (remembered5 == slotMarker) {
                // LocationPermissionLambda captures only the Boolean holder, which is stored once
                // above, so it is built once with no change check.
                remembered5 = new LocationPermissionLambda(2, rememberedCallback);
                composerImpl.j0(remembered5);
            }
            TitleComponents.TitledScreen(background, clickAction, "Программы", largeTitle, null, 0L, null, content, null, null, (Function2) remembered5, composerImpl, 384 | LargeTitle.$stable << 12, 3078, 7144);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 2);
        }
    }

    /**
     * Fills the available size with a pf.f_2.b call whose builder is RouteActionHandler with
     * selector 22 over the navigation controller; the builder is rebuilt only when the controller
     * changes.
     */
    public static final void ProgressIndicatorScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(997343980);
        if (composerImpl.O(i & 1, i != 0)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            boolean changed = composerImpl.h(navigationController);
            Object remembered = composerImpl.L();
            if (changed || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new RouteActionHandler(navigationController, 22);
                composerImpl.j0(remembered);
            }
            pf.f_2.b(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, (Function1) remembered, composerImpl, 6, 510);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 5);
        }
    }

    /**
     * Image picker page. The "Choose image" button uses a launcher registered under
     * "gallery_image" whose ImagePickerCallback receives the scope, rotator, context, picked-image
     * holder and dialog flag. While the flag is true and a picked bitmap exists, ImagePreview is
     * composed with the k0.p_2 handler. That handler receives both image holders, so the preview
     * under the button is read from a third holder, previewImage. A BackPressHandler is composed
     * only while the flag is true.
     */
    public static final void ImagePickerScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-317042040);
        if (composerImpl.O(i & 1, i != 0)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // With no registry owner in the composition, registry stays null, so the launcher
            // below is null as well and the button's action captures null.
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composerImpl.j(androidx.activity.compose.ActivityResultRegistryKt.getLocalActivityResultRegistryOwner());
            androidx.activity.result.ActivityResultRegistry registry;
            if (registryOwner != null) {
                registry = registryOwner.getActivityResultRegistry();
            } else {
                registry = null;
            }
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                remembered = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object remembered2 = composerImpl.L();
            if (remembered2 == slotMarker) {
                // ImageRotator and ContextHolder are built once from the first context seen. A
                // later context change does not rebuild them, because their slots are filled only
                // when empty.
                remembered2 = new ImageRotator(context);
                composerImpl.j0(remembered2);
            }
            ImageRotator imageRotator = (ImageRotator) remembered2;
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                remembered3 = new ContextHolder(context);
                composerImpl.j0(remembered3);
            }
            ContextHolder contextHolder = (ContextHolder) remembered3;
            Object remembered4 = composerImpl.L();
            if (remembered4 == slotMarker) {
                remembered4 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(remembered4);
            }
            MutableState dialogVisible = (MutableState) remembered4;
            Object remembered5 = composerImpl.L();
            if (remembered5 == slotMarker) {
                // The picked-image holder starts at null, so the dialog shows nothing until the
                // callback has stored a bitmap.
                remembered5 = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(remembered5);
            }
            State pickedImage = (MutableState) remembered5;
            Object remembered6 = composerImpl.L();
            if (remembered6 == slotMarker) {
                // Registration runs only on the pass that finds the slot empty, so the callback
                // keeps that pass's scope, rotator, context and holders. All of them are stored
                // once in this position, so they remain the objects used later.
                if (registry != null) {
                    remembered6 = registry.register("gallery_image", new o0_2(1), new ImagePickerCallback(coroutineScope, imageRotator, context, pickedImage, dialogVisible));
                } else {
                    remembered6 = null;
                }
                composerImpl.j0(remembered6);
            }
            androidx.activity.result.ActivityResultLauncher pickerLauncher = (androidx.activity.result.ActivityResultLauncher) remembered6;
            Object remembered7 = composerImpl.L();
            if (remembered7 == slotMarker) {
                remembered7 = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(remembered7);
            }
            State previewImage = (MutableState) remembered7;
            // The back handler exists only while the dialog flag is true; StateToggle with
            // selector 6 receives the same flag holder.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.Y(-364686641);
                Object remembered8 = composerImpl.L();
                if (remembered8 == slotMarker) {
                    remembered8 = new StateToggle(6, dialogVisible);
                    composerImpl.j0(remembered8);
                }
                ComposeHelpers.BackPressHandler(48, 1, composerImpl, (Function0) remembered8, false);
            } else {
                composerImpl.Y(-368341510);
            }
            composerImpl.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, fillMaxSize);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            boolean changed = composerImpl.h(navigationController);
            Object remembered9 = composerImpl.L();
            if (changed || remembered9 == slotMarker) {
                remembered9 = new ScheduleNavigationAction(navigationController, 10);
                composerImpl.j0(remembered9);
            }
            TitleComponents.TopBar(null, (Function0) remembered9, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2045);
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 fillMaxWidth = k0.d_2.k(companion);
            float padding = 16;
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding);
            // The launch action is rebuilt when the launcher object changes. Since the launcher is
            // stored once, that is usually only on the first pass.
            boolean changed2 = composerImpl.h(pickerLauncher);
            Object remembered10 = composerImpl.L();
            if (changed2 || remembered10 == slotMarker) {
                remembered10 = new TaggedTask(28, pickerLauncher);
                composerImpl.j0(remembered10);
            }
            BaseComposables.PrimaryButton("Choose image", (Function0) remembered10, buttonModifier, false, false, 0L, composerImpl, 6, 56);
            BaseComposables.SectionSpacer(composerImpl, 0);
            ButtonContentKt.BodyText("Preview", androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 54, 0, 2044);
            BaseComposables.TitleSpacer(composerImpl, 0);
            Bitmap bitmap = (Bitmap) previewImage.getValue();
            if (bitmap == null) {
                composerImpl.Y(561889901);
            } else {
                composerImpl.Y(561889902);
                // Android will not draw a recycled Bitmap, so a preview holder still pointing at
                // one shows nothing rather than attempting the draw.
                if (!bitmap.isRecycled()) {
                    composerImpl.Y(-1310522493);
                    // The image gets the same start-side padding of 16 used for the Preview label,
                    // and 300 is the size passed to d_2.l.
                    s1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(wf.f_2.j(androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0f, 0.0f, 0.0f, 14), r0.e_2.a), 300);
                    kf.a_2.c(new y1.e_2(bitmap), null, imageModifier, composerImpl, 48, 248);
                } else {
                    composerImpl.Y(-1314847644);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The dialog is composed after the layout node above is closed, so it is not one of
            // that node's children. It needs both the flag and a non-null picked bitmap.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.Y(265365627);
                Bitmap bitmap2 = (Bitmap) pickedImage.getValue();
                if (bitmap2 == null) {
                    composerImpl.Y(-363600154);
                } else {
                    composerImpl.Y(-363600153);
                    Object remembered11 = composerImpl.L();
                    if (remembered11 == slotMarker) {
                        remembered11 = new StateToggle(7, dialogVisible);
                        composerImpl.j0(remembered11);
                    }
                    Function0 clickAction = (Function0) remembered11;
                    // Only scope, contextHolder and context are checked. The three state holders
                    // the handler also captures are stored once above, so they cannot change
                    // between passes.
                    boolean changed3 = composerImpl.h(coroutineScope) | composerImpl.h(contextHolder) | composerImpl.h(context);
                    Object remembered12 = composerImpl.L();
                    if (changed3 || remembered12 == slotMarker) {
                        remembered12 = new k0.p_2(coroutineScope, dialogVisible, contextHolder, pickedImage, context, previewImage, 3);
                        composerImpl.j0(remembered12);
                    }
                    // ImagePreview receives the picked bitmap, StateToggle with selector 7 over
                    // the dialog flag, and the k0.p_2 handler built with selector 3.
                    AboutYourselfItemFactory.ImagePreview(bitmap2, clickAction, (Function1) remembered12, composerImpl, 48);
                }
                composerImpl.p(false);
            } else {
                composerImpl.Y(-368341510);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 6);
        }
    }

    /**
     * Shows a content sheet titled "Title" with zero spacing. Its content is
     * HobbyCategoriesContent over a fixed list of three image addresses, and its back action
     * captures the navigation controller.
     */
    public static final void NewsCarouselScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1448861949);
        if (composerImpl.O(i & 1, i != 0)) {
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                // The address list is stored once, so HobbyCategoriesContent sees the same list
                // instance on every pass.
                remembered = CollectionsKt.listOf(new String[]{"https://media.example/vol44/prod/news/401ea6eb-eddf-46a2-a137-74d4224e08e7.jpg", "https://media.example/vol44/prod/news/f50e6259-ce61-4caf-9628-e777ec152aab.jpg", "https://media.example/vol44/prod/news/496c23cc-487d-46a3-838b-a95feb2eadf6.jpg"});
                composerImpl.j0(remembered);
            }
            List list = (List) remembered;
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            k0.h_2 spacing = k0.j_2.g(0);
            boolean changed = composerImpl.h(navigationController);
            Object remembered2 = composerImpl.L();
            if (changed || remembered2 == slotMarker) {
                remembered2 = new ScheduleNavigationAction(navigationController, 11);
                composerImpl.j0(remembered2);
            }
            Function0 clickAction = (Function0) remembered2;
            // The content wrapper is made again on each pass under a fixed key, but it captures
            // the stored list, so its data does not change.
            o1.c_2 content = o1.d_2.d(1611692874, new HobbyCategoriesContent(5, list), composerImpl);
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                // The last slot is ProductCatalogComposables with the single argument 7; it
                // captures nothing and is stored once.
                remembered3 = new ProductCatalogComposables(7);
                composerImpl.j0(remembered3);
            }
            UiComponents.ContentSheet(null, false, "Title", 0.0f, 0.0f, clickAction, null, null, spacing, null, content, (Function2) remembered3, composerImpl, 805306752, 432, 1467);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 8);
        }
    }

    /**
     * New-code entry driven by a PasswordNewState holder. FirstEnter, SecondEnter and Error each
     * choose a label, and Error also sets the error flag; an int holder gives the entered length
     * shown by CodeEntryScreen. PasswordDigitHandler receives all six holders plus context and
     * scope. PasswordBackspaceAction receives four of the holders.
     */
    public static final void PasswordNewScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(821013596);
        if (composerImpl.O(i & 1, i != 0)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                remembered = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] inputs = new Object[0];
            Object remembered2 = composerImpl.L();
            if (remembered2 == slotMarker) {
                remembered2 = new InitialStateProvider(0);
                composerImpl.j0(remembered2);
            }
            // Holder 1 is read as PasswordNewState, so InitialStateProvider(0) has to produce a
            // holder of that enum; the casts below throw otherwise.
            MutableState rememberedCallback = (MutableState) p1.l.d(inputs, (Function0) remembered2, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                remembered3 = new InitialStateProvider(21);
                composerImpl.j0(remembered3);
            }
            MutableState rememberedCallback2 = (MutableState) p1.l.d(inputs2, (Function0) remembered3, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object remembered4 = composerImpl.L();
            if (remembered4 == slotMarker) {
                remembered4 = new InitialStateProvider(22);
                composerImpl.j0(remembered4);
            }
            MutableState rememberedCallback3 = (MutableState) p1.l.d(inputs3, (Function0) remembered4, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object remembered5 = composerImpl.L();
            if (remembered5 == slotMarker) {
                remembered5 = new InitialStateProvider(23);
                composerImpl.j0(remembered5);
            }
            MutableState rememberedCallback4 = (MutableState) p1.l.d(inputs4, (Function0) remembered5, composerImpl, 48);
            Object[] inputs5 = new Object[0];
            Object remembered6 = composerImpl.L();
            if (remembered6 == slotMarker) {
                remembered6 = new InitialStateProvider(24);
                composerImpl.j0(remembered6);
            }
            MutableState rememberedCallback5 = (MutableState) p1.l.d(inputs5, (Function0) remembered6, composerImpl, 48);
            Object[] inputs6 = new Object[0];
            Object remembered7 = composerImpl.L();
            if (remembered7 == slotMarker) {
                remembered7 = new InitialStateProvider(25);
                composerImpl.j0(remembered7);
            }
            // Holder 6 is cast to MutableIntState, so InitialStateProvider(25) must yield an int
            // holder; any other type fails at this cast.
            MutableIntState mutableIntState = (MutableIntState) p1.l.d(inputs6, (Function0) remembered7, composerImpl, 48);
            s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f);
            // The int holder's current value becomes the entered-length argument, so the screen
            // shows whatever count PasswordDigitHandler and PasswordBackspaceAction leave in it.
            int enteredLength = mutableIntState.h();
            boolean flag5 = (Boolean) rememberedCallback5.getValue();
            // The state decides two things: state Error gives isError true and the label
            // error_new_code, while SecondEnter gives isError false and the label repeat_new_code.
            boolean isError = (PasswordNewState) rememberedCallback.getValue() == PasswordNewState.Error;
            boolean flag4 = (Boolean) rememberedCallback4.getValue();
            PasswordNewState passwordNewState = (PasswordNewState) rememberedCallback.getValue();
            int labelRes;
            switch (passwordNewState) {
                case FirstEnter:
                    labelRes = R.string.set_new_code;
                    break;
                case SecondEnter:
                    labelRes = R.string.repeat_new_code;
                    break;
                case Error:
                    labelRes = R.string.error_new_code;
                    break;
                default:
                    // Any PasswordNewState value other than FirstEnter, SecondEnter and Error ends
                    // here and throws, so a new constant needs a label case.
                    throw new NoWhenBranchMatchedException();
            }
            String label = i2.c_2.q(composerImpl, labelRes);
            // The check covers eight objects: all six holders plus context and scope, the same
            // eight passed to PasswordDigitHandler.
            boolean changed = composerImpl.f(rememberedCallback) | composerImpl.f(rememberedCallback2) | composerImpl.f(mutableIntState) | composerImpl.f(rememberedCallback4) | composerImpl.h(context) | composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback3) | composerImpl.f(rememberedCallback5);
            Object remembered8 = composerImpl.L();
            if (changed || remembered8 == slotMarker) {
                remembered8 = new PasswordDigitHandler(context, coroutineScope, rememberedCallback, rememberedCallback2, mutableIntState, rememberedCallback4, rememberedCallback3, rememberedCallback5);
                composerImpl.j0(remembered8);
            }
            Function1 onInput = (Function1) remembered8;
            // The change list matches exactly the four holders given to PasswordBackspaceAction. Keep the two
            // in step when adding an argument.
            boolean changed2 = composerImpl.f(rememberedCallback) | composerImpl.f(mutableIntState) | composerImpl.f(rememberedCallback2) | composerImpl.f(rememberedCallback3);
            Object remembered9 = composerImpl.L();
            if (changed2 || remembered9 == slotMarker) {
                remembered9 = new PasswordBackspaceAction(rememberedCallback, mutableIntState, rememberedCallback2, rememberedCallback3);
                composerImpl.j0(remembered9);
            }
            // The last content slot wraps NavBarContentLambda with selector 2 over the navigation
            // controller. The two flags read from holders 4 and 5 sit in different argument
            // positions.
            EventComponents.CodeEntryScreen(onInput, (Function0) remembered9, enteredLength, isError, flag4, modifier, flag5, null, null, label, null, o1.d_2.d(1285211195, new NavBarContentLambda(navigationController, 2), composerImpl), null, composerImpl, 1769472, 384, 11008);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 11);
        }
    }

    /**
     * Hands value to the holder unchanged, with no range check, so a value of -1 reaches the
     * holder as -1.
     */
    public static final void setIntValue(int value, androidx.compose.runtime.n2_2 state) {
        state.i(value);
    }

    /**
     * Code entry against a PasswordSetState holder, with the icon passed in. Enter, Failed and
     * Error set the label and the error flag, and only Error adds an attempts-left text built from
     * the int holder. PasswordEntryHandler receives all five holders plus context and scope. A
     * StateToggle over the entered string and a ClickToastAction over the context supply the two
     * other actions.
     */
    public static final void PasswordSetScreen(int icon, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-200830586);
        // With changed = 6: if d(icon) is false, dirty is 16 | 6 = 22, and 22 & 19 = 18, so O gets
        // (0, false). If d is true, dirty is 32 | 6 = 38, and 38 & 19 = 2, so O gets (0, true).
        int dirty = (composerImpl.d(icon) ? 32 : 16) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                remembered = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] inputs = new Object[0];
            Object remembered2 = composerImpl.L();
            if (remembered2 == slotMarker) {
                remembered2 = new InitialStateProvider(1);
                composerImpl.j0(remembered2);
            }
            MutableState rememberedCallback = (MutableState) p1.l.d(inputs, (Function0) remembered2, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                remembered3 = new InitialStateProvider(17);
                composerImpl.j0(remembered3);
            }
            MutableState rememberedCallback2 = (MutableState) p1.l.d(inputs2, (Function0) remembered3, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object remembered4 = composerImpl.L();
            if (remembered4 == slotMarker) {
                remembered4 = new InitialStateProvider(18);
                composerImpl.j0(remembered4);
            }
            MutableState rememberedCallback3 = (MutableState) p1.l.d(inputs3, (Function0) remembered4, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object remembered5 = composerImpl.L();
            if (remembered5 == slotMarker) {
                remembered5 = new InitialStateProvider(19);
                composerImpl.j0(remembered5);
            }
            MutableState rememberedCallback4 = (MutableState) p1.l.d(inputs4, (Function0) remembered5, composerImpl, 48);
            Object[] inputs5 = new Object[0];
            Object remembered6 = composerImpl.L();
            if (remembered6 == slotMarker) {
                remembered6 = new InitialStateProvider(20);
                composerImpl.j0(remembered6);
            }
            MutableState rememberedCallback5 = (MutableState) p1.l.d(inputs5, (Function0) remembered6, composerImpl, 48);
            s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f);
            // The entered length is the character count of holder 5's string; for example, "12"
            // gives 2.
            int length = ((String) rememberedCallback5.getValue()).length();
            boolean flag4 = (Boolean) rememberedCallback4.getValue();
            PasswordSetState passwordSetState = (PasswordSetState) rememberedCallback.getValue();
            PasswordSetState passwordSetState2 = PasswordSetState.Error;
            // Failed counts as an error for display, although its label is enter_code, the same as
            // Enter.
            boolean z = passwordSetState == passwordSetState2 || ((PasswordSetState) rememberedCallback.getValue()) == PasswordSetState.Failed;
            String attemptsText = null;
            // Only Error formats attempts_left with holder 3's integer; a value of 3 fills the
            // placeholder with 3. Enter and Failed leave attemptsText null.
            if (((PasswordSetState) rememberedCallback.getValue()) == passwordSetState2) {
                composerImpl.Y(-51127500);
                attemptsText = i2.c_2.p(R.string.attempts_left, new Object[]{((Number) rememberedCallback3.getValue()).intValue()}, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-51051488);
                composerImpl.p(false);
            }
            boolean flag2 = (Boolean) rememberedCallback2.getValue();
            PasswordSetState passwordSetState3 = (PasswordSetState) rememberedCallback.getValue();
            int groupKey;
            int labelRes;
            // Enter and Failed share the enter_code label and one key, Error uses error_new_code,
            // and any other state throws.
            switch (passwordSetState3) {
                case Enter:
                case Failed:
                    groupKey = 275458025;
                    labelRes = R.string.enter_code;
                    break;
                case Error:
                    groupKey = 275460397;
                    labelRes = R.string.error_new_code;
                    break;
                default:
                    throw x1_2.s(composerImpl, 275455695, false);
            }
            String label = x1_2.i(composerImpl, groupKey, labelRes, composerImpl, false);
            // The check covers seven objects, the same seven PasswordEntryHandler receives:
            // holders 1 to 5, context and scope.
            boolean stateChanged = composerImpl.f(rememberedCallback) | composerImpl.f(rememberedCallback5) | composerImpl.f(rememberedCallback2) | composerImpl.h(context) | composerImpl.h(coroutineScope) | composerImpl.f(rememberedCallback3) | composerImpl.f(rememberedCallback4);
            Object remembered7 = composerImpl.L();
            if (stateChanged || remembered7 == slotMarker) {
                remembered7 = new PasswordEntryHandler(context, coroutineScope, rememberedCallback, rememberedCallback5, rememberedCallback2, rememberedCallback3, rememberedCallback4);
                composerImpl.j0(remembered7);
            }
            Function1 onInput = (Function1) remembered7;
            // StateToggle with selector 8 receives only the entered-string holder, so only that
            // holder is checked.
            boolean stateChanged2 = composerImpl.f(rememberedCallback5);
            Object remembered8 = composerImpl.L();
            if (stateChanged2 || remembered8 == slotMarker) {
                remembered8 = new StateToggle(8, rememberedCallback5);
                composerImpl.j0(remembered8);
            }
            Function0 clickAction = (Function0) remembered8;
            // ClickToastAction with selector 0 captures only the context, so a new context is the
            // only thing that rebuilds it.
            boolean contextChanged = composerImpl.h(context);
            Object remembered9 = composerImpl.L();
            if (contextChanged || remembered9 == slotMarker) {
                remembered9 = new ClickToastAction(context, 0);
                composerImpl.j0(remembered9);
            }
            Function0 clickAction2 = (Function0) remembered9;
            // Boxing icon lets it fill the argument slot where PasswordNewScreen passes null.
            Integer iconValue = icon;
            o1.c_2 footer = o1.d_2.d(1696495684, new LocationStyleBlock(context, 1), composerImpl);
            // The flag word shifts dirty up by 24, keeps only the 0x70000000 bits and ORs in
            // 0x1b0000. With dirty = 22: 0x16000000 & 0x70000000 = 0x10000000, which gives
            // 0x101b0000.
            EventComponents.CodeEntryScreen(onInput, clickAction, length, z, flag2, modifier, flag4, clickAction2, iconValue, label, attemptsText, chipStateLambda, footer, composerImpl, dirty << 24 & 0x70000000 | 0x1b0000, 3456, 0);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // LabelComposable keeps icon and changed with selector 2, so the scope can call this
            // screen again with the same icon.
            scope.d = new LabelComposable(icon, changed, 2);
        }
    }

    /**
     * Composes PasswordSetScreen with the info icon from WbExtraLocals.localExtras and a fixed
     * changed value of 6. With i = 2, (i & 3) != 2 is false and the body is skipped.
     */
    public static final void SearchIconButton(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(308714723);
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            PasswordSetScreen(((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getInfo(), 6, composerImpl);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 9);
        }
    }

    /**
     * Same body as SearchIconButton; only its own group key and scope selector 10 differ.
     */
    public static final void CloseIconButton(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1750724477);
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            PasswordSetScreen(((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getInfo(), 6, composerImpl);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 10);
        }
    }

    /**
     * Titled "Product Catalog" page with a "Back" label. Its content slot is NavBarContentLambda
     * with selector 3, rebuilt only when the navigation controller changes. The LargeTitle here is
     * created again on every pass, unlike the stored one in ProgramsScreen.
     */
    public static final void ProductCatalogScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1705121700);
        if (composerImpl.O(i & 1, i != 0)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, "Product Catalog", null);
            boolean changed = composerImpl.h(navigationController);
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (changed || remembered == slotMarker) {
                remembered = new ScheduleNavigationAction(navigationController, 13);
                composerImpl.j0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            boolean changed2 = composerImpl.h(navigationController);
            Object remembered2 = composerImpl.L();
            if (changed2 || remembered2 == slotMarker) {
                remembered2 = new NavBarContentLambda(navigationController, 3);
                composerImpl.j0(remembered2);
            }
            TitleComponents.TitledScreen(modifier, clickAction, "Product Catalog", largeTitle, "Back", 0L, null, null, null, null, (Function2) remembered2, composerImpl, LargeTitle.$stable << 12 | 0x180186, 0, 8104);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 12);
        }
    }

    /**
     * Titles the page with component.getTitle(), once as the plain title and once inside a new
     * LargeTitle. The content is ScreenContentLambda with selector 11 over the component and the
     * navigation controller.
     */
    public static final void ProductComponentContent(ProductComponentUnit component, Composer composer, int i) {
        // A null component stops here, before ordinal() and getTitle() are called on it.
        Intrinsics.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1489042534);
        int dirty = (composerImpl.d(component.ordinal()) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            String title = component.getTitle();
            LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, component.getTitle(), null);
            boolean changed = composerImpl.h(navigationController);
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (changed || remembered == slotMarker) {
                remembered = new ScheduleNavigationAction(navigationController, 14);
                composerImpl.j0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // componentChanged is true when the 2, 4 and 8 bits of dirty equal exactly 4. With i =
            // 0, d true gives 4 (true) and d false gives 2 (false); with i = 6 either result gives
            // 6, so false.
            boolean componentChanged = (dirty & 14) == 4;
            // The content object captures both component and controller, so a change in either
            // rebuilds it.
            boolean changed2 = composerImpl.h(navigationController) | componentChanged;
            Object remembered2 = composerImpl.L();
            if (changed2 || remembered2 == slotMarker) {
                remembered2 = new ScreenContentLambda(11, component, navigationController);
                composerImpl.j0(remembered2);
            }
            TitleComponents.TitledScreen(modifier, clickAction, title, largeTitle, "Back", 0L, null, null, null, null, (Function2) remembered2, composerImpl, LargeTitle.$stable << 12 | 0x180006, 0, 8104);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(component, i, 16);
        }
    }

    /**
     * Puts the "Select Catalog" title at the top, then a LayoutWeightElement with weight 1 and
     * fill true. After it come three full-width buttons that open the DS, Product and Behavior
     * catalogs. The buttons use ScheduleNavigationAction selectors 24, 25 and 26, each stored in
     * its own slot and rebuilt when the controller changes.
     */
    public static final void CatalogSelectionScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1202834634);
        if (composerImpl.O(i & 1, i != 0)) {
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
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
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // titleBar receives the LargeTitle directly; this screen has no back action.
            TitleComponents.titleBar(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), null, null, null, null, new LargeTitle(LargeTitleSize.XL, "Select Catalog", null), 0L, false, null, null, null, composerImpl, (LargeTitle.$stable << 15) | 6, 0, 2014);
            if (!(1.0f > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true asks for the space the parent layout has left, which
            // places the buttons after that gap.
            k0.d_2.d(composerImpl, new LayoutWeightElement(1.0f, true));
            boolean changed = composerImpl.h(navigationController);
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (changed || remembered == slotMarker) {
                remembered = new ScheduleNavigationAction(navigationController, 24);
                composerImpl.j0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            s1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            float padding = 16;
            // Every button gets the same padding of 16 from a_2.o on a full-width modifier, so the
            // three line up.
            BaseComposables.PrimaryButton("Open DS Catalog", clickAction, androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0f, 2), false, false, 0L, composerImpl, 390, 56);
            BaseComposables.ButtonSpacer(composerImpl, 0);
            boolean changed2 = composerImpl.h(navigationController);
            Object remembered2 = composerImpl.L();
            if (changed2 || remembered2 == slotMarker) {
                remembered2 = new ScheduleNavigationAction(navigationController, 25);
                composerImpl.j0(remembered2);
            }
            BaseComposables.PrimaryButton("Open Product Catalog", (Function0) remembered2, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), padding, 0.0f, 2), false, false, 0L, composerImpl, 390, 56);
            BaseComposables.ButtonSpacer(composerImpl, 0);
            boolean changed3 = composerImpl.h(navigationController);
            Object remembered3 = composerImpl.L();
            if (changed3 || remembered3 == slotMarker) {
                remembered3 = new ScheduleNavigationAction(navigationController, 26);
                composerImpl.j0(remembered3);
            }
            BaseComposables.PrimaryButton("Open Behavior Catalog", (Function0) remembered3, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), padding, 0.0f, 2), false, false, 0L, composerImpl, 390, 56);
            BaseComposables.SectionSpacer(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 13);
        }
    }

    /**
     * Video player page. An ExoPlayerController is built once over a VideoCache and a stored
     * scope, and publishes PlayerState through playerStateFlow. showVideoPlayer draws that state
     * at a height of three quarters of the screen width. A text field edits holder 2, "Set url"
     * acts on holders 2 and 3, and holder 3's string is the key of a BackgroundTask over the
     * controller and the saved holder. A Unit-keyed effect gives PasswordEntryHandler the
     * controller, context, lifecycle, cache and state holders.
     */
    public static final void VideoPlayerScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1770243114);
        if (composerImpl.O(i & 1, i != 0)) {
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.L();
            x0_2 slotMarker = androidx.compose.runtime.n_2.a;
            if (remembered == slotMarker) {
                remembered = new InitialStateProvider(26);
                composerImpl.j0(remembered);
            }
            MutableState rememberedCallback = (MutableState) p1.l.d(inputs, (Function0) remembered, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object remembered2 = composerImpl.L();
            if (remembered2 == slotMarker) {
                remembered2 = new InitialStateProvider(27);
                composerImpl.j0(remembered2);
            }
            MutableState rememberedCallback2 = (MutableState) p1.l.d(inputs2, (Function0) remembered2, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object remembered3 = composerImpl.L();
            if (remembered3 == slotMarker) {
                remembered3 = new InitialStateProvider(28);
                composerImpl.j0(remembered3);
            }
            MutableState rememberedCallback3 = (MutableState) p1.l.d(inputs3, (Function0) remembered3, composerImpl, 48);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The lifecycle comes from the LifecycleOwner read through f5.a_2.a and is one of the
            // checked inputs of the effect handler below, so a new owner rebuilds that handler.
            Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.j(f5.a_2.a)).getLifecycle();
            Object remembered4 = composerImpl.L();
            if (remembered4 == slotMarker) {
                // The cache is built once from the first context seen; a later context change does
                // not replace it.
                remembered4 = new VideoCache(context);
                composerImpl.j0(remembered4);
            }
            VideoCache videoCache = (VideoCache) remembered4;
            Object remembered5 = composerImpl.L();
            if (remembered5 == slotMarker) {
                remembered5 = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(remembered5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered5;
            Object remembered6 = composerImpl.L();
            if (remembered6 == slotMarker) {
                // The controller is built once from the stored cache and scope, so every bound
                // method reference below targets this one instance.
                remembered6 = new ExoPlayerController(videoCache, coroutineScope);
                composerImpl.j0(remembered6);
            }
            ExoPlayerController exoPlayerController = (ExoPlayerController) remembered6;
            // The holder from FlowStates.collectAsState over playerStateFlow is what the player UI
            // reads below.
            MutableState playerStateHolder = (MutableState) FlowStates.collectAsState(exoPlayerController.playerStateFlow, composerImpl);
            Object[] inputs4 = new Object[0];
            Object remembered7 = composerImpl.L();
            if (remembered7 == slotMarker) {
                remembered7 = new InitialStateProvider(29);
                composerImpl.j0(remembered7);
            }
            // Holder 7, from InitialStateProvider(29), is cast to p2 and is shared by the effect
            // handler and the url task.
            p2 savedState = (p2) p1.l.d(inputs4, (Function0) remembered7, composerImpl, 48);
            // Six inputs are checked for the effect handler. exoPlayerController is captured too
            // but not checked, since its slot is filled only once.
            boolean changed = composerImpl.h(context) | composerImpl.h(lifecycle) | composerImpl.f(savedState) | composerImpl.f(playerStateHolder) | composerImpl.f(rememberedCallback) | composerImpl.h(videoCache);
            Object remembered8 = composerImpl.L();
            if (changed || remembered8 == slotMarker) {
                remembered8 = new PasswordEntryHandler(exoPlayerController, context, lifecycle, videoCache, playerStateHolder, savedState, rememberedCallback);
                composerImpl.j0(remembered8);
            }
            Function1 effect = (Function1) remembered8;
            // Unit never changes, so this key alone never rebuilds the effect.
            androidx.compose.runtime.c_2.c(Unit.INSTANCE, effect, composerImpl);
            String url = (String) rememberedCallback3.getValue();
            boolean changed2 = composerImpl.f(rememberedCallback3) | composerImpl.f(savedState);
            Object remembered9 = composerImpl.L();
            if (changed2 || remembered9 == slotMarker) {
                remembered9 = new BackgroundTask(exoPlayerController, rememberedCallback3, savedState, null, 13);
                composerImpl.j0(remembered9);
            }
            // The task is keyed on holder 3's current string, so a different url is a different
            // key. The task captures the controller, holder 3 and the saved holder, and null and
            // 13 are passed as given.
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) remembered9, url);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, fillMaxSize);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            TitleComponents.TopBar(null, null, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2047);
            // The field shows holder 2, and its change handler StateUpdater with selector 16 is
            // built over the same holder. The field does not read holder 3.
            String urlInput = (String) rememberedCallback2.getValue();
            boolean changed3 = composerImpl.f(rememberedCallback2);
            Object remembered10 = composerImpl.L();
            if (changed3 || remembered10 == slotMarker) {
                remembered10 = new StateUpdater(16, rememberedCallback2);
                composerImpl.j0(remembered10);
            }
            ButtonContentKt.InputField(null, null, 0, urlInput, null, null, null, null, false, false, false, false, (Function1) remembered10, null, null, composerImpl, 0, 0, 57335);
            BaseComposables.FieldSpacer(composerImpl, 0);
            boolean changed4 = composerImpl.f(rememberedCallback3) | composerImpl.f(rememberedCallback2);
            Object remembered11 = composerImpl.L();
            if (changed4 || remembered11 == slotMarker) {
                // PlaybackStateSetter with selector 27 receives both the input holder and the url
                // holder, the same two checked in changed4.
                remembered11 = new PlaybackStateSetter(rememberedCallback2, rememberedCallback3, 27);
                composerImpl.j0(remembered11);
            }
            BaseComposables.PrimaryButton("Set url", (Function0) remembered11, null, false, false, 0L, composerImpl, 6, 60);
            BaseComposables.SectionSpacer(composerImpl, 0);
            // The player height is 0.75 of the screen width in dp; for example, a width of 360
            // gives 270. It is read again whenever the configuration local changes.
            float height = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.75f;
            s1.p_2 playerModifier = androidx.compose.foundation.layout.d_2.d(s1.m_2.a, height);
            PlayerState playerState = (PlayerState) playerStateHolder.getValue();
            Object remembered12 = composerImpl.L();
            if (remembered12 == slotMarker) {
                // The four controller callbacks are bound method references stored once with no
                // change check, which holds because exoPlayerController is itself stored once in
                // this position. manualRefresh and onMuteSwitch take no argument, and the two
                // texture callbacks take a TextureView.
                remembered12 = new MethodReferenceAction(0, exoPlayerController, ExoPlayerController.class, "manualRefresh", "manualRefresh()V", 0, 0, 5);
                composerImpl.j0(remembered12);
            }
            Function0 clickAction = (Function0) remembered12;
            Object remembered13 = composerImpl.L();
            if (remembered13 == slotMarker) {
                remembered13 = new MethodReferenceAction(0, exoPlayerController, ExoPlayerController.class, "onMuteSwitch", "onMuteSwitch()V", 0, 0, 6);
                composerImpl.j0(remembered13);
            }
            Function0 clickAction2 = (Function0) remembered13;
            Object remembered14 = composerImpl.L();
            if (remembered14 == slotMarker) {
                remembered14 = new FeatureActionHandler(1, exoPlayerController, ExoPlayerController.class, "setVideoTextureView", "setVideoTextureView(Landroid/view/TextureView;)V", 0, 0, 29);
                composerImpl.j0(remembered14);
            }
            Function1 onTextureAvailable = (Function1) (ch.j_2) remembered14;
            Object remembered15 = composerImpl.L();
            if (remembered15 == slotMarker) {
                remembered15 = new ViewModelActionAdapter(1, exoPlayerController, ExoPlayerController.class, "clearVideoTextureView", "clearVideoTextureView(Landroid/view/TextureView;)V", 0, 0, 0);
                composerImpl.j0(remembered15);
            }
            Function1 onTextureDestroyed = (Function1) (ch.j_2) remembered15;
            Object remembered16 = composerImpl.L();
            if (remembered16 == slotMarker) {
                remembered16 = new DefaultCallbackFactory(8);
                composerImpl.j0(remembered16);
            }
            // The last callback is DefaultCallbackFactory with selector 8, stored once as in
            // CodeInputContent's error branch.
            VideoPlayerKt.showVideoPlayer(playerModifier, playerState, clickAction, clickAction2, onTextureAvailable, onTextureDestroyed, (Function0) remembered16, composerImpl, 0x180000 | PlayerState.$stable << 3);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProductCatalogComposables(i, 14);
        }
    }

    /**
     * Sets the holder to z; the value is boxed to Boolean because setValue takes an Object, so
     * readers get a Boolean back.
     */
    public static final void assignBoolean(MutableState rememberedCallback, boolean z) {
        rememberedCallback.setValue(z);
    }
}
