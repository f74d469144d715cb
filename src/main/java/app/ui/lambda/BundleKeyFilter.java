/*
 * Builds a predicate that tells whether a string key is absent from the given Bundle, returning
 * Boolean true when containsKey finds nothing. Both branches run the same lookup; kind only
 * changes the parameter name that the not-null check reports for a null key.
 */
package app.ui.lambda;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BundleKeyFilter implements Function1 {
    /**
     * Zero takes the first branch and any other value takes the default branch, with the same
     * result.
     */
    public final int kind;
    public final Bundle bundle;

    public BundleKeyFilter(int i, Bundle bundle) {
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // This starts as true, so the result stays true unless the key is found: a bundle holding
        // "id" with key "id" gives false.
        boolean missing = true;
        // A non-String argument fails this cast with ClassCastException.
        String key = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(key, "key");
                BaseBundle bundle = this.bundle;
                Intrinsics.checkNotNullParameter(bundle, "source");
                if (bundle.containsKey(key)) {
                    missing = false;
                }
                return missing;
            }
            default: {
                // This differs from case 0 only in the name reported when key is null.
                Intrinsics.checkNotNullParameter(key, "argName");
                BaseBundle bundle = this.bundle;
                Intrinsics.checkNotNullParameter(bundle, "source");
                if (bundle.containsKey(key)) {
                    missing = false;
                }
                return missing;
            }
        }
    }
}
