/*
 * Builds the news detail screen and its small pieces with Jetpack Compose: a meta line with date,
 * views and a clickable category, a like/dislike rating panel, emoji chips in a wrapping layout,
 * and an emoji picker anchored by a position provider. newsDetailScreen is the entry point. It may
 * show the gallery player, then places ContentSheet with a header lambda and a cached body lambda,
 * followed by the snackbar host. In this file, selectedBackground and emojiChip each pick a
 * background by a selection flag and delegate to roundedContainer. Every function builds a dirty
 * word from changed plus two bits per tracked argument, builds its nodes or calls R depending on
 * O, and ends by storing a lambda with the same arguments and the original changed value in
 * scope.d.
 */
package ui.content;

import app.actions.ActionDispatcher;
import app.actions.ComposeSlotLambda;
import app.calendar2.GalleryUtilsKt;
import app.compose.helpers.ComposeHelpersKt;
import app.gallery.pager.GalleryManager;
import app.offices.shared.OfficeSharedDefaults;
import app.profile.ui.ComposedLambda;
import app.sideeffects2.PaymentScreenContent;
import app.text.FontFamilies;
import app.text.TextStyleDefaults;
import app.text.WbThemeColors;
import app.ui.common.UiComponents;
import app.ui.compose3.ThemeComponents;
import app.video.ExoPlayerController;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.t0_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.g1_2;
import k0.h1_2;

import n3.f0_2;

import app.calendar.ui.WeekPickerLambda;

import app.emoji2.EmojiItemRowUiState;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;

import v8.a0_2;

import wb.partners.ritmicon.RtIconValues;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, so it cannot be instantiated; it only groups static composable functions and one
 * shared slot value.
 */
public abstract class NewsDetailComposablesKt {
    /**
     * Shared slot value created once per class load; nothing in this file reads it.
     */
    public static final o1.c_2 placeholderContent;

    static {
        ComposeSlotLambda slot = new ComposeSlotLambda(11);
        // Wraps ComposeSlotLambda variant 11 with the flag false and a fixed integer key, the same
        // shape that o1.d_2.d calls produce below.
        placeholderContent = new o1.c_2(slot, false, -1052333083);
    }

