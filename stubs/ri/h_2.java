// Compile-only shape: okio's blackhole sink, as Coil's DiskLruCache cleanup task (R8-merged into
// androidx.compose.foundation.text.selection.ViewModelSuspendLambdas kind 13, which nothing here runs) makes it.
package ri;

public final class h_2 {
}
