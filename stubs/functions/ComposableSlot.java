// Stand-in: the app's invented name functions.ComposableSlot for a composable slot parameter's type (a
// composable lambda: every ComposableLambdaImpl, o1.c_2, is one through lambdas.ComposableBlock).
package functions;

public interface ComposableSlot {
}
