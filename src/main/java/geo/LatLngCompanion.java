// The companion object of the map kit's LatLng (it has no members that the app calls).
package geo;

public final class LatLngCompanion {
}
