package transactions;

/** An error check of a back-end call (bo.a_2) under the name the profile actions pass their (empty) checks by. */
public interface TransactionInterceptor extends bo.a_2 {
}
