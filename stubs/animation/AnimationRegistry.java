// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): set = the registries registered on this one, entries = its entries.
package animation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AnimationRegistry {
    public final Set<Object> set = new HashSet<>();
    public final List<Object> entries = new ArrayList<>();
}
