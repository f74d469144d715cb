// Stand-in alias: androidx.compose.foundation.layout.Arrangement.Horizontal under its short name
// c_2, which R8 merged with WindowInsetsHolder.Companion: e(composer) = WindowInsetsHolder.current,
// one holder for the composition's view.
package k0;

import androidx.compose.runtime.Composer;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static app.ui2.r1_2 e(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return app.ui2.r1_2.v.computeIfAbsent(view, v -> new app.ui2.r1_2());
    }
}
