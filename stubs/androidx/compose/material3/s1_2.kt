// Compile-only shape: a material3 state holding a Float animatable (e) that
// app.coroutine.StateMachineLambda (kind 3) animates back to 0; unreachable under the stand-ins.
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class s1_2(@JvmField val e: Animatable<Float, AnimationVector1D>)
