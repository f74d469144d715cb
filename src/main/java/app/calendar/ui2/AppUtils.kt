/*
 * Collects static helpers for a calendar screen and the map and serialization code around it. They
 * cover a file copy and Compose UI sections that show an event's all-day date, repeat rule and
 * video-meeting link, plus a loader and a lazy list. They also cover bounding boxes and spherical
 * distance math on GeoJSON geometries, date rules for events, and a reflection-based lookup of
 * kotlinx.serialization serializers. AllDayDateSection draws its date row with formatDateRange and
 * repeatLabel and hands its link arguments to VideoMeetingSection; toBoundingBox feeds
 * pointsBoundingBox and calls itself for collections; resolveSerializer recurses over Java types
 * and ends in findClassSerializer. Every composable-style function takes the caller's Composer and
 * change bits, runs inside a composition, and stores a lambda that calls itself again with the
 * same arguments.
 */
package app.calendar.ui2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.OutlinedCodeSequences
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.i1_2
import androidx.compose.foundation.lazy.layout.StateHolderActions
import androidx.compose.foundation.lazy.layout.ContentWrapperLambdas
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.foundation.lazy.layout.z1_2
import androidx.compose.material3.TripleCaptureFunction0Lambdas
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.x0_2
import androidx.compose.runtime.State
import androidx.compose.ui.node.j_2
import com.huawei.hms.locationSdk.x1_2
import po.LinkCopyContent
import app.format.checkRelevantDateForRange
import app.format.copy
import app.format.formatDate
import app.format.formatDateTimeRange
import app.format.formatSingleDateForRange
import app.format.plusDays
import app.format.plusHours
import app.format.plusMinutes
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.reflect.KClass
import k0.s_2
import androidx.compose.foundation.lazy.LazyListState
import mi.e1_2
import mi.l1_2
import mi.m1_2
import mi.v0_2
import app.coroutine.ResourceProvider
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables
import ru.melrovio.team2.core.designsystem.component.base.TagComponents
import ru.melrovio.team2.core.designsystem.theme.WbColors
import ru.melrovio.team2.feature.calendar.crudevent.event.DateTimeState
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType
import s1.m_2
import s1.p_2
import app.text.WbThemeColors
import y1.k0_2
import app.compose.graphics.r0_2
import y1.r_2
import app.compose.graphics.y_2
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.regex.Pattern
import org.apache.commons.compress.compressors.deflate64.HuffmanState
import org.maplibre.geojson.Geometry
import org.maplibre.geojson.GeometryCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.MultiLineString
import org.maplibre.geojson.MultiPoint
import org.maplibre.geojson.MultiPolygon
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon
import kotlinx.serialization.KSerializer

abstract class AppUtils() {

    abstract val huffmanState: HuffmanState?
    abstract val isFinished: Boolean

    @Throws(IOException::class)
    abstract fun read(): Int

    @Throws(IOException::class)
    abstract fun readBlock(buf: ByteArray, off: Int, len: Int): Int

