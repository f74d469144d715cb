package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A link-open failure handed back to a screen's onAction (ChipGroup.openUrl's onError). Kind 0: the public profile
 * (NavigationEffectHandler 0) sends ProfileLinkErrorAction, which its handler (ViewModelActionReference 0) shows as the
 * links error.
 */
public final class SideCellItemRecompose implements Function1 {
    private final Object onAction;
    private final int kind;

    public SideCellItemRecompose(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        switch (kind) {
            case 0:
                ((Function1) onAction).invoke(ProfileLinkErrorAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
