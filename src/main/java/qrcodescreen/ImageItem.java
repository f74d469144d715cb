/*
 * List item content for the QR screen. It emits an element sized from padding. Then, if the UI
 * state carries a QR bitmap, it draws that bitmap through
 * QrCodeTransportComposables.BitmapContent; otherwise nothing follows the first element.
 */
package qrcodescreen;

import android.graphics.Bitmap;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState;

import s1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItem implements bh.f_2 {
    public final float padding;
    public final QrCodeTransportContract$UiState state;

    public ImageItem(float padding, QrCodeTransportContract$UiState state) {
        this.padding = padding;
        this.state = state;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // shouldCompose is false only when bit 16 of the passed int is set and bit 1 is clear, as
        // in DescriptionItem.
        boolean shouldCompose = (iIntValue & 17) != 16;
        u composerImpl = (u) composer;
        if (composerImpl.O(iIntValue & 1, shouldCompose)) {
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(m_2.a, this.padding));
            Bitmap qrCodeBitmap = this.state.getQrCodeBitmap();
            if (qrCodeBitmap != null) {
                // Each branch opens a group with its own key and closes it with p(false). The
                // composer therefore keeps the bitmap and no-bitmap cases in separate groups.
                composerImpl.Y(818177448);
                QrCodeTransportComposables.BitmapContent(qrCodeBitmap, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(818177447);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
