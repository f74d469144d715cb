// Another name of androidx.navigation.PopUpToBuilder (see x7/o0_2.java).
package x7;

public class NavPopUpOptions extends x7.PopUpToBuilder {
}
