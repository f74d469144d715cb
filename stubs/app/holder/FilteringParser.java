// Compile-only shape: library code R8 merged into app.holder.TypedHolder (a parser filtered through a list); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package app.holder;

import common.Parser;
import java.util.List;

public final class FilteringParser implements Parser {
    public final Parser delegate;
    public final List<?> filters;

    public FilteringParser(Parser delegate, boolean flag, List<?> filters, int kind) {
        this.delegate = delegate;
        this.filters = filters;
    }
}
