package ui.format;

import app.calendar.ui2.CalendarUiHelpers;
import app.coroutine.DispatcherOptions;
import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineNameElement;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import coroutines.Dispatchers;
import coroutines.Unconfined;

/**
 * A singleton coroutine scope whose context is built once in the static initializer.
 */
public final class DateFormatHolder implements CoroutineScope {

    /**
     * The singleton instance.
     */
    public static final DateFormatHolder INSTANCE = new DateFormatHolder();

    /**
     * The context of this scope, named after this class.
     */
    public static final CoroutineContext formatter;

    static {
        // Static initializers run in textual order, so INSTANCE is built before this line runs.
        // Anything that read formatter during that construction would see null. The name element
        // is the simple class name.
        formatter = CalendarUiHelpers.plus(SupervisorKt.SupervisorJob(null), Dispatchers.IO).plus(new DispatcherOptions(Unconfined.INSTANCE, 1)).plus(new CoroutineNameElement(DateFormatHolder.class.getSimpleName()));
    }

    /**
     * Returns the shared context of this scope.
     *
     * @return {@link #formatter}.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return formatter;
    }
}
