// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShape (the type) under the app name CornerShape.
package r0;

public interface CornerShape extends y1.o0_2 {}
