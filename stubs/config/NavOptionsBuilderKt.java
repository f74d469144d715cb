// Stand-in for androidx.navigation's navOptions { } (NavOptionsBuilderKt; n = navOptions).
package config;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static navigation.NavOptions n(Function1 block) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
