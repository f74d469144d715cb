// Another name of androidx.navigation.PopUpToBuilder (see x7/o0_2.java).
package app.navigation;

public class NavPopUpOptions extends x7.NavPopUpOptions {
}
