/*
 * An Error subclass carrying only a message, passed to Error's constructor.
 */
package app.error;

public final class TaskError extends Error {

    public TaskError(String str) {
        super(str);
    }
}
