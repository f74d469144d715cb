package copytypes;

/** What a profile's copy icon copies (a contact, the employee id, the profile link). */
public interface CopyType {
}
