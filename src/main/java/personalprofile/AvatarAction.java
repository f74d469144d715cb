package personalprofile;

/** An item of the choose-avatar action sheet (upload / take photo / delete ...). */
public interface AvatarAction {
}
