package app.state3;

/**
 * The state of a list or section that loads on its own (the design system's
 * threestate.ThreeStateItem): LoadedState (its content), SectionLoadingState, or an error (ReadyState:
 * network, unknown, or ThreeStateItem$Error$Custom with its own message). ComposeSupport's
 * ThreeStateContent draws it: the content, the loading placeholder, or an error row with a button.
 */
public interface ViewState extends ComposeSurface {
}
