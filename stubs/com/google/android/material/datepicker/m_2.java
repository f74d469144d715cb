// Compile-only shape: library code R8 merged into app.holder.TypedHolder (the font request's failure callback task); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package com.google.android.material.datepicker;

import fonts.FontCallback;

public final class m_2 implements Runnable {
    private final FontCallback callback;
    private final int status;

    public m_2(FontCallback callback, int status, int kind) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
