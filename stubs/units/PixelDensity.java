// Stand-in alias: androidx.compose.ui.unit.Density (j3.c_2); the screen's density (DensityImpl j3.d_2) is one under the app's name units.PixelDensity.
package units;

public interface PixelDensity extends j3.c_2 {
}
