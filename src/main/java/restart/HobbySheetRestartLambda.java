/*
 * Recomposes PrivaTroComposables.PrivaTroSheet with the six arguments captured from its last call,
 * in the same order. It also passes the given composer and the captured changed flags with bit 0
 * set.
 */
package restart;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of privatro.PrivaTroComposables.PrivaTroSheet: calls it again with the view model it used. */
public final class HobbySheetRestartLambda implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final privatro.PrivaTroViewModel viewModel;
    public final ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType type;
    public final kotlin.jvm.functions.Function0 addedIds;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onAddHobby;
    /**
     * Flags from the call being restarted. They stay as captured, and each restart passes them on
     * ORed with 1.
     */
    public final int changed;

    public HobbySheetRestartLambda(boolean visible, privatro.PrivaTroViewModel viewModel, ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType type, kotlin.jvm.functions.Function0 addedIds, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onAddHobby, int changed) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.type = type;
        this.addedIds = addedIds;
        this.onDismissRequest = onDismissRequest;
        this.onAddHobby = onAddHobby;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        privatro.PrivaTroComposables.PrivaTroSheet(visible, viewModel, type, addedIds, onDismissRequest, onAddHobby, (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
