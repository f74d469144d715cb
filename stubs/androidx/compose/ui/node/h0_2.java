// Compile-only shape: the bounds provider the bring-into-view code merged into
// app.coroutines3.CoroutineLambda (kind 10) hands on; unreachable under the stand-ins.
package androidx.compose.ui.node;

public interface h0_2 {
}
