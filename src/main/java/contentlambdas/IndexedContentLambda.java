package contentlambdas;

/** app.sections.NavRouteContent (the destinations' content dispatcher) under the name this package's callers use. */
public final class IndexedContentLambda extends app.sections.NavRouteContent {
    public IndexedContentLambda(int variant) {
        super(variant);
    }
}
