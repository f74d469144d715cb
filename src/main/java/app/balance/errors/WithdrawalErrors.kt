package app.balance.errors

import app.callbacks.ResultListener
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.NotEnoughMoneyException
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.NotSpecifiedRequisitesException

/** The error checks of a withdrawal (RequisiteSubmitAction hands the payment call's errors to them). */
object WithdrawalErrors {
    /** Error codes of the payment reply: more than the balance, requisites the back end does not know. */
    private const val NOT_ENOUGH_MONEY = 40
    private const val NO_REQUISITES = 45

    /** 400 code 40 = the amount is more than the balance; 404 code 45 = the chosen requisites are gone. */
    @JvmField
    val handler: ResultListener = ResultListener { body, code ->
        val errorCode = runCatching {
            (Json.parseToJsonElement(body.orEmpty()) as JsonObject)["code"]?.jsonPrimitive?.intOrNull
        }.getOrNull()
        when {
            code == 400 && errorCode == NOT_ENOUGH_MONEY -> throw NotEnoughMoneyException()
            code == 404 && errorCode == NO_REQUISITES -> throw NotSpecifiedRequisitesException()
        }
    }
}
