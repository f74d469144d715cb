// Compile-only shape for another version's calendar dimensions (spacing) that app.async.SuspendActionLambda kind 3
// (the range picker's week check) reads; nothing in the tree builds SuspendActionLambda 3.
package dimens;

public final class CalendarDimens {
    public static float spacing;

    private CalendarDimens() {
    }
}
