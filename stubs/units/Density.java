// Stand-in alias: androidx.compose.ui.unit.Density (j3.c_2); the screen's density (DensityImpl j3.d_2) is one under the app's name units.Density.
package units;

public interface Density extends j3.c_2 {
}
