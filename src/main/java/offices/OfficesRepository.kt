package offices

/**
 * The offices repository as the pass order (p_2 kind 1) and the application by id (kind 2) read it:
 * app.offices2.ApplicationRepository, whose remote is its client (app.compat.MultiAdapter kind 24 over
 * OfficesApi).
 */
interface OfficesRepository {
    val remote: OfficesRemoteSource
}

/** The remote side of the offices repository: the api it calls and one application read by id. */
interface OfficesRemoteSource {
    val api: Any?

    suspend fun fetchById(id: String): Any?
}
