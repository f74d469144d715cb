/*
 * Keeps two untyped slots, first and second, whose contents and types are fixed by the integer
 * kind each constructor chooses. Every method casts those slots to the types its own role needs,
 * so a method called on a holder built for another role fails with ClassCastException. The roles
 * range from a text accumulator (first holds a String until more text arrives, then second holds a
 * pooled StringBuilder) and a per-thread object pool, to saved-state restore and save, fragment
 * lifecycle forwarding, parser wrapping, schedule and certificate flows, header list building and
 * preference SQL access. For saved state, restoreState must run before saveState: restoreState
 * fills registry.restoredState, which saveState merges back into the output.
 */
package app.holder

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.View
import androidx.compose.material3.internal.CollectorWrapperFlow
import androidx.compose.ui.text.input.u
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManagerShape as FragmentManager
import androidx.fragment.app.FragmentShape
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.EffectFlowSuspendLambdas
import androidx.work.impl.WorkDatabase
import arrays.GrowableArray
import bundles.BundleFactory
import bundles.BundleWriter
import calendar.CalendarContext
import checks.Checks
import com.google.android.material.datepicker.m_2
import com.google.common.collect.ImmutableList
import combine.CombinedFlow
import app.location.scan.ServiceHolder as HeaderProvider
import common.Parser
import concurrent.CallbackExecutor
import ci.o_2 as Day
import dbutil.QueryRunner
import dispatch.DispatcherDefaults
import app.certificate3.CertificateRepository as CertificateDownloader
import scheduler.DispatcherSet as IoDispatcher
import experimentdata.ExperimentRepository
import experiments.ExperimentComponent
import flows.Flows
import flows.StateHolder
import fonts.FontCallback
import io.grpc.q0_2
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.function.Supplier
import velvevio.FlowMapper
import monitoring.DefaultMonitorFilter
import monitoring.DefaultMonitorPolicy
import monitoring.MonitorCache
import monitoring.MonitorConfig
import navigation.NavigationState
import onboarding.ClassicDestination
import onboarding.EntryFirst
import onboarding.EntryIntent
import onboarding.EntrySecond
import onboarding.ExitDestination
import onboarding.ExitIntent
import onboarding.OnboardingIntent
import onboarding.RedesignDestination
import parsing.SourceFactory
import parsing.SourceHint
import parsing.SourceInput
import remoteconfig.ExperimentStore
import remoteconfig.ExperimentValues
import remotekeys.ExperimentKey
import routing.Router
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarStreamObserver as ScheduleCache
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarServiceHolder as ScheduleDataSource
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.EventsFlowAdapter
import savedstate.SavedStateRegistryImpl
import app.calendar.EventSyncHandler
import sectionsdata.SectionsRepository
import selectors.DependencySelector as StringSetting
import signals.Signal
import signaltasks.SignalTask
import state.StateProvider
import storage.Database
import storage.SqlQuery
import tasks.CallbackTask
import text.StringBuilders
import typefaces.TypefaceResult
import wrappers.HeadersBuilder
import wrappers.MappedFlow

/**
 * Holder of two values whose meaning depends on [kind]; each constructor sets up one role.
 */
class TypedHolder : SourceFactory {
    /**
     * Set once by a constructor and never changed. In this class, only toString (kind 14) and the
     * kind-only constructor (11, 13, others) branch on its value.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent slot, for example the database, the fragment manager, the per-thread pool or
     * the text accumulated so far. Public and mutable, so roles without a dedicated constructor
     * can fill it directly.
     */
    @JvmField
    var first: Any? = null

    /**
     * Companion slot to first, for example the insert adapter, the callback list, the pool's
     * Supplier or the pooled StringBuilder of the text accumulator.
     */
    @JvmField
    var second: Any? = null

    /** A pointer input event's changes, as app.compat.MultiAdapter reads them (compile-only: none is built here). */
    val changes: Any?
        get() = throw UnsupportedOperationException("pointer input event: compile-only shape")

