/*
 * Turns a deleted item's id into an OnDeleteClick action, tagged HobbyType.SPORT when selector is
 * 0 and HobbyType.HOBBY for any other selector. The action is passed to onAction, and onDeleted is
 * then run through PostActionHandle.run.
 */
package aboutyourself.lambdas;

import functions.Action1;

import handles.PostActionHandle;

import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnDeleteClick;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HobbyDeleteClickHandler implements Action1 {

    /**
     * Which list the id is reported for: 0 for sports, any other value for hobbies.
     */
    public final int selector;
    public final Function1 onAction;
    public final PostActionHandle onDeleted;

    public HobbyDeleteClickHandler(Function1 function1, PostActionHandle handle, int i) {
        this.selector = i;
        this.onAction = function1;
        this.onDeleted = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        // The String cast runs before the null check: a non-String argument throws
        // ClassCastException, and a null one fails checkNotNullParameter.
        String hobbyId = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(hobbyId, "id");
                this.onAction.invoke(new AboutYourselfContract$Action$OnDeleteClick(hobbyId, HobbyType.SPORT));
                // In both branches this runs only after onAction has received the action.
                PostActionHandle.run(this.onDeleted);
                break;
            default:
                Intrinsics.checkNotNullParameter(hobbyId, "id");
                this.onAction.invoke(new AboutYourselfContract$Action$OnDeleteClick(hobbyId, HobbyType.HOBBY));
                PostActionHandle.run(this.onDeleted);
                break;
        }
        return Unit.INSTANCE;
    }
}
