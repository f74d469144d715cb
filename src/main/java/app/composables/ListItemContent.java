/*
 * Supplies the bodies of seventeen composable lambdas through one Function4 whose result field,
 * fixed at construction, picks the body. Seven bodies are navigation destinations that hand their
 * flags and arguments to NavComposableSupport.checkComposableArguments and then call a screen with
 * null and 0. The rest draw a loader or placeholder icon for SubcomposeAsyncImage, a lazy-list
 * row, a pager slide or a time-slots row. Cases 3 to 6, 8 to 11 and 14 derive a flag pair from the
 * changed bits and run their content only when composerImpl.O accepts it, else call
 * composerImpl.R. Every path returns Unit.INSTANCE.
 */
package app.composables;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;

import app.landing2.LandingScreenKt;

import app.pincode.CreatePinCodeScreens;

import app.search.SearchScreens;
import app.search.SwitchLambda;

import app.callato.CallaToScreenKt;

import app.text.WbThemeColors;

import app.animation.k;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import booking.ui.BookingMeetingRoomScreenKt;

import com.huawei.hms.locationSdk.x1_2;

import feature.barcodescanner.onboarding.OnboardingScreen;

import j9.e_2;
import j9.f_2;
import j9.x_2;

import k0.n_2;

import notification.settings.ui.NotificationSettingsScreen;

import o0.PagerScope;

import o3.NavComposableSupport;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TagSize;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import s1.h_2;
import s1.m_2;
import s1.p_2;

import wb.partners.ritmicon.RtIconValues;

import x7.j_2;


/**
 * Each instance carries one branch number and invoke dispatches on it on every call; the instance
 * built with 0 in ComposableSingletons always runs the landing-screen body.
 */
public class ListItemContent implements Function4 {
    /**
     * Branch selector read by invoke's switch; it is final, so an instance never changes which
     * body it runs.
     */
    public final int result;

    public ListItemContent(int i) {
        this.result = i;
    }

