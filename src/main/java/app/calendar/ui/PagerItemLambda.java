/*
 * Supplies item content for horizontal pagers and lazy lists, choosing by kind which of five
 * renderings to build from the page or index it receives. Kind 0 draws one calendar week row,
 * kinds 1 and 2 draw a tab chip whose click handler is kept in the composition, kind 3 emits by
 * hand an image page with a round close button at its top end, and any other kind shows a gallery
 * image or fails on a video. data and state hold the two captured values and are cast anew on each
 * call to what the branch needs.
 */
package app.calendar.ui;

import app.actions.LambdaDispatch;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import app.landing.state.ItemsState;

import app.state.update.VerificationLambda;

import com.huawei.hms.locationSdk.x1_2;

import draw.ClipModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import graphics.RectangleShapes;

import java.util.List;

import pager.PagerScope;

import app.ui2.BoxLayoutHelper;

import shape.CircleShapes;

import ui.AlignmentConstants;
import s1.d_2;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.ui.calendar.CalendarComposables;

import aboutyourself.lambdas.DispatchLambda;

import app.gallery.pager.GalleryItem;
import app.gallery.pager.ModelContainer;

import app.profile.ui.ComposedLambda;

import app.text.WbThemeColors;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Video;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Tabs$Tab;
import ru.melrovio.team2.feature.landing.sharedui.ui.TabUiState;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import app.text.WbExtraLocals;

public final class PagerItemLambda implements Function4 {
    public final Object data;
    public final Object state;
    public final int kind;

