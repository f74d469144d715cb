/*
 * GuardedResource backed by android.util.CloseGuard. open arms the guard, naming "close" as the
 * cleanup method, and close disarms it. checkNotClosed asks the guard to warn if it is still open.
 */
package app.surface;

import android.util.CloseGuard;

public final class CloseGuardResource implements GuardedResource {
    public final CloseGuard closeGuard = new CloseGuard();

    @Override // app.surface.GuardedResource
    public final void checkNotClosed() {
        this.closeGuard.warnIfOpen();
    }

    @Override // app.surface.GuardedResource
    public final void open() {
        this.closeGuard.open("close");
    }

    @Override // app.surface.GuardedResource
    public final void close() {
        this.closeGuard.close();
    }
}
