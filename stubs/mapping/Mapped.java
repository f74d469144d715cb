// Stand-in: the R8-merged flow operators j9.MappedFlow under the name the create/edit event view model builds them
// by (Mapped(flags, 6): kind 6 as in mappers.FlagsFlow).
package mapping;

public class Mapped extends j9.MappedFlow {
    public Mapped(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
