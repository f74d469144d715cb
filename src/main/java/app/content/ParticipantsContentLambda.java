package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ParticipantsComposables' merged composable lambdas (kind picks the body): 2 restarts ContentHeader with the flags of
 * its last composition. Kinds 0 (ContentHeader's header text, headerTextContent) and 1 (UpdateButtonSection's loading
 * content, buttonContent) are app.content.SwitchLambda 0 and 1.
 */
public final class ParticipantsContentLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ParticipantsContentLambda(int kind) {
        this(0, kind);
    }

    public ParticipantsContentLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                ParticipantsComposables.ContentHeader((Composer) composer, c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                // 0: the not-found row's text (no one found, try writing differently), 1: the state row's loading
                // content (empty): the merged lambdas app.content.SwitchLambda 0 and 1, which nothing else builds.
                return new SwitchLambda(kind).c(composer, changedArg);
        }
    }
}
