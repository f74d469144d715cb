package newsstate;

import app.state3.SectionLoadingState;

/** The category chips while they load (the loading state under the name the reducers use). */
public final class CategoriesLoadingState {
    public static final SectionLoadingState INSTANCE = SectionLoadingState.LOADING;

    private CategoriesLoadingState() {
    }
}
