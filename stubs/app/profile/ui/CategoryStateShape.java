// compile-only shape for another version's news CategoryUiState: the flag app.profile.ui.ActionLambda kind 5 checks
// before it hands the category on (the tree's CategoryUiState has selected/manual, and the tree does not show which
// one it is); ActionLambda casts to this there. Nothing in the tree builds it, so reading it throws.
package app.profile.ui;

public final class CategoryStateShape {
    private CategoryStateShape() {
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("another version's news category state: compile-only shape");
    }
}
