package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. The
 * constructors follow the app's construction sites. 8: the news detail's emoji job (ActionDispatcher2's OnEmoji:
 * the view model, the new chosen emojis, and the reactions row and panel from before the click): the chosen
 * emojis go to the server (putReactions); its answer is the new reactions row and panel (ArgumentDispatchLambda
 * 21), a failure puts the row and panel back with the reaction_did_not_save snackbar (ComposeLambda 12).
 * 18: the news gallery's LaunchedEffect(pager, player)
 * (GalleryUtilsKt.GalleryPlayerContent): each current page of the pager (StateToggle 0 reads it) goes to
 * VideoPlaybackHandler 1 (a video page prepares the player, another page stops it). 15: the same for the full-screen
 * gallery's pager (VideoPlaybackHandler 0).
 * 20: the large title's LaunchedEffect(listState) (TitleComponents: the list state, its ScrollOffsetTracker, the
 * title offset state, onChange = RowLayoutContent 0): each (first visible index, its offset) of the list
 * (ScreenStateProducer 9) moves the title offset by the scrolled distance, as app.observer.ObserverTask 2
 * collects it (that file is left out: its other kinds do not compile). 21: the date picker's months pager follows
 * its page. 19: the DS modal sheet's effect over its sheet state (see the case). 14: the schedule list's scroll target. 22/23: the schedule's gRPC streams (GetUserEventsAroundDate, SubscribeToEventsChanges) as callback flows. The other kinds' bodies are not in the tree: each throws until it is written (callers listed in
 * notes/holders.md).
 */
