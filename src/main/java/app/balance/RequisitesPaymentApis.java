/*
 * Bundles a RequisitesApi and a PaymentApi. The constructor sets both once, as final fields, so
 * one object passes both APIs to the code that uses them.
 */
package app.balance;

import ru.melrovio.team2.feature.balancemanagement.data.api.PaymentApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.RequisitesApi;

public final class RequisitesPaymentApis {
    public final RequisitesApi requisites;
    public final PaymentApi payment;
    public RequisitesPaymentApis(RequisitesApi requisitesApi, PaymentApi paymentApi) {
        requisites = requisitesApi;
        payment = paymentApi;
    }

    /** requisites under the name the requisite calls read it by (MultiSuspendLambda.runCase13/14). */
    public RequisitesApi getApi() {
        return requisites;
    }
}
