// Compile-only shape (compose-foundation text selection internals R8 merged into app.auth.flow.StateReducer):
// these branches are unreachable under the stand-in UI, which draws no selection handles.
package y0;

/** The text field's context-menu node: q builds the menu (c(scope, context)). */
public abstract class b_2 extends s1.o_2 {
    public Builder q;

    public interface Builder {
        void c(u0.a_2 scope, Object context);
    }
}
