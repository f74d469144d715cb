package app.state;

/** Named only as the parameter type of certificate.twondfl.UiStateMapper's second constructor, which ignores it. */
public final class ViewStateHolder {
}
