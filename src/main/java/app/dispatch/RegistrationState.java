/*
 * Five static marker instances of e_2, each built once at class load with its own name string and
 * identical remaining arguments; the abstract class is never instantiated itself and only offers
 * these shared fields.
 */
package app.dispatch;

public abstract class RegistrationState {
    public static final androidx.security.crypto.e_2 REG = new androidx.security.crypto.e_2("STATE_REG", 14, false);
    public static final androidx.security.crypto.e_2 COMPLETED = new androidx.security.crypto.e_2("STATE_COMPLETED", 14, false);
    public static final androidx.security.crypto.e_2 CANCELLED = new androidx.security.crypto.e_2("STATE_CANCELLED", 14, false);
    public static final androidx.security.crypto.e_2 NO_RESULT = new androidx.security.crypto.e_2("NO_RESULT", 14, false);
    public static final androidx.security.crypto.e_2 PARAM_CLAUSE = new androidx.security.crypto.e_2("PARAM_CLAUSE_0", 14, false);
}
