package qrcodescreen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState;

/** The QR screen's body inside its background box: the code and its description, refreshed by a pull. */
public final class OffsetProvider implements Function3<Object, Composer, Integer, Unit> {
    public final Function1 onAction;
    public final QrCodeTransportContract$UiState state;

    public OffsetProvider(Function1 onAction, QrCodeTransportContract$UiState state) {
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Unit invoke(Object boxScope, Composer composer, Integer changed) {
        QrCodeScreenContentKt.QrCodeContent(this.state, this.onAction, composer, 0);
        return Unit.INSTANCE;
    }
}
