/*
 * Renders the text of an AnnotatedLargeTitle through AuxiliaryComponentsKt.AnnotatedStyledLabel,
 * as a Kotlin function of a Composer and an int of change flags. The three branches of the variant
 * switch run identical code, so the variant picked at construction does not change what is drawn.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

public final class AnnotatedTitleLambda implements Function2 {
    public final int variant;
    public final AnnotatedLargeTitle title;

    public AnnotatedTitleLambda(AnnotatedLargeTitle title, int variant) {
        this.variant = variant;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Unboxing throws NullPointerException for a null o1 and ClassCastException
                    // for a non-Integer; o must likewise be a ComposerImpl.
                    int intValue = (Integer) o1;
                    // skip when nothing changed and the composer allows skipping
                    boolean z = (intValue & 3) != 2;
                    // Worked example: flags 2 give z false and i 0, flags 3 give z true and i 1,
                    // flags 0 give z true and i 0.
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The label is emitted only when O(i, z) returns true; otherwise R() is called
                    // in its place, so each call takes exactly one path.
                    if (composerImpl.O(i, z)) {
                        AuxiliaryComponentsKt.AnnotatedStyledLabel(title.getText(), null, 0L, null, 0, false, 0, 0,
                                0L, 0L, 0L, null, composerImpl, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 1 and the default branch copy branch 0, so a change to the rendering has to
            // be repeated in all three.
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        AuxiliaryComponentsKt.AnnotatedStyledLabel(title.getText(), null, 0L, null, 0, false, 0, 0,
                                0L, 0L, 0L, null, composerImpl, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        AuxiliaryComponentsKt.AnnotatedStyledLabel(title.getText(), null, 0L, null, 0, false, 0, 0,
                                0L, 0L, 0L, null, composerImpl, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
