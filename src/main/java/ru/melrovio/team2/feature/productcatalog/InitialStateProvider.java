/*
 * Produces a starting value for a mode number fixed at construction, and the result depends only
 * on that mode. Most modes pass a constant into c_2.B. Mode 25 passes the int 0 to c_2.y. Every
 * mode outside 0 to 28 passes the long 0 to c_2.z. Modes 2 and 3 return enum entry lists without
 * wrapping them.
 */
package ru.melrovio.team2.feature.productcatalog;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class InitialStateProvider implements functions.ClickAction {
    public final int mode;

    public InitialStateProvider(int i) {
        this.mode = i;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 starts from PasswordNewState.FirstEnter. Mode 1 starts from
                // PasswordSetState.Enter, the only state in which PasswordEntryHandler's digit
                // input acts.
                return androidx.compose.runtime.c_2.B(PasswordNewState.FirstEnter);
            case 1:
                return androidx.compose.runtime.c_2.B(PasswordSetState.Enter);
            case 2:
                // Modes 2 and 3 return the enum entries themselves, in the enum's declaration
                // order.
                return PasswordNewState.getEntries();
            case 3:
                return PasswordSetState.getEntries();
            case 4:
                // Modes 4, 5, 10, 11, 19 and 24 start from false, and modes 17, 23 and 26 start
                // from true. Modes 6 to 8, 20 to 22 and 27 start from an empty string.
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 5:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 6:
                return androidx.compose.runtime.c_2.B("");
            case 7:
                return androidx.compose.runtime.c_2.B("");
            case 8:
                return androidx.compose.runtime.c_2.B("");
            case 9:
                // Mode 9 starts from a fixed user-facing message instead of an empty string.
                return androidx.compose.runtime.c_2.B("Слишком много попыток — запросите код ещё раз");
            case 10:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 11:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 12:
                // Modes 12 to 14 wrap lists of image addresses: mode 12 holds five, mode 13 holds
                // one, and mode 14 holds five starting with the same address as mode 13.
                return androidx.compose.runtime.c_2.B(CollectionsKt.listOf(new String[]{"https://slides.example/images/programs/slides/tbank_1.png", "https://slides.example/images/programs/slides/tbank_2.png", "https://slides.example/images/programs/slides/tbank_3.png", "https://slides.example/images/programs/slides/alfabank_1.png", "https://slides.example/images/programs/slides/alfabank_2.png"}));
            case 13:
                return androidx.compose.runtime.c_2.B(CollectionsKt.listOf("https://slides.example/images/programs/slides/sberbank_5.png"));
            case 14:
                return androidx.compose.runtime.c_2.B(CollectionsKt.listOf(new String[]{"https://slides.example/images/programs/slides/sberbank_5.png", "https://slides.example/images/programs/slides/sberbank_1.png", "https://slides.example/images/programs/slides/sberbank_2.png", "https://slides.example/images/programs/slides/sberbank_3.png", "https://slides.example/images/programs/slides/sberbank_4.png"}));
            case 15:
                // Mode 15 pairs the same five addresses as mode 14, in the same order, with one
                // flag each. Only the third pair carries false.
                return androidx.compose.runtime.c_2.B(CollectionsKt.listOf(new Pair[]{new Pair("https://slides.example/images/programs/slides/sberbank_5.png", Boolean.TRUE), new Pair("https://slides.example/images/programs/slides/sberbank_1.png", Boolean.TRUE), new Pair("https://slides.example/images/programs/slides/sberbank_2.png", Boolean.FALSE), new Pair("https://slides.example/images/programs/slides/sberbank_3.png", Boolean.TRUE), new Pair("https://slides.example/images/programs/slides/sberbank_4.png", Boolean.TRUE)}));
            case 16:
                // Mode 16 holds a single address, the first one used in modes 13 to 15.
                return androidx.compose.runtime.c_2.B("https://slides.example/images/programs/slides/sberbank_5.png");
            case 17:
                return androidx.compose.runtime.c_2.B(Boolean.TRUE);
            case 18:
                return androidx.compose.runtime.c_2.B(3);
            case 19:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 20:
                return androidx.compose.runtime.c_2.B("");
            case 21:
                return androidx.compose.runtime.c_2.B("");
            case 22:
                return androidx.compose.runtime.c_2.B("");
            case 23:
                return androidx.compose.runtime.c_2.B(Boolean.TRUE);
            case 24:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 25:
                return androidx.compose.runtime.c_2.y(0);
            case 26:
                return androidx.compose.runtime.c_2.B(Boolean.TRUE);
            case 27:
                return androidx.compose.runtime.c_2.B("");
            case 28:
                return androidx.compose.runtime.c_2.B("https://video.example/vol44/prod/news/51941b64-1cd7-4c84-91cb-4ac937f5953d/index.m3u8");
            default:
                return androidx.compose.runtime.c_2.z(0L);
        }
    }
}
