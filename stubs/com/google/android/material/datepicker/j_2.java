// Compile-only shape: AndroidX internals R8 merged into app.location.scan.ServiceHolder (menu hover, window
// insets, media session, audio attributes roles); app.sheet.ServiceHolder plays the window role that runs, so
// these branches are unreachable under the stand-ins.
// j_2 = the "show soft input" runnable (kind 2) posted on a focused view.
package com.google.android.material.datepicker;

public final class j_2 implements Runnable {
    private final android.view.View view;

    public j_2(android.view.View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
            view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
