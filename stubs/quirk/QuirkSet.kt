// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (a device quirks list); unreachable under the stand-ins.
package quirk

class QuirkSet(quirks: Collection<Any?>) : ArrayList<Any?>(quirks)
