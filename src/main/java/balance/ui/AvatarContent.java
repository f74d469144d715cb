/*
 * Composable body shared by four content slots, chosen by kind. Kinds 0 and 1 draw a size-40
 * avatar only when avatar is non-null, kind 2 draws a vector icon from avatar, and any other kind
 * shows an image for avatar. Each body first calls composer.O with the low bit of changed and a
 * flag taken from its low two bits. When O returns false, the body calls composer.R and draws
 * nothing. Every kind returns Unit.
 */
package balance.ui;

import androidx.compose.runtime.u;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarContent implements bh.e_2 {
    /**
     * 0, 1 and 2 each pick their own branch; any other value takes the default image branch.
     */
    public final int kind;
    public final Integer avatar;

    public AvatarContent(int kind, Integer avatar) {
        super();
        this.kind = kind;
        this.avatar = avatar;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        u composer;
        int changed;
        switch(this.kind) {
            case 0: {
                composer = (u)composerArg;
                changed = (int)(((Integer)changedArg));
                // The second argument is false only when changed & 3 is 2. For example, changed 6
                // gives 6 & 3 = 2, so false, while changed 7 gives 3, so true.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer avatar = this.avatar;
                    if(avatar == null) {
                        // Both the null and non-null paths call composer.Y, with constants one
                        // apart, and both reach composer.p(false); the null path draws nothing in
                        // between.
                        composer.Y(1719737914);
                    }
                    else {
                        composer.Y(1719737915);
                        BaseComposables.avatar(avatar, AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                    }

                    composer.p(false);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                composer = (u)composerArg;
                changed = (int)(((Integer)changedArg));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer avatar = this.avatar;
                    if(avatar == null) {
                        // Same body as kind 0; only the constants passed to composer.Y differ.
                        composer.Y(2121090884);
                    }
                    else {
                        composer.Y(2121090885);
                        BaseComposables.avatar(avatar, AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                    }

                    composer.p(false);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                composer = (u)composerArg;
                changed = (int)(((Integer)changedArg));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 0 and 1, avatar is passed on here even when null. The same 16
                    // is used in both the inner and the outer modifier calls.
                    e2.f_2 icon = jf.a_2.x(this.avatar, 6, composer);
                    float size = 16;
                    AuxiliaryComponentsKt.VectorIcon(icon, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 4, 0.0f, size, 0.0f, 10), size), 0L, composer, 48, 4);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                composer = (u)composerArg;
                changed = (int)(((Integer)changedArg));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // avatar is passed on unchecked, null included.
                    ButtonContentKt.showImage(this.avatar, composer, 0);
                }
                else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
