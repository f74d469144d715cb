package backactions;

import routing.NavigationController;

/**
 * The catalog screens' back action under the name ComponentScreens builds (navigator, kind): the same
 * holder as ui.preview.ZeroArgAction, whose every kind navigates up.
 */
public class BackAction extends ui.preview.ZeroArgAction {
    public BackAction(NavigationController navigator, int kind) {
        super(navigator, kind);
    }
}
