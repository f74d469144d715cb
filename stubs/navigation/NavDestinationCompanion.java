// Stand-in for androidx.navigation.NavDestination.Companion: a(id, context) = the display name of
// an id (its resource name when it is one), b(destination) = its hierarchy (itself, then parents).
package navigation;

import android.content.res.Resources;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavDestinationCompanion {
    public static String a(int id, navcontext.NavContext context) {
        if (id <= 0x00FFFFFF || context == null || context.a == null) {
            return String.valueOf(id);
        }
        try {
            return context.a.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static Sequence b(x7.v_2 destination) {
        return SequencesKt.generateSequence(destination, d -> ((x7.v_2) d).c);
    }

    public static boolean hasRoute(x7.v_2 destination, kotlin.reflect.KClass route) {
        return x7.t_2.c(destination, route);
    }
}
