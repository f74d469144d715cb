/*
 * A type with no fields whose static instance holds one ready-made, shared object.
 */
package app.landing.state;

public final class EmptyState implements ColorProvider {
    public static final EmptyState instance = new EmptyState();
}
