// Compile-only shape: produceState's collecting block run in another context (flow, producer),
// R8 merged into app.coroutines.MultiStateLambda (kinds 9/18); nothing in the app builds those kinds.
package androidx.compose.runtime

class w2_2(val flow: Any?, val producer: Any?, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("merged produceState block: compile-only shape")
}
