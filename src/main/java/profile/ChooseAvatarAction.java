package profile;

/** personalprofile.AvatarAction (an item of the choose-avatar sheet) under the name the profile's state lists them by. */
public interface ChooseAvatarAction extends personalprofile.AvatarAction {
}
