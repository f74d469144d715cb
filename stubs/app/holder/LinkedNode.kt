// Compile-only shape (LEAD.md "Decisions"): a typeface node of the font cache that R8 merged into
// app.ui.lambda2.LambdaDispatch (kind 0); unreachable under the stand-ins.
package app.holder

class LinkedNode(@JvmField val result: Any?, @JvmField val next: LinkedNode?) {
    val typeface: Any? get() = result
}