    /**
     * Tints a rounded, clickable container by selection state and hands the rest to
     * roundedContainer. The content is EmojiLambda(selected), so the same flag drives both the
     * background and what EmojiLambda receives.
     */
    public static final void selectedBackground(int changed, androidx.compose.runtime.o_2 composer, Function0 onClick,
            s1.p_2 modifier, boolean selected) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1050496524);
        // Only selected (16 or 32) and onClick (128 or 256) add bits here, merged with the
        // caller's changed word; modifier has no slot of its own in this word.
        int dirty = (composerImpl.g(selected) ? 32 : 16) | changed | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The second argument is false
        // only when bit 0 is clear, bit 1 is set, and both tracked slots hold their lower value
        // (16 and 128); any 32 or 256 makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // The two branches use different Y keys, so switching selection is tracked as a
            // distinct branch. Each Y has its own p(false) before the color is used.
            if (selected) {
                composerImpl.Y(2084945341);
                background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault;
                composerImpl.p(false);
            } else {
                composerImpl.Y(2085031428);
                background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                composerImpl.p(false);
            }
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, y1.k0_2.a);
            // Shifting by 3 moves onClick's slot (0x300) into roundedContainer's onClick slot
            // (0x30), and the 0x70 mask drops selected. Example: dirty = 32 | 256 gives 288 >> 3 =
            // 36, masked to 32, then OR 0x180 gives 416. With 416, roundedContainer re-checks only
            // modifier, because its onClick and content slots are already non-zero.
            roundedContainer(dirty >> 3 & 0x70 | 0x180, composerImpl, onClick,
                    o1.d_2.d(1938508190, new EmojiLambda(selected), composerImpl), backgroundModifier);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda captures the original changed value, not dirty, and variant 0 of
            // DelegateLambda.
            scope.d = new DelegateLambda(modifier, selected, onClick, changed, 0);
        }
    }

    /**
     * Lays the items out in a wrapping flow inside a scrollable outer node, using
     * FlowMeasurePolicy built from the two spacings and the padding. itemContent is invoked once
     * per element, in list order.
     */
    public static final void itemsColumn(List list, s1.p_2 modifier, float horizontalSpacing, float verticalSpacing,
            PaddingValuesImpl paddingValuesHolder, o1.c_2 itemContent, androidx.compose.runtime.o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1543590229);
        // Only list (4 or 2) and paddingValuesHolder (16384 or 8192) contribute bits; the
        // modifier, spacing and itemContent slots come only from changed.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.f(paddingValuesHolder) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the low bit of each of six three-bit slots; 74898 is that
        // pattern without bit 0. The test is false only when every slot sits at its lower value
        // and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing is laid out for an empty list
            if (list.isEmpty()) {
                t1_2 scope = composerImpl.r();
                if (scope != null) {
                    // Variant 0 of FlowLayoutContent is stored here, and the method returns before
                    // reaching the shared store at the end, which would use variant 1.
                    scope.d = new FlowLayoutContent(list, modifier, horizontalSpacing, verticalSpacing,
                            paddingValuesHolder, itemContent, changed, 0);
                    return;
                }
                return;
            }
            // The caller's modifier goes to the outer node, chained with the value from kf.b_2.x
            // and both flags true; the inner flow node gets only s1.m_2.a.
            s1.p_2 scrollModifier = kf.b_2.y(modifier, kf.b_2.x(composerImpl), true, true);
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            s1.p_2 boxModifier = s1.a_2.c(composerImpl, scrollModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, boxLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // When S is false and L already yields boxKey, the composite-key setter is skipped, so
            // an unchanged key is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxModifier);
            // The padding slot decides the rebuild: bits 0xe000 equal to 16384 force a new policy.
            // Example: dirty with padding bits 8192 and a stored policy reuses it, even if a new
            // spacing value arrives with unchanged slot bits.
            int paddingChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (paddingChanged != 0 || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new FlowMeasurePolicy(horizontalSpacing, verticalSpacing, paddingValuesHolder);
                composerImpl.j0(remembered);
            }
            // The same cached FlowMeasurePolicy is the measure policy of the inner node, which
            // sits as the only child of the scroll node.
            n0_2 flowPolicy = (n0_2) remembered;
            int flowKey = Long.hashCode(composerImpl.T);
            o1_2 flowLocals = composerImpl.l();
            s1.p_2 flowModifier = s1.a_2.c(composerImpl, s1.m_2.a);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, flowPolicy);
            b3_2.a(composerImpl, setLocals, flowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), flowKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(flowKey, composerImpl, flowKey, setCompositeKey);
            }
            b3_2.a(composerImpl, setModifier, flowModifier);
            composerImpl.Y(-213849007);
            for (Object item : list) {
                // Each element opens a group keyed by the element itself, so duplicate elements in
                // the list share the same key value; each V is closed by the p(false) right after
                // the item is drawn.
                composerImpl.V(241239964, item);
                itemContent.a(item, composerImpl, 48);
                composerImpl.p(false);
            }
            // The closes are paired: p(false) ends the Y group around the loop, and the two
            // p(true) calls match the two c0 openings for the flow node and the outer node. Keep
            // this pairing when adding children.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // This variant 1 store runs after a full build and after the R branch, but not after
            // the empty-list return.
            scope.d = new FlowLayoutContent(list, modifier, horizontalSpacing, verticalSpacing, paddingValuesHolder,
                    itemContent, changed, 1);
        }
    }

    /**
     * Shows an emoji picker when isVisible is true, anchored by a cached AnchorPositionProvider,
     * and then draws content whether or not the picker is shown. The caller's modifier is not
     * applied to the outer node; it is passed into WeekPickerLambda together with emojis and
     * onClickEmoji.
     */
    public static final void emojiPicker(List emojis, boolean isVisible, Function1 onClickEmoji, Function0 onDismiss,
            s1.p_2 modifier, o1.c_2 content, androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        Intrinsics.checkNotNullParameter(onClickEmoji, "onClickEmoji");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        u composerImpl = (u) composer;
        composerImpl.a0(1579870157);
        // Slots: emojis 4/2, isVisible 32/16, onClickEmoji 256/128, onDismiss 2048/1024, modifier
        // 16384/8192. content has no slot in this word.
        int dirty = changed | (composerImpl.h(emojis) ? 4 : 2) | (composerImpl.g(isVisible) ? 32 : 16)
                | (composerImpl.h(onClickEmoji) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The provider is created only when the slot holds the sentinel n_2.a, and no argument
            // forces a rebuild, so one instance serves every later pass of this call site.
            Object remembered = composerImpl.L();
            if (remembered == androidx.compose.runtime.n_2.a) {
                remembered = new AnchorPositionProvider();
                composerImpl.j0(remembered);
            }
            AnchorPositionProvider positionProvider = (AnchorPositionProvider) remembered;
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            s1.p_2 boxModifier = s1.a_2.c(composerImpl, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, boxLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, boxModifier);
            // Only the visible branch emits anything. The hidden branch still opens a group with
            // its own Y key, so both branches leave the same structure for the p(false) that
            // follows.
            if (isVisible) {
                composerImpl.Y(821804465);
                n3.p_2.a(positionProvider, onDismiss, new f0_2(8, true, true, true),
                        o1.d_2.d(-1934918068, new WeekPickerLambda(modifier, emojis, onClickEmoji),
                                composerImpl),
                        composerImpl, dirty >> 6 & 0x70 | 0xd86, 0);
            } else {
                composerImpl.Y(819252111);
            }
            composerImpl.p(false);
            // content follows the picker in the same outer node, and the fixed 6 together with
            // true is passed on to x1_2.w unchanged.
            x1_2.w(6, content, composerImpl, true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenContentLambda is given the original changed word, so the next call recomputes
            // all of its slots from scratch.
            scope.d = new ScreenContentLambda(emojis, isVisible, onClickEmoji, onDismiss, modifier, content, changed);
        }
    }

    /**
     * Draws the emoji list and an add action inside a column spaced 12 apart, delegating the
     * children to TagsLambda. isPanelOpen is passed on to TagsLambda.
     */
    public static final void emojiRow(int changed, androidx.compose.runtime.o_2 composer, Function0 onNewEmoji,
            Function1 onEmojiClick, List emojis, s1.p_2 modifier, boolean isPanelOpen) {
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        Intrinsics.checkNotNullParameter(onEmojiClick, "onEmojiClick");
        Intrinsics.checkNotNullParameter(onNewEmoji, "onNewEmoji");
        u composerImpl = (u) composer;
        composerImpl.a0(-364248304);
        // Slots: emojis 32/16, onEmojiClick 256/128, onNewEmoji 2048/1024, isPanelOpen 16384/8192.
        // Slot 0 is left to changed, so modifier is tracked only through the caller's bits.
        int dirty = changed | (composerImpl.h(emojis) ? 32 : 16) | (composerImpl.h(onEmojiClick) ? 256 : 128)
                | (composerImpl.h(onNewEmoji) ? 2048 : 1024) | (composerImpl.g(isPanelOpen) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of slots 1 to 5; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the test fails only when all five tracked slots are at their lower value and
        // bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The cached list is replaced by the new argument whenever f reports a change or the
            // slot holds the sentinel; otherwise TagsLambda receives the list stored on an earlier
            // pass.
            boolean emojisChanged = composerImpl.f(emojis);
            Object remembered = composerImpl.L();
            if (emojisChanged || remembered == androidx.compose.runtime.n_2.a) {
                composerImpl.j0(emojis);
                remembered = emojis;
            }
            List rememberedEmojis = (List) remembered;
            float spacing = 12;
            // k0.j_2.g is called twice with the same 12: once for verticalArrangement and once
            // inline as the preceding argument, so both gaps stay equal when this value changes.
            k0.h_2 verticalArrangement = k0.j_2.g(spacing);
            k0.d_2.c(modifier, k0.j_2.g(spacing), verticalArrangement, null, 0, 0,
                    o1.d_2.d(1237482443, new TagsLambda(onNewEmoji, onEmojiClick, rememberedEmojis, isPanelOpen),
                            composerImpl),
                    composerImpl, 1573302, 56);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SectionLambda(modifier, emojis, onEmojiClick, onNewEmoji, isPanelOpen, changed);
        }
    }

    /**
     * Clips to the pop-up shape from WbShapes, attaches the click action, then appends the
     * caller's modifier, and draws content inside a single node aligned by s1.c_2.e. Both
     * selectedBackground and emojiChip pass their background through modifier.
     */
    public static final void roundedContainer(int changed, androidx.compose.runtime.o_2 composer, Function0 onClick,
            o1.c_2 content, s1.p_2 modifier) {
        u composerImpl = (u) composer;
        composerImpl.a0(-516617543);
        int dirty;
        // A slot that the caller already set is kept as given; only slots that are still zero are
        // computed. Example: changed = 416 from selectedBackground re-checks only modifier,
        // because 0x30 and 0x180 are already set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The shape is read through the local TextStyleDefaults.defaultTextStyle and cast to
            // WbShapes, and getPopUpShape supplies the clip outline.
            y1.o0_2 shape = ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getPopUpShape();
            // Order matters here: the clip and the ComposedLambda(3, onClick) click part come
            // first, and the caller's modifier, usually a background, is added after them with k.
            s1.p_2 containerModifier = s1.a_2.a(wf.f_2.j(s1.m_2.a, shape), new ComposedLambda(3, onClick)).k(modifier);
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
            int boxKey = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            s1.p_2 boxModifier = s1.a_2.c(composerImpl, containerModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, boxLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, boxModifier);
            // Moves content's slot (0x180) down to 0x30 for the content call and sets the low bits
            // to 6. Example: a caller passing 0x180 gives 384 >> 3 = 48, masked to 48, OR 6 = 54.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            // The content receives the same scope object that likeDislikeButtons names boxScope,
            // so its children can use that scope's alignment modifier.
            content.a(androidx.compose.foundation.layout.b_2.a, composerImpl, contentChanged);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored ActionLambda has the argument order modifier, onClick, content, changed,
            // which differs from this method's parameter order.
            scope.d = new ActionLambda(modifier, onClick, content, changed);
        }
    }

    /**
     * Renders one styled line of date, views and an optional category, using the primary text
     * color and the callout style for all of it. The row itself comes from InfoRowLambda.
     */
    public static final void newsMetaInfo(String date, String views, String category, Function1 onCategoryClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(views, "views");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        u composerImpl = (u) composer;
        composerImpl.a0(-834361002);
        // Slots: date 4/2, views 32/16, category 256/128, onCategoryClick 2048/1024. category is
        // not null-checked, unlike the other three arguments, so it may arrive as null.
        int dirty = (composerImpl.f(date) ? 4 : 2) | changed | (composerImpl.f(views) ? 32 : 16)
                | (composerImpl.f(category) ? 256 : 128) | (composerImpl.h(onCategoryClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024; with mask 0x493 the test fails only when all four slots are
        // at their lower value and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeComponents.StyledContent(
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                    ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCalloutRegular(),
                    o1.d_2.d(-240637906, new InfoRowLambda(category, date, onCategoryClick, views), composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new InfoRowLambda(date, views, category, onCategoryClick, changed);
        }
    }

    /**
     * Same flow as selectedBackground, but the selection flag is read from emoji.isSelected and
     * the content is ScopedComposableLambdas(6, emoji). emoji is dereferenced without a null
     * check.
     */
    public static final void emojiChip(s1.p_2 modifier, EmojiItemRowUiState emoji, Function0 onClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(423741596);
        // emoji contributes 32/16 and onClick 256/128; the modifier slot is left to changed.
        int dirty = (composerImpl.f(emoji) ? 32 : 16) | changed | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // brandDefault marks a selected emoji and primary marks any other; each branch has its
            // own Y key and its own p(false).
            if (emoji.isSelected) {
                composerImpl.Y(777220277);
                background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault;
                composerImpl.p(false);
            } else {
                composerImpl.Y(777306364);
                background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                composerImpl.p(false);
            }
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, y1.k0_2.a);
            // Same translation as in selectedBackground: emoji's bits fall outside 0x70 after the
            // shift, and onClick's 256 becomes 32. The fixed 0x180 keeps roundedContainer from
            // re-checking the content lambda.
            roundedContainer(dirty >> 3 & 0x70 | 0x180, composerImpl, onClick,
                    o1.d_2.d(-21474362, new androidx.compose.ui.text.ScopedComposableLambdas(6, emoji), composerImpl), backgroundModifier);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Variant 8 of ScreenSectionLambdas, with the original changed word.
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(modifier, emoji, onClick, changed, 8);
        }
    }

    /**
     * Top-level screen: may show the gallery player, then builds one node that holds ContentSheet
     * and, after it, the snackbar host. All click and panel callbacks are forwarded to the cached
     * body lambda except onGalleryClick, which goes to the header, onNavigationClick, which goes
     * to ContentSheet, and onDismissSnackbar, which goes to the snackbar content.
     */
    public static final void newsDetailScreen(NewsDetailContract$UiState uiState, ExoPlayerController playerManager,
            Function1 onEmojiClick, Function1 onLikeClick, Function1 onGalleryClick, Function0 onDismissSnackbar,
            Function0 onOpenEmojiPanel, Function0 onCloseEmojiPanel, Function0 onNavigationClick, Function1 onCategoryClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        Intrinsics.checkNotNullParameter(onEmojiClick, "onEmojiClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        Intrinsics.checkNotNullParameter(onDismissSnackbar, "onDismissSnackbar");
        Intrinsics.checkNotNullParameter(onOpenEmojiPanel, "onOpenEmojiPanel");
        Intrinsics.checkNotNullParameter(onCloseEmojiPanel, "onCloseEmojiPanel");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        u composerImpl = (u) composer;
        composerImpl.a0(1775220223);
        // Each of the ten parameters gets a two-bit field, starting at bit 1 and stepping three
        // bits: uiState 4/2 up to onCategoryClick 536870912/268435456.
        int dirty = changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.f(playerManager) ? 32 : 16)
                | (composerImpl.h(onEmojiClick) ? 256 : 128) | (composerImpl.h(onLikeClick) ? 2048 : 1024)
                | (composerImpl.h(onGalleryClick) ? 16384 : 8192)
                | (composerImpl.h(onDismissSnackbar) ? 131072 : 65536)
                | (composerImpl.h(onOpenEmojiPanel) ? 1048576 : 524288)
                | (composerImpl.h(onCloseEmojiPanel) ? 8388608 : 4194304)
                | (composerImpl.h(onNavigationClick) ? 67108864 : 33554432)
                | (composerImpl.h(onCategoryClick) ? 536870912 : 268435456);
        // 306783378 is the low bit of all ten slots (2, 16, 128, … 268435456); with the 0x12492493
        // mask the test fails only when every slot is at its lower value and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            GalleryManager gallery = uiState.getGalleryManager();
            // The player is emitted before, and outside, the node built next, and only when the
            // state differs from ListState.INSTANCE. dirty & 0x70 passes playerManager's bits (32
            // or 16) in the same slot they hold here.
            if (uiState.getThreeState() != app.state3.ListState.INSTANCE) {
                composerImpl.Y(1653836462);
                GalleryUtilsKt.GalleryPlayerContent(gallery, playerManager, composerImpl, dirty & 0x70);
            } else {
                composerImpl.Y(1651615715);
            }
            composerImpl.p(false);
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            s1.p_2 boxModifier = s1.a_2.c(composerImpl, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, boxLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, boxModifier);
            // The 24 goes to ContentSheet as its fourth argument and is not read anywhere else in
            // this method.
            float contentPadding = 24;
            o1.c_2 headerContent = o1.d_2.d(909638232,
                    new ScopedScreenContentLambda(uiState, playerManager, gallery, onGalleryClick, 0), composerImpl);
            // The body lambda is rebuilt when uiState reports a change or when any of the five
            // callbacks it captures shows its upper bit: onEmojiClick 256, onLikeClick 2048,
            // onOpenEmojiPanel 1048576, onCloseEmojiPanel 8388608, onCategoryClick 536870912. The
            // bitwise | evaluates every operand, so composerImpl.h(uiState) runs on each pass.
            boolean invalid = composerImpl.h(uiState) | (0x70000000 & dirty) == 536870912
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00) == 2048;
            Object remembered = composerImpl.L();
            if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                app.actions.ScreenContentLambda screenContent = new app.actions.ScreenContentLambda(uiState,
                        onCategoryClick, onCloseEmojiPanel, onEmojiClick, onLikeClick, onOpenEmojiPanel);
                composerImpl.j0(screenContent);
                remembered = screenContent;
            }
            UiComponents.ContentSheet(null, false, null, contentPadding, 0.0F, onNavigationClick, null, null, null, null,
                    headerContent, (Function2) remembered, composerImpl, dirty >> 6 & 0x380000 | 0x6000, 48, 1967);
            // The host is placed after ContentSheet in the same node and receives the whole
            // uiState. dirty & 0xe keeps uiState's slot bits (2 or 4) in the lowest slot, with
            // 0x30 fixed.
            ComposeHelpersKt.SnackbarStateHost(uiState,
                    o1.d_2.d(876365772, new PaymentScreenContent(4, onDismissSnackbar), composerImpl), composerImpl,
                    dirty & 0xe | 0x30);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenLambda receives all ten arguments in parameter order plus the original changed
            // word.
            scope.d = new ScreenLambda(uiState, playerManager, onEmojiClick, onLikeClick, onGalleryClick,
                    onDismissSnackbar, onOpenEmojiPanel, onCloseEmojiPanel, onNavigationClick, onCategoryClick, changed);
        }
    }

    /**
     * Draws a full-width rounded panel with a weighted label and two 44-sized buttons. liked is
     * three-state: null means no rating yet, true means liked, false means disliked. Both buttons
     * call the same onLike, through ActionDispatcher variants 6 and 7.
     */
    public static final void likeDislikeButtons(s1.p_2 modifier, Boolean liked, Function1 onLike,
            androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        u composerImpl = (u) composer;
        composerImpl.a0(-1986481152);
        // The constant 6 fills the modifier slot, so the passed modifier never takes part in the
        // change test; liked adds 32/16 and onLike 256/128.
        int dirty = changed | 6 | (composerImpl.f(liked) ? 32 : 16) | (composerImpl.h(onLike) ? 256 : 128);
        s1.p_2 appliedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The panel is built from the empty modifier; the passed one is only handed on to recomposition
            appliedModifier = s1.m_2.a;
            s1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(appliedModifier, 1.0F);
            // The same lazily held shape from OfficeSharedDefaults clips the panel and both
            // buttons, so all three corners match.
            ng.m_2 shape = OfficeSharedDefaults.sharedDefault;
            s1.p_2 clipped = wf.f_2.j(fillWidth, (r0.d_2) shape.getValue());
            z2_2 localColors = WbThemeColors.LocalWbColors;
            s1.p_2 panelModifier = androidx.compose.foundation.a_2.b(clipped,
                    ((WbColors) composerImpl.j(localColors)).getBackground().secondary, y1.k0_2.a);
            s1.h_2 topStart = s1.c_2.a;
            n0_2 panelPolicy = k0.n_2.d(topStart, false);
            int panelKey = Long.hashCode(composerImpl.T);
            o1_2 panelLocals = composerImpl.l();
            s1.p_2 panelMaterialized = s1.a_2.c(composerImpl, panelModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, panelPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, panelLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), panelKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(panelKey, composerImpl, panelKey, setCompositeKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, panelMaterialized);
            float smallPadding = 4;
            // 16 on the first side and 4 on the other three, applied to the row that holds the
            // label and the buttons.
            s1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.p(appliedModifier, 16, smallPadding,
                    smallPadding, smallPadding);
            s1.g_2 centerVertically = s1.c_2.k;
            k0.c_2 horizontalArrangement = k0.j_2.a;
            h1_2 rowPolicy = g1_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            o1_2 rowLocals = composerImpl.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composerImpl, rowPadding);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, so the label takes whatever width the button row leaves,
            // and long text wraps or clips instead of pushing the buttons out.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String description = i2.c_2.q(composerImpl, R.string.rating_description);
            t0_2 descriptionStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            AuxiliaryComponentsKt.StyledLabel(description, element,
                    ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary, descriptionStyle, 0, false,
                    0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131056);
            h1_2 buttonsPolicy = g1_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
            int buttonsKey = Long.hashCode(composerImpl.T);
            o1_2 buttonsLocals = composerImpl.l();
            s1.p_2 buttonsMaterialized = s1.a_2.c(composerImpl, appliedModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, buttonsPolicy);
            b3_2.a(composerImpl, setLocals, buttonsLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), buttonsKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(buttonsKey, composerImpl, buttonsKey, setCompositeKey);
            }
            b3_2.a(composerImpl, setModifier, buttonsMaterialized);
            float buttonSize = 44;
            s1.p_2 likeButton = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(appliedModifier, buttonSize),
                    (r0.d_2) shape.getValue());
            // Buttons accept input only while no rating has been given
            boolean likeEnabled = liked == null;
            // The like action is rebuilt only when onLike's slot reads 256 or the slot holds the
            // sentinel; liked has no part in it, because enablement is passed separately as
            // likeEnabled.
            int onLikeBits = dirty & 0x380;
            int onLikeChanged = onLikeBits == 256 ? 1 : 0;
            Object likeAction = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (onLikeChanged != 0 || likeAction == empty) {
                likeAction = new ActionDispatcher(6, onLike);
                composerImpl.j0(likeAction);
            }
            // Both the enabled flag and the action go to a0_2.h, so once liked is true or false,
            // both toggles receive false.
            s1.p_2 likeToggle = a0_2.h(likeButton, likeEnabled, (Function1) likeAction);
            n0_2 likeBoxPolicy = k0.n_2.d(topStart, false);
            int likeKey = Long.hashCode(composerImpl.T);
            o1_2 likeLocals = composerImpl.l();
            s1.p_2 likeMaterialized = s1.a_2.c(composerImpl, likeToggle);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, likeBoxPolicy);
            b3_2.a(composerImpl, setLocals, likeLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), likeKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(likeKey, composerImpl, likeKey, setCompositeKey);
            }
            b3_2.a(composerImpl, setModifier, likeMaterialized);
            float iconSize = 20;
            s1.p_2 likeIconSize = androidx.compose.foundation.layout.d_2.l(appliedModifier, iconSize);
            s1.h_2 center = s1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s1.p_2 likeIconModifier = boxScope.a(likeIconSize, center);
            int resId;
            // Worked states: null gives both outline icons in primary; true gives a filled
            // thumbs-up in primary and an outline thumbs-down in tertiary; false is the mirror
            // image.
            if (liked != null && liked) {
                resId = RtIconValues.HandThumbsupFill.getResId();
            } else {
                resId = RtIconValues.HandThumbsup2Px.getResId();
            }
            long likeTint;
            // The like icon is dimmed to tertiary only when the opposite choice was made; when
            // liked is true it stays primary.
            if (liked != null && !liked) {
                composerImpl.Y(393743028);
                likeTint = ((WbColors) composerImpl.j(localColors)).getTextIconElement().tertiary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(393740565);
                likeTint = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                composerImpl.p(false);
            }
            AuxiliaryComponentsKt.ResourceIcon(resId, likeIconModifier, likeTint, composerImpl, 0, 0);
            composerImpl.p(true);
            s1.p_2 dislikeButton = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(appliedModifier, buttonSize),
                    (r0.d_2) shape.getValue());
            boolean dislikeEnabled = liked == null;
            // The dislike action reuses onLikeBits, because the same onLike drives both buttons;
            // variant 7 of ActionDispatcher stands in for the dislike choice.
            int onDislikeChanged = onLikeBits == 256 ? 1 : 0;
            Object dislikeAction = composerImpl.L();
            if (onDislikeChanged != 0 || dislikeAction == empty) {
                dislikeAction = new ActionDispatcher(7, onLike);
                composerImpl.j0(dislikeAction);
            }
            s1.p_2 dislikeToggle = a0_2.h(dislikeButton, dislikeEnabled, (Function1) dislikeAction);
            n0_2 dislikeBoxPolicy = k0.n_2.d(topStart, false);
            int dislikeKey = Long.hashCode(composerImpl.T);
            o1_2 dislikeLocals = composerImpl.l();
            s1.p_2 dislikeMaterialized = s1.a_2.c(composerImpl, dislikeToggle);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, dislikeBoxPolicy);
            b3_2.a(composerImpl, setLocals, dislikeLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), dislikeKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(dislikeKey, composerImpl, dislikeKey, setCompositeKey);
            }
            b3_2.a(composerImpl, setModifier, dislikeMaterialized);
            s1.p_2 dislikeIconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(appliedModifier, iconSize),
                    center);
            // The thumbs-down is filled only for an explicit false; null and true both show the
            // outline icon.
            int dislikeResId = liked != null && !liked.booleanValue() ? RtIconValues.HandThumbsdownFill.getResId()
                    : RtIconValues.HandThumbsdown2Px.getResId();
            long dislikeTint;
            if (liked != null && liked) {
                composerImpl.Y(933093789);
                dislikeTint = ((WbColors) composerImpl.j(localColors)).getTextIconElement().tertiary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(933091326);
                dislikeTint = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                composerImpl.p(false);
            }
            AuxiliaryComponentsKt.ResourceIcon(dislikeResId, dislikeIconModifier, dislikeTint, composerImpl, 0, 0);
            composerImpl.p(true);
            // These three closes, with the p(true) after each icon, match the five c0 openings:
            // panel, outer row, button row, like box and dislike box, closed innermost first.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            // On the R branch the caller's modifier is kept, so the lambda stored below carries
            // it; after a full build it carries s1.m_2.a.
            appliedModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Variant 9 of ScreenSectionLambdas, with an extra false, receives appliedModifier,
            // liked, onLike and the original changed word.
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(appliedModifier, liked, onLike, changed, 9, false);
        }
    }
}
