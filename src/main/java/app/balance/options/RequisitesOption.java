package app.balance.options;

import requests.RequestOption;

/**
 * The error check the balance screen's requisites load runs (LoadProfileContinuation names it
 * BalanceListeners.REQUISITES): no reply of that call stands for a case of its own, so a failure
 * reaches the flow's catch step as it is.
 */
public final class RequisitesOption {
    public static final RequestOption DEFAULT = (body, code) -> {
    };

    private RequisitesOption() {
    }
}
