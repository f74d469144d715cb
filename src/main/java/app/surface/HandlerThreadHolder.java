package app.surface;

import kotlin.jvm.functions.Function1;

/**
 * Holds the copy thread's Handler for as long as someone uses it: get() takes a use and gives the
 * Handler (null once released for good), release() gives a use back; the last release hands the
 * Handler to onRelease (which quits the thread) and forgets it.
 */
public final class HandlerThreadHolder {
    public final Function1 onRelease;
    private Object value;
    private int uses;

    public HandlerThreadHolder(Function1 onRelease) {
        this.onRelease = onRelease;
    }

    public synchronized void bind(Object value) {
        this.value = value;
    }

    public synchronized Object get() {
        if (value != null) uses++;
        return value;
    }

    public void release() {
        Object released = null;
        synchronized (this) {
            if (value != null && --uses <= 0) {
                released = value;
                value = null;
            }
        }
        if (released != null) onRelease.invoke(released);
    }
}
