// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 2: the item provider a lazy layout's disposable effect keeps); unreachable under the stand-ins.
package androidx.compose.foundation.lazy.layout

class i0_2
