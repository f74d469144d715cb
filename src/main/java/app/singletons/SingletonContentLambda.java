package app.singletons;

/** app.composables.ListItemContent (the list items' and destinations' content dispatcher) under the name this package's callers use. */
public final class SingletonContentLambda extends app.composables.ListItemContent {
    public SingletonContentLambda(int kind) {
        super(kind);
    }
}
