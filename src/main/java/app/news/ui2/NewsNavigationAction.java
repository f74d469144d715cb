/*
 * No-argument callback that, when invoked, calls NavigationController.navigate with the stored
 * controller and a new NewsListRoute, then returns Unit.
 */
package app.news.ui2;

import app.navigation.NavigationController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.news.shared.route.NewsListRoute;

public final class NewsNavigationAction implements Function0 {
    public final int kind;

    public final NavigationController navController;

    @Override
    public final Object invoke() {
        // Case 0 and default share one branch, so every kind value, including 0, gives the same
        // navigation.
        switch (this.kind) {
            case 0:
            default:
                NavigationController.navigate(this.navController, new NewsListRoute(), null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * The controller comes first and kind second, which is the reverse of the field order.
     */
    public NewsNavigationAction(NavigationController navigationController, int kind) {
        this.kind = kind;
        this.navController = navigationController;
    }
}
