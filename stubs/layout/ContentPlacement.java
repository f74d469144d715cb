// compile-only shape for another version's navigation host content (app.schedule.list.ScheduleContentLambda kind 1, the
// NavHost restart that nothing in the tree builds): its content placement (alignment).
package layout;

public final class ContentPlacement {
}
