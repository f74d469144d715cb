// compile-only shape for another version's personal profile avatar menu action (FeatureActionHandler kind 21 OnChooseAvatarAction); nothing in the tree builds it.
package personalprofile;

public final class AvatarActionTask implements kotlin.jvm.functions.Function2 {
    public AvatarActionTask(Object viewModel, Object action, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's personal profile avatar menu action (FeatureActionHandler kind 21 OnChooseAvatarAction): compile-only shape");
    }
}
