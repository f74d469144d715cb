package uimodel;

/** SnackBarState's companion object (it holds no members the app calls). */
public final class SnackBarStateCompanion {
}
