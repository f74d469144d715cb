// Stand-in alias: androidx.compose.ui.unit.Density (j3.c_2) as Java callers name it; the densities here are
// one (j3.DensityNames extends it).
package androidx.compose.ui.unit;

public interface Density extends j3.c_2 {
}
