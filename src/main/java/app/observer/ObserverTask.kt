/*
 * Hands each emitted value to one of several handlers chosen by kind, and reads the four untyped
 * constructor fields as whatever objects that handler expects. Each kind must be paired with
 * fields of exactly the matching runtime types, or the casts in emit throw ClassCastException. All
 * handler state lives outside the collector, in Ref holders, Compose states and trackers passed
 * in, so it persists between emissions and is shared with whoever created those objects. Kind 0
 * goes through collectChangedTables, which diffs version arrays; every other kind is handled
 * inline.
 */
package app.observer

import androidx.compose.foundation.text.selection.e1_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import dates.copy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import ru.melrovio.team2.core.designsystem.util.ScrollOffsetTracker
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerMonthItem

/**
 * Flow collector shared by several call sites. [kind] selects the behaviour; the captured
 * values in [holder], [delegate], [names] and [counts] are read according to it:
 * 0 = changed table names, 1 = interaction counters, 2 = scroll by item offset delta,
 * 3 = month selected from the pager page, 4 = focus change of a text field,
 * 5 = restart the latest launched job for every value.
 */
class ObserverTask(
    @JvmField val holder: Any?,
    @JvmField val delegate: Any?,
    @JvmField val names: Any?,
    @JvmField val counts: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    // Cancels the previously launched job and launches a new one for every emitted value
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        flow: wh.i_2,
        collector: FlowCollector<*>,
    ) : this(previousJob, collector, scope, flow, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collectChangedTables(value as IntArray)
            1 -> {
                val interaction = value as i0.j_2
                // Counters persist across emissions: press events move pCount, i0.h_2 and i0.i_2
                // move qCount, i0.f_2 and i0.g_2 move rCount; Release and Cancel both decrement,
                // so a cancelled press balances like a released one, and any other interaction
                // type leaves every count unchanged.
                val rCount = names as Ref.IntRef
                val qCount = delegate as Ref.IntRef
                val pCount = holder as Ref.IntRef
                when (interaction) {
                    is androidx.compose.foundation.interaction.PressInteraction.Press -> pCount.element++
                    is androidx.compose.foundation.interaction.PressInteraction.Release -> pCount.element--
                    is androidx.compose.foundation.interaction.PressInteraction.Cancel -> pCount.element--
                    is i0.h_2 -> qCount.element++
                    is i0.i_2 -> qCount.element--
                    is i0.f_2 -> rCount.element++
                    is i0.g_2 -> rCount.element--
                }
                // A flag is true only while its counter is above zero; for example, two presses
                // and one release leave pCount at 1, so p is true.
                val p = pCount.element > 0
                val q = qCount.element > 0
                val r = rCount.element > 0
                val node = counts as e0.b0_2
                // Only the flags that differ are written, and DelegatableNodeKt.m runs at most
                // once per emission, and only when at least one flag flipped.
                var changed = false
                if (node.p != p) {
                    node.p = p
                    changed = true
                }
                if (node.q != q) {
                    node.q = q
                    changed = true
                }
                if (node.r != r) {
                    node.r = r
                    changed = true
                }
                if (changed) {
                    androidx.compose.ui.node.DelegatableNodeKt.m(node)
                }
            }
            2 -> {
                val pair = value as Pair<*, *>
                val targetIndex = (pair.first as Number).toInt()
                val targetOffset = (pair.second as Number).toInt()
                val tracker = holder as ScrollOffsetTracker
                val layoutInfo = (delegate as androidx.compose.foundation.lazy.LazyListState).h()
                // The target item's size comes from the items in the current layout info; if the
                // target index is not among them, 0 is used.
                val item = (layoutInfo.k as Iterable<*>).firstOrNull { (it as m0.p_2).a == targetIndex } as m0.p_2?
                val itemSize = item?.p ?: 0
                val lastIndex = tracker.index
                // Example: the tracker holds index 3, offset 20 and itemSize 100; a new pair (4,
                // 10) gives 100 - 20 + 10 = 90, while (2, 50) with a found size of 80 gives 50 -
                // 80 - 20 = -50, and the same index just subtracts the offsets.
                val delta = if (lastIndex > targetIndex) {
                    targetOffset - itemSize - tracker.offset
                } else if (lastIndex < targetIndex) {
                    tracker.itemSize - tracker.offset + targetOffset
                } else {
                    targetOffset - tracker.offset
                }
                // The tracker is overwritten before the scroll update, so the next emission is
                // measured from this index, offset and looked-up size.
                tracker.index = targetIndex
                tracker.offset = targetOffset
                tracker.itemSize = itemSize
                val scroll = names as MutableFloatState
                val transform = counts as bh.e_2
                // The current value and the delta go through transform.c, and its numeric result
                // is passed to scroll.i as a Float.
                val current = scroll.h()
                scroll.i((transform.c(current, delta) as Number).toFloat())
            }
            3 -> {
                // Only the type is checked; the Boolean's value is never read, so every emission
                // rebuilds the date from the current page.
                value as Boolean
                // The month item is taken from the list at the index given by the pager's k(); an
                // index outside the list throws.
                val item = ((counts as State).value as List<*>)[(holder as androidx.compose.foundation.pager.PagerState).k()] as DatePickerMonthItem
                val onDateChange = delegate as bh.c_2
                val currentDate = (names as bh.a_2).invoke() as ci.o_2
                val month = item.date.a.month
                val monthNumber = jf.b_2.m(hf.f_2.p(month))
                // The new date is built by copy from currentDate with the page item's year and the
                // converted month number, then passed to onDateChange.
                onDateChange.invoke(currentDate.copy(item.date.a.year, monthNumber))
            }
            4 -> {
                val focused = value as Boolean
                val manager = names as e1_2
                val state = holder as s0.m0_2
                // When the field gains focus and state.b() holds, s0.j0_2.u receives the input
                // objects; losing focus, or b() being false, goes to s0.j0_2.m instead.
                if (focused && state.b()) {
                    s0.j0_2.u(
                        delegate as androidx.compose.ui.text.input.c0_2,
                        state,
                        manager.o(),
                        counts as androidx.compose.ui.text.input.n_2,
                        manager.b,
                    )
                } else {
                    s0.j0_2.m(state)
                }
            }
            else -> {
                // The job launched for the previous value is cancelled and joined before the next
                // launch, so it has finished before the new block starts.
                val previousJob = holder as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                // UNDISPATCHED runs the new block on the current thread up to its first suspension
                // before emit returns.
                previousJob.element = (names as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = wh.g_2(counts as wh.i_2, delegate as FlowCollector<*>, value, null),
                )
            }
        }
    }

    // Emits the names of the tables whose versions changed since the previous call;
    // the first call reports every table.
    @Suppress("UNCHECKED_CAST")
    suspend fun collectChangedTables(versions: IntArray) {
        // names holds table names, and counts gives, for each name position, the table id used to
        // index the version arrays.
        val tableNames = names as Array<String>
        val collector = delegate as FlowCollector<Set<String>>
        val currentVersions = holder as Ref.ObjectRef<IntArray?>
        // With no stored array yet, which is the case on the first call, every name is emitted
        // without comparing.
        if (currentVersions.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = counts as IntArray
            val changedTables = ArrayList<String>()
            tableNames.forEachIndexed { index, tableName ->
                val tableId = tableIds[index]
                // Example: stored [0, 2], new [0, 3] and ids [1, 0] report only the first name,
                // since id 1 went from 2 to 3 while id 0 stayed at 0.
                if (checkNotNull(currentVersions.element)[tableId] != versions[tableId]) {
                    changedTables.add(tableName)
                }
            }
            // An empty change list emits nothing, so after the first call collectors only receive
            // non-empty sets.
            if (changedTables.isNotEmpty()) {
                collector.emit(changedTables.toSet())
            }
        }
        // The new array is stored by reference for the next diff, even when nothing was emitted.
        currentVersions.element = versions
    }
}
