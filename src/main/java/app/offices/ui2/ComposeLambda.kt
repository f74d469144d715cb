/*
 * Serves as one two-argument function object whose `invoke` branches on a `selector` fixed at
 * construction, so one class can stand in for many small lambdas. Most branches take a `Composer`
 * and a changed-flags `Int`, then either emit an icon or placeholder composable or skip the group.
 * Other branches build lists from lazy list, grid or pager state, save a `MutableState`, copy
 * registry results into a map, compare two day UI states, or do one fold step over coroutine
 * context elements. No state is shared between calls except the immutable `selector`, and the
 * argument types each branch expects are set only by that branch's casts.
 */
package app.offices.ui2


import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.b0_2
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.LoadingPlaceholder as CommonContent
import app.navigation.screens.OfficeListScreen.OfficeListPlaceholder as DetailsContent
import app.news.ui2.NewsSection.NewsFooter as ListContent
import itemlist.ListItem
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import calendarday.DayScreenKt.LoadingPlaceholder as OverviewContent
import achievements.AchievementsKt.EmptyPlaceholder as PanelContent
import achievements.AchievementsKt.LoadingSkeleton as PanelHeader
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon
import ru.melrovio.team2.feature.calendar.schedule.day.`DayContract$UiState` as DayUiState
import app.applicationsent.ApplicationSentScreen.ApplicationSentContent as SummaryContent
import wb.partners.ritmicon.RtIconValues
import app.text.WbThemeColors.LocalWbColors
import app.text.WbExtraLocals.localExtras as LocalWbIcons

/**
 * The selector alone picks the branch. Selectors 0 to 28 have their own bodies, and any other
 * value falls through to the `else` branch.
 */
class ComposeLambda(@JvmField val selector: Int) : (Any?, Any?) -> Any? {

    constructor(marker: Int, selector: Int) : this(selector)

