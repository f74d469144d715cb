// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 26: kotlinx-datetime's format builder appending a prebuilt format); unreachable under the stand-ins.
package datetimeformat

interface FormatBuilder

class FormatHolder(@JvmField val format: Any?)

object FormatBuilders {
    @JvmStatic
    fun appendFormat(builder: FormatBuilder, format: Any?): Unit =
        throw UnsupportedOperationException("datetime format building is not merged under the stand-ins")
}
