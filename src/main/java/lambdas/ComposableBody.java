package lambdas;

/** app.sections.NavRouteContent (the destinations' content dispatcher) under the name this package's callers use. */
public final class ComposableBody extends app.sections.NavRouteContent {
    public ComposableBody(int variant) {
        super(variant);
    }
}
