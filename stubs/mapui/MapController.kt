// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 18: a map's overlay lookup when its gestures are enabled); unreachable under the stand-ins.
package mapui

class MapSettings(@JvmField val isEnabled: Boolean)

class MapOverlays(@JvmField val items: List<Any?>)

class MapController(@JvmField val settings: MapSettings, @JvmField val overlays: MapOverlays)
