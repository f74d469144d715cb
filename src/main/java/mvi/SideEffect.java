package mvi;

/** What the application details screen is told to do (ApplicationDetailContract$SideEffect$...: copy, band, phone, maps). */
public interface SideEffect {
}