    /**
     * Each branch casts `first` and `second` with `as`, so a caller passing the wrong types gets a
     * `ClassCastException`. The return value is `Unit` for composable branches and a list, key,
     * span, map, Boolean, string or context for the others.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (selector) {
            0 -> {
                val composer = first as Composer
                val changed = second as Int
                // Example: changed = 2 gives 2 and 3 = 2, so parametersChanged is false and flags
                // is 0, which lets `shouldExecute` decide to skip. Changed = 1 gives
                // parametersChanged true and flags 1.
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Draws the fixed `Phone2Px` icon tinted with the primary text/icon colour
                    // read from `LocalWbColors`. It passes `Modifier` and 24f through `d_2.l`.
                    val resId = RtIconValues.Phone2Px.resId
                    val tint = composer.consume(LocalWbColors).textIconElement.primary
                    ResourceIcon(resId, d_2.l(Modifier, 24f), tint, composer, 48, 0)
                } else {
                    // The body is not run on this call, and the composer moves past the rest of
                    // this group.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Unlike selector 0, the icon id is not fixed: it is read from the
                    // `action.info` entry of the current `LocalWbIcons` value, so it follows
                    // whatever that local provides.
                    val resId = composer.consume(LocalWbIcons).action.info
                    val tint = composer.consume(LocalWbColors).textIconElement.primary
                    ResourceIcon(resId, d_2.l(Modifier, 24f), tint, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    val resId = RtIconValues.ChevronRight2Px.resId
                    val tint = composer.consume(LocalWbColors).textIconElement.primary
                    // Same shape as selector 0, but with `ChevronRight2Px` and 20f instead of 24f.
                    ResourceIcon(resId, d_2.l(Modifier, 20f), tint, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Same shape as selector 0, with the `Mappin2Px` icon.
                    val resId = RtIconValues.Mappin2Px.resId
                    val tint = composer.consume(LocalWbColors).textIconElement.primary
                    ResourceIcon(resId, d_2.l(Modifier, 24f), tint, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Unlike the other icon branches, this one passes `null` as the modifier
                    // argument and 0, 2 as the last two arguments, instead of the `d_2.l` result
                    // with 48, 0.
                    ResourceIcon(
                        RtIconValues.CalendarSquareBottomRight2Px.resId,
                        null,
                        composer.consume(LocalWbColors).textIconElement.primary,
                        composer,
                        0,
                        2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Its body matches selectors 1 and 7: the icon comes from `LocalWbIcons`
                    // `action.info`.
                    val resId = composer.consume(LocalWbIcons).action.info
                    val tint = composer.consume(LocalWbColors).textIconElement.primary
                    ResourceIcon(resId, d_2.l(Modifier, 24f), tint, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Its body matches selector 0: the fixed `Phone2Px` icon at 24f.
                    val resId = RtIconValues.Phone2Px.resId
                    val tint = composer.consume(LocalWbColors).textIconElement.primary
                    ResourceIcon(resId, d_2.l(Modifier, 24f), tint, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Its body matches selectors 1 and 5.
                    val resId = composer.consume(LocalWbIcons).action.info
                    val tint = composer.consume(LocalWbColors).textIconElement.primary
                    ResourceIcon(resId, d_2.l(Modifier, 24f), tint, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Only `second` is read; `first` is ignored. The result is a two-element list
                // built from `listState.e.a()` and `listState.e.b()`, in that order.
                val listState = second as androidx.compose.foundation.lazy.LazyListState
                listOf(listState.e.a(), listState.e.b())
            }
            9 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Emits `CommonContent` with changed flags 0, using the same skip check as the
                    // icon branches.
                    CommonContent(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Same as selector 9 but emits `DetailsContent`.
                    DetailsContent(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                // `second` is ignored and there is no skip check. `DetailsContent` is called
                // directly with flags from `updateChangedFlags(1)`.
                DetailsContent(first as Composer, updateChangedFlags(1))
                Unit
            }
            12 -> {
                // Both arguments are ignored. Each call returns a span of one cell.
                androidx.compose.foundation.lazy.GridItemSpan(1)
            }
            13 -> {
                // Same pattern as selector 8, but for grid state, reading `gridState.d.a()` and
                // `gridState.d.b()`.
                val gridState = second as androidx.compose.foundation.lazy.LazyGridState
                listOf(gridState.d.a(), gridState.d.b())
            }
            14 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Passes `null` as the first argument of `ListContent` and changed flags 0.
                    ListContent(null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                // Returns the item's `key` unchanged; `first` is not read.
                val item = second as ListItem
                item.key
            }
            16 -> {
                val pagerState = second as androidx.compose.foundation.pager.DefaultPagerState
                // Builds a three-element list. Only the middle value is clamped: for example 0.7
                // becomes 0.5, -0.9 becomes -0.5, and 0.2 stays 0.2.
                listOf(pagerState.k(), pagerState.d.b().coerceIn(-0.5f, 0.5f), pagerState.m())
            }
            17 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    ResourceIcon(
                        composer.consume(LocalWbIcons).action.statusDefault,
                        null,
                        composer.consume(LocalWbColors).textIconElement.primary,
                        composer,
                        0,
                        2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val scope = first as SaverScope
                val state = second as MutableState<*>
                // Only `SnapshotMutableState` exposes the `policy` needed below, so any other
                // `MutableState` type is rejected with this exception before anything is saved.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                @Suppress("UNCHECKED_CAST")
                val saved = (b0_2.d.b as (Any?, Any?) -> Any?).invoke(scope, value)
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    val policy = state.policy as SnapshotMutationPolicy<Any?>
                    // A null result means nothing is saved for this state. Otherwise the saved
                    // value is wrapped in a new mutable state that keeps the original mutation
                    // policy.
                    mutableStateOf(saved, policy)
                } else {
                    null
                }
            }
            19 -> {
                val holder = second as p1.e_2
                val states = holder.a
                val registries = holder.b
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // A metadata array of size 1 gives lastIndex -1, so the loop is skipped and the
                // method goes straight to the empty check at the end.
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the registry map, eight control bytes per metadata word.
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: the high bit of every control byte.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Example: with lastIndex 3, i = 2 gives (2 - 3).inv() = 0, so count =
                            // 8 - 0 = 8. At i = 3, (0).inv() = -1, whose top bit shifts down to 1,
                            // so count = 7. The loop then ends through the break below.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 has its high bit clear. Only those slots are
                                // read; the mask test above skips a whole word when every byte has
                                // its high bit set and its lowest bit clear.
                                if ((slot and 0xffL) < 128L) {
                                    // The slot index is word index times eight plus the byte
                                    // position. For example, i = 1 and j = 3 give index 11, which
                                    // is used to read both `keys` and `values`.
                                    val index = (i shl 3) + j
                                    val key = keys[index]
                                    val saved = (values[index] as SaveableStateRegistry).c()
                                    // An empty result from `c()` removes any earlier entry for
                                    // that key instead of storing an empty value. As a result,
                                    // `states` holds only non-empty entries for the keys visited.
                                    if (saved.isEmpty()) {
                                        states.remove(key)
                                    } else {
                                        states[key] = saved
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // The same `states` map that was changed in place is returned, unless no entries
                // are left, in which case null is returned.
                if (states.isEmpty()) null else states
            }
            20 -> {
                // Returns `second` unchanged and ignores `first`.
                second
            }
            21 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    OverviewContent(null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                // `first` is taken as the earlier state and `second` as the new one. The branch
                // returns a Boolean.
                val old = first as DayUiState
                val newState = second as DayUiState
                // Two states count as equal when their content (the day's schedule groups) matches; other fields of UiState
                // are ignored.
                old.groups == newState.groups
            }
            23 -> {
                // Like selector 11, it re-calls `SummaryContent` directly with
                // `updateChangedFlags(1)`, with no skip check.
                SummaryContent(first as Composer, updateChangedFlags(1))
                Unit
            }
            24 -> {
                // The composer argument is cast to `androidx.compose.runtime.o_2` rather than
                // `Composer` before `PanelContent` is called.
                PanelContent(first as androidx.compose.runtime.o_2, updateChangedFlags(1))
                Unit
            }
            25 -> {
                PanelHeader(first as androidx.compose.runtime.o_2, updateChangedFlags(1))
                Unit
            }
            26 -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Runs the usual skip check on the composer, then casts that same composer to
                    // `o_2` for `PanelContent` with flags 0.
                    PanelContent(composer as androidx.compose.runtime.o_2, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val acc = first as String
                val element = second as CoroutineContext.Element
                // This is one fold step that joins element strings. For example, "" with A gives
                // "A", then "A" with B gives "A, B".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            28 -> {
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                var result: CoroutineContext = element
                // Any element in the accumulator with the same key is dropped first, so the new
                // element replaces it. For example, an accumulator holding only one element with
                // that key becomes just the new element.
                val removed = acc.minusKey(element.key)
                val empty = EmptyCoroutineContext
                if (removed !== empty) {
                    val interceptorKey = ContinuationInterceptor.Key
                    val interceptor = removed[interceptorKey]
                    if (interceptor == null) {
                        // With no `ContinuationInterceptor` left, the new element and the
                        // remaining context are passed to `rg.b_2`, with the element first.
                        result = rg.b_2(element, removed)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        if (left === empty) {
                            // If the interceptor was the only other element, the result is
                            // `rg.b_2` of the interceptor and the new element.
                            result = rg.b_2(interceptor, result)
                        } else {
                            // Example: an accumulator of a job plus an interceptor, folded with a
                            // name element, becomes `rg.b_2(interceptor, rg.b_2(name, job))`. The
                            // interceptor always ends up as the outermost first argument.
                            result = rg.b_2(interceptor, rg.b_2(element, left))
                        }
                    }
                }
                result
            }
            else -> {
                val composer = first as Composer
                val changed = second as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                // Selectors outside 0 to 28 emit nothing. They only skip the group when
                // `shouldExecute` says the body need not run, and they return `Unit` either way.
                if (!composer.shouldExecute(parametersChanged, flags)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
