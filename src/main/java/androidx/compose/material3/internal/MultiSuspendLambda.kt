/*
 * Groups unrelated suspend bodies in one object that holds no state of its own, so each function
 * gets its receivers and data as parameters. Most of them call a remote API through a repository
 * and map the response into domain models. The rest drive UI-side state: settling a draggable on
 * its nearest anchor, emitting a held flow value, showing a floating text toolbar until it is
 * dismissed, and publishing a menu request while it is awaited. In the last two, finally blocks
 * undo the state they set, so cleanup also runs when the coroutine is cancelled.
 */
package androidx.compose.material3.internal

import actions.ActionRepository
import android.os.Looper
import android.view.ActionMode
import androidx.compose.foundation.gestures.a_2
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.certificate3.CertificateRepository
import draggable.DraggableAnchorState
import draggable.DraggableStateLambda
import flowinternal.NullMarker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.datetime.toLocalDateTime
import lambdas.BlockLambda
import landing.LandingPageApiHolder as LandingRepository
import logging.ErrorLogger
import app.meetingroom.MeetingRoomClient as MeetingRoomRepository
import menudata.MenuContent
import menudata.MenuRequest
import menudata.MenuStateHolder
import offices.OfficesRepository
import app.service.ProfileService as ProfileRemoteSource
import app.repository.RatingRepository
import app.repository.StatusRepository
import programs.ProgramsRepository
import app.balance.RequisitesPaymentApis as RequisitesRepository
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteRequest
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.AddRequisite
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.RequisiteBank
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.Equipment
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoom
import ru.melrovio.team2.feature.certificate.domain.model.PlaceOfWork
import ru.melrovio.team2.feature.certificate.domain.model.Visa
import ru.melrovio.team2.feature.certificate.domain.model.WorkInIt
import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPass
import ru.melrovio.team2.feature.profile.common.data.model.StatusTypeDto
import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi
import ru.melrovio.team2.feature.profile.personal.domain.model.CustomField
import ru.melrovio.team2.feature.profile.publicity.domain.model.Rating
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramCategory
import ru.melrovio.team2.feature.programs.shared.domain.model.Programs
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem
import statusmapping.StatusTypeMapper
import textmenu.ActionModeSpec
import textmenu.MenuActionLambda
import textmenu.MenuDismissal
import textmenu.SpecActionModeCallback
import textmenu.TextActionToolbar
import timezones.appDefault

internal object MultiSuspendLambda {
    suspend fun runCase0(state: t_2, block: suspend (Any?) -> Unit) {
        m_2.f(n_2(state, 3), BlockLambda(block, state, null, 6))
    }

    /**
     * The remote's api is cast to OfficesApi, so an api object of another type fails with
     * ClassCastException before any request is sent.
     */
    suspend fun runCase1(repository: OfficesRepository, pass: ApplicationPass) {
        (repository.remote.api as OfficesApi).createApplicationPass(pass)
    }

    suspend fun runCase2(repository: OfficesRepository, id: String) =
        repository.remote.fetchById(id)

    /**
     * Builds the model from the first room returned for a one-element id list; first() throws
     * NoSuchElementException if the API returns no rooms.
     */
    suspend fun runCase3(meetingRoomId: String, repository: MeetingRoomRepository): MeetingRoom {
        val roomId =
            try {
                meetingRoomId.toLong()
            } catch (e: Exception) {
                // Any parse failure, e.g. "12a", is logged and rethrown as IllegalStateException,
                // so callers see that type rather than NumberFormatException.
                val error = IllegalStateException("Couldn't cast meetingRoomId to Long value")
                ErrorLogger.log(error)
                throw error
            }
        val first = repository.api.getMeetingRooms(listOf(roomId)).first()
        val equipment = first.equipment.map { item -> Equipment(item.id, item.name) }
        // The id is converted back from the parsed Long, so an input of "042" is sent as 42 and
        // comes back as "42".
        return MeetingRoom(
            first.roomId.toString(),
            first.isActive,
            first.capacity,
            ArrayList(equipment),
            first.name,
            first.officeUuid,
            first.officeName,
            first.isRealTimeCommunication,
            first.isVip,
        )
    }

