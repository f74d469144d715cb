// Stand-in alias: androidx.compose.ui.unit.Density (j3.c_2); the screen's density (DensityImpl j3.d_2) is one under the app's name j3.ScreenDensity.
package j3;

public interface ScreenDensity extends j3.c_2 {
}
