package app.ui.lambda;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.lazy.layout.EffectCleanupLambdas;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.node.k0_2;
import androidx.compose.ui.text.input.b0_2;
import androidx.compose.ui.text.s0_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import callbacks.CallbackLambda;

import collections.AutoMigrationSpec;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import gestures.ScrollDelta;
import app.coroutines3.ScrollableConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.foundation.pager.PagerState;

import platform.PlatformLocals;

import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.RequisiteItemsState$Content;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.pass.order.AllowedPassTypeUi;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import textfield.CursorDefaults;
import app.layout2.LazyState;
import kotlin.jvm.functions.Function0;

/**
 * Single-argument callback that runs one of several navigation, UI and drawing bodies, chosen by {@code kind}.
 */
public final class FiveCaptureLambdas implements Function1 {
    /**
     * kind picks the body run by invoke. The five fields hold that body's captured values, and
     * their meaning changes with kind, so each constructor must put its arguments in the slots its
     * body reads.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 3 scroll body. The argument order here matches the field reads in case 3.
     */
    public FiveCaptureLambdas(final androidx.profileinstaller.WheelScrollAndProfileWriter velocityTracker, final ObjectRef scrollFlingState, final FloatRef draggableState, final ScrollableConfig config, final BooleanRef scrollHaveStopped) {
        this.kind = 3;
        this.first = velocityTracker;
        this.second = scrollFlingState;
        this.third = draggableState;
        this.fourth = config;
        this.fifth = scrollHaveStopped;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any kind outside 0 to 10 runs the default cursor-drawing body.
        switch (this.kind) {
            case 0: {
                final BooleanRef navigated = (BooleanRef)this.fifth;
                final ArrayList arrayList = (ArrayList)this.first;
                final kotlin.jvm.internal.Ref.IntRef lastIndex = (kotlin.jvm.internal.Ref.IntRef)this.second;
                final BackStackController navigationController = (BackStackController)this.third;
                final Bundle args = (Bundle)this.fourth;
                final navigation.BackStackEntryHolder entryHolder = (navigation.BackStackEntryHolder)o;
                Intrinsics.checkNotNullParameter(entryHolder, "entry");
                // This is set before the lookup, so it becomes true even when the entry is not in
                // the list.
                navigated.element = true;
                final int index = arrayList.indexOf(entryHolder);
                List list;
                if (index != -1) {
                    // entries added since the previous call, up to and including this one
                    list = ((List)arrayList).subList(lastIndex.element, index + 1);
                    // Moving past this entry makes the next call start after it. An entry found
                    // below lastIndex.element - 1 would make subList throw
                    // IllegalArgumentException, so entries are expected in list order.
                    lastIndex.element = index + 1;
                }
                else {
                    // An entry that is not in the list navigates with no added entries and leaves
                    // lastIndex unchanged.
                    list = AutoMigrationSpec.emptyList;
                }
                navigationController.navigate(entryHolder.destination, args, entryHolder, list);
                return Unit.INSTANCE;
            }
            case 1: {
                final b0_2 textFieldState = (b0_2)this.fifth;
                final textinput.NodeHolder identifierInfo = (textinput.NodeHolder)this.first;
                final androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping)this.second;
                final aboutyourself.lambdas.DispatchLambda generateBoundsInfo = (aboutyourself.lambdas.DispatchLambda)this.third;
                final Function1 focusedRect = (Function1)this.fourth;
                final textinput.InputRequest semanticsNode = (textinput.InputRequest)o;
                final textinput.InputNode node = identifierInfo.node;
                semanticsNode.value = textFieldState;
                semanticsNode.offsetMapping = offsetMapping;
                semanticsNode.boundsProvider = generateBoundsInfo;
                semanticsNode.onFocusedRect = focusedRect;
                // Without a node, the layout, selection and controller fields are set to null
                // rather than keeping values from an earlier request.
                semanticsNode.layoutState = ((node != null) ? node.layoutState : null);
                semanticsNode.selectionManager = ((node != null) ? node.selectionManager : null);
                semanticsNode.platformController = ((node != null) ? (platform.PlatformController)androidx.compose.ui.node.DelegatableNodeKt.i(node, PlatformLocals.controllerLocal) : null);
                return Unit.INSTANCE;
            }
            case 2: {
                final launcher.LauncherHolder launcherHolder = (launcher.LauncherHolder)this.fifth;
                final registry.ResultRegistry resultRegistry = (registry.ResultRegistry)this.first;
                final String key = (String)this.second;
                final o0_2 owner = (o0_2)this.third;
                final c1_2 rememberedCallback = (c1_2)this.fourth;
                final l0_2 effectScope = (l0_2)o;
                // Every call replaces the holder's launcher with a new registration under the same
                // key. The returned EffectCleanupLambdas gets the holder, not the launcher.
                launcherHolder.launcher = resultRegistry.register(key, owner, new CallbackLambda(3, rememberedCallback));
                return new EffectCleanupLambdas(4, launcherHolder);
            }
            case 3: {
                final androidx.profileinstaller.WheelScrollAndProfileWriter scrollFlingController = (androidx.profileinstaller.WheelScrollAndProfileWriter)this.first;
                final ObjectRef scrollFlingState = (ObjectRef)this.second;
                final FloatRef draggableState = (FloatRef)this.third;
                final ScrollableConfig scrollableConfig = (ScrollableConfig)this.fourth;
                final BooleanRef scrollHaveStopped = (BooleanRef)this.fifth;
                final float floatValue = (Float)o;
                final ScrollDelta delta = androidx.profileinstaller.WheelScrollAndProfileWriter.f((kotlinx.coroutines.channels.Channel)scrollFlingController.f);
                // With no pending delta, no state changes and false is returned.
                if (delta != null) {
                    scrollFlingController.g(delta);
                    // scrollFlingState keeps the running sum of every delta taken, so
                    // draggableState gets the absolute position rather than the last step.
                    final ScrollDelta total = ((ScrollDelta)scrollFlingState.element).plus(delta);
                    scrollFlingState.element = total;
                    // scrollHaveStopped becomes true only when that position is not near the float
                    // argument.
                    scrollHaveStopped.element = !gestures.ScrollDeltas.isNegligible((draggableState.element = scrollableConfig.reverseIfNeeded(scrollableConfig.deltaToFloat(total.offset))) - floatValue);
                }
                return delta != null;
            }
            case 4: {
                final ChoosePaymentState choosePaymentState = (ChoosePaymentState)this.fifth;
                final Function0 clickAction = (Function0)this.first;
                final Function1 function1 = (Function1)this.second;
                final Function0 clickAction2 = (Function0)this.third;
                final Function0 clickAction3 = (Function0)this.fourth;
                final app.state.LazyListScope lazyListScope = (app.state.LazyListScope)o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final paymentsheet.PaymentItem requisiteItemsState = choosePaymentState.getRequisiteItemsState();
                // Exactly one requisites section is added. A state of any other type throws
                // NoWhenBranchMatchedException.
                if (requisiteItemsState instanceof paymentsheet.PaymentMethodSbp) {
                    app.state.LazyListScope.item(lazyListScope, null, paymentsheet.PaymentRequisitesSheet.sheetLambda, 3);
                }
                else if (requisiteItemsState instanceof payment.RequisitesError) {
                    app.state.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(new app.sideeffects2.PaymentScreenContent(9, clickAction), true, -637714816), 3);
                }
                else {
                    if (!(requisiteItemsState instanceof RequisiteItemsState$Content)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final List requisites = ((RequisiteItemsState$Content)requisiteItemsState).getRequisites();
                    final app.calendarui.StateReducer keyFactory = new app.calendarui.StateReducer(20);
                    lazyListScope.items(requisites.size(), new androidx.compose.material3.internal.ItemIndexLambdas(15, keyFactory, requisites), new app.coroutine2.ListItemGetter(13, requisites), new lambdas.ComposableLambda(new app.profile.ui.LazyItemContent(requisites, function1, 3), true, 802480018));
                }
                final payment.SbpItemState sbpItemState = choosePaymentState.getSbpItemState();
                // The SBP row is optional: the hidden state adds nothing, and any unknown state
                // throws.
                if (sbpItemState instanceof payment.SbpAvailable) {
                    app.state.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(new app.sideeffects2.PaymentScreenContent(10, clickAction2), true, -2120281742), 3);
                }
                else if (sbpItemState instanceof payment.SbpLoading) {
                    app.state.LazyListScope.item(lazyListScope, null, paymentsheet.PaymentRequisitesSheet.fieldLambda, 3);
                }
                else if (!(sbpItemState instanceof payment.SbpHidden)) {
                    throw new NoWhenBranchMatchedException();
                }
                // This last item is added in every state.
                app.state.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(new app.sideeffects2.PaymentScreenContent(11, clickAction3), true, 1160294721), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                final app.video.ExoPlayerController exoPlayerController = (app.video.ExoPlayerController)this.fifth;
                final Context context = (Context)this.first;
                final Lifecycle lifecycle = (Lifecycle)this.second;
                final PagerState pagerContentHolder = (PagerState)this.third;
                final y2_2 composeState = (y2_2)this.fourth;
                Intrinsics.checkNotNullParameter((l0_2)o, "$this$DisposableEffect");
                // Kinds 5 and 6 differ only in the observer's arguments and the trailing mode
                // value.
                final app.sideeffects2.VideoPlaybackObserver videoPlaybackObserver = new app.sideeffects2.VideoPlaybackObserver(pagerContentHolder, exoPlayerController, composeState, 1);
                // The player is initialized before the observer is handed to the lifecycle.
                exoPlayerController.initialize(context);
                lifecycle.addObserver(videoPlaybackObserver);
                // The effect's result holds the player, the lifecycle and the observer together.
                return new androidx.compose.material3.internal.EffectDisposeCallbacks(exoPlayerController, lifecycle, videoPlaybackObserver, 4);
            }
            case 6: {
                final app.video.ExoPlayerController exoPlayerController = (app.video.ExoPlayerController)this.fifth;
                final Context context = (Context)this.first;
                final Lifecycle lifecycle = (Lifecycle)this.second;
                final y2_2 firstState = (y2_2)this.third;
                final y2_2 secondState = (y2_2)this.fourth;
                Intrinsics.checkNotNullParameter((l0_2)o, "$this$DisposableEffect");
                final app.sideeffects2.VideoPlaybackObserver videoPlaybackObserver = new app.sideeffects2.VideoPlaybackObserver(exoPlayerController, firstState, secondState, 2);
                exoPlayerController.initialize(context);
                lifecycle.addObserver(videoPlaybackObserver);
                return new androidx.compose.material3.internal.EffectDisposeCallbacks(exoPlayerController, lifecycle, videoPlaybackObserver, 5);
            }
            case 7: {
                final y2_2 progress = (y2_2)this.fifth;
                final y2_2 step = (y2_2)this.first;
                final ru.melrovio.team2.core.designsystem.component.auxiliary.PathMeasureHolder pathMeasureHolder = (ru.melrovio.team2.core.designsystem.component.auxiliary.PathMeasureHolder)this.second;
                final y2_2 borderColor = (y2_2)this.third;
                final y2_2 color = (y2_2)this.fourth;
                final drawscope.DrawScope canvasScope = (drawscope.DrawScope)o;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // The width is floored to whole pixels. The same width insets the border and
                // strokes the check mark.
                final float strokeWidth = (float)Math.floor(canvasScope.toPx(ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryDimens.strokeWidth));
                final long borderColorValue = ((y1.r_2)borderColor.getValue()).a;
                final float cornerRadius = canvasScope.toPx(ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryDimens.cornerRadius);
                // Only the width (the high 32 bits of the packed size) is read, so the box is
                // drawn square even on a non-square canvas.
                final float width = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                final int topLeftX = Float.floatToRawIntBits(strokeWidth);
                final int topLeftY = Float.floatToRawIntBits(strokeWidth);
                final float innerSize = width - 2 * strokeWidth;
                // Packed as width in the high 32 bits and height in the low 32 bits; the top-left
                // and radius use the same x/y layout. For example, a width of 24 with a stroke of
                // 2 gives top-left (2, 2) and a 20 by 20 square.
                final long size = (long)Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                // The inner radius shrinks by the stroke and is never negative: a radius of 1 with
                // a stroke of 2 gives 0.
                final float radius = Math.max(0.0f, cornerRadius - strokeWidth);
                // border inset by the stroke width
                canvasScope.drawRoundRect(borderColorValue, (long)topLeftX << 32 | topLeftY & 0xffffffffL, size,
                        (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        drawing.FillStyle.INSTANCE);
                final long checkColor = ((y1.r_2)color.getValue()).a;
                final float floatValue = ((Number)progress.getValue()).floatValue();
                final float floatValue2 = ((Number)step.getValue()).floatValue();
                final drawing.StrokeStyle stroke = new drawing.StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
                final float side = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                // step blends two shapes. At 0 the points are (0.35, 0.5), (0.45, 0.6) and (0.65,
                // 0.4) of the side, a check mark. At 1 every y is 0.5 and the middle x is 0.5, a
                // straight dash.
                final float cornerX = mathutil.MathUtils.lerp(0.45f, 0.5f, floatValue2);
                final float cornerY = mathutil.MathUtils.lerp(0.6f, 0.5f, floatValue2);
                final float startY = mathutil.MathUtils.lerp(0.5f, 0.5f, floatValue2);
                final float endY = mathutil.MathUtils.lerp(0.4f, 0.5f, floatValue2);
                // The holder's paths are reused across frames, so both are reset before being
                // rebuilt.
                pathMeasureHolder.path.reset();
                final y1.g_2 path = pathMeasureHolder.path;
                path.moveTo(0.35f * side, startY * side);
                path.lineTo(cornerX * side, cornerY * side);
                path.lineTo(0.65f * side, side * endY);
                final y1.i_2 pathMeasure = pathMeasureHolder.pathMeasure;
                final PathMeasure nativeMeasure = pathMeasure.nativeMeasure;
                Path nativePath;
                if (path != null) {
                    if (!(path instanceof y1.g_2)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    nativePath = path.a;
                }
                else {
                    nativePath = null;
                }
                nativeMeasure.setPath(nativePath, false);
                final y1.g_2 scratchPath = pathMeasureHolder.scratchPath;
                // getSegment adds to the destination path, so without this reset earlier segments
                // would be drawn again.
                scratchPath.reset();
                // only the part of the check mark covered by the current progress is drawn
                pathMeasure.getSegment(0.0f, pathMeasure.nativeMeasure.getLength() * floatValue, scratchPath);
                a2.e_2.f0(canvasScope, pathMeasureHolder.scratchPath, checkColor, 0.0f, stroke, 52);
                return Unit.INSTANCE;
            }
            case 8: {
                final Integer maxLength = (Integer)this.fifth;
                final Function1 onValueChange = (Function1)this.first;
                final CoroutineScope coroutineScope = (CoroutineScope)this.second;
                final c1_2 fieldState = (c1_2)this.third;
                final app.viewport.BringIntoViewResponderList bringIntoViewResponderList = (app.viewport.BringIntoViewResponderList)this.fourth;
                final b0_2 newValue = (b0_2)o;
                Intrinsics.checkNotNullParameter(newValue, "newFieldValue");
                int limit;
                // A null maxLength means no limit, so nothing is truncated.
                if (maxLength != null) {
                    limit = maxLength;
                }
                else {
                    limit = Integer.MAX_VALUE;
                }
                final String text = newValue.a.b;
                // For example, a limit of 5 with "abcd" followed by an emoji (6 chars, a high
                // surrogate at index 4) lowers the limit to 4 and keeps "abcd".
                if (text.length() >= limit) {
                    final int previous = limit - 1;
                    // do not cut a surrogate pair in half
                    if (Character.isHighSurrogate(text.charAt(previous))) {
                        limit = previous;
                    }
                }
                final String truncated = kotlin.text.StringsKt.take(text, limit);
                // Selection and composition are copied unchanged from the new value, even when the
                // text was shortened.
                final long selection = newValue.b;
                final Long composition = newValue.c;
                fieldState.setValue(new b0_2(truncated, selection, composition));
                if (onValueChange != null) {
                    // The callback receives the stored, possibly truncated text, not the raw
                    // input.
                    onValueChange.invoke(((b0_2)fieldState.getValue()).a.b);
                }
                // UNDISPATCHED runs the coroutine inside this call until its first suspension.
                CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new app.coroutine.StateMachineLambda(29, bringIntoViewResponderList, null), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                final PersonalProfile personalProfile = (PersonalProfile)this.fifth;
                final List offices = (List)this.second;
                final ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel orderPassViewModel = (ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel)this.third;
                // In this kind, first holds the office list stored in the state and second holds
                // the list whose pass types are gathered. The kind 9 constructor assigns them in
                // that swapped order.
                final ArrayList officeList = (ArrayList)this.first;
                final OfficeModel officeModel = (OfficeModel)this.fourth;
                final OrderPassContract$UiState uiState = (OrderPassContract$UiState)o;
                final ContentState contentState = uiState.getContentState();
                final String fullName = personalProfile.getFullName();
                final long employeeId = personalProfile.getEmployeeId();
                final app.coroutine.ResourceProvider resourcesManager = orderPassViewModel.stringResolver;
                Intrinsics.checkNotNullParameter(offices, "offices");
                Intrinsics.checkNotNullParameter(resourcesManager, "resourcesManager");
                final ArrayList passTypeNames = new ArrayList<>();
                // Pass type names from every office are pooled. An office with a null list adds
                // none, and distinct below drops repeats.
                for (OfficeModel office : (Iterable<OfficeModel>)offices) {
                    List passTypes = office.getPassTypes();
                    if (passTypes == null) {
                        passTypes = AutoMigrationSpec.emptyList;
                    }
                    CollectionsKt.addAll(passTypeNames, (Iterable)passTypes);
                }
                final Iterable distinctNames = (Iterable)CollectionsKt.distinct(passTypeNames);
                final ArrayList passTypeList = new ArrayList<>();
                for (String name : (Iterable<String>)distinctNames) {
                    // names without a matching pass type are skipped
                    final Iterator iterator = ApplicationPassType.getEntries().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((ApplicationPassType)candidate).getType(), name));
                    final ApplicationPassType type = (ApplicationPassType)candidate;
                    if (type != null) {
                        passTypeList.add(type);
                    }
                }
                // Types are sorted before labelling, so allowedPassTypes follows the comparator
                // order, not the office order.
                final Iterable sortedTypes = (Iterable)CollectionsKt.sortedWith(passTypeList, new com.google.android.material.internal.ListOrderingComparator(14));
                final ArrayList allowedPassTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedTypes, 10));
                for (ApplicationPassType type : (Iterable<ApplicationPassType>)sortedTypes) {
                    final String label = ru.melrovio.team2.feature.offices.presentation.pass.order.PassTypeLabels.labelOf(type, resourcesManager);
                    allowedPassTypes.add(new AllowedPassTypeUi(type, label));
                }
                return OrderPassContract$UiState.copy$default(uiState,
                        ContentState.copy$default(contentState, officeList, officeModel, null, null, fullName, employeeId, null, null, null, null, null,
                        false, false, null, null, null, false, null, null, null, null, false, null, allowedPassTypes, null,
                        25165772), null, null, null, false, null, 62);
            }
            case 10: {
                final Context context = (Context)this.fifth;
                final CoroutineScope coroutineScope = (CoroutineScope)this.first;
                final c1_2 codeState = (c1_2)this.second;
                final c1_2 errorState = (c1_2)this.third;
                final c1_2 toggleState = (c1_2)this.fourth;
                final String code = (String)o;
                Intrinsics.checkNotNullParameter(code, "text");
                // Every edit stores the text and clears the error, so an earlier error disappears
                // as soon as the user types.
                codeState.setValue(code);
                errorState.setValue("");
                // Any edit that leaves exactly 6 characters shows the toast and launches again, so
                // deleting and retyping the last character sends again.
                if (code.length() == 6) {
                    Toast.makeText(context, "Send code", 0).show();
                    CoroutineBuilders.launch(coroutineScope, null, null, new app.playback.StateToggler(toggleState, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                final textinput.CursorAnimation paint = (textinput.CursorAnimation)this.fifth;
                final androidx.compose.ui.text.input.t_2 textLayoutResult = (androidx.compose.ui.text.input.t_2)this.first;
                final b0_2 textFieldValue = (b0_2)this.second;
                final LazyState textLayoutState = (LazyState)this.third;
                final app.compose.graphics.BrushValue cursorBrush = (app.compose.graphics.BrushValue)this.fourth;
                final k0_2 drawScope = (k0_2)o;
                drawScope.a();
                final drawing.CanvasDrawContext drawContext = drawScope.a;
                final float h = paint.alpha.currentValue();
                // A cursor with zero alpha is not drawn at all.
                if (h != 0.0f) {
                    final long selection = textFieldValue.b;
                    final int rangeConstant = s0_2.c;
                    // The cursor index comes from v applied to the selection start, which is the
                    // high 32 bits of the packed selection.
                    final int v = textLayoutResult.v((int)(selection >> 32));
                    final selection.LazyLayoutInfo layoutResult = textLayoutState.layoutInfo();
                    x1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layoutResult.getCursorRect(v);
                    }
                    else {
                        // Without a layout result the rect is all zero, so the cursor becomes a
                        // zero-height line at the left edge.
                        cursorRect = new x1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The cursor width is floored to whole pixels but is never thinner than 1.
                    float cursorWidth = (float)Math.floor(drawScope.e0(CursorDefaults.width));
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f;
                    }
                    final float halfWidth = cursorWidth / 2;
                    // x is clamped so the whole stroke stays inside the canvas. The lower bound is
                    // checked last, so it wins when the canvas is narrower than the cursor. For
                    // example, left 10 with width 1 on an 8 px canvas gives 7.5.
                    float cursorX = cursorRect.left + halfWidth;
                    final float maxX = Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // odd widths are centred on a half pixel so the line stays sharp
                    float lineX;
                    if ((int)cursorWidth % 2 == 1) {
                        lineX = (float)Math.floor(cursorX) + 0.5f;
                    }
                    else {
                        lineX = (float)Math.rint(cursorX);
                    }
                    final long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    final long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL;
                    final graphics.GraphicsCanvas canvas = drawContext.drawParams.canvas;
                    // The stroke paint is kept on the draw context across draws. Each property
                    // below is set only when it differs from what this cursor needs.
                    graphics.GraphicsPaint strokePaint = drawContext.strokePaint;
                    if (strokePaint == null) {
                        strokePaint = graphics.PaintFactory.createPaint();
                        strokePaint.setStyle(1);
                        drawContext.strokePaint = strokePaint;
                    }
                    final Paint nativePaint = (Paint)strokePaint.nativePaint;
                    if (cursorBrush != null) {
                        // With a brush, the brush sets the paint using the cursor alpha. Without
                        // one, only the alpha is set, and only when the stored alpha differs.
                        cursorBrush.applyTo(h, drawContext.getSize(), strokePaint);
                    }
                    else if (nativePaint.getAlpha() / 255.0f != h) {
                        strokePaint.setAlpha(h);
                    }
                    if (!Intrinsics.areEqual((graphics.GraphicsShader)strokePaint.shader, null)) {
                        strokePaint.setShader(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != cursorWidth) {
                        strokePaint.setStrokeWidth(cursorWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((graphics.GraphicsPathEffect)strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FiveCaptureLambdas(final Object fifth, final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public FiveCaptureLambdas(final PersonalProfile personalProfile, final List list, final ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel orderPassViewModel, final ArrayList list2, final OfficeModel officeModel) {
        this.kind = 9;
        this.fifth = personalProfile;
        this.second = list;
        this.third = orderPassViewModel;
        this.first = list2;
        this.fourth = officeModel;
    }
}
