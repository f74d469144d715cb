/*
 * Implements a ClickAction whose invoke returns a value taken from items, chosen by kind.
 */
package functions

class ListAccessor(
    val kind: Int,
    val items: List<*>,
) : ClickAction {
    override fun invoke(): Any? =
        when (kind) {
            0, 1, -> (items[0] as Item).value()
            2, 3, -> items.size
            4, -> items[2] as Int
            5, -> items
            6, -> items.size
            else -> items.size
        }
}
