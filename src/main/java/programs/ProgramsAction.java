package programs;

/** What the programs screen asks of its view model (ActionDispatcher2 kind 16). */
public interface ProgramsAction {
}
