// Compile-only shape: compose-ui's TypefaceDirtyTracker (the resolved typeface state, d = the
// typeface it held, and the tracker before it), R8 merged into app.coroutine2.ComposeContentLambda (kind 3), which
// never runs under the stand-in. R8 merged appcompat's TintTypedArray into the same class: c = the wrapped TypedArray,
// D(index) = getColorStateList (the resource's own colour state list first, else the array's value).
package e9

class s_2(@JvmField val result: Any?, @JvmField val previous: s_2?) {
    @JvmField val d: Any? = (result as? androidx.compose.runtime.State<*>)?.value
    @JvmField var c: Any? = null
    private var context: android.content.Context? = null

    /** TintTypedArray(context, typedArray) */
    constructor(context: android.content.Context, typedArray: android.content.res.TypedArray) : this(null, null) {
        this.context = context
        this.c = typedArray
    }

    /** getColorStateList */
    fun D(index: Int): android.content.res.ColorStateList? {
        val array = c as android.content.res.TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val colors = context?.let { w3.d_2.b(it, resourceId) }
                if (colors != null) return colors
            }
        }
        return array.getColorStateList(index)
    }
}
