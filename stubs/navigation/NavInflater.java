// Stand-in for androidx.navigation.NavInflater under the app's name navigation.NavInflater (what the
// NavController's navInflater makes; the app builds its graphs in code, so no XML graph is inflated here).
package navigation;

public class NavInflater {
    public NavInflater() {
    }
}
