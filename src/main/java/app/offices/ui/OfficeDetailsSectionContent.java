/*
 * Draws the sections of the office details screen over one OfficeModel, with the variant picking
 * the section. Variant 0 is the header and 1 the info card. Variant 2 is the image pager, sized to
 * three quarters of screen width. Variant 3 is every tag in a flow row, 4 a no-smoking block with
 * the additional info and 5 the workload block. Any other value draws the first three tags. Each
 * branch casts its scope, composer and change value and checks the scope is non-null. It then
 * passes a flag derived from the change bits, with bit 0, to O. On false it calls R and draws
 * nothing; every branch returns Unit.
 */
package app.offices.ui;

import android.content.res.Configuration;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import resources.StringResourceHelper;

import j3.f_2;

import java.util.Iterator;
import java.util.List;

import app.ui2.AvatarScope;
import app.ui2.ContentScope;
import app.ui2.IconContentLambda;
import app.ui2.LocalContextHolder;
import app.ui2.RowCenterVerticalHolder;
import app.ui2.RowLayoutHelper;

import app.offices.ui2.OfficeComposablesKt;

import og.AutoMigrationSpec;
import kotlin.collections.CollectionsKt;

import r0.Alignment;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TagSize;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

import s1.AlignmentConstants;
import s1.Alignments;
import s1.p_2;
import s1.ModifierFactory;

import wf.PaddingModifiers;

import app.text.WbThemeColors;

import app.compose.graphics.ColorBrushes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * office is the only data source for all sections. Both it and the variant are fixed at
 * construction.
 */
public final class OfficeDetailsSectionContent implements bh.Function3 {
    public final int variant;
    public final OfficeModel office;

    public OfficeDetailsSectionContent(OfficeModel officeModel, int i) {
        this.variant = i;
        office = officeModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {

        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int value = (int) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 keeps bits 0 and 4, so the flag is false only when bit 4 is set and bit 0
                // clear. For example 16 gives false, while 0, 1 and 17 give true.
                boolean skipValue = (value & 17) != 16;
                int i2 = value & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.O(i2, skipValue)) {
                    OfficeComposablesKt.OfficeHeader(this.office, null, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int value = (int) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean skipValue = (value & 17) != 16;
                int i2 = value & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.O(i2, skipValue)) {
                    // Same shape as the header branch, drawing the info card instead.
                    OfficeComposablesKt.OfficeInfoCard(this.office, null, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AvatarScope scope = (AvatarScope) o;
                Composer composer = (Composer) o2;
                int value = (int) o3;

                Intrinsics.checkNotNullParameter(scope, "$this$OverlapScrollContent");
                int maskedValue = value;
                // When bits 1 and 2 are both clear, f(scope) decides whether 4 or 2 is added. The
                // later test then always sees one of those bits set.
                if ((maskedValue & 6) == 0) {
                    int scopeFlag = ((ComposerImpl) composer).f(scope) ? 4 : 2;
                    maskedValue |= scopeFlag;
                }
                // 19 keeps bits 0, 1 and 4, and the flag is false only for the pattern 18. For
                // example, value 16 with f false becomes 18 and gives false, while value 0 becomes
                // 2 and gives true.
                boolean needsCheck = (maskedValue & 19) != 18;
                int i2 = maskedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.O(i2, needsCheck)) {
                    // The screen width in dp is read from the current Configuration and widened to
                    // float for the provider.
                    Configuration configuration = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a);
                    float screenWidthDp = configuration.screenWidthDp;
                    boolean widthChanged = composerImpl.c(screenWidthDp);
                    Object lambda = composerImpl.L();
                    Object emptyLambda = androidx.compose.runtime.n_2.a;

                    // The stored provider is rebuilt when c reports a changed width or when L
                    // returns the n_2.a sentinel; otherwise the remembered one is reused.
                    if (widthChanged || lambda == emptyLambda) {
                        // For a 360 dp screen the provider yields 270, three quarters of the
                        // width.
                        ThreeQuarterWidthProvider widthProvider = new ThreeQuarterWidthProvider(screenWidthDp);
                        lambda = androidx.compose.runtime.c_2.r(widthProvider);
                        composerImpl.j0(lambda);
                    }

                    // The State's value is read back as f_2, and its a field is the width given to
                    // d_2.d.
                    float width = ((f_2) ((State) lambda).getValue()).a;
                    Alignments modifierCompanion = Alignments.INSTANCE;
                    p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, width);

                    // A null image list is replaced by AutoMigrationSpec.EMPTY, so the pager
                    // always receives a list.
                    List officeImages = this.office.getOfficeImages();
                    if (officeImages == null) {
                        officeImages = AutoMigrationSpec.EMPTY;
                    }

                    int statesValue = maskedValue;
                    // Mask 14 passes on only bits 1 to 3 of the change value, which include the
                    // scope bit set above.
                    OfficeComposablesKt.ImagePager(
                            scope, modifier, officeImages, composerImpl, statesValue & 14
                    );
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                IconContentLambda flowRowScope = (IconContentLambda) o;
                Composer composer = (Composer) o2;
                int defaultReturn = (int) o3;

                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                boolean shouldRender = (defaultReturn & 0x11) != 16;
                int i2 = (int) defaultReturn & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.O(i2, shouldRender)) {
                    // Every tag is drawn, in list order; the default branch stops after three.
                    List tags = this.office.getTags();

                    Iterator iterator = tags.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            Object next = iterator.next();

                            String tagText = (String) next;
                            // 124 is 1111100 in binary. Bits 2 to 6 flag the null, the false and
                            // the three 0L slots, so only the text and size in bits 0 and 1 stay
                            // clear. The 48 is passed as the change value.
                            ButtonContentKt.Tag(
                                    tagText,
                                    TagSize.MEDIUM,
                                    null,
                                    false,
                                    0L,
                                    0L,
                                    0L,
                                    composerImpl,
                                    48,
                                    124
                            );
                        }
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o2;
                int value = (int) o3;

                Intrinsics.checkNotNullParameter(contentScope, "$this$GroupUi");
                // Same flag rule as the other branches: a change value of 16 skips drawing and 17
                // draws.
                boolean isEqual = (value & 0x11) != 16;
                int maskedValue = value & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.O(maskedValue, isEqual)) {
                    Alignments modifierCompanion = Alignments.INSTANCE;
                    float fullWidth = 1.0F;
                    // The modifier is built up in order: full width, then clipped with
                    // Alignment.of(24), then filled with the theme's secondary background colour.
                    // The chain is materialized below as this block's modifier.
                    p_2 fullFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion, fullWidth);

