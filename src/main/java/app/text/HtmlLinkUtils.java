/*
 * Turns text containing HTML anchor tags into styled link text. renderLinks scans a string with
 * linkPattern and feeds the pieces to a LinkTextRenderer. buildLinkedText runs a composable block
 * against a fresh renderer and returns what its builder produced. linkTextStyle supplies the link
 * color from the theme. Only anchor tags are recognised; other markup is appended as plain text.
 */
package app.text;

import androidx.compose.foundation.lazy.layout.RestartGroupLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.q0_2;


import kotlin.collections.ArraysKt;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.RegexOption;

import kotlin.ranges.IntRange;

import ru.melrovio.team2.core.designsystem.theme.WbColors;

import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class HtmlLinkUtils {

    public static final Regex linkPattern;

    static {
        // The two options map to Pattern flags 2 (CASE_INSENSITIVE) and 32 (DOTALL), so i is 34.
        // Because bit 2 is set, 64 (UNICODE_CASE) is added, giving 98.
        Set<RegexOption> set = ArraysKt.toSet(new RegexOption[]{ RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL });
        int i = 0;
        for (RegexOption regexFlag : set) {
            i |= regexFlag.getValue();
        }
        // Group 1 is the opening quote, and \1 requires the same quote to close the href. Group 2
        // is the href value and group 3 the link text. Lazy .*? stops at the first closing quote
        // or </a>, and DOTALL lets the text span lines.
        Pattern compile = Pattern.compile("<a\\b[^>]*href\\s*=\\s*(['\"])(.*?)\\1[^>]*>(.*?)</a>", (i & 2) != 0 ? i | 64 : i);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        linkPattern = new Regex(compile);
    }

    public static final q0_2 linkTextStyle(Composer composer) {
        // Only the accent of the theme's text-and-icon colors is used; the other j0_2 arguments
        // are zeros and nulls.
        long linkElement = ((WbColors) ((ComposerImpl) composer).j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
        j0_2 spanStyle = new j0_2(linkElement, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        return new q0_2(spanStyle, null, null, null);
    }

    public static final androidx.compose.ui.text.h_2 buildLinkedText(ComposableLambda composableLambda, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1687625090);
        // A new renderer per call means each result holds only what this composableLambda appends.
        LinkTextRenderer linkTextRenderer = new LinkTextRenderer();
        composableLambda.invoke(linkTextRenderer, composerImpl, 56);
        composerImpl.p(false);
        return linkTextRenderer.linkTextCache.h();
    }

    public static final void renderLinks(LinkTextRenderer linkTextRenderer, String str, Function1 function1, Composer composer, int i) {
        int i2;
        String substring;
        Intrinsics.checkNotNullParameter(linkTextRenderer, "<this>");
        Intrinsics.checkNotNullParameter(function1, "onError");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1054030748);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(linkTextRenderer) : composerImpl.h(linkTextRenderer)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(str) ? 32 : 16;
        }
        int i5 = (i & 384) == 0 ? i2 | (composerImpl.h(function1) ? 256 : 128) : i2;
        if (composerImpl.O(i5 & 1, (i5 & 147) != 146)) {
            Regex textSearchRegex = linkPattern;
            if (0 < 0 || 0 > str.length()) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
            }

            // i6 marks the end of the previous match, so the gap before each match is plain text.
            // For "See <a href='x'>here</a>." the match spans 4 to 23. "See " is appended, then
            // renderLinkText gets "here" and x, i6 becomes 24, and "." is appended after the loop.
            Iterator iterator = textSearchRegex.findAll(str, 0).iterator();
            int i6 = 0;
            while (iterator.hasNext()) {
                MatchResult matchResult = (MatchResult) iterator.next();
                IntRange range = matchResult.getRange();
                String substring2 = str.substring(i6, range.getFirst());
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                if (substring2.length() > 0) {
                    linkTextRenderer.appendPlainText(substring2);
                }
                MatchGroupCollection matchGroups = matchResult.getGroups();
                String str2 = matchGroups.get(2).getValue();
                // plainText is null, so renderLinkText uses the link text in its default branch.
                // The shifts move the renderer's bits into the 24576 slot and onError's bits into
                // 3072, and 32768 is always set.
                linkTextRenderer.renderLinkText(matchGroups.get(3).getValue(), str2, null, function1, composerImpl, ((i5 << 12) & 57344) | ((i5 << 3) & 7168) | 32768);
                i6 = range.getLast() + 1;
            }
            substring = str.substring(i6);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (substring.length() > 0) {
                linkTextRenderer.appendPlainText(substring);
            }
        } else {
            composerImpl.R();
        }
        t1_2 r = composerImpl.r();
        if (r != null) {
            r.d = new RestartGroupLambdas(linkTextRenderer, str, function1, i, 20);
        }
    }
}
