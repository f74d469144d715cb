// Another name of androidx.navigation.NavOptionsBuilder (see x7/e0_2.java).
package app.navigation;

public class NavOptionsBuilder extends x7.NavOptionsBuilder {
}
