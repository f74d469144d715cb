// Another name of androidx.navigation.NavOptionsBuilder (see x7/e0_2.java).
package x7;

public class NavOptionsBuilder extends x7.e0_2 {
}
