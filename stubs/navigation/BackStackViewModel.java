// The NavControllerViewModel class that is created (see NavControllerViewModel.java).
package navigation;

public final class BackStackViewModel extends NavControllerViewModel {
}
