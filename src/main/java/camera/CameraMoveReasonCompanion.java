// The companion object of the map kit's CameraMoveReason (it has no members that the app calls).
package camera;

public final class CameraMoveReasonCompanion {
}
