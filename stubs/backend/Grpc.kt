// Part of the stand-in back-end server (see BackendServer.kt): the gRPC services
// seldeno.calendar.v1.CalendarService and seldeno.notifications.v1.NotificationsService, with the
// field numbers of the app's message classes (seldeno/calendar/v1, seldeno/notifications/v1).
// Messages the tree lacks (DayWithEvents, ListRequest) and the enum numbers are as notes/server.md says.
package backend

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.ForwardingServerCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.io.InputStream
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.serialization.json.JsonObject

fun ts(i: Instant): Msg = Msg().set(1, i.epochSecond).set(2, i.nano)
fun Msg.instant(): Instant = Instant.ofEpochSecond(long(1), long(2))
fun grpcError(status: Status, msg: String) = status.withDescription(msg).asRuntimeException()

/** Enum numbers of the calendar protos (declaration order of the app's domain enums). */
object Cal {
    const val APPROVED = 1           // ParticipantStatus
    const val DISAPPROVED = 2
    const val WAIT_APPROVE = 3
    const val EVENT_APPROVED = 1     // EventStatus
    const val EVENT_CANCELED = 4
    const val EVENT_DELETED = 6
    const val CREATED = 1            // EventActionType
    const val MODIFIED = 2
    const val DELETED = 6
    const val MODIFY_ALL = 1         // RepeatedEventsModificationType
    const val ALL_USERS = 1          // InviteLinkType
}

/**
 * The calendar: events as Event messages (1 event_id, 2 title, 3 description, 4 event_interval,
 * 5 video_meeting_platform, 6 video_meeting_url, 7 hyperlinks, 8 status, 9 video_meeting_status,
 * 10 owner, 11 participants, 12 repeated_events_id, 13 repeated_events_type, 14 repeated_events_end_date,
 * 15 reminder_type, 16 meeting_rooms, 17 invite_link_type); Participant {1 user, 2 status, 3 is_optional,
 * 4 join_type}; User {1 wbuser_id, 2 employee_id, 3 full_name, 4 avatar_url}; TimeInterval {1 start,
 * 2 end, 3 city, 4 time_zone (hours)}.
 */
class Calendar(private val store: Store) {
    val events = mutableListOf<Msg>()
    private val created = HashMap<String, Instant>()
    private val subscribers = mutableListOf<Triple<Account, Msg, StreamObserver<Msg>>>()

    init {
        for (e in store.data.objs("events")) {
            val interval = Msg().set(1, ts(instant(e.s("start")!!))).set(2, ts(instant(e.s("end")!!)))
                .set(3, e.s("city")).set(4, e.l("time_zone"))
            val event = Msg().set(1, e.s("id")).set(2, e.s("title")).set(3, e.s("description")).set(4, interval)
                .set(5, e.l("video_meeting_platform")).set(6, e.s("video_meeting_url")).set(8, Cal.EVENT_APPROVED)
                .set(10, participant(e.s("owner")!!, Cal.APPROVED, false)).set(15, e.l("reminder_type"))
                .set(16, rooms(e.a("meeting_rooms").map { it.toString().toLong() })).set(17, e.l("invite_link_type"))
            e.objs("participants").forEach { event.add(11, participant(it.s("wb_user_id")!!, it.l("status")!!.toInt(), it.b("optional") == true)) }
            add(event)
        }
    }

    fun user(wbUserId: String): Msg {
        val u = store.staff(wbUserId) ?: throw grpcError(Status.NOT_FOUND, "no user $wbUserId")
        return Msg().set(1, u.s("wb_user_id")).set(2, u.l("employee_id")).set(3, listOfNotNull(u.s("last_name"), u.s("first_name")).joinToString(" "))
            .set(4, u.s("avatar_url"))
    }

    fun participant(wbUserId: String, status: Int, optional: Boolean, joinType: Int = 0): Msg =
        Msg().set(1, user(wbUserId)).set(2, status).set(3, optional).set(4, joinType)

