package handlers;

/** The office map screen's side effects (OfficeMapsContract.SideEffect: ShowSelectMapsApp, NavigateToOfficeDetails). */
public interface UiSideEffect {
}
