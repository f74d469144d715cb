package landing;

/** The landing screen's actions, under the name the action handler casts them to. */
public interface LandingAction {
}
