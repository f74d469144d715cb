package app.snippets;

/** app.composables.ListItemContent (the list items' and destinations' content dispatcher) under the name this package's callers use. */
public final class ComposableSnippets extends app.composables.ListItemContent {
    public ComposableSnippets(int kind) {
        super(kind);
    }
}
