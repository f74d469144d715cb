package collection

import og.k
import z.d0_2
import z.h0_2
import z.o0_2

@JvmInline
value class MultiValueMap<V : Any>(val map: h0_2) {

    // Removes and returns the most recently stored value for the null key; a list entry shrinks
    // and is replaced by its single remaining value once only one is left.
    fun removeLastValue(): V? {
        // An absent null key yields null without touching the map.
        val current = map.g(null) ?: return null
        if (current is d0_2) {
            // A list entry that is present but empty is an error, not an absent value.
            if (current.g()) {
                throw NoSuchElementException("List is empty.")
            }
            val index = current.b - 1
            val last = current.e(index)
            current.j(index)
            // Unchecked cast; the stored element is trusted to be a V.
            val value = last as V
            // Both checks run after removal, so the map never keeps an empty list for the key.
            if (current.g()) {
                map.k(null)
            }
            if (current.b == 1) {
                map.m(null, current.d())
            }
            return value
        }
        map.k(null)
        return current as V?
    }

    // Gathers every stored value into one list, expanding the lists kept for multi-valued keys.
    fun flattenValues(): d0_2 {
        if (map.i()) {
            // An empty map returns the object in o0_2.b, not a newly built list.
            return o0_2.b as d0_2
        }
        val result = d0_2()
        val values = map.c
        forEachFullSlot(map.a) { index ->
            val value = values[index]
            if (value is d0_2) {
                if (!value.g()) {
                    val newSize = result.b + value.b
                    val items = result.a
                    // Storage grows to newSize before the bulk copy, so the copy never runs past
                    // its end.
                    if (items.size < newSize) {
                        result.l(newSize, items)
                    }
                    k.G(result.b, 0, value.b, value.a, result.a)
                    result.b += value.b
                }
            } else {
                result.a(value as V)
            }
        }
        return result
    }
}
