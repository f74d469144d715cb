/*
 * Walks the control-byte array of a hash table one 8-byte group at a time and passes each occupied
 * slot index to a callback. Four sequence builders use it to lazily yield elements, keys, values
 * or key-value entries from arrays indexed by those slots.
 */
package collection

import androidx.compose.ui.layout.o1_2
import entry.SlotEntry
import z.g_2
import z.h0_2

// Visits the index of every occupied slot described by a hash table's control bytes.
internal inline fun forEachFullSlot(metadata: LongArray, action: (index: Int) -> Unit) {
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return
    }
    var group = 0
    while (true) {
        var slot = metadata[group]
        // A group is skipped only when each of its eight bytes has the high bit set and the lowest
        // bit clear; otherwise every byte is tested.
        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Gives 8 for every group before lastIndex and 7 for the last group, since then the
            // inverted zero is -1 and shifts down to 1.
            val count = 8 - ((group - lastIndex).inv() ushr 31)
            for (offset in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                    action((group shl 3) + offset)
                }
                slot = slot shr 8
            }
            if (count != 8) {
                return
            }
        }
        if (group == lastIndex) {
            return
        }
        group++
    }
}

internal fun MapHolder.elementSequence(): Sequence<Any?> = sequence {
    val set = this@elementSequence.elements
    val items = set.b
    forEachFullSlot(set.a) { index ->
        yield(items[index])
    }
}

internal fun g_2.entrySequence(): Sequence<Any?> = sequence {
    val wrapper = this@entrySequence
    forEachFullSlot(wrapper.b.a) { index ->
        val map = wrapper.b
        yield(SlotEntry(1, map.b[index], map.c[index]))
    }
}

internal fun g_2.keySequence(): Sequence<Any?> = sequence {
    val map = this@keySequence.b
    val items = map.b
    forEachFullSlot(map.a) { index ->
        yield(items[index])
    }
}

internal fun o1_2.valueSequence(): Sequence<Any?> = sequence {
    val map = this@valueSequence.b as h0_2
    val items = map.c
    forEachFullSlot(map.a) { index ->
        yield(items[index])
    }
}
