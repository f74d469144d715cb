package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

/** The select field's subtitle slot: the subtitle text with the field's overflow and line limit. */
public final class SubtitleSlotLambda implements Function2<Object, Object, Object> {
    public final String subtitle;
    public final int flags;
    public final int overflow;
    public final int maxLines;

    public SubtitleSlotLambda(String subtitle, int flags, int overflow, int maxLines) {
        this.subtitle = subtitle;
        this.flags = flags;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int bits = (Integer) changed;
        if (composerImpl.O(bits & 1, (bits & 3) != 2)) {
            // Only the text, overflow and line limit are given; the label's defaults give the rest.
            AuxiliaryComponentsKt.StyledLabel(subtitle, null, 0L, null, overflow, false, maxLines, 0, 0L, 0L, null, 0L, composerImpl, 0,
                    0x1ffae);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
