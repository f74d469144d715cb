// Alias: the recompose logger's DataDiffHolder (recomposelog.ValueHolder) under the name app.screen.ComposeUtils gives it.
package recompose;

public final class TrackedValue extends recomposelog.ValueHolder {
    public TrackedValue(Object current) {
        super(current);
    }
}
