/*
 * Bundles many small one-argument callbacks into one class: the int chosen at construction picks a
 * branch of invoke, and that branch casts the two captured objects and the call's argument to the
 * types it needs. Some branches return an updated copy of a screen's UI state, built from the
 * argument and from values read off a captured view model or list. Others act on Compose layout or
 * text: they place measured items, style or clip links, or fill a lazy list. The rest wire up
 * lifecycle, navigation, back-press or handler callbacks and return an object for later cleanup,
 * or Unit.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.z0_2;
import androidx.lifecycle.Lifecycle.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.CustomIcon;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateLayout$Error$Custom;
import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$UiState;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CropImageWorker$CropResult$Error;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationOutput;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationsUiModel;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.DialogType;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.BalloonsContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.search.presentation.SearchContract$UiState;

import app.layout2.ConstantOffsetProvider;
import app.layout2.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import o1.c_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance acts as one fixed callback. The meaning and required types of the two captured
 * objects depend entirely on dispatchId. A mismatch between them fails with ClassCastException
 * only when invoke runs.
 */
public final class ComponentLambda implements bh.Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 27 have their own case, and any other value runs
     * the default camera-lifecycle branch.
     */
    public final int dispatchId;
    /**
     * Cast per branch, together with secondCaptured; for example branch 0 expects a CoroutineScope
     * here and a ScrollMutator in secondCaptured.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;

    /**
     * General constructor. The caller must pair dispatchId with captured objects of the types that
     * branch casts to, or invoke fails.
     */
    public ComponentLambda(int dispatchId, Object obj, Object obj2) {
        this.dispatchId = dispatchId;
        this.firstCaptured = obj;
        this.secondCaptured = obj2;
    }

    /**
     * Casts the argument to the type the selected branch expects and returns either a new UI state
     * copy, a cleanup object or Unit; side-effect-only branches return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.dispatchId;
        app.state3.CalendarEventEmpty errorState = app.state3.CalendarEventEmpty.INSTANCE;
        app.state3.CalendarEventNone networkErrorState = app.state3.CalendarEventNone.INSTANCE;
        // Shared loop index starting at zero; only the second loop of branch 12 and the loops of
        // branches 8 and 19 use it, and each branch runs once per call, so no reset is needed.
        int i2 = 0;
        // Flag reused by branches 3, 5 and 17; it starts false on every call, so it is true only
        // when that branch sets it.
        boolean z = false;
        Object unit = Unit.INSTANCE;
        Object obj2 = this.secondCaptured;
        Object obj3 = this.firstCaptured;
        switch (i) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                ScrollMutator scrollMutator = (ScrollMutator) obj2;
                String str = (String) obj;
                // The string argument must be non-null; Intrinsics throws with the given parameter
                // name otherwise.
                Intrinsics.checkNotNullParameter(str, "it");
                // Hands the string and the ScrollMutator to a CoroutineSwitchContinuation, which
                // is passed with the captured CoroutineScope to sh.c0_2.A; this branch itself
                // returns Unit at once without waiting.
                sh.c0_2.A(coroutineScope, null, null, new CoroutineSwitchContinuation(str, scrollMutator, null, 4), 3);
                return unit;
            }
            case 1: {
                SnapshotStateList list = (SnapshotStateList) obj3;
                c1_2 rememberedCallback = (c1_2) obj2;
                app.state.LazyListScope LazyColumn = (app.state.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer visaMiscStateReducer = new ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer(13);
                // The item count is read now, so items added to the list later are only picked up
                // when this builder runs again.
                int size = list.size();
                CallbackLambdaDispatcher callbackLambdaDispatcher = new CallbackLambdaDispatcher(0, visaMiscStateReducer, list);
                app.coroutine2.ListItemGetter listItemGetter = new app.coroutine2.ListItemGetter(27, list);
                lazyitems.LazyItemLambda lazyItemLambda = new lazyitems.LazyItemLambda(list, rememberedCallback, list, 7);
                // The key, item-getter and content lambdas all capture the same SnapshotStateList,
                // so they index into the list whose size was just taken.
                LazyColumn.items(size, callbackLambdaDispatcher, listItemGetter, new c_2(lazyItemLambda, true, 802480018));
                return unit;
            }
            case 2: {
                base.BaseViewModel baseViewModel = (ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel) obj3;
                List list2 = (List) obj2;
                OrderPassContract$UiState orderPassContract$UiState = (OrderPassContract$UiState) obj;
                // The pass type comes from the view model's stored state, not from the incoming
                // state; when it is null, GUEST_WITH_CAR is used instead.
                ApplicationPassType passType = ((OrderPassContract$UiState) baseViewModel.stateStore.state.getValue()).getContentState().getPassType();
                if (passType == null) {
                    passType = ApplicationPassType.GUEST_WITH_CAR;
                }
                // Returns a copy in which the content state gets the chosen pass type and list2,
                // taken from the second captured object; fields not passed explicitly keep their
                // values from the incoming state.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState, ContentState.copy$default(orderPassContract$UiState.getContentState(), null, null, passType, null, null, 0L, null, null, null, null, null, false, false, null, null, null, false, null, null, list2, null, false, null, null, null, 33030139), null, null, null, false, null, 62);
            }
            case 3: {
                NotificationsUiModel notificationsUiModel = (NotificationsUiModel) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                ImportantContract$UiState updateUiState = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                Iterable notifications = (Iterable) notificationsUiModel.getNotifications();
                // true when at least one notification is not read yet
                if (!(notifications instanceof Collection) || !((Collection) notifications).isEmpty()) {
                    // An empty collection skips the scan and leaves z false; otherwise the scan
                    // stops at the first notification whose isRead() is false.
                    Iterator it = notifications.iterator();
                    while (it.hasNext()) {
                        if (!((Notification) it.next()).isRead()) {
                            z = true;
                            break;
                        }
                    }
                }
                // Switches to ContentState.INSTANCE, stores the unread flag and replaces the
                // groups with the captured ArrayList.
                return ImportantContract$UiState.copy$default(updateUiState, app.state3.ContentState.INSTANCE, false, null, null, null, false, null, z, arrayList, null, null, 1628);
            }
            case 4: {
                app.actions3.ImportantViewModel importantViewModel = (app.actions3.ImportantViewModel) obj3;
                Throwable th = (Throwable) obj2;
                ImportantContract$UiState updateUiState2 = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                ImportantContract$UiState result;
                // When content is already on screen, the error is reported as a message and the
                // content stays. Otherwise the whole screen switches to an error state.
                if (updateUiState2.isContentShown()) {
                    app.coroutine.ResourceProvider resourceProvider = importantViewModel.resources;
                    String message = th instanceof NetworkException ? resourceProvider.getString(R.string.message_error_network)
                            : resourceProvider.getString(R.string.message_error_unknown);
                    // A NetworkException selects the network message and every other Throwable the
                    // unknown-error message; both are dispatched through the view model with
                    // UiStateUpdater id 2.
                    importantViewModel.dispatch(new offices.application.ui.UiStateUpdater(2, message, true));
                    result = ImportantContract$UiState.copy$default(updateUiState2, app.state3.ContentState.INSTANCE, false, null, null, null, false, null, false, null, null, null, 2014);
                } else {
                    // With no content shown, a NetworkException selects CalendarEventNone.INSTANCE
                    // and any other error CalendarEventEmpty.INSTANCE as the screen state.
                    result = ImportantContract$UiState.copy$default(updateUiState2, th instanceof NetworkException ? networkErrorState : errorState, false, null, null, null, false, null, false, null, null, null, 2044);
                }
                return result;
            }
            case 5: {
                NotificationOutput notificationOutput = (NotificationOutput) obj3;
                app.actions3.ImportantViewModel importantViewModel2 = (app.actions3.ImportantViewModel) obj2;
                ImportantContract$UiState updateUiState3 = (ImportantContract$UiState) obj;
                PaginationState h = updateUiState3.getPaginationState();
                // The flag is set when this response's list is at least as long as its total. For
                // example, 20 items with total 20 sets it, while 20 items with total 45 leaves it
                // false.
                if (notificationOutput.getNotifications().size() >= notificationOutput.getTotal()) {
                    z = true;
                }
                // getClass() throws NullPointerException if the current pagination state is null.
                // Its values are not copied: a fresh PaginationState replaces it.
                h.getClass();
                PaginationState paginationState = new PaginationState(null, z);
                List loaded = notificationmappers.NotificationMappers.toUiModel(notificationOutput).getNotifications();
                // The existing notifications are read from the view model's stored state rather
                // than the incoming state. They are flattened out of their groups so they can be
                // regrouped with the new page.
                Iterable groups = (Iterable) ((ImportantContract$UiState) importantViewModel2.stateStore.state.getValue()).getGroups();
                ArrayList current = new ArrayList<>();
                for (NotificationGroup group : (Iterable<NotificationGroup>) groups) {
                    kotlin.collections.CollectionsKt.addAll(current, (Iterable) group.getNotifications());
                }
                // Newly mapped notifications come first, followed by those already loaded.
                // groupNotifications builds the groups again from that combined list, and the new
                // pagination state is stored alongside them.
                return ImportantContract$UiState.copy$default(updateUiState3, null, false, null, null, null, false, null, false, importantViewModel2.groupNotifications(kotlin.collections.CollectionsKt.plus((Iterable) loaded, current)), paginationState, null, 1279);
            }
            case 6: {
                base.BaseViewModel baseViewModel2 = (app.balloons.BalloonsInitialState) obj3;
                c1_2 rememberedCallback2 = (c1_2) obj2;
                androidx.compose.ui.layout.v_2 v_2Var = (androidx.compose.ui.layout.v_2) obj;
                Intrinsics.checkNotNullParameter(v_2Var, "coordinates");
                long j = v_2Var.n();
                // Work is done only when the long from coordinates' n() differs from the value
                // stored in rememberedCallback2. The new value is stored first, so a repeat call
                // with the same value returns at once.
                if (!j3.l.isEqual(j, ((j3.l) rememberedCallback2.getValue()).packedValue)) {
                    rememberedCallback2.setValue(new j3.l(j));
                    // The packed long holds two ints: the low 32 bits are read as height and the
                    // high 32 bits as width. For example, (1080L << 32) | 1920 gives width 1080
                    // and height 1920.
                    float height = (int) (((j3.l) rememberedCallback2.getValue()).packedValue & 4294967295L);
                    float width = (int) (((j3.l) rememberedCallback2.getValue()).packedValue >> 32);
                    List drawables = kotlin.collections.ArraysKt.asList(new Integer[]{R.drawable.balloon_pink, R.drawable.balloon_orange,
                            R.drawable.balloon_blue, R.drawable.balloon_star});
                    ArrayList arrayList2 = new ArrayList<>();
                    // A quarter of the width; it caps the swing amplitude below at 0.175 of the
                    // width.
                    float f = 0.25F * width;
                    // Fifteen balloons are generated, each with independent random values from
                    // Random.Default.
                    for (int i4 = 0; i4 < 15; i4++) {
                        kotlin.random.Random.Default defaultRandom = kotlin.random.Random.Default;
                        kotlin.random.Random random = kotlin.random.Random.Default;
                        // Balloons are spread across the width in steps of width / 14, shifted
                        // left by 100 and jittered by up to 60. With width 1400 and i4 = 3, startX
                        // falls between 200 and 260.
                        float startX = random.nextFloat() * 60 + width / 14 * i4 - 100.0F;
                        // Start delays grow by 100 ms per balloon plus 0 to 99 ms. Balloon 3
                        // starts after 300 to 399 ms.
                        long delay = random.nextLong(100L) + i4 * 100L;
                        // The upper bounds of nextInt and nextLong are exclusive, so duration is
                        // 7000 to 9999 and swingDuration is 1000 to 2999.
                        int duration = random.nextInt(7000, 10000);
                        // Scale lies in [0.3, 1.0), and direction is either 1 or -1 with equal
                        // chance.
                        float scale = random.nextFloat() * 0.7F + 0.3F;
                        int direction = random.nextBoolean() ? 1 : -1;
                        int swingDuration = random.nextInt(1000, 3000);
                        // Amplitude ranges up to 0.7 × 0.25 × width. With width 1400 that is just
                        // under 245.
                        float swingAmplitude = 0.7F * f * random.nextFloat();
                        // Horizontal drift ranges up to 0.2 of the width, which is 280 for width
                        // 1400.
                        float drift = 0.2F * width * random.nextFloat();
                        Collection collection = (Collection) drawables;
                        // The drawable list is a fixed four-element list, so this empty check
                        // never throws here.
                        if (collection.isEmpty()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        Iterable iterable = (Iterable) collection;
                        // A uniform index from 0 to 3 picks one of the four balloon drawables.
                        int randomIndex = random.nextInt(collection.size());
                        boolean isList = iterable instanceof List;
                        Object drawable;
                        pick: {
                            if (isList) {
                                drawable = ((List) iterable).get(randomIndex);
                            } else {
                                app.state.StateUpdater indexError = new app.state.StateUpdater(randomIndex, 2);
                                if (!isList) {
                                    if (randomIndex < 0) {
                                        indexError.invoke(randomIndex);
                                        throw null;
                                    }
                                    Iterator iterator = iterable.iterator();
                                    int position = 0;
                                    while (iterator.hasNext()) {
                                        drawable = iterator.next();
                                        int nextPosition = position + 1;
                                        if (randomIndex == position) {
                                            break pick;
                                        }
                                        position = nextPosition;
                                    }
                                    indexError.invoke(randomIndex);
                                    throw null;
                                }
                                List asList = (List) iterable;
                                if (randomIndex < 0 || randomIndex >= asList.size()) {
                                    indexError.invoke(randomIndex);
                                    throw null;
                                }
                                drawable = asList.get(randomIndex);
                            }
                        }
                        int intValue = ((Number) drawable).intValue();
                        // The final argument, height + 50, is passed to every Balloon; all
                        // balloons share this value.
                        arrayList2.add(new Balloon(intValue, startX, delay, duration, scale, direction, swingDuration, swingAmplitude, drift, height + 50.0F));
                    }
                    // The list is sorted with BalloonComparator before it is compared with and
                    // sent to the stored state.
                    List sorted = kotlin.collections.CollectionsKt.sortedWith(arrayList2, new app.balloons.BalloonComparator());
                    // The new list is dispatched only when its size differs from the stored
                    // balloon list. Once 15 balloons are stored, later size changes regenerate a
                    // list here without dispatching it.
                    if (((BalloonsContract$UiState) baseViewModel2.stateStore.state.getValue()).getBalloons().size() != sorted.size()) {
                        baseViewModel2.dispatch(new app.state.update.StateUpdater(20, sorted));
                    }
                }
                return unit;
            }
            case 7: {
                androidx.compose.ui.text.input.b0_2 b0_2 = (androidx.compose.ui.text.input.b0_2) obj3;
                Function1 function1 = (Function1) obj2;
                androidx.compose.ui.text.input.b0_2 b0_22 = (androidx.compose.ui.text.input.b0_2) obj;
                // The callback runs only when the new value is not equal to the captured one, so
                // passing the same value back does not trigger it.
                if (!Intrinsics.areEqual(b0_2, b0_22)) {
                    function1.invoke(b0_22);
                }
                return unit;
            }
            case 8: {
                List list4 = (List) obj3;
                app.layout2.TextMeasurePolicy measurePolicy = (app.layout2.TextMeasurePolicy) obj2;
                z0_2 z0_2Var = (z0_2) obj;
                // measurePlaceholders may return null, and then nothing is placed.
                ArrayList k = app.layout2.TextLayoutHelpers.measurePlaceholders(list4, measurePolicy.placeholders);
                if (k != null) {
                    int size2 = k.size();
                    while (i2 < size2) {
                        Object obj4 = k.get(i2);
                        i2++;
                        Pair pair = (Pair) obj4;
                        a1_2 a1_2Var = (a1_2) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // Each item is placed at the offset its provider returns, or at packed
                        // offset 0L when it has no provider.
                        z0_2.h(z0_2Var, a1_2Var, offsetProvider != null ? ((j3.j_2) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 9: {
                c1_2 rememberedCallback3 = (c1_2) obj3;
                collect.Disposable disposable = (collect.Disposable) obj2;
                androidx.compose.runtime.l0_2 l0_2 = (androidx.compose.runtime.l0_2) obj;
                // Returns a cleanup object built from the remembered value and the disposable; the
                // effect scope argument is not read.
                return new ObserverCleanupLambdas(16, rememberedCallback3, disposable);
            }
            case 10: {
                androidx.compose.ui.text.f_2 f_2 = (androidx.compose.ui.text.f_2) obj3;
                n2_2 stateFlags = ((app.layout2.LinkInteractionState) obj2).stateFlags;
                app.layout2.LinkStyleScope styleScope = (app.layout2.LinkStyleScope) obj;
                // Starts from the style set returned by b(). b() is called again for each flag
                // check, so a null result at any step leaves that layer null.
                androidx.compose.ui.text.o_2 o_2Var = (androidx.compose.ui.text.o_2) f_2.a;
                androidx.compose.ui.text.q0_2 q0_2 = o_2Var.b();
                androidx.compose.ui.text.j0_2 j0_23;
                // The base layer comes from field a of the style set and is used regardless of the
                // flags.
                if (q0_2 != null) {
                    j0_23 = q0_2.a;
                } else {
                    j0_23 = null;
                }
                androidx.compose.ui.text.q0_2 q0_21;
                androidx.compose.ui.text.j0_2 j0_22;
                // Bit 1 of stateFlags adds layer b, bit 2 adds c and bit 4 adds d. For example,
                // flags 3 combine a, b and c but skip d.
                if ((1 & stateFlags.h()) != 0 && (q0_21 = o_2Var.b()) != null) {
                    j0_22 = q0_21.b;
                } else {
                    j0_22 = null;
                }
                if (j0_23 != null) {
                    // d merges the current base with the next layer; a null base leaves the next
                    // layer as it is.
                    j0_22 = ((app.layout2.LinkStyleScope.SpanStyleMerge) (Object) j0_23).d(j0_22);
                }
                androidx.compose.ui.text.q0_2 q0_22;
                androidx.compose.ui.text.j0_2 j0_24;
                // Same step for bit 2: layer c is merged onto whatever a and b produced.
                if ((stateFlags.h() & 2) != 0 && (q0_22 = o_2Var.b()) != null) {
                    j0_24 = q0_22.c;
                } else {
                    j0_24 = null;
                }
                if (j0_22 != null) {
                    j0_24 = ((app.layout2.LinkStyleScope.SpanStyleMerge) (Object) j0_22).d(j0_24);
                }
                androidx.compose.ui.text.q0_2 q0_23;
                androidx.compose.ui.text.j0_2 j0_25;
                if ((stateFlags.h() & 4) != 0 && (q0_23 = o_2Var.b()) != null) {
                    j0_25 = q0_23.d;
                } else {
                    j0_25 = null;
                }
                // Bit 4 adds the final layer d. The result is null only when every selected layer
                // is null.
                androidx.compose.ui.text.j0_2 j0_2 = j0_24 != null ? ((app.layout2.LinkStyleScope.SpanStyleMerge) (Object) j0_24).d(j0_25) : j0_25;
                ch.MutableRef ref = new ch.MutableRef();
                // The combined style and the range are handed to DispatchLambda, and the
                // transformed input becomes the scope's output.
                styleScope.output = styleScope.input.transform(new aboutyourself.lambdas.DispatchLambda(ref, f_2, j0_2, 10));
                return unit;
            }
            case 11: {
                TextLinkScope linkScope = (TextLinkScope) obj3;
                androidx.compose.ui.text.f_2 f_22 = (androidx.compose.ui.text.f_2) obj2;
                app.compose.graphics.GraphicsLayerScope layerScope = (app.compose.graphics.GraphicsLayerScope) obj;
                androidx.compose.ui.text.h_2 h_23 = linkScope.text;
                c1_2 layoutResultState;
                // The layout result is read through the same state for both the text check and the
                // clip path.
                c1_2 rememberedCallback4 = layoutResultState = linkScope.textLayoutResultState;
                androidx.compose.ui.text.p0_2 p0_2 = (androidx.compose.ui.text.p0_2) ((r2) layoutResultState).getValue();
                androidx.compose.ui.text.o0_2 layoutInput;
                androidx.compose.ui.text.h_2 h_24;
                if (p0_2 != null && (layoutInput = (androidx.compose.ui.text.o0_2) p0_2.a) != null) {
                    h_24 = layoutInput.a;
                } else {
                    h_24 = null;
                }
                app.compose.graphics.Path path;
                // A clip is built only when the layout result was produced from linkScope.text. A
                // stale layout for other text leaves the layer unclipped.
                if (Intrinsics.areEqual(h_23, h_24)) {
                    androidx.compose.ui.text.p0_2 p0_22 = (androidx.compose.ui.text.p0_2) ((r2) rememberedCallback4).getValue();
                    if (p0_22 != null) {
                        androidx.compose.ui.text.r_2 r_2 = p0_22.b;
                        // visibleRange can be null, for example when the link lies outside the
                        // laid-out text, and then no path is built.
                        androidx.compose.ui.text.f_2 visibleRange = TextLinkScope.visibleRange(f_22, p0_22);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = ((TextLinkScope.LayoutResult) (Object) p0_22).i(start, end);
                            x1.c_2 startBox = ((TextLinkScope.LayoutResult) (Object) p0_22).b(start);
                            // end is exclusive, so the box of the last character is at end - 1.
                            int lastIndex = end - 1;
                            x1.c_2 endBox = ((TextLinkScope.LayoutResult) (Object) p0_22).b(lastIndex);
                            // When r_2.d gives the same value for the first and last index, left
                            // is the smaller of the two boxes' left edges; otherwise left is 0.
                            float left = r_2.d(start) == r_2.d(lastIndex) ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // left goes into the high 32 bits and top into the low 32 bits as raw
                            // float bits. The XOR flips the sign bit of each half, so left 12 and
                            // top 30 become the offset (-12, -30).
                            long leftBits = Float.floatToRawIntBits(left);
                            // moves the path by (-left, -top)
                            ((TextLinkScope.PathShape) (Object) path).translate((Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                ConstantOffsetProvider constantOffsetProvider;
                // With no path, neither shape nor clip is set, so the graphics layer keeps its
                // previous settings.
                if (path != null) {
                    constantOffsetProvider = new ConstantOffsetProvider((y1.g_2) (Object) path);
                } else {
                    constantOffsetProvider = null;
                }
                if (constantOffsetProvider != null) {
                    layerScope.setShape(constantOffsetProvider);
                    layerScope.setClip(true);
                }
                return unit;
            }
            case 12: {
                List list5 = (List) obj3;
                List list6 = (List) obj2;
                z0_2 z0_2Var2 = (z0_2) obj;
                // Either list may be null and is then skipped. Items in the first list carry fixed
                // packed offsets.
                if (list5 != null) {
                    int size3 = ((Collection) list5).size();
                    for (int i6 = 0; i6 < size3; i6++) {
                        Pair pair = (Pair) list5.get(i6);
                        z0_2.h(z0_2Var2, (a1_2) pair.getFirst(), ((j3.j_2) pair.getSecond()).packedValue);
                    }
                }
                if (list6 != null) {
                    int size4 = ((Collection) list6).size();
                    // Items in the second list take their offset from an optional provider, using
                    // 0L when the provider is null, as in branch 8.
                    while (i2 < size4) {
                        Object obj5 = list6.get(i2);
                        i2++;
                        Pair pair2 = (Pair) obj5;
                        a1_2 a1_2Var2 = (a1_2) pair2.getFirst();
                        Function0 offsetProvider2 = (Function0) pair2.getSecond();
                        z0_2.h(z0_2Var2, a1_2Var2, offsetProvider2 != null ? ((j3.j_2) offsetProvider2.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 13: {
                calendar.event.ui.EventViewModel eventViewModel = (calendar.event.ui.EventViewModel) obj3;
                String str2 = (String) obj2;
                EventContract$UiState updateUiState4 = (EventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState4, "$this$updateUiState");
                app.coroutine.ResourceProvider resourceProvider = eventViewModel.resourceProvider;
                // Opens a dialog whose title and button text come from resources and whose message
                // is the captured string.
                return EventContract$UiState.copy$default(updateUiState4, null, null, null, null, null, false, null, null,
                        app.compose.helpers.AboutYourselfItemFactory.createDialogState(resourceProvider.getString(R.string.close_meeting_room_title), str2, resourceProvider.getString(R.string.understand), null, true,
                        false, false, false, false, 1000), null, null, false, 520093695);
            }
            case 14: {
                ArrayList arrayList3 = (ArrayList) obj3;
                ParticipantStatus participantStatus = (ParticipantStatus) obj2;
                EventContract$UiState updateUiState5 = (EventContract$UiState) obj;
                // Replaces only the participant list and status in the participants state, passing
                // false for its third field. All other event state is copied unchanged.
                return EventContract$UiState.copy$default(updateUiState5, null, null, ParticipantsState.copy$default(updateUiState5.getParticipantsState(), arrayList3, participantStatus, false, 60), null, null, false, null, null, null, null, null, false, 536772607);
            }
            case 15: {
                app.notifications.NotificationsViewModel notificationsViewModel = (app.notifications.NotificationsViewModel) obj3;
                Throwable th2 = (Throwable) obj2;
                NotificationsContract$UiState updateUiState6 = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState6, "$this$updateUiState");
                NotificationsContract$UiState result;
                // With content shown, a snackbar carries the text from errorMessageFor and the
                // content state stays. Otherwise the error picks the screen state as in branch 4.
                if (updateUiState6.isContentShown()) {
                    app.notifications.NotificationsViewModel.showSnackbar$default(notificationsViewModel, true, notificationsViewModel.errorMessageFor(th2), 4);
                    result = NotificationsContract$UiState.copy$default(updateUiState6, app.state3.ContentState.INSTANCE, false, null, null, null, false, null,
                            false, null, null, null, null, null, false, 16350);
                } else {
                    result = NotificationsContract$UiState.copy$default(updateUiState6, th2 instanceof NetworkException ? networkErrorState : errorState, false,
                            null, null, null, false, null, false, null, null, null, null, null, false, 16380);
                }
                return result;
            }
            case 16: {
                String str3 = (String) obj3;
                app.notifications.NotificationsViewModel notificationsViewModel2 = (app.notifications.NotificationsViewModel) obj2;
                NotificationsContract$UiState updateUiState7 = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState7, "$this$updateUiState");
                // The dialog title is the captured string. Subtitle, confirm and cancel texts come
                // from resources, and DELETE_ALL_NOTIFICATION tags the dialog so its buttons can
                // be told apart.
                String e = notificationsViewModel2.resourceProvider.getString(R.string.subtitle_delete_everything);
                app.coroutine.ResourceProvider resourceProvider = notificationsViewModel2.resourceProvider;
                return NotificationsContract$UiState.copy$default(updateUiState7, null, false, null,
                        app.notifications.SwipeDismissHelper.createCustomDialogState(str3, e, resourceProvider.getString(R.string.delete), resourceProvider.getString(R.string.cancel), true,
                        DialogType.DELETE_ALL_NOTIFICATION, 224), null, false, null, false, null, null, null, null,
                        null, false, 16375);
            }
            case 17: {
                NotificationOutput notificationOutput2 = (NotificationOutput) obj3;
                app.notifications.NotificationsViewModel notificationsViewModel3 = (app.notifications.NotificationsViewModel) obj2;
                NotificationsContract$UiState updateUiState8 = (NotificationsContract$UiState) obj;
                PaginationState g2 = updateUiState8.getPaginationState();
                // Same last-page rule as branch 5: the flag is set when this response holds at
                // least its total count.
                if (notificationOutput2.getNotifications().size() >= notificationOutput2.getTotal()) {
                    z = true;
                }
                g2.getClass();
                PaginationState paginationState2 = new PaginationState(null, z);
                ru.melrovio.team2.feature.notification.presentation.notifications.ContentState contentState = updateUiState8.getContentState();
                List loaded = notificationmappers.NotificationMappers.toUiModel(notificationOutput2).getNotifications();
                // The existing groups are read from the view model's stored content state and
                // flattened. The new page goes first, then everything is regrouped and set into a
                // copy of the incoming content state.
                Iterable groups = (Iterable) ((NotificationsContract$UiState) notificationsViewModel3.stateStore.state.getValue()).getContentState().getGroups();
                ArrayList current = new ArrayList<>();
                for (NotificationGroup group : (Iterable<NotificationGroup>) groups) {
                    kotlin.collections.CollectionsKt.addAll(current, (Iterable) group.getNotifications());
                }
                return NotificationsContract$UiState.copy$default(updateUiState8, null, false, null, null, null, false,
                        ru.melrovio.team2.feature.notification.presentation.notifications.ContentState.copy(contentState,
                        null, null, notificationsViewModel3.groupNotifications((ArrayList) kotlin.collections.CollectionsKt.plus((Iterable) loaded, current)), 3), false, null, null, null, paginationState2,
                        null, false, 14271);
            }
            case 18: {
                th.HandlerDispatcher handlerDispatcher = (th.HandlerDispatcher) obj3;
                Runnable taskRunner = (Runnable) obj2;
                Throwable cause = (Throwable) obj;
                // Used as a completion handler: whatever the cause, including null, the runnable
                // is removed from the handler so a pending run no longer fires.
                handlerDispatcher.handler.removeCallbacks(taskRunner);
                return unit;
            }
            case 19: {
                privatro.PrivaTroViewModel privaTroViewModel = (privatro.PrivaTroViewModel) obj3;
                String str4 = (String) obj2;
                SearchHobbyContract$UiState updateUiState9 = (SearchHobbyContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState9, "$this$updateUiState");
                // The filter runs over the view model's selectedItems list, and the matches keep
                // that list's order.
                ArrayList arrayList4 = privaTroViewModel.selectedItems;
                ArrayList arrayList5 = new ArrayList<>();
                int size5 = arrayList4.size();
                while (i2 < size5) {
                    Object obj6 = arrayList4.get(i2);
                    i2++;
                    // Each title is split on single spaces, and an item matches when any word
                    // starts with the query, ignoring case. For example, the query "ta" matches
                    // "Table tennis" through "Table", while "en" does not.
                    Iterable words = (Iterable) text.search.ProfileUtils.split(((HobbyCategoryType) obj6).getTitle(), new String[]{" "}, 6);
                    if (!(words instanceof Collection) || !((Collection) words).isEmpty()) {
                        Iterator it2 = words.iterator();
                        while (it2.hasNext()) {
                            // An empty query matches any title whose split yields at least one
                            // word. break adds each item at most once.
                            if (StringsKt.startsWith((String) it2.next(), str4, true)) {
                                arrayList5.add(obj6);
                                break;
                            }
                        }
                    }
                }
                // Only the filtered list changes in the returned copy; the other fields are kept.
                return SearchHobbyContract$UiState.copy(updateUiState9, null, null, arrayList5, null, 27);
            }
            case 20: {
                HobbyType hobbyType = (HobbyType) obj3;
                privatro.PrivaTroViewModel privaTroViewModel2 = (privatro.PrivaTroViewModel) obj2;
                SearchHobbyContract$UiState updateUiState10 = (SearchHobbyContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState10, "$this$updateUiState");
                app.coroutine.ResourceProvider resourceProvider2 = privaTroViewModel2.profileRepository;
                int titleRes;
                // A null hobbyType makes the enum switch throw NullPointerException; any constant
                // other than SPORT or HOBBY throws NoWhenBranchMatchedException.
                switch (hobbyType) {
                    case SPORT:
                        titleRes = R.string.sport;
                        break;
                    case HOBBY:
                        titleRes = R.string.hobby;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Stores the chosen type and its resource title in the copy.
                return SearchHobbyContract$UiState.copy(updateUiState10, hobbyType, resourceProvider2.getString(titleRes), null, null, 28);
            }
            case 21: {
                app.cropimage.CropImageViewModel cropImageViewModel = (app.cropimage.CropImageViewModel) obj3;
                avatar.CropResult cropResult = (avatar.CropResult) obj2;
                CropImageContract$UiState updateUiState11 = (CropImageContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState11, "$this$updateUiState");
                String e2 = cropImageViewModel.stateStore.getString(R.string.error_handled_photo_by_device_title);
                app.coroutine.ResourceProvider resourceProvider4 = cropImageViewModel.stateStore;
                // The crop result must be a CropImageWorker$CropResult$Error, or the cast throws.
                // An OutOfMemoryError cause selects the out-of-memory text, and any other cause
                // the device text.
                String e3 = resourceProvider4.getString(((CropImageWorker$CropResult$Error) cropResult).getError().cause instanceof OutOfMemoryError
                        ? R.string.error_handled_photo_out_of_memory
                        : R.string.error_handled_photo_by_device_description);
                String e4 = resourceProvider4.getString(R.string.cancel);
                CustomIcon customIcon = CustomIcon.Plane;
                // The error layout gets the title, description, cancel label and the Plane icon.
                return CropImageContract$UiState.copy$default(updateUiState11, null, null,
                        new ThreeStateLayout$Error$Custom(e2, e3, e4, customIcon), 11);
            }
            case 22: {
                notification.settings.ui.NotificationSettingsViewModel notificationSettingsViewModel = (notification.settings.ui.NotificationSettingsViewModel) obj3;
                Throwable th3 = (Throwable) obj2;
                SettingsNotificationContract$UiState updateUiState12 = (SettingsNotificationContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState12, "$this$updateUiState");
                SettingsNotificationContract$UiState result;
                // Same split as branch 4: shown content gets a message through UiStateUpdater id 4
                // and stays, otherwise a NetworkException picks CalendarEventNone.INSTANCE and
                // other errors CalendarEventEmpty.INSTANCE.
                if (updateUiState12.isContentShown()) {
                    app.coroutine.ResourceProvider resourceProvider = notificationSettingsViewModel.resourceProvider;
                    String message = th3 instanceof NetworkException ? resourceProvider.getString(R.string.message_error_network)
                            : resourceProvider.getString(R.string.message_error_unknown);
                    notificationSettingsViewModel.dispatch(new offices.application.ui.UiStateUpdater(4, message, true));
                    result = SettingsNotificationContract$UiState.copy$default(updateUiState12, app.state3.ContentState.INSTANCE, false, null, false, null, 22);
                } else {
                    result = SettingsNotificationContract$UiState.copy$default(updateUiState12, th3 instanceof NetworkException ? networkErrorState : errorState,
                            false, null, false, null, 28);
                }
                return result;
            }
            case 23: {
                ch.MutableRef callbackRef = (ch.MutableRef) obj3;
                y2_2 rememberedCallback5 = (c1_2) obj2;
                Intrinsics.checkNotNullParameter((androidx.activity.OnBackPressedCallback) obj, "$this$addCallback");
                // The current onBack value is read at press time, so the latest remembered
                // callback runs. A null value skips it.
                Function0 onBack = (Function0) rememberedCallback5.getValue();
                if (onBack != null) {
                    onBack.invoke();
                }
                // The registered callback is then removed, so this handler reacts to at most one
                // back press. A null reference skips the removal.
                androidx.activity.OnBackPressedCallback backCallback = (androidx.activity.OnBackPressedCallback) callbackRef.value;
                if (backCallback != null) {
                    backCallback.remove();
                }
                return unit;
            }
            case 24: {
                SearchContract$UiState searchContract$UiState = (SearchContract$UiState) obj3;
                Function1 function12 = (Function1) obj2;
                app.state.LazyListScope LazyColumn2 = (app.state.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Builds the list from the profiles of the state captured when this instance was
                // made, not a later one.
                List b4 = searchContract$UiState.getProfiles();
                app.notifications.UpdateStateFunction updateStateFunction = new app.notifications.UpdateStateFunction(29);
                int size6 = b4.size();
                CallbackLambdaDispatcher callbackLambdaDispatcher2 = new CallbackLambdaDispatcher(10, updateStateFunction, b4);
                app.profile.components.ItemGetter itemGetter = new app.profile.components.ItemGetter(3, b4);
                app.profile.ui.LazyItemContent lazyItemContent = new app.profile.ui.LazyItemContent(b4, function12, 8);
                // Same item wiring as branch 1, with the captured function passed to each item's
                // content.
                LazyColumn2.items(size6, callbackLambdaDispatcher2, itemGetter, new c_2(lazyItemContent, true, 802480018));
                return unit;
            }
            case 25: {
                x7.NavDestination navDestination = (x7.NavDestination) obj3;
                navimpl.NavControllerImpl navController = ((x7.NavigationController) obj2).controller;
                x7.NavOptionsBuilder navOptions = (x7.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                x7.NavAnimOptions animOptions = ((x7.NavAnimOptions.Builder) (Object) navOptions).anim;
                // Enter and exit animations are always cleared, even when no pop-up target is set.
                animOptions.enterAnim = 0;
                animOptions.exitAnim = 0;
                // Only a destination that is a NavBackStackEntry is checked; for any other,
                // navigation proceeds with just the cleared animations.
                if ((Object) navDestination instanceof x7.NavBackStackEntry) {
                    x7.NavDestination.Companion.getClass();
                    Iterator it3 = x7.NavRouteMatcher.hierarchy(navDestination).iterator();
                    x7.NavDestination candidate;
                    x7.NavDestination currentDestination;
                    // pop up to the graph start unless the destination is already in the current hierarchy
                    do {
                        // When no destination in the target's hierarchy equals the parent of the
                        // current destination, the options pop up to the graph's start
                        // destination.
                        if (!it3.hasNext()) {
                            int defaultId = x7.NavAnimOptions.defaultId;
                            navOptions.popUpToId = x7.NavAnimOptions.startDestinationId(navController);
                            navOptions.inclusive = false;
                            x7.NavPopUpOptions navPopUpOptions = new x7.NavPopUpOptions();
                            // saveState is forced to true, while inclusive is copied from the new
                            // NavPopUpOptions instance's own value.
                            navPopUpOptions.saveState = true;
                            navOptions.inclusive = navPopUpOptions.inclusive;
                            navOptions.saveState = navPopUpOptions.saveState;
                            return unit;
                        }
                        candidate = (x7.NavDestination) it3.next();
                        currentDestination = ((x7.NavAnimOptions.Controller) (Object) navController).getCurrentDestination();
                    } while (!Intrinsics.areEqual(candidate, currentDestination != null ? ((x7.NavAnimOptions.Destination) (Object) currentDestination).parent() : null));
                }
                // Reached when a hierarchy entry matches the current parent; no pop-up target is
                // set in that case.
                return unit;
            }
            case 26: {
                x7.NavigationController navigationController2 = (x7.NavigationController) obj3;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) obj2;
                androidx.compose.runtime.l0_2 l0_23 = (androidx.compose.runtime.l0_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                navimpl.NavControllerImpl navigationController3 = navigationController2.controller;
                app.ui.lambda.LifecycleEventDispatcher lifecycleEventDispatcher = ((x7.NavAnimOptions.Controller) (Object) navigationController3).lifecycleObserver();
                // Moves the controller's lifecycle observer to the new owner: it is removed from
                // the old owner's lifecycle before the new owner is stored and observed. The same
                // owner is left as is.
                if (!lifecycleOwner.equals(navigationController3.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner2 = navigationController3.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        androidx.lifecycle.Lifecycle r0_2Var = lifecycleOwner2.getLifecycle();
                        if (r0_2Var != null) {
                            r0_2Var.removeObserver(lifecycleEventDispatcher);
                        }
                    }
                    navigationController3.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventDispatcher);
                }
                // The returned DisposeAction is what the effect runs on disposal.
                return new app.navigation.compose.DisposeAction();
            }
            case 27: {
                y2_2 rememberedCallback6 = (y2_2) obj3;
                app.navigation.compose.AnimationHolder animationHolder = (app.navigation.compose.AnimationHolder) obj2;
                androidx.compose.runtime.l0_2 l0_24 = (androidx.compose.runtime.l0_2) obj;
                // Returns a cleanup object built from the remembered value and the
                // AnimationHolder; the effect scope argument is not read.
                return new ObserverCleanupLambdas(20, rememberedCallback6, animationHolder);
            }
            // Runs for any dispatchId not matched above. The argument must be a non-null effect
            // scope.
            default: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner3 = (androidx.lifecycle.LifecycleOwner) obj3;
                app.camera3.QrCameraView qrCameraView = (app.camera3.QrCameraView) obj2;
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.l0_2) obj, "$this$DisposableEffect");
                // Lifecycle events are forwarded to the camera view through the new observer.
                app.ui.lambda.LifecycleEventDispatcher lifecycleEventDispatcher2 = new app.ui.lambda.LifecycleEventDispatcher(5, qrCameraView);
                lifecycleOwner3.getLifecycle().addObserver(lifecycleEventDispatcher2);
                // If the lifecycle is already at least STARTED when the effect runs, the camera
                // starts at once.
                if (lifecycleOwner3.getLifecycle().getCurrentState().isAtLeast(State.STARTED)) {
                    qrCameraView.start();
                }
                // The returned callbacks receive the owner, the observer and the view, so disposal
                // can undo the registration.
                return new androidx.compose.material3.internal.EffectDisposeCallbacks(lifecycleOwner3, lifecycleEventDispatcher2, qrCameraView);
            }
        }
    }

    /**
     * Builds the instance for branch 10: the range and link state become the two captured objects.
     * linkScope is not stored.
     */
    public ComponentLambda(TextLinkScope linkScope, androidx.compose.ui.text.f_2 range, app.layout2.LinkInteractionState linkState) {
        this.dispatchId = 10;
        this.firstCaptured = range;
        this.secondCaptured = linkState;
    }
}
