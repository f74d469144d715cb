/*
 * Holds a singleton and the shared ByRatio(0.5f) preset, which puts an axis at half the map size.
 */
package ru.wb.mapkit.mapcompose.location;

public final class CameraCenterCoordinateDefaults
{
	public static final CameraCenterCoordinateDefaults INSTANCE = new CameraCenterCoordinateDefaults();

	public static final CameraCenterCoordinate.ByRatio HALF = new CameraCenterCoordinate.ByRatio(0.5f);
}
