/*
 * Hands the NavHost's graph builder to each installer in the captured set, one after another in
 * the set's iteration order, so the graph ends up with every installer's destinations.
 */
package graph;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavGraphBuilder;
import navigation.bottomsheet.SheetGraphInstaller;

/** Kind 1: the NavHost's graph builder, which lets each feature graph add its destinations. */
public final class GraphBuilderLambda implements Function1<Object, Unit> {
    public final int kind;
    /**
     * Each element is cast to SheetGraphInstaller when it is installed.
     */
    public final Set destinations;

    public GraphBuilderLambda(int kind, Set destinations) {
        this.kind = kind;
        this.destinations = destinations;
    }

    @Override
    public final Unit invoke(Object builder) {
        Iterator it = destinations.iterator();
        // An empty set leaves the builder untouched.
        while (it.hasNext()) {
            ((SheetGraphInstaller) it.next()).install((NavGraphBuilder) builder);
        }
        return Unit.INSTANCE;
    }
}
