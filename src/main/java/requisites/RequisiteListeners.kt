package requisites

import app.callbacks.ResultListener
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorDuplicateException
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidBillNumberException
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidPaymentAccountException
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidRequestException

/** The error checks of the requisites calls (the safe call hands each error reply to them). */
object RequisiteListeners {
    /** Field codes of a validation error (400): the BIK, the account number, the correspondent account. */
    private const val BANK_BIK = 41
    private const val BANK_ACCOUNT = 42
    private const val CORRESPONDENT_ACCOUNT = 43

    /**
     * Saving new requisites: 409 = these requisites are already saved; 400 = a field the back end
     * refused (the account number, else the bank's BIK or correspondent account, else the request).
     * Other replies pass on as they came.
     */
    @JvmField
    val ADD_REQUISITE: ResultListener = ResultListener { body, code ->
        when (code) {
            409 -> throw ErrorDuplicateException()
            400 -> {
                val fields = detailCodes(body)
                when {
                    BANK_ACCOUNT in fields -> throw ErrorInvalidBillNumberException()
                    BANK_BIK in fields || CORRESPONDENT_ACCOUNT in fields -> throw ErrorInvalidPaymentAccountException()
                    else -> throw ErrorInvalidRequestException()
                }
            }
        }
    }

    /** The codes of the details of an error body {code, msg, details: [{field_name, code, msg}]}. */
    private fun detailCodes(body: String?): Set<Int> = runCatching {
        (Json.parseToJsonElement(body.orEmpty()) as JsonObject)["details"]?.jsonArray.orEmpty()
            .mapNotNull { it.jsonObject["code"]?.jsonPrimitive?.intOrNull }.toSet()
    }.getOrDefault(emptySet())
}
