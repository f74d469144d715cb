/*
 * Compose UI for a news card, plus the conversion that feeds it. toUiState turns a News model into
 * NewsCardUiState, removing HTML from the body and formatting the publish date or leaving it
 * empty. NewsCardContent lays out a clickable column holding a 16:9 remote image and an inner
 * column with a row built from two lambdas over the state and an optional date.
 * NewsCardPlaceholder draws shimmer blocks in a similar arrangement.
 */
package newscard;

import app.actions.ComposableContentLambda;

import android.text.Html;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.text.t0_2;

import ci.v_2;
import ci.x_2;


import k0.j_2;
import k0.n_2;
import k0.s_2;
import k0.t_2;

import o1.c_2;
import o1.d_2;

import r0.e_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.news.shared.domain.model.News;
import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;

import s1.m_2;
import s1.p_2;

import wf.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public abstract class NewsCardKt {
    /**
     * Created once in the static initializer and handed to every RemoteImage call, so all cards
     * share one instance.
     */
    public static final c_2 cardLambda;

    static {
        // The image's failure slot (it is handed the error state): the design system's failed-image
        // placeholder, RemoteImage's own failure default (ScreenContentFactory 14); the card's own lambda is
        // not in the tree.
        app.navigation.screens.ScreenContentFactory content = new app.navigation.screens.ScreenContentFactory(14);
        cardLambda = new c_2(content, false, -1591776468);
    }

    public static final void NewsCardContent(p_2 modifier, NewsCardUiState newsCardUiState, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(newsCardUiState, "uiState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.a0(-469226670);
        int dirty;
        // changed carries three bits per parameter: 6 masks modifier, 48 uiState and 384 onClick.
        // A slot the caller left at zero is filled from compose.f or compose.h, taking the higher
        // value on true: 4 or 2, 32 or 16, 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (compose.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= compose.f(newsCardUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= compose.h(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot. If every slot took the lower value,
        // 2|16|128 = 146 and the second argument is false; 4|16|128 = 148 gives 148 & 147 = 144
        // and true. When O returns false, the body is skipped through compose.R().
        if (compose.O(dirty & 1, (dirty & 147) != 146)) {
            // The click lambda captures onClick and the uiState of this composition.
            p_2 clickableModifier = s1.a_2.a(f_2.j(modifier, e_2.a(24)), new ScopedContentLambdas(onClick, false, newsCardUiState, 8));
            k0.e_2 verticalArrangement = j_2.b;
            s1.f_2 horizontalAlignment = s1.c_2.m;
            t_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, compose, 0);
            int compositeKeyHash = Long.hashCode(compose.T);
            CompositionLocalMap localMap = compose.l();
            p_2 materializedModifier = s1.a_2.c(compose, clickableModifier);
            i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            // Node emission order: compose.k(nodeConstructor) when compose.S is true, else
            // compose.m0(), then the measure policy, local map, key hash and modifier setters; the
            // inner column below repeats this order.
            compose.c0();
            if (compose.S) {
                compose.k(nodeConstructor);
            } else {
                compose.m0();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(compose, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(compose, setLocalMap, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key-hash setter is called only when compose.S is true or compose.L() differs
            // from the hash; the other three setters are called on every pass.
            if (compose.S || !Intrinsics.areEqual(compose.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, compose, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(compose, setModifier, materializedModifier);
            String imageUrl = newsCardUiState.getImageUrl();
            ImageAspectRatio ratio = ImageAspectRatio.RATIO_16_9;
            y1.j0_2 shape = y1.k0_2.a;
            // The image and the inner column's background share the same shape value, y1.k0_2.a.
            AuxiliaryComponentsKt.RemoteImage(imageUrl, null, shape, ratio,
                    androidx.compose.ui.layout.j_2.b, 0L, null, NewsCardKt.cardLambda, null, compose, 12610944, 354);
            z2_2 localWbColors = app.text.WbThemeColors.LocalWbColors;
            long backgroundColor = ((WbColors) compose.j(localWbColors)).getBackground().secondary;
            m_2 modifierCompanion = m_2.a;
            p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, shape), 16, 0.0F,
                    2);
            t_2 textColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, compose, 0);
            int textColumnKeyHash = Long.hashCode(compose.T);
            CompositionLocalMap textColumnLocalMap = compose.l();
            p_2 textColumnMaterialized = s1.a_2.c(compose, textColumnModifier);
            compose.c0();
            if (compose.S) {
                compose.k(nodeConstructor);
            } else {
                compose.m0();
            }
            b3_2.a(compose, setMeasurePolicy, textColumnPolicy);
            b3_2.a(compose, setLocalMap, textColumnLocalMap);
            if (compose.S || !Intrinsics.areEqual(compose.L(), textColumnKeyHash)) {
                OutlinedCodeSequences.p(textColumnKeyHash, compose, textColumnKeyHash, setCompositeKeyHash);
            }
            b3_2.a(compose, setModifier, textColumnMaterialized);
            BaseComposables.Spacer20(compose, 0);
            ButtonContentKt.IconTextRow(modifierCompanion, d_2.d(1993858243, new app.ui.errordialog.ErrorDialogContent(9, newsCardUiState), compose),
                    d_2.d(-947118, new androidx.compose.ui.text.ScopedComposableLambdas(8, newsCardUiState), compose), null, null, null, false, compose, 438,
                    120);
            // toUiState supplies an empty string when there is no date or formatting gives null.
            // isBlank treats that, or whitespace only, as no date, so Spacer16 and the label are
            // skipped.
            if (!StringsKt.isBlank(newsCardUiState.getPublishedAt())) {
                // Each branch passes compose.Y its own key, and the compose.p(false) below follows
                // whichever branch ran.
                compose.Y(-1952284430);
                BaseComposables.Spacer16(compose, 0);
                String publishedAt = newsCardUiState.getPublishedAt();
                t0_2 calloutRegular = ((WbTypography) compose.j(app.text.FontFamilies.defaultTextStyles)).getCalloutRegular();
                AuxiliaryComponentsKt.StyledLabel(publishedAt, null, ((WbColors) compose.j(localWbColors)).getTextIconElement().secondary,
                        calloutRegular, 0, false, 1, 0, 0L, 0L, null, 0L, compose, 1572864, 130994);
            } else {
                compose.Y(-1955432356);
            }
            compose.p(false);
            BaseComposables.Spacer20(compose, 0);
            // One compose.p(true) for each of the two compose.c0 sequences, inner column first.
            compose.p(true);
            compose.p(true);
        } else {
            compose.R();
        }
        // When compose.r() returns a scope, its d field gets a lambda holding the same modifier,
        // uiState and onClick, plus the caller's original changed rather than dirty.
        RecomposeScopeImpl newsCardContent = compose.r();
        if (newsCardContent != null) {
            newsCardContent.d = new androidx.compose.foundation.lazy.layout.RestartGroupLambdas(modifier, newsCardUiState, onClick, changed, 12);
        }
    }

    public static final void NewsCardPlaceholder(p_2 modifier, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.a0(1885495393);
        // The modifier slot is forced to 6, so (dirty & 3) != 2 depends only on bit 0 of changed:
        // 0 gives 6 & 3 = 2 and false, while 1 gives 7 & 3 = 3 and true.
        int dirty = changed | 6;
        if (compose.O(dirty & 1, (dirty & 3) != 2)) {
            // The parameter is replaced by m_2.a here, so every shimmer block below starts from
            // m_2.a, and the restart lambda at the end captures this replaced value whenever this
            // branch ran.
            modifier = m_2.a;
            // 1.7777778 is 16/9, matching the ImageAspectRatio.RATIO_16_9 image of the content
            // card.
            n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    1.7777778F), ((WbShapes) compose.j(app.text.TextStyleDefaults.defaultTextStyle)).getContentBubbleShapeTop(), null, compose, 2), compose, 0);
            // The spacers follow the content card's pattern: 20 after the image area and 16
            // between later rows.
            BaseComposables.Spacer20(compose, 0);
            p_2 titleLine = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 24);
            float padding = 16;
            n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(titleLine, padding, 0.0F, 2), e_2.a(padding), null, compose, 2), compose, 0);
            BaseComposables.Spacer16(compose, 0);
            n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 60), padding, 0.0F, 2), e_2.a(padding), null, compose, 2), compose, 0);
            BaseComposables.Spacer16(compose, 0);
            n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, 0.0F, 188, 0.0F, 11), padding), padding, 0.0F, 2), e_2.a(padding), null, compose, 2), compose, 0);
        } else {
            compose.R();
        }
        RecomposeScopeImpl newsCardPlaceholder = compose.r();
        if (newsCardPlaceholder != null) {
            newsCardPlaceholder.d = new ComposableContentLambda(modifier, changed, 17);
        }
    }

    public static final NewsCardUiState toUiState(News news) {
        Intrinsics.checkNotNullParameter(news, "<this>");
        int id = news.getId();
        String imageUrl = news.getImage();
        String titleString = news.getTitle();
        // Html.fromHtml with flag 0 uses legacy mode, and toString keeps only the text, dropping
        // markup.
        String bodyString = Html.fromHtml(news.getBody(), 0).toString();
        v_2 publishedAt = news.getPublishedAt();
        String formattedPublishedAt;
        if (publishedAt != null) {
            ci.o_2 publishedDate = publishedAt.b();
            x_2 zone = rn.DateTimeHelpers.a;
            int year = rn.DateTimeHelpers.F(ci.o_2.Companion).a.getYear();
            // A date whose year equals the year from rn.DateTimeHelpers.F is formatted by g and
            // any other date by h, so same-year and other-year dates get different formats.
            if (publishedDate.a.getYear() == year) {
                formattedPublishedAt = rn.DateTimeHelpers.g(publishedDate);
            } else {
                formattedPublishedAt = rn.DateTimeHelpers.h(publishedDate);
            }
            // A null from either formatter and a missing publishedAt both become an empty string,
            // which the card treats as no date.
            if (formattedPublishedAt == null) {
                formattedPublishedAt = "";
            }
        } else {
            formattedPublishedAt = "";
        }
        // The constructor takes body before imageUrl, not in the order the values were read.
        return new NewsCardUiState(id, titleString, bodyString, imageUrl, formattedPublishedAt);
    }
}
