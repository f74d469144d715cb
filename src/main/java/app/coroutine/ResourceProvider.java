/*
 * Wraps one Context and answers every string lookup from its resources. The several method names
 * serve the different provider interfaces it implements.
 */
package app.coroutine;

import android.content.Context;

/**
 * The application context as the component's context module, and the app's string resources for
 * view models and repositories.
 */
public final class ResourceProvider implements appcore.ScreenNavigator, app.resources.CurrencyResourceProvider, a3.ResourceStringSource,
        resources.StringProvider {
    public final Context context;

    public ResourceProvider(Context context, char kind) {
        this.context = context;
    }

    public final String getString(int id) {
        return context.getString(id);
    }

    /**
     * The args fill the format specifiers of the resource string. The three formatting methods
     * below do the same with the same call.
     */
    public final String getString(int id, Object... args) {
        return context.getString(id, args);
    }

    public final String getFormattedString(int id, Object... args) {
        return context.getString(id, args);
    }

    public final String format(int id, Object... args) {
        return context.getString(id, args);
    }

    public final String formatString(int id, Object... args) {
        return context.getString(id, args);
    }

    /**
     * Arrays come from the Resources object, because Context itself has no getStringArray.
     */
    public final String[] getStringArray(int id) {
        return context.getResources().getStringArray(id);
    }
}
