// Compile-only shape: compose foundation's LazyLayout internals R8 merged into lazy.layout.u1_2 kind 0
// (app.ui.lambda.MultiLambda kind 1 builds it); the stand-in's lazy lists do not use it. LazyLayoutItemContentFactory.
package androidx.compose.foundation.lazy.layout;

public class j0_2 {
}
