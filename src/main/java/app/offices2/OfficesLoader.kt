package app.offices2

import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi

class OfficesLoader(
    private val apiSource: ApplicationRepository,
    private val kind: Int,
) : suspend () -> List<*> {
    /** The Java view models build it as the safe call's suspend block: (repository, completion, kind). */
    constructor(apiSource: ApplicationRepository, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(apiSource, kind)

    override suspend fun invoke(): List<*> = load()

    // 0 refreshes applications, any other kind refreshes offices
    suspend fun load(): List<*> {
        when (kind) {
            0 -> {
                val applications = apiSource.client.getApplications()
                // The list is submitted before it is returned, so if submitting throws, the caller
                // gets nothing.
                apiSource.sources.submitApplications(applications)
                return applications
            }

            else -> {
                // Throws ClassCastException when client.api is not an OfficesApi.
                val offices = (apiSource.client.api as OfficesApi).getOffices()
                apiSource.sources.submitOffices(offices)
                return offices
            }
        }
    }
}
