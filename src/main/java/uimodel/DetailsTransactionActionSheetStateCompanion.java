package uimodel;

/** DetailsTransactionActionSheetState's companion object (it holds no members the app calls). */
public final class DetailsTransactionActionSheetStateCompanion {
}
