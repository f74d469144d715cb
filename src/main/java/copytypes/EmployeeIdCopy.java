package copytypes;

/** The employee-id copy type under the name the public profile's handler uses: the same object as profilecopy.CopyEmployeeId. */
public final class EmployeeIdCopy {
    public static final profilecopy.CopyEmployeeId INSTANCE = profilecopy.CopyEmployeeId.INSTANCE;

    private EmployeeIdCopy() {
    }
}
