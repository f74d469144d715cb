// Stand-in for androidx.compose.foundation.layout's InsetsListener (short name o0_2): what a
// WindowInsetsHolder registers on its view; no insets arrive here, so it keeps nothing.
package k0;

import android.view.View;

public final class o0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {}
}
