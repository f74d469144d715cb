// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (an annotated string's annotation list: one annotation or a group); unreachable under the stand-ins.
package annotations

interface AnnotationEntry

class SingleAnnotation(@JvmField val value: Any?) : AnnotationEntry

class AnnotationGroup(@JvmField val annotations: List<Any?>) : AnnotationEntry
