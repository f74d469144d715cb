// Stand-in for navigation-compose's NavHost entry content (the AnimatedContent body): the visible
// entry that is the transition's target, inside its owners (LocalOwnersProvider), showing its
// destination's content. Arguments: (AnimatedContentScope, target entry, Composer, changed).
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostEntryContent implements Function4 {
    public final Object transitionState;
    public final x7.j_2 backStackEntry;
    public final SaveableStateHolder saveableStateHolder;
    public final y2_2 inPredictiveBack;
    public final y2_2 visibleEntries;

    public NavHostEntryContent(Object transitionState, x7.j_2 backStackEntry, SaveableStateHolder saveableStateHolder,
            y2_2 inPredictiveBack, y2_2 visibleEntries) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // Unlike navigation-compose, which shows the target itself during a predictive back or its
        // cancel animation, this stub only looks the target up in visibleEntries and ignores
        // inPredictiveBack and transitionState.
        x7.j_2 entry = null;
        List entries = (List) visibleEntries.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).equals(target)) {
                entry = (x7.j_2) entries.get(i);
                break;
            }
        }
        if (entry != null) {
            final x7.j_2 shown = entry;
            Function2 content = (c, ch) -> {
                Function4 body = ((routing.ComposeDestination) shown.b).content;
                body.invoke(scope, shown, c, 0);
                return Unit.INSTANCE;
            };
            androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(shown, saveableStateHolder, content, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
