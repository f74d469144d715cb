package result;

/**
 * The result of one PIN code attempt: accepted (attempts.AttemptAccepted), wrong with attempts left
 * (AttemptResult$Again), or no attempts left (attempts.AttemptsExhausted).
 */
public abstract class AttemptResult implements attempts.AttemptOutcome {
}
