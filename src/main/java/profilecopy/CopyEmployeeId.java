/*
 * A CopyTypeBase singleton without fields; the private constructor leaves INSTANCE as its only
 * object.
 */
package profilecopy;

/** Copy the employee id. */
public final class CopyEmployeeId implements profilecopy.CopyTypeBase {
    public static final CopyEmployeeId INSTANCE = new CopyEmployeeId();

    private CopyEmployeeId() {
    }

    @Override
    public String toString() {
        return "CopyEmployeeId";
    }
}