    /**
     * Kind 9. Stores the value returned by q0_2.a() in first and the protocol in second, passing
     * each through Checks.notNull with its label before storing it.
     */
    constructor(protocol: String?) {
        this.kind = 9
        val registry = q0_2.a()
        Checks.notNull(registry, "registry")
        this.first = registry
        Checks.notNull(protocol, "defaultPolicy")
        this.second = protocol
    }

    /**
     * Kind 0. getLongPreference and insertInTransaction read first as the Database and second as
     * this PreferenceInsertAdapter, which is built on the same database.
     */
    constructor(workDatabase: WorkDatabase) {
        this.kind = 0
        this.first = workDatabase
        this.second = PreferenceInsertAdapter(workDatabase)
    }

    /**
     * Kind 12. loadScheduleRange reads first as the data source and second as the cache whose
     * state backs the merged event flow.
     */
    constructor(dataSource: ScheduleDataSource?, cache: ScheduleCache?, calendar: CalendarContext?) {
        this.kind = 12
        this.first = dataSource
        this.second = cache
    }

    constructor(sauronConfig: MonitorConfig?, cache: MonitorCache?) {
        this.kind = 1
        val policy = DefaultMonitorPolicy.instance
        val filter = DefaultMonitorFilter.instance
        this.first = sauronConfig
        this.second = cache
    }

    /**
     * Sets only the kind. Both slots stay null until they are assigned through the public fields.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The caller chooses the kind and both slots. Roles with no dedicated constructor need a
     * holder built here or filled through the public fields: onTypefaceResult expects a
     * FontCallback and a CallbackExecutor, and createSource expects a SourceFactory and a List.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 5. downloadCertificate reads first as the certificate downloader and second as the
     * header provider.
     */
    constructor(downloader: CertificateDownloader?, headerProvider: HeaderProvider) {
        this.kind = 5
        this.first = downloader
        this.second = headerProvider
    }

    constructor(sectionsRepository: SectionsRepository, setting: StringSetting?) {
        this.kind = 4
        this.first = sectionsRepository
        this.second = setting
    }

    /**
     * Kind 8. restoreState and saveState cast first to SavedStateRegistryImpl. The helper in
     * second wraps the same registry.
     */
    constructor(registry: SavedStateRegistryImpl?) {
        this.kind = 8
        this.first = registry
        this.second = StateRegistryHelper(registry)
    }

