// Compile-only shape (compose-foundation text selection internals R8 merged into app.auth.flow.StateReducer):
// these branches are unreachable under the stand-in UI, which draws no selection handles.
package u0;

/** TextContextMenuBuilderScope (type only). */
public class a_2 {
}
