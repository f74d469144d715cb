// Stand-in alias: androidx.compose.ui.unit.Density under all the app's other names for the type, which this
// extends; the densities here (DensityImpl j3.d_2, DensityWithConverter) implement it.
package j3;

public interface DensityNames extends androidx.compose.ui.unit.Density, unit.Density, units.Density, units.PixelDensity, units.DensityScale, units.ScreenDensity, app.compose.unit.ScreenDensity, units.DensityProvider, dimension.ScreenDensity, j3.Density, j3.ScreenDensity {
}
