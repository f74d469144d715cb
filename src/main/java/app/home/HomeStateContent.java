package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** HomeSheetContent (variant 0: the home screen's snackbar) under the name the home screen creates it by. */
public final class HomeStateContent extends HomeSheetContent {
    public HomeStateContent(Function0 clickAction, Function1 onEvent, int variant) {
        super(clickAction, onEvent, variant);
    }
}
