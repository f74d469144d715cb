// Stand-in: java.util.concurrent.Callable under the name app.actions.ArgumentDispatchLambda gives it.
package support

typealias CallableTask = java.util.concurrent.Callable<Any?>