    /**
     * Kind 3. The callback list starts empty, so the notify methods only forward through manager.x
     * until something is added. Because it is a CopyOnWriteArrayList, each iterator walks a
     * snapshot and is not disturbed by concurrent additions.
     */
    constructor(manager: FragmentManager?) {
        this.kind = 3
        this.first = manager
        this.second = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Kind 19. obtain and recycle expect each thread's value to be a SoftReference to an
     * ArrayDeque, and they call get() on it without a null check. second supplies fresh instances
     * when the pool is empty.
     */
    constructor(supplier: Supplier<*>?) {
        this.kind = 19
        this.second = supplier
        this.first = ThreadLocal.withInitial(org.apache.commons.compress.archivers.zip.c_2(17))
    }

    constructor(input: u?) {
        this.kind = 21
        this.second = input
        this.first = ShortArray(768)
    }

    /**
     * Kind 11 gets two AtomicLong values starting at 0. Kind 13 gets a GrowableArray over 16 empty
     * Reference slots plus a ReferenceQueue. Every other kind gets two empty, insertion-ordered
     * LinkedHashMaps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                this.first = AtomicLong()
                this.second = AtomicLong()
            }
            13 -> {
                this.first = GrowableArray(arrayOfNulls<Reference<*>>(16))
                this.second = ReferenceQueue<Any>()
            }
            else -> {
                this.first = LinkedHashMap<Any?, Any?>()
                this.second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 15. Guava's ImmutableList.copyOf throws on a null list or a null element, so first is
     * always a non-null copy. The IntArray is stored by reference, so later writes to it show
     * through second.
     */
    constructor(multimap: ImmutableList<*>?, values: IntArray?) {
        this.kind = 15
        this.first = ImmutableList.copyOf(multimap)
        this.second = values
    }

    /**
     * Builds the flow from the data source behind first's delegate, moves its upstream onto
     * IoDispatcher.instance, and maps it through FlowMapper. It then wraps the result twice: once
     * with the setting and once with today. read() is called once, when the flow is built, so a
     * later change to the setting does not reach a flow that already exists.
     */
    fun scheduleFlow(initDate: Day, amount: String?, today: Day): CollectorWrapperFlow {
        val dataSource = (first as HeaderProvider).delegate as ScheduleDataSource
        val source = Flows.create(EffectFlowSuspendLambdas(initDate, amount, dataSource, null, 22))
        val defaultDispatcher = DispatcherDefaults.defaultDispatcher
        val onIo = Flows.onContext(source, IoDispatcher.instance)
        val mapped = FlowMapper(onIo, 3)
        val setting = (second as StringSetting).read()
        val withSetting = CollectorWrapperFlow(8, mapped, setting)
        return CollectorWrapperFlow(7, withSetting, today)
    }

    /**
     * Queues a download with the system DownloadManager. The function returns once the request is
     * enqueued, not when the file arrives. Example: uid "42" and format "pdf" give MIME type
     * application/pdf and a file named 42.pdf in the public Downloads directory.
     */
    suspend fun downloadCertificate(certificateUid: String, format: String) {
        val downloader = first as CertificateDownloader
        val headerProvider = second as HeaderProvider
        val headers = headerProvider.fetchCookies("Authorization", "Cookie") as Map<*, *>
        val helper = downloader.localStore
        val url = "https://staff.example/certificates-api/api/v1/certificates-api/employee/certificate/file?file_path=$certificateUid"
        val certificateUrl = Uri.parse(url)
        val context: Context = helper.context
        val request = DownloadManager.Request(certificateUrl).setMimeType("application/$format")
            .setAllowedNetworkTypes(3).setNotificationVisibility(1)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "$certificateUid.$format")
        // Copies the provider's Authorization and Cookie entries onto the request. A key or value
        // that is not a String makes the cast throw before enqueue.
        for (entry in headers.entries) {
            request?.addRequestHeader(entry.key as String, entry.value as String)
        }
        context.getSystemService(DownloadManager::class.java)!!.enqueue(request)
    }

    /**
     * Both outcomes go through the executor, so the callback never runs on the caller's stack.
     * Only status 0 reads result.typeface and wraps it in a CallbackTask; any other status is
     * handed with the callback to the m_2 task instead.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = second as CallbackExecutor
        val callback = first as FontCallback
        val status = result.status
        if (status == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(CallbackTask(callback, false, typeface, 6))
            return
        }
        executor.execute(m_2(callback, status, 1))
    }

    /**
     * Order matters here: the registry is attached if needed, the call is refused once the owner's
     * lifecycle state isAtLeast STARTED, and a second restore is refused. restored is set to true
     * even when the bundle lacks the key, so any later call throws.
     */
    fun restoreState(savedState: Bundle?) {
        val registry = first as SavedStateRegistryImpl
        val owner = registry.owner
        if (!registry.attached) {
            registry.performAttach()
        }
        if (owner.i().g().isAtLeast(Lifecycle.State.STARTED)) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.i().g())
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // restoredState is the sub-bundle stored under the registry key, or null when savedState
        // is null or lacks that key.
        registry.restoredState = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.getRequiredBundle(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key")
        else null
        registry.restored = true
    }

