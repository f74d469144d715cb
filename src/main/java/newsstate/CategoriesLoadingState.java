package newsstate;

import app.state3.LoadingState3;

/** The category chips while they load (the loading state under the name the reducers use). */
public final class CategoriesLoadingState {
    public static final LoadingState3 INSTANCE = LoadingState3.LOADING;

    private CategoriesLoadingState() {
    }
}
