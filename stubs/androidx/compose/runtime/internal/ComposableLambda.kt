// Stand-in for the Compose runtime's composable lambdas: the ComposableLambda type and the helpers
// that the Compose compiler plugin's output calls (composableLambda, composableLambdaInstance,
// rememberComposableLambda). The implementation is o1.c_2 (ComposableLambdaImpl's short name).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import o1.c_2

/** Composable lambdas: restartable ones give Unit (typed so, for the Java callers' content parameters). */
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

private const val lambdaKey = 0b1000

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(Integer.rotateLeft(key, 1), lambdaKey)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = c_2(block, tracked, key)
        composer.updateRememberedValue(value)
        value
    } else {
        (slot as c_2).also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = c_2(block, tracked, key)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = remember { c_2(block, tracked, key) }
    lambda.update(block)
    return lambda
}
