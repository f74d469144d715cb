// The companion object of the map kit's CameraMode (it has no members that the app calls).
package app.location;

public final class CameraModeCompanion {
}
