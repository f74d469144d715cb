package profilecopy;

/** The personal profile's name for copytypes.CopyType. */
public interface CopyTypeBase extends copytypes.CopyType {
}
