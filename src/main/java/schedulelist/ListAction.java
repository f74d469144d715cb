package schedulelist;

/** An action of the schedule list screen (FeatureActionHandler handles it). */
public interface ListAction {
}
