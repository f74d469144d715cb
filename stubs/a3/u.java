// Stand-in alias: androidx.compose.ui.text.font.FontWeight under the short name a3.u (the same type as
// app.coroutine.FontRequest, a weight 1..1000). b..e are four of the companion's W-constants in rising
// order, read here as W100..W400 (the order is certain, the exact steps are not); nothing is rendered.
package a3;

import app.coroutine.FontRequest;

public final class u extends FontRequest {
    public static final u b = new u(100);
    public static final u c = new u(200);
    public static final u d = new u(300);
    public static final u e = new u(400);
    /** Normal (W400): the weight a span without one resolves with (app.coroutine2.ComposeContentLambda kind 3) */
    public static final u h = e;

    public u(int weight) {
        super(weight);
    }
}