    fun rooms(ids: List<Long>): List<Msg> = ids.map { id ->
        val room = store.list("meeting_rooms").firstOrNull { it.l("id") == id } ?: throw grpcError(Status.NOT_FOUND, "no meeting room $id")
        val office = store.list("offices").firstOrNull { it.s("id") == room.s("office_id") }
        Msg().set(1, id).set(2, room.s("name")).set(3, office?.s("name")).set(4, room.l("capacity")).set(5, room.b("active"))
            .set(6, office?.s("address"))
    }

    private fun add(event: Msg) {
        events += event
        created[event.str(1)] = Instant.now()
    }

    fun start(e: Msg) = e.msg(4).msg(1).instant()
    fun end(e: Msg) = e.msg(4).msg(2).instant()
    fun people(e: Msg) = listOf(e.msg(10)) + e.msgs(11)
    fun isOwner(e: Msg, a: Account) = e.msg(10).msg(1).str(1) == a.id
    fun isIn(e: Msg, wbUserId: String) = people(e).any { it.msg(1).str(1) == wbUserId }
    fun live(e: Msg) = e.int(8) != Cal.EVENT_CANCELED && e.int(8) != Cal.EVENT_DELETED
    fun overlaps(e: Msg, from: Instant, to: Instant) = start(e) < to && from < end(e)
    fun mine(a: Account) = events.filter { live(it) && isIn(it, a.id) }.sortedBy { start(it) }

    fun get(id: String) = events.firstOrNull { it.str(1) == id && it.int(8) != Cal.EVENT_DELETED }
        ?: throw grpcError(Status.NOT_FOUND, "no event $id")

    /** The events a change touches: the one, or its whole series when asked for. */
    fun series(e: Msg, all: Boolean) = if (all && e.str(12).isNotEmpty()) events.filter { it.str(12) == e.str(12) } else listOf(e)

    /** A busy person: owner, or a participant who has not declined, of a live overlapping event. */
    fun busy(wbUserId: String, from: Instant, to: Instant, except: String = "") = events.filter { e ->
        live(e) && e.str(1) != except && overlaps(e, from, to) &&
            people(e).any { it.msg(1).str(1) == wbUserId && it.int(2) != Cal.DISAPPROVED }
    }

    fun roomBusy(ids: List<Long>, from: Instant, to: Instant, except: String = "") =
        events.filter { e -> live(e) && e.str(1) != except && overlaps(e, from, to) && e.msgs(16).any { it.long(1) in ids } }

    /** Gaps of [from, to) not covered by the given busy events. */
    fun free(from: Instant, to: Instant, busy: List<Msg>): List<Pair<Instant, Instant>> {
        val out = mutableListOf<Pair<Instant, Instant>>()
        var at = from
        for (e in busy.sortedBy { start(it) }) {
            if (start(e) > at) out += at to minOf(start(e), to)
            if (end(e) > at) at = end(e)
        }
        if (at < to) out += at to to
        return out.filter { it.first < it.second }
    }

    fun interval(from: Instant, to: Instant, zone: Long = 0) = Msg().set(1, ts(from)).set(2, ts(to)).set(4, zone)

