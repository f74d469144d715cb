// The NavOptions class that is made (members in x7/d0_2.java).
package navigation;

public final class NavOptions extends x7.d0_2 {
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }
}
