// Another name of androidx.navigation.PopUpToBuilder (see x7/o0_2.java).
package navigation;

public class NavPopUpOptions extends app.navigation.NavPopUpOptions {
}
