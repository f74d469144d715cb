package attempts;

/** The result of one PIN code attempt, as the verification reads it (result.AttemptResult). */
public interface AttemptOutcome {
}
