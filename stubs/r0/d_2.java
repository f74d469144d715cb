// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShape (the type) under its short name d_2
// (every RoundedCornerShape here is also one of its app names CornerShape and ContentAlignment, and a
// graphics.Shape, with the app's other names of Shape).
package r0;

public interface d_2 extends graphics.Shape, CornerShape, ContentAlignment {}
