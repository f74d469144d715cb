// Stand-in alias: androidx.compose.ui.unit.Density (j3.c_2); the screen's density (DensityImpl j3.d_2) is one under the app's name unit.Density.
package unit;

public interface Density extends j3.c_2 {
}
