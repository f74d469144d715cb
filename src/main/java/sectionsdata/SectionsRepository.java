// The sections template's repository: what SectionsViewModel reads from its TypedHolder (first) and hands to
// the sections flow. The DI builds the holder from app.coroutines.SectionsStore (a coroutines.CoroutineScopeProvider).
package sectionsdata;

public interface SectionsRepository {
    /** The sections by route id: what the sections flow (app.coroutines.MultiStateLambda index 0) emits. */
    java.util.Map<String, ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections> getSectionsByKey();
}
