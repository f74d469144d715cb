// compile-only shape for another version's personal profile QR click (FeatureActionHandler kind 21 OnQrClick); nothing in the tree builds it.
package profilerefresh;

public final class ProfileSwitchTask implements kotlin.jvm.functions.Function2 {
    public ProfileSwitchTask(int kind, Object viewModel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's personal profile QR click (FeatureActionHandler kind 21 OnQrClick): compile-only shape");
    }
}
