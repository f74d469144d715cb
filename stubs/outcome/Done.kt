// Stand-in: Done.VALUE is kotlin.Unit under another name; Outcome(raw) boxes ResultKt.createFailure's raw failure
// (or a raw value) as the kotlin.Result that the merged lambda emits.
package outcome

object Done {
    @JvmField
    val VALUE: Unit = Unit
}

@Suppress("FunctionName")
fun Outcome(raw: Any?): Result<Any?> {
    val failure = ng.k.a(raw)
    return if (failure != null) Result.failure(failure) else Result.success(raw)
}
