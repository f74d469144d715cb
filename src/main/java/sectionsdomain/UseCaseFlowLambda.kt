package sectionsdomain

import app.holder.TypedHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Section
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections
import selectors.DependencySelector

/**
 * The sections template's use-case step (SectionsViewModel.reload hands it to transformLatest; kind 0
 * is the only kind built). Of the sections the route names, only those whose feature
 * (Section.featureItem) the back end turns on for the user are kept (DependencySelector kind 7, the
 * holder's second, as the quick actions read the features); a section with no feature is always kept.
 * The Sections are emitted again with that list (Sections.copy$default keeps id and title).
 */
class UseCaseFlowLambda(
    private val kind: Int,
    private val holder: TypedHolder,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val sections = value as Sections
        val features = (holder.second as DependencySelector).getAvailableFeatures()
        val kept = ArrayList<Any?>()
        for (section in sections.sections as List<Section>) {
            if (section.featureItem == null || section.featureItem in features) {
                kept.add(section)
            }
        }
        collector.emit(Sections.`copy$default`(sections, kept))
    }
}