    /**
     * Programs keep only the low-quality image URL, the logo URL and the ids of their category and
     * landing; both category lists become the same ProgramCategory shape.
     */
    suspend fun runCase4(repository: ProgramsRepository, filters: Array<String>): Programs {
        val data = repository.api.getPrograms(filters)
        val items =
            data.programs.map { item ->
                ProgramsItem(
                    item.id,
                    item.title,
                    item.subtitle,
                    item.image.lowQualityUrl,
                    item.logo.url,
                    item.category.id,
                    item.landing.id,
                )
            }
        val categories = data.categories.map { item -> ProgramCategory(item.id, item.title) }
        val extras = data.chosenCategories.map { item -> ProgramCategory(item.id, item.title) }
        return Programs(ArrayList(items), ArrayList(categories), ArrayList(extras))
    }

    /**
     * Runs the drag block first, and only after it returns checks whether the offset stopped
     * within 0.5 of the nearest anchor's position. For example, an offset of 99.7 against an
     * anchor at 100 differs by 0.3, so that anchor becomes the current value and onSettled is
     * called. An offset of 99.4 leaves the state unchanged.
     */
    suspend fun runCase5(state: DraggableAnchorState, block: suspend (Any?) -> Unit) {
        androidx.compose.foundation.gestures.restartable(DraggableStateLambda(state, 2), BlockLambda(block, state, null))
        // Settle on the closest anchor when the offset has stopped (almost) on it.
        val closest = state.anchors.closestAnchor(state.offset)
        // A null closest anchor leaves the current value untouched and skips onSettled.
        if (closest != null) {
            val position = state.anchors.positionOf(closest)
            if (Math.abs(state.offset - position) < 0.5f) {
                (state.currentValueState as SnapshotMutableStateImpl<Any?>).value = closest
                state.onSettled(closest)
            }
        }
    }

    /**
     * Same cast as for offices: a non-ProfileApi api throws ClassCastException.
     */
    suspend fun runCase6(source: ProfileRemoteSource, field: CustomField) =
        (source.api as ProfileApi).updateCustomFieldProfile(field)

    suspend fun runCase7(repository: ActionRepository, value: String) {
        repository.source.send(value)
    }

    suspend fun runCase8(repository: LandingRepository, id: String) =
        repository.api.getLandingPage(id)

    /**
     * The ref is cleared only after emit returns, so the value stays held while the collector
     * suspends; a marker value is emitted as null.
     */
    suspend fun runCase9(collector: FlowCollector<Any?>, lastValue: Ref.ObjectRef<Any?>) {
        val value = lastValue.element
        // The marker stands for a null value.
        collector.emit(if (value === NullMarker.value) null else value)
        lastValue.element = null
    }

    suspend fun runCase10(repository: RatingRepository, value: String): Rating {
        val p0 = repository.api.changeRating(value)
        // A missing isIncreased flag is reported as false.
        return Rating(p0.shortRating, p0.isIncreased ?: false)
    }

    suspend fun runCase11(repository: StatusRepository, type: String): ProfileStatus {
        val p0 = repository.api.updateProfileStatus(StatusTypeDto(type))
        // A missing status passes null to the mapper and yields empty title and icon strings
        // rather than nulls.
        val statusType = StatusTypeMapper.toStatusType(p0.status?.type)
        val text = p0.status?.title ?: ""
        val extra = p0.status?.iconLink ?: ""
        return ProfileStatus(statusType, text, extra)
    }

