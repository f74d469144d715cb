package app.certificate.paycheck;

/** The paycheck contract's actions implement this name of paycheck.PaycheckAction. */
public interface PaycheckAction extends paycheck.PaycheckAction {
}
