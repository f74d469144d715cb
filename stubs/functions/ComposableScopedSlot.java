// Stand-in: the app's invented name functions.ComposableScopedSlot for a scoped composable slot parameter's type
// (a composable lambda: every ComposableLambdaImpl, o1.c_2, is one through lambdas.ComposableBlock).
package functions;

public interface ComposableScopedSlot {
}
