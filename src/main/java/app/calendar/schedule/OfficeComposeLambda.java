/*
 * Puts five composable calls behind one ComposeFunction2, with branch fixed by the constructor
 * used. Branch 0 restarts the schedule content, 1 the login-by-phone content, 3 the guest-with-car
 * pass form and the default branch the sheet content, while branch 2 lays out the offices screen
 * inline. Each constructor stores its arguments into the shared untyped fields in its own order,
 * and invoke casts them back by branch, so what a field holds depends on branch alone. The
 * restarting branches discard the Integer argument and pass c_2.I(1) as flags; branch 2 uses it to
 * decide whether to compose at all.
 */
package app.calendar.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.fragment.app.o0_2;



import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;

import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Function;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import app.ui2.PaddingValuesHolder;

import app.actions2.LoginByPhoneComponents;


import app.offices.pass.PassOrderForms;

import resources.StringResources;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.list.ContentState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestWithCarData;

import sheets.SheetComposables;

import androidx.compose.foundation.lazy.LazyListState;

import app.text.WbThemeColors;


import s1.h_2;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeComposeLambda implements ComposeFunction2 {
    /**
     * Fixed by each constructor: 4, 2, 1, 0 and 3 in declaration order. invoke switches on it.
     */
    public final int branch;
    /**
     * Holds the modifier in branch 4, ContentState in 2, the login state in 1, the calendar UI
     * state in 0 and GuestWithCarData in 3.
     */
    public final Object state;
    /**
     * Holds the Set in branch 4, a LazyListState in branches 2 and 0, the login click in 1 and the
     * modifier in 3.
     */
    public final Object header;
    public final Function actions;
    public final Function0 onBack;
    /**
     * Holds a click action in branches 4 and 1, the office list UI state in 2 and a composable
     * function in 0 and 3.
     */
    public final Object contents;
    public final Function onAction;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public OfficeComposeLambda(p_2 modifier, Set set, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, int i2) {
        this.branch = 4;
        this.state = modifier;
        this.header = set;
        this.onBack = clickAction;
        this.onConfirm = clickAction2;
        this.onCancel = clickAction3;
        this.actions = clickAction4;
        this.onAction = clickAction5;
        this.contents = clickAction6;
    }

    /**
     * The field names do not follow the parameter names here: onCancel is stored in onBack and
     * onBack in onCancel, and invoke uses them in that swapped form.
     */
    public OfficeComposeLambda(ContentState uiState, Function0 onCancel, Function1 actions, Function1 onAction, Function0 onConfirm, LazyListState calendarState, OfficeListContract$UiState contents, Function0 onBack) {
        this.branch = 2;
        this.state = uiState;
        this.onBack = onCancel;
        this.actions = actions;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.header = calendarState;
        this.contents = contents;
        this.onCancel = onBack;
    }

    /**
     * Stores onLoginClick in header and the final Function0 in contents. invoke passes both to
     * LoginByPhoneContent in their parameter positions.
     */
    public OfficeComposeLambda(LoginByPhoneContract$UiState state, Function0 onBack, Function0 onConfirm, Function0 onCancel, Function0 onLoginClick, Function1 actions, Function1 onAction, Function0 contents, int i2) {
        this.branch = 1;
        this.state = state;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.header = onLoginClick;
        this.actions = actions;
        this.onAction = onAction;
        this.contents = contents;
    }

    /**
     * Stores the list state in header and the composable content in contents. The restart in
     * invoke passes a fixed flags value.
     */
    public OfficeComposeLambda(int i2, Function0 onBack, Function0 onConfirm, Function0 onCancel, Function1 actions, Function1 onAction, Function2 content, androidx.compose.foundation.lazy.LazyListState selection, CalendarContract$UiState uiState) {
        this.branch = 0;
        this.state = uiState;
        this.header = selection;
        this.actions = actions;
        this.onBack = onBack;
        this.contents = content;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public OfficeComposeLambda(GuestWithCarData guestWithCarData, p_2 modifier, Function2 composeFunction2, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function1 actions, Function1 onAction, int i2) {
        this.branch = 3;
        this.state = guestWithCarData;
        this.header = modifier;
        this.contents = composeFunction2;
        this.onBack = clickAction;
        this.onConfirm = clickAction2;
        this.onCancel = clickAction3;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    CalendarContract$UiState uiState = (CalendarContract$UiState) this.state;
                    // The schedule content's restart (ScheduleStateContent as this was built = ScheduleContent,
                    // whose ninth parameter is the list state).
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.header;
                    Function1 function1 = (Function1) this.actions;
                    Function2 composeFunction2 = (Function2) this.contents;
                    Function1 function12 = (Function1) this.onAction;
                    ((Integer) obj2).intValue();
                    // 0 | 1 is 1, the same flags value that every restarting branch passes.
                    int i2 = 0 | 1;
                    // The argument order differs from the fields': flags and composer come first,
                    // and uiState comes last.
                    CalendarScheduleScreenKt.ScheduleContent(androidx.compose.runtime.c_2.I(i2), composer, this.onBack, this.onConfirm, this.onCancel, function1, function12, composeFunction2, listState, uiState);
                    return unit;
                }
            case 1:
                {
                    LoginByPhoneContract$UiState loginState = (LoginByPhoneContract$UiState) this.state;
                    Function0 onLoginClick = (Function0) this.header;
                    Function1 function1 = (Function1) this.actions;
                    Function1 function12 = (Function1) this.onAction;
                    Function0 clickAction = (Function0) this.contents;
                    ((Integer) obj2).intValue();
                    int changedFlags = androidx.compose.runtime.c_2.I(0 | 1);
                    // Only this branch casts the composer to androidx.compose.runtime.o_2 for the
                    // call.
                    LoginByPhoneComponents.LoginByPhoneContent(loginState, this.onBack, this.onConfirm, this.onCancel, onLoginClick, function1, function12, clickAction, (androidx.compose.runtime.o_2) composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    ContentState contentState = (ContentState) this.state;
                    Function1 function1 = (Function1) this.actions;
                    Function1 function12 = (Function1) this.onAction;
                    // The offices list scroll state (OfficeListContent's listState): a_2 kind 29 scrolls with it.
                    LazyListState dayOfMonthSelection = (LazyListState) this.header;
                    OfficeListContract$UiState uiState = (OfficeListContract$UiState) this.contents;
                    // Same check as in the other inline branch. The low two bits of the flags
                    // decide shouldCompose; when O returns false, R is called and nothing is laid
                    // out.
                    int intValue = (Integer) obj2;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, shouldCompose)) {
                        // Builds the root box. Its modifier adds insets and a primary background
                        // from LocalWbColors with a rectangle shape, and its content is aligned
                        // top-start.
                        p_2 rootModifier = LayoutModifiers.withInsets(androidx.compose.foundation.layout.d_2.c);
                        z2_2 localWbColors = WbThemeColors.LocalWbColors;
                        p_2 backgroundModifier = androidx.compose.foundation.a_2.b(rootModifier, ((WbColors) composerImpl.j(localWbColors)).getBackground().primary, Shapes.RECTANGLE);
                        n0_2 boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        // The composite hash is read from T before the node starts. Further down
                        // it is compared with L() and written through setCompositeKeyHash only on
                        // a mismatch or when S is set.
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 boxModifier = ComposedModifiers.materialize(composerImpl, backgroundModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        // Creates a new node through k with nodeConstructor when S is set, and
                        // calls m0 otherwise. The column below repeats this same sequence.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        // The four setters fetched here are applied again for the column, in the
                        // same order: measure policy, local map, key hash, then modifier.
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
                        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composerImpl, setLocalMap, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composerImpl, setModifier, boxModifier);
                        // The title area uses the secondary background colour, while the box
                        // behind it uses the primary one.
                        long titleColor = ((WbColors) composerImpl.j(localWbColors)).getBackground().secondary;
                        String titleText = StringResources.stringResource(composerImpl, R.string.offices);
                        // The large title repeats the offices string that titleText already holds;
                        // both are read from the same resource.
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, StringResources.stringResource(composerImpl, R.string.offices), null);
                        float bottomPadding;
                        // A larger bottom padding is used when a pass can be ordered, leaving room
                        // for the button drawn at the bottom. Y and p(false) bracket each path,
                        // and each path uses its own key.
                        if (contentState.isPassOrderAvailable()) {
                            composerImpl.Y(-641457215);
                            bottomPadding = o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-641336563);
                            bottomPadding = o0_2.h(composerImpl, R.dimen.content_padding_bottom);
                            composerImpl.p(false);
                        }
                        // Only the bottom padding is set; the other three sides are 0.
                        PaddingValuesHolder paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The toolbar's trailing icons (ToolbarContent 1 = HomeSheetContent 1): applications list (onConfirm) and the map (onAction).
                        ComposableLambda toolbarLambda = ComposableLambdas.remember(-308594578, new app.home.HomeSheetContent(this.onConfirm, function12, 1), composerImpl);
                        // The header content is remembered under its own key and gets onAction,
                        // the list state and contentState.
                        ComposableLambda headerLambda = ComposableLambdas.remember(256416359, new androidx.compose.material3.internal.ScreenSectionLambdas(29, function12, dayOfMonthSelection, contentState), composerImpl);
                        // The row content is rebuilt only when contentState, actions or onAction
                        // changed, or when L() returns n_2.a. Otherwise the lambda stored earlier
                        // through j0 is reused.
                        boolean changed = composerImpl.h(contentState) | composerImpl.f(function1) | composerImpl.f(function12);
                        Object remembered = composerImpl.L();
                        if (changed || remembered == androidx.compose.runtime.n_2.a) {
                            // The office rows (OfficeListCallbacks 0 = ScreenContentLambda 0: one OfficeItemCard per office).
                            remembered = new app.navigation.screens.ScreenContentLambda(contentState, function1, function12, 0);
                            composerImpl.j0(remembered);
                        }
                        Function2 listCallbacks = (Function2) remembered;
                        // Example: with LargeTitle.$stable equal to 0 the result is 0x6000000, and
                        // a value of 1 gives 0x6001000.
                        int titleFlags = LargeTitle.$stable << 12 | 0x6000000;
                        // this.onBack is passed here, and the constructor filled it from its
                        // onCancel parameter. The remembered toolbar, header and row lambdas all
                        // go into this one call.
                        TitleComponents.ScreenWithLargeTitle(null, this.onBack, titleText, largeTitle, null, titleColor, toolbarLambda, headerLambda, paddingValuesC, null, listCallbacks, composerImpl, titleFlags, 6, 4713);
                        h_2 bottomAlignment = Alignments.BOTTOM_CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The column sits at the bottom centre of the box, over the list, and
                        // stacks its children from the top.
                        p_2 alignedModifier = boxScope.a(emptyModifier, bottomAlignment);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                        int columnHashCode = Long.hashCode(composerImpl.T);
                        o1_2 columnLocalMap = composerImpl.l();
                        p_2 columnModifier = ComposedModifiers.materialize(composerImpl, alignedModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
                        b3_2.a(composerImpl, setLocalMap, columnLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnHashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(columnHashCode, composerImpl, columnHashCode, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, columnModifier);
                        // The list's snackbar over the order-pass button (StateContent/ContentBlocks 19 = SnackbarStateHost
                        // with ComposeContentLambda 19). It gets OfficeListContract.UiState; contentState drives the padding and the button.
                        app.compose.helpers.ComposeHelpersKt.SnackbarStateHost(uiState, ComposableLambdas.remember(222942512, new app.coroutine2.ComposeContentLambda(19, uiState, function12), composerImpl), composerImpl, 48);
                        // The order-a-pass button runs this.onCancel, which was filled from the
                        // constructor's onBack parameter, and a bottom spacer follows it. Without
                        // a pass order, only Y is called, with another key.
                        if (contentState.isPassOrderAvailable()) {
                            composerImpl.Y(-525483250);
                            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                    1.0F), 16, 0.0F, 2);
                            BaseComposables.PrimaryButton(StringResources.stringResource(composerImpl, R.string.order_a_pass), this.onCancel, buttonModifier, false, false, 0L, composerImpl, 384, 56);
                            BaseComposables.BottomSpacer(composerImpl, 0);
                        } else {
                            composerImpl.Y(-535129365);
                        }
                        // This p(false) follows the Y of whichever path ran. The two p(true) calls
                        // after it match the two c0 calls made for the box and the column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    GuestWithCarData guestWithCarData = (GuestWithCarData) this.state;
                    p_2 modifier = (p_2) this.header;
                    Function2 composeFunction2 = (Function2) this.contents;
                    Function1 function13 = (Function1) this.actions;
                    Function1 function14 = (Function1) this.onAction;
                    ((Integer) obj2).intValue();
                    int i3 = androidx.compose.runtime.c_2.I(0 | 1);
                    // The arguments follow the constructor's order, except that the composer and
                    // flags go last.
                    PassOrderForms.renderGuestWithCarForm(guestWithCarData, modifier, composeFunction2, this.onBack, this.onConfirm, this.onCancel, function13, function14, composer, i3);
                    return unit;
                }
            default:
                {
                    // In this branch state holds the modifier and header holds the Set. The three
                    // trailing click actions live in actions, onAction and contents.
                    p_2 modifier = (p_2) this.state;
                    Set set = (Set) this.header;
                    Function0 clickAction3 = (Function0) this.actions;
                    Function0 clickAction4 = (Function0) this.onAction;
                    Function0 clickAction5 = (Function0) this.contents;
                    ((Integer) obj2).intValue();
                    int i4 = androidx.compose.runtime.c_2.I(0 | 1);
                    SheetComposables.SheetContent(modifier, set, this.onBack, this.onConfirm, this.onCancel, clickAction3, clickAction4, clickAction5, composer, i4);
                    return unit;
                }
        }
    }
}
