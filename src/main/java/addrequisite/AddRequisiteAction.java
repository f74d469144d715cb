package addrequisite;

/** An action of the add-requisites screen (FeatureActionHandler handles it). */
public interface AddRequisiteAction {
}
