/*
 * Combines two no-argument callbacks into one click action that runs them in order and returns the
 * Kotlin Unit value. The kind field picks a branch of invoke. Kind 0 tolerates a null second
 * callback. Every other value, including unlisted ones that reach the default branch, calls both
 * callbacks unconditionally. As a result, the output is the same for every kind, apart from the
 * null check.
 */
package bottomsheet;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionPair implements ClickAction {
    // selects which call site's behaviour this instance runs
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ActionPair(Function0 clickAction, Function0 clickAction2, int kind) {
        this.kind = kind;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override
    public final Object invoke() {
        // In every branch first runs before second, so a caller passing (dismiss, action) always
        // gets dismiss before action.
        switch (this.kind) {
            case 0:
                {
                    this.first.invoke();
                    Function0 clickAction = this.second;
                    // Only kind 0 checks second for null. For any other kind the second
                    // constructor argument must be non-null, or invoke throws a
                    // NullPointerException after first has already run.
                    if (clickAction != null) {
                        clickAction.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 2:
                {
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 3:
                {
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 4:
                {
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 5:
                {
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            case 6:
                {
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
            // A kind outside 0 to 6, such as -1 or 7, lands here and behaves exactly like kinds 1
            // to 6.
            default:
                {
                    this.first.invoke();
                    this.second.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
