// Stand-in for androidx.navigation.FloatingWindow: destinations shown over the screen below them
// (dialogs, bottom sheets); that screen stays STARTED.
package navigation;

public interface FloatingWindow extends x7.f_2 {
}
