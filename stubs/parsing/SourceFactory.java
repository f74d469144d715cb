// Compile-only shape: library code R8 merged into app.holder.TypedHolder (a parser factory); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package parsing;

import common.Parser;

public interface SourceFactory {
    Parser createSource();

    Parser openSource(SourceInput input, SourceHint hint);
}
