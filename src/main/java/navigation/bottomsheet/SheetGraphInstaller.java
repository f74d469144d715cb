/*
 * Contract for code that adds its destinations to the given graph builder through a single install
 * call.
 */
package navigation.bottomsheet;

import navigation.NavGraphBuilder;

public interface SheetGraphInstaller {
    void install(x7.y_2 graphBuilder);
}