                    int paddingSize = 24;
                    p_2 paddedMod = PaddingModifiers.clip(fullFill, Alignment.of(paddingSize));

                    WbColors wbColors = (WbColors) composerImpl.j(WbThemeColors.LocalWbColors);
                    p_2 backgroundMod = androidx.compose.foundation.a_2.b(
                            paddedMod,
                            wbColors.getBackground().secondary,
                            ColorBrushes.DEFAULT
                    );

                    RowCenterVerticalHolder centerVerticalHolder = RowLayoutHelper.create(
                            LocalContextHolder.DEFAULT,
                            AlignmentConstants.DEFAULT,
                            composerImpl,
                            0
                    );

                    // Long.hashCode folds the 64-bit T into an int by XOR of its upper and lower
                    // halves.
                    int blockSize = Long.hashCode(composerImpl.T);
                    o1_2 compositionContext = composerImpl.l();
                    p_2 finalModifier = ModifierFactory.materialize(composerImpl, backgroundMod);

                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 initFn = j_2.b;
                    // The setup runs in a fixed order. First comes c0, then k with j_2.b when S is
                    // set, or m0 otherwise. Next come the b3_2.a writes of the row layout, the
                    // composition value, the hash and the modifier. The block closes with p(true).
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(initFn);
                    } else {
                        composerImpl.m0();
                    }

                    b3_2.a(composerImpl, j_2.f, centerVerticalHolder);
                    b3_2.a(composerImpl, j_2.e, compositionContext);
                    h_2 hashSetter = j_2.g;
                    // blockSize comes from composerImpl.T. OutlinedCodeSequences.p runs only when S is set or the
                    // value read back differs from it.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), blockSize)) {
                        OutlinedCodeSequences.p(blockSize, composerImpl, blockSize, hashSetter);
                    }

                    b3_2.a(composerImpl, j_2.d, finalModifier);

                    BaseComposables.Spacer20(composerImpl, 0);

                    String str = StringResourceHelper.getString(composerImpl, R.string.no_smoke);
                    // a_2.o receives 16 and 0.0F; its trailing 2 sets bit 1, the 0.0F slot.
                    p_2 centeredModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);

                    String additionalInfo = this.office.getAdditionalInfo();
                    // 2040 sets bits 3 to 10, leaving the text, the modifier and additionalInfo as
                    // the clear slots. The workload branch passes 2044, which also flags the third
                    // slot, where it passes null.
                    ButtonContentKt.TitledIconButton(
                            str,
                            centeredModifier,
                            additionalInfo,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            false,
                            composerImpl,
                            48,
                            0,
                            2040
                    );

                    // Spacer16 then Spacer20 follow the text, after the single Spacer20 above it.
                    BaseComposables.Spacer16(composerImpl, 0);
                    BaseComposables.Spacer20(composerImpl, 0);

                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o2;
                int value = (int) o3;

                Intrinsics.checkNotNullParameter(contentScope, "$this$GroupUi");
                boolean isEqual = (value & 0x11) != 16;
                int maskedValue = value & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Same setup sequence as the no-smoking block. Only the title text and the
                // optional workload row differ.
                if (composerImpl.O(maskedValue, isEqual)) {
                    Alignments modifierCompanion = Alignments.INSTANCE;
                    float fullWidth = 1.0F;
                    p_2 fullFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion, fullWidth);

                    int paddingSize = 24;
                    p_2 paddedMod = PaddingModifiers.clip(fullFill, Alignment.of(paddingSize));

                    WbColors wbColors = (WbColors) composerImpl.j(WbThemeColors.LocalWbColors);
                    p_2 backgroundMod = androidx.compose.foundation.a_2.b(
                            paddedMod,
                            wbColors.getBackground().secondary,
                            ColorBrushes.DEFAULT
                    );

                    RowCenterVerticalHolder centerVerticalHolder = RowLayoutHelper.create(
                            LocalContextHolder.DEFAULT,
                            AlignmentConstants.DEFAULT,
                            composerImpl,
                            0
                    );

                    int blockSize = Long.hashCode(composerImpl.T);
                    o1_2 compositionContext = composerImpl.l();
                    p_2 finalModifier = ModifierFactory.materialize(composerImpl, backgroundMod);

                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 initFn = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(initFn);
                    } else {
                        composerImpl.m0();
                    }

                    b3_2.a(composerImpl, j_2.f, centerVerticalHolder);
                    b3_2.a(composerImpl, j_2.e, compositionContext);
                    h_2 hashSetter = j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), blockSize)) {
                        OutlinedCodeSequences.p(blockSize, composerImpl, blockSize, hashSetter);
                    }

                    b3_2.a(composerImpl, j_2.d, finalModifier);

                    BaseComposables.Spacer20(composerImpl, 0);

                    String str = StringResourceHelper.getString(composerImpl, R.string.workload_office);
                    p_2 centeredModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);

                    ButtonContentKt.TitledIconButton(
                            str,
                            centeredModifier,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            false,
                            composerImpl,
                            48,
                            0,
                            2044
                    );

                    // A null workload draws nothing more. Each path passes Y its own key, the two
                    // keys differing by one, and both reach the same p(false).
                    Workload workLoad = this.office.getWorkLoad();
                    if (workLoad == null) {
                        composerImpl.Y(-1774049052);
                    } else {
                        composerImpl.Y(-1774049051);
                        BaseComposables.Spacer20(composerImpl, 0);
                        int index = 0;
                        // index fills the row's third argument and is always 0 here.
                        OfficeComposablesKt.WorkloadWeekRow(
                                workLoad, composerImpl, index
                        );
                        BaseComposables.Spacer20(composerImpl, 0);
                    }
                    // p(false) follows either workload path, and p(true) then ends the block as in
                    // the no-smoking branch.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Any variant not matched above, such as 6 or a negative value, draws the short tag
            // row.
            default: {
                IconContentLambda flowRowScope = (IconContentLambda) o;
                Composer composer = (Composer) o2;
                int defaultReturn = (Integer) o3;

                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                boolean shouldRender = (defaultReturn & 0x11) != 16;
                int i2 = defaultReturn & 1;

                if (((ComposerImpl) composer).O(i2, shouldRender)) {
                    // At most the first three tags are shown here.
                    List tags = CollectionsKt.take((Iterable) this.office.getTags(), 3);
                    for (Iterator iterator = tags.iterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();

                        boolean defaultParam = false;
                        // Same tag call and mask 124 as the full tag list; only the count differs.
                        ButtonContentKt.Tag(
                                (String) next,
                                TagSize.MEDIUM,
                                null,
                                defaultParam,
                                0L,
                                0L,
                                0L,
                                (ComposerImpl) composer,
                                48, 124
                        );
                    }
                } else {
                    ((ComposerImpl) composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public OfficeDetailsSectionContent(OfficeModel officeModel, int i, boolean z) {
        this.variant = i;
        office = officeModel;
    }
}
