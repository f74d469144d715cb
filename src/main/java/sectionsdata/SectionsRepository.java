// The sections template's repository: what SectionsViewModel reads from its TypedHolder (first) and hands to
// SectionsFlowLambda. No sections source is in the tree: the DI builds the holder from the app's
// coroutines.CoroutineScopeProvider (see there); the members SectionsFlowLambda calls come with it.
package sectionsdata;

public interface SectionsRepository {
    /** The sections by route id: what the sections flow (app.coroutines.MultiStateLambda index 0) emits. */
    java.util.Map<String, ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections> getSectionsByKey();
}
