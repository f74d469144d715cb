// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShape (the type) under its short name d_2.
package r0;

public interface d_2 extends y1.o0_2 {}