    /**
     * Builds a spec with two menu actions and a dismissal. The toolbar's transformer may replace
     * the spec, but a null result keeps the original. The function shows the spec, then suspends
     * until the dismissal signal completes.
     */
    suspend fun runCase12(toolbar: TextActionToolbar, content: MenuContent) {
        val menuState = toolbar.menuState
        val view = toolbar.view
        val dismissal = MenuDismissal()
        val primaryAction = MenuActionLambda(toolbar, content, 0)
        val secondaryAction = MenuActionLambda(toolbar, content, 1)
        var spec = ActionModeSpec(dismissal, primaryAction, secondaryAction, view)
        val transformer = toolbar.specTransformer
        if (transformer != null) {
            val transformed = transformer(spec)
            if (transformed != null) {
                spec = transformed
            }
        }
        // The action mode has to be started on the view's own looper.
        if (Looper.myLooper() != view.handler?.looper) {
            // Creates a runnable for this spec and dismissal and stores it, so removeCallbacks
            // below sees the one that was posted.
            val pending = androidx.fragment.app.d_2(toolbar, spec, dismissal, 10)
            toolbar.pendingShow = pending
            view.post(pending)
        } else {
            // If startActionMode returns null, the function returns at once without awaiting, and
            // the finally cleanup below is not reached.
            val mode = view.startActionMode(SpecActionModeCallback(spec), ActionMode.TYPE_FLOATING) ?: return
            toolbar.actionMode = mode
        }
        // The finally block runs both on dismissal and on cancellation. It resets the menu state
        // and finishes any started mode. It also removes the posted runnable if it has not run
        // yet, then drops the mode reference.
        try {
            dismissal.signal.await()
        } finally {
            menuState.reset()
            toolbar.actionMode?.finish()
            toolbar.pendingShow?.let { view.removeCallbacks(it) }
            toolbar.actionMode = null
        }
    }

    /**
     * Sends the five requisite fields as one request and returns the id from the response.
     */
    suspend fun runCase13(repository: RequisitesRepository, requisite: AddRequisite): Long {
        val request =
            RequisiteRequest(
                requisite.bik,
                requisite.corrAccount,
                requisite.account,
                requisite.bankName,
                requisite.isDefault,
            )
        return repository.api.addRequisite(request).id
    }

    /**
     * Each bank from the query result is mapped field by field, keeping the response order.
     */
    suspend fun runCase14(repository: RequisitesRepository, query: String): List<RequisiteBank> =
        repository.api.getBanks(query).map { item ->
            RequisiteBank(item.bik, item.corr, item.name, item.logo)
        }

    @OptIn(FormatStringsInDatetimeFormats::class)
    suspend fun runCase15(repository: CertificateRepository, instant: Instant) {
        // Converts the instant to wall-clock time in the app's default zone. The pattern has no
        // offset and no fraction, so the sent string carries neither and sub-second precision is
        // dropped.
        val dateTime = instant.toLocalDateTime(TimeZone.appDefault())
        val date = LocalDateTime.Format { byUnicodePattern("yyyy-MM-dd'T'HH:mm:ss") }.format(dateTime)
        repository.api.orderPaycheck(date)
    }

    /**
     * This and the next two order calls pass the domain model to the API unchanged, without
     * mapping.
     */
    suspend fun runCase16(repository: CertificateRepository, placeOfWork: PlaceOfWork) {
        repository.api.orderPlaceOfWork(placeOfWork)
    }

    suspend fun runCase17(repository: CertificateRepository, visa: Visa) {
        repository.api.orderVisa(visa)
    }

    suspend fun runCase18(repository: CertificateRepository, workInIt: WorkInIt) {
        repository.api.orderWorkInIt(workInIt)
    }

    /**
     * Publishes the request in the holder's state and suspends until its signal completes. The
     * finally block resets the state to null, so a cancelled wait still clears it.
     */
    suspend fun runCase19(holder: MenuStateHolder, request: MenuRequest) {
        val state = holder.currentRequest
        try {
            (state as SnapshotMutableStateImpl<Any?>).value = request
            request.signal.await()
        } finally {
            (state as SnapshotMutableStateImpl<Any?>).value = null
        }
    }
}
