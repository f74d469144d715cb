// Stand-in for Huawei location kit's LocationStatusCode (short name rc.a_2): a(code) gives the status code's text,
// as app.observer.UiHelpersKt builds its LocationServiceException messages. The kit's table is not here: the text
// names the code.
package rc;

public final class a_2 {
    private a_2() {
    }

    public static String a(int code) {
        return "location status code " + code;
    }
}
