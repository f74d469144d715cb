package app.misc

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.autofill.AutofillManager
import androidx.appcompat.app.g_2
import androidx.appcompat.app.OutlinedCodeSequences
import androidx.coordinatorlayout.widget.CoordinatorLayout
import coil.decode.DataSource
import coil.memory.MemoryCache
import coil.size.Scale
import com.google.android.material.behavior.SwipeDismissBehavior
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest
import app.overscroll2.l
import app.overscroll2.r_2
import app.overscroll2.ModifierWrapper as s_2
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentHashMap
import k4.j1_2
import k4.o_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.descriptors.SerialDescriptor
import l4.m_2
import app.login.LoginDependencies as LoginRepository
import app.login.LoginRequestBlock
import notification.settings.NotificationRepository
import q9.a_2
import app.qrcode.QrCodeRepository as QrRepository
import r4.w_2
import ru.melrovio.team2.feature.search.data.UserSearchApi
import s9.k
import calendar.CalendarDataSource as TimeZoneRepository
import app.balance.TravelApiHolder as TravelRepository
import update.UpdateAppRepository
import z.y_2

/**
 * Backs several interfaces with a single [delegate]; [kind] tells which type the delegate holds.
 */
class DelegatingAdapter(
    @JvmField val kind: Int,
    @JvmField var delegate: Any?
) : q9.f_2, m_2, r_2, o_2, r4.d_2 {

    /**
     * Kinds chosen by the constructors: 4 holds a Bundle, 5 a ConcurrentHashMap, 10 the list built
     * by createLongList, 12 the image loader, and other positive kinds the typed repository or
     * state passed in. Only toString reads kind, and only to pick out 4; every other method casts
     * delegate to the type it needs, so calling one on an adapter built for another kind fails at
     * that cast.
     */
    companion object {
        const val DEFAULT_KIND = 0

        @JvmStatic
        fun createResult(request: n9.i_2?, imageRequest: s9.h_2, key: MemoryCache.Key, value: a_2): s9.m_2 {
            val bitmap = value.a
            val drawable = BitmapDrawable(imageRequest.a.resources, bitmap)
            val extras = value.b
            val diskCacheKey = extras.get("coil#disk_cache_key") as? String
            val isSampled = extras.get("coil#is_sampled") as? Boolean ?: false
            val flag = request != null && request.g
            return s9.m_2(drawable, imageRequest, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled, flag)
        }

        /**
         * Copies values so later changes to the caller's array do not reach the list, then appends
         * them at the list's current count b. A null array yields an empty list made with 16
         * instead. Example: three values into a fresh list with b of 0 give required 3, no tail
         * shift, a copy into slots 0 to 2, and b becomes 3.
         */
        private fun createLongList(values: LongArray?): y_2 {
            val list: y_2
            if (values != null) {
                val elements = values.copyOf()
                list = y_2(elements.size)
                val index = list.b
                if (index < 0) {
                    a0.a_2.d("")
                    throw NullPointerException()
                }
                if (elements.isNotEmpty()) {
                    val required = elements.size + index
                    val content = list.a
                    if (content.size < required) {
                        // Growth takes the larger of the needed size and one and a half times the
                        // current storage: storage of 4 needing 5 grows to 6, but needing 10 grows
                        // to 10.
                        list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                    }
                    val target = list.a
                    val size = list.b
                    // A shift is only needed when inserting before existing items; appending at
                    // the end, as a fresh list does, skips it.
                    if (index != size) {
                        // Shift the tail to make room for the new elements.
                        target.copyInto(target, elements.size + index, index, size)
                    }
                    elements.copyInto(target, index, 0, elements.size)
                    list.b += elements.size
                }
            } else {
                list = y_2(16)
            }
            return list
        }
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * A null Bundle is replaced with an empty one, so the Bundle methods below always have an
     * object to cast, and kind 4 is what toString checks for.
     */
    constructor(bundle: Bundle?) : this(4, bundle ?: Bundle())

    constructor(loginRepository: LoginRepository) : this(2, loginRepository)

    constructor(timeZoneRepository: TimeZoneRepository) : this(17, timeZoneRepository)

    constructor(notificationRepository: NotificationRepository) : this(8, notificationRepository)

    constructor(updateAppRepository: UpdateAppRepository) : this(13, updateAppRepository)

    constructor(travelRepository: TravelRepository) : this(16, travelRepository)

    constructor(qrRepository: QrRepository) : this(21, qrRepository)

    constructor(userSearchApi: UserSearchApi) : this(19, userSearchApi)

    constructor(imageLoader: i9.RealImageLoader?, logger: b1.j_2?) : this(12, imageLoader)

    constructor(state: s_2) : this(18, state)

    constructor(values: LongArray?) : this(10, createLongList(values))

    /**
     * Only kind 5 gets a ConcurrentHashMap, which getCached expects. Every other kind starts with
     * a null delegate, so it must be assigned before any method that casts it is called.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            5 -> ConcurrentHashMap<Any?, Any?>(16)
            else -> null
        }
    )

    /**
     * Forwards the store to the g_2 delegate, adding a value computed from the bitmap by lf.d_2.i
     * as the fourth argument.
     */
    override fun a(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        (delegate as g_2).n(key, bitmap, extras, lf.d_2.i(bitmap))
    }

    /**
     * Runs only when behavior.r accepts the view. The view is then pushed a full width sideways
     * and made fully transparent, and true is returned; otherwise the view is left alone and false
     * is returned.
     */
    override fun b(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        if (behavior.r(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            view.offsetLeftAndRight(
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0f
            return true
        }
        return false
    }

    override fun c(transform: bh.e_2, continuation: tg.c_2): Any? {
        // The transform is wrapped in u4.c_2 with null and 0 before it reaches the w_2 delegate's
        // c.
        return (delegate as w_2).c(u4.c_2(transform, null, 0), continuation)
    }

    override fun d(value: Float, context: tg.i_2): Any? {
        return (delegate as r_2).d(value, context)
    }

    override fun e(): Float {
        return (delegate as r_2).e()
    }

    override fun f(): vh.h_2 {
        return (delegate as w_2).d
    }

    override fun g(value: f1.m_2): Any? {
        return (delegate as r_2).g(value)
    }

    /**
     * Lookups through h always miss, whatever the key.
     */
    override fun h(key: MemoryCache.Key): a_2? {
        return null
    }

    override fun i(): Boolean {
        return (delegate as r_2).i()
    }

    /**
     * j ignores the level and does nothing.
     */
    override fun j(level: Int) {
    }

    override fun k(value: l): Any? {
        return (delegate as r_2).k(value)
    }

    /**
     * Both request.a and its callback must be present, or the call logs and returns. Only
     * priorities 100, 102, 104, 300 and 400 are mapped to the "network" provider name; any other
     * priority gives an empty name and returns silently without registering.
     */
    fun requestLocation(request: ec.a_2) {
        if (request.a == null) {
            zc.b_2.f("NLPProvider", "locationRequest is invalid")
            return
        }
        zc.b_2.f("NLPProvider", "requestLocation, LocationRequest is " + request.a.locationRequest.toString())
        val provider = delegate as j6.d_2
        val updatesRequest: RequestLocationUpdatesRequest? = request.a
        val callback: fc.f_2? = request.b
        // Locks on the same provider object as removeLocationUpdates, so registration and removal
        // for this provider never interleave.
        synchronized(provider) {
            if (updatesRequest == null || callback == null) {
                zc.b_2.c("NativeNetworkProvider", "requestLocationFromNative, illegal argument")
                return
            }
            val locationRequest: LocationRequest? = updatesRequest.locationRequest
            if (locationRequest != null) {
                val priority = locationRequest.priority
                val providerName =
                    if (priority != 100 && priority != 102 && priority != 104 && priority != 300 && priority != 400) "" else "network"
                if (TextUtils.isEmpty(providerName)) {
                    return
                }
                val interval = Math.min(locationRequest.interval, Long.MAX_VALUE)
                val displacement = Math.min(locationRequest.smallestDisplacement, Float.MAX_VALUE)
                val failureMessage: String
                try {
                    // provider.z is tried first. The reflection-related exceptions are caught
                    // before the generic Exception so that they, and only they, reach the fallback
                    // below.
                    provider.z(callback, locationRequest, providerName, interval, displacement)
                    return
                } catch (e: ClassNotFoundException) {
                    failureMessage = "requestLocationByNative ClassNotFoundException"
                } catch (e: IllegalAccessException) {
                    failureMessage = "requestLocationByNative IllegalAccessException"
                } catch (e: java.lang.InstantiationException) {
                    failureMessage = "requestLocationByNative InstantiationException"
                } catch (e: NoSuchMethodException) {
                    failureMessage = "requestLocationByNative NoSuchMethodException"
                } catch (e: InvocationTargetException) {
                    failureMessage = "requestLocationByNative InvocationTargetException"
                } catch (e: SecurityException) {
                    // A SecurityException or any other exception is logged and ends the request
                    // with no fallback attempt.
                    zc.b_2.c("NativeNetworkProvider", "requestLocationByNative SecurityException")
                    return
                } catch (e: Exception) {
                    zc.b_2.c("NativeNetworkProvider", "requestLocationByNative other exception")
                    return
                }
                // Reflection failed: fall back to the plain provider request.
                zc.b_2.c("NativeNetworkProvider", failureMessage)
                // Fallback registration with the same provider name, interval, displacement and
                // callback, still under the provider lock.
                provider.A(providerName, interval, displacement, callback)
                return
            }
            zc.b_2.c("NativeNetworkProvider", "requestLocationFromNative, illegal argument")
        }
    }

    /**
     * Any Throwable from the Bundle, including a failed cast of delegate, is logged and reported
     * as the key being absent.
     */
    fun containsKey(key: String?): Boolean {
        return try {
            (delegate as Bundle).containsKey(key)
        } catch (e: Throwable) {
            ie.a_2.d("SafeBundle", "containsKey exception. key:")
            false
        }
    }

    /**
     * Two-level lookup: the kind 5 map is indexed by descriptor to get an inner map, which is then
     * indexed by key. A missing inner map or a missing entry both give null.
     */
    fun getCached(descriptor: SerialDescriptor, key: oi.j_2): Any? {
        val map = (delegate as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        val value = map?.get(key)
        if (value == null) {
            return null
        }
        return value
    }

    /**
     * Acts only when the insets differ from those already stored in n. It records them, sets o
     * from whether insets.d() is positive, and keeps drawing enabled when that is true or a
     * background exists. Setting willNotDraw to true otherwise lets the layout skip its own draw
     * pass. The same insets object is returned.
     */
    override fun o(view: View, insets: j1_2): j1_2 {
        val impl = insets.a
        val layout = delegate as CoordinatorLayout
        if (layout.n != insets) {
            layout.n = insets
            val hasTopInset = insets.d() > 0
            layout.o = hasTopInset
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            if (!impl.o()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows
                        && (child.layoutParams as androidx.coordinatorlayout.widget.b_2).a != null && impl.o()
                    ) {
                        break
                    }
                }
            }
            // Layout is requested only after a change, so repeated delivery of equal insets does
            // not trigger a relayout.
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Returns a cached value only if reading is enabled for the request, an entry is found and it
     * passes the checks below; every other path returns null. service.a is checked first, and the
     * entry lists in service.b are consulted only on a miss there.
     */
    fun getCachedValue(request: s9.h_2, key: MemoryCache.Key, size: t9.e_2, scale: Scale): a_2? {
        if (request.o.readEnabled) {
            val service = (delegate as i9.RealImageLoader).c.value as q9.b_2?
            var cached: a_2?
            if (service != null) {
                cached = service.a.h(key)
                if (cached == null) {
                    val weakCache = service.b
                    // The entry list for a key is read under the lock on service.b. The first
                    // entry whose b still yields a bitmap wins, and entries that yield null are
                    // passed over.
                    synchronized(weakCache) {
                        val entries = (weakCache.c as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        cached = null
                        if (entries != null) {
                            val count = entries.size
                            for (i in 0 until count) {
                                val entry = entries[i] as q9.e_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate = if (bitmap != null) a_2(bitmap, entry.c) else null
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            // The counter is post-incremented, so it is checked before it goes up.
                            // Counting from 0, weakCache.d() first runs on the eleventh lookup
                            // that finds a list for its key.
                            if (weakCache.b++ >= 10) {
                                weakCache.d()
                            }
                        }
                    }
                }
            } else {
                cached = null
            }
            val value = cached
            if (value != null) {
                val bitmap = value.a
                val config = bitmap.config
                val valid: Boolean
                // A null config counts as ARGB_8888. A HARDWARE bitmap is rejected unless the
                // request's l_2 allows it.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.l_2) {
                    valid = false
                } else {
                    val isSampled = value.b.get("coil#is_sampled") as? Boolean ?: false
                    // For size c, only a bitmap that was not sampled is accepted.
                    if (size == t9.e_2.c) {
                        valid = !isSampled
                    } else {
                        // When the key carries a transformation size, written by createCacheKey
                        // from options.d, the bitmap is valid only if that text equals the
                        // requested size's text exactly.
                        val transformationSize = key.b.get("coil#transformation_size") as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            // A dimension that is not a t9.a_2 counts as unbounded, Int.MAX_VALUE,
                            // which the exact check treats as matching any bitmap size.
                            val targetWidth = if (widthDimension is t9.a_2) widthDimension.f else Int.MAX_VALUE
                            val heightDimension = size.b
                            val targetHeight = if (heightDimension is t9.a_2) heightDimension.f else Int.MAX_VALUE
                            val multiplier = pf.b_2.g(width, height, targetWidth, targetHeight, scale)
                            val allowInexact = w9.d_2.a(request)
                            val matches = if (allowInexact) {
                                val scaled = if (multiplier > 1.0) 1.0 else multiplier
                                // In inexact mode the multiplier is capped at 1.0, and one
                                // dimension within a pixel is enough. Example: a 200x100 bitmap
                                // with multiplier 0.5 scales its width to 100, matching a target
                                // width of 100.
                                Math.abs(targetWidth - width * scaled) <= 1.0 || Math.abs(targetHeight - scaled * height) <= 1.0
                            } else {
                                (targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE
                                        || Math.abs(targetWidth - width) <= 1) && (targetHeight == Int.MIN_VALUE
                                        || targetHeight == Int.MAX_VALUE || Math.abs(targetHeight - height) <= 1)
                            }
                            valid = if (matches) {
                                true
                            } else {
                                (multiplier == 1.0 || allowInexact) && (!(multiplier > 1.0) || !isSampled)
                            }
                        }
                    }
                }
                if (valid) {
                    return value
                }
            }
        }
        return null
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        return try {
            (delegate as Bundle).getInt(key, defaultValue)
        } catch (e: Throwable) {
            // Errors are logged and the caller's default is returned, as for a missing key.
            OutlinedCodeSequences.w(e, StringBuilder("getInt exception: "), "SafeBundle")
            defaultValue
        }
    }

    fun getString(key: String?): String? {
        return try {
            (delegate as Bundle).getString(key)
        } catch (e: Throwable) {
            // A thrown error yields an empty string, while a key that is simply missing gives
            // whatever Bundle.getString returns.
            OutlinedCodeSequences.w(e, StringBuilder("getString exception: "), "SafeBundle")
            ""
        }
    }

    fun execute(value: String, code: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val repository = delegate as LoginRepository
        // Runs the login block through bo.SafeBackendCalls.a with no error checks. The block's own
        // result is discarded: callers see COROUTINE_SUSPENDED while it is suspended, and Unit
        // once it finishes.
        var result: Any? = bo.SafeBackendCalls.a(arrayOf<bo.ErrorResponseCheck>(), LoginRequestBlock(repository, value, code, null), continuation)
        if (result !== COROUTINE_SUSPENDED) {
            result = Unit
        }
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * The base key comes from the first keyer whose registered class accepts the data's class and
     * which returns a non-null string. If no keyer does, null is returned and the image gets no
     * memory-cache key.
     */
    fun createCacheKey(request: s9.h_2, data: Any, options: k, eventListener: i9.c_2?): MemoryCache.Key? {
        val transformations = request.g as List<*>
        val keyers = (delegate as i9.RealImageLoader).f.c as List<*>
        val count = keyers.size
        var i = 0
        var base: String?
        while (true) {
            if (i >= count) {
                base = null
                break
            }
            val entry = keyers[i] as ng.h_2<*, *>
            val keyer = entry.a as o9.b_2
            if ((entry.b as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
            i++
        }
        if (base == null) {
            return null
        }
        val parameters = request.y.a as Map<*, *>
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        // With no transformations and no parameters, the key carries no extras, so getCachedValue
        // skips the transformation-size comparison for it.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return MemoryCache.Key(base, emptyMap())
        }
        val keyExtras = extras.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                transformations[0]!!.javaClass
                throw ClassCastException()
            }
            // Records the size the transformations were applied at, so getCachedValue only reuses
            // the bitmap for the same size.
            keyExtras["coil#transformation_size"] = options.d.toString()
        }
        return MemoryCache.Key(base, keyExtras)
    }

    override fun toString(): String {
        when (kind) {
            4 -> {
                // For kind 4, a failure while printing the Bundle is logged and the method returns
                // the text "null". Every other kind uses the default toString.
                val text: String? = try {
                    (delegate as Bundle).toString()
                } catch (e: Throwable) {
                    ie.a_2.d("SafeBundle", "toString exception.")
                    null
                }
                return text.toString()
            }
            else -> return super.toString()
        }
    }

    fun notifyAutofill(view: View, id: Int, value: Boolean) {
        // The autofill call is made only on API level 27 or later; on older versions this does
        // nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            t1.h_2.a(view, delegate as AutofillManager, id, value)
        }
    }

    /**
     * Writes the source under the "LocationSource" key. Any failure is logged and swallowed, so
     * the caller cannot tell whether it was stored.
     */
    fun putLocationSource(source: Int) {
        try {
            (delegate as Bundle).putInt("LocationSource", source)
        } catch (e: Throwable) {
            OutlinedCodeSequences.w(e, StringBuilder("putInt exception: "), "SafeBundle")
        }
    }

    /**
     * The callback, when present, is removed from the provider's LocationManager under the
     * provider lock, with every error logged and ignored. The request.a cleanup after the lock is
     * independent, and runs even when there is no callback.
     */
    fun removeLocationUpdates(request: ec.a_2) {
        val callback = request.b
        if (callback != null) {
            val provider = delegate as j6.d_2
            synchronized(provider) {
                try {
                    (provider.b as LocationManager).removeUpdates(callback)
                } catch (e: IllegalArgumentException) {
                    zc.b_2.c("NativeNetworkProvider", "removeUpdates, IllegalArgumentException")
                } catch (e: SecurityException) {
                    zc.b_2.c("NativeNetworkProvider", "removeUpdates, SecurityException")
                } catch (e: Exception) {
                    zc.b_2.c("NativeNetworkProvider", "removeUpdates, other exception")
                }
            }
        }
        if (request.a != null) {
            hd.a_2.e().f(request.a)
        }
    }
}
