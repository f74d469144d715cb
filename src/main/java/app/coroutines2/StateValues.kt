package app.coroutines2

/** A slot value of SuspendTask's op 0; [StateValues.NONE] marks a slot with no value. */
open class StateValue

object StateValues {
    @JvmField
    val NONE = StateValue()
}
