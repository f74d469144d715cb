/*
 * Holds one eagerly created instance in INSTANCE; the class keeps no state.
 */
package hobbies;

public final class HobbyCompanionObject {
    public static final HobbyCompanionObject INSTANCE = new HobbyCompanionObject();
}
