// Compile-only shape of androidx.compose.ui.draw.BuildDrawCacheParams (short name v1.a_2): g() = size.
package v1;

public interface a_2 {
    long g();
}
