// Compile-only shape: library code R8 merged into app.holder.TypedHolder (kind 21's input (a short table is built for it)); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package androidx.compose.ui.text.input;

public class u {
}
