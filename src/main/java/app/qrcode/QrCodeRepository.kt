/*
 * Reads and refreshes one cached QR code through a persistent data store. fetchQrCode takes the
 * store's current state once and maps it into the domain QrCode. refreshQrCode fetches a DTO from
 * the remote service and dispatches it into the same store. A later fetchQrCode call therefore
 * sees that stored result.
 */
package app.qrcode

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas
import app.callbacks.ResultListener
import app.callbacks.TransactionRunner
import app.location.scan.ServiceHolder
import app.profile2.ProfileFetchContinuation
import app.shownstate.PersonalProfileReader
import vh.SuspendFlows as CoroutineUtils
import ru.melrovio.team2.core.data.datastore.PersistentDataStore
import ru.melrovio.team2.feature.qrcodetransport.data.datasource.QrCodeModel
import ru.melrovio.team2.feature.qrcodetransport.data.remote.model.QrCodeDto
import ru.melrovio.team2.feature.qrcodetransport.domain.model.QrCode

class QrCodeRepository(
    val dataStore: PersonalProfileReader,
    val api: ServiceHolder,
) {

    suspend fun fetchQrCode(): QrCode? {
        val flow = (dataStore.localDataStore as PersistentDataStore<Any?>).stateFlow
        // A null stored model yields null instead of a QrCode, and a stored value of another type
        // fails the cast.
        return (CoroutineUtils.first(flow) as QrCodeModel?)?.let {
            QrCode(
                it.value,
                it.lifeTime,
                it.dateCreateNanoSec
            )
        }
    }

    suspend fun refreshQrCode(lifeTime: Long) {
        // An empty listener array is passed, so no result listener is attached. Only the first
        // emitted value is taken, and it may be null.
        val dto = CoroutineUtils.first(
            TransactionRunner.toFlow(arrayOf<ResultListener>(), ProfileFetchContinuation(api, lifeTime, null, 0))
        ) as QrCodeDto?
        (dataStore.localDataStore as PersistentDataStore<Any?>).dispatch(ViewModelSuspendLambdas(17, dto, null) as suspend (Any?) -> Any?)
    }

}
