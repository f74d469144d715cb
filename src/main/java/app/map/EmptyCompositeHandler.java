/*
 * Concrete CompositeHandler that keeps the default child-propagating lifecycle unchanged.
 */
package app.map;

public final class EmptyCompositeHandler extends CompositeHandler {
}
