package app.host

import app.motion.Velocity

// Passes the value as the second argument when not reversed, otherwise as the first.
suspend fun toggleScroll(source: ScrollDispatcherHolder, reversed: Boolean, velocity: Velocity) {
    val host = source.dispatcher
    // Exactly one argument carries the velocity; the other always gets Velocity(0L).
    if (!reversed) {
        host.dispatchPostScroll(available = Velocity(0L), source = velocity)
    } else {
        host.dispatchPostScroll(available = velocity, source = Velocity(0L))
    }
}
