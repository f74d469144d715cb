/*
 * Packs twenty-nine numbered Compose and gesture callbacks, plus a default one, into a single
 * one-argument function: each instance stores a case number and up to three captured values, and
 * invoke casts them and its argument back to the types that case expects. Several cases are state
 * reducers that take a screen's UiState and return a changed copy, for the profile, pin check,
 * news detail, event participants, calendar and office map screens. Others fill lazy lists and
 * grids, place a measured child, build a text context menu, register lifecycle or back-press
 * observers and return cleanup objects, or drive scroll, fling and drag steps. Instances share
 * nothing with each other; mutable state lives in the captured refs and Compose state holders,
 * which some cases write back into. A constructor has to pair each case number with captured
 * values in the order that case reads them, or invoke fails with a ClassCastException.
 */
package app.actions;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.selection.TextFieldMenuActionLambdas;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.CapturelessStateReducers;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.unit.LayoutDirection;

import gestures.RobolectricHelper;
import app.coroutines3.ScrollAnimationState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import platform.ClipboardContent;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeContract$UiState;
import ru.melrovio.team2.feature.news.presentation.detail.EmojiPanelUiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$Action$OnCategory;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.Workload;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;
import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.DialogAction;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.VacationItemState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared one-argument lambda; {@code fifth} selects which body runs, the other fields hold its captured values.
 */
public final class ComposeLambda implements functions.Function1 {
    /**
     * Case number read once by invoke: 0 through 28 each run their own body, and any other value
     * runs the default news-home body. Three constructors hard-code 19, 18 and 5; the
     * four-argument one takes the number from its caller.
     */
    public final int fifth;
    /**
     * The three captured values have no fixed type. Each case casts them to its own types, so what
     * goes into first, second and third must match the case chosen by fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds case 19, one fling frame: lastValue and velocityRef are refs that each frame reads
     * and updates, and scrollScope receives the scroll deltas.
     */
    public ComposeLambda(jvm.FloatRef lastValue, RobolectricHelper scrollScope, jvm.FloatRef velocityRef,
            gestures.FlingHandler flingHandler) {
        fifth = 19;
        first = lastValue;
        second = scrollScope;
        third = velocityRef;
    }

