/*
 * Holds the design-system catalog's preview contents and a few showcase screens, all as static
 * members. The static block fills 460 blank-final slot fields, each from a content object chosen
 * by a case number, the flag false and a fixed int. The named fields at the end run afterwards in
 * textual order and alias those slots, as AvatarPreviewSlots also does. Each show method casts its
 * Composer to ComposerImpl, builds content only when O returns true, calls R otherwise, and
 * finally stores an object holding its inputs in scope.d when r returns one. showFourFields calls
 * showAnimatedField four times, and showBottomSheets reads slotLoS7 to slotLoU7.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import actions.DefaultCallbackFactory;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import app.compose.components.IconLambdaContent;
import app.preview.PreviewLambdaSwitch;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import java.util.ArrayList;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TextFieldPreview;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.util.PointerAwaitHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda singletons and showcase screens of the design-system catalog.
public abstract class CatalogComposableSingletons {
    /**
     * Every slot field is a blank final, so Java requires the static block to assign each one
     * exactly once. Adding a field here without an assignment there, or assigning one twice, fails
     * to compile. The names run LoA to LoZ and UpA to UpZ, then repeat with the suffixes 0 to 7,
     * stopping at slotUpR7. Each slot's content object is fixed at class initialization and shared
     * by every reader.
     */
    public static final o1.c_2 slotLoA;
    public static final o1.c_2 slotLoB;
    /**
     * slotLoC, slotLoD and slotLoE are also read by AvatarPreviewSlots as its plain bottom-end
     * badges for sizes 120, 48 and 40. Renaming them requires matching edits there.
     */
    public static final o1.c_2 slotLoC;
    public static final o1.c_2 slotLoD;
    /**
     * slotLoF and slotLoG are AvatarPreviewSlots' plain top-end badges at 48 and 40.
     */
    public static final o1.c_2 slotLoE;
    public static final o1.c_2 slotLoF;
    public static final o1.c_2 slotLoG;
    public static final o1.c_2 slotLoH;
    public static final o1.c_2 slotLoI;
    public static final o1.c_2 slotLoJ;
    public static final o1.c_2 slotLoK;
    public static final o1.c_2 slotLoL;
    public static final o1.c_2 slotLoM;
    /**
     * slotLoN to slotLoR are read by AvatarPreviewSlots as its fallback badges, and slotLoS to
     * slotLoU as its flagged badges. A change to one of these fields changes those previews too.
     */
    public static final o1.c_2 slotLoN;
    public static final o1.c_2 slotLoO;
    public static final o1.c_2 slotLoP;
    public static final o1.c_2 slotLoQ;
    public static final o1.c_2 slotLoR;
    public static final o1.c_2 slotLoS;
    public static final o1.c_2 slotLoT;
    public static final o1.c_2 slotLoU;
    public static final o1.c_2 slotLoV;
    public static final o1.c_2 slotLoW;
    public static final o1.c_2 slotLoX;
    public static final o1.c_2 slotLoY;
    public static final o1.c_2 slotLoZ;
    public static final o1.c_2 slotUpA;
    public static final o1.c_2 slotUpB;
    public static final o1.c_2 slotUpC;
    public static final o1.c_2 slotUpD;
    public static final o1.c_2 slotUpE;
    public static final o1.c_2 slotUpF;
    public static final o1.c_2 slotUpG;
    public static final o1.c_2 slotUpH;
    public static final o1.c_2 slotUpI;
    public static final o1.c_2 slotUpJ;
    public static final o1.c_2 slotUpK;
    public static final o1.c_2 slotUpL;
    public static final o1.c_2 slotUpM;
    public static final o1.c_2 slotUpN;
    public static final o1.c_2 slotUpO;
    public static final o1.c_2 slotUpP;
    public static final o1.c_2 slotUpQ;
    public static final o1.c_2 slotUpR;
    public static final o1.c_2 slotUpS;
    public static final o1.c_2 slotUpT;
    public static final o1.c_2 slotUpU;
    public static final o1.c_2 slotUpV;
    public static final o1.c_2 slotUpW;
    public static final o1.c_2 slotUpX;
    public static final o1.c_2 slotUpY;
    public static final o1.c_2 slotUpZ;
    public static final o1.c_2 slotLoA0;
    public static final o1.c_2 slotLoB0;
    public static final o1.c_2 slotLoC0;
    public static final o1.c_2 slotLoD0;
    public static final o1.c_2 slotLoE0;
    public static final o1.c_2 slotLoF0;
    public static final o1.c_2 slotLoG0;
    public static final o1.c_2 slotLoH0;
    public static final o1.c_2 slotLoI0;
    public static final o1.c_2 slotLoJ0;
    /**
     * slotLoK0, slotLoL0 and slotLoM0 are read by AvatarPreviewSlots as imageOverlay, iconOverlay
     * and initialsOverlay, in that order.
     */
    public static final o1.c_2 slotLoK0;
    public static final o1.c_2 slotLoL0;
    public static final o1.c_2 slotLoM0;
    public static final o1.c_2 slotLoN0;
    public static final o1.c_2 slotLoO0;
    public static final o1.c_2 slotLoP0;
    public static final o1.c_2 slotLoQ0;
    public static final o1.c_2 slotLoR0;
    public static final o1.c_2 slotLoS0;
    public static final o1.c_2 slotLoT0;
    public static final o1.c_2 slotLoU0;
    public static final o1.c_2 slotLoV0;
    public static final o1.c_2 slotLoW0;
    public static final o1.c_2 slotLoX0;
    public static final o1.c_2 slotLoY0;
    public static final o1.c_2 slotLoZ0;
    public static final o1.c_2 slotUpA0;
    public static final o1.c_2 slotUpB0;
    public static final o1.c_2 slotUpC0;
    public static final o1.c_2 slotUpD0;
    public static final o1.c_2 slotUpE0;
    public static final o1.c_2 slotUpF0;
    public static final o1.c_2 slotUpG0;
    public static final o1.c_2 slotUpH0;
    public static final o1.c_2 slotUpI0;
    public static final o1.c_2 slotUpJ0;
    public static final o1.c_2 slotUpK0;
    public static final o1.c_2 slotUpL0;
    public static final o1.c_2 slotUpM0;
    public static final o1.c_2 slotUpN0;
    public static final o1.c_2 slotUpO0;
    public static final o1.c_2 slotUpP0;
    public static final o1.c_2 slotUpQ0;
    public static final o1.c_2 slotUpR0;
    public static final o1.c_2 slotUpS0;
    public static final o1.c_2 slotUpT0;
    public static final o1.c_2 slotUpU0;
    public static final o1.c_2 slotUpV0;
    public static final o1.c_2 slotUpW0;
    public static final o1.c_2 slotUpX0;
    public static final o1.c_2 slotUpY0;
    public static final o1.c_2 slotUpZ0;
    public static final o1.c_2 slotLoA1;
    public static final o1.c_2 slotLoB1;
    public static final o1.c_2 slotLoC1;
    public static final o1.c_2 slotLoD1;
    public static final o1.c_2 slotLoE1;
    public static final o1.c_2 slotLoF1;
    public static final o1.c_2 slotLoG1;
    public static final o1.c_2 slotLoH1;
    public static final o1.c_2 slotLoI1;
    public static final o1.c_2 slotLoJ1;
    public static final o1.c_2 slotLoK1;
    public static final o1.c_2 slotLoL1;
    public static final o1.c_2 slotLoM1;
    public static final o1.c_2 slotLoN1;
    public static final o1.c_2 slotLoO1;
    public static final o1.c_2 slotLoP1;
    public static final o1.c_2 slotLoQ1;
    public static final o1.c_2 slotLoR1;
    public static final o1.c_2 slotLoS1;
    public static final o1.c_2 slotLoT1;
    public static final o1.c_2 slotLoU1;
    public static final o1.c_2 slotLoV1;
    public static final o1.c_2 slotLoW1;
    public static final o1.c_2 slotLoX1;
    public static final o1.c_2 slotLoY1;
    public static final o1.c_2 slotLoZ1;
    public static final o1.c_2 slotUpA1;
    public static final o1.c_2 slotUpB1;
    public static final o1.c_2 slotUpC1;
    public static final o1.c_2 slotUpD1;
    public static final o1.c_2 slotUpE1;
    public static final o1.c_2 slotUpF1;
    public static final o1.c_2 slotUpG1;
    public static final o1.c_2 slotUpH1;
    public static final o1.c_2 slotUpI1;
    public static final o1.c_2 slotUpJ1;
    public static final o1.c_2 slotUpK1;
    public static final o1.c_2 slotUpL1;
    public static final o1.c_2 slotUpM1;
    public static final o1.c_2 slotUpN1;
    public static final o1.c_2 slotUpO1;
    public static final o1.c_2 slotUpP1;
    public static final o1.c_2 slotUpQ1;
    public static final o1.c_2 slotUpR1;
    public static final o1.c_2 slotUpS1;
    public static final o1.c_2 slotUpT1;
    public static final o1.c_2 slotUpU1;
    public static final o1.c_2 slotUpV1;
    public static final o1.c_2 slotUpW1;
    public static final o1.c_2 slotUpX1;
    public static final o1.c_2 slotUpY1;
    public static final o1.c_2 slotUpZ1;
    public static final o1.c_2 slotLoA2;
    public static final o1.c_2 slotLoB2;
    public static final o1.c_2 slotLoC2;
    public static final o1.c_2 slotLoD2;
    public static final o1.c_2 slotLoE2;
    public static final o1.c_2 slotLoF2;
    public static final o1.c_2 slotLoG2;
    public static final o1.c_2 slotLoH2;
    public static final o1.c_2 slotLoI2;
    public static final o1.c_2 slotLoJ2;
    public static final o1.c_2 slotLoK2;
    public static final o1.c_2 slotLoL2;
    public static final o1.c_2 slotLoM2;
    public static final o1.c_2 slotLoN2;
    public static final o1.c_2 slotLoO2;
    public static final o1.c_2 slotLoP2;
    public static final o1.c_2 slotLoQ2;
    public static final o1.c_2 slotLoR2;
    public static final o1.c_2 slotLoS2;
    public static final o1.c_2 slotLoT2;
    public static final o1.c_2 slotLoU2;
    public static final o1.c_2 slotLoV2;
    public static final o1.c_2 slotLoW2;
    public static final o1.c_2 slotLoX2;
    public static final o1.c_2 slotLoY2;
    public static final o1.c_2 slotLoZ2;
    public static final o1.c_2 slotUpA2;
    public static final o1.c_2 slotUpB2;
    public static final o1.c_2 slotUpC2;
    public static final o1.c_2 slotUpD2;
    public static final o1.c_2 slotUpE2;
    public static final o1.c_2 slotUpF2;
    public static final o1.c_2 slotUpG2;
    public static final o1.c_2 slotUpH2;
    public static final o1.c_2 slotUpI2;
    public static final o1.c_2 slotUpJ2;
    public static final o1.c_2 slotUpK2;
    public static final o1.c_2 slotUpL2;
    public static final o1.c_2 slotUpM2;
    public static final o1.c_2 slotUpN2;
    public static final o1.c_2 slotUpO2;
    public static final o1.c_2 slotUpP2;
    public static final o1.c_2 slotUpQ2;
    public static final o1.c_2 slotUpR2;
    public static final o1.c_2 slotUpS2;
    public static final o1.c_2 slotUpT2;
    public static final o1.c_2 slotUpU2;
    public static final o1.c_2 slotUpV2;
    public static final o1.c_2 slotUpW2;
    public static final o1.c_2 slotUpX2;
    public static final o1.c_2 slotUpY2;
    public static final o1.c_2 slotUpZ2;
    public static final o1.c_2 slotLoA3;
    public static final o1.c_2 slotLoB3;
    public static final o1.c_2 slotLoC3;
    public static final o1.c_2 slotLoD3;
    public static final o1.c_2 slotLoE3;
    public static final o1.c_2 slotLoF3;
    public static final o1.c_2 slotLoG3;
    public static final o1.c_2 slotLoH3;
    public static final o1.c_2 slotLoI3;
    public static final o1.c_2 slotLoJ3;
    public static final o1.c_2 slotLoK3;
    public static final o1.c_2 slotLoL3;
    public static final o1.c_2 slotLoM3;
    public static final o1.c_2 slotLoN3;
    public static final o1.c_2 slotLoO3;
    public static final o1.c_2 slotLoP3;
    public static final o1.c_2 slotLoQ3;
    public static final o1.c_2 slotLoR3;
    public static final o1.c_2 slotLoS3;
    public static final o1.c_2 slotLoT3;
    public static final o1.c_2 slotLoU3;
    public static final o1.c_2 slotLoV3;
    public static final o1.c_2 slotLoW3;
    public static final o1.c_2 slotLoX3;
    public static final o1.c_2 slotLoY3;
    public static final o1.c_2 slotLoZ3;
    public static final o1.c_2 slotUpA3;
    public static final o1.c_2 slotUpB3;
    public static final o1.c_2 slotUpC3;
    public static final o1.c_2 slotUpD3;
    public static final o1.c_2 slotUpE3;
    public static final o1.c_2 slotUpF3;
    public static final o1.c_2 slotUpG3;
    public static final o1.c_2 slotUpH3;
    public static final o1.c_2 slotUpI3;
    public static final o1.c_2 slotUpJ3;
    public static final o1.c_2 slotUpK3;
    public static final o1.c_2 slotUpL3;
    public static final o1.c_2 slotUpM3;
    public static final o1.c_2 slotUpN3;
    public static final o1.c_2 slotUpO3;
    public static final o1.c_2 slotUpP3;
    public static final o1.c_2 slotUpQ3;
    public static final o1.c_2 slotUpR3;
    public static final o1.c_2 slotUpS3;
    public static final o1.c_2 slotUpT3;
    public static final o1.c_2 slotUpU3;
    public static final o1.c_2 slotUpV3;
    public static final o1.c_2 slotUpW3;
    public static final o1.c_2 slotUpX3;
    public static final o1.c_2 slotUpY3;
    public static final o1.c_2 slotUpZ3;
    public static final o1.c_2 slotLoA4;
    public static final o1.c_2 slotLoB4;
    public static final o1.c_2 slotLoC4;
    public static final o1.c_2 slotLoD4;
    public static final o1.c_2 slotLoE4;
    public static final o1.c_2 slotLoF4;
    public static final o1.c_2 slotLoG4;
    public static final o1.c_2 slotLoH4;
    public static final o1.c_2 slotLoI4;
    public static final o1.c_2 slotLoJ4;
    public static final o1.c_2 slotLoK4;
    public static final o1.c_2 slotLoL4;
    public static final o1.c_2 slotLoM4;
    public static final o1.c_2 slotLoN4;
    public static final o1.c_2 slotLoO4;
    public static final o1.c_2 slotLoP4;
    public static final o1.c_2 slotLoQ4;
    public static final o1.c_2 slotLoR4;
    public static final o1.c_2 slotLoS4;
    public static final o1.c_2 slotLoT4;
    public static final o1.c_2 slotLoU4;
    public static final o1.c_2 slotLoV4;
    public static final o1.c_2 slotLoW4;
    public static final o1.c_2 slotLoX4;
    public static final o1.c_2 slotLoY4;
    public static final o1.c_2 slotLoZ4;
    public static final o1.c_2 slotUpA4;
    public static final o1.c_2 slotUpB4;
    public static final o1.c_2 slotUpC4;
    public static final o1.c_2 slotUpD4;
    public static final o1.c_2 slotUpE4;
    public static final o1.c_2 slotUpF4;
    public static final o1.c_2 slotUpG4;
    public static final o1.c_2 slotUpH4;
    public static final o1.c_2 slotUpI4;
    public static final o1.c_2 slotUpJ4;
    public static final o1.c_2 slotUpK4;
    public static final o1.c_2 slotUpL4;
    public static final o1.c_2 slotUpM4;
    public static final o1.c_2 slotUpN4;
    public static final o1.c_2 slotUpO4;
    public static final o1.c_2 slotUpP4;
    public static final o1.c_2 slotUpQ4;
    public static final o1.c_2 slotUpR4;
    public static final o1.c_2 slotUpS4;
    public static final o1.c_2 slotUpT4;
    public static final o1.c_2 slotUpU4;
    public static final o1.c_2 slotUpV4;
    public static final o1.c_2 slotUpW4;
    public static final o1.c_2 slotUpX4;
    public static final o1.c_2 slotUpY4;
    public static final o1.c_2 slotUpZ4;
    public static final o1.c_2 slotLoA5;
    public static final o1.c_2 slotLoB5;
    public static final o1.c_2 slotLoC5;
    public static final o1.c_2 slotLoD5;
    public static final o1.c_2 slotLoE5;
    public static final o1.c_2 slotLoF5;
    public static final o1.c_2 slotLoG5;
    public static final o1.c_2 slotLoH5;
    public static final o1.c_2 slotLoI5;
    public static final o1.c_2 slotLoJ5;
    public static final o1.c_2 slotLoK5;
    public static final o1.c_2 slotLoL5;
    public static final o1.c_2 slotLoM5;
    public static final o1.c_2 slotLoN5;
    public static final o1.c_2 slotLoO5;
    public static final o1.c_2 slotLoP5;
    public static final o1.c_2 slotLoQ5;
    public static final o1.c_2 slotLoR5;
    public static final o1.c_2 slotLoS5;
    public static final o1.c_2 slotLoT5;
    public static final o1.c_2 slotLoU5;
    public static final o1.c_2 slotLoV5;
    public static final o1.c_2 slotLoW5;
    public static final o1.c_2 slotLoX5;
    public static final o1.c_2 slotLoY5;
    public static final o1.c_2 slotLoZ5;
    public static final o1.c_2 slotUpA5;
    public static final o1.c_2 slotUpB5;
    public static final o1.c_2 slotUpC5;
    public static final o1.c_2 slotUpD5;
    public static final o1.c_2 slotUpE5;
    public static final o1.c_2 slotUpF5;
    public static final o1.c_2 slotUpG5;
    public static final o1.c_2 slotUpH5;
    public static final o1.c_2 slotUpI5;
    public static final o1.c_2 slotUpJ5;
    public static final o1.c_2 slotUpK5;
    public static final o1.c_2 slotUpL5;
    public static final o1.c_2 slotUpM5;
    public static final o1.c_2 slotUpN5;
    public static final o1.c_2 slotUpO5;
    public static final o1.c_2 slotUpP5;
    public static final o1.c_2 slotUpQ5;
    public static final o1.c_2 slotUpR5;
    public static final o1.c_2 slotUpS5;
    public static final o1.c_2 slotUpT5;
    public static final o1.c_2 slotUpU5;
    public static final o1.c_2 slotUpV5;
    public static final o1.c_2 slotUpW5;
    public static final o1.c_2 slotUpX5;
    public static final o1.c_2 slotUpY5;
    public static final o1.c_2 slotUpZ5;
    public static final o1.c_2 slotLoA6;
    public static final o1.c_2 slotLoB6;
    public static final o1.c_2 slotLoC6;
    public static final o1.c_2 slotLoD6;
    public static final o1.c_2 slotLoE6;
    public static final o1.c_2 slotLoF6;
    public static final o1.c_2 slotLoG6;
    public static final o1.c_2 slotLoH6;
    public static final o1.c_2 slotLoI6;
    public static final o1.c_2 slotLoJ6;
    public static final o1.c_2 slotLoK6;
    public static final o1.c_2 slotLoL6;
    public static final o1.c_2 slotLoM6;
    public static final o1.c_2 slotLoN6;
    public static final o1.c_2 slotLoO6;
    public static final o1.c_2 slotLoP6;
    public static final o1.c_2 slotLoQ6;
    public static final o1.c_2 slotLoR6;
    public static final o1.c_2 slotLoS6;
    public static final o1.c_2 slotLoT6;
    public static final o1.c_2 slotLoU6;
    public static final o1.c_2 slotLoV6;
    public static final o1.c_2 slotLoW6;
    public static final o1.c_2 slotLoX6;
    public static final o1.c_2 slotLoY6;
    public static final o1.c_2 slotLoZ6;
    public static final o1.c_2 slotUpA6;
    public static final o1.c_2 slotUpB6;
    public static final o1.c_2 slotUpC6;
    public static final o1.c_2 slotUpD6;
    public static final o1.c_2 slotUpE6;
    public static final o1.c_2 slotUpF6;
    public static final o1.c_2 slotUpG6;
    public static final o1.c_2 slotUpH6;
    public static final o1.c_2 slotUpI6;
    public static final o1.c_2 slotUpJ6;
    public static final o1.c_2 slotUpK6;
    public static final o1.c_2 slotUpL6;
    public static final o1.c_2 slotUpM6;
    public static final o1.c_2 slotUpN6;
    public static final o1.c_2 slotUpO6;
    public static final o1.c_2 slotUpP6;
    public static final o1.c_2 slotUpQ6;
    public static final o1.c_2 slotUpR6;
    public static final o1.c_2 slotUpS6;
    public static final o1.c_2 slotUpT6;
    public static final o1.c_2 slotUpU6;
    public static final o1.c_2 slotUpV6;
    public static final o1.c_2 slotUpW6;
    public static final o1.c_2 slotUpX6;
    public static final o1.c_2 slotUpY6;
    public static final o1.c_2 slotUpZ6;
    public static final o1.c_2 slotLoA7;
    public static final o1.c_2 slotLoB7;
    public static final o1.c_2 slotLoC7;
    public static final o1.c_2 slotLoD7;
    public static final o1.c_2 slotLoE7;
    /**
     * showBottomSheets reads slotLoS7, slotLoT7 and slotLoU7 directly by these field names, not
     * through an alias. Renaming them means editing its three DismissableDialog calls.
     */
    public static final o1.c_2 slotLoF7;
    public static final o1.c_2 slotLoG7;
    public static final o1.c_2 slotLoH7;
    public static final o1.c_2 slotLoI7;
    public static final o1.c_2 slotLoJ7;
    public static final o1.c_2 slotLoK7;
    public static final o1.c_2 slotLoL7;
    public static final o1.c_2 slotLoM7;
    public static final o1.c_2 slotLoN7;
    public static final o1.c_2 slotLoO7;
    public static final o1.c_2 slotLoP7;
    public static final o1.c_2 slotLoQ7;
    public static final o1.c_2 slotLoR7;
    public static final o1.c_2 slotLoS7;
    public static final o1.c_2 slotLoT7;
    public static final o1.c_2 slotLoU7;
    public static final o1.c_2 slotLoV7;
    public static final o1.c_2 slotLoW7;
    public static final o1.c_2 slotLoX7;
    public static final o1.c_2 slotLoY7;
    public static final o1.c_2 slotLoZ7;
    public static final o1.c_2 slotUpA7;
    public static final o1.c_2 slotUpB7;
    public static final o1.c_2 slotUpC7;
    public static final o1.c_2 slotUpD7;
    public static final o1.c_2 slotUpE7;
    public static final o1.c_2 slotUpF7;
    public static final o1.c_2 slotUpG7;
    public static final o1.c_2 slotUpH7;
    public static final o1.c_2 slotUpI7;
    public static final o1.c_2 slotUpJ7;
    public static final o1.c_2 slotUpK7;
    public static final o1.c_2 slotUpL7;
    public static final o1.c_2 slotUpM7;
    public static final o1.c_2 slotUpN7;
    public static final o1.c_2 slotUpO7;
    public static final o1.c_2 slotUpP7;
    public static final o1.c_2 slotUpQ7;
    /**
     * slotUpR7 ends the sequence. It holds the only CatalogComponentPreviews case 28 in this class
     * and is read as tooltipPreview.
     */
    public static final o1.c_2 slotUpR7;

    static {
        // All 460 fields are assigned exactly once in this block. Each is built from a content
        // object chosen by its case number, a fixed int, and a false flag that every field shares.
        // Field order does not follow case numbers, so find a slot by its assignment here, not by
        // its position in the list. ComponentPreviews appears only with cases 12 to 29.
        ComponentPreviews componentPreviews = new ComponentPreviews(12);
        // Each new o1.c_2 takes the content object built on the line just above it, and no content
        // object is passed to two slots. Moving an assignment therefore means moving its
        // constructor line with it, along with the int paired with it. ComponentPreviews 12 here
        // is read as avatarIconOnly, and 13 in slotLoB as avatarShimmer.
        slotLoA = new o1.c_2(componentPreviews, false, 467825282);
        ComponentPreviews componentPreviews2 = new ComponentPreviews(13);
        slotLoB = new o1.c_2(componentPreviews2, false, -518757407);
        // AvatarPreviewLambda is built once for every case from 0 to 29 across this block. The
        // order is scattered: 7, 18 and 27 come first, and the rest follow mostly in rising order.
        AvatarPreviewLambda avatarPreviewLambda = new AvatarPreviewLambda(7);
        // slotLoC (AvatarPreviewLambda 7), slotLoD (18) and slotLoE (27) are AvatarPreviewSlots'
        // plain bottom-end badges for sizes 120, 48 and 40.
        slotLoC = new o1.c_2(avatarPreviewLambda, false, -1336369225);
        AvatarPreviewLambda avatarPreviewLambda2 = new AvatarPreviewLambda(18);
        slotLoD = new o1.c_2(avatarPreviewLambda2, false, 1233173152);
        AvatarPreviewLambda avatarPreviewLambda3 = new AvatarPreviewLambda(27);
        slotLoE = new o1.c_2(avatarPreviewLambda3, false, -1716039937);
        // AvatarIconContent is also built once for every case from 0 to 29. Case 27 feeds
        // slotLoS1, and cases 28 and 29 feed slotUpY3 and slotUpZ3.
        AvatarIconContent avatarIconContent = new AvatarIconContent(7);
        // slotLoF and slotLoG (AvatarIconContent 7 and 12) are AvatarPreviewSlots' plain top-end
        // badges at 48 and 40. Case 12 follows 7 directly, so the rising run 13 to 15 starts only
        // at slotLoH.
        slotLoF = new o1.c_2(avatarIconContent, false, -1470951914);
        AvatarIconContent avatarIconContent2 = new AvatarIconContent(12);
        slotLoG = new o1.c_2(avatarIconContent2, false, 1098590463);
        AvatarIconContent avatarIconContent3 = new AvatarIconContent(13);
        slotLoH = new o1.c_2(avatarIconContent3, false, 2106598071);
        AvatarIconContent avatarIconContent4 = new AvatarIconContent(14);
        slotLoI = new o1.c_2(avatarIconContent4, false, 381173152);
        AvatarIconContent avatarIconContent5 = new AvatarIconContent(15);
        slotLoJ = new o1.c_2(avatarIconContent5, false, 1726927359);
        AvatarPreviewLambda avatarPreviewLambda4 = new AvatarPreviewLambda(4);
        slotLoK = new o1.c_2(avatarPreviewLambda4, false, 1972015382);
        AvatarPreviewLambda avatarPreviewLambda5 = new AvatarPreviewLambda(14);
        slotLoL = new o1.c_2(avatarPreviewLambda5, false, 246590463);
        // slotLoM holds ComponentPreviews 17 and is read as avatarImageError. It sits between
        // AvatarPreviewLambda and AvatarIconContent assignments, one of the places where field
        // order and case order part.
        ComponentPreviews componentPreviews3 = new ComponentPreviews(17);
        slotLoM = new o1.c_2(componentPreviews3, false, 1803044511);
        // slotLoN to slotLoR (AvatarIconContent 2, 10, 16, 17 and 18) are AvatarPreviewSlots'
        // fallback badges: bottom-end at 120, 48 and 40, then top-end at 48 and 40.
        AvatarIconContent avatarIconContent6 = new AvatarIconContent(2);
        slotLoN = new o1.c_2(avatarIconContent6, false, 985432693);
        AvatarIconContent avatarIconContent7 = new AvatarIconContent(10);
        slotLoO = new o1.c_2(avatarIconContent7, false, -739992226);
        AvatarIconContent avatarIconContent8 = new AvatarIconContent(16);
        slotLoP = new o1.c_2(avatarIconContent8, false, 605761981);
        AvatarIconContent avatarIconContent9 = new AvatarIconContent(17);
        slotLoQ = new o1.c_2(avatarIconContent9, false, 850850004);
        AvatarIconContent avatarIconContent10 = new AvatarIconContent(18);
        slotLoR = new o1.c_2(avatarIconContent10, false, -874574915);
        // slotLoS (AvatarIconContent 19) is AvatarPreviewSlots' flagged bottom-end badge at 120.
        // The flagged badges at 48 and 40 come next from PreviewLambdaSwitch, so that set mixes
        // two content types.
        AvatarIconContent avatarIconContent11 = new AvatarIconContent(19);
        slotLoS = new o1.c_2(avatarIconContent11, false, 133432693);
        // PreviewLambdaSwitch is used only with cases 25 to 29, for slotLoT through slotLoX.
        PreviewLambdaSwitch previewLambdaSwitch = new PreviewLambdaSwitch(25);
        // slotLoT and slotLoU (PreviewLambdaSwitch 25 and 26) complete the flagged bottom-end
        // badges at 48 and 40 in AvatarPreviewSlots.
        slotLoT = new o1.c_2(previewLambdaSwitch, false, -1591992226);
        PreviewLambdaSwitch previewLambdaSwitch2 = new PreviewLambdaSwitch(26);
        slotLoU = new o1.c_2(previewLambdaSwitch2, false, -246238019);
        PreviewLambdaSwitch previewLambdaSwitch3 = new PreviewLambdaSwitch(27);
        slotLoV = new o1.c_2(previewLambdaSwitch3, false, -1797984063);
        PreviewLambdaSwitch previewLambdaSwitch4 = new PreviewLambdaSwitch(28);
        slotLoW = new o1.c_2(previewLambdaSwitch4, false, -24535766);
        // slotLoX (PreviewLambdaSwitch 29) is badge120TwoLetters. It is the only one of the six
        // letter-badge names that does not read an AvatarPreviewLambda slot.
        PreviewLambdaSwitch previewLambdaSwitch5 = new PreviewLambdaSwitch(29);
        slotLoX = new o1.c_2(previewLambdaSwitch5, false, 726391424);
        // slotLoY, slotLoZ, slotUpA, slotUpB and slotUpC (AvatarPreviewLambda 0, 1, 2, 3 and 5)
        // are badge120OneLetter, badge48TwoLetters, badge48OneLetter, badge40TwoLetters and
        // badge40OneLetter. Case 4 went to slotLoK earlier.
        AvatarPreviewLambda avatarPreviewLambda6 = new AvatarPreviewLambda(0);
        slotLoY = new o1.c_2(avatarPreviewLambda6, false, 190552297);
        AvatarPreviewLambda avatarPreviewLambda7 = new AvatarPreviewLambda(1);
        slotLoZ = new o1.c_2(avatarPreviewLambda7, false, 1529044552);
        AvatarPreviewLambda avatarPreviewLambda8 = new AvatarPreviewLambda(2);
        slotUpA = new o1.c_2(avatarPreviewLambda8, false, -1427430489);
        AvatarPreviewLambda avatarPreviewLambda9 = new AvatarPreviewLambda(3);
        slotUpB = new o1.c_2(avatarPreviewLambda9, false, -88938234);
        AvatarPreviewLambda avatarPreviewLambda10 = new AvatarPreviewLambda(5);
        slotUpC = new o1.c_2(avatarPreviewLambda10, false, 1249554021);
        AvatarPreviewLambda avatarPreviewLambda11 = new AvatarPreviewLambda(6);
        slotUpD = new o1.c_2(avatarPreviewLambda11, false, -159118455);
        AvatarPreviewLambda avatarPreviewLambda12 = new AvatarPreviewLambda(8);
        slotUpE = new o1.c_2(avatarPreviewLambda12, false, 401122009);
        AvatarPreviewLambda avatarPreviewLambda13 = new AvatarPreviewLambda(9);
        slotUpF = new o1.c_2(avatarPreviewLambda13, false, -594108286);
        AvatarPreviewLambda avatarPreviewLambda14 = new AvatarPreviewLambda(10);
        slotUpG = new o1.c_2(avatarPreviewLambda14, false, 64274593);
        AvatarPreviewLambda avatarPreviewLambda15 = new AvatarPreviewLambda(11);
        slotUpH = new o1.c_2(avatarPreviewLambda15, false, 722657472);
        // ComponentPreviews 14 in slotUpI is avatarLettersEnabled. Cases 15 in slotUpO and 16 in
        // slotUpS follow as the disabled and loading letters avatars.
        ComponentPreviews componentPreviews4 = new ComponentPreviews(14);
        slotUpI = new o1.c_2(componentPreviews4, false, -1156703556);
        AvatarPreviewLambda avatarPreviewLambda16 = new AvatarPreviewLambda(12);
        slotUpJ = new o1.c_2(avatarPreviewLambda16, false, -928675584);
        AvatarPreviewLambda avatarPreviewLambda17 = new AvatarPreviewLambda(13);
        slotUpK = new o1.c_2(avatarPreviewLambda17, false, 432717929);
        AvatarPreviewLambda avatarPreviewLambda18 = new AvatarPreviewLambda(15);
        slotUpL = new o1.c_2(avatarPreviewLambda18, false, 1778472136);
        AvatarPreviewLambda avatarPreviewLambda19 = new AvatarPreviewLambda(16);
        slotUpM = new o1.c_2(avatarPreviewLambda19, false, -1063258273);
        AvatarPreviewLambda avatarPreviewLambda20 = new AvatarPreviewLambda(17);
        slotUpN = new o1.c_2(avatarPreviewLambda20, false, 298135240);
        ComponentPreviews componentPreviews5 = new ComponentPreviews(15);
        slotUpO = new o1.c_2(componentPreviews5, false, -2143286245);
        AvatarPreviewLambda avatarPreviewLambda21 = new AvatarPreviewLambda(19);
        slotUpP = new o1.c_2(avatarPreviewLambda21, false, -1780675584);
        AvatarPreviewLambda avatarPreviewLambda22 = new AvatarPreviewLambda(20);
        slotUpQ = new o1.c_2(avatarPreviewLambda22, false, -419282071);
        AvatarPreviewLambda avatarPreviewLambda23 = new AvatarPreviewLambda(21);
        slotUpR = new o1.c_2(avatarPreviewLambda23, false, 926472136);
        ComponentPreviews componentPreviews6 = new ComponentPreviews(16);
        slotUpS = new o1.c_2(componentPreviews6, false, 1165098362);
        AvatarPreviewLambda avatarPreviewLambda24 = new AvatarPreviewLambda(22);
        slotUpT = new o1.c_2(avatarPreviewLambda24, false, -1874282573);
        AvatarPreviewLambda avatarPreviewLambda25 = new AvatarPreviewLambda(23);
        slotUpU = new o1.c_2(avatarPreviewLambda25, false, 732653546);
        AvatarPreviewLambda avatarPreviewLambda26 = new AvatarPreviewLambda(24);
        slotUpV = new o1.c_2(avatarPreviewLambda26, false, -498638997);
        AvatarPreviewLambda avatarPreviewLambda27 = new AvatarPreviewLambda(25);
        slotUpW = new o1.c_2(avatarPreviewLambda27, false, -1751378636);
        AvatarPreviewLambda avatarPreviewLambda28 = new AvatarPreviewLambda(26);
        slotUpX = new o1.c_2(avatarPreviewLambda28, false, 855557483);
        // ComponentPreviews 18 in slotUpY is avatarIconEnabled. Its disabled and loading forms are
        // cases 19 and 20, in slotLoE0 and slotLoI0.
        ComponentPreviews componentPreviews7 = new ComponentPreviews(18);
        slotUpY = new o1.c_2(componentPreviews7, false, -1386027902);
        // slotUpZ (AvatarPreviewLambda 28) is also exposed as badgeSlot.
        AvatarPreviewLambda avatarPreviewLambda29 = new AvatarPreviewLambda(28);
        slotUpZ = new o1.c_2(avatarPreviewLambda29, false, 1434102034);
        AvatarPreviewLambda avatarPreviewLambda30 = new AvatarPreviewLambda(29);
        slotLoA0 = new o1.c_2(avatarPreviewLambda30, false, -253929143);
        AvatarIconContent avatarIconContent12 = new AvatarIconContent(0);
        slotLoB0 = new o1.c_2(avatarIconContent12, false, -1485221686);
        AvatarIconContent avatarIconContent13 = new AvatarIconContent(1);
        slotLoC0 = new o1.c_2(avatarIconContent13, false, 1557005971);
        AvatarIconContent avatarIconContent14 = new AvatarIconContent(3);
        slotLoD0 = new o1.c_2(avatarIconContent14, false, -131025206);
        ComponentPreviews componentPreviews8 = new ComponentPreviews(19);
        slotLoE0 = new o1.c_2(componentPreviews8, false, 1922356705);
        AvatarIconContent avatarIconContent15 = new AvatarIconContent(4);
        slotLoF0 = new o1.c_2(avatarIconContent15, false, 324615408);
        AvatarIconContent avatarIconContent16 = new AvatarIconContent(5);
        slotLoG0 = new o1.c_2(avatarIconContent16, false, -1363415769);
        AvatarIconContent avatarIconContent17 = new AvatarIconContent(6);
        slotLoH0 = new o1.c_2(avatarIconContent17, false, 1700258984);
        ComponentPreviews componentPreviews9 = new ComponentPreviews(20);
        slotLoI0 = new o1.c_2(componentPreviews9, false, 935774016);
        // slotLoJ0 (ComponentPreviews 21) is avatarColorIcon, and slotLoN0 (22) is avatarStyle,
        // the last of the avatar names.
        ComponentPreviews componentPreviews10 = new ComponentPreviews(21);
        slotLoJ0 = new o1.c_2(componentPreviews10, false, -50808673);
        // slotLoK0, slotLoL0 and slotLoM0 (AvatarIconContent 8, 9 and 11) are AvatarPreviewSlots'
        // image, icon and initials overlays. Case 10 was used earlier, for slotLoO.
        AvatarIconContent avatarIconContent18 = new AvatarIconContent(8);
        slotLoK0 = new o1.c_2(avatarIconContent18, false, -178629096);
        AvatarIconContent avatarIconContent19 = new AvatarIconContent(9);
        slotLoL0 = new o1.c_2(avatarIconContent19, false, 1605395105);
        AvatarIconContent avatarIconContent20 = new AvatarIconContent(11);
        slotLoM0 = new o1.c_2(avatarIconContent20, false, 1233159817);
        ComponentPreviews componentPreviews11 = new ComponentPreviews(22);
        slotLoN0 = new o1.c_2(componentPreviews11, false, 1284410556);
        // slotLoO0 (ComponentPreviews 23) is badgeLogo, and slotLoP0 and slotLoQ0 (cases 28 and
        // 29) are badgeIcon32 and badgeIcon32Stroke. slotLoQ0 also backs firstSectionTrailing1, so
        // the badge page and that trailing content show one object. Cases 24 to 27 come after the
        // first ButtonAndTitlePreviews run.
        ComponentPreviews componentPreviews12 = new ComponentPreviews(23);
        slotLoO0 = new o1.c_2(componentPreviews12, false, 1753831607);
        ComponentPreviews componentPreviews13 = new ComponentPreviews(28);
        slotLoP0 = new o1.c_2(componentPreviews13, false, -1502908512);
        ComponentPreviews componentPreviews14 = new ComponentPreviews(29);
        slotLoQ0 = new o1.c_2(componentPreviews14, false, 332934335);
        // ButtonAndTitlePreviews covers cases 0 to 29 once each. Cases 14 to 18 are assigned
        // before 6 to 13, and cases 20, 22 and 23 come later, in slotLoH1 to slotLoJ1.
        ButtonAndTitlePreviews buttonAndTitlePreviews = new ButtonAndTitlePreviews(0);
        // slotLoR0 to slotLoV0 (ButtonAndTitlePreviews 0 to 4) are badgeIcon32CustomStroke,
        // badgeIcon16, badgeIcon16Stroke, badgeIcon16CustomStroke and badgeIcon14. They are also
        // firstSectionTrailing3 to firstSectionTrailing7, in the same order.
        slotLoR0 = new o1.c_2(buttonAndTitlePreviews, false, -2126190114);
        ButtonAndTitlePreviews buttonAndTitlePreviews2 = new ButtonAndTitlePreviews(1);
        slotLoS0 = new o1.c_2(buttonAndTitlePreviews2, false, -290347267);
        ButtonAndTitlePreviews buttonAndTitlePreviews3 = new ButtonAndTitlePreviews(2);
        slotLoT0 = new o1.c_2(buttonAndTitlePreviews3, false, 1545495580);
        ButtonAndTitlePreviews buttonAndTitlePreviews4 = new ButtonAndTitlePreviews(3);
        slotLoU0 = new o1.c_2(buttonAndTitlePreviews4, false, -913628869);
        ButtonAndTitlePreviews buttonAndTitlePreviews5 = new ButtonAndTitlePreviews(4);
        slotLoV0 = new o1.c_2(buttonAndTitlePreviews5, false, 922213978);
        // slotLoW0 to slotLoZ0 (ComponentPreviews 24 to 27) are badgeIcon14Stroke,
        // badgeIcon14CustomStroke, badgeMonoSmall and badgeMonoMedium. They are also
        // firstSectionTrailing8 to firstSectionTrailing11.
        ComponentPreviews componentPreviews15 = new ComponentPreviews(24);
        slotLoW0 = new o1.c_2(componentPreviews15, false, -1536910471);
        ComponentPreviews componentPreviews16 = new ComponentPreviews(25);
        slotLoX0 = new o1.c_2(componentPreviews16, false, 298932376);
        ComponentPreviews componentPreviews17 = new ComponentPreviews(26);
        slotLoY0 = new o1.c_2(componentPreviews17, false, 559964576);
        ComponentPreviews componentPreviews18 = new ComponentPreviews(27);
        slotLoZ0 = new o1.c_2(componentPreviews18, false, -1899159873);
        // The button names follow field order, not case order. slotUpA0 (case 5) is buttonPrimary,
        // and slotUpB0 to slotUpF0 (cases 14 to 18) run from buttonPrimaryDisabled to
        // buttonInlinePrimary.
        ButtonAndTitlePreviews buttonAndTitlePreviews6 = new ButtonAndTitlePreviews(5);
        slotUpA0 = new o1.c_2(buttonAndTitlePreviews6, false, -1358811271);
        ButtonAndTitlePreviews buttonAndTitlePreviews7 = new ButtonAndTitlePreviews(14);
        slotUpB0 = new o1.c_2(buttonAndTitlePreviews7, false, -54906846);
        ButtonAndTitlePreviews buttonAndTitlePreviews8 = new ButtonAndTitlePreviews(15);
        slotUpC0 = new o1.c_2(buttonAndTitlePreviews8, false, -1041489535);
        ButtonAndTitlePreviews buttonAndTitlePreviews9 = new ButtonAndTitlePreviews(16);
        slotUpD0 = new o1.c_2(buttonAndTitlePreviews9, false, -2028072224);
        ButtonAndTitlePreviews buttonAndTitlePreviews10 = new ButtonAndTitlePreviews(17);
        slotUpE0 = new o1.c_2(buttonAndTitlePreviews10, false, 1280312383);
        ButtonAndTitlePreviews buttonAndTitlePreviews11 = new ButtonAndTitlePreviews(18);
        slotUpF0 = new o1.c_2(buttonAndTitlePreviews11, false, 293729694);
        // slotUpG0 to slotUpN0 (ButtonAndTitlePreviews 6 to 13) run from
        // buttonInlinePrimaryDisabled to buttonInlineLoading. slotUpN0 is also iconButtonSlot.
        ButtonAndTitlePreviews buttonAndTitlePreviews12 = new ButtonAndTitlePreviews(6);
        slotUpG0 = new o1.c_2(buttonAndTitlePreviews12, false, -692852995);
        ButtonAndTitlePreviews buttonAndTitlePreviews13 = new ButtonAndTitlePreviews(7);
        slotUpH0 = new o1.c_2(buttonAndTitlePreviews13, false, -1679435684);
        ButtonAndTitlePreviews buttonAndTitlePreviews14 = new ButtonAndTitlePreviews(8);
        slotUpI0 = new o1.c_2(buttonAndTitlePreviews14, false, 1628948923);
        ButtonAndTitlePreviews buttonAndTitlePreviews15 = new ButtonAndTitlePreviews(9);
        slotUpJ0 = new o1.c_2(buttonAndTitlePreviews15, false, 642366234);
        ButtonAndTitlePreviews buttonAndTitlePreviews16 = new ButtonAndTitlePreviews(10);
        slotUpK0 = new o1.c_2(buttonAndTitlePreviews16, false, -1908760030);
        ButtonAndTitlePreviews buttonAndTitlePreviews17 = new ButtonAndTitlePreviews(11);
        slotUpL0 = new o1.c_2(buttonAndTitlePreviews17, false, 1399624577);
        ButtonAndTitlePreviews buttonAndTitlePreviews18 = new ButtonAndTitlePreviews(12);
        slotUpM0 = new o1.c_2(buttonAndTitlePreviews18, false, 413041888);
        ButtonAndTitlePreviews buttonAndTitlePreviews19 = new ButtonAndTitlePreviews(13);
        slotUpN0 = new o1.c_2(buttonAndTitlePreviews19, false, -573540801);
        // slotUpO0 (ButtonAndTitlePreviews 19) is secondSectionTrailing1, slotUpP0 (21) is
        // iconCellActive and slotUpQ0 (24) is secondSectionTrailing3. Case 20 is held back until
        // slotLoH1.
        ButtonAndTitlePreviews buttonAndTitlePreviews20 = new ButtonAndTitlePreviews(19);
        slotUpO0 = new o1.c_2(buttonAndTitlePreviews20, false, 1365770068);
        ButtonAndTitlePreviews buttonAndTitlePreviews21 = new ButtonAndTitlePreviews(21);
        slotUpP0 = new o1.c_2(buttonAndTitlePreviews21, false, 1700521177);
        ButtonAndTitlePreviews buttonAndTitlePreviews22 = new ButtonAndTitlePreviews(24);
        slotUpQ0 = new o1.c_2(buttonAndTitlePreviews22, false, 969986237);
        // slotUpR0, slotUpS0 and slotUpU0 (cases 25, 26 and 28) are iconCellInactive,
        // iconCellNoAvatar and iconCellSubtitle. The icon cell names skip slotUpT0 (case 27)
        // between them.
        ButtonAndTitlePreviews buttonAndTitlePreviews23 = new ButtonAndTitlePreviews(25);
        slotUpR0 = new o1.c_2(buttonAndTitlePreviews23, false, 543254786);
        ButtonAndTitlePreviews buttonAndTitlePreviews24 = new ButtonAndTitlePreviews(26);
        slotUpS0 = new o1.c_2(buttonAndTitlePreviews24, false, 778932961);
        ButtonAndTitlePreviews buttonAndTitlePreviews25 = new ButtonAndTitlePreviews(27);
        slotUpT0 = new o1.c_2(buttonAndTitlePreviews25, false, 1441342587);
        ButtonAndTitlePreviews buttonAndTitlePreviews26 = new ButtonAndTitlePreviews(28);
        slotUpU0 = new o1.c_2(buttonAndTitlePreviews26, false, 1014611136);
        // slotUpV0 (ButtonAndTitlePreviews 29) is secondSectionTrailing4.
        ButtonAndTitlePreviews buttonAndTitlePreviews27 = new ButtonAndTitlePreviews(29);
        slotUpV0 = new o1.c_2(buttonAndTitlePreviews27, false, 1677020762);
        // CatalogPreviewLambda covers cases 0 to 29 once each. Its first three fields take cases
        // 1, 2 and 0, in that order.
        CatalogPreviewLambda catalogPreviewLambda = new CatalogPreviewLambda(1);
        // slotUpW0 (CatalogPreviewLambda 1) is iconCellDivider and slotUpY0 (case 0) is
        // iconCellRightText, with slotUpX0 (case 2) between them.
        slotUpW0 = new o1.c_2(catalogPreviewLambda, false, 1250289311);
        CatalogPreviewLambda catalogPreviewLambda2 = new CatalogPreviewLambda(2);
        slotUpX0 = new o1.c_2(catalogPreviewLambda2, false, 929705560);
        CatalogPreviewLambda catalogPreviewLambda3 = new CatalogPreviewLambda(0);
        slotUpY0 = new o1.c_2(catalogPreviewLambda3, false, 1485967486);
        CatalogPreviewLambda catalogPreviewLambda4 = new CatalogPreviewLambda(3);
        slotUpZ0 = new o1.c_2(catalogPreviewLambda4, false, -180603430);
        // slotLoA1, slotLoC1, slotLoE1 and slotLoG1 (CatalogPreviewLambda 4, 6, 8 and 10) are
        // secondSectionTrailing5 to secondSectionTrailing8. The odd cases between them, slotLoB1
        // (5) and slotLoF1 (9), are iconCellRightIcon and iconCellIconClick.
        CatalogPreviewLambda catalogPreviewLambda5 = new CatalogPreviewLambda(4);
        slotLoA1 = new o1.c_2(catalogPreviewLambda5, false, -2146590184);
        CatalogPreviewLambda catalogPreviewLambda6 = new CatalogPreviewLambda(5);
        slotLoB1 = new o1.c_2(catalogPreviewLambda6, false, 1721645661);
        CatalogPreviewLambda catalogPreviewLambda7 = new CatalogPreviewLambda(6);
        slotLoC1 = new o1.c_2(catalogPreviewLambda7, false, 55074745);
        CatalogPreviewLambda catalogPreviewLambda8 = new CatalogPreviewLambda(7);
        slotLoD1 = new o1.c_2(catalogPreviewLambda8, false, -927918632);
        CatalogPreviewLambda catalogPreviewLambda9 = new CatalogPreviewLambda(8);
        slotLoE1 = new o1.c_2(catalogPreviewLambda9, false, -1910912009);
        CatalogPreviewLambda catalogPreviewLambda10 = new CatalogPreviewLambda(9);
        slotLoF1 = new o1.c_2(catalogPreviewLambda10, false, 1957323836);
        CatalogPreviewLambda catalogPreviewLambda11 = new CatalogPreviewLambda(10);
        slotLoG1 = new o1.c_2(catalogPreviewLambda11, false, -1675233834);
        // slotLoH1 and slotLoJ1 (ButtonAndTitlePreviews 20 and 23) are iconCellAvatar24 and
        // iconCellAvatar48. slotLoI1 (case 22) between them is secondSectionTrailing10.
        ButtonAndTitlePreviews buttonAndTitlePreviews28 = new ButtonAndTitlePreviews(20);
        slotLoH1 = new o1.c_2(buttonAndTitlePreviews28, false, -2101965285);
        ButtonAndTitlePreviews buttonAndTitlePreviews29 = new ButtonAndTitlePreviews(22);
        slotLoI1 = new o1.c_2(buttonAndTitlePreviews29, false, -1439555659);
        ButtonAndTitlePreviews buttonAndTitlePreviews30 = new ButtonAndTitlePreviews(23);
        slotLoJ1 = new o1.c_2(buttonAndTitlePreviews30, false, -1866287110);
        // slotLoK1 (CatalogPreviewLambda 11) is oneLineCellNoProperties, and slotLoL1 (13) is
        // secondSectionTrailing11. Case 12 waits until slotUpD1.
        CatalogPreviewLambda catalogPreviewLambda12 = new CatalogPreviewLambda(11);
        slotLoK1 = new o1.c_2(catalogPreviewLambda12, false, 785633293);
        CatalogPreviewLambda catalogPreviewLambda13 = new CatalogPreviewLambda(13);
        slotLoL1 = new o1.c_2(catalogPreviewLambda13, false, -2055749381);
        CatalogPreviewLambda catalogPreviewLambda14 = new CatalogPreviewLambda(20);
        slotLoM1 = new o1.c_2(catalogPreviewLambda14, false, -761330534);
        // PreviewContentB covers cases 0 to 29 once each. Cases 2, 13, 25, 28, 29 and 19 are
        // assigned ahead of the rest.
        PreviewContentB previewContentB = new PreviewContentB(2);
        slotLoN1 = new o1.c_2(previewContentB, false, 533088313);
        PreviewContentB previewContentB2 = new PreviewContentB(13);
        slotLoO1 = new o1.c_2(previewContentB2, false, 1827507160);
        // slotLoP1 (PreviewContentB 25) is visibilityContent.
        PreviewContentB previewContentB3 = new PreviewContentB(25);
        slotLoP1 = new o1.c_2(previewContentB3, false, -1173041289);
        PreviewContentB previewContentB4 = new PreviewContentB(28);
        slotLoQ1 = new o1.c_2(previewContentB4, false, 121377558);
        PreviewContentB previewContentB5 = new PreviewContentB(29);
        slotLoR1 = new o1.c_2(previewContentB5, false, 1415796405);
        AvatarIconContent avatarIconContent21 = new AvatarIconContent(27);
        slotLoS1 = new o1.c_2(avatarIconContent21, false, -682469163);
        // DsCatalogPreviewContentB covers cases 0 to 29 once each, in scattered order.
        DsCatalogPreviewContentB dsCatalogPreviewContentB = new DsCatalogPreviewContentB(0);
        slotLoT1 = new o1.c_2(dsCatalogPreviewContentB, false, -1584752044);
        AvatarIconContent avatarIconContent22 = new AvatarIconContent(23);
        slotLoU1 = new o1.c_2(avatarIconContent22, false, -1057283695);
        CatalogPreviewLambda catalogPreviewLambda15 = new CatalogPreviewLambda(28);
        slotLoV1 = new o1.c_2(catalogPreviewLambda15, false, 1036718066);
        AvatarIconContent avatarIconContent23 = new AvatarIconContent(25);
        slotLoW1 = new o1.c_2(avatarIconContent23, false, 237135152);
        PreviewContentB previewContentB6 = new PreviewContentB(19);
        slotLoX1 = new o1.c_2(previewContentB6, false, -1963830383);
        AvatarIconContent avatarIconContent24 = new AvatarIconContent(26);
        slotLoY1 = new o1.c_2(avatarIconContent24, false, 1531553999);
        DsCatalogPreviewContentB dsCatalogPreviewContentB2 = new DsCatalogPreviewContentB(1);
        slotLoZ1 = new o1.c_2(dsCatalogPreviewContentB2, false, -669411536);
        DsCatalogPreviewContentB dsCatalogPreviewContentB3 = new DsCatalogPreviewContentB(2);
        slotUpA1 = new o1.c_2(dsCatalogPreviewContentB3, false, -829503590);
        DsCatalogPreviewContentB dsCatalogPreviewContentB4 = new DsCatalogPreviewContentB(3);
        slotUpB1 = new o1.c_2(dsCatalogPreviewContentB4, false, 464915257);
        DsCatalogPreviewContentB dsCatalogPreviewContentB5 = new DsCatalogPreviewContentB(4);
        slotUpC1 = new o1.c_2(dsCatalogPreviewContentB5, false, 1759334104);
        // CatalogPreviewLambda resumes at case 12 here. It then runs 14 to 19, 21 to 27 and 29
        // through slotUpV1, interleaved with AvatarIconContent 20, 21, 22 and 24. Cases 20 and 28
        // were placed earlier, in slotLoM1 and slotLoV1.
        CatalogPreviewLambda catalogPreviewLambda16 = new CatalogPreviewLambda(12);
        slotUpD1 = new o1.c_2(catalogPreviewLambda16, false, -1241214345);
        CatalogPreviewLambda catalogPreviewLambda17 = new CatalogPreviewLambda(14);
        slotUpE1 = new o1.c_2(catalogPreviewLambda17, false, 53204502);
        CatalogPreviewLambda catalogPreviewLambda18 = new CatalogPreviewLambda(15);
        slotUpF1 = new o1.c_2(catalogPreviewLambda18, false, 1347623349);
        CatalogPreviewLambda catalogPreviewLambda19 = new CatalogPreviewLambda(16);
        slotUpG1 = new o1.c_2(catalogPreviewLambda19, false, -1652925100);
        AvatarIconContent avatarIconContent25 = new AvatarIconContent(20);
        slotUpH1 = new o1.c_2(avatarIconContent25, false, 543776628);
        CatalogPreviewLambda catalogPreviewLambda20 = new CatalogPreviewLambda(17);
        slotUpI1 = new o1.c_2(catalogPreviewLambda20, false, -358506253);
        AvatarIconContent avatarIconContent26 = new AvatarIconContent(21);
        slotUpJ1 = new o1.c_2(avatarIconContent26, false, 168962096);
        CatalogPreviewLambda catalogPreviewLambda21 = new CatalogPreviewLambda(18);
        slotUpK1 = new o1.c_2(catalogPreviewLambda21, false, -2032003439);
        AvatarIconContent avatarIconContent27 = new AvatarIconContent(22);
        slotUpL1 = new o1.c_2(avatarIconContent27, false, 1463380943);
        CatalogPreviewLambda catalogPreviewLambda22 = new CatalogPreviewLambda(19);
        slotUpM1 = new o1.c_2(catalogPreviewLambda22, false, -737584592);
        AvatarIconContent avatarIconContent28 = new AvatarIconContent(24);
        slotUpN1 = new o1.c_2(avatarIconContent28, false, -1537167506);
        CatalogPreviewLambda catalogPreviewLambda23 = new CatalogPreviewLambda(21);
        slotUpO1 = new o1.c_2(catalogPreviewLambda23, false, 556834255);
        CatalogPreviewLambda catalogPreviewLambda24 = new CatalogPreviewLambda(22);
        slotUpP1 = new o1.c_2(catalogPreviewLambda24, false, 746709799);
        // slotUpQ1, slotUpS1 and slotUpU1 (CatalogPreviewLambda 23, 25 and 27) are
        // oneLineCellDivider, oneLineCellRightTitle and oneLineCellRightSubtitle. These are every
        // other field of this run, skipping cases 24 and 26.
        CatalogPreviewLambda catalogPreviewLambda25 = new CatalogPreviewLambda(23);
        slotUpQ1 = new o1.c_2(catalogPreviewLambda25, false, -1816928588);
        CatalogPreviewLambda catalogPreviewLambda26 = new CatalogPreviewLambda(24);
        slotUpR1 = new o1.c_2(catalogPreviewLambda26, false, 1972955590);
        CatalogPreviewLambda catalogPreviewLambda27 = new CatalogPreviewLambda(25);
        slotUpS1 = new o1.c_2(catalogPreviewLambda27, false, -590682797);
        CatalogPreviewLambda catalogPreviewLambda28 = new CatalogPreviewLambda(26);
        slotUpT1 = new o1.c_2(catalogPreviewLambda28, false, -1095765915);
        CatalogPreviewLambda catalogPreviewLambda29 = new CatalogPreviewLambda(27);
        slotUpU1 = new o1.c_2(catalogPreviewLambda29, false, 635562994);
        CatalogPreviewLambda catalogPreviewLambda30 = new CatalogPreviewLambda(29);
        slotUpV1 = new o1.c_2(catalogPreviewLambda30, false, 130479876);
        // slotUpW1 (PreviewContentB 0) is oneLineCellDisabled, and slotUpY1 (case 3) is
        // oneLineCellSale. slotUpX1 (case 1) between them is skipped by those names.
        PreviewContentB previewContentB7 = new PreviewContentB(0);
        slotUpW1 = new o1.c_2(previewContentB7, false, 1861808785);
        PreviewContentB previewContentB8 = new PreviewContentB(1);
        slotUpX1 = new o1.c_2(previewContentB8, false, 1356725667);
        PreviewContentB previewContentB9 = new PreviewContentB(3);
        slotUpY1 = new o1.c_2(previewContentB9, false, -1206912720);
        // slotUpZ1 (PreviewContentB 4) is iconAvatarSlot.
        PreviewContentB previewContentB10 = new PreviewContentB(4);
        slotUpZ1 = new o1.c_2(previewContentB10, false, -1539240820);
        PreviewContentB previewContentB11 = new PreviewContentB(5);
        slotLoA2 = new o1.c_2(previewContentB11, false, 938585013);
        PreviewContentB previewContentB12 = new PreviewContentB(6);
        slotLoB2 = new o1.c_2(previewContentB12, false, -2061963436);
        // slotLoC2 (PreviewContentB 7) is oneLineCellTitleVariants. slotLoI2 (14), slotLoO2 (21),
        // slotLoR2 (24) and slotLoT2 (27) carry the remaining one-line cell names, in field order.
        PreviewContentB previewContentB13 = new PreviewContentB(7);
        slotLoC2 = new o1.c_2(previewContentB13, false, 19333071);
        PreviewContentB previewContentB14 = new PreviewContentB(8);
        slotLoD2 = new o1.c_2(previewContentB14, false, -312995029);
        PreviewContentB previewContentB15 = new PreviewContentB(9);
        slotLoE2 = new o1.c_2(previewContentB15, false, -2130136492);
        PreviewContentB previewContentB16 = new PreviewContentB(10);
        slotLoF2 = new o1.c_2(previewContentB16, false, -835717645);
        PreviewContentB previewContentB17 = new PreviewContentB(11);
        slotLoG2 = new o1.c_2(previewContentB17, false, 458701202);
        PreviewContentB previewContentB18 = new PreviewContentB(12);
        slotLoH2 = new o1.c_2(previewContentB18, false, 1753120049);
        PreviewContentB previewContentB19 = new PreviewContentB(14);
        slotLoI2 = new o1.c_2(previewContentB19, false, 1245578862);
        PreviewContentB previewContentB20 = new PreviewContentB(15);
        slotLoJ2 = new o1.c_2(previewContentB20, false, 1254575705);
        PreviewContentB previewContentB21 = new PreviewContentB(16);
        slotLoK2 = new o1.c_2(previewContentB21, false, 757765200);
        PreviewContentB previewContentB22 = new PreviewContentB(17);
        slotLoL2 = new o1.c_2(previewContentB22, false, -2064923503);
        PreviewContentB previewContentB23 = new PreviewContentB(18);
        slotLoM2 = new o1.c_2(previewContentB23, false, -592644910);
        PreviewContentB previewContentB24 = new PreviewContentB(20);
        slotLoN2 = new o1.c_2(previewContentB24, false, 879633683);
        PreviewContentB previewContentB25 = new PreviewContentB(21);
        slotLoO2 = new o1.c_2(previewContentB25, false, -1969241226);
        PreviewContentB previewContentB26 = new PreviewContentB(22);
        slotLoP2 = new o1.c_2(previewContentB26, false, 1984010991);
        PreviewContentB previewContentB27 = new PreviewContentB(23);
        slotLoQ2 = new o1.c_2(previewContentB27, false, 633600881);
        PreviewContentB previewContentB28 = new PreviewContentB(24);
        slotLoR2 = new o1.c_2(previewContentB28, false, -742995435);
        PreviewContentB previewContentB29 = new PreviewContentB(26);
        slotLoS2 = new o1.c_2(previewContentB29, false, -587900009);
        PreviewContentB previewContentB30 = new PreviewContentB(27);
        slotLoT2 = new o1.c_2(previewContentB30, false, 483250356);
        DsCatalogPreviewContentB dsCatalogPreviewContentB6 = new DsCatalogPreviewContentB(5);
        slotLoU2 = new o1.c_2(dsCatalogPreviewContentB6, false, -625653403);
        // slotLoV2 (DsCatalogPreviewContentB 7) is twoLineCellActiveAvatar, the first of the
        // two-line cell names. The next one, slotLoX2, reads a DsCatalogPreviewLambda slot
        // instead.
        DsCatalogPreviewContentB dsCatalogPreviewContentB7 = new DsCatalogPreviewContentB(7);
        slotLoV2 = new o1.c_2(dsCatalogPreviewContentB7, false, 1627212993);
        DsCatalogPreviewContentB dsCatalogPreviewContentB8 = new DsCatalogPreviewContentB(19);
        slotLoW2 = new o1.c_2(dsCatalogPreviewContentB8, false, 526037454);
        // DsCatalogPreviewLambda covers cases 0 to 29 once each. Cases 1, 13, 25, 29, 8 and 19 are
        // assigned ahead of the rest.
        DsCatalogPreviewLambda dsCatalogPreviewLambda = new DsCatalogPreviewLambda(1);
        // slotLoX2 and slotLoY2 (DsCatalogPreviewLambda 1 and 13) are twoLineCellInactiveAvatar
        // and twoLineCellNoProperties. slotUpA2 (case 29) is twoLineCellAvatar.
        slotLoX2 = new o1.c_2(dsCatalogPreviewLambda, false, 867126826);
        DsCatalogPreviewLambda dsCatalogPreviewLambda2 = new DsCatalogPreviewLambda(13);
        slotLoY2 = new o1.c_2(dsCatalogPreviewLambda2, false, 250896903);
        DsCatalogPreviewLambda dsCatalogPreviewLambda3 = new DsCatalogPreviewLambda(25);
        slotLoZ2 = new o1.c_2(dsCatalogPreviewLambda3, false, 1136053322);
        DsCatalogPreviewLambda dsCatalogPreviewLambda4 = new DsCatalogPreviewLambda(29);
        slotUpA2 = new o1.c_2(dsCatalogPreviewLambda4, false, 1477142694);
        // ListItemSlotPreviews covers cases 0 to 29 once each. Cases 9 and 10 are assigned after 11
        // to 18.
        ListItemSlotPreviews componentPreviews19 = new ListItemSlotPreviews(1);
        // slotUpB2 (ListItemSlotPreviews 1) is cellSlot, and slotUpC2 (case 2) is
        // twoLineCellDivider.
        slotUpB2 = new o1.c_2(componentPreviews19, false, -1932668183);
        ListItemSlotPreviews componentPreviews20 = new ListItemSlotPreviews(2);
        slotUpC2 = new o1.c_2(componentPreviews20, false, -1591578811);
        ListItemSlotPreviews componentPreviews21 = new ListItemSlotPreviews(3);
        slotUpD2 = new o1.c_2(componentPreviews21, false, -706422392);
        // slotUpE2 (DsCatalogPreviewContentB 16) is twoLineCellRightTitle.
        DsCatalogPreviewContentB dsCatalogPreviewContentB9 = new DsCatalogPreviewContentB(16);
        slotUpE2 = new o1.c_2(dsCatalogPreviewContentB9, false, -365333020);
        DsCatalogPreviewContentB dsCatalogPreviewContentB10 = new DsCatalogPreviewContentB(27);
        slotUpF2 = new o1.c_2(dsCatalogPreviewContentB10, false, -1969302741);
        // slotUpG2 (DsCatalogPreviewLambda 8) is twoLineCellRightSubtitle, and slotUpH2 (case 19)
        // is listItemSlot.
        DsCatalogPreviewLambda dsCatalogPreviewLambda5 = new DsCatalogPreviewLambda(8);
        slotUpG2 = new o1.c_2(dsCatalogPreviewLambda5, false, 860912771);
        DsCatalogPreviewLambda dsCatalogPreviewLambda6 = new DsCatalogPreviewLambda(19);
        slotUpH2 = new o1.c_2(dsCatalogPreviewLambda6, false, -743056950);
        // slotUpI2 (ListItemSlotPreviews 0) is read under two names, titleLLink and
        // twoLineCellRightTitleSubtitle, so both show the same object. Changing this content
        // changes both previews.
        ListItemSlotPreviews componentPreviews22 = new ListItemSlotPreviews(0);
        slotUpI2 = new o1.c_2(componentPreviews22, false, 2087158562);
        ListItemSlotPreviews componentPreviews23 = new ListItemSlotPreviews(4);
        slotUpJ2 = new o1.c_2(componentPreviews23, false, -311162756);
        ListItemSlotPreviews componentPreviews24 = new ListItemSlotPreviews(5);
        slotUpK2 = new o1.c_2(componentPreviews24, false, 860045915);
        ListItemSlotPreviews componentPreviews25 = new ListItemSlotPreviews(6);
        slotUpL2 = new o1.c_2(componentPreviews25, false, -1141002573);
        ListItemSlotPreviews componentPreviews26 = new ListItemSlotPreviews(7);
        slotUpM2 = new o1.c_2(componentPreviews26, false, -890901294);
        DsCatalogPreviewContentB dsCatalogPreviewContentB11 = new DsCatalogPreviewContentB(6);
        slotUpN2 = new o1.c_2(dsCatalogPreviewContentB11, false, 331276020);
        // slotUpO2 (DsCatalogPreviewContentB 8) is firstSectionTrailing2, the one entry of that
        // section not shared with a badge name. slotUpQ2 (case 10) is secondSectionTrailing2.
        DsCatalogPreviewContentB dsCatalogPreviewContentB12 = new DsCatalogPreviewContentB(8);
        slotUpO2 = new o1.c_2(dsCatalogPreviewContentB12, false, 581377299);
        DsCatalogPreviewContentB dsCatalogPreviewContentB13 = new DsCatalogPreviewContentB(9);
        slotUpP2 = new o1.c_2(dsCatalogPreviewContentB13, false, 1803554613);
        DsCatalogPreviewContentB dsCatalogPreviewContentB14 = new DsCatalogPreviewContentB(10);
        slotUpQ2 = new o1.c_2(dsCatalogPreviewContentB14, false, 2053655892);
        // slotUpR2 (DsCatalogPreviewContentB 11) is twoLineCellRightIcon, and slotUpV2 (case 15)
        // is twoLineCellReverse.
        DsCatalogPreviewContentB dsCatalogPreviewContentB15 = new DsCatalogPreviewContentB(11);
        slotUpR2 = new o1.c_2(dsCatalogPreviewContentB15, false, -1127661526);
        DsCatalogPreviewContentB dsCatalogPreviewContentB16 = new DsCatalogPreviewContentB(12);
        slotUpS2 = new o1.c_2(dsCatalogPreviewContentB16, false, 1304950423);
        DsCatalogPreviewContentB dsCatalogPreviewContentB17 = new DsCatalogPreviewContentB(13);
        slotUpT2 = new o1.c_2(dsCatalogPreviewContentB17, false, 1085648334);
        DsCatalogPreviewContentB dsCatalogPreviewContentB18 = new DsCatalogPreviewContentB(14);
        slotUpU2 = new o1.c_2(dsCatalogPreviewContentB18, false, 1557521811);
        DsCatalogPreviewContentB dsCatalogPreviewContentB19 = new DsCatalogPreviewContentB(15);
        slotUpV2 = new o1.c_2(dsCatalogPreviewContentB19, false, 98584265);
        DsCatalogPreviewContentB dsCatalogPreviewContentB20 = new DsCatalogPreviewContentB(17);
        slotUpW2 = new o1.c_2(dsCatalogPreviewContentB20, false, 2141328826);
        DsCatalogPreviewContentB dsCatalogPreviewContentB21 = new DsCatalogPreviewContentB(18);
        slotUpX2 = new o1.c_2(dsCatalogPreviewContentB21, false, -982429799);
        DsCatalogPreviewContentB dsCatalogPreviewContentB22 = new DsCatalogPreviewContentB(20);
        slotUpY2 = new o1.c_2(dsCatalogPreviewContentB22, false, 1311489009);
        DsCatalogPreviewContentB dsCatalogPreviewContentB23 = new DsCatalogPreviewContentB(21);
        slotUpZ2 = new o1.c_2(dsCatalogPreviewContentB23, false, 1561590288);
        DsCatalogPreviewContentB dsCatalogPreviewContentB24 = new DsCatalogPreviewContentB(22);
        slotLoA3 = new o1.c_2(dsCatalogPreviewContentB24, false, -1511199694);
        DsCatalogPreviewContentB dsCatalogPreviewContentB25 = new DsCatalogPreviewContentB(23);
        slotLoB3 = new o1.c_2(dsCatalogPreviewContentB25, false, -1261098415);
        DsCatalogPreviewContentB dsCatalogPreviewContentB26 = new DsCatalogPreviewContentB(24);
        slotLoC3 = new o1.c_2(dsCatalogPreviewContentB26, false, -38921101);
        DsCatalogPreviewContentB dsCatalogPreviewContentB27 = new DsCatalogPreviewContentB(25);
        slotLoD3 = new o1.c_2(dsCatalogPreviewContentB27, false, 211180178);
        // slotLoE3 (DsCatalogPreviewContentB 26) is twoLineCellReverseRightIcon.
        DsCatalogPreviewContentB dsCatalogPreviewContentB28 = new DsCatalogPreviewContentB(26);
        slotLoE3 = new o1.c_2(dsCatalogPreviewContentB28, false, 1324830056);
        DsCatalogPreviewContentB dsCatalogPreviewContentB29 = new DsCatalogPreviewContentB(28);
        slotLoF3 = new o1.c_2(dsCatalogPreviewContentB29, false, -537525291);
        DsCatalogPreviewContentB dsCatalogPreviewContentB30 = new DsCatalogPreviewContentB(29);
        slotLoG3 = new o1.c_2(dsCatalogPreviewContentB30, false, -756827380);
        DsCatalogPreviewLambda dsCatalogPreviewLambda7 = new DsCatalogPreviewLambda(0);
        slotLoH3 = new o1.c_2(dsCatalogPreviewLambda7, false, 715451213);
        // slotLoI3, slotLoM3 and slotLoQ3 (DsCatalogPreviewLambda 2, 6 and 11) are the two-line
        // cell's title, subtitle and title-subtitle variants.
        DsCatalogPreviewLambda dsCatalogPreviewLambda8 = new DsCatalogPreviewLambda(2);
        slotLoI3 = new o1.c_2(dsCatalogPreviewLambda8, false, -1743891449);
        DsCatalogPreviewLambda dsCatalogPreviewLambda9 = new DsCatalogPreviewLambda(3);
        slotLoJ3 = new o1.c_2(dsCatalogPreviewLambda9, false, 688720500);
        DsCatalogPreviewLambda dsCatalogPreviewLambda10 = new DsCatalogPreviewLambda(4);
        slotLoK3 = new o1.c_2(dsCatalogPreviewLambda10, false, 469418411);
        DsCatalogPreviewLambda dsCatalogPreviewLambda11 = new DsCatalogPreviewLambda(5);
        slotLoL3 = new o1.c_2(dsCatalogPreviewLambda11, false, 1941697004);
        DsCatalogPreviewLambda dsCatalogPreviewLambda12 = new DsCatalogPreviewLambda(6);
        slotLoM3 = new o1.c_2(dsCatalogPreviewLambda12, false, -517645658);
        DsCatalogPreviewLambda dsCatalogPreviewLambda13 = new DsCatalogPreviewLambda(7);
        slotLoN3 = new o1.c_2(dsCatalogPreviewLambda13, false, 1914966291);
        DsCatalogPreviewLambda dsCatalogPreviewLambda14 = new DsCatalogPreviewLambda(9);
        slotLoO3 = new o1.c_2(dsCatalogPreviewLambda14, false, 1695664202);
        DsCatalogPreviewLambda dsCatalogPreviewLambda15 = new DsCatalogPreviewLambda(10);
        slotLoP3 = new o1.c_2(dsCatalogPreviewLambda15, false, -1127024501);
        DsCatalogPreviewLambda dsCatalogPreviewLambda16 = new DsCatalogPreviewLambda(11);
        slotLoQ3 = new o1.c_2(dsCatalogPreviewLambda16, false, 708600133);
        DsCatalogPreviewLambda dsCatalogPreviewLambda17 = new DsCatalogPreviewLambda(12);
        slotLoR3 = new o1.c_2(dsCatalogPreviewLambda17, false, -1153755214);
        DsCatalogPreviewLambda dsCatalogPreviewLambda18 = new DsCatalogPreviewLambda(14);
        slotLoS3 = new o1.c_2(dsCatalogPreviewLambda18, false, -1373057303);
        DsCatalogPreviewLambda dsCatalogPreviewLambda19 = new DsCatalogPreviewLambda(15);
        slotLoT3 = new o1.c_2(dsCatalogPreviewLambda19, false, -901183826);
        DsCatalogPreviewLambda dsCatalogPreviewLambda20 = new DsCatalogPreviewLambda(16);
        slotLoU3 = new o1.c_2(dsCatalogPreviewLambda20, false, 1571499883);
        // slotLoV3 (DsCatalogPreviewLambda 17) is twoLineCellRightVariants. slotUpA3 (23) and
        // slotUpE3 (28) are its right and left priority samples.
        DsCatalogPreviewLambda dsCatalogPreviewLambda21 = new DsCatalogPreviewLambda(17);
        slotLoV3 = new o1.c_2(dsCatalogPreviewLambda21, false, 1934845924);
        DsCatalogPreviewLambda dsCatalogPreviewLambda22 = new DsCatalogPreviewLambda(18);
        slotLoW3 = new o1.c_2(dsCatalogPreviewLambda22, false, 72490577);
        DsCatalogPreviewLambda dsCatalogPreviewLambda23 = new DsCatalogPreviewLambda(20);
        slotLoX3 = new o1.c_2(dsCatalogPreviewLambda23, false, -146811512);
        DsCatalogPreviewLambda dsCatalogPreviewLambda24 = new DsCatalogPreviewLambda(21);
        slotLoY3 = new o1.c_2(dsCatalogPreviewLambda24, false, 325061965);
        DsCatalogPreviewLambda dsCatalogPreviewLambda25 = new DsCatalogPreviewLambda(22);
        slotLoZ3 = new o1.c_2(dsCatalogPreviewLambda25, false, -1497221622);
        DsCatalogPreviewLambda dsCatalogPreviewLambda26 = new DsCatalogPreviewLambda(23);
        slotUpA3 = new o1.c_2(dsCatalogPreviewLambda26, false, -1133875581);
        DsCatalogPreviewLambda dsCatalogPreviewLambda27 = new DsCatalogPreviewLambda(24);
        slotUpB3 = new o1.c_2(dsCatalogPreviewLambda27, false, -1891465730);
        DsCatalogPreviewLambda dsCatalogPreviewLambda28 = new DsCatalogPreviewLambda(26);
        slotUpC3 = new o1.c_2(dsCatalogPreviewLambda28, false, 603506737);
        DsCatalogPreviewLambda dsCatalogPreviewLambda29 = new DsCatalogPreviewLambda(27);
        slotUpD3 = new o1.c_2(dsCatalogPreviewLambda29, false, -1219680526);
        DsCatalogPreviewLambda dsCatalogPreviewLambda30 = new DsCatalogPreviewLambda(28);
        slotUpE3 = new o1.c_2(dsCatalogPreviewLambda30, false, 92370210);
        // ListItemSlotPreviews 8 in slotUpF3 is switchItemStatefulSlot. Cases 12, 14 and 17, in
        // slotUpH3, slotUpJ3 and slotUpM3, are the unchecked, checked and title-only switch item
        // slots.
        ListItemSlotPreviews componentPreviews27 = new ListItemSlotPreviews(8);
        slotUpF3 = new o1.c_2(componentPreviews27, false, 1461380300);
        // The checkbox cell names read slotUpG3, slotUpI3, slotUpK3, slotUpL3 and slotUpN3 (cases
        // 11, 13, 15, 16 and 18) as clickable, unselected, inactive, no-avatar and no-subtitle.
        ListItemSlotPreviews componentPreviews28 = new ListItemSlotPreviews(11);
        slotUpG3 = new o1.c_2(componentPreviews28, false, 674657049);
        ListItemSlotPreviews componentPreviews29 = new ListItemSlotPreviews(12);
        slotUpH3 = new o1.c_2(componentPreviews29, false, 503090997);
        ListItemSlotPreviews componentPreviews30 = new ListItemSlotPreviews(13);
        slotUpI3 = new o1.c_2(componentPreviews30, false, 376290882);
        ListItemSlotPreviews componentPreviews31 = new ListItemSlotPreviews(14);
        slotUpJ3 = new o1.c_2(componentPreviews31, false, 2104257044);
        ListItemSlotPreviews componentPreviews32 = new ListItemSlotPreviews(15);
        slotUpK3 = new o1.c_2(componentPreviews32, false, 1977456929);
        ListItemSlotPreviews componentPreviews33 = new ListItemSlotPreviews(16);
        slotUpL3 = new o1.c_2(componentPreviews33, false, -716344320);
        ListItemSlotPreviews componentPreviews34 = new ListItemSlotPreviews(17);
        slotUpM3 = new o1.c_2(componentPreviews34, false, 1011621842);
        ListItemSlotPreviews componentPreviews35 = new ListItemSlotPreviews(18);
        slotUpN3 = new o1.c_2(componentPreviews35, false, 884821727);
        // slotUpO3 (ListItemSlotPreviews 9) is switchItemMultilineSlot, and slotUpP3 (case 10) is
        // checkboxCellDivider.
        ListItemSlotPreviews componentPreviews36 = new ListItemSlotPreviews(9);
        slotUpO3 = new o1.c_2(componentPreviews36, false, -1682179407);
        ListItemSlotPreviews componentPreviews37 = new ListItemSlotPreviews(10);
        slotUpP3 = new o1.c_2(componentPreviews37, false, -1808979522);
        // slotUpQ3 to slotUpT3 (ListItemSlotPreviews 19 to 22) are the four switch samples.
        // slotUpS3 is named both switchUnselectedProgress and switchLoading.
        ListItemSlotPreviews componentPreviews38 = new ListItemSlotPreviews(19);
        slotUpQ3 = new o1.c_2(componentPreviews38, false, -1955250215);
        ListItemSlotPreviews componentPreviews39 = new ListItemSlotPreviews(20);
        slotUpR3 = new o1.c_2(componentPreviews39, false, 1182450690);
        ListItemSlotPreviews componentPreviews40 = new ListItemSlotPreviews(21);
        slotUpS3 = new o1.c_2(componentPreviews40, false, 1418128865);
        ListItemSlotPreviews componentPreviews41 = new ListItemSlotPreviews(22);
        slotUpT3 = new o1.c_2(componentPreviews41, false, 1653807040);
        // slotUpU3 (ListItemSlotPreviews 23) is textAvatarSecondarySlot.
        ListItemSlotPreviews componentPreviews42 = new ListItemSlotPreviews(23);
        slotUpU3 = new o1.c_2(componentPreviews42, false, 514672310);
        // DsCatalogPreviews covers cases 0 to 29 once each. Cases 26, 28 and 29 are assigned after
        // the DateTimePickerDemo run.
        DsCatalogPreviews dsCatalogPreviews = new DsCatalogPreviews(3);
        slotUpV3 = new o1.c_2(dsCatalogPreviews, false, -1089331563);
        // slotUpW3 (DsCatalogPreviews 4) is textAvatarSlot.
        DsCatalogPreviews dsCatalogPreviews2 = new DsCatalogPreviews(4);
        slotUpW3 = new o1.c_2(dsCatalogPreviews2, false, 175853663);
        ListItemSlotPreviews componentPreviews43 = new ListItemSlotPreviews(24);
        slotUpX3 = new o1.c_2(componentPreviews43, false, 621390974);
        AvatarIconContent avatarIconContent29 = new AvatarIconContent(28);
        slotUpY3 = new o1.c_2(avatarIconContent29, false, 1862836780);
        AvatarIconContent avatarIconContent30 = new AvatarIconContent(29);
        slotUpZ3 = new o1.c_2(avatarIconContent30, false, -1308040875);
        // ComponentShowcase is stored with cases 0 to 17 only. Case 18 is built inside
        // showAnimatedField instead of being kept in a field. Cases 14 to 16 become the dialog
        // contents in showBottomSheets.
        ComponentShowcase componentShowcase = new ComponentShowcase(0);
        slotLoA4 = new o1.c_2(componentShowcase, false, 1034274149);
        ListItemSlotPreviews componentPreviews44 = new ListItemSlotPreviews(25);
        slotLoB4 = new o1.c_2(componentPreviews44, false, 1743670173);
        ComponentShowcase componentShowcase2 = new ComponentShowcase(1);
        slotLoC4 = new o1.c_2(componentShowcase2, false, 1479811460);
        ListItemSlotPreviews componentPreviews45 = new ListItemSlotPreviews(26);
        slotLoD4 = new o1.c_2(componentPreviews45, false, -2105759812);
        ComponentShowcase componentShowcase3 = new ComponentShowcase(2);
        slotLoE4 = new o1.c_2(componentShowcase3, false, -1737896517);
        ListItemSlotPreviews componentPreviews46 = new ListItemSlotPreviews(27);
        slotLoF4 = new o1.c_2(componentPreviews46, false, -1660222501);
        ListItemSlotPreviews componentPreviews47 = new ListItemSlotPreviews(28);
        slotLoG4 = new o1.c_2(componentPreviews47, false, 1825818036);
        ListItemSlotPreviews componentPreviews48 = new ListItemSlotPreviews(29);
        slotLoH4 = new o1.c_2(componentPreviews48, false, -1874555235);
        DsCatalogPreviews dsCatalogPreviews3 = new DsCatalogPreviews(0);
        slotLoI4 = new o1.c_2(dsCatalogPreviews3, false, -1429017924);
        DsCatalogPreviews dsCatalogPreviews4 = new DsCatalogPreviews(1);
        slotLoJ4 = new o1.c_2(dsCatalogPreviews4, false, -983480613);
        // slotLoK4 (DsCatalogPreviews 2) is chipTextEllipsis, declared apart from the other chip
        // names.
        DsCatalogPreviews dsCatalogPreviews5 = new DsCatalogPreviews(2);
        slotLoK4 = new o1.c_2(dsCatalogPreviews5, false, -1002464864);
        // The sixteen chip names read slotLoL4 through slotUpA4 in field order. Those fields hold
        // DsCatalogPreviews 5, then 18 to 20, then 6 to 17. So chipUnselectedEnabled is case 5,
        // chipSelectedEnabled is case 18 and chipSelectedNoIcon is case 6.
        DsCatalogPreviews dsCatalogPreviews6 = new DsCatalogPreviews(5);
        slotLoL4 = new o1.c_2(dsCatalogPreviews6, false, 1025161785);
        DsCatalogPreviews dsCatalogPreviews7 = new DsCatalogPreviews(18);
        slotLoM4 = new o1.c_2(dsCatalogPreviews7, false, -1892190366);
        DsCatalogPreviews dsCatalogPreviews8 = new DsCatalogPreviews(19);
        slotLoN4 = new o1.c_2(dsCatalogPreviews8, false, -1197543359);
        DsCatalogPreviews dsCatalogPreviews9 = new DsCatalogPreviews(20);
        slotLoO4 = new o1.c_2(dsCatalogPreviews9, false, -502896352);
        DsCatalogPreviews dsCatalogPreviews10 = new DsCatalogPreviews(6);
        slotLoP4 = new o1.c_2(dsCatalogPreviews10, false, 191750655);
        DsCatalogPreviews dsCatalogPreviews11 = new DsCatalogPreviews(7);
        slotLoQ4 = new o1.c_2(dsCatalogPreviews11, false, 886397662);
        DsCatalogPreviews dsCatalogPreviews12 = new DsCatalogPreviews(8);
        slotLoR4 = new o1.c_2(dsCatalogPreviews12, false, 1581044669);
        DsCatalogPreviews dsCatalogPreviews13 = new DsCatalogPreviews(9);
        slotLoS4 = new o1.c_2(dsCatalogPreviews13, false, -2019275620);
        DsCatalogPreviews dsCatalogPreviews14 = new DsCatalogPreviews(10);
        slotLoT4 = new o1.c_2(dsCatalogPreviews14, false, -1324628613);
        DsCatalogPreviews dsCatalogPreviews15 = new DsCatalogPreviews(11);
        slotLoU4 = new o1.c_2(dsCatalogPreviews15, false, -629981606);
        DsCatalogPreviews dsCatalogPreviews16 = new DsCatalogPreviews(12);
        slotLoV4 = new o1.c_2(dsCatalogPreviews16, false, -960435870);
        DsCatalogPreviews dsCatalogPreviews17 = new DsCatalogPreviews(13);
        slotLoW4 = new o1.c_2(dsCatalogPreviews17, false, -265788863);
        DsCatalogPreviews dsCatalogPreviews18 = new DsCatalogPreviews(14);
        slotLoX4 = new o1.c_2(dsCatalogPreviews18, false, 428858144);
        DsCatalogPreviews dsCatalogPreviews19 = new DsCatalogPreviews(15);
        slotLoY4 = new o1.c_2(dsCatalogPreviews19, false, 1123505151);
        DsCatalogPreviews dsCatalogPreviews20 = new DsCatalogPreviews(16);
        slotLoZ4 = new o1.c_2(dsCatalogPreviews20, false, 1818152158);
        DsCatalogPreviews dsCatalogPreviews21 = new DsCatalogPreviews(17);
        slotUpA4 = new o1.c_2(dsCatalogPreviews21, false, -1782168131);
        // slotUpB4 to slotUpE4 (DsCatalogPreviews 21 to 24) are the country field's default,
        // label, disabled and error samples.
        DsCatalogPreviews dsCatalogPreviews22 = new DsCatalogPreviews(21);
        slotUpB4 = new o1.c_2(dsCatalogPreviews22, false, 879802969);
        DsCatalogPreviews dsCatalogPreviews23 = new DsCatalogPreviews(22);
        slotUpC4 = new o1.c_2(dsCatalogPreviews23, false, -954020734);
        DsCatalogPreviews dsCatalogPreviews24 = new DsCatalogPreviews(23);
        slotUpD4 = new o1.c_2(dsCatalogPreviews24, false, -1246406559);
        DsCatalogPreviews dsCatalogPreviews25 = new DsCatalogPreviews(24);
        slotUpE4 = new o1.c_2(dsCatalogPreviews25, false, -1538792384);
        // slotUpF4 (DsCatalogPreviews 25) is dateOneMonth, and slotUpG4 (case 27) is dateNoTitle.
        // Case 26 follows the DateTimePickerDemo run, in slotUpY4.
        DsCatalogPreviews dsCatalogPreviews26 = new DsCatalogPreviews(25);
        slotUpF4 = new o1.c_2(dsCatalogPreviews26, false, -146294567);
        DsCatalogPreviews dsCatalogPreviews27 = new DsCatalogPreviews(27);
        slotUpG4 = new o1.c_2(dsCatalogPreviews27, false, 354633602);
        // DateTimePickerDemo covers cases 0 to 29 once each. Case 6 is assigned after 7 to 10, and
        // cases 0, 1, 19 and 21 come later in the block.
        DateTimePickerDemo dateTimePickerDemo = new DateTimePickerDemo(2);
        // slotUpH4 to slotUpK4 (DateTimePickerDemo 2 to 5) are dateAll, dateFuture, datePast and
        // dateRangeAll.
        slotUpH4 = new o1.c_2(dateTimePickerDemo, false, 828152545);
        DateTimePickerDemo dateTimePickerDemo2 = new DateTimePickerDemo(3);
        slotUpI4 = new o1.c_2(dateTimePickerDemo2, false, 1301671488);
        DateTimePickerDemo dateTimePickerDemo3 = new DateTimePickerDemo(4);
        slotUpJ4 = new o1.c_2(dateTimePickerDemo3, false, 1775190431);
        DateTimePickerDemo dateTimePickerDemo4 = new DateTimePickerDemo(5);
        slotUpK4 = new o1.c_2(dateTimePickerDemo4, false, -2046257922);
        // slotUpL4 to slotUpO4 (DateTimePickerDemo 7 to 10) are dateRangeFuture, dateRangePast,
        // dateRangeLimit7 and dateRangeLimit14.
        DateTimePickerDemo dateTimePickerDemo5 = new DateTimePickerDemo(7);
        slotUpL4 = new o1.c_2(dateTimePickerDemo5, false, -1572738979);
        DateTimePickerDemo dateTimePickerDemo6 = new DateTimePickerDemo(8);
        slotUpM4 = new o1.c_2(dateTimePickerDemo6, false, -1099220036);
        DateTimePickerDemo dateTimePickerDemo7 = new DateTimePickerDemo(9);
        slotUpN4 = new o1.c_2(dateTimePickerDemo7, false, -625701093);
        DateTimePickerDemo dateTimePickerDemo8 = new DateTimePickerDemo(10);
        slotUpO4 = new o1.c_2(dateTimePickerDemo8, false, -152182150);
        // slotUpP4 (DateTimePickerDemo 6) is dateWheelDays, so the first wheel sample is case 6
        // even though it is written after case 10.
        DateTimePickerDemo dateTimePickerDemo9 = new DateTimePickerDemo(6);
        slotUpP4 = new o1.c_2(dateTimePickerDemo9, false, 1266661762);
        // slotUpQ4 to slotUpU4 (cases 11 to 15) are the month, year, day-month, month-year and
        // full date wheels. slotUpV4 to slotUpX4 (16 to 18) are the hour, minute and hour-minute
        // time wheels.
        DateTimePickerDemo dateTimePickerDemo10 = new DateTimePickerDemo(11);
        slotUpQ4 = new o1.c_2(dateTimePickerDemo10, false, 1740180705);
        DateTimePickerDemo dateTimePickerDemo11 = new DateTimePickerDemo(12);
        slotUpR4 = new o1.c_2(dateTimePickerDemo11, false, -2081267648);
        DateTimePickerDemo dateTimePickerDemo12 = new DateTimePickerDemo(13);
        slotUpS4 = new o1.c_2(dateTimePickerDemo12, false, -1607748705);
        DateTimePickerDemo dateTimePickerDemo13 = new DateTimePickerDemo(14);
        slotUpT4 = new o1.c_2(dateTimePickerDemo13, false, -1134229762);
        DateTimePickerDemo dateTimePickerDemo14 = new DateTimePickerDemo(15);
        slotUpU4 = new o1.c_2(dateTimePickerDemo14, false, -660710819);
        DateTimePickerDemo dateTimePickerDemo15 = new DateTimePickerDemo(16);
        slotUpV4 = new o1.c_2(dateTimePickerDemo15, false, -187191876);
        DateTimePickerDemo dateTimePickerDemo16 = new DateTimePickerDemo(17);
        slotUpW4 = new o1.c_2(dateTimePickerDemo16, false, 286327067);
        DateTimePickerDemo dateTimePickerDemo17 = new DateTimePickerDemo(18);
        slotUpX4 = new o1.c_2(dateTimePickerDemo17, false, 759846010);
        // slotUpY4, slotUpZ4 and slotLoA5 (DsCatalogPreviews 26, 28 and 29) are timeWheelMinTime,
        // dayTimeWheel and timeInterval15, placed between DateTimePickerDemo slots.
        DsCatalogPreviews dsCatalogPreviews28 = new DsCatalogPreviews(26);
        slotUpY4 = new o1.c_2(dsCatalogPreviews28, false, 1233364953);
        DsCatalogPreviews dsCatalogPreviews29 = new DsCatalogPreviews(28);
        slotUpZ4 = new o1.c_2(dsCatalogPreviews29, false, -1234120189);
        DsCatalogPreviews dsCatalogPreviews30 = new DsCatalogPreviews(29);
        slotLoA5 = new o1.c_2(dsCatalogPreviews30, false, -760601246);
        // slotLoB5 and slotLoC5 (DateTimePickerDemo 0 and 1) are timeInterval30 and
        // timeIntervalHour.
        DateTimePickerDemo dateTimePickerDemo18 = new DateTimePickerDemo(0);
        slotLoB5 = new o1.c_2(dateTimePickerDemo18, false, -287082303);
        DateTimePickerDemo dateTimePickerDemo19 = new DateTimePickerDemo(1);
        slotLoC5 = new o1.c_2(dateTimePickerDemo19, false, 186436640);
        // slotLoD5 (ComponentShowcase 3) is exposed as d5. The short names d5, x5, g5, i5, n5, l5,
        // p5, r5 and v5 read ComponentShowcase 3 to 10 and 12 from the slots interleaved with
        // DateTimePickerDemo here.
        ComponentShowcase componentShowcase4 = new ComponentShowcase(3);
        slotLoD5 = new o1.c_2(componentShowcase4, false, 170094852);
        // slotLoE5 (DateTimePickerDemo 20) is e5. slotLoF5 (22) and slotLoH5 (23) are iconsTabs
        // and iconsMenu.
        DateTimePickerDemo dateTimePickerDemo20 = new DateTimePickerDemo(20);
        slotLoE5 = new o1.c_2(dateTimePickerDemo20, false, -60310007);
        DateTimePickerDemo dateTimePickerDemo21 = new DateTimePickerDemo(22);
        slotLoF5 = new o1.c_2(dateTimePickerDemo21, false, -1797842231);
        ComponentShowcase componentShowcase5 = new ComponentShowcase(5);
        slotLoG5 = new o1.c_2(componentShowcase5, false, 1568215469);
        DateTimePickerDemo dateTimePickerDemo22 = new DateTimePickerDemo(23);
        slotLoH5 = new o1.c_2(dateTimePickerDemo22, false, -759615054);
        ComponentShowcase componentShowcase6 = new ComponentShowcase(6);
        slotLoI5 = new o1.c_2(componentShowcase6, false, -890908980);
        // slotLoJ5 (DateTimePickerDemo 24) is iconsControllers. slotLoK5 (case 25) is
        // previewContent, not one of the icons names.
        DateTimePickerDemo dateTimePickerDemo23 = new DateTimePickerDemo(24);
        slotLoJ5 = new o1.c_2(dateTimePickerDemo23, false, 1076227793);
        DateTimePickerDemo dateTimePickerDemo24 = new DateTimePickerDemo(25);
        slotLoK5 = new o1.c_2(dateTimePickerDemo24, false, 1453354795);
        ComponentShowcase componentShowcase7 = new ComponentShowcase(8);
        slotLoL5 = new o1.c_2(componentShowcase7, false, 944933867);
        // slotLoM5, slotLoO5, slotLoQ5 and slotLoS5 (DateTimePickerDemo 26 to 29) are iconsArrows,
        // iconsAction, iconsCards and iconsCountry.
        DateTimePickerDemo dateTimePickerDemo25 = new DateTimePickerDemo(26);
        slotLoM5 = new o1.c_2(dateTimePickerDemo25, false, -1382896656);
        // slotLoN5 holds ComponentShowcase 7 and slotLoL5 holds case 8, so n5 and l5 run opposite
        // to field order.
        ComponentShowcase componentShowcase8 = new ComponentShowcase(7);
        slotLoN5 = new o1.c_2(componentShowcase8, false, -1514190582);
        DateTimePickerDemo dateTimePickerDemo26 = new DateTimePickerDemo(27);
        slotLoO5 = new o1.c_2(dateTimePickerDemo26, false, 452946191);
        ComponentShowcase componentShowcase9 = new ComponentShowcase(9);
        slotLoP5 = new o1.c_2(componentShowcase9, false, 321652265);
        DateTimePickerDemo dateTimePickerDemo27 = new DateTimePickerDemo(28);
        slotLoQ5 = new o1.c_2(dateTimePickerDemo27, false, -2006178258);
        ComponentShowcase componentShowcase10 = new ComponentShowcase(10);
        slotLoR5 = new o1.c_2(componentShowcase10, false, -2137472184);
        DateTimePickerDemo dateTimePickerDemo28 = new DateTimePickerDemo(29);
        slotLoS5 = new o1.c_2(dateTimePickerDemo28, false, -170335411);
        ComponentShowcase componentShowcase11 = new ComponentShowcase(11);
        slotLoT5 = new o1.c_2(componentShowcase11, false, -301629337);
        // ComponentPreviewContent covers cases 0 to 29 once each. The run goes 0 to 11, then 18 to
        // 23, then 12 to 17, then 24 to 29.
        ComponentPreviewContent componentPreviewContent = new ComponentPreviewContent(0);
        // slotLoU5 (ComponentPreviewContent 0) is iconsExclusion.
        slotLoU5 = new o1.c_2(componentPreviewContent, false, 1665507436);
        ComponentShowcase componentShowcase12 = new ComponentShowcase(12);
        slotLoV5 = new o1.c_2(componentShowcase12, false, 1534213510);
        // slotLoW5 (DateTimePickerDemo 19) is iconsPlayer, and slotLoY5 (case 21) is iconsLogo.
        DateTimePickerDemo dateTimePickerDemo29 = new DateTimePickerDemo(19);
        slotLoW5 = new o1.c_2(dateTimePickerDemo29, false, -793617013);
        // slotLoX5 holds ComponentShowcase 4 and is exposed as x5.
        ComponentShowcase componentShowcase13 = new ComponentShowcase(4);
        slotLoX5 = new o1.c_2(componentShowcase13, false, -924910939);
        DateTimePickerDemo dateTimePickerDemo30 = new DateTimePickerDemo(21);
        slotLoY5 = new o1.c_2(dateTimePickerDemo30, false, 1042225834);
        // slotLoZ5, slotUpB5, slotUpC5 and slotUpE5 (ComponentPreviewContent 1, 3, 4 and 6) are
        // the input sheet's text field, its content, the text area and its content.
        ComponentPreviewContent componentPreviewContent2 = new ComponentPreviewContent(1);
        slotLoZ5 = new o1.c_2(componentPreviewContent2, false, 1948826073);
        ComponentPreviewContent componentPreviewContent3 = new ComponentPreviewContent(2);
        slotUpA5 = new o1.c_2(componentPreviewContent3, false, -682529591);
        ComponentPreviewContent componentPreviewContent4 = new ComponentPreviewContent(3);
        slotUpB5 = new o1.c_2(componentPreviewContent4, false, 1796080002);
        ComponentPreviewContent componentPreviewContent5 = new ComponentPreviewContent(4);
        slotUpC5 = new o1.c_2(componentPreviewContent5, false, -517725215);
        ComponentPreviewContent componentPreviewContent6 = new ComponentPreviewContent(5);
        slotUpD5 = new o1.c_2(componentPreviewContent6, false, -1015172729);
        ComponentPreviewContent componentPreviewContent7 = new ComponentPreviewContent(6);
        slotUpE5 = new o1.c_2(componentPreviewContent7, false, 1463436864);
        // slotUpF5 to slotUpI5 (ComponentPreviewContent 7 to 10) are the four notification
        // samples. slotUpI5 is also secondSectionTrailing9.
        ComponentPreviewContent componentPreviewContent8 = new ComponentPreviewContent(7);
        slotUpF5 = new o1.c_2(componentPreviewContent8, false, 472595033);
        ComponentPreviewContent componentPreviewContent9 = new ComponentPreviewContent(8);
        slotUpG5 = new o1.c_2(componentPreviewContent9, false, 174228866);
        ComponentPreviewContent componentPreviewContent10 = new ComponentPreviewContent(9);
        slotUpH5 = new o1.c_2(componentPreviewContent10, false, 1775394913);
        ComponentPreviewContent componentPreviewContent11 = new ComponentPreviewContent(10);
        slotUpI5 = new o1.c_2(componentPreviewContent11, false, -918406336);
        ComponentPreviewContent componentPreviewContent12 = new ComponentPreviewContent(11);
        slotUpJ5 = new o1.c_2(componentPreviewContent12, false, -1483972714);
        // slotUpK5, slotUpM5 and slotUpO5 (ComponentPreviewContent 18, 20 and 22) are the
        // clickable, selected and unselected radio cells. slotUpM5 is also titleMLink.
        ComponentPreviewContent componentPreviewContent13 = new ComponentPreviewContent(18);
        slotUpK5 = new o1.c_2(componentPreviewContent13, false, 1683965983);
        ComponentPreviewContent componentPreviewContent14 = new ComponentPreviewContent(19);
        slotUpL5 = new o1.c_2(componentPreviewContent14, false, -1512643009);
        ComponentPreviewContent componentPreviewContent15 = new ComponentPreviewContent(20);
        slotUpM5 = new o1.c_2(componentPreviewContent15, false, 2039599240);
        ComponentPreviewContent componentPreviewContent16 = new ComponentPreviewContent(21);
        slotUpN5 = new o1.c_2(componentPreviewContent16, false, -1727472162);
        ComponentPreviewContent componentPreviewContent17 = new ComponentPreviewContent(22);
        slotUpO5 = new o1.c_2(componentPreviewContent17, false, 1824770087);
        ComponentPreviewContent componentPreviewContent18 = new ComponentPreviewContent(23);
        slotUpP5 = new o1.c_2(componentPreviewContent18, false, -1942301315);
        // slotUpQ5 (ComponentPreviewContent 12) is both radioCellInactive and titleXlLink.
        // slotUpR5, slotUpT5 and slotUpV5 (cases 13, 15 and 17) are the no-avatar, no-subtitle and
        // divider radio cells.
        ComponentPreviewContent componentPreviewContent19 = new ComponentPreviewContent(12);
        slotUpQ5 = new o1.c_2(componentPreviewContent19, false, 1609940934);
        ComponentPreviewContent componentPreviewContent20 = new ComponentPreviewContent(13);
        slotUpR5 = new o1.c_2(componentPreviewContent20, false, 1395111781);
        ComponentPreviewContent componentPreviewContent21 = new ComponentPreviewContent(14);
        slotUpS5 = new o1.c_2(componentPreviewContent21, false, 1923007675);
        ComponentPreviewContent componentPreviewContent22 = new ComponentPreviewContent(15);
        slotUpT5 = new o1.c_2(componentPreviewContent22, false, 1180282628);
        ComponentPreviewContent componentPreviewContent23 = new ComponentPreviewContent(16);
        slotUpU5 = new o1.c_2(componentPreviewContent23, false, 1708178522);
        ComponentPreviewContent componentPreviewContent24 = new ComponentPreviewContent(17);
        slotUpV5 = new o1.c_2(componentPreviewContent24, false, 965453475);
        // slotUpW5 (ComponentPreviewContent 24) is selectDefault. The select names then take
        // slotUpX5 and slotUpY5 from PreviewContent 9 and 10 before returning to cases 25 and 26.
        ComponentPreviewContent componentPreviewContent25 = new ComponentPreviewContent(24);
        slotUpW5 = new o1.c_2(componentPreviewContent25, false, -941651527);
        // PreviewContent covers cases 0 to 29 once each. Cases 9 and 10 come first, ahead of 0 to
        // 8.
        PreviewContent previewContent = new PreviewContent(9);
        slotUpX5 = new o1.c_2(previewContent, false, 362252898);
        PreviewContent previewContent2 = new PreviewContent(10);
        slotUpY5 = new o1.c_2(previewContent2, false, -624329791);
        // slotUpZ5 and slotLoA6 (ComponentPreviewContent 25 and 26) are selectMultiselect and
        // selectError.
        ComponentPreviewContent componentPreviewContent26 = new ComponentPreviewContent(25);
        slotUpZ5 = new o1.c_2(componentPreviewContent26, false, -1610912480);
        ComponentPreviewContent componentPreviewContent27 = new ComponentPreviewContent(26);
        slotLoA6 = new o1.c_2(componentPreviewContent27, false, 1697472127);
        ComponentPreviewContent componentPreviewContent28 = new ComponentPreviewContent(27);
        slotLoB6 = new o1.c_2(componentPreviewContent28, false, 605695153);
        // slotLoB6 to slotLoD6 (ComponentPreviewContent 27 to 29) are fieldIconFirst,
        // fieldIconSecond and fieldIconThird.
        ComponentPreviewContent componentPreviewContent29 = new ComponentPreviewContent(28);
        slotLoC6 = new o1.c_2(componentPreviewContent29, false, 403752346);
        ComponentPreviewContent componentPreviewContent30 = new ComponentPreviewContent(29);
        slotLoD6 = new o1.c_2(componentPreviewContent30, false, 10753401);
        // slotLoE6 to slotLoM6 (PreviewContent 0 to 8) are the nine remaining select names, from
        // selectAvatar to selectNotFillMaxWidthSecond, in case order.
        PreviewContent previewContent3 = new PreviewContent(0);
        slotLoE6 = new o1.c_2(previewContent3, false, 710889438);
        PreviewContent previewContent4 = new PreviewContent(1);
        slotLoF6 = new o1.c_2(previewContent4, false, -275693251);
        PreviewContent previewContent5 = new PreviewContent(2);
        slotLoG6 = new o1.c_2(previewContent5, false, -1262275940);
        PreviewContent previewContent6 = new PreviewContent(3);
        slotLoH6 = new o1.c_2(previewContent6, false, 2046108667);
        PreviewContent previewContent7 = new PreviewContent(4);
        slotLoI6 = new o1.c_2(previewContent7, false, 1059525978);
        PreviewContent previewContent8 = new PreviewContent(5);
        slotLoJ6 = new o1.c_2(previewContent8, false, -1491600286);
        PreviewContent previewContent9 = new PreviewContent(6);
        slotLoK6 = new o1.c_2(previewContent9, false, 1816784321);
        PreviewContent previewContent10 = new PreviewContent(7);
        slotLoL6 = new o1.c_2(previewContent10, false, 830201632);
        PreviewContent previewContent11 = new PreviewContent(8);
        slotLoM6 = new o1.c_2(previewContent11, false, -156381057);
        // slotLoN6 and slotLoO6 (PreviewContent 11 and 12) are shimmerSingle and shimmerMultiple.
        PreviewContent previewContent12 = new PreviewContent(11);
        slotLoN6 = new o1.c_2(previewContent12, false, -674756649);
        PreviewContent previewContent13 = new PreviewContent(12);
        slotLoO6 = new o1.c_2(previewContent13, false, 930492347);
        PreviewContent previewContent14 = new PreviewContent(13);
        slotLoP6 = new o1.c_2(previewContent14, false, -147805660);
        // slotLoQ6 to slotLoW6 (PreviewContent 14 to 20) are the seven snackbar samples, in the
        // order the snackbar names are declared. Case 13, in slotLoP6, sits just before them.
        PreviewContent previewContent15 = new PreviewContent(14);
        slotLoQ6 = new o1.c_2(previewContent15, false, -929698663);
        PreviewContent previewContent16 = new PreviewContent(15);
        slotLoR6 = new o1.c_2(previewContent16, false, -2086965054);
        PreviewContent previewContent17 = new PreviewContent(16);
        slotLoS6 = new o1.c_2(previewContent17, false, -1851286879);
        PreviewContent previewContent18 = new PreviewContent(17);
        slotLoT6 = new o1.c_2(previewContent18, false, -1615608704);
        PreviewContent previewContent19 = new PreviewContent(18);
        slotLoU6 = new o1.c_2(previewContent19, false, -1379930529);
        PreviewContent previewContent20 = new PreviewContent(19);
        slotLoV6 = new o1.c_2(previewContent20, false, -1144252354);
        PreviewContent previewContent21 = new PreviewContent(20);
        slotLoW6 = new o1.c_2(previewContent21, false, -908574179);
        // slotLoX6 (PreviewContent 21) is statusModalTwoButtons. slotLoZ6, slotUpA6 and slotUpB6
        // (cases 22 to 24) are the one-button, text and video status modals.
        PreviewContent previewContent22 = new PreviewContent(21);
        slotLoX6 = new o1.c_2(previewContent22, false, 624552904);
        // slotLoY6 (ComponentShowcase 13) is sheetTextSource. It sits inside the PreviewContent
        // run, between the status modal slots.
        ComponentShowcase componentShowcase14 = new ComponentShowcase(13);
        slotLoY6 = new o1.c_2(componentShowcase14, false, 1043280807);
        PreviewContent previewContent23 = new PreviewContent(22);
        slotLoZ6 = new o1.c_2(previewContent23, false, 1861864255);
        PreviewContent previewContent24 = new PreviewContent(23);
        slotUpA6 = new o1.c_2(previewContent24, false, 2043597504);
        PreviewContent previewContent25 = new PreviewContent(24);
        slotUpB6 = new o1.c_2(previewContent25, false, -2069636543);
        PreviewContent previewContent26 = new PreviewContent(25);
        slotUpC6 = new o1.c_2(previewContent26, false, 957552923);
        // DsCatalogPreviewContentA covers cases 0 to 29 once each. Cases 14 and 16 to 19 are
        // assigned last, after the CatalogComponentPreviews run.
        DsCatalogPreviewContentA dsCatalogPreviewContentA = new DsCatalogPreviewContentA(2);
        // slotUpD6, slotUpF6 and slotUpH6 (DsCatalogPreviewContentA 2, 4 and 6) are the clickable,
        // selected-locked and unselected switch cells.
        slotUpD6 = new o1.c_2(dsCatalogPreviewContentA, false, 1488312313);
        DsCatalogPreviewContentA dsCatalogPreviewContentA2 = new DsCatalogPreviewContentA(3);
        slotUpE6 = new o1.c_2(dsCatalogPreviewContentA2, false, -1918066620);
        DsCatalogPreviewContentA dsCatalogPreviewContentA3 = new DsCatalogPreviewContentA(4);
        slotUpF6 = new o1.c_2(dsCatalogPreviewContentA3, false, 1335566242);
        DsCatalogPreviewContentA dsCatalogPreviewContentA4 = new DsCatalogPreviewContentA(5);
        slotUpG6 = new o1.c_2(dsCatalogPreviewContentA4, false, 63095459);
        DsCatalogPreviewContentA dsCatalogPreviewContentA5 = new DsCatalogPreviewContentA(6);
        slotUpH6 = new o1.c_2(dsCatalogPreviewContentA5, false, -978238975);
        // slotUpI6 (DsCatalogPreviewContentA 7) is switchIcon.
        DsCatalogPreviewContentA dsCatalogPreviewContentA6 = new DsCatalogPreviewContentA(7);
        slotUpI6 = new o1.c_2(dsCatalogPreviewContentA6, false, 2044257538);
        // slotUpJ6, slotUpK6 and slotUpM6 (PreviewContent 26, 27 and 29) continue the switch cell
        // names as unselected-locked, no-avatar and no-subtitle. slotUpL6 (case 28) is
        // switchIconAlt.
        PreviewContent previewContent27 = new PreviewContent(26);
        slotUpJ6 = new o1.c_2(previewContent27, false, 1002923104);
        PreviewContent previewContent28 = new PreviewContent(27);
        slotUpK6 = new o1.c_2(previewContent28, false, -1310882113);
        PreviewContent previewContent29 = new PreviewContent(28);
        slotUpL6 = new o1.c_2(previewContent29, false, 1711614400);
        PreviewContent previewContent30 = new PreviewContent(29);
        slotUpM6 = new o1.c_2(previewContent30, false, 670279966);
        // slotUpO6 (DsCatalogPreviewContentA 1) is switchCellDivider.
        DsCatalogPreviewContentA dsCatalogPreviewContentA7 = new DsCatalogPreviewContentA(0);
        slotUpN6 = new o1.c_2(dsCatalogPreviewContentA7, false, -602190817);
        DsCatalogPreviewContentA dsCatalogPreviewContentA8 = new DsCatalogPreviewContentA(1);
        slotUpO6 = new o1.c_2(dsCatalogPreviewContentA8, false, -1643525251);
        // The checkbox names pair slotUpQ6 (case 9) with selected-disabled and slotUpR6 (10) with
        // selected-enabled. They then pair slotUpS6 (11) with unselected-disabled and slotUpT6
        // (12) with unselected-enabled.
        DsCatalogPreviewContentA dsCatalogPreviewContentA9 = new DsCatalogPreviewContentA(8);
        slotUpP6 = new o1.c_2(dsCatalogPreviewContentA9, false, -417973063);
        DsCatalogPreviewContentA dsCatalogPreviewContentA10 = new DsCatalogPreviewContentA(9);
        slotUpQ6 = new o1.c_2(dsCatalogPreviewContentA10, false, 885931362);
        DsCatalogPreviewContentA dsCatalogPreviewContentA11 = new DsCatalogPreviewContentA(10);
        slotUpR6 = new o1.c_2(dsCatalogPreviewContentA11, false, -100651327);
        DsCatalogPreviewContentA dsCatalogPreviewContentA12 = new DsCatalogPreviewContentA(11);
        slotUpS6 = new o1.c_2(dsCatalogPreviewContentA12, false, -1087234016);
        DsCatalogPreviewContentA dsCatalogPreviewContentA13 = new DsCatalogPreviewContentA(12);
        slotUpT6 = new o1.c_2(dsCatalogPreviewContentA13, false, -2073816705);
        // slotUpU6 (DsCatalogPreviewContentA 13) is fieldEndSlot, and slotUpV6 (case 15) is
        // fieldStartSlot.
        DsCatalogPreviewContentA dsCatalogPreviewContentA14 = new DsCatalogPreviewContentA(13);
        slotUpU6 = new o1.c_2(dsCatalogPreviewContentA14, false, 828111211);
        DsCatalogPreviewContentA dsCatalogPreviewContentA15 = new DsCatalogPreviewContentA(15);
        slotUpV6 = new o1.c_2(dsCatalogPreviewContentA15, false, 1071648074);
        // slotUpW6 and slotUpX6 (DsCatalogPreviewContentA 20 and 22) are textFieldDisabled and
        // textFieldReadOnly. slotLoA7 (25), slotLoD7 (28) and slotLoF7 (29) are the error, default
        // and password text fields.
        DsCatalogPreviewContentA dsCatalogPreviewContentA16 = new DsCatalogPreviewContentA(20);
        slotUpW6 = new o1.c_2(dsCatalogPreviewContentA16, false, 1368703364);
        DsCatalogPreviewContentA dsCatalogPreviewContentA17 = new DsCatalogPreviewContentA(22);
        slotUpX6 = new o1.c_2(dsCatalogPreviewContentA17, false, -491567557);
        DsCatalogPreviewContentA dsCatalogPreviewContentA18 = new DsCatalogPreviewContentA(23);
        slotUpY6 = new o1.c_2(dsCatalogPreviewContentA18, false, 1620647075);
        DsCatalogPreviewContentA dsCatalogPreviewContentA19 = new DsCatalogPreviewContentA(24);
        slotUpZ6 = new o1.c_2(dsCatalogPreviewContentA19, false, -563628862);
        DsCatalogPreviewContentA dsCatalogPreviewContentA20 = new DsCatalogPreviewContentA(25);
        slotLoA7 = new o1.c_2(dsCatalogPreviewContentA20, false, 1438663292);
        DsCatalogPreviewContentA dsCatalogPreviewContentA21 = new DsCatalogPreviewContentA(26);
        slotLoB7 = new o1.c_2(dsCatalogPreviewContentA21, false, -744089372);
        DsCatalogPreviewContentA dsCatalogPreviewContentA22 = new DsCatalogPreviewContentA(27);
        slotLoC7 = new o1.c_2(dsCatalogPreviewContentA22, false, 1366601987);
        DsCatalogPreviewContentA dsCatalogPreviewContentA23 = new DsCatalogPreviewContentA(28);
        slotLoD7 = new o1.c_2(dsCatalogPreviewContentA23, false, -926073155);
        // Case 21 is written here, after 28 and before 29, so slotLoE7 holds
        // DsCatalogPreviewContentA 21.
        DsCatalogPreviewContentA dsCatalogPreviewContentA24 = new DsCatalogPreviewContentA(21);
        slotLoE7 = new o1.c_2(dsCatalogPreviewContentA24, false, 352729102);
        DsCatalogPreviewContentA dsCatalogPreviewContentA25 = new DsCatalogPreviewContentA(29);
        slotLoF7 = new o1.c_2(dsCatalogPreviewContentA25, false, 1004157694);
        // CatalogComponentPreviews is built with the (case, byte) constructor, always with a byte
        // of 0. It is used for cases 0 to 28. Case 7 appears late, in slotUpO7, between cases 25
        // and 26.
        CatalogComponentPreviews catalogComponentPreviews = new CatalogComponentPreviews(0, (byte) 0);
        // slotLoG7, slotLoH7, slotLoJ7 and slotLoK7 (CatalogComponentPreviews 0, 1, 3 and 4) are
        // the leading and trailing samples for label-and-hint and for the error state. slotLoI7
        // (case 2) between them is textAreaTopIcons.
        slotLoG7 = new o1.c_2(catalogComponentPreviews, false, -784175425);
        CatalogComponentPreviews catalogComponentPreviews2 = new CatalogComponentPreviews(1, (byte) 0);
        slotLoH7 = new o1.c_2(catalogComponentPreviews2, false, -1824467264);
        CatalogComponentPreviews catalogComponentPreviews3 = new CatalogComponentPreviews(2, (byte) 0);
        slotLoI7 = new o1.c_2(catalogComponentPreviews3, false, -1360578753);
        CatalogComponentPreviews catalogComponentPreviews4 = new CatalogComponentPreviews(3, (byte) 0);
        slotLoJ7 = new o1.c_2(catalogComponentPreviews4, false, 1146055424);
        CatalogComponentPreviews catalogComponentPreviews5 = new CatalogComponentPreviews(4, (byte) 0);
        slotLoK7 = new o1.c_2(catalogComponentPreviews5, false, 105763585);
        // slotLoL7 (CatalogComponentPreviews 5) is textAreaBottomIcons, and slotLoM7 (case 6) is
        // textAreaPlain.
        CatalogComponentPreviews catalogComponentPreviews6 = new CatalogComponentPreviews(5, (byte) 0);
        slotLoL7 = new o1.c_2(catalogComponentPreviews6, false, 569652096);
        CatalogComponentPreviews catalogComponentPreviews7 = new CatalogComponentPreviews(6, (byte) 0);
        slotLoM7 = new o1.c_2(catalogComponentPreviews7, false, -1795084351);
        DsCatalogPreviewContentA dsCatalogPreviewContentA26 = new DsCatalogPreviewContentA(14);
        slotLoN7 = new o1.c_2(dsCatalogPreviewContentA26, false, 711549826);
        DsCatalogPreviewContentA dsCatalogPreviewContentA27 = new DsCatalogPreviewContentA(16);
        slotLoO7 = new o1.c_2(dsCatalogPreviewContentA27, false, -328742013);
        // slotLoP7, slotLoQ7 and slotLoR7 (DsCatalogPreviewContentA 17, 18 and 19) are the
        // disabled-icons, disabled-filled and read-only-filled text areas.
        DsCatalogPreviewContentA dsCatalogPreviewContentA28 = new DsCatalogPreviewContentA(17);
        slotLoP7 = new o1.c_2(dsCatalogPreviewContentA28, false, 135146498);
        DsCatalogPreviewContentA dsCatalogPreviewContentA29 = new DsCatalogPreviewContentA(18);
        slotLoQ7 = new o1.c_2(dsCatalogPreviewContentA29, false, 2065377347);
        DsCatalogPreviewContentA dsCatalogPreviewContentA30 = new DsCatalogPreviewContentA(19);
        slotLoR7 = new o1.c_2(dsCatalogPreviewContentA30, false, -223767493);
        // slotLoS7 to slotLoV7 hold ComponentShowcase cases 14 to 17. showBottomSheets reads
        // slotLoS7, slotLoT7 and slotLoU7 as the contents of its three dialogs.
        ComponentShowcase componentShowcase15 = new ComponentShowcase(14);
        slotLoS7 = new o1.c_2(componentShowcase15, false, -245369366);
        ComponentShowcase componentShowcase16 = new ComponentShowcase(15);
        slotLoT7 = new o1.c_2(componentShowcase16, false, -439040877);
        ComponentShowcase componentShowcase17 = new ComponentShowcase(16);
        slotLoU7 = new o1.c_2(componentShowcase17, false, 610828338);
        // slotLoV7 holds ComponentShowcase 17. It is the one case of 14 to 17 that
        // showBottomSheets does not read.
        ComponentShowcase componentShowcase18 = new ComponentShowcase(17);
        slotLoV7 = new o1.c_2(componentShowcase18, false, -1396653895);
        // slotLoW7 to slotUpE7 (CatalogComponentPreviews 8 to 16) are the nine title names from
        // titleXl to titleMNoSubtitle, in case order.
        CatalogComponentPreviews catalogComponentPreviews8 = new CatalogComponentPreviews(8, (byte) 0);
        slotLoW7 = new o1.c_2(catalogComponentPreviews8, false, 775229005);
        CatalogComponentPreviews catalogComponentPreviews9 = new CatalogComponentPreviews(9, (byte) 0);
        slotLoX7 = new o1.c_2(catalogComponentPreviews9, false, 1813456182);
        CatalogComponentPreviews catalogComponentPreviews10 = new CatalogComponentPreviews(10, (byte) 0);
        slotLoY7 = new o1.c_2(catalogComponentPreviews10, false, -645668267);
        CatalogComponentPreviews catalogComponentPreviews11 = new CatalogComponentPreviews(11, (byte) 0);
        slotLoZ7 = new o1.c_2(catalogComponentPreviews11, false, 1190174580);
        CatalogComponentPreviews catalogComponentPreviews12 = new CatalogComponentPreviews(12, (byte) 0);
        slotUpA7 = new o1.c_2(catalogComponentPreviews12, false, -1268949869);
        CatalogComponentPreviews catalogComponentPreviews13 = new CatalogComponentPreviews(13, (byte) 0);
        slotUpB7 = new o1.c_2(catalogComponentPreviews13, false, 566892978);
        CatalogComponentPreviews catalogComponentPreviews14 = new CatalogComponentPreviews(14, (byte) 0);
        slotUpC7 = new o1.c_2(catalogComponentPreviews14, false, -1892231471);
        CatalogComponentPreviews catalogComponentPreviews15 = new CatalogComponentPreviews(15, (byte) 0);
        slotUpD7 = new o1.c_2(catalogComponentPreviews15, false, -56388624);
        CatalogComponentPreviews catalogComponentPreviews16 = new CatalogComponentPreviews(16, (byte) 0);
        slotUpE7 = new o1.c_2(catalogComponentPreviews16, false, 1779454223);
        // slotUpF7 (CatalogComponentPreviews 17) is sampleText.
        CatalogComponentPreviews catalogComponentPreviews17 = new CatalogComponentPreviews(17, (byte) 0);
        slotUpF7 = new o1.c_2(catalogComponentPreviews17, false, -2068956082);
        CatalogComponentPreviews catalogComponentPreviews18 = new CatalogComponentPreviews(18, (byte) 0);
        slotUpG7 = new o1.c_2(catalogComponentPreviews18, false, -679670226);
        CatalogComponentPreviews catalogComponentPreviews19 = new CatalogComponentPreviews(19, (byte) 0);
        slotUpH7 = new o1.c_2(catalogComponentPreviews19, false, -648287816);
        CatalogComponentPreviews catalogComponentPreviews20 = new CatalogComponentPreviews(20, (byte) 0);
        slotUpI7 = new o1.c_2(catalogComponentPreviews20, false, -418638026);
        CatalogComponentPreviews catalogComponentPreviews21 = new CatalogComponentPreviews(21, (byte) 0);
        slotUpJ7 = new o1.c_2(catalogComponentPreviews21, false, -626237672);
        CatalogComponentPreviews catalogComponentPreviews22 = new CatalogComponentPreviews(22, (byte) 0);
        slotUpK7 = new o1.c_2(catalogComponentPreviews22, false, 1417204821);
        // slotUpL7, slotUpM7 and slotUpN7 (cases 23 to 25) are the title's right-icon, right-text
        // and right-text-icon samples.
        CatalogComponentPreviews catalogComponentPreviews23 = new CatalogComponentPreviews(23, (byte) 0);
        slotUpL7 = new o1.c_2(catalogComponentPreviews23, false, -1041919628);
        CatalogComponentPreviews catalogComponentPreviews24 = new CatalogComponentPreviews(24, (byte) 0);
        slotUpM7 = new o1.c_2(catalogComponentPreviews24, false, 793923219);
        CatalogComponentPreviews catalogComponentPreviews25 = new CatalogComponentPreviews(25, (byte) 0);
        slotUpN7 = new o1.c_2(catalogComponentPreviews25, false, -1665201230);
        // slotUpO7 holds CatalogComponentPreviews 7 and is named both titleStyle and
        // iconTitleSlot.
        CatalogComponentPreviews catalogComponentPreviews26 = new CatalogComponentPreviews(7, (byte) 0);
        slotUpO7 = new o1.c_2(catalogComponentPreviews26, false, 170641617);
        CatalogComponentPreviews catalogComponentPreviews27 = new CatalogComponentPreviews(26, (byte) 0);
        slotUpP7 = new o1.c_2(catalogComponentPreviews27, false, 748295281);
        CatalogComponentPreviews catalogComponentPreviews28 = new CatalogComponentPreviews(27, (byte) 0);
        slotUpQ7 = new o1.c_2(catalogComponentPreviews28, false, -708117774);
        // This is the last assignment in the block. Any new slot field needs its own line here, or
        // the blank final stays unassigned and the class will not compile.
        CatalogComponentPreviews catalogComponentPreviews29 = new CatalogComponentPreviews(28, (byte) 0);
        slotUpR7 = new o1.c_2(catalogComponentPreviews29, false, 358502455);
    }

    /**
     * Shows one animated field. Its visibility comes from a remembered Boolean that starts false,
     * and its effect is rebuilt only when delayMillis changes. Besides the composer flags,
     * delayMillis is the only input. showFourFields passes 0, 200, 400 and 600.
     */
    public static final void showAnimatedField(long delayMillis, Composer composer, int changed) {
        // The cast requires a ComposerImpl, and any other Composer throws ClassCastException. The
        // five show methods pass five different literals to a0 on the next line.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(794241983);
        // The low bits of dirty record whether delayMillis differs from the previous pass: 4 when
        // the check on it returns true, 2 when it does not. That value is OR-ed onto the caller's
        // flags. With changed = 48 from showFourFields, an unchanged delay gives 2 | 48 = 50 and a
        // new delay gives 4 | 48 = 52.
        int dirty = (composer2.e(delayMillis) ? 4 : 2) | changed;
        // The mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only when those
        // bits read exactly 18 (2 + 16). For example, 50 & 0x13 = 18 gives false, while 52 & 0x13
        // = 16 gives true. A caller that sets bit 1, or leaves bit 16 clear, always gets true.
        if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedVisibility = composer2.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            // The visibility state is created only when the slot still holds emptySlot, starting
            // at Boolean.FALSE, and is then stored. Later passes take the stored object, so its
            // current value carries over instead of returning to false on every pass.
            if (rememberedVisibility == emptySlot) {
                rememberedVisibility = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer2.j0(rememberedVisibility);
            }
            // The stored object must be a c1_2, or this cast throws. isVisible is read only
            // through getValue in this method, and LongValueSuspendLambdas below receives the same
            // reference.
            y2_2 isVisible = (c1_2) rememberedVisibility;
            // The mask 0xe keeps bits 2, 4 and 8, and the result equals 4 only when delayMillis
            // was flagged as changed. For example, 52 & 0xe = 4 gives true, while 50 & 0xe = 2
            // gives false. Bit 2 alone (the unchanged case) never passes this test.
            boolean delayChanged = (dirty & 0xe) == 4;
            Object effect = composer2.L();
            // The effect object is rebuilt whenever the delay is flagged as changed, so a new
            // delay never runs with an object that still holds the old one. It is also built when
            // the slot is still emptySlot. Otherwise the stored object is reused as is.
            if (delayChanged || effect == emptySlot) {
                // LongValueSuspendLambdas receives delayMillis, isVisible, null and 4. Its
                // isVisible is the same reference whose getValue supplies the Boolean for the
                // animation call below.
                effect = new androidx.compose.foundation.text.selection.LongValueSuspendLambdas(delayMillis, isVisible, null, 4);
                composer2.j0(effect);
            }
            // Unit.INSTANCE is the same object on every pass. Of the values passed here, only
            // effect can differ between passes, and it differs only when it was rebuilt above.
            androidx.compose.runtime.c_2.f(composer2, (Function2) effect, Unit.INSTANCE);
            // The flag passed here is the remembered state's current value, not a fresh false. The
            // content block is ComponentShowcase case 18, which is the only ComponentShowcase case
            // not stored in one of the slot fields of this class.
            androidx.compose.animation.b_2.c((Boolean) isVisible.getValue(), null, b0.l0_2.b(null, 3).plus(b0.l0_2.a()), null,
                    null, o1.d_2.d(1782341607, new ComponentShowcase(18), composer2), composer2, 196992, 26);
        } else {
            // When O returns false, R runs instead of the content. No L or j0 call happens on such
            // a pass, so the stored visibility and effect stay as they were.
            composer2.R();
        }
        // r is called on both paths, after either the content or R, so the scope handling below
        // runs whether or not content was built.
        t1_2 scope = composer2.r();
        // When a scope is returned, it gets an IconLambdaContent built from the same delayMillis
        // and changed this call received, so any later use of it starts from identical inputs.
        if (scope != null) {
            scope.d = new IconLambdaContent(delayMillis, changed);
        }
    }

    /**
     * A column of four animated fields whose delays step by 200, with a 24 spacer between
     * neighbours and none after the last field.
     */
    public static final void showFourFields(Composer composer, final int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(-1702479865);
        // This function has no parameters, so the second argument is true whenever changed is
        // nonzero. Only changed = 0 can make it false.
        if (composer2.O(changed & 1, changed != 0)) {
            // s_2.a receives the arrangement j_2.b, the alignment c_2.m and flags 0.
            // showBottomSheets and showLabeledTextField build their outer columns from the same
            // three values.
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer2, 0);
            // Long.hashCode folds the 64-bit value into 32 bits as (int)(v ^ (v >>> 32)). For v =
            // 0x1_0000_0002 that is 1 ^ 2 = 3.
            int hash = Long.hashCode(composer2.T);
            o1_2 compositionContext = composer2.l();
            s1.p_2 modifier = s1.a_2.c(composer2, s1.m_2.a);
            // The value returned by getClass is discarded. The call throws NullPointerException if
            // c0 is null and has no other effect here.
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Create or reuse the layout node, then apply measure policy, locals, key hash and modifier
            composer2.c0();
            // When S is true, k receives nodeFactory; otherwise m0 is called. The same S also
            // forces the hash write below, so a newly built node always gets its hash.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // The setters j_2.f, j_2.e, j_2.g and j_2.d are applied in that order. Every node set
            // up in this class uses the same order.
            b3_2.a(composer2, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setCompositionLocal = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer2, setCompositionLocal, compositionContext);
            androidx.compose.ui.node.h_2 setResolvedCompositionLocals = androidx.compose.ui.node.j_2.g;
            // The hash is written when the node was just built from nodeFactory, or when the
            // stored value fails the check against the boxed hash. An unchanged hash on a reused
            // node causes no write. The hash is boxed with Integer.valueOf because the check
            // compares objects.
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composer2, hash, setResolvedCompositionLocals);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer2, setModifier, modifier);
            // Y is called once here and once per loop iteration, and p(false) is called once per
            // iteration and once after the loop, so the two counts stay equal. The final p(true)
            // pairs with c0 above.
            composer2.Y(-115778910);
            // i runs from 0 to 3, so the delays are 0, 200, 400 and 600. Using 200L makes the
            // product a long before it reaches the long parameter. Every call passes 48 as its
            // flags, and with that value the check in showAnimatedField turns only on whether the
            // delay changed (50 versus 52).
            for (int i = 0; i < 4; i++) {
                showAnimatedField(i * 200L, composer2, 48);
                // Only the first three fields get a spacer after them, which gives three gaps for
                // four fields. The last iteration takes the other key and emits no spacer.
                if (i < 3) {
                    // The two per-iteration literals differ by branch. A field followed by a
                    // spacer and the last field, which has none, therefore never pass the same
                    // value to Y.
                    composer2.Y(1423423158);
                    // Spacer24 receives flags 0. It is the only spacer size used between the
                    // animated fields.
                    BaseComposables.Spacer24(composer2, 0);
                } else {
                    composer2.Y(1421633249);
                }
                // p(false) runs after either branch, so each iteration's Y is followed by exactly
                // one p(false).
                composer2.p(false);
            }
            composer2.p(false);
            // This p(true) is the only one in showFourFields and matches the single c0 call.
            composer2.p(true);
        } else {
            composer2.R();
        }
        t1_2 scope = composer2.r();
        if (scope != null) {
            // The callback here uses the one-argument CatalogComponentPreviews constructor that
            // holds changed. The slot fields instead use the (case, byte) constructor.
            scope.d = new CatalogComponentPreviews(changed);
        }
    }

    /**
     * A list of 50 text entries held in a snapshot list, with a nullable selection state and
     * pointer input on the container. Both the list and the selection are created once and then
     * reused.
     */
    public static final void showLongList(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(1999340295);
        // itemNumber is declared outside the check, but it is read only while the list is first
        // filled, which happens once.
        int itemNumber = 0;
        if (composer2.O(1 & changed, changed != 0)) {
            Object rememberedList = composer2.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            // The entries are built only when the slot still holds emptySlot. The 50 strings are
            // therefore created once, and any edits made to the stored list survive later passes.
            if (rememberedList == emptySlot) {
                // The capacity of 50 matches the loop count, so the backing array does not grow
                // while it is filled.
                ArrayList list = new ArrayList(50);
                // itemNumber is incremented before the label is built, so the entries are 1-based:
                // "Item 1" through "Item 50", never "Item 0".
                while (itemNumber < 50) {
                    itemNumber++;
                    list.add("Item " + itemNumber);
                }
                // The entries are copied into a SnapshotStateList so that later additions or
                // removals are seen by snapshot readers. The plain ArrayList serves only as a
                // staging buffer and is not kept.
                SnapshotStateList stateList = new SnapshotStateList();
                stateList.addAll(list);
                composer2.j0(stateList);
                rememberedList = stateList;
            }
            // The cast assumes the stored object is the SnapshotStateList handed to j0 above.
            // ComponentLambda later receives this same list, so the list it edits is the one read
            // here on every later pass.
            SnapshotStateList list2 = (SnapshotStateList) rememberedList;
            Object rememberedValue = composer2.L();
            // The selection starts as null and is created only once, so a value set later carries
            // over between passes.
            if (rememberedValue == emptySlot) {
                rememberedValue = androidx.compose.runtime.c_2.B(null);
                composer2.j0(rememberedValue);
            }
            c1_2 selectedItem = (c1_2) rememberedValue;
            // k0.d_2.m on the empty modifier is combined with d_2.c through k.
            // showLabeledTextField builds its column modifier the same way, but starts with d_2.k.
            s1.p_2 listModifier = k0.d_2.m(s1.m_2.a).k(androidx.compose.foundation.layout.d_2.c);
            // The pointer input is keyed on Unit.INSTANCE and given the PointerAwaitHandler
            // singleton, so both arguments are the same objects on every pass.
            s1.p_2 pointerInput = androidx.compose.ui.input.pointer.f0_2.b(listModifier, Unit.INSTANCE,
                    PointerAwaitHandler.INSTANCE);
            // 8 is the spacing between list entries, the same value the button group in
            // showBottomSheets uses.
            k0.h_2 arrangement = k0.j_2.g(8);
            Object content = composer2.L();
            if (content == emptySlot) {
                // The content lambda captures list2 and selectedItem once. Both are stored objects
                // whose identity does not change after creation, so caching the lambda without any
                // other key still sees their current contents.
                // ComponentLambda 1: the LazyColumn of the list's rows, each the DS swipe-to-delete row
                // (lazyitems.LazyItemLambda 7: SwipeDeleteItem.DeletableItem, the row that shows its delete is
                // selectedItem, delete removes the entry from list2).
                content = new ComponentLambda(1, list2, selectedItem);
                composer2.j0(content);
            }
            // content comes from L or from the branch above and is cast to Function1.
            // ComponentLambda must implement it, or this line throws ClassCastException. The flags
            // 805330944 and 494 are passed unchanged.
            pf.f_2.b(pointerInput, null, null, arrangement, null, null, false, null, (Function1) content, composer2, 805330944, 494);
        } else {
            composer2.R();
        }
        t1_2 scope = composer2.r();
        if (scope != null) {
            // Three functions in this file use ComposableLambdaDispatcher, and each passes its own
            // case: 0 here, 1 for showLabeledTextField and 2 for showBottomSheets.
            scope.d = new ComposableLambdaDispatcher(changed, 0);
        }
    }

    /**
     * A title bar, three buttons and three dismissable dialogs. The buttons pick which dialog is
     * open through one shared state, so at most one dialog is visible at a time.
     */
    public static final void showBottomSheets(Composer composer, final int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(-1474858325);
        if (composer2.O(changed & 1, changed != 0)) {
            // navController is the contentState of the SheetScreenState supplied by
            // SheetLocals.LocalSheetState. The cast requires that local to hold a
            // SheetScreenState; any other type throws ClassCastException here.
            final x7.a0_2 navController = ((SheetScreenState) composer2.j(SheetLocals.LocalSheetState)).contentState;
            k0.e_2 verticalArrangement = k0.j_2.b;
            s1.f_2 horizontalAlignment = s1.c_2.m;
            k0.t_2 measurePolicy = k0.s_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            // Long.hashCode of composer2.T is taken once here for the outer column and again, as
            // innerHash, for the button group, each just before its own node is set up.
            int hash = Long.hashCode(composer2.T);
            o1_2 compositionContext = composer2.l();
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 modifier = s1.a_2.c(composer2, emptyModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // This uses the same order as in showFourFields: the node comes first, then the
            // measure policy, locals, hash and modifier are applied to it.
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer2, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setCompositionLocal = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer2, setCompositionLocal, compositionContext);
            androidx.compose.ui.node.h_2 setResolvedCompositionLocals = androidx.compose.ui.node.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composer2, hash, setResolvedCompositionLocals);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer2, setModifier, modifier);
            // The navigation handler is rebuilt whenever navController is reported as changed, so
            // it never keeps an earlier controller. The case is NavigateAction 16 here and 13 in
            // showLabeledTextField.
            boolean navControllerChanged = composer2.h(navController);
            Object onNavClick = composer2.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (navControllerChanged || onNavClick == emptySlot) {
                // The controller is cast again, to navigation.NavigationController. contentState
                // must be both an x7.a0_2 and a NavigationController, or this line throws
                // ClassCastException.
                onNavClick = new NavigateAction((navigation.NavigationController) navController, 16);
                composer2.j0(onNavClick);
            }
            // titleBar receives the navigation handler as its only non-null object argument, with
            // flags 0, 0 and 2045. This is the same call showLabeledTextField makes.
            TitleComponents.titleBar(null, (Function0) onNavClick, null, null, null, null, 0L, false, null, null, null, composer2, 0, 0, 2045);
            // Spacer32 separates the title bar from the buttons. showLabeledTextField uses the
            // same spacer after its text field.
            BaseComposables.Spacer32(composer2, 0);
            Object rememberedValue = composer2.L();
            if (rememberedValue == emptySlot) {
                rememberedValue = androidx.compose.runtime.c_2.B(null);
                composer2.j0(rememberedValue);
            }
            // selectedArea starts as null, so no dialog is visible on first display. Each
            // visibility flag below compares it against a non-null BottomSheetTextArea constant,
            // and null equals none of them.
            final androidx.compose.runtime.MutableState selectedArea = (androidx.compose.runtime.MutableState) rememberedValue;
            // The button group's modifier uses the same a_2.o call and value 16 that
            // showLabeledTextField applies to its text field and button.
            s1.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2);
            // The button group stacks its children with a spacing of 8 and uses the same
            // horizontal alignment as the outer column.
            k0.t_2 innerMeasurePolicy = k0.s_2.a(k0.j_2.g(8), horizontalAlignment, composer2, 6);
            int innerHash = Long.hashCode(composer2.T);
            o1_2 innerCompositionContext = composer2.l();
            s1.p_2 innerModifier = s1.a_2.c(composer2, buttonRowModifier);
            // The inner node for the button group is set up with the same steps as the outer node,
            // reusing nodeFactory and the setter objects declared above.
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            b3_2.a(composer2, setMeasurePolicy, innerMeasurePolicy);
            b3_2.a(composer2, setCompositionLocal, innerCompositionContext);
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(innerHash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(innerHash, composer2, innerHash, setResolvedCompositionLocals);
            }
            b3_2.a(composer2, setModifier, innerModifier);
            Object onClick = composer2.L();
            if (onClick == emptySlot) {
                // The three button handlers are StateValueSetter cases 0, 1 and 2, in the same
                // order as the labels they are paired with. Each captures selectedArea, whose
                // identity never changes, so they are built once with no key.
                onClick = new StateValueSetter(0, selectedArea);
                composer2.j0(onClick);
            }
            // All three buttons pass identical flags (54 and 60) and default arguments. Only the
            // label and the handler differ.
            BaseComposables.SecondaryTextButton("Bottom sheet with button", (Function0) onClick, null, false, false, 0L, composer2, 54, 60);
            Object onClick2 = composer2.L();
            if (onClick2 == emptySlot) {
                onClick2 = new StateValueSetter(1, selectedArea);
                composer2.j0(onClick2);
            }
            BaseComposables.SecondaryTextButton("Bottom sheet without button", (Function0) onClick2, null, false, false, 0L, composer2, 54, 60);
            Object onClick3 = composer2.L();
            if (onClick3 == emptySlot) {
                onClick3 = new StateValueSetter(2, selectedArea);
                composer2.j0(onClick3);
            }
            BaseComposables.SecondaryTextButton("Bottom sheet with center content", (Function0) onClick3, null, false, false, 0L, composer2, 54, 60);
            // This p(true) pairs with the c0 of the button group. The dialogs below are emitted
            // after it, and the final p(true) pairs with the outer c0.
            composer2.p(true);
            // Each dialog is visible only while selectedArea equals its own constant. One state
            // holds one value, so at most one of the three flags is true at a time.
            boolean withButton = selectedArea.getValue() == BottomSheetTextArea.WITH_BUTTON;
            Object onClick4 = composer2.L();
            if (onClick4 == emptySlot) {
                // The dismiss callbacks are ResetStateAction cases 2, 3 and 4, one per dialog.
                // Like the button handlers, each captures selectedArea and is built once.
                onClick4 = new ResetStateAction(2, selectedArea);
                composer2.j0(onClick4);
            }
            // This dialog's content is slotLoS7, built from ComponentShowcase case 14. The next
            // two dialogs use slotLoT7 and slotLoU7 (cases 15 and 16). The static block assigns
            // all three before any method of this class can run.
            BaseComposables.DismissableDialog(3120, 4, composer2, (Function0) onClick4, slotLoS7, null, withButton);
            boolean withoutButton = selectedArea.getValue() == BottomSheetTextArea.WITHOUT_BUTTON;
            Object onClick5 = composer2.L();
            if (onClick5 == emptySlot) {
                onClick5 = new ResetStateAction(3, selectedArea);
                composer2.j0(onClick5);
            }
            // The three DismissableDialog calls pass the same 3120 and 4. They differ only in the
            // dismiss handler, the content slot and the visibility flag.
            BaseComposables.DismissableDialog(3120, 4, composer2, (Function0) onClick5, slotLoT7, null, withoutButton);
            boolean withManyTopFields = selectedArea.getValue() == BottomSheetTextArea.WITH_MANY_TOP_FIELDS;
            Object onClick6 = composer2.L();
            if (onClick6 == emptySlot) {
                onClick6 = new ResetStateAction(4, selectedArea);
                composer2.j0(onClick6);
            }
            BaseComposables.DismissableDialog(3120, 4, composer2, (Function0) onClick6, slotLoU7, null, withManyTopFields);
            composer2.p(true);
        } else {
            composer2.R();
        }
        t1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatcher(changed, 2);
        }
    }

    /**
     * A title bar, a weighted element, a text field labelled "label" with the hint "Hint", a
     * "button", and spacers of 32 and 20.
     */
    public static final void showLabeledTextField(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(1713322316);
        if (composer2.O(1 & changed, changed != 0)) {
            // This uses the same lookup as showBottomSheets, and the same cast rule applies.
            final x7.a0_2 navController = ((SheetScreenState) composer2.j(SheetLocals.LocalSheetState)).contentState;
            s1.m_2 emptyModifier = s1.m_2.a;
            // columnModifier chains k0.d_2.k on the empty modifier with d_2.c.
            s1.p_2 columnModifier = k0.d_2.k(emptyModifier).k(androidx.compose.foundation.layout.d_2.c);
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer2, 0);
            int hash = Long.hashCode(composer2.T);
            o1_2 compositionContext = composer2.l();
            // s1.a_2.c turns columnModifier into rowModifier. Despite its name, rowModifier is the
            // modifier set on this method's single node below.
            s1.p_2 rowModifier = s1.a_2.c(composer2, columnModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer2, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setCompositionLocal = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer2, setCompositionLocal, compositionContext);
            androidx.compose.ui.node.h_2 setResolvedCompositionLocals = androidx.compose.ui.node.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composer2, hash, setResolvedCompositionLocals);
            }
            // The modifier setter j_2.d is passed directly instead of through a local; the other
            // methods bind the same setter to setModifier first.
            b3_2.a(composer2, androidx.compose.ui.node.j_2.d, rowModifier);
            // The navigation handler is keyed on navController in the same way as in
            // showBottomSheets, here with NavigateAction case 13.
            boolean navControllerChanged = composer2.h(navController);
            Object onNavClick = composer2.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (navControllerChanged || onNavClick == emptySlot) {
                onNavClick = new NavigateAction((navigation.NavigationController) navController, 13);
                composer2.j0(onNavClick);
            }
            TitleComponents.titleBar(null, (Function0) onNavClick, null, null, null, null, 0L, false, null, null, null, composer2, 0, 0, 2045);
            // 1.0F > 0.0 is a constant comparison that is always true, so the error call is never
            // reached. The check only matters if the weight below is changed to zero or a negative
            // value.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is 1.0, and the second argument is true. The weight must stay greater
            // than zero to pass the guard above.
            k0.d_2.d(composer2, new LayoutWeightElement(1.0F, true));
            // horizontalPadding (16) is passed to both the text field and the button, so both get
            // the same horizontal inset.
            float horizontalPadding = 16;
            // TextField gets "label" and "Hint" as its only strings, the padded modifier, and
            // flags 24966, 0 and 16362. Every other argument is null or false.
            TextFieldPreview.TextField(androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 0.0F, 2), null, "label", null, "Hint", null, false,
                    false, false, false, null, null, null, composer2, 24966, 0, 16362);
            BaseComposables.Spacer32(composer2, 0);
            // The button modifier starts from d_2.c(emptyModifier, 1.0F), then adds the same 16
            // inset that the text field got.
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), horizontalPadding,
                    0.0F, 2);
            Object onClick = composer2.L();
            if (onClick == emptySlot) {
                // DefaultCallbackFactory case 8 captures nothing from this function, so it is
                // built once and needs no key.
                onClick = new DefaultCallbackFactory(8);
                composer2.j0(onClick);
            }
            // PrimaryTextButton is the only button in this class given an explicit modifier. The
            // SecondaryTextButton calls in showBottomSheets pass null in that position.
            BaseComposables.PrimaryTextButton("button", (Function0) onClick, buttonModifier, false, false, 0L, composer2, 438, 56);
            BaseComposables.Spacer20(composer2, 0);
            // This p(true) is the only one in showLabeledTextField and matches its single c0 call.
            composer2.p(true);
        } else {
            composer2.R();
        }
        t1_2 scope = composer2.r();
        if (scope != null) {
            // This is case 1 of ComposableLambdaDispatcher; showLongList uses 0 and
            // showBottomSheets uses 2.
            scope.d = new ComposableLambdaDispatcher(changed, 1);
        }
    }

    // The catalog pages name the previews by what they show. Each name is joined to the slot whose
    // content shows the composables and texts the name tells of; names nothing told apart take the
    // slots left over.
    public static final o1.c_2 fieldEndSlot = slotUpU6;
    /**
     * These initializers run after the static block because they come later in the text, so each
     * reads a slot that is already assigned. Placed above the block, Java would reject reading a
     * blank final that is not yet assigned. fieldEndSlot and fieldStartSlot read
     * DsCatalogPreviewContentA 13 and 15.
     */
    public static final o1.c_2 fieldStartSlot = slotUpV6;
    /**
     * All sixteen chip names read DsCatalogPreviews slots from slotLoL4 to slotUpA4. Reordering
     * either the declarations or the static block changes which case each chip name shows.
     */
    public static final o1.c_2 chipUnselectedEnabled = slotLoL4;
    public static final o1.c_2 chipSelectedEnabled = slotLoM4;
    public static final o1.c_2 chipDisabled = slotLoN4;
    public static final o1.c_2 chipUnselectedNoIcon = slotLoO4;
    public static final o1.c_2 chipSelectedNoIcon = slotLoP4;
    public static final o1.c_2 chipDisabledNoIcon = slotLoQ4;
    public static final o1.c_2 chipSelectedText = slotLoR4;
    public static final o1.c_2 chipSelectedTextIcon = slotLoS4;
    public static final o1.c_2 chipUnselectedText = slotLoT4;
    public static final o1.c_2 chipUnselectedTextIcon = slotLoU4;
    public static final o1.c_2 chipDisabledText = slotLoV4;
    public static final o1.c_2 chipDisabledTextIcon = slotLoW4;
    public static final o1.c_2 chipLargeText = slotLoX4;
    public static final o1.c_2 chipLargeTextWithText = slotLoY4;
    public static final o1.c_2 chipSelectedCustomColors = slotLoZ4;
    public static final o1.c_2 chipUnselectedCustomColors = slotUpA4;
    /**
     * The fourteen button names read slotUpA0 to slotUpN0 in field order. They never read
     * ButtonAndTitlePreviews 0 to 4, which back the badge names below.
     */
    public static final o1.c_2 buttonPrimary = slotUpA0;
    public static final o1.c_2 buttonPrimaryDisabled = slotUpB0;
    public static final o1.c_2 buttonSecondary = slotUpC0;
    public static final o1.c_2 buttonSecondaryDisabled = slotUpD0;
    public static final o1.c_2 buttonLoading = slotUpE0;
    public static final o1.c_2 buttonInlinePrimary = slotUpF0;
    public static final o1.c_2 buttonInlinePrimaryDisabled = slotUpG0;
    public static final o1.c_2 buttonInlinePrimaryInvert = slotUpH0;
    public static final o1.c_2 buttonInlinePrimaryInvertDisabled = slotUpI0;
    public static final o1.c_2 buttonInlineSecondary = slotUpJ0;
    public static final o1.c_2 buttonInlineSecondaryDisabled = slotUpK0;
    public static final o1.c_2 buttonInlineTertiary = slotUpL0;
    public static final o1.c_2 buttonInlineTertiaryDisabled = slotUpM0;
    public static final o1.c_2 buttonInlineLoading = slotUpN0;
    // The badge page's samples, by the badges each draws (ComponentPreviews 23..29: the row of three, the 32 and 14
    // pencil badges, the 14 bordered one, the mono 8 and 12; ButtonAndTitlePreviews 0..4: the 32/16/14 icon badges
    // with and without stroke). Some of these slots are also named for cells' trailing content further down.
    public static final o1.c_2 badgeLogo = slotLoO0;
    public static final o1.c_2 badgeIcon32 = slotLoP0;
    public static final o1.c_2 badgeIcon32Stroke = slotLoQ0;
    public static final o1.c_2 badgeIcon32CustomStroke = slotLoR0;
    public static final o1.c_2 badgeIcon16 = slotLoS0;
    public static final o1.c_2 badgeIcon16Stroke = slotLoT0;
    public static final o1.c_2 badgeIcon16CustomStroke = slotLoU0;
    public static final o1.c_2 badgeIcon14 = slotLoV0;
    public static final o1.c_2 badgeIcon14Stroke = slotLoW0;
    public static final o1.c_2 badgeIcon14CustomStroke = slotLoX0;
    public static final o1.c_2 badgeMonoSmall = slotLoY0;
    public static final o1.c_2 badgeMonoMedium = slotLoZ0;
    /**
     * The avatar names read ComponentPreviews 12 to 22, but not in field order. slotLoM (case 17)
     * is declared before slotUpI (case 14).
     */
    public static final o1.c_2 avatarIconOnly = slotLoA;
    public static final o1.c_2 avatarShimmer = slotLoB;
    public static final o1.c_2 avatarImageError = slotLoM;
    public static final o1.c_2 avatarLettersEnabled = slotUpI;
    public static final o1.c_2 avatarLettersDisabled = slotUpO;
    public static final o1.c_2 avatarLettersLoading = slotUpS;
    public static final o1.c_2 avatarIconEnabled = slotUpY;
    public static final o1.c_2 avatarIconDisabled = slotLoE0;
    public static final o1.c_2 avatarIconLoading = slotLoI0;
    public static final o1.c_2 avatarColorIcon = slotLoJ0;
    public static final o1.c_2 avatarStyle = slotLoN0;
    /**
     * The select names mix ComponentPreviewContent slots (slotUpW5, slotUpZ5, slotLoA6) with
     * PreviewContent slots (slotUpX5, slotUpY5, slotLoE6 to slotLoM6).
     */
    public static final o1.c_2 selectDefault = slotUpW5;
    public static final o1.c_2 selectFilled = slotUpX5;
    public static final o1.c_2 selectDisabled = slotUpY5;
    public static final o1.c_2 selectMultiselect = slotUpZ5;
    public static final o1.c_2 selectError = slotLoA6;
    public static final o1.c_2 selectAvatar = slotLoE6;
    public static final o1.c_2 selectSubtitle = slotLoF6;
    public static final o1.c_2 selectLabel = slotLoG6;
    public static final o1.c_2 selectHelpText = slotLoH6;
    public static final o1.c_2 selectTitleVariants = slotLoI6;
    public static final o1.c_2 selectSubtitleVariants = slotLoJ6;
    public static final o1.c_2 selectTitleSubtitleVariants = slotLoK6;
    public static final o1.c_2 selectNotFillMaxWidth = slotLoL6;
    public static final o1.c_2 selectNotFillMaxWidthSecond = slotLoM6;
    /**
     * Each text field and text area name reads a DsCatalogPreviewContentA or
     * CatalogComponentPreviews slot. The CatalogComponentPreviews ones are textAreaTopIcons,
     * textAreaBottomIcons and textAreaPlain.
     */
    public static final o1.c_2 textFieldDisabled = slotUpW6;
    public static final o1.c_2 textFieldReadOnly = slotUpX6;
    public static final o1.c_2 textFieldError = slotLoA7;
    public static final o1.c_2 textFieldDefault = slotLoD7;
    public static final o1.c_2 textFieldPassword = slotLoF7;
    public static final o1.c_2 textAreaTopIcons = slotLoI7;
    public static final o1.c_2 textAreaBottomIcons = slotLoL7;
    public static final o1.c_2 textAreaPlain = slotLoM7;
    public static final o1.c_2 textAreaDisabledIcons = slotLoP7;
    public static final o1.c_2 textAreaDisabledFilled = slotLoQ7;
    public static final o1.c_2 textAreaReadOnlyFilled = slotLoR7;
    /**
     * The country field names read DsCatalogPreviews 21 to 24 in case order.
     */
    public static final o1.c_2 countryFieldDefault = slotUpB4;
    public static final o1.c_2 countryFieldLabel = slotUpC4;
    public static final o1.c_2 countryFieldDisabled = slotUpD4;
    public static final o1.c_2 countryFieldError = slotUpE4;
    // The Title page: its items are the slots LoW7..UpO7 in field order (each link item, UpG7/UpI7/UpK7, after its text
    // slot UpF7/UpH7/UpJ7, whose text source is compile-only: the link items keep their earlier joins).
    public static final o1.c_2 titleXl = slotLoW7;
    public static final o1.c_2 titleXlSpacing = slotLoX7;
    public static final o1.c_2 titleL = slotLoY7;
    public static final o1.c_2 titleLSpacing = slotLoZ7;
    public static final o1.c_2 titleM = slotUpA7;
    public static final o1.c_2 titleMSpacing = slotUpB7;
    public static final o1.c_2 titleXlNoSubtitle = slotUpC7;
    public static final o1.c_2 titleLNoSubtitle = slotUpD7;
    public static final o1.c_2 titleMNoSubtitle = slotUpE7;
    /**
     * The three link titles do not read the title run. They read slotUpQ5, slotUpI2 and slotUpM5,
     * which radioCellInactive, twoLineCellRightTitleSubtitle and radioCellSelected also read.
     */
    public static final o1.c_2 titleXlLink = slotUpQ5;
    public static final o1.c_2 titleLLink = slotUpI2;
    public static final o1.c_2 titleMLink = slotUpM5;
    public static final o1.c_2 titleRightIcon = slotUpL7;
    public static final o1.c_2 titleRightText = slotUpM7;
    public static final o1.c_2 titleRightTextIcon = slotUpN7;
    public static final o1.c_2 titleStyle = slotUpO7;
    /**
     * The one-line cell names read CatalogPreviewLambda slots for the first four names and
     * PreviewContentB slots for the other seven.
     */
    public static final o1.c_2 oneLineCellNoProperties = slotLoK1;
    public static final o1.c_2 oneLineCellDivider = slotUpQ1;
    public static final o1.c_2 oneLineCellRightTitle = slotUpS1;
    public static final o1.c_2 oneLineCellRightSubtitle = slotUpU1;
    public static final o1.c_2 oneLineCellDisabled = slotUpW1;
    public static final o1.c_2 oneLineCellSale = slotUpY1;
    public static final o1.c_2 oneLineCellTitleVariants = slotLoC2;
    public static final o1.c_2 oneLineCellRightVariants = slotLoI2;
    public static final o1.c_2 oneLineCellRightPriority = slotLoO2;
    public static final o1.c_2 oneLineCellLeftPriority = slotLoR2;
    public static final o1.c_2 oneLineCellStyle = slotLoT2;
    /**
     * The icon cell names combine ButtonAndTitlePreviews slots (active, inactive, no-avatar,
     * subtitle, both avatar sizes) with CatalogPreviewLambda slots (divider, right text, right
     * icon, icon click).
     */
    public static final o1.c_2 iconCellActive = slotUpP0;
    public static final o1.c_2 iconCellInactive = slotUpR0;
    public static final o1.c_2 iconCellNoAvatar = slotUpS0;
    public static final o1.c_2 iconCellSubtitle = slotUpU0;
    public static final o1.c_2 iconCellDivider = slotUpW0;
    public static final o1.c_2 iconCellRightText = slotUpY0;
    public static final o1.c_2 iconCellRightIcon = slotLoB1;
    public static final o1.c_2 iconCellIconClick = slotLoF1;
    public static final o1.c_2 iconCellAvatar24 = slotLoH1;
    public static final o1.c_2 iconCellAvatar48 = slotLoJ1;
    /**
     * The checkbox names are declared enabled before disabled, but their slots run disabled before
     * enabled: slotUpQ6 comes before slotUpR6, and slotUpS6 before slotUpT6.
     */
    public static final o1.c_2 checkboxSelectedEnabled = slotUpR6;
    public static final o1.c_2 checkboxSelectedDisabled = slotUpQ6;
    public static final o1.c_2 checkboxUnselectedEnabled = slotUpT6;
    public static final o1.c_2 checkboxUnselectedDisabled = slotUpS6;
    /**
     * The two-line cell names read DsCatalogPreviewContentB, DsCatalogPreviewLambda and
     * ListItemSlotPreviews slots. twoLineCellRightTitleSubtitle shares slotUpI2 with titleLLink.
     */
    public static final o1.c_2 twoLineCellActiveAvatar = slotLoV2;
    public static final o1.c_2 twoLineCellInactiveAvatar = slotLoX2;
    public static final o1.c_2 twoLineCellNoProperties = slotLoY2;
    public static final o1.c_2 twoLineCellAvatar = slotUpA2;
    public static final o1.c_2 twoLineCellDivider = slotUpC2;
    public static final o1.c_2 twoLineCellRightTitle = slotUpE2;
    public static final o1.c_2 twoLineCellRightSubtitle = slotUpG2;
    public static final o1.c_2 twoLineCellRightTitleSubtitle = slotUpI2;
    public static final o1.c_2 twoLineCellRightIcon = slotUpR2;
    public static final o1.c_2 twoLineCellReverse = slotUpV2;
    public static final o1.c_2 twoLineCellReverseRightIcon = slotLoE3;
    public static final o1.c_2 twoLineCellTitleVariants = slotLoI3;
    public static final o1.c_2 twoLineCellSubtitleVariants = slotLoM3;
    public static final o1.c_2 twoLineCellTitleSubtitleVariants = slotLoQ3;
    public static final o1.c_2 twoLineCellRightVariants = slotLoV3;
    public static final o1.c_2 twoLineCellRightPriority = slotUpA3;
    public static final o1.c_2 twoLineCellLeftPriority = slotUpE3;
    /**
     * The radio cell names read ComponentPreviewContent 18, 20, 22, 12, 13, 15 and 17, in
     * declaration order. The inactive and selected entries also serve as link titles.
     */
    public static final o1.c_2 radioCellClickable = slotUpK5;
    public static final o1.c_2 radioCellSelected = slotUpM5;
    public static final o1.c_2 radioCellUnselected = slotUpO5;
    public static final o1.c_2 radioCellInactive = slotUpQ5;
    public static final o1.c_2 radioCellNoAvatar = slotUpR5;
    public static final o1.c_2 radioCellNoSubtitle = slotUpT5;
    public static final o1.c_2 radioCellDivider = slotUpV5;
    /**
     * The checkbox cell names read ListItemSlotPreviews 11, 13, 15, 16, 18 and 10. Only the
     * divider breaks the rising order.
     */
    public static final o1.c_2 checkboxCellClickable = slotUpG3;
    public static final o1.c_2 checkboxCellUnselected = slotUpI3;
    public static final o1.c_2 checkboxCellInactive = slotUpK3;
    public static final o1.c_2 checkboxCellNoAvatar = slotUpL3;
    public static final o1.c_2 checkboxCellNoSubtitle = slotUpN3;
    public static final o1.c_2 checkboxCellDivider = slotUpP3;
    public static final o1.c_2 switchSelected = slotUpQ3;
    public static final o1.c_2 switchSelectedLocked = slotUpR3;
    public static final o1.c_2 switchUnselectedProgress = slotUpS3;
    public static final o1.c_2 switchUnselectedLocked = slotUpT3;
    /**
     * switchLoading and switchUnselectedProgress are one object, so a change to slotUpS3 shows in
     * both.
     */
    public static final o1.c_2 switchLoading = slotUpS3;
    /**
     * The switch cell names read DsCatalogPreviewContentA slots (slotUpD6, slotUpF6, slotUpH6,
     * slotUpO6) and PreviewContent slots (slotUpJ6, slotUpK6, slotUpM6).
     */
    public static final o1.c_2 switchCellClickable = slotUpD6;
    public static final o1.c_2 switchCellSelectedLocked = slotUpF6;
    public static final o1.c_2 switchCellUnselected = slotUpH6;
    public static final o1.c_2 switchCellUnselectedLocked = slotUpJ6;
    public static final o1.c_2 switchCellNoAvatar = slotUpK6;
    public static final o1.c_2 switchCellNoSubtitle = slotUpM6;
    public static final o1.c_2 switchCellDivider = slotUpO6;
    // The icons page's samples: DateTimePickerDemo 19..29, each a FlowRow of one icon set (player, logo, tabs in a
    // colour, menu, controllers, action, cards, country); arrows and exclusion are not told apart by what they show.
    public static final o1.c_2 iconsTabs = slotLoF5;
    public static final o1.c_2 iconsMenu = slotLoH5;
    public static final o1.c_2 iconsControllers = slotLoJ5;
    public static final o1.c_2 iconsArrows = slotLoM5;
    public static final o1.c_2 iconsAction = slotLoO5;
    public static final o1.c_2 iconsCards = slotLoQ5;
    public static final o1.c_2 iconsCountry = slotLoS5;
    /**
     * iconsExclusion reads slotLoU5, which holds ComponentPreviewContent 0 rather than a
     * DateTimePickerDemo case.
     */
    public static final o1.c_2 iconsExclusion = slotLoU5;
    public static final o1.c_2 iconsPlayer = slotLoW5;
    public static final o1.c_2 iconsLogo = slotLoY5;
    /**
     * The snackbar names read PreviewContent 14 to 20 in case order.
     */
    public static final o1.c_2 snackbarLong = slotLoQ6;
    public static final o1.c_2 snackbarShort = slotLoR6;
    public static final o1.c_2 snackbarTenSeconds = slotLoS6;
    public static final o1.c_2 snackbarActionIndefinite = slotLoT6;
    public static final o1.c_2 snackbarAction = slotLoU6;
    public static final o1.c_2 snackbarActionTenSeconds = slotLoV6;
    public static final o1.c_2 snackbarLongIcon = slotLoW6;
    /**
     * The shimmer names read PreviewContent 11 and 12.
     */
    public static final o1.c_2 shimmerSingle = slotLoN6;
    public static final o1.c_2 shimmerMultiple = slotLoO6;
    /**
     * tooltipPreview reads slotUpR7, the last slot assigned in the static block.
     */
    public static final o1.c_2 tooltipPreview = slotUpR7;
    // The date and time picker page's samples, by what each shows (DateTimePickerDemo 0..18: the interval wheels,
    // date and range pickers, date and time wheels; DsCatalogPreviews 25..29: the month and near-date pickers, the
    // 12:15 time wheel, the value wheel, the 15-minute interval wheel).
    public static final o1.c_2 dateOneMonth = slotUpF4;
    /**
     * dateNoTitle reads DsCatalogPreviews 27, while the date names after it read
     * DateTimePickerDemo slots.
     */
    public static final o1.c_2 dateNoTitle = slotUpG4;
    public static final o1.c_2 dateAll = slotUpH4;
    public static final o1.c_2 dateFuture = slotUpI4;
    public static final o1.c_2 datePast = slotUpJ4;
    public static final o1.c_2 dateRangeAll = slotUpK4;
    public static final o1.c_2 dateRangeFuture = slotUpL4;
    public static final o1.c_2 dateRangePast = slotUpM4;
    public static final o1.c_2 dateRangeLimit7 = slotUpN4;
    public static final o1.c_2 dateRangeLimit14 = slotUpO4;
    public static final o1.c_2 dateWheelDays = slotUpP4;
    public static final o1.c_2 dateWheelMonths = slotUpQ4;
    public static final o1.c_2 dateWheelYears = slotUpR4;
    public static final o1.c_2 dateWheelDaysMonths = slotUpS4;
    public static final o1.c_2 dateWheelMonthsYears = slotUpT4;
    public static final o1.c_2 dateWheelAll = slotUpU4;
    public static final o1.c_2 timeWheelHours = slotUpV4;
    public static final o1.c_2 timeWheelMinutes = slotUpW4;
    public static final o1.c_2 timeWheelHoursMinutes = slotUpX4;
    /**
     * timeWheelMinTime, dayTimeWheel and timeInterval15 read DsCatalogPreviews 26, 28 and 29, set
     * between the DateTimePickerDemo names.
     */
    public static final o1.c_2 timeWheelMinTime = slotUpY4;
    public static final o1.c_2 dayTimeWheel = slotUpZ4;
    public static final o1.c_2 timeInterval15 = slotLoA5;
    public static final o1.c_2 timeInterval30 = slotLoB5;
    public static final o1.c_2 timeIntervalHour = slotLoC5;
    /**
     * The input sheet names read ComponentPreviewContent 1, 3, 4 and 6. Cases 2 and 5 lie between
     * them and are not read here.
     */
    public static final o1.c_2 inputSheetTextField = slotLoZ5;
    public static final o1.c_2 inputSheetTextFieldContent = slotUpB5;
    public static final o1.c_2 inputSheetTextArea = slotUpC5;
    public static final o1.c_2 inputSheetTextAreaContent = slotUpE5;
    /**
     * chipTextEllipsis reads DsCatalogPreviews 2, outside the slotLoL4 to slotUpA4 range of the
     * other chip names.
     */
    public static final o1.c_2 chipTextEllipsis = slotLoK4;
    /**
     * The notification names read ComponentPreviewContent 7 to 10. notificationColor and
     * secondSectionTrailing9 are one object.
     */
    public static final o1.c_2 notificationDefault = slotUpF5;
    public static final o1.c_2 notificationTextButton = slotUpG5;
    public static final o1.c_2 notificationText = slotUpH5;
    public static final o1.c_2 notificationColor = slotUpI5;
    /**
     * The status modal names read PreviewContent 21 to 24, with slotLoY6 between the first two.
     */
    public static final o1.c_2 statusModalTwoButtons = slotLoX6;
    public static final o1.c_2 statusModalOneButton = slotLoZ6;
    public static final o1.c_2 statusModalText = slotUpA6;
    public static final o1.c_2 statusModalVideo = slotUpB6;
    /**
     * Ten of the eleven first-section entries are badge-page objects. Only firstSectionTrailing2
     * reads its own slot, slotUpO2.
     */
    public static final o1.c_2 firstSectionTrailing1 = slotLoQ0;
    public static final o1.c_2 firstSectionTrailing2 = slotUpO2;
    public static final o1.c_2 firstSectionTrailing3 = slotLoR0;
    public static final o1.c_2 firstSectionTrailing4 = slotLoS0;
    public static final o1.c_2 firstSectionTrailing5 = slotLoT0;
    public static final o1.c_2 firstSectionTrailing6 = slotLoU0;
    public static final o1.c_2 firstSectionTrailing7 = slotLoV0;
    public static final o1.c_2 firstSectionTrailing8 = slotLoW0;
    public static final o1.c_2 firstSectionTrailing9 = slotLoX0;
    public static final o1.c_2 firstSectionTrailing10 = slotLoY0;
    public static final o1.c_2 firstSectionTrailing11 = slotLoZ0;
    /**
     * The second section mixes ButtonAndTitlePreviews, DsCatalogPreviewContentB,
     * CatalogPreviewLambda and ComponentPreviewContent slots. Entries 5 to 8 read
     * CatalogPreviewLambda 4, 6, 8 and 10.
     */
    public static final o1.c_2 secondSectionTrailing1 = slotUpO0;
    public static final o1.c_2 secondSectionTrailing2 = slotUpQ2;
    public static final o1.c_2 secondSectionTrailing3 = slotUpQ0;
    public static final o1.c_2 secondSectionTrailing4 = slotUpV0;
    public static final o1.c_2 secondSectionTrailing5 = slotLoA1;
    public static final o1.c_2 secondSectionTrailing6 = slotLoC1;
    public static final o1.c_2 secondSectionTrailing7 = slotLoE1;
    public static final o1.c_2 secondSectionTrailing8 = slotLoG1;
    public static final o1.c_2 secondSectionTrailing9 = slotUpI5;
    public static final o1.c_2 secondSectionTrailing10 = slotLoI1;
    public static final o1.c_2 secondSectionTrailing11 = slotLoL1;
    /**
     * Five of the six letter-badge names read AvatarPreviewLambda 0, 1, 2, 3 and 5.
     * badge120TwoLetters reads PreviewLambdaSwitch 29.
     */
    public static final o1.c_2 badge120TwoLetters = slotLoX;
    public static final o1.c_2 badge120OneLetter = slotLoY;
    public static final o1.c_2 badge48TwoLetters = slotLoZ;
    public static final o1.c_2 badge48OneLetter = slotUpA;
    public static final o1.c_2 badge40TwoLetters = slotUpB;
    public static final o1.c_2 badge40OneLetter = slotUpC;
    /**
     * The label-and-hint and error-state names read CatalogComponentPreviews 0, 1, 3 and 4,
     * skipping case 2, which is textAreaTopIcons.
     */
    public static final o1.c_2 labelAndHintLeading = slotLoG7;
    public static final o1.c_2 labelAndHintTrailing = slotLoH7;
    public static final o1.c_2 errorStateLeading = slotLoJ7;
    public static final o1.c_2 errorStateTrailing = slotLoK7;
    public static final o1.c_2 sampleText = slotUpF7;
    /**
     * iconTitleSlot and titleStyle both read slotUpO7, so the two names show one object.
     */
    public static final o1.c_2 iconTitleSlot = slotUpO7;
    public static final o1.c_2 badgeSlot = slotUpZ;
    public static final o1.c_2 iconButtonSlot = slotUpN0;
    /**
     * listItemSlot reads DsCatalogPreviewLambda 19, while cellSlot reads ListItemSlotPreviews 1.
     */
    public static final o1.c_2 listItemSlot = slotUpH2;
    public static final o1.c_2 cellSlot = slotUpB2;
    /**
     * The five switch item slots read ListItemSlotPreviews 9, 8, 12, 14 and 17.
     */
    public static final o1.c_2 switchItemMultilineSlot = slotUpO3;
    public static final o1.c_2 switchItemStatefulSlot = slotUpF3;
    public static final o1.c_2 switchItemUncheckedSlot = slotUpH3;
    public static final o1.c_2 switchItemCheckedSlot = slotUpJ3;
    public static final o1.c_2 switchItemTitleOnlySlot = slotUpM3;
    public static final o1.c_2 textAvatarSlot = slotUpW3;
    public static final o1.c_2 textAvatarSecondarySlot = slotUpU3;
    public static final o1.c_2 iconAvatarSlot = slotUpZ1;
    /**
     * previewContent reads DateTimePickerDemo 25, the case between iconsControllers (24) and
     * iconsArrows (26).
     */
    public static final o1.c_2 previewContent = slotLoK5;
    /**
     * visibilityContent reads PreviewContentB 25.
     */
    public static final o1.c_2 visibilityContent = slotLoP1;
    // Names the previews call in R8's short form are the slots of that name (slotLoD5 is d5): the icon sets'
    // FlowRow contents (ComponentShowcase 3..12) and e5, the tabs sample the colour sample wraps.
    public static final o1.c_2 d5 = slotLoD5;
    public static final o1.c_2 x5 = slotLoX5;
    public static final o1.c_2 e5 = slotLoE5;
    public static final o1.c_2 g5 = slotLoG5;
    public static final o1.c_2 i5 = slotLoI5;
    public static final o1.c_2 n5 = slotLoN5;
    public static final o1.c_2 l5 = slotLoL5;
    public static final o1.c_2 p5 = slotLoP5;
    public static final o1.c_2 v5 = slotLoV5;
    public static final o1.c_2 r5 = slotLoR5;
    /**
     * sheetTextSource reads ComponentShowcase 13, the last ComponentShowcase case before the 14 to
     * 17 run that showBottomSheets uses.
     */
    public static final o1.c_2 sheetTextSource = slotLoY6;
    /**
     * switchIcon reads DsCatalogPreviewContentA 7, and switchIconAlt below reads PreviewContent
     * 28.
     */
    public static final o1.c_2 switchIcon = slotUpI6;
    /**
     * The three field icon names read ComponentPreviewContent 27, 28 and 29, in case order.
     */
    public static final o1.c_2 fieldIconFirst = slotLoB6;
    public static final o1.c_2 fieldIconSecond = slotLoC6;
    public static final o1.c_2 fieldIconThird = slotLoD6;
    public static final o1.c_2 switchIconAlt = slotUpL6;
}
