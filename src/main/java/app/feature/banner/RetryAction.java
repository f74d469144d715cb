package app.feature.banner;

import banner.OnRetryFailed;

/**
 * OnRetryFailed under the name the banner screen's side-effect handler (SideEffectLambda 23) sends it by:
 * load again the banner images that failed.
 */
public final class RetryAction extends OnRetryFailed {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }
}
