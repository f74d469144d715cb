// Compile-only shape: library caching code R8 merged into app.actions.ViewModelActionReference (kinds 8-14,
// which nothing in the app builds); unreachable under the stand-ins.
// A cached value.
package memovalues;

public class MemoValue {
    public final Object value;

    public MemoValue(Object value) {
        this.value = value;
    }
}
