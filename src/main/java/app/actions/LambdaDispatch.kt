/*
 * LambdaDispatch is one function object that runs one of many small callbacks, picked by lambdaId,
 * with two captured values and the call argument p1. The callbacks build UI state for the public
 * profile and PIN screens, resolve and cache typefaces, register children in saveable-state and
 * transition effects, hit-test map clicks, fill lazy rows, show error snackbars, create a
 * SurfaceView and draw borders over content. Each branch casts captured and argument back to the
 * types it needs, and most also cast p1. The effect branches return an ObserverCleanupLambdas
 * built from the same pair they registered. The file-level filterByClosestWeight serves only the
 * font branch, id 1.
 */
package app.actions


import androidx.compose.runtime.CompositionImpl
import android.content.Context
import android.graphics.RectF
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.accessibility.AccessibilityManager
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
// compose's LazySaveableStateHolder stands as o1_2 (c = previouslyComposedKeys); its wrapped registry and
// holder are the tree's saveable.SaveableRegistry / saveable.SaveableStateRegistry.
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas
import androidx.compose.material3.b0_2
import androidx.compose.material3.SheetState
import androidx.compose.material3.m2_2
import androidx.compose.material3.CallbackInvokeLambdas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
// compose-ui's Brush, GraphicsLayerScope, Path and ContentDrawScope stand as y1.n_2, y1.l0_2, y1.g_2 and
// node.k0_2 (LayoutNodeDrawScope); TransformOrigin(x, y) is y1.k0_2.j.
import y1.n_2 as Brush
import y1.l0_2 as GraphicsLayerScope
import y1.g_2 as Path
import androidx.compose.ui.node.k0_2 as ContentDrawScope
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.font.AsyncFontListLoader
import androidx.compose.ui.text.font.AsyncTypefaceCache
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.util.fastFilter
import androidx.lifecycle.Lifecycle
import app.landing.state.ItemsState
import app.calendar.ui.PagerItemLambda
import app.map2.MapComposablesKt
import app.notification.proto.AppUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import app.format.formatDayMonthYear
import app.format.parseDate
import app.phone.PhoneFormatter
import app.profile.achievements.AchievementsScreen
import app.profile.achievements.FocusUtils
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus
import app.map.MapApplier
import app.coroutine2.ListItemGetter
import app.profile.ui.LazyItemContent
import app.profile3.PersonalProfileViewModel
import mapmodels.MapFeature
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point
import org.maplibre.turf.TurfMisc
import verification.PinVerificationViewModel
import ru.wb.mapkit.mapcompose.models.LatLng
import ru.melrovio.team2.R
import ru.melrovio.team2.feature.landing.sharedui.ui.TabUiState
import ru.melrovio.team2.feature.pincode.domain.model.*
import ru.melrovio.team2.feature.pincode.presentation.verification.*
import ru.melrovio.team2.feature.pincode.presentation.verification.*
import ru.melrovio.team2.feature.profile.common.presentation.ContactType
import ru.melrovio.team2.feature.profile.common.presentation.ContactUiModel
import ru.melrovio.team2.feature.profile.publicity.domain.model.PublicProfile
import ru.melrovio.team2.feature.profile.publicity.presentation.AboutYourselfState
import ru.melrovio.team2.feature.profile.publicity.presentation.AchievementsState
import ru.melrovio.team2.feature.profile.publicity.presentation.MainItemState
import ru.melrovio.team2.feature.profile.publicity.presentation.*
import ru.melrovio.team2.feature.profile.publicity.presentation.RatingState
import ru.melrovio.team2.feature.sectionstemplate.presentation.*

