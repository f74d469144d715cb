// Compile-only shape for another version's personal profile structure item (ScreenLambda2 kind 13, built only by
// app.actions.ProfileScreenLambda, which reads another UiState version): the two structure clicks (11, 12). Which
// personal-profile actions they sent is not in the tree: invoking it throws.
package profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonalProfileAction implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public PersonalProfileAction(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("personal profile structure click " + kind + ": not in the tree");
    }
}
