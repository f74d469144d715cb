package sections;

/** What the team-space sections screen asks of its view model (ActionDispatcher2 kind 5). */
public interface SectionsAction {
}