public final class EffectFlowSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [8, 11, 14, 15, 18, 19, 20, 21, 24]. */
    public EffectFlowSuspendLambdas(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Kinds [7, 22, 23]. */
    public EffectFlowSuspendLambdas(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
    }

    private EffectFlowSuspendLambdas(Continuation completion, int kind, Object a, Object b, Object c, Object d) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new EffectFlowSuspendLambdas(completion, kind, a, b, c, d);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        EffectFlowSuspendLambdas run = new EffectFlowSuspendLambdas(completion, kind, a, b, c, d);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((EffectFlowSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((EffectFlowSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        EffectFlowSuspendLambdas run = new EffectFlowSuspendLambdas((Continuation) completion, kind, a, b, c, d);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 8: {
                app.emoji2.NewsDetailViewModel viewModel = (app.emoji2.NewsDetailViewModel) a;
                Object reactions;
                try {
                    if (label == 0) {
                        label = 1;
                        reactions = app.news.NewsUpdateContinuationKt.putReactions(viewModel.newsRepository,
                                viewModel.route.getNewsId(), (java.util.ArrayList) b, this);
                        if (reactions == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return reactions;
                        }
                    } else {
                        kotlin.ResultKt.throwOnFailure(result);
                        reactions = result;
                    }
                } catch (java.util.concurrent.CancellationException cancelled) {
                    throw cancelled;
                } catch (Exception failure) {
                    viewModel.update(new app.actions.ComposeLambda(c, d, viewModel, 12));
                    return Unit.INSTANCE;
                }
                viewModel.update(new app.actions.ArgumentDispatchLambda(21, reactions));
                return Unit.INSTANCE;
            }
            case 20:
                if (label == 0) {
                    label = 1;
                    final androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) a;
                    final ru.melrovio.team2.core.designsystem.util.ScrollOffsetTracker tracker = (ru.melrovio.team2.core.designsystem.util.ScrollOffsetTracker) b;
                    final androidx.compose.runtime.l2_2 offsetState = (androidx.compose.runtime.l2_2) c;
                    final bh.e_2 onChange = (bh.e_2) d;
                    Object collected = androidx.compose.runtime.c_2.G(new app.profile.achievements.ScreenStateProducer(listState, 9))
                            .collect((value, completion) -> {
                                kotlin.Pair position = (kotlin.Pair) value;
                                int targetIndex = ((Number) position.getFirst()).intValue();
                                int targetOffset = ((Number) position.getSecond()).intValue();
                                int itemSize = 0;
                                for (androidx.compose.foundation.lazy.LazyListItemInfo item : listState.h().k) {
                                    if (item.a == targetIndex) {
                                        itemSize = item.getSize();
                                        break;
                                    }
                                }
                                // Moving on past an item adds the rest of the item left behind; moving back subtracts the
                                // item come back to.
                                int delta;
                                if (tracker.index > targetIndex) {
                                    delta = targetOffset - itemSize - tracker.offset;
                                } else if (tracker.index < targetIndex) {
                                    delta = tracker.itemSize - tracker.offset + targetOffset;
                                } else {
                                    delta = targetOffset - tracker.offset;
                                }
                                tracker.index = targetIndex;
                                tracker.offset = targetOffset;
                                tracker.itemSize = itemSize;
                                offsetState.i(((Number) onChange.c(offsetState.h(), delta)).floatValue());
                                return Unit.INSTANCE;
                            }, this);
                    if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 15: {
                // The full-screen gallery's LaunchedEffect(pager) (GalleryScreensKt.GalleryContent: the pager, the
                // lifecycle, the player, the gallery state): each current page of the pager goes to
                // VideoPlaybackHandler 0 (a video page prepares the player, another page stops it), as kind 18 does
                // for the news detail's gallery.
                if (label == 0) {
                    label = 1;
                    androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) a;
                    Object collected = androidx.compose.runtime.DerivedStateKt.snapshotFlow(() -> pager.getCurrentPage())
                            .collect(new app.gallery.pager.VideoPlaybackHandler((Lifecycle) b, (app.video.ExoPlayerController) c,
                                    (androidx.compose.runtime.y2_2) d, 0), this);
                    if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 18:
                if (label == 0) {
                    label = 1;
                    Object collected = androidx.compose.runtime.c_2.G(new app.ui.gallery.StateToggle(0, (androidx.compose.runtime.c1_2) a))
                            .collect(new app.gallery.pager.VideoPlaybackHandler((Lifecycle) b, (app.video.ExoPlayerController) c,
                                    (androidx.compose.runtime.y2_2) d, 1), this);
                    if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 21: {
                // DatePickerComposables.YearWheel's LaunchedEffect(Unit) (a: the months pager, b: onPageChanged, c: the
                // shown date, d: the months): a page the pager moves to shows its month, so the shown date follows it
                // (onPageChanged = DatePickerStateUpdate 1 sets it; the index effect beside it scrolls the pager to that
                // date's month). The page of the shown date's own month changes nothing; another month's page gives
                // that month's first day (a reading: which day of the month is not in the tree).
                if (label == 0) {
                    label = 1;
                    androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) a;
                    Function1 onPageChanged = (Function1) b;
                    Function0 shownDate = (Function0) c;
                    androidx.compose.runtime.State months = (androidx.compose.runtime.State) d;
                    kotlinx.coroutines.flow.Flow pages = androidx.compose.runtime.DerivedStateKt.snapshotFlow(() -> pager.getCurrentPage());
                    Object collected = pages.collect((page, continuation) -> {
                        java.util.List monthItems = (java.util.List) months.getValue();
                        int index = (Integer) page;
                        if (index >= 0 && index < monthItems.size()) {
                            java.time.YearMonth month = ((ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerMonthItem) monthItems.get(index)).getMonth().a;
                            java.time.LocalDate shown = ((ci.o_2) shownDate.invoke()).a;
                            if (!java.time.YearMonth.from(shown).equals(month)) {
                                onPageChanged.invoke(new ci.o_2(month.atDay(1)));
                            }
                        }
                        return Unit.INSTANCE;
                    }, this);
                    if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 14:
                // The schedule list's LaunchedEffect(Unit) (ScreenContentLambda 7: a the list state, b whether the person is
                // dragging it (its interaction source), c onSelectedIndexChange = the schedule's scroll target (f6_2 7:
                // the date the month picker then pages to, CoroutineLambda 3), d the visible groups' day ids (ActionLambda
                // 10)): while the person scrolls the list, the first visible day becomes the target. A reading: the effect
                // is in no file; a scroll the schedule makes itself (to the selected day) does not move the picker.
                if (label == 0) {
                    label = 1;
                    final androidx.compose.runtime.y2_2 dragging = (androidx.compose.runtime.y2_2) b;
                    final Function1 onTarget = (Function1) c;
                    final androidx.compose.runtime.y2_2 visible = (androidx.compose.runtime.y2_2) d;
                    Object collected = androidx.compose.runtime.DerivedStateKt.snapshotFlow(() -> visible.getValue())
                            .collect((value, continuation) -> {
                                java.util.List ids = (java.util.List) value;
                                if (Boolean.TRUE.equals(dragging.getValue()) && !ids.isEmpty()) {
                                    onTarget.invoke(calendar.schedule.ui2.LocalDateId.toLocalDate(((calendar.schedule.ui2.LocalDateId) ids.get(0)).value));
                                }
                                return Unit.INSTANCE;
                            }, this);
                    if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 22:
            case 23: {
                // The schedule's gRPC streams as callback flows (TypedHolder.scheduleFlow: kind 22, a the first date, b the
                // anchor event id, c the data source; TypedHolder.loadScheduleRange: kind 23, a and b the range's first and
                // last day, c the data source). The producer is p: the call's replies go to it through the schedule's stream
                // observer (CalendarStreamObserver 0: the days around the date, then the end; 1: the changes of my events in
                // the range, open while the flow is collected), and the call is cancelled when the flow closes.
                if (label == 0) {
                    label = 1;
                    kotlinx.coroutines.channels.ProducerScope producer = (kotlinx.coroutines.channels.ProducerScope) p;
                    w10.CalendarServiceStub stub = ((ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarServiceHolder) c).service;
                    int zoneHours = java.time.ZoneId.systemDefault().getRules().getOffset(java.time.Instant.now()).getTotalSeconds() / 3600;
                    com.google.protobuf.MessageLite request;
                    io.grpc.MethodDescriptor method;
                    if (kind == 22) {
                        com.google.protobuf.m1_2 builder = seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest.newBuilder();
                        builder.d();
                        seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest around =
                                (seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest) builder.b;
                        seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest.applyTimeZone(around, zoneHours);
                        seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest.applyDefaultCountEventsBefore(around);
                        seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest.applyDefaultCountEventsAfter(around);
                        seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest.applyStartDate(around,
                                app.notification.proto.TimestampMapperKt.localDateToTimestamp((ci.o_2) a, app.format.DateTimeUtilsKt.START_OF_DAY));
                        if (b != null) {
                            seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest.applyEventId(around, (String) b);
                        }
                        request = (com.google.protobuf.MessageLite) builder.b();
                        method = app.calendar.proto.CalendarServiceGrpc.streamMethod("GetUserEventsAroundDate",
                                seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest.getDefaultInstance(),
                                seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateResponse.getDefaultInstance());
                    } else {
                        com.google.protobuf.m1_2 builder = seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesRequest.newBuilder();
                        builder.d();
                        seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesRequest.assignEventInterval(
                                (seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesRequest) builder.b,
                                app.calendar.mapping.CrudEventMapperKt.buildTimeInterval(new ci.v_2((ci.o_2) a, app.format.DateTimeUtilsKt.START_OF_DAY),
                                        new ci.v_2((ci.o_2) b, app.format.DateTimeUtilsKt.END_OF_DAY), zoneHours, null));
                        request = (com.google.protobuf.MessageLite) builder.b();
                        method = app.calendar.proto.CalendarServiceGrpc.streamMethod("SubscribeToEventsChanges",
                                seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesRequest.getDefaultInstance(),
                                seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesResponse.getDefaultInstance());
                    }
                    final io.grpc.ClientCall call = ((io.grpc.Channel) stub.a).newCall(method, (io.grpc.CallOptions) stub.b);
                    io.grpc.stub.ClientCalls.asyncServerStreamingCall(call, request,
                            new ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarStreamObserver(
                                    new uh.r_2(producer), kind == 22 ? 0 : 1));
                    Object closed = kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, () -> {
                        call.cancel("the schedule's flow closed", null);
                        return Unit.INSTANCE;
                    }, this);
                    if (closed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return closed;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // The DS modal sheet's LaunchedEffect(sheetState) (AuxiliaryComponentsKt.ModalBottomSheetContent: the
                // sheet state, the dismissed flag, and the visible flag and onDismissRequest as updated states): the
                // sheet follows visible, it is shown when asked for and hidden when not; once shown, a sheet that
                // goes hidden while still asked for was put away by the person, which asks onDismissRequest (once).
                if (label == 0) {
                    label = 1;
                    final androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) a;
                    final androidx.compose.runtime.MutableState dismissedState = (androidx.compose.runtime.MutableState) b;
                    final androidx.compose.runtime.State visibleState = (androidx.compose.runtime.State) c;
                    final androidx.compose.runtime.State dismissState = (androidx.compose.runtime.State) d;
                    final boolean[] shown = {false};
                    Object collected = androidx.compose.runtime.DerivedStateKt.snapshotFlow(
                            () -> new kotlin.Pair(visibleState.getValue(), sheetState.getCurrentValue()))
                            .collect((value, completion) -> {
                                boolean visible = (Boolean) ((kotlin.Pair) value).getFirst();
                                boolean hidden = ((kotlin.Pair) value).getSecond() == androidx.compose.material3.SheetValue.Hidden;
                                if (!hidden) {
                                    shown[0] = true;
                                    return visible ? Unit.INSTANCE : sheetState.hide((Continuation) completion);
                                }
                                if (visible && !shown[0]) {
                                    return sheetState.expand((Continuation) completion);
                                }
                                if (visible && !(Boolean) dismissedState.getValue()) {
                                    dismissedState.setValue(Boolean.TRUE);
                                    ((Function0) dismissState.getValue()).invoke();
                                }
                                shown[0] = false;
                                return Unit.INSTANCE;
                            }, this);
                    if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
