// compile-only shape for another version's offices list screen (app.calendar.schedule.OfficeComposeLambda kind 2 and
// its default kind); nothing in the tree builds those kinds. Its sheet.
// show: the composable that ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher kind 9 restarts
// (compile-only as well: nothing in the tree builds that kind, and the composable is not in the tree).
package sheets;

import androidx.compose.runtime.Composer;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetContent(s1.p_2 modifier, Set items, Function0 a, Function0 b, Function0 c, Function0 d, Function0 e,
            Function0 f, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: SheetComposables.SheetContent");
    }

    public static void show(Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaDispatcher 9 restart target: compile-only shape");
    }
}
