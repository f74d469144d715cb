// Stand-in: LambdaFrame is kotlin.coroutines.jvm.internal.SuspendLambda under another name (see SuspendLambda.java).
package coroutine

typealias LambdaFrame = SuspendLambda
