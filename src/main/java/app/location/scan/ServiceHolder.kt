/*
 * ServiceHolder groups unrelated behaviours behind one type. An integer kind records which
 * constructor made it, and the untyped delegate holds the object most methods cast to before
 * working, so calling a method on a holder built for another purpose fails with
 * ClassCastException. The location code requests updates from a LocationManager and feeds cell or
 * Wi-Fi scan results into the shared cache returned by jd.a_2.b(). The keyset code reads an
 * encrypted keyset, creates keys with unused random ids, checks the enabled keys and wraps them
 * into a primitive, returning new kind-6 holders. Other members choose an insets controller by SDK
 * level, delay menu callbacks, move keyboard focus, and call remote APIs for version and cookie
 * data.
 */
package app.location.scan

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Pair
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.s1_2
import l9.DiskCacheEditor as u1_2
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.KeyStatusType
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.huawei.hms.location.LocationRequest
import app.holder.s_2
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import k4.k1_2
import k4.l1_2
import k4.n1_2
import og.x_2
import rb.a2_2
import rb.c2_2
import rb.d2_2
import rb.j1_2
import rb.t1_2
import rb.w1_2
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import ru.melrovio.team2.feature.auth.shared.domain.model.UnknownCookieRetrievalException
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException
import ru.melrovio.team2.feature.qrcodetransport.data.remote.QrCodeApi
import ru.melrovio.team2.feature.updateapp.data.remote.api.UpdateAppApi
import ru.melrovio.team2.feature.updateapp.data.remote.model.ActualVersionAppDto
import ru.melrovio.team2.feature.updateapp.domain.model.AppVersionInfo

/**
 * kind is fixed at construction and is read by b, c and toString to pick a branch. delegate is
 * mutable because the secondary constructors first pass null to this primary constructor and
 * assign the real object afterwards.
 */
