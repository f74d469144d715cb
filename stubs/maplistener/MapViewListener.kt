// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (a map view change listener registered by the timeline); unreachable under the stand-ins.
package maplistener

class MapViewListener(@JvmField val owner: Any?)
