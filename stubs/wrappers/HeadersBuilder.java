// Compile-only shape: library code R8 merged into app.holder.TypedHolder (OkHttp's Headers.Builder); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package wrappers;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<Object> namesAndValues = new ArrayList<>();
}
