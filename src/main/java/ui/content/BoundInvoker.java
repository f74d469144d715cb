/*
 * Turns a one-argument callback into one that ignores what it is given and calls delegate with the
 * stored argument instead; variant only decides how the incoming value is checked first. Each
 * branch returns Unit.INSTANCE and drops delegate's result.
 */
package ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.gallery.pager.GalleryManager;

public final class BoundInvoker implements Function1 {
    public final GalleryManager argument;
    public final int variant;
    public final Function1 delegate;

    public BoundInvoker(Function1 delegate, GalleryManager argument, int variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.argument = argument;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((GalleryManager) obj, "it");
                this.delegate.invoke(this.argument);
                break;
            // Variant 1 expects an Integer and discards it: any other type throws
            // ClassCastException and null throws NullPointerException, before delegate runs.
            case 1:
                ((Integer) obj).intValue();
                this.delegate.invoke(this.argument);
                break;
            default:
                Intrinsics.checkNotNullParameter((GalleryManager) obj, "it");
                this.delegate.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