    @Override
    public final Object invoke(Object o) {
        int lambdaIndex = fifth;
        Object unit = Unit.INSTANCE;
        // Used only by the autofill test in case 2, where it is the result when both of that
        // test's conditions hold.
        int enabled = 1;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (lambdaIndex) {
            case 0:
                {
                    // Vacation reducer: stores the captured title and period as a new
                    // VacationItemState and sets the flag computed below; every other field is
                    // taken from the incoming state through copy$default.
                    ci.o_2 vacationStart = (ci.o_2) firstValue;
                    String title = (String) secondValue;
                    String period = (String) thirdValue;
                    PublicProfileContract$UiState state = (PublicProfileContract$UiState) o;
                    ci.o_2 today = app.format.DateTimeUtilsKt.today(ci.o_2.Companion);
                    datetime.DateTimeUnit.Companion.getClass();
                    // startsSoon is true when the vacation starts no later than 14 days from
                    // today, and also when the start is already past. Example: a start 10 days
                    // ahead is before today plus 14, so compareTo is positive and the flag is
                    // true; a start 20 days ahead gives a negative result and false.
                    boolean startsSoon = datearithmetic.YearMonthArithmetic.plus(today, 14, datetime.DateTimeUnit.DAY)
                            .compareTo(vacationStart) >= 0;
                    return PublicProfileContract$UiState.copy$default(state, null, new VacationItemState(title, period),
                            null, null, null, null, false, startsSoon, false, false, false, false, null, false, null,
                            null, 65405);
                }
            case 1:
                {
                    androidx.compose.foundation.text.selection.q0_2 gestureHandler = (androidx.compose.foundation.text.selection.q0_2) firstValue;
                    androidx.compose.foundation.text.selection.w_2 adjustment = (androidx.compose.foundation.text.selection.w_2) secondValue;
                    jvm.BooleanRef consumed = (jvm.BooleanRef) thirdValue;
                    androidx.compose.ui.input.pointer.t_2 change = (androidx.compose.ui.input.pointer.t_2) o;
                    long position = change.c;
                    androidx.compose.foundation.text.selection.e1_2 manager = (androidx.compose.foundation.text.selection.e1_2) gestureHandler.d;
                    textstate.TextFieldLayoutState layoutState;
                    int handled;
                    // Acts only when manager.l() is true, the length of manager.o().a.b is nonzero
                    // and manager.d holds a non-null layoutResult(); gestureHandler.l then gets
                    // the change's position c, false and the captured adjustment. The && chain
                    // stops at the first failing test, so layoutState is assigned only after the
                    // first two tests pass.
                    if (manager.l() && manager.o().a.b.length() != 0 && (layoutState = manager.d) != null
                            && layoutState.layoutResult() != null) {
                        gestureHandler.l(manager.o(), position, false, adjustment);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    // A handled change is marked through change.a() and reported through the
                    // shared BooleanRef; an unhandled one is left alone and consumed keeps
                    // whatever value it had.
                    if (handled != 0) {
                        change.a();
                        consumed.element = true;
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.text.selection.e1_2 manager = (androidx.compose.foundation.text.selection.e1_2) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    Context context = (Context) thirdValue;
                    contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) o;
                    // components and menuComponents are the same builder.components list, so
                    // everything lands in one list in this order: separator, cut, copy, paste,
                    // select all, autofill, separator. The one Separator instance is added at both
                    // ends.
                    menulist.MutableItemList components = builder.components;
                    menulist.MutableItemList menuComponents = builder.components;
                    menuitems.Separator separator = menuitems.Separator.INSTANCE;
                    components.add(separator);
                    TextContextMenuItems cutItem = TextContextMenuItems.Cut;
                    // Cut needs s0_2.c of the current o().b to be false, the value held in
                    // manager.m to be true and manager.f not to be a v_2. Copy drops the manager.m
                    // test, so copy can appear where cut cannot.
                    int canCut = !androidx.compose.ui.text.s0_2.c(manager.o().b)
                            && ((Boolean) ((r2) manager.m).getValue()).booleanValue()
                            && !(manager.f instanceof androidx.compose.ui.text.input.v_2) ? 1 : 0;
                    androidx.compose.foundation.text.selection.w0_2 cutAction = new androidx.compose.foundation.text.selection.w0_2(manager,
                            null, 1);
                    ProfileActionLambda cutLauncher = new ProfileActionLambda(scope, cutAction);
                    Resources cutResources = context.getResources();
                    // Each click handler is built before its condition is tested, whether or not
                    // the item is added. The w0_2 action's last argument (1, 2 or 3) is what tells
                    // cut, copy and paste apart, and ProfileActionLambda pairs it with the scope.
                    LambdaDispatch cutClick = new LambdaDispatch(5, cutLauncher, null);
                    if (canCut != 0) {
                        Object key = cutItem.getKey();
                        String label = cutItem.resolveString(cutResources);
                        int drawableId = cutItem.getDrawableId();
                        menuComponents.add(new menuitems.MenuItem(key, label, drawableId, cutClick));
                    }
                    TextContextMenuItems copyItem = TextContextMenuItems.Copy;
                    int canCopy = !androidx.compose.ui.text.s0_2.c(manager.o().b)
                            && !(manager.f instanceof androidx.compose.ui.text.input.v_2) ? 1 : 0;
                    androidx.compose.foundation.text.selection.w0_2 copyAction = new androidx.compose.foundation.text.selection.w0_2(manager,
                            null, 2);
                    ProfileActionLambda copyLauncher = new ProfileActionLambda(scope, copyAction);
                    Resources copyResources = context.getResources();
                    LambdaDispatch copyClick = new LambdaDispatch(5, copyLauncher, null);
                    if (canCopy != 0) {
                        Object key = copyItem.getKey();
                        String label = copyItem.resolveString(copyResources);
                        int drawableId = copyItem.getDrawableId();
                        menuComponents.add(new menuitems.MenuItem(key, label, drawableId, copyClick));
                    }
                    TextContextMenuItems pasteItem = TextContextMenuItems.Paste;
                    ClipboardContent clipboardContent;
                    int canPaste;
                    if ((Boolean) ((r2) manager.m).getValue()
                            && (clipboardContent = (ClipboardContent) ((r2) manager.x).getValue()) != null
                            && clipboardContent.clipData.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    androidx.compose.foundation.text.selection.w0_2 pasteAction = new androidx.compose.foundation.text.selection.w0_2(manager,
                            null, 3);
                    ProfileActionLambda pasteLauncher = new ProfileActionLambda(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    LambdaDispatch pasteClick = new LambdaDispatch(5, pasteLauncher, null);
                    if (canPaste != 0) {
                        Object key = pasteItem.getKey();
                        String label = pasteItem.resolveString(pasteResources);
                        int drawableId = pasteItem.getDrawableId();
                        menuComponents.add(new menuitems.MenuItem(key, label, drawableId, pasteClick));
                    }
                    TextContextMenuItems selectAllItem = TextContextMenuItems.SelectAll;
                    // Select all is offered only while s0_2.d of the o().b value differs from the
                    // length of o().a.b; when the two are equal the item is left out.
                    int canSelectAll = androidx.compose.ui.text.s0_2.d(manager.o().b) != manager.o().a.b.length() ? 1 : 0;
                    TextFieldMenuActionLambdas selectAllCloser = new TextFieldMenuActionLambdas(manager, 0);
                    TextFieldMenuActionLambdas selectAllAction = new TextFieldMenuActionLambdas(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // Select all is the only item built with a second TextFieldMenuActionLambdas argument.
                    LambdaDispatch selectAllClick = new LambdaDispatch(5, selectAllAction, selectAllCloser);
                    if (canSelectAll != 0) {
                        Object key = selectAllItem.getKey();
                        String label = selectAllItem.resolveString(selectAllResources);
                        int drawableId = selectAllItem.getDrawableId();
                        menuComponents.add(new menuitems.MenuItem(key, label, drawableId, selectAllClick));
                    }
                    TextContextMenuItems autofillItem = TextContextMenuItems.Autofill;
                    // Autofill needs manager.m to be true and s0_2.c to be true, the reverse of
                    // the c test that cut and copy require, so autofill never shares a menu with
                    // cut or copy.
                    int canAutofill = !((Boolean) ((r2) manager.m).getValue()).booleanValue()
                            || !androidx.compose.ui.text.s0_2.c(manager.o().b) ? 0 : enabled;
                    TextFieldMenuActionLambdas autofillAction = new TextFieldMenuActionLambdas(manager, 2);
                    Resources autofillResources = context.getResources();
                    LambdaDispatch autofillClick = new LambdaDispatch(5, autofillAction, null);
                    if (canAutofill != 0) {
                        Object key = autofillItem.getKey();
                        String label = autofillItem.resolveString(autofillResources);
                        int drawableId = autofillItem.getDrawableId();
                        menuComponents.add(new menuitems.MenuItem(key, label, drawableId, autofillClick));
                    }
                    menuComponents.add(separator);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    SheetState sheetState = (SheetState) secondValue;
                    Function0 onFinished = (Function0) thirdValue;
                    // The argument is unboxed from Float, so a null argument throws here before
                    // anything is launched.
                    float floatValue = (Float) o;
                    // The coroutine runs b0_2 with the sheet state and the float value; the
                    // trailing 3 tells launch to use its defaults for context and start. b2_2 is
                    // attached as a completion handler, so it runs with sheetState and onFinished
                    // once the coroutine ends, cancelled or not.
                    coroutines.CoroutineBuilders.launch(scope, null, null,
                            new androidx.compose.material3.b0_2(sheetState, floatValue, null, 1), 3)
                            .invokeOnCompletion(new b2_2(sheetState, onFinished, 1));
                    return unit;
                }
            case 4:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) firstValue;
                    Function1 onEvent = (Function1) secondValue;
                    Function0 onDispose = (Function0) thirdValue;
                    androidx.compose.runtime.l0_2 effectScope = (androidx.compose.runtime.l0_2) o;
                    // The observer forwards lifecycle events to onEvent. The returned
                    // EffectDisposeCallbacks holds onDispose, the owner and the very observer that
                    // was added here.
                    app.ui.lambda.LifecycleEventDispatcher observer = new app.ui.lambda.LifecycleEventDispatcher(1, onEvent);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new androidx.compose.material3.internal.EffectDisposeCallbacks(onDispose, lifecycleOwner, observer, 0);
                }
            case 5:
                {
                    String label = (String) secondValue;
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    j6_2 tooltipState = (j6_2) thirdValue;
                    // Adds a semantics action with the captured label to the receiver; its body is
                    // an a0_2 built from the scope and the tooltip state.
                    semantics.SemanticsHelper.addAction((semantics.PropertyReceiver) o, label,
                            new androidx.compose.material3.internal.a0_2(scope, tooltipState, 0));
                    return unit;
                }
            case 6:
                {
                    androidx.compose.ui.layout.s_2 measureScope = (androidx.compose.ui.layout.p0_2) firstValue;
                    androidx.compose.material3.internal.o0_2 anchorNode = (androidx.compose.material3.internal.o0_2) secondValue;
                    androidx.compose.ui.layout.a1_2 placeable = (androidx.compose.ui.layout.a1_2) thirdValue;
                    androidx.compose.ui.layout.z0_2 placementScope = (androidx.compose.ui.layout.z0_2) o;
                    float offset;
                    // Cases 6 and 7 place the child at an anchor offset along one axis. When
                    // measureScope.d0() is true the offset is anchorNode.o.d().d applied to the
                    // value in o.h; otherwise o.g() is used as is.
                    if (measureScope.d0()) {
                        offset = anchorNode.o.d().d(anchorNode.o.h.getValue());
                    } else {
                        offset = anchorNode.o.g();
                    }
                    Orientation orientation = anchorNode.q;
                    // Only the axis named by anchorNode.q gets the offset and the other coordinate
                    // stays 0. Example: Vertical with offset 24.6 gives x 0 and y 24.6 before
                    // roundFloatToInt.
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    // placementScope.a is raised just for this one placement call and lowered
                    // right after, so later placements in the same scope see it false.
                    placementScope.a = true;
                    androidx.compose.ui.layout.z0_2.f(placementScope, placeable, app.ComposeUtils.roundFloatToInt(x),
                            app.ComposeUtils.roundFloatToInt(y));
                    placementScope.a = false;
                    return unit;
                }
            case 7:
                {
                    androidx.compose.ui.layout.s_2 measureScope = (androidx.compose.ui.layout.p0_2) firstValue;
                    androidx.compose.material3.internal.p0_2 anchorNode = (androidx.compose.material3.internal.p0_2) secondValue;
                    androidx.compose.ui.layout.a1_2 placeable = (androidx.compose.ui.layout.a1_2) thirdValue;
                    androidx.compose.ui.layout.z0_2 placementScope = (androidx.compose.ui.layout.z0_2) o;
                    float offset;
                    if (measureScope.d0()) {
                        offset = anchorNode.o.b().c(anchorNode.o.e.getValue());
                    } else {
                        offset = anchorNode.o.e();
                    }
                    // Unlike case 6, a horizontal offset is negated in right-to-left layouts:
                    // offset 40 with Rtl and Horizontal gives x -40, while Ltr gives 40. Vertical
                    // offsets are never flipped.
                    float direction = androidx.compose.ui.node.DelegatableNodeKt.x(anchorNode).y == LayoutDirection.Rtl
                            && anchorNode.q == Orientation.Horizontal ? -1.0F : 1.0F;
                    Orientation orientation = anchorNode.q;
                    float x = orientation == Orientation.Horizontal ? direction * offset : 0.0F;
                    float y = orientation == Orientation.Vertical ? offset : 0.0F;
                    placementScope.a = true;
                    androidx.compose.ui.layout.z0_2.f(placementScope, placeable, app.ComposeUtils.roundFloatToInt(x),
                            app.ComposeUtils.roundFloatToInt(y));
                    placementScope.a = false;
                    return unit;
                }
            case 8:
                {
                    Slots slots = (Slots) firstValue;
                    Function1 onSlotClick = (Function1) secondValue;
                    n2_2 selectedState = (n2_2) thirdValue;
                    grid.GridScope gridScope = (grid.GridScope) o;
                    // One grid cell per slot: the count comes from slots.getItems(), keys and
                    // content types are derived per index from that same list, and each cell's
                    // content gets the click callback and the shared selected state.
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List list = slots.getItems();
                    CapturelessStateReducers keySelector = new CapturelessStateReducers(4);
                    int size = list.size();
                    androidx.compose.material3.internal.ItemIndexLambdas keyFactory = new androidx.compose.material3.internal.ItemIndexLambdas(3, keySelector,
                            list);
                    itemlambdas.ItemTypeLambda typeFactory = new itemlambdas.ItemTypeLambda(0, list);
                    lazyitems.LazyItemLambda content = new lazyitems.LazyItemLambda(list, onSlotClick, selectedState, 0);
                    gridScope.items(size, keyFactory, typeFactory, new composables.ComposableLambda(content, true, -1117249557));
                    return unit;
                }
            case 9:
                {
                    verification.PinVerificationViewModel viewModel = (verification.PinVerificationViewModel) firstValue;
                    String title = (String) secondValue;
                    String message = (String) thirdValue;
                    VerificationPinCodeContract$UiState state = (VerificationPinCodeContract$UiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    // The result is a fresh UiState from three parts: a copy of the content state
                    // with its third argument set to true, a dialog with the captured title and
                    // message and a retry label from the view model's services, and the
                    // ForgotPassword action. The old dialog and action are replaced, not merged.
                    ContentState contentState = ContentState.copy$default(state.getContentState(), null, null, true, false,
                            false, false, 59);
                    DefaultDialogState dialogState = app.compose.helpers.AboutYourselfItemFactory.createDialogState(title, message,
                            viewModel.services.getString(R.string.retry), null, true, false, true, false, false, 936);
                    DialogAction action = DialogAction.ForgotPassword;
                    Intrinsics.checkNotNullParameter(action, "dialogAction");
                    return new VerificationPinCodeContract$UiState(dialogState, contentState, action);
                }
            case 10:
                {
                    y2_2 layoutResultState = (androidx.compose.runtime.c1_2) firstValue;
                    androidx.compose.ui.text.h_2 text = (androidx.compose.ui.text.h_2) secondValue;
                    o2.t0_2 uriHandler = (o2.t0_2) thirdValue;
                    geometry.TapOffset tap = (geometry.TapOffset) o;
                    // Taps do nothing until a layout result is stored in the state. The tap's
                    // packed position becomes an offset through layoutResult.b.g, text.b is asked
                    // for "URL" entries over the empty range at that offset, and only the first
                    // entry's a value is handed as a String to uriHandler.a.
                    androidx.compose.ui.text.p0_2 layoutResult = (androidx.compose.ui.text.p0_2) layoutResultState.getValue();
                    if (layoutResult != null) {
                        long position = tap.packedValue;
                        int offset = layoutResult.b.g(position);
                        androidx.compose.ui.text.f_2 link = (androidx.compose.ui.text.f_2) CollectionsKt.firstOrNull(text.b(offset, offset, "URL"));
                        if (link != null) {
                            uriHandler.a((String) link.a);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    List reactions = (List) firstValue;
                    EmojiPanelUiState panelState = (EmojiPanelUiState) secondValue;
                    ArrayList emojis = (ArrayList) thirdValue;
                    NewsDetailContract$UiState state = (NewsDetailContract$UiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    // Replaces the reaction list and the emoji panel; the panel copy takes the
                    // captured emojis as its second field and then passes through withChosenEmojis
                    // before it is stored.
                    return NewsDetailContract$UiState.copy$default(state, null, null, null, null, 0L, null, reactions,
                            app.emoji2.EmojiPanelKt.withChosenEmojis(EmojiPanelUiState.copy$default(panelState, null, emojis,
                                    null, 0L, false, 61)),
                            null, null, null, null, false, 15999);
                }
            case 12:
                {
                    List reactions = (List) firstValue;
                    EmojiPanelUiState panelState = (EmojiPanelUiState) secondValue;
                    app.emoji2.NewsDetailViewModel viewModel = (app.emoji2.NewsDetailViewModel) thirdValue;
                    // Puts back the captured reactions and panel state and adds a snackbar whose
                    // text is the reaction_did_not_save string read through the view model's
                    // analytics member.
                    return NewsDetailContract$UiState.copy$default((NewsDetailContract$UiState) o, null, null, null, null,
                            0L, null, reactions, panelState, null, null,
                            uistate.SnackbarStates.create(viewModel.analytics.getString(R.string.reaction_did_not_save),
                                    10, null, true),
                            null, false, 13951);
                }
            case 13:
                {
                    Function0 itemsProvider = (Function0) firstValue;
                    Function2 onItemClick = (Function2) secondValue;
                    Function2 onItemAction = (Function2) thirdValue;
                    lazylist.ListScope listScope = (lazylist.ListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    // The list is fetched from itemsProvider on every invocation, so each run sees
                    // the provider's current list. A null key function leaves the row items
                    // without explicit keys.
                    List list = (List) itemsProvider.invoke();
                    int size = list.size();
                    itemlambdas.ItemTypeLambda typeFactory = new itemlambdas.ItemTypeLambda(2, list);
                    lazyitems.LazyItemLambda content = new lazyitems.LazyItemLambda(list, onItemClick,
                            onItemAction, 1);
                    listScope.items(size, null, typeFactory, new composables.ComposableLambda(content, true, 802480018));
                    return unit;
                }
            case 14:
                {
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) firstValue;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) secondValue;
                    androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) thirdValue;
                    androidx.compose.runtime.l0_2 effectScope = (androidx.compose.runtime.l0_2) o;
                    // Ties the callback to the owner's lifecycle and returns an
                    // EffectCleanupLambdas holding that same callback.
                    dispatcher.addCallback(lifecycleOwner, callback);
                    return new androidx.compose.foundation.lazy.layout.EffectCleanupLambdas(5, callback);
                }
            case 15:
                {
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) firstValue;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) secondValue;
                    androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) thirdValue;
                    androidx.compose.runtime.l0_2 effectScope = (androidx.compose.runtime.l0_2) o;
                    dispatcher.addCallback(lifecycleOwner, callback);
                    // Same registration as case 14; only the EffectCleanupLambdas index differs, 6
                    // here against 5 there.
                    return new androidx.compose.foundation.lazy.layout.EffectCleanupLambdas(6, callback);
                }
            case 16:
                {
                    androidx.compose.runtime.c1_2 layoutResultState = (androidx.compose.runtime.c1_2) firstValue;
                    androidx.compose.runtime.c1_2 overflowState = (androidx.compose.runtime.c1_2) secondValue;
                    l2_2 lastLineSpace = (l2_2) thirdValue;
                    androidx.compose.ui.text.p0_2 layoutResult = (androidx.compose.ui.text.p0_2) o;
                    Intrinsics.checkNotNullParameter(layoutResult, "it");
                    androidx.compose.ui.text.r_2 multiParagraph = layoutResult.b;
                    // Stores the new layout result first, then sets the overflow flag when either
                    // layoutResult.d() or multiParagraph.c is true.
                    layoutResultState.setValue(layoutResult);
                    overflowState.setValue(layoutResult.d() || multiParagraph.c);
                    // The width is the upper 32 bits of the packed layoutResult.c: a packed value
                    // whose high half is 300 gives 300.0.
                    float width = (int) (layoutResult.c >> 32);
                    int lastLine = multiParagraph.f - 1;
                    multiParagraph.m(lastLine);
                    ArrayList paragraphs = multiParagraph.h;
                    androidx.compose.ui.text.u paragraphInfo = (androidx.compose.ui.text.u) paragraphs
                            .get(androidx.compose.ui.text.i0_2.e(lastLine, paragraphs));
                    androidx.compose.ui.text.b_2 paragraph = paragraphInfo.a;
                    int localLine = lastLine - paragraphInfo.d;
                    lastLineSpace.i(width - paragraph.d.f.getLineWidth(localLine));
                    return unit;
                }
            case 17:
                {
                    jvm.FunctionReference onActionReference = (jvm.FunctionReference) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    lazylist.ListState listState = (lazylist.ListState) thirdValue;
                    CategoryUiState category = (CategoryUiState) o;
                    Intrinsics.checkNotNullParameter(category, "it");
                    // The category action is sent synchronously before the scroll coroutine is
                    // launched; the launch uses the same default mask 3 as case 3 and scrolls the
                    // captured list state.
                    Function1 onAction = (Function1) onActionReference;
                    // The category goes by its name (selectCategory matches names; the detail's tags send names too).
                    String categoryKey = category.getName();
                    onAction.invoke(new NewsListContract$Action$OnCategory(categoryKey));
                    coroutines.CoroutineBuilders.launch(scope, null, null, new newslist.ScrollToTopLambda(listState, null, 0), 3);
                    return unit;
                }
            case 18:
                {
                    gestures.ScrollNode node = (gestures.ScrollNode) firstValue;
                    coroutines.Job job = (coroutines.Job) secondValue;
                    gestures.LogicScrollScope scrollScope = (gestures.LogicScrollScope) thirdValue;
                    float delta = (Float) o;
                    float direction;
                    // direction is applied both to the outgoing delta and to the consumed result,
                    // and since it is 1 or -1 the second multiply restores the sign: with
                    // reverseDirection false, delta 10 is dispatched as -10 and a consumed -10
                    // comes back as 10.
                    if (node.reverseDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaledDelta = direction * delta;
                    gestures.ScrollingLogic logic = node.scrollingLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
                    gestures.ScrollingLogic scopeLogic = scrollScope.scrollingLogic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope,
                            offset, 1))) * direction;
                    // Any shortfall cancels the whole animation job. Example: delta 10 and
                    // consumed 6 give 6 < 10, so the job is cancelled with a message ending in
                    // (6.0 < 10.0); consuming all 10 lets the animation go on.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            case 19:
                {
                    jvm.FloatRef lastValue = (jvm.FloatRef) firstValue;
                    RobolectricHelper scrollScope = (RobolectricHelper) secondValue;
                    jvm.FloatRef velocityRef = (jvm.FloatRef) thirdValue;
                    animation.AnimationScope animationScope = (animation.AnimationScope) o;
                    // delta is the animated value's change since the previous frame: lastValue 100
                    // and a current value 112 give 12. lastValue is updated after scrollBy, so the
                    // next frame measures from 112 however much of the 12 was consumed.
                    float delta = ((Number) ((r2) animationScope.valueState).getValue()).floatValue() - lastValue.element;
                    float consumed = scrollScope.scrollBy(delta);
                    lastValue.element = ((Number) ((r2) animationScope.valueState).getValue()).floatValue();
                    // velocityRef keeps the velocity of the latest frame, converted from the
                    // animation's vector form, including the frame on which the animation is
                    // cancelled.
                    velocityRef.element = ((Number) animationScope.typeConverter.convertFromVector
                            .invoke(animationScope.velocityVector)).floatValue();
                    // Stop the fling once the scroll position no longer follows the animation.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // Example: delta 12 with consumed 11 leaves a gap of 1, above 0.5, and
                        // cancels; consumed 11.6 leaves 0.4 and the fling goes on.
                        animationScope.cancelAnimation();
                    }
                    return unit;
                }
            case 20:
                {
                    tracker.VelocityTracker velocityTracker = (tracker.VelocityTracker) firstValue;
                    tracker.AxisVelocityTracker yTracker = (tracker.AxisVelocityTracker) velocityTracker.yAxis;
                    tracker.AxisVelocityTracker xTracker = (tracker.AxisVelocityTracker) velocityTracker.xAxis;
                    androidx.compose.ui.input.pointer.x_2 pointerScope = (androidx.compose.ui.input.pointer.x_2) secondValue;
                    gestures.DragNode dragNode = (gestures.DragNode) thirdValue;
                    // The final pointer change is added to the tracker before any velocity is
                    // read, so it counts in the result.
                    velocitytracking.VelocityTracking.addPointerInputChange(velocityTracker,
                            (androidx.compose.ui.input.pointer.t_2) o, 0L);
                    androidx.compose.ui.input.pointer.l0_2 pointerNode = (androidx.compose.ui.input.pointer.l0_2) pointerScope;
                    pointerNode.getClass();
                    // One maximum is packed for both axes. The check throws unless both parts are
                    // above zero, and because any comparison with NaN is false, a NaN maximum
                    // throws as well.
                    float maxVelocity = androidx.compose.ui.node.DelegatableNodeKt.x(pointerNode).z.e();
                    long maximumVelocity = units.VelocityPacking.pack(maxVelocity, maxVelocity);
                    if (!(velocityunits.VelocityValues.getX(maximumVelocity) > 0.0F)
                            || !(velocityunits.VelocityValues.getY(maximumVelocity) > 0.0F)) {
                        checks.Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                                + velocityunits.VelocityValues.format(maximumVelocity));
                    }
                    long velocity = units.VelocityPacking.pack(
                            xTracker.calculateVelocity(velocityunits.VelocityValues.getX(maximumVelocity)),
                            yTracker.calculateVelocity(velocityunits.VelocityValues.getY(maximumVelocity)));
                    // Each axis tracker is cleared only after its velocity has been computed:
                    // samples set to null, the write index back to 0 and the last move time reset,
                    // so the next drag starts with no history.
                    collections.ArrayUtils.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    collections.ArrayUtils.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    velocityTracker.lastMoveEventTime = 0L;
                    channels.SendChannel channel = dragNode.channel;
                    // The stop event is sent only when the node has a channel. NaN components
                    // become 0, so a velocity of (NaN, 350) is sent as (0, 350); trySend does not
                    // suspend inside this plain callback.
                    if (channel != null) {
                        NoOpLambda noOpCallback = gestures.DragDefaults.noOpCallback;
                        long finalVelocity = units.VelocityPacking.pack(
                                Float.isNaN(velocityunits.VelocityValues.getX(velocity)) ? 0.0F
                                        : velocityunits.VelocityValues.getX(velocity),
                                Float.isNaN(velocityunits.VelocityValues.getY(velocity)) ? 0.0F
                                        : velocityunits.VelocityValues.getY(velocity));
                        channel.trySend(new gestures.DragStopped(finalVelocity));
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) firstValue;
                    navigation.NavigationController navigator = (navigation.NavigationController) secondValue;
                    y2_2 state = (y2_2) thirdValue;
                    Intrinsics.checkNotNullParameter((androidx.compose.runtime.l0_2) o, "$this$DisposableEffect");
                    // The observer carries the navigator and state. The returned ObserverCleanupLambdas holds the
                    // same owner and observer that were added here.
                    activity.LifecycleEventHandler observer = new activity.LifecycleEventHandler(1, navigator, state);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new ObserverCleanupLambdas(6, lifecycleOwner, observer);
                }
            case 22:
                {
                    ParticipantState participantState = (ParticipantState) firstValue;
                    LinkedHashMap statuses = (LinkedHashMap) secondValue;
                    List participants = (List) thirdValue;
                    CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    ParticipantItem item = participantState.getCurrentParticipant();
                    // Statuses are looked up by the current participant's wb user id, as a number (the map's
                    // keys, ParticipantsSuspendAction 0). A missing entry keeps that participant's existing status.
                    ParticipantAvailabilityStatus status = (ParticipantAvailabilityStatus) statuses
                            .get(Long.valueOf(participantState.getCurrentParticipant().getId()));
                    // The new ParticipantState pairs the updated current participant with the
                    // captured participants list, not with the list already inside
                    // participantState.
                    return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                            null, null,
                            ParticipantState.of(ParticipantItem.copy$default(item, null,
                                    status == null ? participantState.getCurrentParticipant().getAvailabilityStatus() : status, 95),
                                    participants),
                            null, null, null, null, null, false, false, false, null, null, null, 4193279);
                }
            case 23:
                {
                    ParticipantState participantState = (ParticipantState) firstValue;
                    Set failedIds = (Set) secondValue;
                    app.coroutine.ResourceProvider resourceProvider = ((pritano.CreateEditEventViewModel) thirdValue).resourceManager;
                    CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    // A participant whose id is in failedIds keeps its status but gets ERROR
                    // availability. The current participant and each list entry are checked the
                    // same way and the rest pass through unchanged: failedIds {7} with
                    // participants 5 and 7 marks only 7.
                    ParticipantItem item = failedIds.contains(participantState.getCurrentParticipant().getId())
                            ? ParticipantItem.copy$default(participantState.getCurrentParticipant(),
                                    participantState.getCurrentParticipant().getStatus(),
                                    ParticipantAvailabilityStatus.ERROR, 94)
                            : participantState.getCurrentParticipant();
                    Iterable iterable = (Iterable) participantState.getParticipants();
                    // The new list is presized to the old size when the participants form a
                    // Collection, otherwise to 10.
                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (ParticipantItem participant : (Iterable<ParticipantItem>) iterable) {
                        if (failedIds.contains(participant.getId())) {
                            participant = ParticipantItem.copy$default(participant, participant.getStatus(),
                                    ParticipantAvailabilityStatus.ERROR, 94);
                        }
                        list.add(participant);
                    }
                    ParticipantState updatedParticipants = ParticipantState.of(item, list);
                    String message = resourceProvider.getString(R.string.error_load_status_participant);
                    String actionLabel = resourceProvider.getString(R.string.update);
                    // The snackbar shows the error_load_status_participant text with the update
                    // string as its action label, and its Indefinite duration keeps it until it is
                    // dismissed.
                    SnackbarDuration duration = SnackbarDuration.Indefinite;
                    Intrinsics.checkNotNullParameter(duration, "snackbarDuration");
                    return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                            null, null, updatedParticipants, null, null, null, null, null, false, false, false, null,
                            null, new DefaultSnackbarState(message, actionLabel, true, duration), 2096127);
                }
            case 24:
                {
                    ci.o_2 startDate = (ci.o_2) firstValue;
                    ci.o_2 endDate = (ci.o_2) secondValue;
                    CalendarContract$UiState previousState = (CalendarContract$UiState) thirdValue;
                    // Applies the captured start and end dates and takes the display mode from
                    // previousState, captured when the lambda was built, not from the state passed
                    // in.
                    return CalendarContract$UiState.copy$default((CalendarContract$UiState) o, null, startDate, endDate,
                            null, null, null, null, previousState.getDisplayMode(), null, false, null, false, false, false,
                            0L, false, null, 524019);
                }
            case 25:
                {
                    List offices = (List) firstValue;
                    Coordinate coordinate = (Coordinate) secondValue;
                    ArrayList markers = (ArrayList) thirdValue;
                    OfficeMapsContract$UiState state = (OfficeMapsContract$UiState) o;
                    Intrinsics.checkNotNullParameter(offices, "<this>");
                    Iterable iterable = (Iterable) offices;
                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList uiModels = new ArrayList<>(capacity);
                    // Maps each OfficeModel to an OfficeMapsUiModel in list order, and an empty
                    // list gives an empty one. The constructor order differs from the getter
                    // order: the rebuilt Coordinate goes in after the additional info, and the
                    // pass, telegram and tags values fill the imageUrl, schedule and services
                    // slots.
                    for (OfficeModel model : (Iterable<OfficeModel>) iterable) {
                        String id = model.getId();
                        String title = model.getTitle();
                        String address = model.getAddress();
                        String workTime = model.getWorkingHours();
                        String imageUrl = model.getPass();
                        int capacityValue = model.getCapacity();
                        String phone = model.getPhone();
                        String schedule = model.getTelegram();
                        Workload workload = model.getWorkLoad();
                        double latitude = model.getCoordinate().getLatitude();
                        double longitude = model.getCoordinate().getLongitude();
                        Coordinate officeCoordinate = new Coordinate(latitude, longitude);
                        List photos = model.getOfficeImages();
                        String city = model.getCity();
                        String description = model.getAdditionalInfo();
                        List services = model.getTags();
                        uiModels.add(new OfficeMapsUiModel(id, title, address, workTime, imageUrl, capacityValue, phone,
                                schedule, workload, photos, city, description, officeCoordinate, services));
                    }
                    // Stores the mapped offices, the captured coordinate and the captured marker
                    // list; other fields come from the current state.
                    return OfficeMapsContract$UiState.copy$default(state, null, uiModels, coordinate, markers, false, null,
                            241);
                }
            case 26:
                {
                    androidx.compose.runtime.c1_2 pickedDate = (androidx.compose.runtime.c1_2) firstValue;
                    androidx.compose.runtime.c1_2 startDate = (androidx.compose.runtime.c1_2) secondValue;
                    androidx.compose.runtime.c1_2 endDate = (androidx.compose.runtime.c1_2) thirdValue;
                    // The picked date is stored first; when it is non-null that same date becomes
                    // both start and end, so one pick gives a one-day range. A null pick clears
                    // the picked date and leaves start and end as they were.
                    pickedDate.setValue((ci.o_2) o);
                    if ((ci.o_2) pickedDate.getValue() != null) {
                        ci.o_2 value = (ci.o_2) pickedDate.getValue();
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        startDate.setValue(value);
                        ci.o_2 endValue = (ci.o_2) pickedDate.getValue();
                        if (endValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        endDate.setValue(endValue);
                    }
                    return unit;
                }
            case 27:
                {
                    Object bannerSource = firstValue;
                    navigation.NavigationController navigator = (navigation.NavigationController) secondValue;
                    y2_2 state = (y2_2) thirdValue;
                    lazylist.ListScope listScope = (lazylist.ListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "<this>");
                    ScreenSlotContentLambda content = new ScreenSlotContentLambda(bannerSource, navigator, state, 6);
                    // Adds one item keyed "banner" whose content gets the banner source, the
                    // navigator and the state.
                    lazylist.ListScope.item(listScope, "banner", new composables.ComposableLambda(content, true, 1474104147), 2);
                    return unit;
                }
            case 28:
                {
                    List list = (List) firstValue;
                    Function1 onItemClick = (Function1) secondValue;
                    Function2 onItemAction = (Function2) thirdValue;
                    lazylist.ListScope listScope = (lazylist.ListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // One column item per entry of the captured list; the key and type factories
                    // read that list by index and the content gets both callbacks.
                    keys.KeyLambda keySelector = new keys.KeyLambda(26);
                    int size = list.size();
                    androidx.compose.material3.internal.ItemIndexLambdas keyFactory = new androidx.compose.material3.internal.ItemIndexLambdas(18, keySelector,
                            list);
                    itemlambdas.ItemTypeLambda typeFactory = new itemlambdas.ItemTypeLambda(17, list);
                    lazyitems.LazyItemLambda content = new lazyitems.LazyItemLambda(list, onItemClick,
                            onItemAction, 3);
                    listScope.items(size, keyFactory, typeFactory, new composables.ComposableLambda(content, true, 802480018));
                    return unit;
                }
            default:
                {
                    y2_2 state = (y2_2) firstValue;
                    navigation.NavigationController navigator = (navigation.NavigationController) secondValue;
                    jvm.FunctionReference onAction = (jvm.FunctionReference) thirdValue;
                    lazylist.ListScope listScope = (lazylist.ListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "<this>");
                    // News entries are listed only when the state's threeState is a LoadedState;
                    // any other value gets a single item keyed "news_home_state_key" that receives
                    // onAction, the navigator and the state. The state is read once for the test
                    // and again for the items.
                    if (((NewsHomeContract$UiState) state.getValue()).getThreeState() instanceof app.state3.LoadedState) {
                        collections.IndexedSource news = ((NewsHomeContract$UiState) state.getValue()).getItems();
                        homekeys.NewsKeyLambda keySelector = new homekeys.NewsKeyLambda(15);
                        int size = news.size();
                        androidx.compose.material3.internal.ItemIndexLambdas keyFactory = new androidx.compose.material3.internal.ItemIndexLambdas(22,
                                keySelector, news);
                        newstypes.NewsTypeLambda typeFactory = new newstypes.NewsTypeLambda(news, 2);
                        lazyitems.LazyItemLambda content = new lazyitems.LazyItemLambda(news, navigator, state, 5);
                        listScope.items(size, keyFactory, typeFactory, new composables.ComposableLambda(content, true, 2039820996));
                    } else {
                        ScreenSlotContentLambda content = new ScreenSlotContentLambda(onAction, navigator, state, 8);
                        lazylist.ListScope.item(listScope, "news_home_state_key",
                                new composables.ComposableLambda(content, true, 1226011893), 2);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 18, one scroll animation step: the node gives the direction and scrolling logic,
     * job is what gets cancelled when a step is not fully consumed, and scrollScope dispatches the
     * scroll. job goes into second and the scope into third, the slots case 18 reads them from.
     */
    public ComposeLambda(gestures.ScrollNode node, ScrollAnimationState animationState, coroutines.Job job,
            gestures.LogicScrollScope scrollScope) {
        fifth = 18;
        first = node;
        second = job;
        third = scrollScope;
    }

    /**
     * General form: index has to name the case whose casts fit first, second and third.
     */
    public ComposeLambda(Object first, Object second, Object third, int index) {
        fifth = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 5; label goes into second and scope into first, the slots case 5 casts them
     * from.
     */
    public ComposeLambda(String label, CoroutineScope scope, j6_2 tooltipState) {
        fifth = 5;
        second = label;
        first = scope;
        third = tooltipState;
    }
}
