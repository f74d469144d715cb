// Stand-in for navigation-compose's createNavController(context), R8-merged under
// codeinput.ContextHelpers.open: a NavHostController with the composable and dialog navigators.
package codeinput;

import android.content.Context;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static navigation.NavHostController open(Context context) {
        navigation.NavHostController controller = new navigation.NavHostController(context);
        controller.b.t.a(new navcompose.ComposeNavigator());
        controller.b.t.a(new navcompose.DialogNavigator());
        return controller;
    }
}
