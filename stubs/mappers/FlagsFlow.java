// Stand-in: the R8-merged flow operators j9.MappedFlow under the name the about-yourself view model builds
// them by (FlagsFlow(upstream, 6) = filterNotNull over the profile fields).
package mappers;

public class FlagsFlow extends j9.MappedFlow {
    public FlagsFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
