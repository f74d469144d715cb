package polling;

/** What the home calendar widget asks of its view model: watch today's events or stop. */
public interface PollingAction {
}
