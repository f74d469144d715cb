package dispatch;

/** The services contract's name of its side effect (app.ui.dispatch.ServicesSideEffect). */
public interface SideEffect extends app.ui.dispatch.ServicesSideEffect {
}