    /**
     * The four arguments are cast per branch: navigation bodies expect k and j_2, image bodies x_2
     * and a state, list bodies a lazy item scope and a boxed index, the pager body PagerScope and
     * a page. A mismatched type throws ClassCastException, and in the row, image and pager bodies
     * a null flags argument throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object flagsArgument) {
        // Any result outside 0–15 falls to the default branch and shows CallaToScreen.
        switch (this.result) {
            // Navigation destination for the landing screen; the receiver and entry are only
            // handed to the argument check, not read afterwards.
            case 0:
                {
                    k scope = (k) receiver;
                    j_2 entry = (j_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    // Each argument is passed next to its Kotlin parameter name, $this$composable
                    // for the receiver and it for the back-stack entry; every navigation body
                    // opens with this same call.
                    NavComposableSupport.checkComposableArguments((Integer) flagsArgument, scope, "$this$composable", entry, "it");
                    // null and 0 go to the screen's first parameter and its flags, the pattern
                    // every navigation body follows.
                    LandingScreenKt.LandingScreen(null, (androidx.compose.runtime.Composer) composer, 0);
                    break;
                }
            // Navigation destination for the notification settings route.
            case 1:
                {
                    k scope = (k) receiver;
                    j_2 entry = (j_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    NavComposableSupport.checkComposableArguments((Integer) flagsArgument, scope, "$this$composable", entry, "it");
                    NotificationSettingsScreen.SettingsRoute(null, composer, 0);
                    break;
                }
            // Navigation destination calling SearchScreens.BookingRoute.
            case 2:
                {
                    k scope = (k) receiver;
                    j_2 entry = (j_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    NavComposableSupport.checkComposableArguments((Integer) flagsArgument, scope, "$this$composable", entry, "it");
                    SearchScreens.BookingRoute(null, composer, 0);
                    break;
                }
            // Loading-state body, tied to SubcomposeAsyncImage by its receiver check; the loading
            // state is not read beyond that check.
            case 3:
                {
                    x_2 imageScope = (x_2) receiver;
                    f_2 loadingState = (f_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    // checkNotNullParameter throws, naming the parameter, when either argument is
                    // null.
                    Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(loadingState, "it");
                    // No argument bits are folded in here, so only the 0x81 bits count: changed
                    // 128 gives 128 & 0x81 = 128 and shouldRender false, while 0 or 129 give true.
                    boolean shouldRender = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    // forceFlag is bit 0 of changed; the loader is drawn only when composerImpl.O
                    // returns true for these two values, otherwise composerImpl.R runs instead.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // The trailing 6, 6 passed to Loader with d_2.c are fixed, not derived
                        // from changed.
                        BaseComposables.Loader(d_2.c, null, null, composerImpl, 6, 6);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Error-state body for the same image: draws a placeholder icon placed within the
            // image scope.
            case 4:
                {
                    x_2 imageScope = (x_2) receiver;
                    e_2 errorState = (e_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(errorState, "it");
                    // When the bits under mask 6 are unset, they are filled from
                    // composer.f(imageScope): 4 if it returns true, 2 if false, so changed 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((u) composer).f(imageScope) ? 4 : 2;
                    }
                    // Mask 0x83 covers the folded bits plus bits 0 and 7; shouldRender is false
                    // only for exactly 130 (128 + 2), while 132 or 128 give true.
                    boolean shouldRender = (changed & 0x83) != 130;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // Icon resource Image2Px, sized 24 through d_2.l and placed by
                        // imageScope.align at s1.c_2.e; its tint is the tertiary text-icon colour
                        // read from LocalWbColors.
                        int resId = RtIconValues.Image2Px.getResId();
                        h_2 center = s1.c_2.e;
                        AuxiliaryComponentsKt.Icon(resId,
                                d_2.l(imageScope.align(m_2.a, center), 24),
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary,
                                composerImpl, 0, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Lazy-list row with a title and a subtitle derived from the index.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = (Integer) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // The bits under mask 0x30 carry the index state; when unset they get 32 if
                    // composer.d(index) returns true, else 16.
                    if ((changed & 0x30) == 0) {
                        changed |= ((u) composer).d(index) ? 32 : 16;
                    }
                    // shouldRender is false only when changed & 0x91 equals 144 (128 + 16):
                    // changed 0 with d false becomes 16, giving true; changed 144 skips the fill
                    // above and gives false.
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // Both labels come from x1_2.g with the index and a prefix, so each row's
                        // text depends on its index.
                        String title = x1_2.g(index, "title ");
                        String subtitle = x1_2.g(index, "subtitle ");
                        // The modifier chains d_2.c at 1.0F and a_2.m with 16; the trailing 48, 0
                        // and 2040 are the same on every call.
                        ButtonContentKt.ListItem(title, androidx.compose.foundation.layout.a_2.m(d_2.c(m_2.a, 1.0F), 16), subtitle, 0L, null, 0L,
                                null, null, 0L, null, false, composerImpl, 48, 0, 2040);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as case 5, line for line; a change to one row layout does not carry over
            // to the other.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = (Integer) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((u) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        String title = x1_2.g(index, "title ");
                        String subtitle = x1_2.g(index, "subtitle ");
                        ButtonContentKt.ListItem(title, androidx.compose.foundation.layout.a_2.m(d_2.c(m_2.a, 1.0F), 16), subtitle, 0L, null, 0L,
                                null, null, 0L, null, false, composerImpl, 48, 0, 2040);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Pager page body: a box on the theme's primary background holding the text Slide plus
            // the page number.
            case 7:
                {
                    PagerScope pagerScope = (PagerScope) receiver;
                    int page = (Integer) argument;
                    o_2 composer = (o_2) composerArgument;
                    ((Integer) flagsArgument).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Size modifier: d_2.c at 1.0F, then d_2.d with 100.
                    p_2 sizeModifier = d_2.d(d_2.c(m_2.a, 1.0F), 100);
                    z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                    u composerImpl = (u) composer;
                    // The background colour is the primary background from LocalWbColors, passed
                    // with y1.k0_2.a.
                    p_2 boxModifier = androidx.compose.foundation.a_2.b(sizeModifier,
                            ((WbColors) composerImpl.j(colorsLocal)).getBackground().primary, y1.k0_2.a);
                    // measurePolicy comes from n_2.d with s1.c_2.e and false and is written below
                    // under j_2.f.
                    n0_2 measurePolicy = n_2.d(s1.c_2.e, false);
                    // compositeKeyHash is Long.hashCode of composerImpl.T, the int fold of that
                    // long (a T of 5 gives 5); it is later compared with composerImpl.L().
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 materializedModifier = s1.a_2.c(composer, boxModifier);
                    i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // The steps run in this order: c0, the k-or-m0 branch, three b3_2.a writes
                    // plus the key-hash update, the text, then p(true).
                    composerImpl.c0();
                    // With composerImpl.S set, k receives nodeFactory; otherwise m0 runs.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written through OutlinedCodeSequences.p when S is set or
                    // when composerImpl.L() differs from compositeKeyHash, e.g. a stored 7 against
                    // a hash of 9; an equal value skips the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, materializedModifier);
                    // The text is "Slide " plus the page, so page 0 shows "Slide 0"; the remaining
                    // arguments, ending in 0 and 131070, are fixed.
                    AuxiliaryComponentsKt.Text("Slide " + page, null, 0L,
                            null, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131070);
                    composerImpl.p(true);
                    break;
                }
            // Lazy-list row showing the index as a medium tag; the changed bits are derived as in
            // case 5.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = (Integer) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((u) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // String.valueOf turns index 3 into the tag text "3".
                        ButtonContentKt.Tag(String.valueOf(index), TagSize.MEDIUM, null, false, 0L, 0L, 0L, composerImpl, 48, 124);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Row labelled from x1_2.g with "Item " and no subtitle; the modifier call a_2.o takes
            // 16, 0.0F and 2.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = (Integer) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((u) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // Unlike case 5, the subtitle is null and the last argument is 2044
                        // instead of 2040.
                        ButtonContentKt.ListItem(x1_2.g(index, "Item "),
                                androidx.compose.foundation.layout.a_2.o(d_2.c(m_2.a, 1.0F), 16, 0.0F, 2), null, 0L,
                                null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as case 9.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = (Integer) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((u) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        ButtonContentKt.ListItem(x1_2.g(index, "Item "),
                                androidx.compose.foundation.layout.a_2.o(d_2.c(m_2.a, 1.0F), 16, 0.0F, 2), null, 0L,
                                null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Row with a checkbox labelled from the index and "sample ", given one remembered
            // SwitchLambda(23) callback.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = (Integer) argument;
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= ((u) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        String label = x1_2.g(index, "sample ");
                        // remembered change callback, created once per composition slot
                        Object remembered = composerImpl.L();
                        // L() is compared with n_2.a; on a match a new SwitchLambda(23) is built
                        // and handed to j0, otherwise the object L() returned is reused.
                        if (remembered == androidx.compose.runtime.n_2.a) {
                            remembered = new SwitchLambda(23);
                            composerImpl.j0(remembered);
                        }
                        // The remembered object is cast to Function1, so anything else returned by
                        // L() makes this cast throw.
                        BaseComposables.CheckboxItem(label, null, (Function1) remembered, null, false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, composerImpl,
                                384, 0, 65530);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Navigation destination for the PIN-code creation screen.
            case 12:
                {
                    k scope = (k) receiver;
                    j_2 entry = (j_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    NavComposableSupport.checkComposableArguments((Integer) flagsArgument, scope, "$this$composable", entry, "it");
                    CreatePinCodeScreens.PinCodeScreen(null, composer, 0);
                    break;
                }
            // Navigation destination for the onboarding content.
            case 13:
                {
                    k scope = (k) receiver;
                    j_2 entry = (j_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    NavComposableSupport.checkComposableArguments((Integer) flagsArgument, scope, "$this$composable", entry, "it");
                    OnboardingScreen.ScreenContent(null, composer, 0);
                    break;
                }
            // Lazy-list row that ignores its index: the boxed argument is unboxed and dropped, so
            // every row renders the same TimeSlotsRow.
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    ((Integer) argument).intValue();
                    o_2 composer = (o_2) composerArgument;
                    int changed = (Integer) flagsArgument;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // No index bits are folded in; the check matches case 3 and is false only when
                    // changed & 0x81 equals 128.
                    boolean shouldRender = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        BookingMeetingRoomScreenKt.TimeSlotsRow(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Navigation destination for the meeting-room booking screen.
            case 15:
                {
                    k scope = (k) receiver;
                    j_2 entry = (j_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    NavComposableSupport.checkComposableArguments((Integer) flagsArgument, scope, "$this$composable", entry, "it");
                    BookingMeetingRoomScreenKt.BookingMeetingRoomScreen(null, composer, 0);
                    break;
                }
            // Same argument check as the other navigation bodies, then CallaToScreen.
            default:
                {
                    k scope = (k) receiver;
                    j_2 entry = (j_2) argument;
                    o_2 composer = (o_2) composerArgument;
                    NavComposableSupport.checkComposableArguments((Integer) flagsArgument, scope, "$this$composable", entry, "it");
                    CallaToScreenKt.CallaToScreen(null, composer, 0);
                    break;
                }
        }
        // Navigation and pager bodies break to here; the others return Unit.INSTANCE inside their
        // case, so the result is the same either way.
        return Unit.INSTANCE;
    }
}
