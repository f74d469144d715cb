package contract;

/** MainContract.Action under the name the action classes implement (the same type as MainAction). */
public interface PinCodeDialogAction extends mainscreen.MainAction {
}
