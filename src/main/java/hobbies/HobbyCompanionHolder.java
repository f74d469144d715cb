/*
 * Gives implementers a Companion constant bound to the shared HobbyCompanionObject instance.
 */
package hobbies;

public interface HobbyCompanionHolder {
    HobbyCompanionObject Companion = HobbyCompanionObject.INSTANCE;
}
