// Compile-only shape: the state type app.coroutines2.SuspendTask's op 1 hands on; unreachable
// under the stand-ins.
package androidx.compose.material3.internal;

public class s_2 {
}
