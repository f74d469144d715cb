package home;

/** options.PopUpToLambda (a navigate call's popUpTo options) under the name the home navigation creates it by. */
public final class HomePopUpLambda extends options.PopUpToLambda {
    public HomePopUpLambda(int kind) {
        super(kind);
    }
}