    /** Builds the events of a create or edit: one, or one per occurrence of a repeated series. */
    fun save(a: Account, id: String?, request: Msg, f: IntArray, single: Boolean = false): List<Msg> {
        // f: field numbers of title, description, interval, platform, url, hyperlinks, participants,
        // owner, repeated type, repeated end, reminder, room ids, invite link type in the request
        val interval = request.msg(f[2])
        val from = interval.msg(1).instant()
        val to = interval.msg(2).instant()
        if (request.str(f[0]).isBlank()) throw grpcError(Status.INVALID_ARGUMENT, "a title is required")
        if (!from.isBefore(to)) throw grpcError(Status.INVALID_ARGUMENT, "the event ends before it starts")
        val roomIds = request.longs(f[11])
        val taken = roomBusy(roomIds, from, to, id ?: "")
        if (taken.isNotEmpty()) throw grpcError(Status.ALREADY_EXISTS, "the meeting room is booked at this time")
        val repeat = request.int(f[8])
        val zone = ZoneOffset.ofHours(interval.int(4))
        val until = if (request.has(f[9])) request.msg(f[9]).instant() else from.plusSeconds(90L * 86400)
        val starts = mutableListOf(from)
        var next = ZonedDateTime.ofInstant(from, zone)
        while (repeat != 0 && !single && starts.size < 60) {
            next = when (repeat) {
                1 -> next.plusDays(1)
                2 -> next.plusDays(if (next.dayOfWeek.value >= 5) 8L - next.dayOfWeek.value else 1)
                3 -> next.plusWeeks(1)
                4 -> next.plusMonths(1)
                else -> next.plusYears(1)
            }
            if (next.toInstant() > until) break
            starts += next.toInstant()
        }
        val seriesId = if (repeat != 0) "series-${store.id()}" else ""
        val owner = if (request.has(f[7])) request.msg(f[7]).copy().set(2, Cal.APPROVED) else participant(a.id, Cal.APPROVED, false)
        val participants = request.msgs(f[6]).map { p ->
            val who = p.msg(1).str(1)
            participant(who, if (who == a.id) Cal.APPROVED else p.int(2).takeIf { it != 0 } ?: Cal.WAIT_APPROVE, p.bool(3), p.int(4))
        }
        return starts.mapIndexed { i, start ->
            val length = to.epochSecond - from.epochSecond
            Msg().set(1, if (i == 0 && id != null) id else "evt-${store.id()}").set(2, request.str(f[0])).set(3, request.str(f[1]))
                .set(4, interval.copy().set(1, ts(start)).set(2, ts(start.plusSeconds(length))))
                .set(5, request.int(f[3])).set(6, request.str(f[4])).set(7, request.msgs(f[5])).set(8, Cal.EVENT_APPROVED)
                .set(10, owner).set(11, participants).set(12, seriesId).set(13, repeat)
                .set(14, if (request.has(f[9])) request.msg(f[9]) else null).set(15, request.int(f[10]))
                .set(16, rooms(roomIds)).set(17, request.int(f[12]))
        }
    }

    fun create(a: Account, request: Msg): List<Msg> {
        val made = save(a, null, request, intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13))
        made.forEach(::add)
        changed(made, Cal.CREATED)
        return made
    }

    fun edit(a: Account, request: Msg): List<Msg> {
        val old = get(request.str(1))
        if (!isOwner(old, a)) throw grpcError(Status.PERMISSION_DENIED, "only the owner edits an event")
        val all = request.int(12) == Cal.MODIFY_ALL
        val replaced = series(old, all)
        // one occurrence of a series (not all of it) stays one event of that series
        val made = save(a, old.str(1), request, intArrayOf(2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15), old.str(12).isNotEmpty() && !all)
        if (old.str(12).isNotEmpty() && made.size == 1) made[0].set(12, old.str(12)).set(13, old.int(13))
        events.removeAll(replaced)
        made.forEach(::add)
        changed(made, Cal.MODIFIED)
        return made
    }

    fun delete(a: Account, id: String, all: Boolean) {
        val event = get(id)
        if (!isOwner(event, a)) throw grpcError(Status.PERMISSION_DENIED, "only the owner deletes an event")
        val gone = series(event, all)
        gone.forEach { it.set(8, Cal.EVENT_DELETED) }
        changed(gone, Cal.DELETED)
    }

    fun setStatus(a: Account, request: Msg): Int {
        val event = get(request.str(1))
        if (!isIn(event, a.id)) throw grpcError(Status.PERMISSION_DENIED, "you are not invited to this event")
        val touched = series(event, request.int(4) == Cal.MODIFY_ALL)
        for (e in touched) {
            val updated = e.msgs(11).map { if (it.msg(1).str(1) == a.id) it.copy().set(2, request.int(2)) else it }
            e.set(11, updated)
        }
        changed(touched, Cal.MODIFIED)
        return request.int(2)
    }

    fun join(a: Account, request: Msg): Msg {
        val event = get(request.str(1))
        if (event.int(17) != Cal.ALL_USERS && !isIn(event, a.id)) throw grpcError(Status.PERMISSION_DENIED, "the event is for its participants only")
        val touched = series(event, request.bool(2))
        val status = request.int(4).takeIf { it != 0 } ?: Cal.APPROVED
        for (e in touched) if (!isIn(e, a.id)) e.add(11, participant(a.id, status, false, if (request.bool(2)) 2 else 1))
        changed(touched, Cal.MODIFIED)
        return event
    }

    /** EventChange {1..11 as Event, 12 created_at, 13 event_action_type, 14..16 repeated, 17 reminder, 18 invite link}. */
    fun change(e: Msg, action: Int): Msg {
        val c = Msg()
        for (n in 1..11) c.put(n, e, n)
        c.put(14, e, 12).put(15, e, 13).put(16, e, 14).put(17, e, 15).put(18, e, 17)
        return c.set(12, ts(created[e.str(1)] ?: Instant.now())).set(13, action)
    }

    fun subscribe(a: Account, interval: Msg, out: StreamObserver<Msg>) {
        val from = interval.msg(1).instant()
        val to = interval.msg(2).instant()
        out.onNext(Msg().set(1, mine(a).filter { overlaps(it, from, to) }.map { change(it, Cal.CREATED) }))
        val entry = Triple(a, interval, out)
        subscribers += entry
        (out as? ServerCallStreamObserver<Msg>)?.setOnCancelHandler { synchronized(store) { subscribers -= entry } }
    }

    private fun changed(touched: List<Msg>, action: Int) {
        for ((a, interval, out) in subscribers.toList()) {
            val seen = touched.filter { isIn(it, a.id) && overlaps(it, interval.msg(1).instant(), interval.msg(2).instant()) }
            if (seen.isNotEmpty()) runCatching { out.onNext(Msg().set(1, seen.map { change(it, action) })) }.onFailure { subscribers.removeIf { s -> s.third === out } }
        }
    }
}

