// Stand-in alias: androidx.compose.foundation.layout.PaddingValues under the app's name ButtonColors (the
// callers keep content / camera paddings in it); every PaddingValuesHolder (PaddingValuesImpl) is one.
package app.ui2;

public interface ButtonColors extends androidx.compose.foundation.layout.PaddingValues, k0.z0_2 {}
