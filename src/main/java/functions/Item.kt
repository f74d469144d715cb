package functions

/** An entry whose value ListAccessor kinds 0/1 read (the first element of the captured list). */
interface Item {
    fun value(): Any?
}
