package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The image chip's trailing icon (a drawable id) in the icon colour, clickable with the chip's onClick. The border
 * colour comes along with it; the stand-in draws no border around the icon.
 */
public final class ChipIconLambda implements Function2<Composer, Integer, Unit> {
    public final Integer icon;
    public final int changed;
    public final long borderColor;
    public final Function0<Unit> onClick;
    public final long iconColor;

    public ChipIconLambda(Integer icon, int changed, long borderColor, Function0<Unit> onClick, long iconColor) {
        this.icon = icon;
        this.changed = changed;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.iconColor = iconColor;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DsKit.IconButton(icon, true, onClick, iconColor, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
