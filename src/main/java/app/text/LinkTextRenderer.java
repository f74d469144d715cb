/*
 * Collects annotated link text in one e_2 builder, linkTextCache, which buildLinkedText reads
 * afterwards. renderClickableText and renderLinkText each append text wrapped in an m_2 carrying
 * linkTextStyle and a listener, bracketed by calls to e and d. appendPlainText appends without
 * annotation. The builder's content follows the order of these calls.
 */
package app.text;

import android.content.Context;

import androidx.compose.material3.internal.WidgetRestartLambdas;
import androidx.compose.material3.ComponentRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTextRenderer {

    public final androidx.compose.ui.text.e_2 linkTextCache = new androidx.compose.ui.text.e_2();

    public final void renderClickableText(String text, String url, Function1 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-537561398);

        int i4;
        if ((i & 6) == 0) {
            i4 = (composerImpl.f(text) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // url is not compared; its slot is marked 16 regardless of value.
            i4 |= 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= ((4096 & i) == 0 ? composerImpl.f(this) : composerImpl.h(this)) ? 2048 : 1024;
        }

        if (composerImpl.O(i4 & 1, (i4 & 1171) != 1170)) {
            composerImpl.T();
            // Unless bit 1 is set and y() is false, url is replaced by text. The caller's url is
            // used only in that case.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                url = text;
            }
            composerImpl.q();

            // The listener's b passes its o_2 on to onClick.
            androidx.compose.ui.text.m_2 annotated = new androidx.compose.ui.text.m_2(url, HtmlLinkUtils.linkTextStyle(composerImpl), new FunctionLinkListener(onClick));
            androidx.compose.ui.text.e_2 builder = this.linkTextCache;
            int n = builder.e(annotated);
            // finally makes sure d receives the index from e even if b throws.
            try {
                builder.b(text);
            } finally {
                builder.d(n);
            }
        } else {
            composerImpl.R();
        }

        t1_2 r = composerImpl.r();
        if (r != null) {
            r.d = new WidgetRestartLambdas(this, text, url, onClick, i, 8);
        }
    }

    public final void renderLinkText(String text, String link, String plainText, Function1 onError, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(onError, "onError");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1171890205);

        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(link) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // plainText is never compared; its slot is always marked 128.
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onError) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? composerImpl.f(this) : composerImpl.h(this)) ? 16384 : 8192;
        }

        if (composerImpl.O(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl.T();
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // -897 is ~896, clearing bits 128, 256 and 512, the plainText slot bits, in both
                // branches.
                i2 &= -897;
            } else {
                i2 &= -897;
                // renderLinks passes null for plainText, so in this branch the m_2 gets text
                // instead.
                plainText = text;
            }
            composerImpl.q();

            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // A new UriLinkHandler is made when link (bit 32), the Context or onError (bit 2048)
            // changed, or when the slot value equals n_2.a.
            boolean f = (i2 & 112) == 32 | composerImpl.h(context) | (i2 & 7168) == 2048;

            Object L = composerImpl.L();
            if (f || L == n_2.a) {
                L = new UriLinkHandler(context, link, onError);
                composerImpl.j0(L);
            }

            androidx.compose.ui.text.m_2 annotated = new androidx.compose.ui.text.m_2(plainText, HtmlLinkUtils.linkTextStyle(composerImpl), (androidx.compose.ui.text.p_2) L);
            androidx.compose.ui.text.e_2 builder = this.linkTextCache;
            int e2 = builder.e(annotated);
            try {
                builder.b(text);
            } finally {
                builder.d(e2);
            }
        } else {
            composerImpl.R();
        }

        t1_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ComponentRestartLambdas(this, text, link, plainText, onError, i, 10);
        }
    }

    public final void appendPlainText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // No annotation is pushed, so no style or listener applies to this text.
        this.linkTextCache.b(text);
    }

}
