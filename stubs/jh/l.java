// Stand-in for navigation-compose's NavGraphBuilder.composable<T>(typeMap, content), R8-merged
// under jh.l: h(builder, route class, type map, content) adds a composable destination.
package jh;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class l {
    private l() {
    }

    public static void h(x7.y_2 builder, kotlin.reflect.KClass route, Map typeMap, Function4 content) {
        y7.i_2 navigator = (y7.i_2) builder.g.getNavigator("composable");
        builder.i.add(new fn.f_2(navigator, route, typeMap, content).a());
    }
}