class Grpc(private val store: Store) {
    private val session = Context.key<Session>("session")
    private val marshaller = object : MethodDescriptor.Marshaller<Msg> {
        override fun stream(value: Msg): InputStream = value.toByteArray().inputStream()
        override fun parse(stream: InputStream): Msg = Msg.parse(stream.readBytes())
    }
    private val authorization = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val needRefresh = Metadata.Key.of("x-need-refresh", Metadata.ASCII_STRING_MARSHALLER)

    /** Checks the access token like the REST side; a 401 body becomes the UNAUTHENTICATED description. */
    private val auth = object : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            val current = try {
                synchronized(store) { store.session(headers.get(authorization)) }
            } catch (f: Fail) {
                call.close(Status.UNAUTHENTICATED.withDescription(f.body.toString()), Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            val refresh = synchronized(store) { store.needsRefresh(current) }
            val answered = object : ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
                override fun sendHeaders(headers: Metadata) {
                    if (refresh) headers.put(needRefresh, "true")
                    super.sendHeaders(headers)
                }
            }
            return Contexts.interceptCall(Context.current().withValue(session, current), answered, headers, next)
        }
    }

    private fun method(service: String, name: String, type: MethodDescriptor.MethodType) =
        MethodDescriptor.newBuilder(marshaller, marshaller).setType(type).setFullMethodName("$service/$name").build()

    private fun ServerServiceDefinition.Builder.unary(service: String, name: String, handler: (Msg, Account) -> Msg) =
        addMethod(method(service, name, MethodDescriptor.MethodType.UNARY), ServerCalls.asyncUnaryCall { request: Msg, out: StreamObserver<Msg> ->
            val reply = try {
                synchronized(store) { handler(request, session.get().account) }
            } catch (e: StatusRuntimeException) {
                System.err.println("backend: gRPC $name -> ${e.status}")
                out.onError(e)
                return@asyncUnaryCall
            }
            out.onNext(reply)
            out.onCompleted()
        })

    private fun ServerServiceDefinition.Builder.stream(service: String, name: String, handler: (Msg, Account, StreamObserver<Msg>) -> Unit) =
        addMethod(method(service, name, MethodDescriptor.MethodType.SERVER_STREAMING), ServerCalls.asyncServerStreamingCall { request: Msg, out: StreamObserver<Msg> ->
            try {
                synchronized(store) { handler(request, session.get().account, out) }
            } catch (e: StatusRuntimeException) {
                System.err.println("backend: gRPC $name -> ${e.status}")
                out.onError(e)
            }
        })

    fun addTo(builder: OkHttpServerBuilder) {
        builder.addService(ServerInterceptors.intercept(calendar(), auth))
        builder.addService(ServerInterceptors.intercept(notifications(), auth))
    }

    private fun calendar(): ServerServiceDefinition {
        val c = store.calendar
        val name = "seldeno.calendar.v1.CalendarService"
        fun span(m: Msg) = m.msg(1).instant() to m.msg(2).instant()
        return ServerServiceDefinition.builder(name)
            .unary(name, "CreateEvent") { r, a -> Msg().set(1, c.create(a, r)) }
            .unary(name, "EditEvent") { r, a -> Msg().set(1, c.edit(a, r)) }
            .unary(name, "DeleteEvent") { r, a -> c.delete(a, r.str(1), r.int(2) == Cal.MODIFY_ALL); Msg().set(1, r.str(1)) }
            .unary(name, "EditParticipantStatus") { r, a -> Msg().set(1, c.setStatus(a, r)) }
            .unary(name, "JoinEvent") { r, a -> Msg().set(1, c.join(a, r)) }
            .unary(name, "GetEventByID") { r, a ->
                val event = c.get(r.str(1))
                if (event.int(17) != Cal.ALL_USERS && !c.isIn(event, a.id)) throw grpcError(Status.PERMISSION_DENIED, "not your event")
                Msg().set(1, event)
            }
            .unary(name, "GetLastEventsUsers") { _, a ->
                val ids = c.mine(a).filter { c.start(it) <= Instant.now() }.reversed().flatMap { c.people(it) }
                    .map { it.msg(1).str(1) }.filter { it != a.id }.distinct().take(10)
                Msg().set(1, ids.map(c::user))
            }
            .unary(name, "GetNearestRepeatedEvent") { r, _ ->
                val series = c.events.filter { it.str(12) == r.str(1) && c.live(it) }.sortedBy { c.start(it) }
                val nearest = series.firstOrNull { c.end(it) >= Instant.now() } ?: series.lastOrNull()
                    ?: throw grpcError(Status.NOT_FOUND, "no series ${r.str(1)}")
                Msg().set(1, nearest.str(1))
            }
            .unary(name, "GetParticipantsAvailability") { r, _ ->
                val (from, to) = span(r.msg(1))
                Msg().set(1, r.strs(2).map { Msg().set(1, it).set(2, c.busy(it, from, to).isEmpty()) })
            }
            .unary(name, "GetParticipantsBusyTimeIntervals") { r, _ ->
                val (from, to) = span(r.msg(1))
                Msg().set(1, r.strs(2).map { id -> Msg().set(1, id).set(2, c.busy(id, from, to).map { c.interval(c.start(it), c.end(it)) }) })
            }
            .unary(name, "GetParticipantsFreeTimeIntervals") { r, _ ->
                val (from, to) = span(r.msg(1))
                val (start, end) = span(r.msg(2))
                val length = end.epochSecond - start.epochSecond
                val busy = r.strs(3).flatMap { c.busy(it, from, to) }
                Msg().set(1, c.free(from, to, busy).filter { it.second.epochSecond - it.first.epochSecond >= length }.map { c.interval(it.first, it.second) })
            }
            .unary(name, "GetMeetingRoomsFreeTimeIntervals") { r, _ ->
                val (from, to) = span(r.msg(1))
                c.rooms(r.longs(2))
                Msg().set(1, c.free(from, to, c.roomBusy(r.longs(2), from, to)).map { c.interval(it.first, it.second, r.msg(1).long(4)) })
            }
            .unary(name, "GetMeetingRoomsAvailability") { r, _ ->
                val (from, to) = span(r.msg(1))
                Msg().set(1, r.longs(2).map { Msg().set(1, it).set(2, c.roomBusy(listOf(it), from, to).isEmpty()) })
            }
            .unary(name, "GetBusyMeetingRooms") { r, _ ->
                val (from, to) = span(r.msg(1))
                Msg().set(1, r.longs(2).flatMap { id ->
                    c.roomBusy(listOf(id), from, to).map { Msg().set(1, id).set(2, it.msg(10)).set(3, it.msgs(11)).set(4, it.msg(4)) }
                })
            }
            .unary(name, "GetEventsWithBusyMeetingRooms") { r, a ->
                val (from, to) = span(r.msg(1))
                Msg().set(1, c.roomBusy(r.longs(2), from, to).map { Msg().set(1, it).set(2, c.isIn(it, a.id)).set(3, c.isOwner(it, a)) })
            }
            // DayWithEvents {1 date: the day's start in the request's zone, 2 events}
            .stream(name, "GetUserEventsAroundDate") { r, a, out ->
                val mine = c.mine(a)
                val zone = ZoneOffset.ofHours(r.int(1))
                val pivot = mine.indexOfFirst { it.str(1) == r.str(5) }.takeIf { it >= 0 }
                    ?: mine.indexOfFirst { c.end(it) >= r.msg(4).instant() }.takeIf { it >= 0 } ?: mine.size
                // counts both unset take the back end's default, 10 each side
                val before = if (r.int(2) == 0 && r.int(3) == 0) 10 else r.int(2)
                val after = if (r.int(2) == 0 && r.int(3) == 0) 10 else r.int(3)
                val around = mine.subList((pivot - before).coerceAtLeast(0), (pivot + after).coerceAtMost(mine.size))
                val days = around.groupBy { c.start(it).atZone(zone).toLocalDate() }
                    .map { (day, list) -> Msg().set(1, ts(day.atStartOfDay(zone).toInstant())).set(2, list) }
                out.onNext(Msg().set(1, days))
                out.onCompleted()
            }
            .stream(name, "SubscribeToEventsChanges") { r, a, out -> c.subscribe(a, r.msg(1), out) }
            .build()
    }

    // ---- notifications: Notification {1 id, 2 read, 3 category, 4 title, 5 text, 6 icon, 7 created_at,
    // 8 actions}; NotificationSection {1 id, 2 title, 3 position, 4 categories, 5 default_limit,
    // 6/7 first id/created_at, 8/9 last id/created_at, 10 total_count, 11 unread_count}

    private fun inSection(a: Account, sectionId: String): List<JsonObject> {
        val section = store.list("notification_sections").firstOrNull { it.s("id") == sectionId }
            ?: throw grpcError(Status.NOT_FOUND, "no section $sectionId")
        val categories = section.a("categories").map { it.toString().toLong() }
        // The app's "unread" section (SectionType.UNREAD) holds the unread ones of every category.
        val unreadOnly = section.b("unread_only") == true
        return a.list("notifications").filter { (categories.isEmpty() || it.l("category") in categories) && (!unreadOnly || it.b("read") != true) }
            .sortedByDescending { it.s("created_at") }
    }

    private fun sections(a: Account) = store.list("notification_sections").map { s ->
        val items = inSection(a, s.s("id")!!)
        Msg().set(1, s.s("id")).set(2, s.s("title")).set(3, s.l("position")).set(4, s.a("categories").map { it.toString().toLong() })
            .set(5, s.l("default_limit")).set(6, items.firstOrNull()?.s("id")).set(7, items.firstOrNull()?.let { ts(instant(it.s("created_at")!!)) })
            .set(8, items.lastOrNull()?.s("id")).set(9, items.lastOrNull()?.let { ts(instant(it.s("created_at")!!)) })
            .set(10, items.size).set(11, items.count { it.b("read") != true })
    }

    private val actionFields = mapOf("calendar_event" to 1, "profile" to 2, "profile_achievements" to 3, "office_application" to 4,
        "external_link" to 5, "news" to 10)

    private fun notification(n: JsonObject): Msg {
        val m = Msg().set(1, n.s("id")).set(2, n.b("read") == true).set(3, n.l("category")).set(4, n.s("title")).set(5, n.s("text"))
            .set(6, n.s("icon")).set(7, ts(instant(n.s("created_at")!!)))
        for (action in n.objs("actions")) {
            val fields = action.strs("fields")
            m.add(8, Msg().set(actionFields.getValue(action.s("type")!!), fields.foldIndexed(Msg()) { i, acc, v -> acc.set(i + 1, v) }))
        }
        return m
    }

    private fun page(a: Account, sectionId: String, afterId: String, limit: Long): List<JsonObject> {
        val items = inSection(a, sectionId)
        val start = if (afterId.isEmpty()) 0 else items.indexOfFirst { it.s("id") == afterId } + 1
        return items.drop(start).take(limit.toInt())
    }

    // The first tab; a section at position -1 (the important one) is the list's header, not a tab.
    private fun defaultSection() = store.list("notification_sections").filter { (it.l("position") ?: 0) >= 0 }.minByOrNull { it.l("position") ?: 0 }!!

    private fun list(a: Account, sectionId: String, afterId: String): Msg {
        val section = store.list("notification_sections").firstOrNull { it.s("id") == sectionId } ?: defaultSection()
        val limit = section.l("default_limit") ?: 20
        val items = page(a, section.s("id")!!, afterId, limit)
        return Msg().set(1, section.s("id")).set(2, items.lastOrNull()?.s("id")).set(3, items.lastOrNull()?.let { ts(instant(it.s("created_at")!!)) })
            .set(4, limit).set(5, sections(a)).set(6, items.map(::notification))
    }

    /** The section's notifications from first to last (as far as the app has loaded), after a change. */
    private fun window(a: Account, r: Msg, first: Int, last: Int): Msg {
        val sectionId = r.str(if (first == 3) 2 else 1)
        val items = inSection(a, sectionId)
        val lastAt = if (r.has(last + 1)) r.msg(last + 1).instant() else Instant.MIN
        val shown = items.filter { instant(it.s("created_at")!!) >= lastAt }
        return Msg().set(1, sectionId).set(2, shown.firstOrNull()?.s("id")).set(3, shown.firstOrNull()?.let { ts(instant(it.s("created_at")!!)) })
            .set(4, shown.lastOrNull()?.s("id")).set(5, shown.lastOrNull()?.let { ts(instant(it.s("created_at")!!)) })
            .set(6, sections(a)).set(7, shown.map(::notification))
    }

    private fun update(a: Account, match: (JsonObject) -> Boolean, change: (JsonObject) -> JsonObject?) {
        val list = a.list("notifications")
        val updated = list.mapNotNull { if (match(it)) change(it) else it }
        list.clear()
        list += updated
    }

    private fun notifications(): ServerServiceDefinition {
        val name = "seldeno.notifications.v1.NotificationsService"
        fun known(a: Account, id: String) = a.list("notifications").any { it.s("id") == id } || throw grpcError(Status.NOT_FOUND, "no notification $id")
        return ServerServiceDefinition.builder(name)
            // ListRequest {1 section_id, 2 notification_id, 3 notification_created_at}
            .unary(name, "List") { r, a -> list(a, r.str(1), r.str(2)) }
            .unary(name, "MarkAsReadInSection") { r, a ->
                known(a, r.str(1))
                update(a, { it.s("id") == r.str(1) }) { it.with("read" to true) }
                window(a, r, 3, 5)
            }
            .unary(name, "MarkAllAsReadInSection") { r, a ->
                val ids = inSection(a, r.str(1)).map { it.s("id") }
                update(a, { it.s("id") in ids }) { it.with("read" to true) }
                window(a, r, 2, 4)
            }
            .unary(name, "DeleteInSection") { r, a ->
                known(a, r.str(1))
                update(a, { it.s("id") == r.str(1) }) { null }
                window(a, r, 3, 5)
            }
            .unary(name, "DeleteAllInSection") { r, a ->
                val upTo = if (r.has(3)) r.msg(3).instant() else Instant.MAX
                val ids = inSection(a, r.str(1)).filter { instant(it.s("created_at")!!) <= upTo }.map { it.s("id") }
                update(a, { it.s("id") in ids }) { null }
                list(a, r.str(1), "")
            }
            .unary(name, "MarkAsReadFromPush") { r, a ->
                known(a, r.str(1))
                update(a, { it.s("id") == r.str(1) }) { it.with("read" to true) }
                val n = a.list("notifications").first { it.s("id") == r.str(1) }
                val sectionId = r.str(2).ifEmpty { defaultSection().s("id")!! }
                Msg().set(1, sectionId).set(2, sections(a)).set(3, page(a, sectionId, "", defaultSection().l("default_limit") ?: 20).map(::notification))
                    .set(4, notification(n))
            }
            .build()
    }
}
