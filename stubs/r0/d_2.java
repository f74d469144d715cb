// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShape (the type) under its short name d_2
// (every RoundedCornerShape here is also one of its app names CornerShape and ContentAlignment).
package r0;

public interface d_2 extends y1.o0_2, CornerShape, ContentAlignment {}