    /**
     * kind selects the branch in invoke; data and state must have the types that branch casts them
     * to.
     */
    public PagerItemLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the receiver scope, obj2 the boxed page or item index, obj3 the Composer and obj4
        // the change flags, read only by kinds 1 and 2; a null receiver throws from
        // checkNotNullParameter.
        switch (this.kind) {
            case 0:
                {
                    Function1 onDayClick = (Function1) this.data;
                    y2_2 weeks = (y2_2) this.state;
                    PagerScope $this$HorizontalPager = (PagerScope) obj;
                    int page = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                    // weeks holds a list of weeks and the page number picks one, so page must be a
                    // valid index or get throws IndexOutOfBoundsException.
                    CalendarComposables.WeekRow(null, (List) ((List) weeks.getValue()).get(page), onDayClick, (androidx.compose.runtime.o_2) composer, 0);
                    break;
                }
            case 1:
                {
                    List tabs = (List) this.data;
                    DispatchLambda dispatch = (DispatchLambda) this.state;
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = (Integer) obj2;
                    Composer $composer = (Composer) obj3;
                    int i2 = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // When neither bit 16 nor bit 32 is set in the flags, one is added: 32 if
                    // composerImpl.d(index) is true, 16 otherwise.
                    if ((i2 & 48) == 0) {
                        i2 |= ((ComposerImpl) $composer).d(index) ? 32 : 16;
                    }
                    // shouldDraw is false only when the masked bits equal exactly 144. For
                    // example, flags 0 with d(index) false become 16, and 16 & 145 is 16, not 144,
                    // so shouldDraw is true.
                    boolean shouldDraw = (i2 & 145) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // When O returns false, R is called instead and no chip is emitted.
                    if (composerImpl.O(i2 & 1, shouldDraw)) {
                        TabUiState originalTabItem = (TabUiState) tabs.get(index);
                        String string = originalTabItem.getName();
                        boolean isCurrent = originalTabItem.isCurrent();
                        // Bitwise | makes both f calls run even when the first returns true. The
                        // click lambda is rebuilt only when either f call returns true or the slot
                        // read by L() holds the n_2.a marker; otherwise the stored object is
                        // passed to TabChip again.
                        boolean changed = composerImpl.f(dispatch) | composerImpl.f(originalTabItem);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == n_2.a) {
                            onClick = new LambdaDispatch(22, dispatch, originalTabItem);
                            composerImpl.j0(onClick);
                        }
                        BaseComposables.TabChip(string, null, (Function1) onClick, null, false, isCurrent, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, null, null, composerImpl, 0, 0, 65498);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemsState tabsState = (ItemsState) this.data;
                    n2_2 selectedIndex = (n2_2) this.state;
                    androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                    int index2 = (Integer) obj2;
                    Composer $composer2 = (Composer) obj3;
                    int i2 = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(items2, "$this$items");
                    if ((i2 & 48) == 0) {
                        i2 |= ((ComposerImpl) $composer2).d(index2) ? 32 : 16;
                    }
                    boolean shouldDraw = (i2 & 145) != 144;
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                    if (composerImpl2.O(i2 & 1, shouldDraw)) {
                        // Unlike kind 1, the tab comes from tabsState.items and being current is
                        // not read from the tab: a chip is current when its index equals
                        // selectedIndex.h().
                        ComponentItemUiState$Tabs$Tab tab = (ComponentItemUiState$Tabs$Tab) tabsState.items.get(index2);
                        boolean isCurrent2 = index2 == selectedIndex.h();
                        String string2 = tab.getTitle();
                        // Instead of a second f call, the index part of the flags is tested
                        // directly: (i2 & 112) == 32 holds when bit 32 was set above, so flags of
                        // 32 force a new lambda and flags of 16 do not.
                        boolean changed = composerImpl2.f(selectedIndex) | ((i2 & 112) == 32);
                        Object onClick = composerImpl2.L();
                        if (changed || onClick == n_2.a) {
                            // VerificationLambda 1 (TabSelectLambda as this was built): the tapped index into the state.
                            onClick = new VerificationLambda(index2, selectedIndex, 1);
                            composerImpl2.j0(onClick);
                        }
                        BaseComposables.TabChip(string2, null, (Function1) onClick, null, false, isCurrent2, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, null, null, composerImpl2, 0, 0, 65498);
                    } else {
                        composerImpl2.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List images = (List) this.data;
                    Function0 onClose = (Function0) this.state;
                    PagerScope $this$HorizontalPager2 = (PagerScope) obj;
                    int page2 = (Integer) obj2;
                    androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj3;
                    Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
                    // The page is a top-start box emitted node by node; the close-button box below
                    // repeats the same steps with its own policy, key hash, local map and
                    // modifier.
                    n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    // keyHash comes from the composer field T and is written to the node below
                    // only when S is true or the value read by L() differs.
                    int keyHash = Long.hashCode(composerImpl5.T);
                    o1_2 localMap = composerImpl5.l();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    p_2 materialized = ModifierFactory.materialize(composer2, companion);
                    // Emit the page box node
                    i_2 constructor = j_2.b;
                    composerImpl5.c0();
                    if (composerImpl5.S) {
                        composerImpl5.k(constructor);
                    } else {
                        composerImpl5.m0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order to the node started above, before the image is emitted inside it.
                    h_2 setMeasurePolicy = j_2.f;
                    b3_2.a(composer2, setMeasurePolicy, measurePolicy);
                    h_2 setLocalMap = j_2.e;
                    b3_2.a(composer2, setLocalMap, localMap);
                    h_2 setKeyHash = j_2.g;
                    if (composerImpl5.S || !Intrinsics.areEqual(composerImpl5.L(), keyHash)) {
                        OutlinedCodeSequences.p(keyHash, composerImpl5, keyHash, setKeyHash);
                    }
                    h_2 setModifier = j_2.d;
                    b3_2.a(composer2, setModifier, materialized);
                    // The image shown is the element at page2, so page2 must be a valid index of
                    // images.
                    AuxiliaryComponentsKt.RemoteImage(images.get(page2), null, null, null, null, 0L, null, null, null,
                            composer2, 0, 510);
                    d_2 topEnd = AlignmentConstants.TOP_END;
                    p_2 buttonModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion,
                                    topEnd), 12), 36), CircleShapes.CIRCLE);
                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    // onClose reaches the button only through the ComposedLambda handed to
                    // ModifierFactory.composed; the page box itself gets the plain companion
                    // modifier.
                    p_2 clickableModifier = ModifierFactory.composed(androidx.compose.foundation.a_2.b(buttonModifier,
                            ((WbColors) composerImpl5.j(localColors)).getBackground().overlayTransparent, RectangleShapes.RECTANGLE),
                            new ComposedLambda(5, onClose));
                    // The second box uses a centre policy for its content, the cross icon.
                    n0_2 centerPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int keyHash2 = Long.hashCode(composerImpl5.T);
                    o1_2 localMap2 = composerImpl5.l();
                    p_2 materialized2 = ModifierFactory.materialize(composer2, clickableModifier);
                    // Emit the close button box node
                    composerImpl5.c0();
                    if (composerImpl5.S) {
                        composerImpl5.k(constructor);
                    } else {
                        composerImpl5.m0();
                    }
                    // Same node steps as the page box, now with the centre policy, a fresh key
                    // hash and local map, and the button modifier; constructor and the setters are
                    // shared with the first box.
                    b3_2.a(composer2, setMeasurePolicy, centerPolicy);
                    b3_2.a(composer2, setLocalMap, localMap2);
                    if (composerImpl5.S || !Intrinsics.areEqual(composerImpl5.L(), keyHash2)) {
                        OutlinedCodeSequences.p(keyHash2, composerImpl5, keyHash2, setKeyHash);
                    }
                    b3_2.a(composer2, setModifier, materialized2);
                    p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 16);
                    // The cross icon comes from WbIcons through WbExtraLocals.localExtras and is
                    // given the static white from the theme colours.
                    AuxiliaryComponentsKt.Icon(((WbIcons) composerImpl5.j(WbExtraLocals.localExtras)).getAction().getCross(),
                            iconModifier, ((WbColors) composerImpl5.j(localColors)).getStatic().white, composer2, 48, 0);
                    // Two p(true) calls, one for each box emitted above, the button box's first
                    // and the page box's second.
                    composerImpl5.p(true);
                    composerImpl5.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onImageClick = (Function0) this.data;
                    y2_2 galleryState = (y2_2) this.state;
                    PagerScope $this$HorizontalPager3 = (PagerScope) obj;
                    int page3 = (Integer) obj2;
                    Composer composer3 = (Composer) obj3;
                    Intrinsics.checkNotNullParameter($this$HorizontalPager3, "$this$HorizontalPager");
                    // The page number picks an item from the current GalleryState; only images
                    // render, and any item that is neither image nor video throws what x1_2.s
                    // returns.
                    GalleryItem item = (GalleryItem) ((GalleryState) galleryState.getValue()).getItems().get(page3);
                    if (!(item instanceof GalleryItem$Image)) {
                        if (!(item instanceof GalleryItem$Video)) {
                            throw x1_2.s((ComposerImpl) composer3, -1940638285, false);
                        }
                        ((ComposerImpl) composer3).Y(-29904092);
                        ((ComposerImpl) composer3).p(false);
                        // A video item always ends here after the Y and p(false) calls, so a
                        // gallery whose items include a video throws once that page is composed.
                        throw new IllegalStateException("Need PlayerManager for video.");
                    }
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    // Each branch brackets its work between Y with its own key and p(false).
                    composerImpl7.Y(-30163810);
                    FillElement modifier$iv = androidx.compose.foundation.layout.d_2.c;
                    GalleryItem$Image image = (GalleryItem$Image) item;
                    // The high-quality URL is preferred; when it is null the low-quality URL is
                    // passed instead, so an image with only a low-quality URL shows that one,
                    // filling the page through the FillElement modifier.
                    String str3 = image.getHighQualityUrl();
                    // The gallery image (GalleryImage as this was built = ModelContainer.renderModel, the URL as its model).
                    ModelContainer.renderModel(str3 == null ? image.getLowQualityUrl() : str3, modifier$iv, false,
                            onImageClick, composerImpl7, 3120, 4);
                    composerImpl7.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
