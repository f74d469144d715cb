package balance.requisite;

/** The add-requisites contract's actions implement this name of AddRequisiteAction. */
public interface Action extends addrequisite.AddRequisiteAction {
}
