package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.jvm.functions.Function2;

/** A clickable title item's trailing slot (kind 1): the same slot as TrailingContent, under the name this item uses. */
public final class TrailingSlotContent extends TrailingContent {
    public TrailingSlotContent(Function2 trailing, long color, int kind) {
        super(trailing, color, kind);
    }
}
