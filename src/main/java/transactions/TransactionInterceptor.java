package transactions;

/** An error check of a back-end call (bo.ErrorResponseCheck) under the name the profile actions pass their (empty) checks by. */
public interface TransactionInterceptor extends bo.ErrorResponseCheck {
}