    /**
     * Merges state in two layers: first the restored bundle, then each provider's saveState()
     * under its own key, which overwrites a restored entry with the same key. Example: restored
     * {a} and providers {b} produce {a, b}. If both are empty, outState is left untouched.
     */
    fun saveState(outState: Bundle?) {
        val registry = first as SavedStateRegistryImpl
        val savedState = BundleFactory.bundleOf()
        val restoredState = registry.restoredState
        if (restoredState != null) {
            savedState.putAll(restoredState)
        }
        // The providers map is read under registry.lock, so registrations made through that lock
        // cannot change it mid-iteration.
        synchronized(registry.lock) {
            for (entry in (registry.providers as Map<*, *>).entries) {
                BundleWriter.putBundle(savedState, entry.key as String, (entry.value as StateProvider).saveState())
            }
        }
        if (!savedState.isEmpty) {
            BundleWriter.putBundle(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun recycle(instance: Any?) {
        // If the collector has cleared the soft reference, a fresh empty deque replaces it for
        // this thread.
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var deque = local.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            local.set(SoftReference(deque))
        }
        // The pool keeps at most 12 instances per thread
        if (deque.size < 12) {
            // push and obtain's pop both work at the head, so the pool is LIFO. Example: recycle
            // A, then recycle B, then obtain returns B.
            deque.push(instance)
        }
    }

    /**
     * Returns the text accumulator to its empty state, so hasContent() becomes false. A builder of
     * up to 8192 chars is emptied before going back to the pool, so the next user starts with no
     * stale text.
     */
    fun reset() {
        val builder = second as StringBuilder?
        if (builder != null) {
            val cached = StringBuilders.cachedStrings
            // Oversized builders are dropped instead of being returned to the pool
            if (builder.length <= 8192) {
                builder.delete(0, builder.length)
                StringBuilders.pool.recycle(builder)
            }
            this.second = null
        }
        this.first = null
    }

    /**
     * Converts the pending builder into a String once, caches it in first and releases the
     * builder. Later calls then return the cached string directly. With neither slot set, it
     * returns "".
     */
    fun buildString(): String {
        val builder = second as StringBuilder?
        if (builder != null) {
            // Example: appendString("ab") then appendChar('c') leave the builder holding "abc".
            // This call stores "abc" in first and clears second. A later append copies "abc" into
            // a fresh pooled builder.
            this.first = builder.toString()
            StringBuilders.release(second as StringBuilder)
            this.second = null
            return this.first as String
        }
        val string = first as String?
        if (string != null) {
            return string
        }
        return ""
    }

    /**
     * Moves through three states: empty, single String, and pooled builder. A builder is acquired
     * only when a second piece arrives. Example: 'x' sets first to "x"; then 'y' moves "x" into a
     * builder, appends 'y' and nulls first.
     */
    fun appendChar(char: Char) {
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(char)
            return
        }
        if ((first as String?) != null) {
            val newBuilder = StringBuilders.acquire()
            second = newBuilder
            newBuilder.append(first as String?)
            first = null
            (second as StringBuilder).append(char)
            return
        }
        first = char.toString()
    }

    /**
     * Follows the same three states as appendChar. On an empty holder, a null string leaves first
     * null, so hasContent() stays false. Once a builder exists, StringBuilder.append(null) adds
     * the four characters "null".
     */
    fun appendString(string: String?) {
        val builder = second as StringBuilder?
        if (builder != null) {
            builder.append(string)
            return
        }
        if ((first as String?) != null) {
            val newBuilder = StringBuilders.acquire()
            second = newBuilder
            newBuilder.append(first as String?)
            first = null
            (second as StringBuilder).append(string)
            return
        }
        first = string
    }

    /**
     * Returns true once any text slot is set, including an empty string stored by
     * appendString("").
     */
    fun hasContent(): Boolean {
        return (second as StringBuilder?) != null || (first as String?) != null
    }

    @Suppress("UNCHECKED_CAST")
    fun obtain(): Any? {
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var deque = local.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            local.set(SoftReference(deque))
        }
        if (!deque.isEmpty()) {
            return deque.pop()
        }
        return (second as Supplier<*>).get()
    }

