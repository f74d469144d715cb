// Stand-in: Guava's Preconditions.checkArgument under the name KeyframeTimeline gives it.
package checks

object ArgumentChecks {
    @JvmStatic
    fun checkArgument(expression: Boolean) = com.google.common.base.Preconditions.checkArgument(expression)
}
