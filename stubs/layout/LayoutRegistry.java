// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): listeners = the layout listeners a DisposableEffect registered.
package layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutRegistry {
    public final List<Object> listeners = new ArrayList<>();
}