class ServiceHolder(val kind: Int, var delegate: Any?) :
    ld.b_2,
    y1.u,
    md.a_2,
    s1_2 {

    /**
     * The flag argument is not read, so the holder starts with the given kind and a null delegate.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null as Any?)

    constructor(kind: Int) : this(kind, null as Any?) {
        // Kind 10 hands this holder to l4.e_2 while the constructor is still running. Kind 12 gets
        // a fresh cf.a_2, which onSelectionChanged later casts. Every other kind gets an empty
        // CopyOnWriteArrayList.
        when (kind) {
            10 -> delegate = l4.e_2(this)
            12 -> delegate = cf.a_2()
            else -> delegate = CopyOnWriteArrayList<Any>()
        }
    }

    /**
     * Kind 24 keeps the publisher as its delegate, and eventPublisher returns it unchanged.
     */
    constructor(logoutReasonPublisher: app.auth.AuthEventPublisher) : this(24, logoutReasonPublisher)

    /**
     * Kind 18 keeps the QR code API object as its delegate.
     */
    constructor(api: QrCodeApi) : this(18, api)

    /**
     * Kind 29 keeps the update API, which fetchAppVersion casts the delegate back to.
     */
    constructor(updateAppApi: UpdateAppApi) : this(29, updateAppApi)

    constructor(keyManager: androidx.compose.runtime.a_2<*>, primitiveClass: Class<*>) : this(5, null as Any?) {
        // The manager's b field is read as a map keyed by primitive class. The constructor throws
        // unless the requested class is one of its keys, and Void is accepted without any check,
        // so an unsupported class fails here rather than on first use.
        if (!(keyManager.b as Map<*, *>).keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            throw IllegalArgumentException(
                "Given internalKeyMananger " + keyManager.toString() +
                    " does not support primitive class " + primitiveClass.name
            )
        }
        delegate = keyManager
    }

    companion object {
        @JvmStatic
        fun randomNonZeroInt(): Int {
            val secureRandom = SecureRandom()
            val bytes = ByteArray(4)
            var result = 0
            while (result == 0) {
                secureRandom.nextBytes(bytes)
                result = ((bytes[0].toInt() and 0x7f) shl 24) or
                    ((bytes[1].toInt() and 0xff) shl 16) or
                    ((bytes[2].toInt() and 0xff) shl 8) or
                    (bytes[3].toInt() and 0xff)
            }
            return result
        }

        @JvmStatic
        fun readKeysetHandle(keysetReader: td.c_2, aead: lb.b_2): ServiceHolder {
            val keysetProto = j1_2.q(
                keysetReader.v(),
                com.google.crypto.tink.shaded.protobuf.p_2.a()
            )
            // An encrypted field of size zero is rejected before any decryption is tried.
            if (keysetProto.o().size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val handle: d2_2
            try {
                val decryptedBytes =
                    aead.b(keysetProto.o().j(), ByteArray(0))
                handle = d2_2.t(
                    decryptedBytes,
                    com.google.crypto.tink.shaded.protobuf.p_2.a()
                )
                // The decrypted handle must also report a positive p(). A keyset that decrypts but
                // yields zero here still fails with "empty keyset".
                if (handle.p() <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
            } catch (e: InvalidProtocolBufferException) {
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            // Kind 6 marks a holder whose delegate is a d2_2, and both toString and buildPrimitive
            // rely on that cast.
            return ServiceHolder(6, handle)
        }

        @JvmStatic
        fun getScanModel(): Int {
            val model = qc.b_2.a.c("geo_position_type")
            zc.b_2.f("ScanTask", "getConfig, model is $model")
            var scanModel = 0
            if (!TextUtils.isEmpty(model)) {
                try {
                    scanModel = Integer.parseInt(model)
                } catch (e: NumberFormatException) {
                    zc.b_2.c("ScanTask", "scan model parse fail, NumberFormatException")
                }
            }
            zc.b_2.f("ScanTask", "final model is $scanModel")
            return scanModel
        }
    }

    constructor(source: l5.d_2) : this(11, null as Any?) {
        // Kind 11 stores the built AudioAttributes as its delegate: content type 0, no flags and
        // usage 1. Extra builder calls are added from SDK 29 and again from SDK 32, so older
        // devices get only the three base settings.
        val builder = AudioAttributes.Builder()
            .setContentType(0)
            .setFlags(0)
            .setUsage(1)
        if (Build.VERSION.SDK_INT >= 29) {
            a4.b_2.i(builder)
        }
        if (Build.VERSION.SDK_INT >= 32) {
            l5.c_2.b(builder)
            l5.c_2.a(builder)
        }
        delegate = builder.build()
    }

    /**
     * The kind is 3 whatever the SDK level. From SDK 30 the delegate is a k4.s_2 whose c field is
     * set to the view. Below that, the delegate is a nested kind-2 holder wrapping the same view.
     */
    constructor(view: View) : this(if (Build.VERSION.SDK_INT >= 30) 3 else 3, null as Any?) {
        if (Build.VERSION.SDK_INT >= 30) {
            val insetsController = k4.s_2(2, view)
            insetsController.c = view
            delegate = insetsController
        } else {
            delegate = ServiceHolder(2, view)
        }
    }

    constructor(window: Window, view: View) : this(4, null as Any?) {
        val insetsControllerCompat = ServiceHolder(view)
        // Kind 4 wraps the view-based holder in a window controller chosen by SDK level: 35 and up
        // gets n1_2, 30 to 34 gets l1_2, and anything lower gets k1_2. For example, SDK 33 selects
        // l1_2.
        delegate = if (Build.VERSION.SDK_INT >= 35) {
            n1_2(window, insetsControllerCompat)
        } else if (Build.VERSION.SDK_INT >= 30) {
            l1_2(window, insetsControllerCompat)
        } else {
            k1_2(window, insetsControllerCompat)
        }
    }

    /**
     * Updates go to the listener on the main looper. Failures are never rethrown: a
     * SecurityException or IllegalArgumentException logs a message naming it, and any other
     * exception logs the generic message. The early return skips the log on success.
     */
    fun requestLocationByApi(provider: String, minTime: Long, minDistance: Float, listener: fc.f_2) {
        zc.b_2.f(
            "NativeNetworkProvider",
            "requestLocationByAPI: provider: $provider, minTime: $minTime, minDistance: $minDistance"
        )
        var message = "deratedRequest other exception"
        try {
            (delegate as LocationManager).requestLocationUpdates(
                provider,
                minTime,
                minDistance,
                listener,
                Looper.getMainLooper()
            )
            return
        } catch (e: SecurityException) {
            message = "deratedRequest SecurityException"
        } catch (e: IllegalArgumentException) {
            message = "deratedRequest IllegalArgumentException"
        } catch (e: Exception) {
        }
        zc.b_2.c("LocationManagerAdapter", message)
    }

    /**
     * Only logs a fixed Wi-Fi failure code and changes no state.
     */
    override fun a() {
        zc.b_2.f("OnlyWifi", "wifi scan fail, code is 10000")
    }

    /**
     * Kind 14 treats the results as cell data, and every other kind treats them as Wi-Fi data. In
     * both paths the delegate's f flag is cleared and its a callback fired only when new data is
     * stored, so an empty or unchanged scan leaves the waiting state as it was.
     */
    override fun b(scanResults: List<*>?) {
        when (kind) {
            14 -> {
                val cache = delegate as ld.a_2
                // A null list and an empty list both end here with a log and no update.
                if (scanResults == null || scanResults.isEmpty()) {
                    zc.b_2.c("OnlyCell", "scan cell success, cellInfoList is empty")
                    return
                } else {
                    zc.b_2.f("OnlyCell", "cell scan success, result size is ${scanResults.size}")
                    // The converted cell list is handed to the shared cache from jd.a_2.b() before
                    // the flag is cleared and a.a() runs, so whatever a.a() triggers already sees
                    // the new data.
                    val value = cache.c(scanResults as kotlin.collections.List<kotlin.Any?>)
                    jd.a_2.b().c(value)
                    cache.f = false
                    cache.a.a()
                }
            }
            else -> {
                // Unlike the cell branch, a null list here throws NullPointerException through !!.
                // Only an empty list is logged and skipped.
                if (scanResults!!.isEmpty()) {
                    zc.b_2.c("OnlyWifi", "scan wifi success, scanResultList is empty")
                    return
                } else {
                    val cache = delegate as ld.a_2
                    // kd.c_2.f returns a pair of timestamp and filtered list. A scan whose results
                    // are all filtered out is dropped below, even though the raw list was
                    // non-empty.
                    val filterResult = kd.c_2.f(scanResults) as Pair<Long, List<Any?>>
                    val timestamp = filterResult.first
                    val wifiResult = filterResult.second
                    if (wifiResult.size < 1) {
                        zc.b_2.c("OnlyWifi", "handlerWifiScanFail, filterResult is empty")
                        return
                    }
                    val cachedWifiResult = jd.a_2.b().d
                    // The filtered list is compared with the Wi-Fi list already cached. Only a
                    // different list replaces the cached timestamp and list and wakes the
                    // delegate. An identical scan is only logged, so the delegate's f flag keeps
                    // its value.
                    val isSame = kd.c_2.i(wifiResult, cachedWifiResult)
                    if (!isSame) {
                        val scanCache = jd.a_2.b()
                        scanCache.e = timestamp
                        scanCache.d = wifiResult
                        cache.f = false
                        cache.a.a()
                        return
                    } else {
                        zc.b_2.c("OnlyWifi", "The Wi-Fi scanning result is the same as that in the cache.")
                        return
                    }
                }
            }
        }
    }

    fun onCustomAction(customAction: Int, args: l4.d_2?, key: String?, extras: Bundle?) {
    }

    /**
     * Only a newly selected tab is forwarded to the cf.a_2 delegate, and deselection events are
     * ignored.
     */
    fun onSelectionChanged(tabIndex: Int, isSelected: Boolean) {
        val selection = delegate as cf.a_2
        if (isSelected) {
            selection.a(tabIndex)
        }
    }

    fun getTabAt(tabIndex: Int): l4.d_2? {
        return null
    }

    fun getTabStateAt(tabIndex: Int): l4.d_2? {
        return null
    }

    /**
     * Kind 19 reads the time from previous.t.b, cast to m20.k, and substitutes m20.g_2.a for the
     * marker value. Other kinds read c straight from an m20.k delegate.
     */
    override fun c(): Long {
        return when (kind) {
            19 -> {
                val previous = delegate as m20.c_2
                val updateTimeMillis = (previous.t.b as m20.k).c
                // 16 marks an unset value, which falls back to the default
                if (updateTimeMillis == 16L) m20.g_2.a else updateTimeMillis
            }
            else -> {
                val base = delegate as m20.k
                base.c
            }
        }
    }

    /**
     * Drops pending handler work that was posted with this menu as its token, which is how a
     * delayed callback from o for the same menu is cancelled.
     */
    override fun d(menu: n.k, item: MenuItem) {
        val button = delegate as n.e_2
        button.f.removeCallbacksAndMessages(menu)
    }

    /**
     * Every pending callback on handler f is cleared first (null token), so at most the callback
     * posted here stays pending. The menu is looked up by identity in list h, and nothing is
     * posted if it is absent. Otherwise the entry after it (null when the menu is last) goes into
     * a runnable posted 200 ms ahead with the menu as token, so d can cancel it. Example: with
     * three entries and the menu at index 1, entry 2 is passed; with the menu at index 2, null is
     * passed.
     */
    override fun o(menu: n.k, menuItem: n.m_2) {
        val icon = delegate as n.e_2
        val item = icon.f
        item.removeCallbacksAndMessages(null)
        val list = icon.h
        val size = list.size
        var index = 0
        var found = false
        while (index < size) {
            if (menu === (list[index] as n.d_2).b) {
                found = true
                break
            }
            ++index
        }
        if (!found) {
            return
        }
        ++index
        // the entry after the hovered menu, if any
        val entry = if (index < list.size) list[index] as n.d_2 else null
        item.postAtTime(
            com.huawei.location.tiles.store.e_2(
                this,
                entry,
                menuItem,
                menu,
                6,
                false
            ),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * Holds this holder's monitor, the same one createNewKey and hasKeyId use. The handle returned
     * by the a2_2 delegate's a() must report a positive p(), and it is wrapped in a new kind-6
     * holder.
     */
    @Synchronized
    fun copyKeyset(): ServiceHolder {
        val handle = (delegate as a2_2).a() as d2_2
        val newHandle = handle
        if (newHandle.p() <= 0) {
            throw GeneralSecurityException("empty keyset")
        }
        return ServiceHolder(6, newHandle)
    }

    /**
     * Queries the update API with a fixed store name and maps the current, critical and minimum OS
     * version fields into AppVersionInfo. Any exception from the API call reaches the caller.
     */
    suspend fun fetchAppVersion(): AppVersionInfo {
        val dto: ActualVersionAppDto = (delegate as UpdateAppApi).getActualVersionApp("huawei_store")
        return AppVersionInfo(
            dto.currentVersion,
            dto.criticalVersion,
            dto.minOperatingSystemVersion
        )
    }

    /**
     * The holder's e(true) call and the lookup keyed by (c as l9.a_2).a run together under the
     * lock on the cache object, so other code synchronizing on the same cache cannot run between
     * them. A missing entry yields null, and a present one is wrapped in a new l9.f_2.
     */
    fun obtainCachedEntry(): l9.f_2? {
        val holder = delegate as u1_2
        val cache = holder.e as l9.d_2
        var entry: l9.f_2? = null
        synchronized(cache) {
            holder.e(true)
            val parsed = cache.c((holder.c as l9.a_2).a)?.let { entryBytes ->
                l9.f_2(entryBytes)
            }
            entry = parsed
        }
        return entry
    }

    /**
     * The delegate is another holder whose own delegate is the SecureRandom. Either branch returns
     * 48 bytes: an lj.a_2 instance fills them with nextBytes, and any other SecureRandom uses
     * generateSeed(48).
     */
    fun generateSeed(): ByteArray {
        val secureRandom = (delegate as ServiceHolder).delegate as SecureRandom
        if (secureRandom is lj.a_2) {
            val bytes = ByteArray(48)
            secureRandom.nextBytes(bytes)
            return bytes
        }
        return secureRandom.generateSeed(48)
    }

    /**
     * Builds the primitive for primitiveClass from the kind-6 keyset in two passes. The first pass
     * validates only ENABLED keys and throws GeneralSecurityException on the first problem. The
     * second pass creates one entry per ENABLED key, groups the entries by output prefix, marks
     * the primary and hands the set to the registered wrapper, whose result is returned. A class
     * with no registered wrapper fails before any key is read.
     */
    fun buildPrimitive(primitiveClass: Class<*>): Any {
        return (delegate as d2_2).let { primitiveSet2 ->
            val inputPrimitive = (kb.m_2.e.get(primitiveClass) as kb.k?)?.a()
                ?: throw GeneralSecurityException("No wrapper found for ${primitiveClass.name}")
            val validationKeyId = primitiveSet2.r()
            val keyList = primitiveSet2.q() as List<c2_2>
            var keyCount = 0
            var foundPrimary = false
            // Despite its name, this stays true only while every ENABLED key has ASYMMETRIC_PUBLIC
            // material, and any other material type clears it.
            var primaryHasPublicMaterial = true
            // validate the enabled keys before building the primitive set
            for (keyInfo in keyList) {
                if (keyInfo.t() != KeyStatusType.ENABLED) continue
                if (!keyInfo.u()) {
                    throw GeneralSecurityException(String.format("key %d has no key data", keyInfo.r()))
                }
                if (keyInfo.s() == OutputPrefixType.UNKNOWN_PREFIX) {
                    throw GeneralSecurityException(String.format("key %d has unknown prefix", keyInfo.r()))
                }
                if (keyInfo.t() == KeyStatusType.UNKNOWN_STATUS) {
                    throw GeneralSecurityException(String.format("key %d has unknown status", keyInfo.r()))
                }
                // The primary is the ENABLED key whose id equals r(). A second ENABLED key with
                // that id is rejected as a duplicate primary.
                if (keyInfo.r() == validationKeyId) {
                    if (foundPrimary) {
                        throw GeneralSecurityException("keyset contains multiple primary keys")
                    }
                    foundPrimary = true
                }
                if (keyInfo.q().q() != KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC) {
                    primaryHasPublicMaterial = false
                }
                ++keyCount
            }
            // After the scan there must be at least one ENABLED key, and an ENABLED primary unless
            // every ENABLED key is public material. Example: a keyset whose only ENABLED key is
            // non-public and not primary fails with "doesn't contain a valid primary key". A
            // keyset with no ENABLED keys fails the count check.
            if (keyCount == 0) {
                throw GeneralSecurityException("keyset must contain at least one ENABLED key")
            }
            if (!(foundPrimary || primaryHasPublicMaterial)) {
                throw GeneralSecurityException("keyset doesn't contain a valid primary key")
            }
            val multiValueCache = s_2(inputPrimitive)
            // The input class is read back from the set so that the registered wrapper can be
            // checked against it at the end.
            val wrapperPrimitive = multiValueCache.d as Class<*>
            for (keyInfo in primitiveSet2.q() as List<c2_2>) {
                if (keyInfo.t() != KeyStatusType.ENABLED) continue
                // The per-key primitive is built by kb.m_2.c from two values of the key's data and
                // the input class.
                val entry = kb.m_2.c(
                    keyInfo.q().r(),
                    keyInfo.q().s(),
                    inputPrimitive
                )
                val entryMap = multiValueCache.b as MutableMap<Any, List<kb.i_2>>
                if (keyInfo.t() != KeyStatusType.ENABLED) {
                    throw GeneralSecurityException("only ENABLED key is allowed")
                }
                // LEGACY and CRUNCHY give 0x00 followed by the 4-byte big-endian key id, TINK
                // gives 0x01 followed by the id, and RAW uses kb.c_2.a. Example: a TINK key with
                // id 0x01020304 gets 01 01 02 03 04. Any other type throws.
                val outputPrefix = when (keyInfo.s()) {
                    OutputPrefixType.LEGACY,
                    OutputPrefixType.CRUNCHY -> ByteBuffer.allocate(5)
                        .put(0.toByte())
                        .putInt(keyInfo.r())
                        .array()
                    OutputPrefixType.TINK -> ByteBuffer.allocate(5)
                        .put(1.toByte())
                        .putInt(keyInfo.r())
                        .array()
                    OutputPrefixType.RAW -> kb.c_2.a
                    else -> throw GeneralSecurityException("unknown output prefix type")
                }
                val primitiveWrapper = kb.i_2(
                    entry,
                    outputPrefix,
                    keyInfo.t(),
                    keyInfo.s()
                )
                // Entries that share a prefix accumulate in one unmodifiable list. put installs a
                // single-element list, and if a list was already there it is replaced by the old
                // entries followed by the new one. All RAW keys use the same constant prefix, so
                // they end up in one list.
                val existing = entryMap.put(
                    kb.j_2(primitiveWrapper.a()),
                    Collections.unmodifiableList(mutableListOf<kb.i_2>(primitiveWrapper))
                )
                if (existing != null) {
                    val mutableEntries = existing.toMutableList()
                    mutableEntries.add(primitiveWrapper)
                    entryMap.put(
                        kb.j_2(primitiveWrapper.a()),
                        Collections.unmodifiableList(mutableEntries)
                    )
                }
                // The entry whose key id equals the keyset's r() becomes the set's primary (field
                // c). Before that, the code checks that the entry is ENABLED and can be found
                // again by its prefix.
                if (keyInfo.r() == primitiveSet2.r()) {
                    if (primitiveWrapper.c != KeyStatusType.ENABLED) {
                        throw IllegalArgumentException("the primary entry has to be ENABLED")
                    }
                    if (multiValueCache.K(primitiveWrapper.a()).isEmpty()) {
                        throw IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set")
                    }
                    multiValueCache.c = primitiveWrapper
                }
            }
            // The wrapper is looked up a second time, and its input class must match the one the
            // set was built for, otherwise GeneralSecurityException is thrown.
            val wrapper = kb.m_2.e.get(primitiveClass) as kb.k?
                ?: throw GeneralSecurityException("No wrapper found for ${wrapperPrimitive.name}")
            if (wrapper.a() != wrapperPrimitive) {
                throw GeneralSecurityException("Wrong input primitive class, expected " + wrapper.a() + ", got " + wrapperPrimitive)
            }
            wrapper.b(multiValueCache)
        }
    }

    /**
     * Turns serialized key-format bytes into a t1_2 record using the manager in the delegate. It
     * parses the format, validates it with g, creates the key with b, serializes that key, and
     * stores the bytes with the manager's m() and t() values. Each field write is preceded by
     * builder.c() and goes to the object in builder.b. A proto parse failure becomes
     * GeneralSecurityException("Unexpected proto").
     */
    fun serializeKey(serializedKey: com.google.crypto.tink.shaded.protobuf.h_2): t1_2 {
        val keysetManager = delegate as androidx.compose.runtime.a_2<*>
        try {
            var protoParser = keysetManager.s()
            val keyFormat = protoParser.f(serializedKey)
            protoParser.g(keyFormat)
            val source = protoParser.b(keyFormat)
            val parseKey = source as com.google.crypto.tink.shaded.protobuf.a_2
            val builder = t1_2.t()
            val keyData = keysetManager.m()
            builder.c()
            t1_2.m(builder.b as t1_2, keyData)
            val keyBytes = try {
                // The key is written into an array sized exactly by a(), and afterwards the
                // stream's c - d must be zero. A written length that differs from the reported
                // size throws IllegalStateException instead of returning a partly filled array,
                // and an IOException is rethrown as RuntimeException.
                val outputBytes = ByteArray(parseKey.a())
                val output = com.google.crypto.tink.shaded.protobuf.l(outputBytes.size, outputBytes)
                parseKey.d(output)
                if (output.c - output.d != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                com.google.crypto.tink.shaded.protobuf.g_2(outputBytes)
            } catch (e: IOException) {
                throw RuntimeException(parseKey.b("ByteString"), e)
            }
            builder.c()
            t1_2.n(builder.b as t1_2, keyBytes)
            val newKeyStatusType = keysetManager.t()
            builder.c()
            t1_2.o(builder.b as t1_2, newKeyStatusType)
            val keysetProto = builder.a()
            return keysetProto as t1_2
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun createNewKey(keyTemplate: w1_2): c2_2 {
        synchronized(this) {
            val keyData = kb.m_2.d(keyTemplate)
            synchronized(this) {
                var randomInt = randomNonZeroInt()
                // Draws again until hasKeyId finds no match, so a collision only costs another
                // draw.
                while (hasKeyId(randomInt)) {
                    randomInt = randomNonZeroInt()
                }
                val outputPrefixType = keyTemplate.q().let {
                    if (it == OutputPrefixType.UNKNOWN_PREFIX) {
                        OutputPrefixType.TINK
                    } else {
                        it
                    }
                }
                val keyBuilder = c2_2.v()
                keyBuilder.c()
                c2_2.m(keyBuilder.b as c2_2, keyData)
                keyBuilder.c()
                c2_2.p(keyBuilder.b as c2_2, randomInt)
                val keyStatusType = KeyStatusType.ENABLED
                keyBuilder.c()
                c2_2.o(keyBuilder.b as c2_2, keyStatusType)
                keyBuilder.c()
                c2_2.n(keyBuilder.b as c2_2, outputPrefixType)
                val newKey = keyBuilder.a()
                return newKey as c2_2
            }
        }
    }

    @Synchronized
    fun hasKeyId(keyId: Int): Boolean {
        val keyList = Collections.unmodifiableList(((delegate as a2_2).b as d2_2).q())
        return keyList.any { (it as c2_2).r() == keyId }
    }

    fun handleCommand(virtualViewId: Int, command: Int, extras: Bundle?): Boolean {
        return false
    }

    /**
     * A null delegate does nothing. A view in edit mode or acting as a text editor requests focus
     * and is used itself; otherwise the root's focused view is used, falling back to the root's
     * content view. The runnable is posted only when the chosen view has window focus, so a call
     * made before the window gains focus posts nothing.
     */
    fun focusInput() {
        (delegate as View?)?.let { view ->
            val focusedView = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.rootView.findFocus()
            } ?: view.rootView.findViewById<View>(android.R.id.content)

            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(
                    com.google.android.material.datepicker.j_2(
                        focusedView,
                        2
                    )
                )
            }
        }
    }

    /**
     * Hides the soft keyboard for the delegate view's window token with flags 0, and a null
     * delegate does nothing.
     */
    fun hideKeyboard() {
        (delegate as View?)?.let { view ->
            val context = view.context
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Builds the platform LocationRequest through reflection, since its setters are hidden API
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The request is built by chained reflective calls, and each setter is invoked on the result
     * of the previous one, so the chain relies on each setter returning the request.
     * createFromDeprecatedProvider receives providerName, scanTimeoutMs as its time argument,
     * minDistance and false. The expiration time, number of updates, fastest interval, provider
     * name and priority are then copied over from scanRequest. Reflection failures are not caught
     * here and reach the caller.
     */
    fun requestLocationByNative(
        provider: fc.f_2,
        scanRequest: LocationRequest,
        providerName: String?,
        scanTimeoutMs: Long,
        minDistance: Float
    ) {
        zc.b_2.f("NativeNetworkProvider", "requestLocationByNative begin: ${scanRequest.toString()}")

        val targetClass = Class.forName("android.location.LocationRequest")

        val invokeArgs = arrayOfNulls<Any>(3)
        val parameterTypes = arrayOfNulls<Class<*>>(3)
        val targetRequest = targetClass.newInstance()

        parameterTypes[0] = targetClass
        parameterTypes[1] = LocationListener::class.java
        parameterTypes[2] = Looper::class.java

        val createMethod = targetClass.getMethod(
            "createFromDeprecatedProvider",
            String::class.java,
            java.lang.Long.TYPE,
            java.lang.Float.TYPE,
            java.lang.Boolean.TYPE
        )

        val setFastestIntervalMethod = targetClass.getMethod("setFastestInterval", java.lang.Long.TYPE)
        val setExpireAtMethod = targetClass.getMethod("setExpireAt", java.lang.Long.TYPE)
        val setNumUpdatesMethod = targetClass.getMethod("setNumUpdates", Integer.TYPE)
        val setProviderMethod = targetClass.getMethod("setProvider", String::class.java)
        val setQualityMethod = targetClass.getMethod("setQuality", Integer.TYPE)

        val configuredRequest = setQualityMethod.invoke(
            setProviderMethod.invoke(
                setFastestIntervalMethod.invoke(
                    setNumUpdatesMethod.invoke(
                        setExpireAtMethod.invoke(
                            createMethod.invoke(
                                targetRequest,
                                providerName,
                                scanTimeoutMs,
                                minDistance,
                                java.lang.Boolean.FALSE
                            ),
                            scanRequest.expirationTime
                        ),
                        scanRequest.numUpdates
                    ),
                    scanRequest.fastestInterval
                ),
                providerName
            ),
            scanRequest.priority
        )

        invokeArgs[0] = configuredRequest
        invokeArgs[1] = provider
        invokeArgs[2] = Looper.getMainLooper()

        // The three parameter types select the requestLocationUpdates overload that takes a
        // request, a LocationListener and a Looper, matching the order of invokeArgs.
        val requestMethod = LocationManager::class.java.getMethod(
            "requestLocationUpdates",
            *parameterTypes
        )
        requestMethod.invoke(delegate as LocationManager, *invokeArgs)
    }

    /**
     * Kind-6 holders print the result of kb.n_2.a on their keyset, and every other kind uses the
     * default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> {
                val keyset = delegate as d2_2
                kb.n_2.a(keyset).toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Builds one item per preset returned by the renderer's k function for itemType, each through
     * the delegate's o.a with id, title, false and a per-call scope. The renderer is c when the
     * delegate's b is true, otherwise the value held in state e, and a null renderer yields an
     * empty list. The current snapshot is entered before any state is read, and the previous one
     * is restored in finally even when building an item throws.
     */
    fun buildItemList(itemType: Int): ArrayList<Any> {
        val items = ArrayList<Any>()
        val buttonIcon = delegate as androidx.compose.foundation.lazy.LazyGridState
        val snapshot = p4.b_2.n()
        val readObserver = snapshot?.e()
        val previousSnapshot = p4.b_2.o(snapshot)
        try {
            val renderer = if (buttonIcon.b) buttonIcon.c else (buttonIcon.e as SnapshotMutableStateImpl<*>).value as n0.m_2?
            if (renderer != null) {
                // A single label object, with a set to 1, is shared by every item's scope.
                val label = ch.v_2().apply { a = 1 }
                val iconPresets = renderer.k.invoke(itemType) as List<*>
                val count = iconPresets.size
                for (index in 0 until count) {
                    val item = iconPresets[index] as ng.h_2<*, *>
                    val dateTimeStyle = buttonIcon.o
                    val iconId = item.a as Number
                    val title = (item.b as j3.a_2).a
                    val scope = a8.PresetItemLambdas(null, label, iconPresets, itemType, renderer)
                    val builtItem = dateTimeStyle.a(iconId.toInt(), title, false, scope)
                    items.add(builtItem)
                }
            }
            return items
        } finally {
            p4.b_2.q(snapshot, previousSnapshot, readObserver)
        }
    }

    /** Kind 24: the logout-reason publisher it is made with (the session view model collects its events). */
    val eventPublisher: Any?
        get() = delegate

    /**
     * The token comes from the delegate's a(). An UpdateTokenException is rethrown as
     * UnknownCookieRetrievalException carrying its cause, or the exception itself when there is no
     * cause. env is paired with the raw token and baseUrl with the validation key, and the result
     * of x_2.D on those two pairs is returned as Serializable.
     */
    suspend fun fetchCookies(env: String, baseUrl: String): Serializable {
        val plainToken: AccessToken
        try {
            plainToken = (delegate as mp.c_2).a() as AccessToken
        } catch (error: UpdateTokenException) {
            throw UnknownCookieRetrievalException(error.cause ?: error)
        }
        val rawToken = plainToken.rawToken
        val validationKey = plainToken.validationKey
        return x_2.D(
            arrayOf(
                ng.h_2(env, rawToken),
                ng.h_2(baseUrl, validationKey)
            )
        ) as Serializable
    }
}
