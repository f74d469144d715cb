/*
 * Adapts a MainActivity to a no-argument function: invoke picks one of three open methods by index
 * and returns that method's result.
 */
package app.auth.flow;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.app.presentation.MainActivity;

public final class ActivityActionInvoker implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ActivityActionInvoker(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override // bh.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.openFirst();
            case 1:
                return this.activity.openSecond();
            // Every index other than 0 and 1, negatives included, falls through to openThird.
            default:
                return this.activity.openThird();
        }
    }
}
