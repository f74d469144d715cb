/*
 * Implements one suspend function object whose behaviour is picked by an integer case number, so a
 * single class serves pager syncing, keyboard and focus steps, bring-into-view queuing, snapshot
 * notification, profile and event loading, snackbars, list paging, store updates, work starting,
 * banner prefetching and image compression. The constructors only reorder their arguments into the
 * four fields. invoke then casts data, receiver, captured and p1 to the types the selected case
 * expects, so a caller passing other types gets a ClassCastException. Some cases build new
 * instances of this class and hand them to async or withContext: cases 25 and 27 fan out into 24
 * and 26, and the fallback case runs case 28 on the IO dispatcher. The file-level suppression lets
 * the code reach members that are otherwise not visible, such as Result.Failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines3



import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.SnackbarHostState
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import app.analytics.Analytics
import app.format.today
import callbacks.CloseHandler
import channelflows.ChannelBackedFlow
import collectors.StateFlowCollector
import app.avatar.ImageRotator as ImageCompressor
import app.avatar.CompressStart
import calendar.event.ui.EventViewModel
import flows.ScopedFlow
import focus.FocusRequest
import futures.Completer
import geometry.Bounds
import handlers.RequestCancellationHandler
import androidx.compose.foundation.interaction.InteractionSourceImpl
import app.callbacks.TransactionRunner
import requests.RequestOption
import androidx.compose.foundation.pager.PagerState as CalendarPagerState
import androidx.compose.foundation.pager.DefaultPagerState as DefaultCalendarPagerState
import platform.KeyboardController
import platform.SnapshotNotifier
import preferences.BannerRepositoryHolder
import app.profile3.PersonalProfileViewModel
import profile.ProfileLoadLambda
import relocation.ChildBoundsProvider
import relocation.ResponderNode
import actions.ActionRepository
import app.holder.TaggedHolder
import auth.RemoteLocalPair
import scroll.ViewScroller
import selection.TextSelectionLambda
import snapshots.SnapshotGlobals
import app.worker.WorkLogger
import work.Worker
import workimpl.WorkerWrapper
import workimpl.WorkerWrapperSupport

import ru.melrovio.team2.R
import ru.melrovio.team2.core.data.datastore.PersistentDataStore
import ru.melrovio.team2.core.data.datastore.StoreState
import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation as SendErrorLambda
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import ru.melrovio.team2.feature.banner.shared.domain.Banner
import ru.melrovio.team2.feature.banner.shared.domain.PrefetchedBanner
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState
import ru.melrovio.team2.feature.calendar.crudevent.event.DateTimeState
import ru.melrovio.team2.feature.calendar.crudevent.event.`EventContract$UiState` as UiState
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState
import ru.melrovio.team2.feature.calendar.crudevent.event.ReminderState
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState
import app.compose.helpers.toMeetingRoomItems
import ru.melrovio.team2.feature.calendar.crudevent.event.TimeZoneState
import ru.melrovio.team2.feature.calendar.crudevent.event.VideoMeetingState
import ru.melrovio.team2.feature.calendar.schedule.calendar.`CalendarContract$UiState` as CalendarUiState
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.`CompressImageWorker$ResizeResult$Finish` as Finish
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.WrongFormatOrDamagedImageException
import ru.melrovio.team2.feature.notification.presentation.important.`ImportantContract$UiState` as ImportantUiState
import ru.melrovio.team2.feature.notification.presentation.notifications.`NotificationsContract$UiState` as NotificationsUiState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.`PersonalProfileContract$UiState` as PersonalProfileUiState

/**
 * Suspend block shared by several call sites; [caseId] selects which body runs,
 * the other fields hold the values captured for that body.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineLambda private constructor(
    private val caseId: Int,
    private val data: Any?,
    private val receiver: Any?,
    private val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Short form for cases that read only captured and p1; data and receiver stay null.
     */
    constructor(caseId: Int, captured: Any?) : this(caseId, null, null, captured)

    /**
     * The case number comes last here; CoroutineLambda(receiver, captured, producer, 28) in the
     * fallback case puts the compressor in data, the uri in receiver and the producer in captured.
     */
    constructor(data: Any?, receiver: Any?, captured: Any?, caseId: Int) : this(caseId, data, receiver, captured)

    /**
     * Leaves data null; the banner cases build it as (banner, repository holder, 24 or 26), so the
     * banner lands in receiver and the holder in captured.
     */
    constructor(receiver: Any?, captured: Any?, caseId: Int) : this(caseId, null, receiver, captured)

    /** The Java callers' form: three captured values, the (null) completion, the kind. */
    constructor(data: Any?, receiver: Any?, captured: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, data, receiver, captured)

    /**
     * Fixes case 20: the completer goes into receiver and the block into captured, so the block's
     * outcome is reported to the completer instead of being returned.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: Completer) : this(20, null, completer, block)

    /**
     * Fixes case 0: the job goes into receiver and the block into captured, so the block starts
     * only after the job has finished.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(0, null, job, block)

    /**
     * p1 is what the caller invokes with: a CoroutineScope, a ProducerScope, a StoreState or an
     * EventDetail, depending on the case. Most branches return Unit, while 2, 19, 21 and 24 to 27
     * return a computed value.
     */
    override suspend fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            // join returns once the job completes, whether it finished normally, failed or was
            // cancelled, and it throws if this coroutine is cancelled while waiting; the block's
            // own result is dropped.
            val scope = p1 as CoroutineScope
            (receiver as Job).join()
            (captured as suspend (CoroutineScope) -> Any?)(scope)
            Unit
        }
        1 -> {
            // SuspendPointerInputHandler: (scope, gestureState, null, 1); the block runs on the
            // pointer input scope.
            val state = receiver as GestureState
            val scope = data as CoroutineScope
            // UNDISPATCHED runs the gesture block on the current thread right away, up to its
            // first suspension, so it is already started when the detect call below begins.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = GestureStateLambda(state, null))
            // Detection works on p1 with a lambda that shares the same state and scope as the
            // block launched above, so both use one gesture state object.
            PointerGestures.detect(
                p1 as androidx.compose.ui.input.pointer.x_2,
                PointerEventLambda(state, scope, null, 3),
            )
            Unit
        }
        2 -> {
            // Unlike most cases this returns the withContext result: the text selection block's
            // result, computed in the context held in data.
            withContext(data as CoroutineContext, TextSelectionLambda(receiver, captured, null, 1))
        }
        3 -> {
            // While the selected date in data is null the case does nothing.
            val date = (data as MutableState<Any?>).value
            if (date != null) {
                val state = receiver as CalendarUiState
                val pagerState = captured as CalendarPagerState
                // The limits are the shown week in week mode, else the shown month.
                val minDate = if (state.isWeekMode) state.weekDateStart else state.monthDateStart
                val maxDate = if (state.isWeekMode) state.weekDateEnd else state.monthDateEnd
                if (minDate != null && maxDate != null) {
                    // Dates before the shown range animate to page 0 and dates after it to page 2,
                    // while dates inside it leave the pager alone. For example, in week mode with
                    // a week of the 3rd to the 9th, a date of the 12th compares above the end and
                    // scrolls to page 2, and the 5th changes nothing.
                    if ((date as Comparable<Any?>).compareTo(minDate) < 0) {
                        pagerState.animateScrollToPage(0)
                    } else if (date.compareTo(maxDate) > 0) {
                        pagerState.animateScrollToPage(2)
                    }
                }
            }
            Unit
        }
        4 -> {
            // The function in captured's state is read on each run, so the keyboard step happens
            // only when it returns true at that moment.
            if (((captured as MutableState<Any?>).value as () -> Boolean)()) {
                val focusRequest = data as FocusRequest
                val keyboard = receiver as KeyboardController
                // The called function gets the raw continuation and may either return a value at
                // once or return the suspension marker and resume it later; the result is
                // discarded either way.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    androidx.camera.core.a_2.c(keyboard, continuation, focusRequest)
                }
            }
            Unit
        }
        5 -> {
            try {
                // TokenRefreshCoroutine: (token result, the auth holder, null, 5); the log-off goes
                // through the session's remote (RemoteLocalPair.remote).
                val tokenResult = data as Result<*>
                // Only a successful token leads to the remote call; a failed result skips straight
                // to getOrThrow below.
                if (tokenResult.isSuccess) {
                    val token = tokenResult.getOrThrow() as AccessToken
                    val api = ActionRepository(((receiver as TaggedHolder).primary as RemoteLocalPair).remote)
                    TransactionRunner.a(
                        arrayOf<RequestOption>(),
                        androidx.compose.material3.internal.RepositoryCallSuspendLambdas(api, token.accessToken, null, 7) as suspend () -> Any?,
                    )
                }
                // On a failed result this rethrows the stored exception so the catch below logs
                // it; on success it only returns the token, which is dropped.
                tokenResult.getOrThrow()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other Exception, from the remote call or from the failed token, is logged
                // with its full stack trace and not rethrown, so the case still returns Unit;
                // Throwables that are not Exceptions are not caught.
                Analytics.logEvent("fast_logout_error", mapOf("FastLogoutError" to e.stackTraceToString()))
            }
            Unit
        }
        6 -> {
            val onPageChanged = receiver as (Any?) -> Any?
            val offset = captured as MutableIntState
            // This branch needs the default pager implementation; any other PagerState fails this
            // cast, unlike the next case.
            val pagerState: CalendarPagerState = data as DefaultCalendarPagerState
            // Acts only once scrolling has settled. On page 0 or 2, i receives h() minus or plus
            // one, the pager jumps back to page 1 without animation and the callback runs. For
            // example, settling on page 2 with h() at 5 passes 6 to i, then scrolls to page 1.
            if (pagerState.currentPage == pagerState.settledPage) {
                val page = pagerState.settledPage
                if (page == 0) {
                    offset.i(offset.h() - 1)
                    pagerState.scrollToPage(1)
                    onPageChanged(null)
                } else if (page == 2) {
                    offset.i(offset.h() + 1)
                    pagerState.scrollToPage(1)
                    onPageChanged(null)
                }
            }
            Unit
        }
        7 -> {
            val onPageChanged = receiver as (Any?) -> Any?
            val offset = captured as MutableIntState
            val pagerState = data as CalendarPagerState
            // Same rule as the previous case, but data may be any PagerState.
            if (pagerState.currentPage == pagerState.settledPage) {
                val page = pagerState.settledPage
                if (page == 0) {
                    offset.i(offset.h() - 1)
                    pagerState.scrollToPage(1)
                    onPageChanged(null)
                } else if (page == 2) {
                    offset.i(offset.h() + 1)
                    pagerState.scrollToPage(1)
                    onPageChanged(null)
                }
            }
            Unit
        }
        8 -> {
            // The bring-into-view step runs only when h() on the captured state is nonzero; for
            // zero the case returns Unit at once.
            if ((captured as MutableIntState).h() != 0) {
                val keyboard = data as KeyboardController
                val focusRequest = receiver as FocusRequest
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ViewScroller.bringIntoView(keyboard, continuation, focusRequest)
                }
            }
            Unit
        }
        // consumeEach runs until the channel is closed or the coroutine is cancelled, and it
        // cancels the channel when it exits.
        9 -> {
            (captured as ReceiveChannel<Unit>).consumeEach {
                // The flag is cleared before the modified set is read, not after, so a set made
                // after that read is not overwritten by this pass.
                SnapshotNotifier.pending.set(false)
                // The modified set is read under the global lock; a null or empty set counts as no
                // change and leaves the global snapshot as it is.
                val hasChanges = synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.globalSnapshot.modified?.isNotEmpty() == true
                }
                if (hasChanges) {
                    // Advancing happens after the lock block has been left.
                    SnapshotGlobals.advanceGlobalSnapshot()
                }
            }
            Unit
        }
        10 -> {
            // Queues a bring-into-view request for the child's bounds and suspends the caller
            // until that request is resumed or cancelled.
            val responder = data as ResponderNode
            val node = responder.contentNode
            val boundsProvider = ChildBoundsProvider(
                responder,
                receiver as androidx.compose.ui.node.l1_2,
                captured as androidx.compose.ui.node.h0_2,
            )
            // Null bounds, or bounds already fully inside the viewport, end the case without
            // suspending.
            val bounds = boundsProvider.invoke() as Bounds?
            if (bounds != null && !node.isFullyVisible(node.viewportSize, bounds)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = BringIntoViewRequest(boundsProvider, continuation)
                    val requests = node.requests
                    val queue = requests.a
                    // Bounds are read again inside the suspension; if they have become null, the
                    // continuation resumes at once and nothing is queued.
                    val currentBounds = boundsProvider.invoke() as Bounds?
                    if (currentBounds == null) {
                        continuation.resumeWith(Result.success(Unit))
                    } else {
                        // A cancellation handler built from the request list and this request is
                        // registered before the request is queued.
                        continuation.invokeOnCancellation(RequestCancellationHandler(5, requests, request))
                        // The walk starts at the newest request and moves toward index 0. On an
                        // empty queue first is 0 and the last index is -1, so the loop is skipped
                        // and the request goes to the head.
                        val range = 0 until queue.size
                        val first = range.first
                        var index = range.last
                        // Walks the queued requests from the newest one and inserts the new request after the first one it fits into.
                        run insert@{
                            if (first <= index) {
                                while (true) {
                                    val existingBounds =
                                        (queue.content[index] as BringIntoViewRequest).boundsProvider.invoke() as Bounds?
                                    if (existingBounds != null) {
                                        val intersection = currentBounds.intersect(existingBounds)
                                        // When the new bounds lie wholly inside an existing
                                        // request's bounds, their intersection equals the new
                                        // bounds and the request goes right after that one. For
                                        // example, new bounds 10..20 inside existing 0..50
                                        // intersect to 10..20.
                                        if (intersection == currentBounds) {
                                            queue.add(index + 1, request)
                                            return@insert
                                        }
                                        // When the intersection differs from the existing bounds
                                        // as well, the existing area is not inside the new one,
                                        // and a cancellation cause is built for the queued
                                        // requests.
                                        if (intersection != existingBounds) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var last = queue.size - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (queue.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Reached only when no queued request contains the new bounds, or the
                            // queue is empty; the request then goes to index 0.
                            queue.add(0, request)
                        }
                        // The animation is started only if it is not already running, so requests
                        // queued during it share the running animation.
                        if (!node.isAnimating) {
                            node.startAnimation()
                        }
                    }
                }
            }
            Unit
        }
        11 -> {
            // distinctUntilChanged drops repeated equal values, so the collector built with 12
            // sees only changes.
            androidx.compose.runtime.c_2.G(androidx.compose.foundation.lazy.layout.StateHolderActions(26, data as androidx.compose.runtime.c1_2<Any?>))
                .distinctUntilChanged()
                .collect(StateFlowCollector(12, receiver, captured))
            Unit
        }
        12 -> {
            val viewModel = captured as PersonalProfileViewModel
            val uiState = viewModel.uiState
            val scope = p1 as CoroutineScope
            // Both loads start before either is awaited, so they run concurrently; a load that is
            // not needed stays null.
            // No site builds kind 12 here (PersonalProfileViewModel loads through OpenProfileTask): another
            // version's loads, read on this state (load required = isNeedUpdateProfile; avatar not loaded = no url).
            val profileJob: Job? = if ((uiState.value as PersonalProfileUiState).isNeedUpdateProfile) {
                scope.async(block = ProfileLoadLambda(viewModel, null, 4))
            } else {
                null
            }
            val avatarJob: Deferred<*>? = if ((uiState.value as PersonalProfileUiState).mainItemState.avatarUrl.isEmpty()) {
                scope.async(block = ProfileLoadLambda(viewModel, null, 3))
            } else {
                null
            }
            // Both loads were started before this point, so they run at the same time; join and
            // await then keep the case suspended until both have finished, and await rethrows a
            // failure of the avatar load.
            profileJob?.join()
            avatarJob?.await()
            Unit
        }
        13 -> {
            // As in case 11, only changed values reach the collector, here the one built with 16.
            androidx.compose.runtime.c_2.G(androidx.compose.foundation.text.selection.StateValueReaders(data as androidx.compose.runtime.y2_2<Any?>, 16))
                .distinctUntilChanged()
                .collect(StateFlowCollector(16, receiver, captured))
            Unit
        }
        14 -> {
            val hostState = data as SnackbarHostState
            // The when covers every value of the project's duration and maps it one to one onto
            // material3's.
            val duration = when (receiver as SnackbarDuration) {
                SnackbarDuration.Short -> androidx.compose.material3.SnackbarDuration.Short
                SnackbarDuration.Long -> androidx.compose.material3.SnackbarDuration.Long
                SnackbarDuration.Indefinite -> androidx.compose.material3.SnackbarDuration.Indefinite
            }
            val visuals = object : SnackbarVisuals {
                override val message: String = ""
                override val actionLabel: String? = null
                override val withDismissAction: Boolean = false
                override val duration: androidx.compose.material3.SnackbarDuration = duration
            }
            // Only a Dismissed result from a runs the callback held in captured's state, and a
            // null callback is skipped; ActionPerformed does nothing.
            when (hostState.a(visuals)) {
                SnackbarResult.Dismissed -> {
                    ((captured as MutableState<Any?>).value as (() -> Any?)?)?.invoke()
                }
                SnackbarResult.ActionPerformed -> Unit
            }
            Unit
        }
        // Collects the interaction flow until it ends or the coroutine is cancelled; each
        // interaction goes to the collector built with 17.
        15 -> {
            (data as InteractionSourceImpl).interactions.collect(StateFlowCollector(17, receiver, captured))
            Unit
        }
        16 -> {
            // ImportantComposablesKt (as v2_2): (the list state holder, the UI state, onAction, null, 16): the
            // important list's paging, as LaunchedEffectBlock 18 pages the notifications: each time the list is
            // scrolled to its last item, the next page is asked for (ImportantOnLoadMore).
            val listState = (data as MutableState<Any?>).value as androidx.compose.foundation.lazy.LazyListState?
            if (listState != null) {
                // With no list state the case returns without collecting. distinctUntilChanged
                // makes onAction fire once when the end is reached, and again only after the list
                // leaves the end and comes back.
                val onAction = captured as (Any?) -> Any?
                androidx.compose.runtime.snapshotFlow {
                    val info = listState.layoutInfo
                    val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
                    // With 20 items and last visible index 19 this is true. With no items it is
                    // false, so an empty list never asks for more, and no visible items give -1.
                    info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
                }.distinctUntilChanged().collect { atEnd -> if (atEnd) onAction(important.ImportantOnLoadMore) }
            }
            Unit
        }
        17 -> {
            // EventViewModel.loadEvent (as eventloading.EventLoadHandler): (the view model, the user's id,
            // null, 17), the onEach step of the event's flow: each loaded event becomes the screen's state.
            val event = p1 as EventDetail
            val viewModel = data as EventViewModel
            val userId = receiver as String
            val resourceManager = viewModel.resourceProvider
            // The user is the organizer only when their id equals the owner's id.
            val isOrganizer = event.owner.user.wbUserId == userId
            // Passed counts as finished but not read-only, and deleted counts as read-only but not
            // finished. For example, a passed event is not editable, is not read-only and gets the
            // past message.
            val isFinished = event.status in arrayOf(
                EventStatus.EVENT_STATUS_CANCELED,
                EventStatus.EVENT_STATUS_PASSED,
                EventStatus.EVENT_STATUS_UNSPECIFIED,
            )
            val isEditable = !isFinished
            val isReadOnly = event.status in arrayOf(
                EventStatus.EVENT_STATUS_CANCELED,
                EventStatus.EVENT_STATUS_DELETED,
                EventStatus.EVENT_STATUS_UNSPECIFIED,
            )
            val videoMeetingFailed =
                event.videoMeetingStatus == VideoMeetingStatus.VIDEO_MEETING_STATUS_ERROR_WHEN_CREATING
            // Recreating the video meeting is offered only to the organizer of an unfinished event
            // whose meeting creation failed.
            val canRecreateVideoMeeting = isOrganizer && !isFinished && videoMeetingFailed
            // A user missing from the participant list gets UNSPECIFIED, which makes the Boolean
            // passed after participantsState false.
            val myStatus = event.participants.firstOrNull { it.user.wbUserId == userId }?.status
                ?: ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED
            val pastMessage = if (event.status == EventStatus.EVENT_STATUS_PASSED) {
                resourceManager.getString(R.string.event_past)
            } else {
                ""
            }
            val videoMeetingState = VideoMeetingState(
                event.videoLink ?: "",
                event.videoPlatform,
                event.videoMeetingStatus,
                canRecreateVideoMeeting,
            )
            val reminderLabel = with(app.calendar.ui2.AppUtils) { event.reminderType.reminderLabel(resourceManager) }
            val reminderState = ReminderState(event.reminderType, reminderLabel)
            // A missing city, description, video link or repeated series id becomes an empty
            // string in the state.
            val timeZoneState = TimeZoneState(event.city ?: "", event.timeZone)
            val dateTimeState = DateTimeState(event.startDateTime, event.endDateTime)
            val participantItems = ArrayList(event.participants.map { app.calendar.ui2.ComposeUtils.toParticipantItem(it) })
            val organizerItem = app.calendar.ui2.ComposeUtils.toParticipantItem(event.owner)
            val participantsState = ParticipantsState(participantItems, myStatus, userId, organizerItem, isOrganizer, 0)
            // Mask 2: no modification type (that is the edit form's).
            val repeatedState = RepeatedState(event.repeatedEventsType, null, event.repeatedEventsEndDate, 2)
            // The rooms as the project's mapper words them (ComposeHelpers.kt toMeetingRoomItems: the title is
            // "name, N мест, office, address", the capacity as the booking screen words it).
            val roomItems = ArrayList(event.meetingRooms.toMeetingRoomItems(
                app.res.ResourceManager { id, args -> resourceManager.getString(id, *args) }))
            val meetingRoomsState = MeetingRoomsState(2, roomItems)
            val membersState = MembersState(event.inviteLinkType)
            // The snackbar is made visible only when pastMessage is non-empty, which only a passed
            // event can produce.
            val snackbarState = app.compose.helpers.createSnackbarState(pastMessage, 10, null, pastMessage.isNotEmpty())
            // The screen's own flags (open sheets, dialog, copy type, loading buttons) carry over from the
            // current state; the event's fields are replaced and the content is shown. (The other version's
            // edit-mode effect and close-room dialog need a closed-rooms store and an edit mode that this
            // view model does not have.)
            viewModel.updateUiState {
                // The carried-over fields come from this state, the one being replaced; all others
                // are rebuilt from the event.
                val current = this as UiState
                UiState(
                    event.eventId,
                    event.repeatedEventsId ?: "",
                    isEditable,
                    event.title,
                    event.description ?: "",
                    event.status,
                    isOrganizer,
                    event.inviteLinkType,
                    ci.o_2.Companion.today(),
                    current.isVisibleRepeatField,
                    reminderState,
                    videoMeetingState,
                    timeZoneState,
                    repeatedState,
                    dateTimeState,
                    participantsState,
                    myStatus != ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED,
                    current.openFlagsState,
                    current.deleteRepeatedEventLoadingState,
                    meetingRoomsState,
                    membersState,
                    current.isShowAnswerSnackbarState,
                    current.dialogActionType,
                    current.copyType,
                    current.content,
                    snackbarState,
                    app.state3.ContentState,
                    current.isLoadingUpdateButton,
                    isReadOnly,
                )
            }
            Unit
        }
        // Builds the paging block with this instance's fields and runs it directly in p1's scope,
        // so this case lasts as long as that block does.
        18 -> {
            // The notifications list's paging: the same block NotificationsScreenKt builds as LaunchedEffectBlock 18.
            LaunchedEffectBlock(
                data as MutableState<*>,
                receiver as NotificationsUiState,
                captured as Function1<Any?, Any?>,
                null,
                18,
            ).invoke(p1 as CoroutineScope)
            Unit
        }
        19 -> {
            val storeState = p1 as StoreState<*>
            // An empty store falls back to the store's default value before the transform is
            // applied, and the result is wrapped in a new StoreState.
            // PersistentDataStore.dispatch's updateData block (the store's initial value is its default).
            val current = storeState.value ?: (receiver as PersistentDataStore<Any?>).initialValue
            val updated = (captured as suspend (Any?) -> Any?)(current)
            // The transform's result is wrapped even when it is null.
            StoreState<Any?>(updated)
        }
        20 -> {
            val completer = receiver as Completer
            try {
                // The block's value completes the completer. Cancellation is caught before
                // Throwable, so it marks the completer cancelled instead of failed; neither is
                // rethrown, so the case returns Unit.
                completer.set((captured as suspend (CoroutineScope) -> Any?)(p1 as CoroutineScope))
            } catch (e: CancellationException) {
                completer.setCancelled()
            } catch (e: Throwable) {
                completer.setException(e)
            }
            Unit
        }
        // Cases 21 to 28 delegate to the private methods below, which read the same fields.
        21 -> startWork()
        22 -> collectUpdates(p1 as CoroutineScope)
        23 -> collectInScope(p1 as CoroutineScope)
        24 -> buildPrefetchedBanner()
        25 -> fetchAllBanners(p1 as CoroutineScope)
        26 -> prefetchBannerImage()
        27 -> prefetchAllBanners(p1 as CoroutineScope)
        28 -> compressImage()
        else -> {
            // Any other case number, negatives included, runs the compression pipeline with p1 as
            // the producer. Here receiver is the compressor and captured the uri, which become
            // data and receiver of the case 28 instance.
            val producer = p1 as ProducerScope<Any?>
            // CompressStart is sent before any decoding, so the collector sees it first.
            producer.send(CompressStart.INSTANCE)
            // Decoding runs on the IO dispatcher while this coroutine waits for it.
            withContext(Dispatchers.IO, CoroutineLambda(receiver, captured, producer, 28))
            // awaitClose keeps the producer open after the result or error has been sent, until
            // the channel is closed or the collector cancels; the handler built with 8 runs then.
            producer.awaitClose(CloseHandler(8))
            Unit
        }
    }

    /** Moves expedited work to the main thread on older Android versions, then starts the worker and waits for it. */
    private suspend fun startWork(): Any? {
        val worker = receiver as Worker
        val wrapper = data as WorkerWrapper
        val workSpec = wrapper.workSpec
        val appContext = wrapper.appContext
        // Only expedited work on SDK levels below 31 takes the main-thread step. Its block runs on
        // a dispatcher made from the main-thread executor and finishes before the work is started.
        if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
            withContext(
                wrapper.taskExecutor.mainThreadExecutor.asCoroutineDispatcher(),
                androidx.lifecycle.EffectFlowSuspendLambdas(worker, workSpec, captured, appContext, null, 11),
            )
        }
        WorkLogger.get().debug(WorkerWrapperSupport.TAG, "Starting work for " + workSpec.workerClassName)
        // Suspends until the future returned by startWork completes, and returns what awaitResult
        // gives for it.
        return WorkerWrapperSupport.awaitResult(worker.startWork(), worker)
    }

    private suspend fun collectUpdates(scope: CoroutineScope): Any? {
        val collector = receiver as FlowCollector<Any?>
        // produceIn starts collecting the flow in the given scope into a channel; emitAll forwards
        // each element to the collector and cancels the channel when it finishes or fails.
        val channel = (captured as ChannelBackedFlow).produceIn(scope)
        collector.emitAll(channel)
        return Unit
    }

    private suspend fun collectInScope(scope: CoroutineScope): Any? {
        (receiver as ScopedFlow).collectIn(scope, captured as FlowCollector<Any?>)
        return Unit
    }

    private suspend fun buildPrefetchedBanner(): Any? {
        val banner = receiver as Banner
        val id = banner.id
        // The banner source is preferences.BannerRepositoryHolder: its imageLoader (ConfigLoader) loads a URL.
        val imageLoader = (captured as BannerRepositoryHolder).imageLoader
        // A failed load is not thrown here; it stays inside the Result, and image.value passes it
        // on as the Failure box.
        val image = imageLoader.loadPreference(banner.image)
        // PrefetchedBanner keeps the Result unboxed (the value, or the failure box), as the Java readers take it.
        return PrefetchedBanner(id, image.value, banner.image, banner.redirectUrl, banner.isRedirectable)
    }

    private suspend fun fetchAllBanners(scope: CoroutineScope): Any? {
        val banners = receiver as List<Banner>
        val source = captured as BannerRepositoryHolder
        // One async child per banner, all started before any is awaited. awaitAll returns results
        // in input order and fails as soon as any child fails; an empty list gives an empty result
        // without starting anything.
        return banners.map { scope.async(block = CoroutineLambda(it, source, 24)) }.awaitAll()
    }

    /** Loads the image again only when the earlier attempt failed. */
    private suspend fun prefetchBannerImage(): Any? {
        val banner = receiver as PrefetchedBanner
        // The image is held as an unboxed Result, so a banner whose earlier load succeeded is
        // returned unchanged.
        if (banner.result !is Result.Failure) {
            return banner
        }
        // Only a failed image is reloaded, from the stored URL; id, URL and redirect fields carry
        // over unchanged.
        val imageLoader = (captured as BannerRepositoryHolder).imageLoader
        val image = imageLoader.loadPreference(banner.imageUrl)
        return PrefetchedBanner(banner.id, image.value, banner.imageUrl, banner.redirectUrl, banner.isRedirectable)
    }

    private suspend fun prefetchAllBanners(scope: CoroutineScope): Any? {
        val banners = receiver as List<PrefetchedBanner>
        val prefetcher = captured as BannerRepositoryHolder
        // Same fan-out as fetchAllBanners, with each banner retried through case 26.
        return banners.map { scope.async(block = CoroutineLambda(it, prefetcher, 26)) }.awaitAll()
    }

    /** Decodes the picked image downsampled so both sides stay near 1024 px and sends the result to [captured]. */
    private suspend fun compressImage(): Any? {
        val producer = captured as ProducerScope<Any?>
        val uri = receiver as Uri
        val compressor = data as ImageCompressor
        val context = compressor.context
        try {
            val options = BitmapFactory.Options()
            // This first pass reads only the dimensions and allocates no bitmap, and it uses up
            // the stream, so a new one is opened for the real decode.
            options.inJustDecodeBounds = true
            context.contentResolver.openInputStream(uri).use { stream ->
                BitmapFactory.decodeStream(stream, null, options)
            }
            val decodeOptions = BitmapFactory.Options()
            val outWidth = options.outWidth
            val outHeight = options.outHeight
            var sampleSize: Int
            // Images with both sides at most 1024 decode at full size. A failed bounds read leaves
            // the sizes negative, which also lands here, and the real decode then returns null.
            if (outHeight <= 1024 && outWidth <= 1024) {
                sampleSize = 1
            } else {
                val halfHeight = outHeight / 2
                val halfWidth = outWidth / 2
                sampleSize = 1
                // Doubling stops once either half divided by the sample size is 1024 or less. For
                // example, 4000x3000 gives halves 2000 and 1500; size 2 makes them 1000 and 750,
                // so sampleSize is 2 and the bitmap is 2000x1500. For 1500x1200 the halves are 750
                // and 600, so the loop is skipped and sampleSize stays 1.
                while (halfHeight / sampleSize > 1024 && halfWidth / sampleSize > 1024) {
                    sampleSize *= 2
                }
            }
            decodeOptions.inSampleSize = sampleSize
            decodeOptions.inJustDecodeBounds = false
            val bitmap = context.contentResolver.openInputStream(uri).use { stream ->
                BitmapFactory.decodeStream(stream, null, decodeOptions)
            }
            // A null bitmap, from an unreadable or unsupported image, becomes
            // WrongFormatOrDamagedImageException, which the catch below handles like any other
            // failure.
            if (bitmap == null) {
                throw WrongFormatOrDamagedImageException()
            }
            // The decoded bitmap goes through applyExifRotation with the compressor, context and
            // uri, and its result is sent as Finish.
            val result = ImageCompressor.applyExifRotation(compressor, context, uri, bitmap)
            producer.send(Finish(result))
        } catch (e: Exception) {
            // The error block gets the producer and the exception under NonCancellable, so it can
            // still suspend when this coroutine is already cancelled. A CancellationException is
            // an Exception and is caught here too.
            withContext(NonCancellable, SendErrorLambda(producer, e, null, 17) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }
}