    /**
     * The empty synchronized block takes and releases the event's monitor, so this call waits
     * while another thread holds it. With no Handler in first, the event is dropped.
     */
    fun dispatchEvent(event: Signal) {
        synchronized(event) {}
        val handler = first as Handler?
        if (handler != null) {
            handler.post(SignalTask(0, this, event))
        }
    }

    /**
     * Every notify method runs in the same order. It first forwards the identical call through
     * manager.x.m().n, always with onlyRecursive set to true, and then checks this holder's own
     * list. An exception from the forwarded call skips the local check.
     */
    fun notifyPreAttached(f: FragmentShape, onlyRecursive: Boolean) {
        val manager = first as FragmentManager
        val activity: FragmentActivity? = manager.v.b
        val parent = manager.x
        if (parent != null) {
            parent.m().n.notifyPreAttached(f, true)
        }
        // Any registered callback entry ends in an exception
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    /**
     * Follows the same forward-then-check order as notifyPreAttached.
     */
    fun notifyAttached(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyAttached(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyCreated(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyCreated(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyActivityCreated(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyActivityCreated(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyStarted(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyStarted(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyResumed(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyResumed(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyPaused(f: FragmentShape, onlyRecursive: Boolean) {
        val manager = first as FragmentManager
        val activity: FragmentActivity? = manager.v.b
        val parent = manager.x
        if (parent != null) {
            parent.m().n.notifyPaused(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyStopped(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyStopped(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyDestroyed(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyDestroyed(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    /**
     * The bundle is forwarded unchanged to the call made through manager.x.
     */
    fun notifySaveInstanceState(f: FragmentShape, bundle: Bundle?, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifySaveInstanceState(f, bundle, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyDetached(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyDetached(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyPreDestroyed(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyPreDestroyed(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    /**
     * The view is forwarded unchanged, alongside the fragment, to the call made through manager.x.
     */
    fun notifyViewCreated(f: FragmentShape, v: View, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyViewCreated(f, v, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun notifyViewDestroyed(f: FragmentShape, onlyRecursive: Boolean) {
        val parent = (first as FragmentManager).x
        if (parent != null) {
            parent.m().n.notifyViewDestroyed(f, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (onlyRecursive) throw NullPointerException()
            throw NullPointerException()
        }
    }

    /**
     * Only kind 14 renders the accumulated text. Unlike buildString, this leaves the builder in
     * place, so repeated calls do not change state. Kind 14 with neither slot set gives "". Every
     * other kind falls back to Object.toString.
     */
    override fun toString(): String {
        when (kind) {
            14 -> {
                val builder = second as StringBuilder?
                val text: String
                if (builder != null) {
                    text = builder.toString()
                } else {
                    text = (first as String?) ?: ""
                }
                return text
            }
            else -> return super.toString()
        }
    }

    /**
     * Wraps each parser from the delegate SourceFactory in first in a FilteringParser, together
     * with the List in second. A second value that is not a List makes the cast throw.
     */
    override fun createSource(): Parser {
        return FilteringParser((first as SourceFactory).createSource(), false, second as List<*>, 5)
    }

    /**
     * Passes input and hint unchanged to the delegate before wrapping its parser the same way as
     * createSource.
     */
    override fun openSource(input: SourceInput, hint: SourceHint): Parser {
        return FilteringParser((first as SourceFactory).openSource(input, hint), false, second as List<*>, 5)
    }

    /**
     * For entry intents it reads the current experiment values once. If onboarding_version equals
     * "onboarding_redesign_v1", any entry intent goes to RedesignDestination. Otherwise EntryFirst
     * goes to ClassicDestination, EntrySecond goes to RedesignDestination, and any other entry
     * intent throws. A non-entry action must be exactly ExitIntent.instance, or the method throws.
     */
    fun resolveOnboardingState(action: OnboardingIntent?, state: NavigationState?): Any {
        if (action is EntryIntent) {
            val repository = (second as ExperimentComponent).repository as ExperimentRepository
            val values = (repository.store as ExperimentStore).state.flow.value as ExperimentValues
            if (values.find(ExperimentKey("onboarding_version")) != "onboarding_redesign_v1") {
                if (action == EntryFirst.instance) {
                    return ClassicDestination.instance
                }
                if (action != EntrySecond.instance) {
                    throw NoWhenBranchMatchedException()
                }
            }
            return RedesignDestination.instance
        }
        (first as Router).javaClass
        if (action !is ExitIntent) {
            throw IllegalStateException("Unreachable state")
        }
        if (action != ExitIntent.instance) {
            throw NoWhenBranchMatchedException()
        }
        return ExitDestination.instance
    }

    /**
     * Combines three sources: the data source's range flow, moved onto IoDispatcher.instance and
     * passed through Flows.distinct; the cache's event stream; and the EventSyncHandler merge
     * step. The combined result is wrapped in MappedFlow.
     */
    fun loadScheduleRange(at: Day?, id: Day?): MappedFlow {
        val repository = first as ScheduleDataSource
        val dateTime = Flows.create(EffectFlowSuspendLambdas(at, id, repository, null, 23))
        val defaultDispatcher = DispatcherDefaults.defaultDispatcher
        val distinctFlow = Flows.distinct(Flows.onContext(dateTime, IoDispatcher.instance))
        val state = (second as ScheduleCache).state as StateHolder
        // The cache's events (EventsFlowAdapter: its state's event list) and the merge step for the range (EventSyncHandler
        // phase 0: new changes first, the cached ones of a range inside the stored one fill in; the cache then holds them).
        val updater = EventsFlowAdapter(state as vh.a1_2)
        val loader = EventSyncHandler(this, at, id, null)
        val combined = CombinedFlow(distinctFlow, updater, loader)
        return MappedFlow(3, combined)
    }

    /**
     * Returns null both when no row matches and when long_value is NULL. The finally block closes
     * the cursor and releases the query even if reading throws.
     */
    fun getLongPreference(key: String?): Long? {
        val query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindString(1, key)
        val database = first as Database
        database.assertNotMainThread()
        val cursor: Cursor = QueryRunner.query(database, query)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun addHeader(name: String, value: String?) {
        // Validates the whole name and value before touching the list, so a rejected header leaves
        // the list unchanged. Only chars from 0x20 to 0x7e pass, so tabs and non-ASCII letters are
        // rejected.
        val namesAndValues = (second as HeadersBuilder).namesAndValues as ArrayList<Any?>
        if (name.isEmpty()) throw IllegalArgumentException("name is empty")
        val length = name.length
        var i = 0
        for (i2 in 0 until length) {
            val c = name[i2]
            if (c <= '\u001f' || c >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", c.code, i2, name)
                )
            }
        }
        if (value == null) throw IllegalArgumentException("value == null")
        val length1 = value.length
        for (i2 in 0 until length1) {
            val c2 = value[i2]
            if (c2 <= '\u001f' || c2 >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", c2.code, i2, value)
                )
            }
        }
        // Entries are stored as name/value pairs; drop every earlier pair with the same name
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i] as String?, ignoreCase = true)) {
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                i -= 2
            }
            i += 2
        }
        namesAndValues.add(name)
        // Trimming happens after validation and strips leading and trailing chars at or below
        // space. In practice that means only spaces, since validation already rejected the other
        // control chars.
        namesAndValues.add(value.trim { it <= ' ' })
    }

    /**
     * The insert runs inside begin/end. If it throws, setTransactionSuccessful is skipped but
     * endTransaction still runs, so the transaction ends without being marked successful.
     */
    fun insertInTransaction(value: Preference?) {
        val database = first as Database
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            (second as PreferenceInsertAdapter).insert(value)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
