// Compile-only shape (compose-foundation text selection internals R8 merged into app.auth.flow.StateReducer):
// these branches are unreachable under the stand-in UI, which draws no selection handles.
package androidx.compose.foundation.text.selection;

/** OffsetProvider: a() = the handle's packed offset (app.layout2.FixedColorProvider implements it). */
public interface k {
    long a();
}
