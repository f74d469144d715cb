package app.common;

import app.state3.CalendarEventNone;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$UiState;

/**
 * The app's merged state reducers (kind picks the body); written: kind 29, the sections screen after a
 * network error (the no-connection page, loading off), as the programs list's network reducer does.
 */
public final class CommonLambdas implements Function1 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 29:
                return SectionsContract$UiState.copy$default((SectionsContract$UiState) obj, null, null, CalendarEventNone.INSTANCE, false, null, 19);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
