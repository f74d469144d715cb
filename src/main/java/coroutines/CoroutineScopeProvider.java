// The DI's SectionsViewModel builds its TypedHolder(sections repository, logging chain) from the object it
// casts to this type (SwitchingProvider2 case 55; the first commit's field was `coroutineScopeProvider`): the
// sections repository's provider type, app.coroutines.SectionsStore.
package coroutines;

public interface CoroutineScopeProvider extends sectionsdata.SectionsRepository {
}
