// compile-only shape for another version's certificate papers repository (FeatureActionHandler kind 26); nothing in the tree builds it.
package certificatedata;

public final class PapersRepository {
    private PapersRepository() {
    }
}
