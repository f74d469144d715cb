// Placeholder for the sections template's source, the object the DI hands SectionsViewModel's TypedHolder
// (SwitchingProvider2 case 55 reads it from an AppComponent2 field `coroutineScopeProvider` that no file holds). The
// sections it keeps by route id ("teamspace": serializable Sections of Section items) are in no file, asset or endpoint
// of the tree, so reading them throws; the sections flow's catch step (SideEffectLambda 2) shows the tab's error state.
package sectionsdata;

public final class MissingSectionsSource implements coroutines.CoroutineScopeProvider {
    @Override
    public java.util.Map<String, ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections> getSectionsByKey() {
        throw new UnsupportedOperationException("the team space's sections: not in the tree");
    }
}