class LambdaDispatch(
    val lambdaId: Int,
    val captured: Any?,
    val argument: Any?,
) : (Any?) -> Any? {

    /**
     * Runs the lambda selected by [lambdaId] with its captured values and the call argument.
     * The casts back to the captured types fail with a ClassCastException for a wrong argument.
     */
    override fun invoke(p1: Any?): Any? {
        // Any id other than 0 to 28 goes to the else branch, so an unknown id fails only if its
        // casts fail there.
        when (lambdaId) {
            // Merges a loaded PublicProfile into the current screen state: the main card,
            // achievements, about-yourself block and rating all come from the profile.
            0 -> {
                val profile = captured as PublicProfile
                val viewModel = argument as PublicProfileViewModel
                val state = p1 as `PublicProfileContract$UiState`
                // The profile counts as the user's own only when its user id equals the signed-in
                // user's (tempRepository reads the session's own profile).
                val currentUserId = viewModel.tempRepository.read()
                val isMyProfile = profile.wbUserId == currentUserId
                // The birth date string is parsed and then shown in day-month-year form.
                val birthday = parseDate(profile.birthDate).formatDayMonthYear()
                // Contacts keep a fixed order: phone, band, email, Telegram. A field that is empty
                // or only whitespace is skipped, so the list can be empty. For example, a blank
                // phone with band "x" gives only the entry "@x".
                val contacts = buildList {
                    if (!profile.phone.isBlank()) {
                        // Only the phone is reformatted. Email and Telegram are passed as they
                        // are.
                        add(ContactUiModel(ContactType.Phone, PhoneFormatter.format(profile.phone)))
                    }
                    if (!profile.wbBand.isBlank()) {
                        add(ContactUiModel(ContactType.Band, "@" + profile.wbBand))
                    }
                    if (!profile.email.isBlank()) {
                        add(ContactUiModel(ContactType.Email, profile.email))
                    }
                    if (!profile.telegram.isBlank()) {
                        add(ContactUiModel(ContactType.Telegram, profile.telegram))
                    }
                }
                // No previous avatar for a public profile; the specialization is left to the
                // structure load (PublicProfile has no getter for its position).
                val mainItem = MainItemState(
                    isMyProfile, profile.employeeId, profile.crmId, null, profile.fullName,
                    profile.avatarUrl, "", "", birthday, contacts, ProfileStatus(), FocusUtils.DEFAULT,
                )
                // The achievement slots as the personal profile builds them (AchievementsScreen).
                val achievements = AchievementsState(
                    0,
                    if (profile.achievements.isNotEmpty()) {
                        // The slot mapping runs only for a non-empty list, so an empty achievement
                        // list gives an empty slot list.
                        AchievementsScreen.toAchievementSlots(profile.achievements)
                    } else {
                        emptyList<Any?>()
                    },
                )
                // A null sports or hobbies list becomes an empty list, so this state never holds
                // null for either.
                val aboutYourself = AboutYourselfState(
                    parseDate(profile.joinedAt),
                    profile.aboutMe,
                    profile.sports ?: emptyList(),
                    profile.hobbies ?: emptyList(),
                )
                // Only the short rating and its increase flag are carried into RatingState.
                val rating = profile.rating
                // mainItem, achievements, aboutYourself, reputation and status are replaced (the
                // Java state has no birthday flag); the mask keeps every other field.
                return `PublicProfileContract$UiState`.`copy$default`(
                    state, mainItem, null, achievements, aboutYourself,
                    RatingState(rating.shortRating, rating.isIncreased),
                    null, false, false, false, false, false, false, app.state3.ContentState, false, null, null,
                    0xefe2,
                )
            }
            // Resolves a TypefaceRequest against FontFamilyResolverImpl. A font-list family picks
            // its best font by style and weight and loads it through the async typeface cache.
            // Default and generic families go to the platform resolver. p1 is the callback that is
            // handed on to AsyncFontListLoader.
            1 -> {
                val keyParams = captured as FontFamilyResolverImpl
                val font = argument as TypefaceRequest
                val fallbackFonts = p1 as (TypefaceResult.Immutable) -> Unit
                val adapter = keyParams.fontListFontFamilyTypefaceAdapter
                val platformFontLoader = keyParams.platformFontLoader
                val createDefaultTypeface = keyParams.createDefaultTypeface
                val fontFamily = font.fontFamily
                var result: TypefaceResult? = null
                if (fontFamily is FontListFontFamily) {
                    val fonts = fontFamily.fonts
                    val fontWeight = font.fontWeight
                    val fontStyle = font.fontStyle
                    // The first choice is fonts that match both the requested weight and the
                    // requested style exactly.
                    var matched = fonts.fastFilter { it.weight == fontWeight && it.style == fontStyle }
                    // With no exact match, the search is narrowed to fonts of the requested style
                    // when any exist; otherwise it uses all fonts.
                    if (matched.isEmpty()) {
                        val styleMatches = fonts.fastFilter { it.style == fontStyle }
                        val fontsToSearch = styleMatches.ifEmpty { fonts }
                        matched = when {
                            // Weights under W400 prefer lighter fonts and weights over W500 prefer
                            // heavier ones. In between, the first search is capped at W500 and
                            // prefers heavier. For W450 with W300 and W700, that search sees only
                            // W300 and returns it, so the second search runs only when no font at
                            // or below W500 exists.
                            fontWeight < FontWeight.W400 ->
                                fontsToSearch.filterByClosestWeight(fontWeight, preferBelow = true)
                            fontWeight > FontWeight.W500 ->
                                fontsToSearch.filterByClosestWeight(fontWeight, preferBelow = false)
                            else ->
                                fontsToSearch
                                    .filterByClosestWeight(
                                        fontWeight,
                                        preferBelow = false,
                                        maxSearchRange = FontWeight.W500,
                                    )
                                    .ifEmpty {
                                        fontsToSearch.filterByClosestWeight(
                                            fontWeight,
                                            preferBelow = false,
                                            minSearchRange = FontWeight.W500,
                                        )
                                    }
                        }
                    }
                    val asyncTypefaceCache = adapter.asyncTypefaceCache
                    // When no font survives the matching, the default typeface is used directly
                    // and no cache is touched.
                    val pair: Pair<List<Font>?, Any> = if (matched.size > 0) {
                        val matchedFont = matched[0]
                        // The cache key is the matched font plus the loader's cacheKey. The lock
                        // is held for the lookup only, and resultCache is checked before
                        // permanentCache.
                        val cached = synchronized(asyncTypefaceCache.cacheLock) {
                            val key = AsyncTypefaceCache.Key(matchedFont, platformFontLoader.cacheKey)
                            asyncTypefaceCache.resultCache.get(key) ?: asyncTypefaceCache.permanentCache.get(key)
                        }
                        // A cache hit can still carry a null result; the null is turned into the
                        // default typeface further down.
                        val loaded: Any? = if (cached != null) {
                            cached.result
                        } else {
                            // If the blocking load throws, the default typeface is created
                            // instead, and that typeface is then cached under this font's key.
                            val loadResult = try {
                                platformFontLoader.loadBlocking(matchedFont)
                            } catch (e: Exception) {
                                createDefaultTypeface(font)
                            }
                            val key = AsyncTypefaceCache.Key(matchedFont, platformFontLoader.cacheKey)
                            // The blocking load runs outside the lock. The lock is taken again
                            // only to store the result: a null result goes into permanentCache and
                            // a non-null one into resultCache.
                            synchronized(asyncTypefaceCache.cacheLock) {
                                if (loadResult == null) {
                                    asyncTypefaceCache.permanentCache.put(key, AsyncTypefaceCache.AsyncTypefaceResult(null))
                                } else {
                                    asyncTypefaceCache.resultCache.put(key, AsyncTypefaceCache.AsyncTypefaceResult(loadResult))
                                }
                            }
                            loadResult
                        }
                        // A null load result falls back to the request's default typeface.
                        val typeface = loaded ?: createDefaultTypeface(font)
                        // resolveTypeface is given the request's synthesis, weight and style,
                        // together with the loaded typeface and the matched font.
                        Pair(
                            null,
                            com.google.common.reflect.CountryComposeHelper.resolveTypeface(
                                font.fontSynthesis,
                                typeface,
                                matchedFont,
                                font.fontWeight,
                                font.fontStyle.value,
                            ),
                        )
                    } else {
                        Pair(null, createDefaultTypeface(font))
                    }
                    val fontList = pair.first
                    val initialType = pair.second
                    result = if (fontList == null) {
                        // The result is marked cacheable, so branch 2 stores it in the request
                        // cache.
                        TypefaceResult.Immutable(initialType, true)
                    } else {
                        val asyncLoader = AsyncFontListLoader(
                            fontList,
                            initialType,
                            font,
                            adapter.asyncTypefaceCache,
                            fallbackFonts,
                            platformFontLoader,
                        )
                        adapter.asyncLoadScope.launch(start = CoroutineStart.UNDISPATCHED) { asyncLoader.load() }
                        TypefaceResult.Async(asyncLoader)
                    }
                }
                // result is still null here only when the family was not a font list.
                if (result == null) {
                    val platformTypefaces = keyParams.platformFamilyTypefaceAdapter.platformTypefaceResolver
                    val family = font.fontFamily
                    val fontStyle = font.fontStyle
                    val fontWeight = font.fontWeight
                    // A null or default family gets the platform default typeface for the weight
                    // and style. A generic family gets the named platform typeface.
                    val platformResult: TypefaceResult.Immutable? = when (family) {
                        null, is DefaultFontFamily ->
                            TypefaceResult.Immutable(platformTypefaces.createDefault(fontWeight, fontStyle), true)
                        is GenericFontFamily ->
                            TypefaceResult.Immutable(platformTypefaces.createNamed(family, fontWeight, fontStyle), true)
                        else -> null
                    }
                    // Any other family type ends in an IllegalStateException.
                    result = platformResult ?: throw IllegalStateException("Could not load font")
                }
                return result
            }
            // Stores a resolved typeface in the request cache when it is cacheable, and otherwise
            // removes any earlier entry for the same request. Both changes are made under the
            // cache's lock.
            2 -> {
                val key = captured as TypefaceRequestCache
                val keyParams = argument as TypefaceRequest
                val typeface = p1 as TypefaceResult
                synchronized(key.lock) {
                    if (typeface.cacheable) {
                        key.resultCache.put(keyParams, typeface)
                    } else {
                        key.resultCache.remove(keyParams)
                    }
                }
                // The branch returns Unit; callers use it only for its effect on the cache.
                return Unit
            }
            // Drops the key from the holder's set before returning the effect result that is built
            // from the same holder and key.
            3 -> {
                val source = captured as LazySaveableStateHolder
                val key = argument as Any
                source.c.remove(key)

                return ObserverCleanupLambdas(0, source, key)
            }
            // Builds a LazySaveableStateHolder from the wrapped registry, the restored map given
            // as p1 and the holder.
            4 -> {
                val registry = captured as saveable.SaveableRegistry
                val key = argument as saveable.SaveableStateRegistry
                return LazySaveableStateHolder(registry, (p1 as Map<String, List<Any?>>), key)
            }
            // The captured action always runs first. p1 is closed afterwards only when the
            // predicate is absent or returns true.
            5 -> {
                val shouldItemBeUpdated = captured as () -> Unit
                val onNewItem = argument as (() -> Boolean)?
                val setItemUpdated = p1 as v0.g_2
                shouldItemBeUpdated()
                // The predicate is called only when it is non-null, because the null check
                // short-circuits.
                if (onNewItem == null
                    || onNewItem()) {
                    setItemUpdated.close()
                }
                return Unit
            }
            // Launches the animation block for the sheet with the float from p1 and returns at
            // once, without waiting for it to finish.
            6 -> {
                val scope = captured as CoroutineScope
                val sheetState = argument as SheetState
                val value = p1 as Float
                scope.launch(block = b0_2(sheetState, value, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            // Graphics-layer block that scales the layer by the animation's current progress and
            // moves its pivot relative to the sheet's offset.
            7 -> {
                val scaffoldState = captured as SheetState
                val fabPlacementAnimation = argument as Animatable<Float, *>
                val fabPlacement = p1 as GraphicsLayerScope
                val sheetOffset = scaffoldState.requireOffset()
                val sheetHeight = x1.d_2.height(fabPlacement.size)
                // The check skips the update when the sheet offset or the layer height is NaN, and
                // when the height is zero, which would be a division by zero below.
                if (!sheetOffset.isNaN() && !sheetHeight.isNaN() && sheetHeight != 0f) {
                    val progress = fabPlacementAnimation.value
                    fabPlacement.scaleX = m2_2.d(fabPlacement, progress)
                    fabPlacement.scaleY = m2_2.e(fabPlacement, progress)
                    // The pivot y is a fraction of the layer height. An offset of 300 with a
                    // height of 100 gives (300 + 100) / 100 = 4.0, which is four heights below the
                    // layer's top.
                    fabPlacement.transformOrigin = y1.k0_2.j(0.5f, (sheetOffset + sheetHeight) / sheetHeight)
                }
                return Unit
            }
            // Semantics block for a titled clickable element: it sets the traversal order, the
            // spoken description and a click action.
            8 -> {
                val title = captured as String
                val onClick = argument as () -> Unit
                val receiver =
                    p1 as SemanticsPropertyReceiver
                // Elements are traversed in increasing index order and the default index is 0, so
                // this element comes after siblings that keep the default.
                receiver.traversalIndex = 1.0f
                receiver.contentDescription = title
                // The click action has no custom label and wraps onClick.
                receiver[SemanticsActions.OnClick] = AccessibilityAction(null, CallbackInvokeLambdas(0, onClick) as () -> Boolean)
                return Unit
            }
            // Writes argument insets minus p1 insets into the mutable insets.
            9 -> {
                val state = captured as MutableWindowInsets
                val leftInsets = argument as WindowInsets
                val rightInsets = p1 as WindowInsets
                // exclude subtracts side by side and never goes below zero. A top inset of 80
                // excluding 30 gives 50, and 30 excluding 80 gives 0.
                val newInsets = leftInsets.exclude(rightInsets)
                state.insets = newInsets
                return Unit
            }
            // Lifecycle observer that passes the accessibility manager to the controller on
            // ON_RESUME only; every other event is ignored.
            10 -> {
                val controller = captured as androidx.compose.material3.internal.w0_2
                val manager = argument as AccessibilityManager
                val event = p1 as Lifecycle.Event
                if (event == Lifecycle.Event.ON_RESUME) {
                    controller.f(manager)
                }
                return Unit
            }
            // p1 must not be null: the !! throws a NullPointerException before anything is
            // recorded.
            11 -> {
                val state = captured as CompositionImpl
                val serializer = argument as MutableScatterSet<Any?>?
                val newState = p1
                // The value goes to the composition first and is added to the set only after that,
                // and only when a set was captured.
                state.A(newState!!)
                serializer?.add(newState)
                return Unit
            }
            // Completion handler for the recomposer. It records the failure and moves the
            // recomposer's state to ShutDown.
            12 -> {
                val recomposer = captured as Recomposer
                val childException = argument as Throwable?
                val parentException = p1 as Throwable?
                synchronized(recomposer.b) {
                    // The child exception becomes the stored error, with the parent exception
                    // attached as suppressed unless the parent is a cancellation. A null child
                    // stores null, and the parent is then dropped.
                    recomposer.d = childException?.apply {
                        parentException?.let {
                            if (it !is CancellationException) {
                                addSuppressed(it)
                            }
                        }
                    }
                    recomposer.t.value = Recomposer.State.ShutDown
                }
                return Unit
            }
            // On a wrong PIN with attempts still left, the entry field shows an error message.
            13 -> {
                val viewModel = captured as PinVerificationViewModel
                val attempt = argument as `AttemptResult$Again`
                val state = p1 as `VerificationPinCodeContract$UiState`
                val content = state.contentState
                // The attempts_left resource is formatted with the count, so 2 attempts fill its
                // placeholder with 2.
                val message = viewModel.resourceProvider.getString(R.string.attempts_left, attempt.attemptsLeft)
                // Only the content's entry message changes (copy$default masks keep the rest).
                return `VerificationPinCodeContract$UiState`.`copy$default`(
                    state, null,
                    ContentState.`copy$default`(content, null, `VerificationPasswordState$Error`(message), false, false, false, false, 61),
                    null, 5,
                )
            }
            // Clamps the picked date into the allowed range before reporting it.
            14 -> {
                val onDateSelected = captured as (LocalDate) -> Unit
                val dateRange = argument as ClosedRange<LocalDate>
                val date = p1 as LocalDate
                // With a range from the 1st to the 31st of one month, a date five days into the
                // next month is reported as the 31st, and a date before the range as the 1st. An
                // empty range makes coerceIn throw IllegalArgumentException.
                onDateSelected(date.coerceIn(dateRange))
                return Unit
            }
            // Disposable effect body that registers an animation state with the infinite
            // transition.
            15 -> {
                val controller = captured as InfiniteTransition
                val callback = argument as InfiniteTransition.TransitionAnimationState<*, *>
                p1 as DisposableEffectScope
                // The state is added and the transition is flagged to refresh its children. The
                // returned object is built from the same pair.
                controller._animations.add(callback)
                controller.refreshChildNeeded = true
                return ObserverCleanupLambdas(2, controller, callback)
            }
            // Launches the transition's animation block in the given scope.
            16 -> {
                val scope = captured as CoroutineScope
                val transition = argument as Transition<*>
                // With UNDISPATCHED, the block runs on the calling thread up to its first
                // suspension before launch returns.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = c0.AnimationSuspendLambdas(transition, null) as suspend CoroutineScope.() -> Unit,
                )
                // The effect's dispose has nothing to undo: the launched block ends with the scope.
                return object : androidx.compose.runtime.k0_2 {
                    override fun a() = Unit
                }
            }
            // Disposable effect body that adds the child transition to the parent's list and
            // returns the effect result built from the same pair.
            17 -> {
                val observer = captured as Transition<*>
                val child = argument as Transition<*>
                p1 as DisposableEffectScope
                observer._transitions.add(child)
                return ObserverCleanupLambdas(3, observer, child)
            }
            // This branch registers nothing and ignores p1; it only builds the effect result from
            // the transition and the deferred animation.
            18 -> {
                return ObserverCleanupLambdas(4, captured as Transition<*>, argument as Transition<*>.DeferredAnimation<*, *>)
            }
            // Disposable effect body that adds the animation state to the transition's animation
            // list.
            19 -> {
                val observer = captured as Transition<*>
                val state = argument as Transition<*>.TransitionAnimationState<*, *>
                p1 as DisposableEffectScope
                @Suppress("UNCHECKED_CAST")
                (observer._animations as MutableList<Any?>).add(state)
                return ObserverCleanupLambdas(5, observer, state)
            }
            // Returns true only when the style has loaded and some layer's handler accepted the
            // feature nearest the click.
            20 -> {
                // MapClickHandler / MapLongClickHandler: the applier's layer nodes and the node's
                // click or long-click handler (RobolectricHelper 16 / 14).
                val layerClickWithLocation = captured as MapApplier
                val layerClick = argument as (mapfeatures.MapFeature) -> Any?
                val onClick = p1 as LatLng
                // Nothing is handled until the style has loaded (getMappedLayers is empty until then).
                // any() stops at the first layer whose handler returns true, and layers whose handler
                // is null are skipped.
                return layerClickWithLocation.style.f &&
                    layerClickWithLocation.getMappedLayers().any { layerNode ->
                        val layer = layerNode as mapfeatures.MapFeature
                        @Suppress("UNCHECKED_CAST")
                        val onLayerClick = layerClick(layer) as ((MapFeature) -> Boolean)? ?: return@any false
                        val map = layerClickWithLocation.map
                        // The click position is converted to a MapLibre LatLng so the map
                        // projection can turn it into screen pixels.
                        val clickLatLng = org.maplibre.android.geometry.LatLng(onClick.lat, onClick.lng)
                        val layerIds = listOf(layer.layerId)
                        val projection = map.projection
                        val clickPoint = projection.toScreenLocation(clickLatLng)
                        // Features rendered within 20 px of the click point.
                        val area = RectF(
                            clickPoint.x - 20.0f,
                            clickPoint.y - 20.0f,
                            clickPoint.x + 20.0f,
                            clickPoint.y + 20.0f,
                        )
                        // The query is limited to this one layer's id, so features from other
                        // layers never reach this layer's handler.
                        val renderedFeatures = map.queryRenderedFeatures(area, *layerIds.toTypedArray())
                        // Only point and line features are kept, so a layer with only other
                        // geometry yields null here and returns false.
                        val feature = if (renderedFeatures.isEmpty()) {
                            null
                        } else {
                            // The nearest candidate is chosen by squared screen distance. No
                            // square root is needed because only the ordering matters. For a click
                            // at (100,100), a point at (110,105) scores 125 and one at (90,90)
                            // scores 200, so the first wins. A line string is measured at its
                            // nearest point to the click.
                            renderedFeatures
                                .filter { feature -> feature.geometry() is Point || feature.geometry() is LineString }
                                .minByOrNull { candidate ->
                                    val nearest = when (val geometry = candidate.geometry()) {
                                        is Point -> MapComposablesKt.toLatLng(geometry)
                                        is LineString -> MapComposablesKt.toLatLng(
                                            TurfMisc.nearestPointOnLine(
                                                Point.fromLngLat(clickLatLng.longitude, clickLatLng.latitude),
                                                geometry.coordinates(),
                                            ).geometry() as Point
                                            )
                                        else -> throw IllegalStateException(
                                            "This geometry type had to be previously rejected by filter",
                                        )
                                    }
                                    // Both the candidate and the click are compared in screen
                                    // pixels, so the ranking matches what the user sees at the
                                    // current zoom.
                                    val nearestPoint = projection.toScreenLocation(nearest)
                                    val dx = clickPoint.x - nearestPoint.x
                                    val dy = clickPoint.y - nearestPoint.y
                                    dy * dy + dx * dx
                                }
                        }
                        if (feature != null) {
                            val id = feature.id()
                            val geometry = AppUtils.toGeoShape(feature.geometry())
                            // JSON properties become plain values: JSON null becomes null, and
                            // booleans and strings are kept as they are. Objects and arrays become
                            // their JSON text. A feature with no properties passes a null map.
                            val properties = feature.properties()?.let { json ->
                                buildMap<String, Any?> {
                                    for (key in json.keySet()) {
                                        val value: Any? = if (json.get(key).isJsonNull) {
                                            null
                                        } else if (json.get(key).isJsonPrimitive) {
                                            val primitive = json.get(key).asJsonPrimitive
                                            if (primitive.isBoolean) {
                                                primitive.asBoolean
                                            } else if (primitive.isNumber) {
                                                val number = primitive.asNumber
                                                // A number whose text contains a dot becomes a
                                                // Double and any other number a Long, so 3 becomes
                                                // 3L and 3.5 becomes 3.5.
                                                if (number.toString().contains(".")) {
                                                    number.toDouble()
                                                } else {
                                                    number.toLong()
                                                }
                                            } else if (primitive.isString) {
                                                primitive.asString
                                            } else {
                                                primitive.toString()
                                            }
                                        } else {
                                            json.get(key).toString()
                                        }
                                        put(key, value)
                                    }
                                }
                            }
                            // The handler's answer decides this layer. False lets any() go on to
                            // the next layer.
                            onLayerClick(MapFeature(id, "Feature", geometry, properties))
                        } else {
                            false
                        }
                    }
            }
            // Lazy row body that adds one tab chip for each entry of the captured list.
            21 -> {
                val items = captured as List<*>
                val onSelect = argument as aboutyourself.lambdas.DispatchLambda
                val rowState = p1 as LazyListScope
                // No key function is given, so items are tracked by position. Each item is a tab
                // chip (PagerItemLambda kind 1: the TabUiState at the index, onSelect on click).
                rowState.items(
                    count = items.size,
                    itemContent = o1.c_2(PagerItemLambda(1, items, onSelect), true, -1785097369)
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                return Unit
            }
            // p1 is not read, so the captured handler gets the tab's id whatever the Boolean is.
            22 -> {
                val onSelect = captured as (Any?) -> Unit
                val supportTabUiModel = argument as TabUiState
                p1 as Boolean
                onSelect(supportTabUiModel.id)
                return Unit
            }
            // Lazy row body that adds one achievement card for each entry of the captured list.
            23 -> {
                val items = captured as List<*>
                val itemUiModelForLazyRow = argument as (Any?) -> Any?
                val insightsState = p1 as LazyListScope
                // items(list): the key is null, so items are tracked by position, and the content type
                // is the default null (ListItemGetter 1); each item is an achievement card
                // (LazyItemContent kind 0) clicking through itemUiModelForLazyRow.
                insightsState.items(
                    items.size,
                    null,
                    ListItemGetter(1, items) as (Int) -> Any?,
                    o1.c_2(LazyItemContent(items, itemUiModelForLazyRow, 0), true, 802480018)
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                return Unit
            }
            // The throwable is not read; every failure shows the same error_open_links text as a
            // snackbar action.
            24 -> {
                val setState = captured as (Any?) -> Unit
                val context = argument as Context
                val throwable = p1 as Throwable
                val resultIntent = context.getString(R.string.error_open_links)
                setState(`SectionsContract$Action$ShowSnackBar`(resultIntent))
                return Unit
            }
            25 -> {
                // The personal profile's failed dial: its short snackbar (as its link errors).
                val setState = captured as PersonalProfileViewModel
                val context = argument as Context
                // p1 is cast to make sure it is a Throwable but is otherwise not read, so every
                // failure gets the same message.
                p1 as Throwable
                val i = R.string.error_open_phone
                PersonalProfileViewModel.showMessage(setState, context.getString(i))
                return Unit
            }
            // Lazy row body that adds one chip for each item in ItemsState.
            26 -> {
                val chips = captured as ItemsState
                val onSelect = argument as androidx.compose.runtime.n2_2
                val tabState = p1 as LazyListScope
                // ArgumentDispatchLambda 27 gives each index its tab's title as the key, so chip items
                // are tracked by key rather than position; PagerItemLambda kind 2 draws the chip.
                tabState.items(
                    count = chips.items.size,
                    key = ArgumentDispatchLambda(27, chips) as (Int) -> Any,
                    itemContent = o1.c_2(PagerItemLambda(2, chips, onSelect), true, -1975034511)
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                return Unit
            }
            // Creates a SurfaceView in the context given as p1 and hands the holder callback to
            // the captured function before registering the callback.
            27 -> {
                val onSurfaceCreated = captured as (SurfaceHolder.Callback) -> Unit
                val holder = argument as SurfaceHolder.Callback
                val eglSurfaceView = p1 as Context
                val surfaceView1 = SurfaceView(eglSurfaceView)
                // The captured function sees the callback before the callback is added to the
                // surface holder, and so before it can receive any surface event.
                onSurfaceCreated(holder)
                surfaceView1.holder.addCallback(holder)
                // The new view is returned to the caller, which owns it from here on.
                return surfaceView1
            }
            // Draw block that draws the content first and then draws the captured path with the
            // brush, so the border sits on top of the content.
            28 -> {
                val brushSize = captured as Path
                val borderColor = argument as Brush
                val width = p1 as ContentDrawScope
                width.drawContent()
                // drawPath(path, brush) with alpha, style, colour filter and blend mode defaulted.
                a2.e_2.f0(width, brushSize, borderColor, 1.0f, null, 60)
                return Unit
            }
            else -> {
                // Same drawing order as branch 28, but the path is read from the captured object's
                // e field.
                val pictureRequest = captured as y1.f0_2
                val borderBrush = argument as Brush
                val size = p1 as ContentDrawScope
                // Drawing the content first keeps the border stroke visible above it.
                size.drawContent()
                a2.e_2.f0(size, pictureRequest.e, borderBrush, 1.0f, null, 60)
                return Unit
            }
        }
    }
}

/**
 * Keeps the fonts whose weight is closest to [fontWeight], optionally limited to a weight range.
 * An exact weight match ends the search; otherwise [preferBelow] decides between the closest
 * lighter and the closest heavier weight.
 */
private inline fun List<Font>.filterByClosestWeight(
    fontWeight: FontWeight,
    preferBelow: Boolean,
    minSearchRange: FontWeight? = null,
    maxSearchRange: FontWeight? = null,
): List<Font> {
    // These hold the closest weight below and the closest weight above the requested one found so
    // far; both stay null until a font in range is seen.
    var bestBelow: FontWeight? = null
    var bestAbove: FontWeight? = null
    for (index in indices) {
        val possibleWeight = this[index].weight
        // Both range bounds are inclusive; only weights strictly outside them are skipped.
        if (minSearchRange != null && possibleWeight < minSearchRange) continue
        if (maxSearchRange != null && possibleWeight > maxSearchRange) continue
        if (possibleWeight < fontWeight) {
            if (bestBelow == null || possibleWeight > bestBelow) {
                bestBelow = possibleWeight
            }
        } else if (possibleWeight > fontWeight) {
            if (bestAbove == null || possibleWeight < bestAbove) {
                bestAbove = possibleWeight
            }
        } else {
            // An exact weight sets both candidates and stops the loop, so the exact weight wins
            // whatever the preference.
            bestAbove = possibleWeight
            bestBelow = possibleWeight
            break
        }
    }
    // The preferred side falls back to the other side. With W300 and W600 for a request of W400
    // and no preference for lighter, the result is W600. If nothing was in range, bestWeight stays
    // null.
    val bestWeight = if (preferBelow) bestBelow ?: bestAbove else bestAbove ?: bestBelow
    // Every font with the chosen weight is returned, which can be several fonts of different
    // styles. A null bestWeight matches no font and gives an empty list.
    return fastFilter { it.weight == bestWeight }
}
