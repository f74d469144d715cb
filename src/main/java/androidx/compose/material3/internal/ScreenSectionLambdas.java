package androidx.compose.material3.internal;

import androidx.compose.runtime.y2_2;

import app.coroutines3.ScrollableConfig;
import app.coroutines3.ScrollableNode;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.log.Logger;
import org.maplibre.android.style.layers.Layer;

import ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.home.presentation.HomeContract$UiState;
import ru.melrovio.team2.feature.home.presentation.birthdaycongratulation.BirthdayCongratulationContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$PagingListItem;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$UiState;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder for small composable and callback bodies; {@link #a} selects the body that
 * {@link #invoke} runs with the captured values {@link #b}, {@link #c} and {@link #d}.
 */
public final class ScreenSectionLambdas implements callbacks.ComposeFunction2 {
    /**
     * The stored kind selects the case in invoke. Kinds 0 to 28 each have their own case; any
     * other value, negative included, runs the default body.
     */
    public final int a;
    public final Object b;
    public final Object d;
    public final Object c;

    /**
     * The callback is stored in c, which invoke reads as the second argument. So the stored order
     * is first, callback, third, even though the parameters are listed differently here.
     */
    public ScreenSectionLambdas(int kind, Function1 callback, Object first, Object third) {
        a = kind;
        b = first;
        d = third;
        c = callback;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int kind = a;
        // This marker is compared by identity with the values read back in case 20 and the default
        // case, to decide whether a fresh callback has to be built.
        androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
        // Starts at 0 on every call. Cases 11, 20 and default use it only as the literal zero in
        // their shouldRun test. Only case 12 advances it, as its layer loop counter.
        int index = 0;
        // Every case returns this same instance; no case returns a computed value.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // c is read as the second argument and d as the third. Each case casts them to its own
        // types, so a kind paired with the wrong values throws ClassCastException here rather than
        // at construction.
        Object second = c;
        Object third = this.d;
        Object first = this.b;
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    Function1 callback = (Function1) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    // The changed argument is only checked above to be a non-null Integer. Its
                    // value is ignored, and a fixed flag value is passed instead; the other
                    // composable cases below follow the same pattern.
                    m_2.b(owner, callback, action, composer, androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 1:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.coroutine2.MeetingRoomComposables.showSlotInfo(firstText, secondText, thirdText, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 2:
                {
                    Function1 callback = (Function1) second;
                    ContentState state = (ContentState) first;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.state.update.VerificationPinCodeScreenKt.VerificationPinCodeContent(callback, state, action, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 3:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    y1.n_2 fill = (y1.n_2) second;
                    // Touches the loader defaults before the indicator is drawn.
                    b20.c_2 defaults = b20.c_2.a;
                    y1.q0_2 shape = (y1.q0_2) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.loading.spinner.CircularProgressIndicatorKt.CircularProgressIndicator(modifier, fill, shape, composer,
                            androidx.compose.runtime.c_2.I(3073));
                    return result;
                }
            case 4:
                {
                    app.loading.spinner.Primary primary = (app.loading.spinner.Primary) first;
                    s1.p_2 modifier = (s1.p_2) second;
                    app.loading.spinner.SpinnerSize size = (app.loading.spinner.SpinnerSize) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.calendar.ui2.AppUtils.LoaderIndicator(primary, modifier, size, composer,
                            androidx.compose.runtime.c_2.I(49));
                    return result;
                }
            case 5:
                {
                    BarcodeScannerContract$UiState state = (BarcodeScannerContract$UiState) first;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.sideeffects2.BarcodeScannerScreenKt.ScannerContent(state, firstAction, secondAction, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 6:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    Function0 action = (Function0) third;
                    String title = (String) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.profile.ui.StructureComposables.TitledSection(modifier, action, title, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 7:
                {
                    ContractData data = (ContractData) first;
                    Function0 action = (Function0) third;
                    Function1 callback = (Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.compose.helpers.AppUtils.ContractDialog(data, action, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 8:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    app.emoji2.EmojiItemRowUiState emojiState = (app.emoji2.EmojiItemRowUiState) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    ui.content.NewsDetailComposablesKt.emojiChip(modifier, emojiState, action, composer,
                            androidx.compose.runtime.c_2.I(7));
                    return result;
                }
            case 9:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    Boolean liked = (Boolean) third;
                    Function1 callback = (Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    ui.content.NewsDetailComposablesKt.likeDislikeButtons(modifier, liked, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 10:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.certificate.ui.CertificateComposablesKt.NotFormedCertificateContent(firstText, secondText, action,
                            composer, androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 11:
                {
                    NewsListContract$UiState state = (NewsListContract$UiState) first;
                    LazyListState styleHolder = (LazyListState) third;
                    Function1 callback = (Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    int intValue = (Integer) changed;
                    // Runs the body unless nothing changed and the composer may skip it.
                    int shouldRun = (intValue & 3) != 2 ? 1 : index;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldRun != 0)) {
                        // Passes null for the first argument and 0 for the flags. Case 14 instead
                        // passes Alignments.DEFAULT and a computed flag value to the same
                        // CategoryList.
                        app.lookup.NewsListComposables.CategoryList(null, styleHolder, state.getCategories(), callback,
                                composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return result;
                }
            case 12:
                {
                    // In this case the two invoke arguments are a source node and its new options,
                    // not a composer and flags.
                    org.maplibre.android.maps.k0_2 style = (org.maplibre.android.maps.k0_2) first;
                    app.map.MapApplier applier = (app.map.MapApplier) second;
                    ArrayList features = (ArrayList) third;
                    mapfeatures.GeoJsonSourceScope sourceNode = (mapfeatures.GeoJsonSourceScope) arg;
                    offices.ClusterConfig options = (offices.ClusterConfig) changed;
                    Intrinsics.checkNotNullParameter(sourceNode, "$this$update");
                    Intrinsics.checkNotNullParameter(options, "newOptions");
                    Logger.d("GeoJsonSource",
                            "GeoJsonSource featureOfficeSourceId about to recreated due options update");
                    // When this flag is false, nothing is detached or recreated. The source keeps
                    // its old options and only a log line is written.
                    if (style.f) {
                        // Layer nodes are matched against the id of the source currently held by
                        // sourceNode. This has to happen before sourceNode.source is replaced
                        // below, or the comparison would be made against the new source.
                        Iterable nodes = (Iterable) applier.getNodes();
                        ArrayList layerNodes = new ArrayList<>();
                        for (Object node : nodes) {
                            if (node instanceof mapfeatures.MapFeature) {
                                layerNodes.add(node);
                            }
                        }
                        ArrayList sourceLayerNodes = new ArrayList<>();
                        int layerNodeCount = layerNodes.size();
                        int layerNodeIndex = 0;
                        while (layerNodeIndex < layerNodeCount) {
                            Object node = layerNodes.get(layerNodeIndex);
                            layerNodeIndex++;
                            if (Intrinsics.areEqual(((mapfeatures.MapFeature) node).sourceId,
                                    sourceNode.source.getId())) {
                                sourceLayerNodes.add(node);
                            }
                        }
                        ArrayList layers = new ArrayList<>();
                        int sourceLayerNodeCount = sourceLayerNodes.size();
                        int sourceLayerNodeIndex = 0;
                        while (sourceLayerNodeIndex < sourceLayerNodeCount) {
                            Object node = sourceLayerNodes.get(sourceLayerNodeIndex);
                            sourceLayerNodeIndex++;
                            Layer nodeLayer = ((mapfeatures.MapFeature) node).layer;
                            // Nodes with a null layer are skipped, so they are neither removed nor
                            // added back later.
                            if (nodeLayer != null) {
                                layers.add(nodeLayer);
                            }
                        }
                        int layerCount = layers.size();
                        // When style.n returns false, only a warning is logged. The loop still
                        // goes on, and that layer is still passed to style.b after the new source
                        // is added.
                        while (index < layerCount) {
                            Object entry = layers.get(index);
                            index++;
                            Layer layer = (Layer) entry;
                            if (style.n(layer)) {
                                Logger.d("GeoJsonSource", "Layer " + layer.b() + " removed from style");
                                continue;
                            }
                            Logger.w("GeoJsonSource", "Layer " + layer.b() + " not removed from style");
                        }
                        // The old source is handed to style.o only if the style's source
                        // collection contains it. A false result is logged and nothing else is
                        // done about it.
                        if (style.k().contains(sourceNode.source)) {
                            if (style.o(sourceNode.source)) {
                                Logger.d("GeoJsonSource", "GeoJsonSource featureOfficeSourceId removed from style");
                            } else {
                                Logger.w("GeoJsonSource", "GeoJsonSource featureOfficeSourceId not removed from style");
                            }
                        }
                        // The new source is assigned inside the log argument, so the assignment
                        // happens on every call where the flag is true. If it is moved out, it
                        // must still come before style.e.
                        Logger.d("GeoJsonSource",
                                "GeoJsonSource " + (sourceNode.source = app.calendar.proto.MapComposables.createClusterSource(features,
                                        options)).getId() + " recreated");
                        style.e(sourceNode.source);
                        Logger.d("GeoJsonSource", "GeoJsonSource featureOfficeSourceId added in style");
                        // Layers are added back in the same order they were collected from the
                        // applier's nodes, and only after the new source has gone in.
                        for (Layer layer : (List<Layer>) CollectionsKt.toList(layers)) {
                            style.b(layer);
                            Logger.d("GeoJsonSource", "Layer " + layer.b() + " added in style");
                        }
                    } else {
                        Logger.d("GeoJsonSource",
                                "GeoJsonSource featureOfficeSourceId not updated, style is not fully loaded");
                    }
                    return result;
                }
            case 13:
                {
                    String text = (String) first;
                    em.Option selectionState = (em.Option) second;
                    app.map.layers.IconProperties icon = (app.map.layers.IconProperties) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.ui.calendar.CalendarComposables.SelectableField(text, selectionState, icon, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 14:
                {
                    LazyListState styleHolder = (LazyListState) first;
                    CategoriesUiState state = (CategoriesUiState) third;
                    Function1 callback = (Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    int flags = androidx.compose.runtime.c_2.I(1);
                    app.lookup.NewsListComposables.CategoryList(modifiers.Alignments.DEFAULT, styleHolder, state,
                            callback, composer, flags);
                    return result;
                }
            case 15:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    NewsListItems$PagingListItem item = (NewsListItems$PagingListItem) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.lookup.NewsListComposables.PagingItem(modifier, item, action, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 16:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    app.state3.ViewState loadingState = (app.state3.ViewState) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.lookup.NewsListComposables.NewsListState(modifier, loadingState, action, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 17:
                {
                    // the site's types: app.pointer.SuspendPointerInputHandler kind 5 (node, its last position, the velocity tracker)
                    app.gestures.GestureHandlerNode node = (app.gestures.GestureHandlerNode) first;
                    app.internal.LongRef lastPosition = (app.internal.LongRef) second;
                    app.tracking.PointerTracker callback = (app.tracking.PointerTracker) third;
                    androidx.compose.ui.input.pointer.t_2 change = (androidx.compose.ui.input.pointer.t_2) arg;
                    geometry.PackedOffset delta = (geometry.PackedOffset) changed;
                    // If the node's position has moved since the last event, the difference is
                    // added to accumulatedOffset. Example: last position (10, 20) and current (15,
                    // 20) give a shift of (5, 0).
                    long position = androidx.compose.ui.node.DelegatableNodeKt.w(node).q(0L);
                    if (!geometry.PackedOffset.isEqual(position, lastPosition.value)) {
                        long shift = geometry.PackedOffset.minus(position, lastPosition.value);
                        node.accumulatedOffset = geometry.PackedOffset.plus(node.accumulatedOffset, shift);
                    }
                    // Updated even when the position is unchanged, so the next event measures its
                    // shift from this one.
                    lastPosition.value = position;
                    callback.addPointerInputChange(change, node.accumulatedOffset);
                    channels.SendChannel channel = node.eventChannel;
                    // With no channel, the raw delta is not forwarded. onDrag has already run with
                    // the accumulated offset either way.
                    if (channel != null) {
                        channel.trySend(new gestures.DragDeltaEvent(delta.packedValue));
                    }
                    return result;
                }
            case 18:
                {
                    refs.FloatRef consumed = (refs.FloatRef) first;
                    ScrollableNode node = (ScrollableNode) second;
                    ScrollableConfig config = (ScrollableConfig) third;
                    float floatValue = (Float) arg;
                    ((Float) changed).getClass();
                    // Only the part of the incoming amount not yet recorded in consumed is
                    // offered. Example: an amount of 30 with 10 consumed offers 20; if 15 of that
                    // is scrolled, consumed becomes 25.
                    long offset = node.toOffset(node.reverseIfNeeded(floatValue - consumed.value));
                    ScrollableNode target = config.scrollableNode;
                    // The scrolled amount passes through reverseIfNeeded, like the offer did,
                    // before it is added to consumed.
                    float scrolled = node.reverseIfNeeded(node.toFloat(target.scroll(target.scrollScope, offset, 1)));
                    consumed.value += scrolled;
                    return result;
                }
            case 19:
                {
                    ProgramsItem item = (ProgramsItem) first;
                    Function1 callback = (Function1) second;
                    s1.p_2 modifier = (s1.p_2) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    programs.list.ui.ProgramsListScreenKt.ProgramsItemRow(item, callback, modifier, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 20:
                {
                    x7.a0_2 navigator = (x7.a0_2) first;
                    // the screen's onAction (ProgramsListViewModel::onAction)
                    Object handler = second;
                    y2_2 uiState = (androidx.compose.runtime.c1_2) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    int intValue = (Integer) changed;
                    // With changed 2, (2 & 3) == 2, so shouldRun is 0. Values 0, 1 and 3 give 1.
                    // Bit 0 is passed separately as forceFlag.
                    int shouldRun = (intValue & 3) != 2 ? 1 : index;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldRun != 0)) {
                        ProgramsListContract$UiState value = (ProgramsListContract$UiState) uiState.getValue();
                        // Each of the three callbacks has its own check, read and store sequence.
                        // A new instance is built only when its check is true or the read value is
                        // the empty marker; otherwise the value read back is passed on unchanged.
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object itemCallback = composerImpl.L();
                        if (navigatorChanged || itemCallback == empty) {
                            // a program opens its landing page (the row's click hands the landing id)
                            itemCallback = new app.actions.RouteActionHandler(navigator, 6);
                            composerImpl.j0(itemCallback);
                        }
                        Function1 onItem = (Function1) itemCallback;
                        boolean navigatorChangedForAction = composerImpl.h(navigator);
                        Object actionCallback = composerImpl.L();
                        if (navigatorChangedForAction || actionCallback == empty) {
                            actionCallback = new app.actions.RouteNavigationAction(navigator, 14);
                            composerImpl.j0(actionCallback);
                        }
                        Function0 onAction = (Function0) actionCallback;
                        // Only the handler decides whether this third callback is rebuilt. The
                        // navigator checks above do not affect it.
                        boolean handlerChanged = composerImpl.f(handler);
                        Object handlerCallback = composerImpl.L();
                        if (handlerChanged || handlerCallback == empty) {
                            handlerCallback = new programsactions.HandlerCallback(handler, 5);
                            composerImpl.j0(handlerCallback);
                        }
                        programs.list.ui.ProgramsListScreenKt.ProgramsListContent(value, onItem, onAction,
                                (Function1) handlerCallback, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return result;
                }
            case 21:
                {
                    HomeContract$UiState state = (HomeContract$UiState) first;
                    Function1 callback = (Function1) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.home.HomeScreenKt.HomeContent(state, callback, action, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 22:
                {
                    app.state3.ViewState loadingState = (app.state3.ViewState) first;
                    Function0 action = (Function0) third;
                    ScreenType type = (ScreenType) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.content.ParticipantsComposables.UpdateButtonSection(loadingState, action, type, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 23:
                {
                    BirthdayCongratulationContract$UiState state = (BirthdayCongratulationContract$UiState) first;
                    Function1 callback = (Function1) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.ui.defaults.BirthdayCongratulationScreen.BirthdayCongratulationContent(state, callback, action,
                            composer, androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 24:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    ApplicationPassModel model = (ApplicationPassModel) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    offices.application.ui.ApplicationItemsKt.ApplicationItem(modifier, model, action, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 25:
                {
                    app.ui.dispatch.ServiceSection section = (app.ui.dispatch.ServiceSection) first;
                    Function1 callback = (Function1) second;
                    s1.p_2 modifier = (s1.p_2) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.ui.dispatch.ServicesScreenKt.ServiceSection(section, callback, modifier, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 26:
                {
                    PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) first;
                    Function0 action = (Function0) third;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.feature.reducers.PlaceOfWorkScreenKt.PlaceOfWorkContent(state, action, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            case 27:
                {
                    Function0 thirdAction = (Function0) third;
                    Function0 firstAction = (Function0) first;
                    Function1 callback = (Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.calendar.proto.MapComposables.StateContainer(thirdAction, firstAction, callback, composer,
                            androidx.compose.runtime.c_2.I(391));
                    return result;
                }
            case 28:
                {
                    WorkInItContract$UiState state = (WorkInItContract$UiState) first;
                    Function0 action = (Function0) third;
                    Function1 callback = (Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    ((Integer) changed).getClass();
                    app.certificate2.WorkInItScreens.Content(state, action, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return result;
                }
            default:
                {
                    LazyListState styleHolder = (LazyListState) first;
                    ru.melrovio.team2.feature.offices.presentation.office.list.ContentState state = (ru.melrovio.team2.feature.offices.presentation.office.list.ContentState) third;
                    Function1 callback = (Function1) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg;
                    int intValue = (Integer) changed;
                    int shouldRun = (intValue & 3) != 2 ? 1 : index;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldRun != 0)) {
                        // Every side gets 16 except the second constructor argument, which is 12.
                        // Example: (16, 12, 16, 16).
                        float padding = 16;
                        app.ui2.PaddingValuesHolder contentPadding = new app.ui2.PaddingValuesHolder(padding, 12, padding,
                                padding);
                        // The single | evaluates both checks on every pass. With ||, the second
                        // check would be skipped whenever the first one is true.
                        boolean inputsChanged = composerImpl.h(state) | composerImpl.f(callback);
                        Object itemCallback = composerImpl.L();
                        if (inputsChanged || itemCallback == empty) {
                            // The rebuilt callback captures both state and callback, so either one
                            // changing leads to a new instance.
                            itemCallback = new app.ui.compose2.UiLambda(1, state, callback);
                            composerImpl.j0(itemCallback);
                        }
                        ru.melrovio.team2.core.designsystem.component.base.TitleComponents.contentSurface(null,
                                styleHolder, 0L, true, contentPadding, (Function1) itemCallback,
                                composerImpl, 3072, 5);
                    } else {
                        composerImpl.R();
                    }
                    return result;
                }
        }
    }

    /**
     * The kind is fixed at 27 and flags is not stored. The first parameter goes to d, which case
     * 27 passes first to StateContainer, ahead of b.
     */
    public ScreenSectionLambdas(Function0 thirdAction, Function0 firstAction,
            Function1 callback, int flags) {
        a = 27;
        this.d = thirdAction;
        this.b = firstAction;
        c = callback;
    }

    /**
     * The kind is fixed at 2 and flags is not stored. Case 2 passes c, b and d in that order,
     * which matches the parameter order here.
     */
    public ScreenSectionLambdas(Function1 callback, ContentState state, Function0 action, int flags) {
        a = 2;
        c = callback;
        this.b = state;
        this.d = action;
    }

    /**
     * The values are stored in b, c and d in the order given. The caller's kind must select a case
     * that casts them to these types.
     */
    public ScreenSectionLambdas(Object first, Object second, Object third, int kind) {
        a = kind;
        b = first;
        c = second;
        d = third;
    }

    /**
     * Same as the four-argument form; flags is not stored.
     */
    public ScreenSectionLambdas(Object first, Object second, Object third, int flags, int kind) {
        a = kind;
        b = first;
        c = second;
        d = third;
    }

    /**
     * The order differs from the other constructors: the second parameter goes to d and the third
     * to c. Neither flags nor swapped is stored.
     */
    public ScreenSectionLambdas(Object first, Object third, Object second, int flags, int kind, boolean swapped) {
        a = kind;
        b = first;
        d = third;
        c = second;
    }

    /**
     * The kind is fixed at 3 and flags is not stored.
     */
    public ScreenSectionLambdas(s1.p_2 modifier, y1.n_2 fill, y1.q0_2 shape, int flags) {
        a = 3;
        b20.c_2 defaults = b20.c_2.a;
        this.b = modifier;
        c = fill;
        this.d = shape;
    }
}