    companion object {
        /**
         * Reads the whole source into a ByteArrayOutputStream and writes it to the destination in
         * one write, so memory use grows with file size. The source is opened first, so a missing
         * source fails before the destination is touched; once the destination opens it is
         * truncated, so a later read failure leaves it empty.
         */
        @JvmStatic
        fun copyFile(sourceFilePath: String?, destinationFilePath: String?): Boolean {
            try {
                // use closes the streams in reverse order of opening; an IOException thrown while
                // closing also reaches the catch clauses below and turns the result into false.
                FileInputStream(sourceFilePath).use { inputStream ->
                    FileOutputStream(destinationFilePath).use { outputStream ->
                        ByteArrayOutputStream().use { byteArrayOutputStream ->
                            var read: Int
                            val buffer = ByteArray(1024)
                            // read returns -1 at end of input and may fill less than the buffer,
                            // so only the first read bytes of each pass are kept. Example: a
                            // 2500-byte file arrives as chunks of 1024, 1024 and 452 bytes.
                            while (inputStream.read(buffer).also { read = it } != -1) {
                                byteArrayOutputStream.write(buffer, 0, read)
                            }

                            // Write the bytes of the copied file to the destination file
                            outputStream.write(byteArrayOutputStream.toByteArray())
                        }
                    }
                }
                return true
            } catch (e: FileNotFoundException) {
                Log.e("SdmLocationLite", "FileNotFoundException")
                return false
            } catch (e: IOException) {
                Log.e("SdmLocationLite", "IOException")
                return false
            }
        }

        /**
         * Draws an event's date card: a Box with a secondary background holding a Column with a
         * header, a row with the formatted date range plus an optional all-day suffix, an optional
         * repeat label, and the video-meeting block. titleContent and trailingContent add no bits
         * to dirty, while the link-related bits are passed on to VideoMeetingSection.
         */
        @JvmStatic
        fun AllDayDateSection(
            titleContent: o1.c_2,
            trailingContent: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>,
            isLinkClickable: Boolean,
            meetingLink: androidx.compose.ui.text.h_2,
            isLinkNotCreated: Boolean,
            dateTimeState: DateTimeState,
            repeatedState: RepeatedState,
            showRepeatInfo: Boolean,
            onLinkClick: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.a0(-2099733342)
            // Each checked parameter adds one of two constants at its own bit pair, the higher one
            // when the check returns true. Example: isLinkClickable sets 256 or 128, and
            // onLinkClick sets 67108864 or 33554432. These positions are shifted for
            // VideoMeetingSection further down.
            val dirty = changed or (if (composerImpl.g(isLinkClickable)) 256 else 128) or
                    (if (composerImpl.f(meetingLink)) 2048 else 1024) or
                    (if (composerImpl.g(isLinkNotCreated)) 16384 else 8192) or
                    (if (composerImpl.f(dateTimeState)) 131072 else 65536) or
                    (if (composerImpl.f(repeatedState)) 1048576 else 524288) or
                    (if (composerImpl.g(showRepeatInfo)) 8388608 else 4194304) or
                    (if (composerImpl.h(onLinkClick)) 67108864 else 33554432)
            // The whole card is emitted only when O returns true for these bits; otherwise the
            // else branch calls R, and the restart lambda below is still stored either way.
            if (composerImpl.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                // The first character is lowercased so the text reads as a suffix after a comma;
                // the length check keeps an empty resource string from being indexed at position
                // 0. Example: "Abc" becomes "abc".
                var allDayValue = i2.c_2.q(composerImpl, R.string.title_all_day)
                if (allDayValue.length > 0) {
                    allDayValue = Character.toLowerCase(allDayValue[0]) + allDayValue.substring(1)
                }

                // The suffix is kept in the slot table
                val dateTimeChanged = composerImpl.f(dateTimeState)
                var remembered = composerImpl.L()
                // The suffix is computed while the slot is empty or when dateTimeState changes.
                if (dateTimeChanged || remembered === n_2.a) {
                    // The suffix is built only when checkRelevantDateForRange holds and both ends
                    // share the same dayOfMonth; only the day number is compared here, not month
                    // or year. Every other case stores the empty string.
                    remembered = if (checkRelevantDateForRange(dateTimeState.startDateTime, dateTimeState.endDateTime) &&
                        dateTimeState.startDateTime.a.dayOfMonth == dateTimeState.endDateTime.a.dayOfMonth
                    ) {
                        o3.DataClassLoggerOutlines.j(", ", allDayValue)
                    } else {
                        ""
                    }
                    composerImpl.j0(remembered)
                }
                // The remember step above only ever stores a String in this slot, which this cast
                // depends on.
                val comma = remembered as String

                val companion = m_2.a
                val fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
                val cornerRadius = 24f
                val backgroundModifier = androidx.compose.foundation.a_2.b(
                    wf.f_2.j(fillModifier, r0.e_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3)),
                    (composerImpl.j(WbThemeColors.LocalWbColors) as WbColors).background.secondary,
                    k0_2.a,
                )

                // Box
                val boxPolicy = k0.n_2.d(s1.c_2.a, false)
                // The Box node follows a fixed order, also used for the Column below and in
                // VideoMeetingSection: c0, then k with the constructor when S is set or m0
                // otherwise, then measure policy, locals, hash and modifier through b3_2.a. The
                // hash step runs only when S is set or the slot value differs from boxHash.
                val boxHash = composerImpl.T.hashCode()
                val boxLocals = composerImpl.l()
                val boxModifier = s1.a_2.c(composerImpl, backgroundModifier)
                val constructor = j_2.b
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = j_2.f
                b3_2.a(composerImpl, setMeasurePolicy, boxPolicy)
                val setLocals = j_2.e
                b3_2.a(composerImpl, setLocals, boxLocals)
                val setHash = j_2.g
                if (composerImpl.S || composerImpl.L() != boxHash) {
                    OutlinedCodeSequences.p(boxHash, composerImpl, boxHash, setHash)
                }
                val setModifier = j_2.d
                b3_2.a(composerImpl, setModifier, boxModifier)

                // Column
                val columnPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 20f, 0.0f, 4f, 5)
                // The Column takes its measure policy from s_2.a and reuses the constructor and
                // the setters fetched for the Box.
                val columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0)
                val columnHash = composerImpl.T.hashCode()
                val columnLocals = composerImpl.l()
                val columnModifier = s1.a_2.c(composerImpl, columnPadding)
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.m0()
                }
                b3_2.a(composerImpl, setMeasurePolicy, columnPolicy)
                b3_2.a(composerImpl, setLocals, columnLocals)
                if (composerImpl.S || composerImpl.L() != columnHash) {
                    OutlinedCodeSequences.p(columnHash, composerImpl, columnHash, setHash)
                }
                b3_2.a(composerImpl, setModifier, columnModifier)

                // titleContent is wrapped in a ContentWrapperLambdas lambda under key 1896152033,
                // while trailingContent is passed through as is.
                TagComponents.WbHeader(
                    androidx.compose.foundation.layout.a_2.o(companion, 16f, 0.0f, 2),
                    o1.d_2.d(1896152033, ContentWrapperLambdas(17, titleContent), composerImpl),
                    trailingContent, null, null, null, false, composerImpl, 438, 120,
                )

                // The repeat label is shown only when the type is not unspecified and
                // showRepeatInfo is true; both branches show the same date text. Each branch opens
                // with Y under its own key and ends with p(false), and both branches keep that
                // pairing.
                if (repeatedState.repeatedType != RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED && showRepeatInfo) {
                    composerImpl.Y(-28374376)
                    BaseComposables.WbRowCustom(
                        x1_2.l(formatDateRange(dateTimeState.startDateTime, dateTimeState.endDateTime), comma),
                        repeatLabel(repeatedState.repeatedType, repeatedState.repeatUntil, composerImpl),
                        null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, null,
                        null, null, composerImpl, 0, 0, 0, 8388604,
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.Y(-27886684)
                    BaseComposables.WbRow(
                        x1_2.l(formatDateRange(dateTimeState.startDateTime, dateTimeState.endDateTime), comma),
                        null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, null,
                        composerImpl, 0, 0, 1048574,
                    )
                    composerImpl.p(false)
                }

                // The branch is empty only when the e0 check on meetingLink holds and the link is
                // not marked as not created; a link marked not created always reaches
                // VideoMeetingSection.
                if (kh.s_2.e0(meetingLink) && !isLinkNotCreated) {
                    composerImpl.Y(-32254460)
                    composerImpl.p(false)
                } else {
                    composerImpl.Y(-27528479)
                    VideoMeetingSection(
                        isLinkClickable,
                        meetingLink,
                        isLinkNotCreated,
                        onLinkClick,
                        composerImpl,
                        (dirty shr 6 and 0x3fe) or (dirty shr 15 and 0x1c00),
                    )
                    composerImpl.p(false)
                }
                // Two p(true) calls, one for each of the two c0 node starts above, the Column
                // first and then the Box.
                composerImpl.p(true)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            // The stored lambda calls AllDayDateSection again with the same arguments, the
            // Composer it receives and changed with bit 1 set.
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = { nextComposer: Composer, _: Int ->
                    AllDayDateSection(
                        titleContent, trailingContent, isLinkClickable, meetingLink, isLinkNotCreated,
                        dateTimeState, repeatedState, showRepeatInfo, onLinkClick, nextComposer, changed or 1,
                    )
                }
            }
        }

        /**
         * Sets up a lazy list. It packs change bits for every argument, remembers an item
         * provider, a semantics state, a coroutine scope and a measure policy, builds a modifier
         * chain for semantics, beyond-bounds handling and scrolling, and hands them to
         * androidx.compose.foundation.lazy.layout.l.a. The defaults word marks arguments that are
         * replaced with null on a full pass.
         */
        @JvmStatic
        fun LazyListLayout(
            modifier: p_2,
            state: LazyListState,
            contentPadding: k0.z0_2,
            isVertical: Boolean,
            flingBehavior: g0.c1_2,
            userScrollEnabled: Boolean,
            overscrollEffect: e0.j_2,
            horizontalAlignment: s1.f_2?,
            verticalArrangement: k0.i_2?,
            verticalAlignment: s1.g_2?,
            horizontalArrangement: k0.g_2?,
            content: bh.c_2,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.a0(924924659)
            // Each parameter's pair is computed only when its pair in changed is zero; when the
            // caller already supplied bits there, they are kept as given. Example: changed with
            // 0x30 set skips the check on state.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // This pair is filled from a check on the constant false, not from a parameter.
                dirty = dirty or (if (composerImpl.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.f(overscrollEffect)) 8388608 else 4194304)
            }
            // This pair is always set to 0x2000000, with no check.
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            // defaults bits 0x200, 0x400, 0x800 and 0x1000 flag horizontalAlignment,
            // verticalArrangement, verticalAlignment and horizontalArrangement. A flagged argument
            // gets its dirty pair set to all ones (0x30000000, 6, 0x30, 0x180) and is swapped for
            // null in the defaults branch below.
            val alignmentDefault = defaults and 0x200
            var alignment: s1.f_2?
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000000
                alignment = horizontalAlignment
            } else {
                alignment = horizontalAlignment
                if ((changed and 0x30000000) == 0) {
                    dirty = dirty or (if (composerImpl.f(horizontalAlignment)) 536870912 else 268435456)
                }
            }
            val arrangementDefault = defaults and 0x400
            var dirty1 = if (arrangementDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.f(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignmentDefault = defaults and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault = defaults and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(horizontalArrangement)) 256 else 128)
            }
            // content is checked with h, like the lambda parameters of the other functions here,
            // and lands at 2048/1024 in dirty1.
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(content)) 2048 else 1024)
            }
            var arrangement: k0.i_2?
            var alignmentVertical: s1.g_2?
            var arrangementHorizontal: k0.g_2?
            if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composerImpl.T()
                val maskedDirty: Int
                // When bit 1 of changed is set and y returns false, the passed arguments stand as
                // given and R is called. In all other cases each argument flagged in defaults
                // becomes null. Both paths clear the bits 0x0e000000 of dirty.
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.R()
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                    arrangement = verticalArrangement
                    alignmentVertical = verticalAlignment
                    arrangementHorizontal = horizontalArrangement
                } else {
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                    if (alignmentDefault != 0) {
                        alignment = null
                    }
                    arrangement = if (arrangementDefault != 0) null else verticalArrangement
                    alignmentVertical = if (verticalAlignmentDefault != 0) null else verticalAlignment
                    arrangementHorizontal = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                }
                composerImpl.q()
                val shifted3 = maskedDirty shr 3
                val stateBits = shifted3 and 0xe
                val providerBits = stateBits or (dirty1 shr 6 and 0x70)
                val latestContent = androidx.compose.runtime.c_2.F(content, composerImpl)
                // stateBits holds state's pair moved from 32/16 to 4/2. Traced: 4 gives (4 xor 6)
                // = 2, so the first test fails but (4 and 6) == 4 marks a change; 2 gives neither;
                // 0 gives 6 > 4, so f(state) decides. A change or an empty slot rebuilds the
                // provider.
                val providerChanged = ((providerBits and 0xe) xor 6) > 4 && composerImpl.f(state) || (providerBits and 6) == 4
                var rememberedProvider = composerImpl.L()
                val empty = n_2.a
                if (providerChanged || rememberedProvider === empty) {
                    // The provider is built from three parts: interval content whose two fields
                    // start from c_2.y(Int.MAX_VALUE), a content state fed by the latest content,
                    // and a provider state that combines content state, list state and interval
                    // content. The slot keeps an m0.j_2 object naming providerState's
                    // State.getValue.
                    val intervalContent = androidx.compose.foundation.lazy.a_2()
                    intervalContent.a = androidx.compose.runtime.c_2.y(Int.MAX_VALUE)
                    intervalContent.b = androidx.compose.runtime.c_2.y(Int.MAX_VALUE)
                    val policy = x0_2.d
                    val contentState = androidx.compose.runtime.c_2.q(policy, StateHolderActions(16, latestContent))
                    val providerState = androidx.compose.runtime.c_2.q(policy, TripleCaptureFunction0Lambdas(contentState, state, intervalContent, 23))
                    rememberedProvider = m0.j_2(0, 0, State::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composerImpl.j0(rememberedProvider)
                }
                val itemProviderLambda = rememberedProvider as ih.c_2
                val shifted9 = maskedDirty shr 9
                val semanticBits = stateBits or (shifted9 and 0x70)
                val semanticStateChanged = ((semanticBits and 0xe) xor 6) > 4 && composerImpl.f(state) || (semanticBits and 6) == 4
                // Rebuilt when either state or isVertical looks changed. isVertical's pair comes
                // from maskedDirty shr 9, which moves 16384/8192 to 32/16 before the same xor
                // tests used for state.
                val semanticChanged =
                    (((semanticBits and 0x70) xor 0x30) > 32 && composerImpl.g(isVertical) || (semanticBits and 0x30) == 32) or
                            semanticStateChanged
                var rememberedSemantics = composerImpl.L()
                if (semanticChanged || rememberedSemantics === empty) {
                    rememberedSemantics = m0.b_2(state, isVertical, 0)
                    composerImpl.j0(rememberedSemantics)
                }
                val semanticState = rememberedSemantics as i1_2
                // The coroutine scope is created on the first pass only; no argument change
                // replaces it.
                var rememberedScope = composerImpl.L()
                if (rememberedScope === empty) {
                    rememberedScope = androidx.compose.runtime.c_2.o(composerImpl)
                    composerImpl.j0(rememberedScope)
                }
                val coroutineScope = rememberedScope as sh.z_2
                val graphicsContext = composerImpl.j(o2.o1_2.g) as y_2
                // z1_2.a is used when the Boolean read from o2.o1_2.v is false; otherwise sticky
                // placement is null.
                val stickyItemsPlacement: u0_2? = if (!(composerImpl.j(o2.o1_2.v) as Boolean)) z1_2.a else null
                // policyBits repacks both dirty words into one layout for the tests below. state
                // at 0x30, contentPadding at 0x180, the constant false at 0xc00 and isVertical at
                // 0x6000 stay in place. alignment moves by shr 9 from 0x30000000 to 0x180000;
                // dirty1's verticalAlignment 0x30, horizontalArrangement 0x180 and
                // verticalArrangement 6 move to 0xc00000, 0x6000000 and 0x30000000.
                val shifted18 = dirty1 shl 18
                val policyBits = (maskedDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                        (shifted18 and 0xe000000) or (dirty1 shl 27 and 0x70000000)
                val policyChanged =
                    (((policyBits and 0x70) xor 0x30) > 32 && composerImpl.f(state) || (policyBits and 0x30) == 32) or
                            (((policyBits and 0x380) xor 0x180) > 256 && composerImpl.f(contentPadding) || (policyBits and 0x180) == 256) or
                            (((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.g(false) || (policyBits and 0xc00) == 2048) or
                            (((0xe000 and policyBits) xor 0x6000) > 16384 && composerImpl.g(isVertical) || (policyBits and 0x6000) == 16384) or
                            // d(0), f(graphicsContext) and f(stickyItemsPlacement) have no dirty
                            // bits, so they are checked on every pass.
                            composerImpl.d(0) or
                            (((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.f(alignment) || (policyBits and 0x180000) == 1048576) or
                            (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.f(alignmentVertical) || (policyBits and 0xc00000) == 8388608) or
                            (((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.f(arrangementHorizontal) || (policyBits and 0x6000000) == 67108864) or
                            (((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composerImpl.f(arrangement) || (policyBits and 0x30000000) == 536870912) or
                            composerImpl.f(graphicsContext) or composerImpl.f(stickyItemsPlacement)
                var rememberedPolicy = composerImpl.L()
                if (policyChanged || rememberedPolicy === empty) {
                    // Argument order matters here: arrangement carries verticalArrangement,
                    // arrangementHorizontal carries horizontalArrangement, and alignment and
                    // alignmentVertical come last.
                    rememberedPolicy = m0.m_2(
                        state, isVertical, contentPadding, itemProviderLambda, arrangement, arrangementHorizontal,
                        coroutineScope, graphicsContext, stickyItemsPlacement, alignment, alignmentVertical,
                    )
                    composerImpl.j0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as LazyLayoutMeasurePolicy
                // The same orientation value feeds the semantics wrapper, the beyond-bounds
                // modifier and the scroll wrapper.
                val orientation = if (isVertical) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                val beyondBoundsModifier: p_2
                // A beyond-bounds modifier, remembered on state and d(0), is built only when user
                // scrolling is on. With scrolling off, m_2.a is used and no slot is read; each
                // branch sits in its own Y group.
                if (userScrollEnabled) {
                    composerImpl.Y(-2077085864)
                    val beyondBoundsChanged =
                        (((shifted3 and 0xe) xor 6) > 4 && composerImpl.f(state) || (shifted3 and 6) == 4) or composerImpl.d(0)
                    var rememberedBeyondBounds = composerImpl.L()
                    if (beyondBoundsChanged || rememberedBeyondBounds === empty) {
                        rememberedBeyondBounds = m0.c_2(state)
                        composerImpl.j0(rememberedBeyondBounds)
                    }
                    beyondBoundsModifier = androidx.compose.foundation.lazy.layout.l.n(
                        rememberedBeyondBounds as m0.c_2, state.o, orientation,
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.Y(-2076657041)
                    composerImpl.p(false)
                    beyondBoundsModifier = m_2.a
                }
                // The chain runs in this order: modifier, state.l_2, state.m, the semantics
                // wrapper from l.o, the beyond-bounds modifier, state.n.k_2, then the wrapper from
                // a_2.l with flingBehavior and overscrollEffect. The call also passes state.p and
                // the measure policy together with the provider.
                androidx.compose.foundation.lazy.layout.l.a(
                    itemProviderLambda,
                    androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.lazy.layout.l.o(
                            modifier.k(state.l_2).k(state.m), itemProviderLambda, semanticState, orientation, userScrollEnabled,
                        ).k(beyondBoundsModifier).k(state.n.k_2),
                        state, orientation, userScrollEnabled, flingBehavior, state.g, false, overscrollEffect, null,
                    ),
                    state.p, measurePolicy, composerImpl, 0,
                )
            } else {
                // In the skip path the locals take the raw arguments, and defaults still goes to
                // the restart lambda, so flagged arguments are nulled again on the next full pass.
                composerImpl.R()
                arrangement = verticalArrangement
                alignmentVertical = verticalAlignment
                arrangementHorizontal = horizontalArrangement
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // The restart lambda from m0.k receives changed, changed1 and defaults as they
                // came in, while the other functions here set bit 1 of changed.
                scope.d = m0.k(
                    modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                    alignment, arrangement, alignmentVertical, arrangementHorizontal, content, changed, changed1, defaults,
                )
            }
        }

        /**
         * Draws a circular indicator with b20.b_2.a and, when logging is on, logs which of its
         * arguments changed since the previous pass. The brush comes from Primary.colors applied
         * to the value read from o20.e_2.a; modifier adds no bit of its own to the skip test.
         */
        @JvmStatic
        fun LoaderIndicator(
            loaderType: app.loading.spinner.Primary,
            modifier: p_2,
            loaderSize: app.loading.spinner.SpinnerSize,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.a0(-583138821)
            // Example: with changed 16 and both checks false, the bits are 2 | 16 | 128 = 146, so
            // the pass is skipped when A also returns true.
            if (((changed or (if (composerImpl.f(loaderType)) 4 else 2) or (if (composerImpl.f(loaderSize)) 256 else 128)) and 0x93) == 146 &&
                composerImpl.A()
            ) {
                composerImpl.R()
            } else {
                val colors = composerImpl.j(o20.e_2.a)
                val brush = app.loading.spinner.Primary.colors.invoke(colors) as y1.n_2
                val trackBrush = y1.q0_2(r_2.j)
                val strokeWidth = b20.c_2.c
                val indicatorModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.h(modifier, b20.c_2.b),
                    b20.c_2.d,
                )
                b20.b_2.a(indicatorModifier, brush, trackBrush, composerImpl, 3072)
                // mapOf keeps insertion order, so change lines follow modifier, brush,
                // strokeWidth, trackBrush, strokeCap. The map only feeds the log, and drawing has
                // already happened above.
                val arguments = mapOf(
                    "modifier" to indicatorModifier,
                    "brush" to brush,
                    "strokeWidth" to j3.f_2(strokeWidth),
                    "trackBrush" to trackBrush,
                    "strokeCap" to r0_2(),
                )

                // Recomposition logging of the indicator arguments
                val rememberedCounter = o3.DataClassLoggerOutlines.h(composerImpl, -182171574, -1508602753)
                val empty = n_2.a
                // The counter object is created on an empty slot; the increment lambda is rebuilt
                // when counter changes or its slot is empty.
                val counter = (if (rememberedCounter === empty) o3.DataClassLoggerOutlines.w(composerImpl) else rememberedCounter) as yf.c_2
                val counterChanged = y10.RecomposeLoggerOutlines.n(composerImpl, false, -1508601637, counter)
                var rememberedIncrement = composerImpl.L()
                if (counterChanged || rememberedIncrement === empty) {
                    rememberedIncrement = a20.RecomposeCountIncrement(counter, 2)
                    composerImpl.j0(rememberedIncrement)
                }
                val builder = o3.DataClassLoggerOutlines.o(composerImpl, false, rememberedIncrement as bh.a_2, composerImpl)
                for (entry in arguments.entries) {
                    val key = entry.key
                    val value = entry.value
                    composerImpl.Z(-1508597290)
                    // Each argument has its own holder, created only when its slot is empty. When
                    // o reports a change, a line with the previous and current values and their
                    // hash codes is appended, with 0 as the hash of null.
                    var rememberedValue = composerImpl.L()
                    if (rememberedValue === empty) {
                        rememberedValue = o3.DataClassLoggerOutlines.v(value, composerImpl)
                    }
                    val valueHolder = rememberedValue as yf.a_2
                    if (y10.RecomposeLoggerOutlines.o(composerImpl, false, valueHolder, value)) {
                        val previous = valueHolder.b
                        val current = valueHolder.a
                        val previousHash = previous?.hashCode() ?: 0
                        val currentHash = current?.hashCode() ?: 0
                        val line = x1_2.q("\n\t ", key, " changed: prev=[value=", previous, ", hashcode = ")
                        y10.RecomposeLoggerOutlines.i(line, previousHash, "], current=[value=", current, ", hashcode = ")
                        OutlinedCodeSequences.t(line, currentHash, "]", builder)
                    }
                }
                // The message is written only when at least one line was added and yf.b_2.a()
                // returns true; the lines are built even when logging is off.
                val loggingEnabled = yf.b_2.a()
                if (builder.length > 0 && loggingEnabled) {
                    y10.RecomposeLoggerOutlines.j(
                        o3.DataClassLoggerOutlines.q(
                            "Loader.kt:Loader:CircularProgressIndicator recomposed ", counter.a,
                            " times. Reason for now:", "RecomposeLogger", builder,
                        ),
                        "\n",
                        "RecomposeLogger",
                    )
                }
                composerImpl.p(false)
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = androidx.compose.material3.internal.ScreenSectionLambdas(loaderType, modifier, loaderSize, changed, 4)
            }
        }

        /**
         * Shows the meeting link in one of three forms, and isLinkNotCreated is tested first so it
         * wins over isLinkClickable. The first form is a Column with a not-created row in the
         * tertiary text color, an edit button and a spacer. The second is a link row whose extra
         * content gets onLinkClick and meetingLink, and the third is a plain row showing
         * meetingLink.b.
         */
        @JvmStatic
        fun VideoMeetingSection(
            isLinkClickable: Boolean,
            meetingLink: androidx.compose.ui.text.h_2,
            isLinkNotCreated: Boolean,
            onLinkClick: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.a0(1089952537)
            // Pairs already set in changed, as AllDayDateSection sends them, are kept and not
            // checked again; the rest are filled from the checks.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(isLinkClickable)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(meetingLink)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(isLinkNotCreated)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onLinkClick)) 2048 else 1024)
            }
            if (composerImpl.O(dirty and 1, (dirty and 0x493) != 1170)) {
                if (isLinkNotCreated) {
                    composerImpl.Y(823508043)
                    val columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0)
                    val columnHash = composerImpl.T.hashCode()
                    val columnLocals = composerImpl.l()
                    val companion = m_2.a
                    val columnModifier = s1.a_2.c(composerImpl, companion)
                    val constructor = j_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.m0()
                    }
                    b3_2.a(composerImpl, j_2.f, columnPolicy)
                    b3_2.a(composerImpl, j_2.e, columnLocals)
                    val setHash = j_2.g
                    if (composerImpl.S || composerImpl.L() != columnHash) {
                        OutlinedCodeSequences.p(columnHash, composerImpl, columnHash, setHash)
                    }
                    b3_2.a(composerImpl, j_2.d, columnModifier)
                    BaseComposables.WbRowCustom(
                        i2.c_2.q(composerImpl, R.string.video_meeting),
                        i2.c_2.q(composerImpl, R.string.link_not_created),
                        null, null, 0L, false, false, false, false, 0L, 0, 0,
                        (composerImpl.j(WbThemeColors.LocalWbColors) as WbColors).textIconElement.tertiary,
                        0, 0, null, 0L, 0, 0, null, null, null, null, composerImpl, 0, 0, 0, 8384508,
                    )
                    val buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, 16f, 0.0f, 2)
                    BaseComposables.WbButton(
                        i2.c_2.q(composerImpl, R.string.go_to_edit), buttonModifier, 0L, 0L, 0L, 0L, null, null, null,
                        composerImpl, 48, 508,
                    )
                    BaseComposables.WbSpacer(composerImpl, 0)
                    // p(true) matches the Column started with c0, and p(false) closes the Y group
                    // opened for this branch.
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else if (isLinkClickable) {
                    composerImpl.Y(824038856)
                    BaseComposables.WbRowLink(
                        i2.c_2.q(composerImpl, R.string.video_meeting), null, null, false, 0L, 0L, 0, 0, meetingLink,
                        0L, 1, 2, o1.d_2.d(-2083007564, LinkCopyContent(15, onLinkClick, meetingLink), composerImpl),
                        composerImpl, 0, (dirty shr 3 and 0xe) or 0x30d80,
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.Y(824649773)
                    BaseComposables.WbRowCustom(
                        i2.c_2.q(composerImpl, R.string.video_meeting), meetingLink.b, null, null, 0L, false, false,
                        false, false, 0L, 0, 0, 0L, 1, 2, null, 0L, 0, 0, null, null, null, null, composerImpl, 0,
                        27648, 0, 8364028,
                    )
                    composerImpl.p(false)
                }
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = { nextComposer: Composer, _: Int ->
                    VideoMeetingSection(isLinkClickable, meetingLink, isLinkNotCreated, onLinkClick, nextComposer, changed or 1)
                }
            }
        }

        /**
         * A non-null transform handles every value, null included, and its result must be a
         * CharSequence or the cast throws. Without a transform, null and CharSequence values go
         * through append(CharSequence), which writes "null" for null. A Char is appended as one
         * character and anything else as toString. Example: 42 appends "42".
         */
        @JvmStatic
        @Throws(IOException::class)
        fun StringBuilder.appendValue(
            value: Any?,
            customValueTransform: bh.c_2?,
        ) {
            if (customValueTransform != null) {
                (this as Appendable).append(customValueTransform.invoke(value) as CharSequence)
                return
            }
            if (value == null || value is CharSequence) {
                (this as Appendable).append(value as CharSequence?)
                return
            }
            if (value is Char) {
                (this as Appendable).append(value)
                return
            }
            (this as Appendable).append(value.toString() as CharSequence)
        }

        /**
         * Returns [west, south, east, north] as minimum longitude, minimum latitude, maximum
         * longitude and maximum latitude over every coordinate. Polygons include all their rings,
         * holes too. A GeometryCollection is reduced to the corners of each member's box, computed
         * recursively, so nested collections work. Any other Geometry subclass throws
         * RuntimeException.
         */
        @JvmStatic
        fun Geometry.toBoundingBox(): DoubleArray {
            if (this is Point) {
                val points = ArrayList<Point>()
                points.add(this)
                return pointsBoundingBox(points)
            } else if (this is MultiPoint) {
                val points = ArrayList<Point>()
                points.addAll(coordinates())
                return pointsBoundingBox(points)
            } else if (this is LineString) {
                val points = ArrayList<Point>()
                points.addAll(coordinates())
                return pointsBoundingBox(points)
            } else if (this is MultiLineString) {
                val points = ArrayList<Point>()
                for (i in coordinates().indices) {
                    points.addAll(coordinates()[i])
                }
                return pointsBoundingBox(points)
            } else if (this is Polygon) {
                val points = ArrayList<Point>()
                for (i in coordinates().indices) {
                    for (j in coordinates()[i].indices) {
                        points.add(coordinates()[i][j])
                    }
                }
                return pointsBoundingBox(points)
            } else if (this is MultiPolygon) {
                val points = ArrayList<Point>()
                for (i in coordinates().indices) {
                    for (j in coordinates()[i].indices) {
                        for (k in coordinates()[i][j].indices) {
                            points.add(coordinates()[i][j][k])
                        }
                    }
                }
                return pointsBoundingBox(points)
            } else if (this is GeometryCollection) {
                var points = ArrayList<Point>()
                for (geometry in geometries()) {
                    val box = geometry.toBoundingBox()
                    // Corners go in the order (west, south), (east, south), (east, north), (west,
                    // north). Example: a member box [1, 2, 3, 4] adds (1,2), (3,2), (3,4) and
                    // (1,4).
                    points.add(Point.fromLngLat(box[0], box[1]))
                    points.add(Point.fromLngLat(box[2], box[1]))
                    points.add(Point.fromLngLat(box[2], box[3]))
                    points.add(Point.fromLngLat(box[0], box[3]))
                }
                // The corner points pass through a MultiPoint and back into a fresh list before
                // the final box is computed.
                val multiPoint = MultiPoint.fromLngLats(points)
                points = ArrayList()
                points.addAll(multiPoint.coordinates())
                return pointsBoundingBox(points)
            } else {
                throw RuntimeException("Unknown geometry class: ${this::class.java}")
            }
        }

        @JvmStatic
        fun pointsBoundingBox(points: ArrayList<Point>): DoubleArray {
            val boundingBox =
                doubleArrayOf(
                    Double.POSITIVE_INFINITY, // left
                    Double.POSITIVE_INFINITY, // bottom
                    Double.NEGATIVE_INFINITY, // right
                    Double.NEGATIVE_INFINITY, // top
                )
            for (point in points) {
                if (boundingBox[0] > point.longitude()) {
                    boundingBox[0] = point.longitude() // left
                }
                if (boundingBox[1] > point.latitude()) {
                    boundingBox[1] = point.latitude() // bottom
                }
                if (boundingBox[2] < point.longitude()) {
                    boundingBox[2] = point.longitude() // right
                }
                if (boundingBox[3] < point.latitude()) {
                    boundingBox[3] = point.latitude() // top
                }
            }
            return boundingBox
        }

        @JvmStatic
        fun createHandler(
            looper: Looper,
        ): Handler {
            // On API 28 and later the handler comes from dd.a_2.c(looper). Earlier versions reach
            // Handler's (Looper, Callback, boolean) constructor by reflection, passing a null
            // callback and true.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                dd.a_2.c(looper)
            } else {
                try {
                    val ctor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    )
                    ctor.newInstance(looper, null, true)
                } catch (e: IllegalAccessException) {
                    // Access, instantiation or missing-constructor errors log a warning and fall
                    // back to a plain Handler(looper).
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InstantiationException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: NoSuchMethodException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InvocationTargetException) {
                    // An exception thrown inside the constructor is not swallowed. A
                    // RuntimeException or Error cause is rethrown as is, and any other cause is
                    // wrapped in a new RuntimeException.
                    if (e.cause is RuntimeException) {
                        throw e.cause as RuntimeException
                    } else if (e.cause is Error) {
                        throw e.cause as Error
                    }
                    throw RuntimeException(e.cause)
                }
            }
        }

        @JvmStatic
        fun shiftByTwo(dateTime: ci.v_2): ci.v_2 {
            // Adds two hours and then zeroes minute and second, so 10:45:30 becomes 12:00:00, not
            // 12:45:30.
            return copy(plusHours(dateTime, 2L), minute = 0, second = 0)
        }

        @JvmStatic
        fun shiftByOne(dateTime: ci.v_2): ci.v_2 {
            // Same rounding with one hour: 10:45:30 becomes 11:00:00, and 10:00:00 also becomes
            // 11:00:00.
            return copy(plusHours(dateTime, 1L), minute = 0, second = 0)
        }

        /**
         * Calculate destination point given start point lat/lng (in degrees), bearing (in degrees),
         * and distance (in [unit]).
         *
         * @param[start] Start point lat/lng (in degrees).
         * @param[distance] Distance to destination in [unit].
         * @param[bearing] Bearing in degrees.
         * @param[unit] Distance unit.
         */
        @JvmStatic
        fun destinationPoint(
            start: Point,
            distance: Double,
            bearing: Double,
            unit: String,
        ): Point {
            // The result is converted with ×180/π at the end, so these values are used as radians.
            // Angular distance is distance divided by the value stored for unit in rl.a_2.a; a
            // unit with no entry there makes the cast to Double fail.
            val originLng: Double = rl.a_2.a(start.longitude())
            val originLat: Double = rl.a_2.a(start.latitude())
            val bearingRad: Double = rl.a_2.a(bearing)
            val distanceRad: Double = distance / (rl.a_2.a.get(unit) as Double)
            // The formulas are sin(lat2) = sin(lat1)·cos(d) + cos(lat1)·sin(d)·cos(bearing) and
            // lng2 = lng1 + atan2(sin(bearing)·sin(d)·cos(lat1), cos(d) − sin(lat1)·sin(lat2)),
            // where d is the angular distance.
            val lat: Double =
                asin(cos(bearingRad) * (sin(distanceRad) * cos(originLat)) + cos(distanceRad) * sin(originLat))
            val lng: Double =
                atan2(
                    sin(distanceRad) * sin(bearingRad) * cos(originLat),
                    cos(distanceRad) - sin(lat) * sin(originLat),
                ) + originLng
            // The remainder by 2π keeps the sign and does not bring longitude into −180…180: a raw
            // 3.5 radians gives about 200.5 degrees. Latitude from asin already lies within ±90
            // degrees.
            return Point.fromLngLat(
                lng % 6.283185307179586 * 180.0 / 3.141592653589793,
                lat % 6.283185307179586 * 180.0 / 3.141592653589793,
            )
        }

        /**
         * Calculate distance between two geographic Points using Haversine formula.
         *
         * @param[point1] First point.
         * @param[point2] Second point.
         * @param[unit] Unit of the output.
         */
        @JvmStatic
        fun distanceBetween(
            point1: Point,
            point2: Point,
            unit: String,
        ): Double {
            // Haversine: a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2), c = 2·atan2(√a,
            // √(1−a)), and the result is c times the value stored for unit. Identical points give
            // 0. Example: two equator points 90 degrees apart give a = 0.5 and c = π/2, a quarter
            // of the full circle in that unit.
            val distanceRadLat: Double = rl.a_2.a(point2.latitude() - point1.latitude())
            val distanceRadLon: Double = rl.a_2.a(point2.longitude() - point1.longitude())
            val lat1: Double = rl.a_2.a(point1.latitude())
            val lat2: Double = rl.a_2.a(point2.latitude())
            val a =
                cos(lat2) * (cos(lat1) * sin(distanceRadLon / 2.0).pow(2.0)) +
                        sin(distanceRadLat / 2.0).pow(2.0)
            val c = atan2(sqrt(a), sqrt(1.0 - a)) * 2.0
            // A unit with no entry makes the cast fail, as in destinationPoint.
            return (rl.a_2.a.get(unit) as Double) * c
        }

        @JvmStatic
        fun formatDateRange(
            startDateTime: ci.v_2,
            endDateTime: ci.v_2,
        ): String {
            // When checkRelevantDateForRange holds, only the values from b() of each end reach
            // formatSingleDateForRange; otherwise the full date-times go to formatDateTimeRange.
            return if (checkRelevantDateForRange(startDateTime, endDateTime)) {
                formatSingleDateForRange(startDateTime.b(), endDateTime.b())
            } else {
                formatDateTimeRange(startDateTime, endDateTime)
            }
        }

        @JvmStatic
        fun ReminderType.reminderLabel(resourceManager: ResourceProvider): String {
            // Only the four listed reminder types get their own label; every other value,
            // unspecified included, falls back to dont_remind.
            val labelResId =
                when (this) {
                    ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES -> R.string.reminder_for_fifteen_minutes
                    ReminderType.REMINDER_TYPE_THIRTY_MINUTES -> R.string.reminder_for_thirty_minutes
                    ReminderType.REMINDER_TYPE_ONE_HOUR -> R.string.reminder_for_one_hour
                    ReminderType.REMINDER_TYPE_ONE_DAY -> R.string.reminder_for_one_day
                    else -> R.string.dont_remind
                }
            return resourceManager.getString(labelResId)
        }

        @JvmStatic
        fun repeatLabel(
            repeatType: RepeatedEventsType,
            repeatUntil: ci.o_2?,
            composer: Composer,
        ): String {
            val composerImpl = composer as ComposerImpl
            composerImpl.Y(-1331769266)
            if (repeatType == RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED) {
                val label = x1_2.i(composerImpl, -2125126603, R.string.does_not_repeat, composerImpl, false)
                composerImpl.p(false)
                return label
            }
            composerImpl.Y(-2129295948)
            composerImpl.p(false)
            composerImpl.Y(69998079)
            val builder = StringBuilder().append(i2.c_2.q(composerImpl, R.string.repeats)).append(" ")
            // Types without their own entry, daily included, use every_day.
            val periodResId =
                when (repeatType) {
                    RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKLY -> R.string.every_week
                    RepeatedEventsType.REPEATED_EVENTS_TYPE_MONTHLY -> R.string.every_month
                    RepeatedEventsType.REPEATED_EVENTS_TYPE_YEARLY -> R.string.every_year
                    RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKDAYS -> R.string.every_weekday
                    else -> R.string.every_day
                }
            var period = i2.c_2.q(composerImpl, periodResId)
            if (period.length > 0) {
                period = Character.toLowerCase(period[0]) + period.substring(1)
            }
            var label = builder.append(period).toString()
            composerImpl.p(false)
            if (repeatUntil != null) {
                composerImpl.Y(-2124348472)
                // repeatUntil is formatted with formatDate and joined with single spaces around
                // the to string.
                label = label + " " + i2.c_2.q(composerImpl, R.string.to) + " " + formatDate(repeatUntil)
                composerImpl.p(false)
            } else {
                composerImpl.Y(-2124115042)
                composerImpl.p(false)
            }
            composerImpl.p(false)
            return label
        }

        /**
         * Returns true when now plus minutes is strictly earlier than startDateTime, both taken in
         * the zone named by the time_zone_utc string with the offset filled in. Example: minutes
         * 15 and a start 20 minutes ahead give true; a start 15 or 10 minutes ahead gives false.
         */
        @JvmStatic
        fun isBeforeInZone(
            startDateTime: ci.v_2,
            timeZoneOffset: Int,
            minutes: Int,
            resourcesManager: ResourceProvider,
        ): Boolean {
            val finalZone =
                resourcesManager.formatString(
                    R.string.time_zone_utc,
                    when {
                        // Offset 0 fills in nothing, a positive offset goes through x1_2.g with
                        // "+", and a negative one uses toString, which already carries its minus
                        // sign.
                        timeZoneOffset == 0 -> ""
                        timeZoneOffset > 0  -> x1_2.g(timeZoneOffset, "+")
                        else                -> timeZoneOffset.toString()
                    },
                )

            val targetZone = ci.y_2.b(finalZone)
            val now = jf.c_2.o(lh.f_2.a.f(), targetZone)
            val startZoned = jf.c_2.o(jf.c_2.m(startDateTime, targetZone), targetZone)

            // Equal instants count as not before, so the result is false.
            return plusMinutes(now, minutes).compareTo(startZoned) < 0
        }

        @JvmStatic
        fun isDateAfter(
            startDate: ci.o_2,
            endDate: ci.o_2,
        ): Boolean {
            // True only when startDate is strictly later than jf.a_2.n(endDate, 28, ci.j_2.a);
            // equal values give false.
            return startDate.compareTo(jf.a_2.n(endDate, 28, ci.j_2.a)) > 0
        }

        @JvmStatic
        fun String.isHttpUrl(): Boolean {
            val urlPattern = Pattern.compile("^https?://\\S*")
            return urlPattern.matcher(this).matches()
        }

        @JvmStatic
        fun isRepeatFinished(
            repeatedType: RepeatedEventsType,
            startDateTime: ci.v_2,
            endDateTime: ci.v_2,
        ): Boolean {
            // Whether the type can be chosen (the repeat-type rows' isEnabled): the event fits in its
            // period. DAILY and WEEKDAYS: it ends at most a day after it starts; WEEKLY: at most seven
            // days. MONTHLY and YEARLY compare date parts only (isDateAfter). Every type not listed,
            // unspecified included, can always be chosen.
            return when (repeatedType) {
                // Both bounds are inclusive. Example: start Monday 10:00 and end Tuesday 10:00
                // pass for DAILY, while an end of Tuesday 10:01 fails.
                RepeatedEventsType.REPEATED_EVENTS_TYPE_DAILY,
                RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKDAYS,
                -> plusDays(startDateTime, 1).compareTo(endDateTime) >= 0
                RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKLY -> plusDays(startDateTime, 7).compareTo(endDateTime) >= 0
                RepeatedEventsType.REPEATED_EVENTS_TYPE_MONTHLY,
                RepeatedEventsType.REPEATED_EVENTS_TYPE_YEARLY,
                -> isDateAfter(startDateTime.b(), endDateTime.b())
                else -> true
            }
        }

        @JvmStatic
        fun ci.s_2.middleDate(): ci.o_2 =
            if (isEmpty()) {
                throw IllegalArgumentException("LocalDateRange must not be empty")
            } else {
                ci.m_2.a((b.a.toEpochDay() + c.a.toEpochDay()) / 2)
            }

        @JvmStatic
        fun Type.toRawClass(): Class<*> {
            // Recurses until it reaches a Class. A ParameterizedType gives its raw type, a
            // wildcard its first upper bound (Object for a bare ?), and a generic array its
            // component's class, not an array class. Example: List<String>[] yields List. A
            // TypeVariable throws IllegalArgumentException.
            return when (this) {
                is Class<*> -> this

                is ParameterizedType -> rawType.toRawClass()

                is WildcardType -> upperBounds.first().toRawClass()

                is GenericArrayType -> genericComponentType.toRawClass()

                else -> throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual " +
                            "argument $this has type ${this::class}",
                )
            }
        }

        /**
         * Returns a serializer for [type] with the given [typeArguments] serializers, a built-in one,
         * the module's contextual one, or a polymorphic one for interfaces; `null` if none is found.
         */
        @JvmStatic
        fun findClassSerializer(
            module: kotlinx.serialization.modules.SerializersModule,
            type: Class<*>,
            typeArguments: List<KSerializer<*>>,
        ): KSerializer<*>? {
            // Lookup order: e1_2.d with the type-argument serializers, then the table in l1_2.a
            // keyed by KClass, then the module's contextual serializer, then ii.d_2 for
            // interfaces. The first non-null result wins, and a non-interface class found nowhere
            // returns null.
            val serializers = typeArguments.toTypedArray()
            val serializer = e1_2.d(type, *serializers)
            if (serializer != null) {
                return serializer
            }
            val builtin = l1_2.a.get(type.kotlin) as KSerializer<*>? ?: module.getContextual(type.kotlin, typeArguments)
            if (builtin == null) {
                if (type.isInterface) {
                    return ii.d_2(type.kotlin)
                }
                return null
            }
            return builtin
        }

        /**
         * Returns a serializer for a java [type]. When [shouldBeNullable] is set, missing
         * serializers of type arguments are looked up as required ones.
         */
        @JvmStatic
        fun kotlinx.serialization.modules.SerializersModule.resolveSerializer(
            type: Type,
            shouldBeNullable: Boolean,
        ): KSerializer<*>? {
            // A generic array's wildcard component is replaced by its first upper bound before
            // use. With shouldBeNullable set, the element serializer comes from
            // SerializerLookup.resolveRequired; otherwise a missing one makes the whole result
            // null.
            if (type is GenericArrayType) {
                var compType = type.genericComponentType
                if (compType is WildcardType) {
                    compType = compType.upperBounds.first()
                }
                val elementSerializer: KSerializer<*> = if (shouldBeNullable) {
                    SerializerLookup.resolveRequired(this, compType)
                } else {
                    resolveSerializer(compType, false) ?: return null
                }
                val clazz: KClass<*> = if (compType is ParameterizedType) {
                    (compType.rawType as Class<*>).kotlin
                } else if (compType is KClass<*>) {
                    compType
                } else {
                    throw IllegalStateException("unsupported type in GenericArray: " + compType::class)
                }
                @Suppress("UNCHECKED_CAST")
                return m1_2(clazz as KClass<Any>, elementSerializer)
            }

            if (type is Class<*>) {
                // Only arrays of object types get an array serializer from m1_2 with their
                // component; primitive arrays and all other classes go to findClassSerializer
                // without type arguments. Example: String[] resolves String first.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val comp = type.componentType
                    val el: KSerializer<*> = if (shouldBeNullable) {
                        SerializerLookup.resolveRequired(this, comp)
                    } else {
                        resolveSerializer(comp, false) ?: return null
                    }
                    return m1_2(comp.kotlin, el)
                }
                return findClassSerializer(this, type, emptyList())
            }

            if (type is ParameterizedType) {
                val clazz = type.rawType as Class<*>
                val typeParameters = type.actualTypeArguments

                // Type arguments resolve left to right, and without shouldBeNullable the first
                // unresolved one returns null for the whole type. Example: Map<String, List<Int>>
                // resolves String, then List<Int> by recursion, which resolves Int.
                val args = ArrayList<KSerializer<*>>(typeParameters.size)
                if (!shouldBeNullable) {
                    for (ty in typeParameters) {
                        val arg = resolveSerializer(ty, false) ?: return null
                        args.add(arg)
                    }
                } else {
                    for (ty in typeParameters) {
                        args.add(SerializerLookup.resolveRequired(this, ty))
                    }
                }
                // Set is tested before List and Collection because a Set is also a Collection; a
                // Set gets mi.d_2 with 2 and any other Collection gets it with 0. Map is tested
                // before Map.Entry, and classes matching none of these fall through to
                // findClassSerializer with the resolved arguments.
                if (Set::class.java.isAssignableFrom(clazz)) {
                    return mi.d_2(args[0], 2)
                }
                if (
                    List::class.java.isAssignableFrom(clazz) ||
                    Collection::class.java.isAssignableFrom(clazz)
                ) {
                    return mi.d_2(args[0], 0)
                }
                if (Map::class.java.isAssignableFrom(clazz)) return lf.a_2.e(args[0], args[1])
                if (Map.Entry::class.java.isAssignableFrom(clazz)) return v0_2(args[0], args[1], 0)
                if (Pair::class.java.isAssignableFrom(clazz)) return v0_2(args[0], args[1], 1)
                if (Triple::class.java.isAssignableFrom(clazz)) return mi.t1_2(args[0], args[1], args[2])
                @Suppress("UNCHECKED_CAST")
                return findClassSerializer(this, clazz, args.map { it as KSerializer<Any?> })
            }

            // A WildcardType resolves its first upper bound with shouldBeNullable always true,
            // whatever the caller passed; a TypeVariable or any other Type throws
            // IllegalArgumentException.
            if (type !is WildcardType) {
                throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual " +
                            "argument $type has type ${type::class}",
                )
            }
            return resolveSerializer(type.upperBounds.first(), true)
        }
    }

}
