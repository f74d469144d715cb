// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShape (the type) under the app name ContentAlignment.
package r0;

public interface ContentAlignment extends y1.o0_2 {}
