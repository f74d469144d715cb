package app.services.domain

import app.services.ServicesRepository
import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.services.domain.model.GroupServices

/**
 * The services screen's mapLatest step (OnboardingViewModel.loadOnboarding: MapServicesBlock(2, repository, null)):
 * the groups of the repository's local source (the log source, provider 100), each kept to the services whose
 * feature the back end turns on for the user (the repository's features, DependencySelector kind 7); a group left
 * with no service is dropped.
 */
class MapServicesBlock(
    private val arity: Int,
    private val repository: ServicesRepository,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val features = repository.features.getAvailableFeatures()
        return repository.logSource.serviceGroups
            .map { group -> GroupServices.withServices(group, ArrayList(group.services.filter { it.featureItem in features })) }
            .filter { it.services.isNotEmpty() }
    }
}
