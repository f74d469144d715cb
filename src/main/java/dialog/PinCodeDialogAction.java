package dialog;

import vh.DispatchingComposable;

/**
 * The name CertificateUiKt gives vh.DispatchingComposable: the same merged composable bodies (the
 * titles, messages and pictures of the three-state layout's pages, cases 10 to 26) picked by id.
 */
public final class PinCodeDialogAction extends DispatchingComposable {

    public PinCodeDialogAction(int id, byte marker) {
        super(id, marker);
    }
}
