// Compile-only shape: library code R8 merged into app.holder.TypedHolder (a parser factory's hint); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package parsing;

public class SourceHint {
}
