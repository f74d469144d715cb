package bo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import io.grpc.Status
import io.grpc.StatusRuntimeException
import retrofit2.HttpException
import ru.melrovio.team2.core.network.common.AbortedException
import ru.melrovio.team2.core.network.common.AlreadyExistException
import ru.melrovio.team2.core.network.common.NetworkException
import java.io.IOException

/**
 * One call to the back end. No answer (an IOException: no connection, timeout) becomes
 * NetworkException. An HTTP error reply goes to each check in turn, which may throw the
 * exception of its feature; a reply that none of them claims is thrown as it came. A gRPC call's
 * ALREADY_EXISTS and ABORTED become the common AlreadyExistException and AbortedException.
 */
suspend fun <T> safeCall(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): T =
    try {
        block()
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string().orEmpty()
        checkers.forEach { it.a(body, e.code()) }
        throw e
    } catch (e: IOException) {
        throw NetworkException()
    } catch (e: StatusRuntimeException) {
        throw when (e.status.code) {
            Status.Code.ALREADY_EXISTS -> AlreadyExistException()
            Status.Code.ABORTED -> AbortedException()
            else -> e
        }
    }

/** The same call as a flow of its one result. */
fun <T> safeFlow(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): Flow<T> = flow { emit(safeCall(checkers, block)) }
