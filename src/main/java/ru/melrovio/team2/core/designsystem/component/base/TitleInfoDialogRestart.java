package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One holder for two calls. Kind 0 comes from the first constructor and feeds titleInfo; kind 1
 * comes from the second and feeds DialogWithImage. The Object fields change type with kind, and
 * each name lists both roles.
 */
public final class TitleInfoDialogRestart implements bh.e_2 {
    public final Object colorsOrAction;
    public final long color;
    public final int changed;
    public final int changedRepeat;
    public final int kind;
    public final Object iconOrText;
    public final s1.p_2 modifier;
    public final Function0 onClick;
    public final Object prefixOrTitle;
    public final Object suffixOrCaption;
    public final Object textStyleOrAction;
    public final Object titleOrImage;
    public final String subtitle;
    public final String text;

    /**
     * Sets kind 0. titleOrImage holds a LargeTitle, iconOrText the icon, prefixOrTitle the prefix,
     * colorsOrAction the colors, textStyleOrAction the style and suffixOrCaption the suffix.
     */
    public TitleInfoDialogRestart(String text, LargeTitle largeTitle, String subtitle, long color, Function3 icon, Function2 prefix, k0.z0_2 colors, s1.p_2 modifier, Function0 onClick, LazyListState textStyle, Function2 suffix, int changed, int changedRepeat) {
        this.kind = 0;
        this.text = text;
        this.titleOrImage = largeTitle;
        this.subtitle = subtitle;
        this.color = color;
        this.iconOrText = icon;
        this.prefixOrTitle = prefix;
        this.colorsOrAction = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.textStyleOrAction = textStyle;
        this.suffixOrCaption = suffix;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LargeTitle largeTitle = (LargeTitle) this.titleOrImage;
                Function3 icon = (Function3) this.iconOrText;
                Function2 prefix = (Function2) this.prefixOrTitle;
                k0.z0_2 colors = (k0.z0_2) this.colorsOrAction;
                LazyListState textStyle = (LazyListState) this.textStyleOrAction;
                Function2 suffix = (Function2) this.suffixOrCaption;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                int changedRepeatFlags = androidx.compose.runtime.c_2.I(this.changedRepeat);
                TitleComponents.titleInfo(this.text, largeTitle, this.subtitle, this.color, icon, prefix, colors, this.modifier, this.onClick, textStyle, suffix, composer, changedFlags, changedRepeatFlags);
                break;
            }
            default: {
                // These casts hold only for objects built by the second constructor. titleOrImage
                // is passed on uncast as the image.
                androidx.compose.ui.text.h_2 annotatedString = (androidx.compose.ui.text.h_2) this.iconOrText;
                String primaryLabel = (String) this.prefixOrTitle;
                String secondaryLabel = (String) this.suffixOrCaption;
                Function0 onPrimary = (Function0) this.colorsOrAction;
                Function0 onSecondary = (Function0) this.textStyleOrAction;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                // As in kind 0, changedRepeat goes through c_2.I before it is forwarded.
                int changedRepeatFlags = androidx.compose.runtime.c_2.I(this.changedRepeat);
                ButtonContentKt.DialogWithImage(this.text, this.subtitle, this.onClick, this.modifier, this.titleOrImage, this.color, annotatedString, primaryLabel, secondaryLabel, onPrimary, onSecondary, composer, changedFlags, changedRepeatFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1. colorsOrAction and textStyleOrAction both hold click callbacks, and
     * prefixOrTitle and suffixOrCaption hold the two labels.
     */
    public TitleInfoDialogRestart(String text, String subtitle, Function0 onClick, s1.p_2 modifier, Object image, long color, androidx.compose.ui.text.h_2 annotatedString, String primaryLabel, String secondaryLabel, Function0 onPrimary, Function0 onSecondary, int changed, int changedRepeat) {
        this.kind = 1;
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.titleOrImage = image;
        this.color = color;
        this.iconOrText = annotatedString;
        this.prefixOrTitle = primaryLabel;
        this.suffixOrCaption = secondaryLabel;
        this.colorsOrAction = onPrimary;
        this.textStyleOrAction = onSecondary;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }
}
