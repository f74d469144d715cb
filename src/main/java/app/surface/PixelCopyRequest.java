/*
 * AutoCloseable tying a Surface to a release action that runs at most once. Construction opens a
 * close guard, chosen by API level. close shuts the guard and runs onRelease only on the first
 * call. finalize lets the guard warn if close was never called, then closes, so the release still
 * happens on collection.
 */
package app.surface;

import android.os.Build;
import android.view.Surface;

import app.copy.CopyRequest;

import app.layout2.BannerRepositoryHolder;

import app.release.ReleaseAction;

import app.util.ClosedFlag;

import kotlin.jvm.internal.Intrinsics;

public final class PixelCopyRequest implements AutoCloseable {
    public final Surface surface;
    public final ReleaseAction onRelease;
    public final ClosedFlag closedFlag;
    public final BannerRepositoryHolder closeGuard;

    public PixelCopyRequest(Surface surface, CopyRequest copyRequest, ReleaseAction onRelease) {
        // The request is only checked for null; it is not stored.
        Intrinsics.checkNotNullParameter(copyRequest, "request");
        this.surface = surface;
        this.onRelease = onRelease;
        ClosedFlag flag = new ClosedFlag();
        flag.closed = 0;
        this.closedFlag = flag;
        // On API 30 and above the platform CloseGuard backs the guard; below that,
        // LegacyGuardedResource is used.
        BannerRepositoryHolder guard = Build.VERSION.SDK_INT >= 30
                ? new BannerRepositoryHolder(1, new CloseGuardResource())
                : new BannerRepositoryHolder(1, new LegacyGuardedResource());
        ((GuardedResource) guard.value).open();
        this.closeGuard = guard;
    }

    @Override
    public final void close() {
        ((GuardedResource) this.closeGuard.value).close();
        ClosedFlag flag = this.closedFlag;
        flag.getClass();
        // The atomic swap makes close idempotent even across threads. The first caller reads 0 and
        // runs onRelease; every later call reads 1 and returns.
        int andSet = ClosedFlag.updater.getAndSet(flag, 1);

        if (andSet == 1) {
            return;
        }

        this.onRelease.invoke();
    }

    @Override
    public final void finalize() {
        ((GuardedResource) this.closeGuard.value).checkNotClosed();
        // Runs after the leak check, so an object that was never closed still triggers onRelease.
        close();
    }
}
