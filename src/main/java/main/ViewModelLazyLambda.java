package main;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.app.presentation.MainActivity;

/**
 * The producers of MainActivity's view-model lazy: kind 0 the factory, kind 1 the store, kind 2
 * the creation extras, all the activity's own.
 */
public final class ViewModelLazyLambda implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLazyLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
