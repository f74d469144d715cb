package lambdas

/**
 * aboutyourself.lambdas.DispatchLambda (R8-merged bodies: 12 a text field's key command, 13 a swiped
 * notification waits as a pending delete) under the name the action handler builds it by.
 */
typealias CapturingLambda = aboutyourself.lambdas.DispatchLambda
