package androidx.compose.foundation.text.selection;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.p2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.graphics.ColorValue;
import dimension.PixelSize;
import dimension.ScreenDensity;
import app.balance.sbp.SuspendLambdaBranch;
import app.ui2.ButtonColors;
import app.ui2.ButtonScope;
import elements.ButtonShape;
import elements.ButtonShapeModifier;
import elements.ButtonTextStyle;
import elements.ButtonTextStyleModifier;
import app.ui2.ContentScope;
import app.coroutine.FontFamilyKey;
import app.coroutine.FontQueryParams;
import app.coroutine.FontRequest;
import app.coroutine.FontRequestParams;
import app.coroutine.FontSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Callback;
import functions.ClickAction;
import functions.TriCallback;
import app.compose4.ActionRenderer;
import modifiers.EmptyModifier;
import modifiers.ModifierFactory;
import s1.p_2;
import platform.LocalValues;
import ui.preview.ComponentScreens;
import ui.skeleton.SkeletonArea;
import ui.skeleton.SkeletonDrawModifier;
import ui.skeleton.SkeletonEffect;
import ui.skeleton.SkeletonState;
import ui.skeleton.SkeletonTheme;
import textlayout.LayoutCache;
import textlayout.LayoutCacheFactory;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable callback whose branch is picked by {@code a}; {@code b} is the branch's captured value.
 */
public final class DesignSystemComposableLambdas implements TriCallback {
    public final int a;
    public final Object b;

    public DesignSystemComposableLambdas(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        ActionRenderer renderer = ActionRenderer.INSTANCE;
        kotlin.Unit done = Unit.INSTANCE;
        // Each L() read is compared with this value to decide whether a slot must be built and
        // stored with j0 on this pass.
        androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
        // Every branch that opens a group with Y must close it with p(false) before returning, so
        // opens and closes stay balanced.
        switch (this.a) {
            case 0:
                {
                    p_2 modifier = (p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    e1_2 selectionTarget = (e1_2) this.b;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(1980580247);
                    ScreenDensity density = (ScreenDensity) composerImpl.j(LocalValues.DENSITY);
                    // The size state starts at PixelSize(0) and is created once; it is not keyed,
                    // so it survives recomposition.
                    Object rememberedSize = composerImpl.L();
                    if (rememberedSize == empty) {
                        rememberedSize = androidx.compose.runtime.c_2.B(new PixelSize(0L));
                        composerImpl.j0(rememberedSize);
                    }
                    androidx.compose.runtime.c1_2 sizeState = (androidx.compose.runtime.c1_2) rememberedSize;
                    // The action is rebuilt when the target changes and the callback when density
                    // changes; both capture the same sizeState.
                    boolean targetChanged = composerImpl.h(selectionTarget);
                    Object rememberedAction = composerImpl.L();
                    if (targetChanged || rememberedAction == empty) {
                        rememberedAction = new app.actions.ProfileActionLambda(4, selectionTarget, sizeState);
                        composerImpl.j0(rememberedAction);
                    }
                    Function0 positionAction = (Function0) rememberedAction;
                    boolean densityChanged = composerImpl.f(density);
                    Object rememberedCallback = composerImpl.L();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new TextMagnifierLambdas(density, sizeState, 0);
                        composerImpl.j0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    Object motionSpec = SelectionMagnifierKt.a;
                    // The composed modifier is the only place the action and callback meet, so
                    // both must be ready before this call.
                    p_2 result = ModifierFactory.composed(modifier, new ScopedContentLambdas(0, positionAction, callback));
                    composerImpl.p(false);
                    return result;
                }
            case 1:
                {
                    p_2 modifier = (p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(788931215);
                    ButtonShape buttonShape = (ButtonShape) this.b;
                    // Rebuilt only when the shape changes; the returned modifier is the remembered
                    // one alone, not chained onto obj.
                    boolean changed = composerImpl.f(buttonShape);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new ButtonShapeModifier(buttonShape);
                        composerImpl.j0(remembered);
                    }
                    ButtonShapeModifier buttonShapeModifier = (ButtonShapeModifier) remembered;
                    composerImpl.p(false);
                    return buttonShapeModifier;
                }
            case 2:
                {
                    p_2 modifier = (p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(114694318);
                    // consumeWindowInsets(paddingValues) (MainScaffold's content padding): the
                    // remembered consuming element, keyed on the padding values.
                    Object paddingValues = this.b;
                    // Same pattern as the shape branch, keyed on the padding values.
                    boolean changed = composerImpl.f(paddingValues);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new androidx.compose.foundation.layout.PaddingValuesConsumingModifier(paddingValues);
                        composerImpl.j0(remembered);
                    }
                    p_2 consumingModifier = (p_2) remembered;
                    composerImpl.p(false);
                    return consumingModifier;
                }
            case 3:
                {
                    p_2 modifier = (p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1415685722);
                    ButtonTextStyle buttonTextStyle = (ButtonTextStyle) this.b;
                    // Same pattern as the shape branch, keyed on the text style.
                    boolean changed = composerImpl.f(buttonTextStyle);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new ButtonTextStyleModifier(buttonTextStyle);
                        composerImpl.j0(remembered);
                    }
                    ButtonTextStyleModifier buttonTextStyleModifier = (ButtonTextStyleModifier) remembered;
                    composerImpl.p(false);
                    return buttonTextStyleModifier;
                }
            case 4:
                {
                    p_2 modifier = (p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(567708589);
                    SkeletonState skeletonState = (SkeletonState) this.b;
                    // The inner group only wraps the theme read; it is closed right away so later
                    // groups stay at the same depth.
                    composerImpl.Y(-514917640);
                    SkeletonTheme skeletonTheme = skeletonState.theme;
                    composerImpl.p(false);
                    ScreenDensity density = (ScreenDensity) composerImpl.j(LocalValues.DENSITY);
                    float width = skeletonTheme.skeletonWidth;
                    int rotation = skeletonTheme.rotationInDegrees;
                    // Width is converted to pixels before keying, e.g. width 100 at density 2
                    // gives 200 px, so a density change also rebuilds the area.
                    float widthPx = density.toPx(width);
                    composerImpl.Y(-514912258);
                    boolean areaChanged = composerImpl.c(widthPx) | composerImpl.d(rotation);
                    Object rememberedArea = composerImpl.L();
                    if (areaChanged || rememberedArea == empty) {
                        rememberedArea = new SkeletonArea(rotation, widthPx);
                        composerImpl.j0(rememberedArea);
                    }
                    SkeletonArea skeletonArea = (SkeletonArea) rememberedArea;
                    composerImpl.p(false);
                    composerImpl.Y(-514906904);
                    // Effect and draw modifier both key on the area, so the area must be computed
                    // first.
                    boolean effectChanged = composerImpl.f(skeletonState) | composerImpl.h(skeletonArea);
                    Object rememberedEffect = composerImpl.L();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new SuspendLambdaBranch(skeletonState, skeletonArea, null, 13);
                        composerImpl.j0(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composerImpl.p(false);
                    // The area, the state and the effect are passed together; a change to any of
                    // them rebuilds the effect above.
                    androidx.compose.runtime.c_2.g(skeletonArea, skeletonState, effect, composerImpl);
                    composerImpl.Y(-514902505);
                    boolean drawChanged = composerImpl.f(skeletonArea) | composerImpl.f(skeletonState);
                    Object rememberedDraw = composerImpl.L();
                    if (drawChanged || rememberedDraw == empty) {
                        // The effect is read from the state only when this slot is rebuilt; a
                        // change inside the same state object is not seen until area or state
                        // changes.
                        SkeletonEffect skeletonEffect = skeletonState.effect;
                        rememberedDraw = new SkeletonDrawModifier(skeletonArea, skeletonEffect);
                        composerImpl.j0(rememberedDraw);
                    }
                    SkeletonDrawModifier skeletonDrawModifier = (SkeletonDrawModifier) rememberedDraw;
                    composerImpl.p(false);
                    p_2 result = modifier.chain(skeletonDrawModifier);
                    // Closes the outer group opened at the top of this branch: five Y calls are
                    // matched by five p(false) calls.
                    composerImpl.p(false);
                    return result;
                }
            case 5:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When neither changed bit for obj is set, it is computed here: 4 if obj
                    // changed, 2 if not; bit 8 picks h over f for the comparison.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                                : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                    }
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // The body runs only if O allows it; flags whose bits 1, 2 and 16 equal 18
                    // pass false, and R() then skips the content.
                    if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        String str = (String) this.b;
                        ButtonScope buttonScope = (ButtonScope) obj;
                        composerImpl.Y(886985986);
                        AuxiliaryComponentsKt.text(str,
                                androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), 0L, null, 0,
                                false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131068);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return done;
                }
            case 6:
                {
                    p_2 modifier = (p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(1582736677);
                    ScreenDensity density = (ScreenDensity) composerImpl.j(LocalValues.DENSITY);
                    Object fontLoader = composerImpl.j(LocalValues.FONT_LOADER);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.j(LocalValues.LAYOUT_DIRECTION);
                    androidx.compose.ui.text.t0_2 style = (androidx.compose.ui.text.t0_2) this.b;
                    // The style is resolved against the layout direction and re-resolved when
                    // either the style or the direction ordinal changes.
                    boolean styleChanged = composerImpl.f(style) | composerImpl.d(layoutDirection.ordinal());
                    Object rememberedStyle = composerImpl.L();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = androidx.compose.ui.text.i0_2.i(style, layoutDirection);
                        composerImpl.j0(rememberedStyle);
                    }
                    androidx.compose.ui.text.t0_2 resolvedStyle = (androidx.compose.ui.text.t0_2) rememberedStyle;
                    boolean fontChanged = composerImpl.f(fontLoader) | composerImpl.f(resolvedStyle);
                    Object rememberedFont = composerImpl.L();
                    if (fontChanged || rememberedFont == empty) {
                        androidx.compose.ui.text.j0_2 spanStyle = resolvedStyle.a;
                        FontFamilyKey fontFamilyKey = (FontFamilyKey) spanStyle.f;
                        FontRequest fontRequest = (FontRequest) spanStyle.c;
                        // Missing font parts get fixed values: a null request uses DEFAULT, null
                        // query params use 0 and null request params use 65535.
                        if (fontRequest == null) {
                            fontRequest = FontRequest.DEFAULT;
                        }
                        FontQueryParams fontQueryParams = (FontQueryParams) spanStyle.d;
                        int queryValue = 0;
                        if (fontQueryParams != null) {
                            queryValue = fontQueryParams.value;
                        }
                        FontRequestParams fontRequestParams = (FontRequestParams) spanStyle.e;
                        int requestValue = fontRequestParams != null ? fontRequestParams.value : 65535;
                        rememberedFont = ((FontSource) fontLoader).resolve(fontFamilyKey, fontRequest, queryValue, requestValue);
                        composerImpl.j0(rememberedFont);
                    }
                    y2_2 fontState = (y2_2) rememberedFont;
                    Object rememberedCache = composerImpl.L();
                    // On first creation the cache holds the raw style; the check below compares
                    // with the resolved style, so any difference rebuilds the result on this same
                    // pass.
                    if (rememberedCache == empty) {
                        Object value = fontState.getValue();
                        LayoutCache layoutCache = new LayoutCache();
                        rememberedCache = layoutCache;
                        layoutCache.layoutDirection = layoutDirection;
                        layoutCache.density = density;
                        layoutCache.fontLoader = fontLoader;
                        layoutCache.style = style;
                        layoutCache.typeface = value;
                        layoutCache.cachedResult = LayoutCacheFactory.create(style, density, fontLoader);
                        composerImpl.j0(rememberedCache);
                    }
                    LayoutCache layoutCache = (LayoutCache) rememberedCache;
                    // The typeface is read on every pass, so when the loaded font state changes,
                    // the cached result is rebuilt.
                    Object value = fontState.getValue();
                    if (layoutDirection != layoutCache.layoutDirection || !Intrinsics.areEqual(density, layoutCache.density)
                            || !Intrinsics.areEqual(fontLoader, layoutCache.fontLoader)
                            || !Intrinsics.areEqual(resolvedStyle, layoutCache.style)
                            || !Intrinsics.areEqual(value, layoutCache.typeface)) {
                        // The cache is mutated in place; all five fields must be updated together
                        // or the next comparison will rebuild again.
                        layoutCache.layoutDirection = layoutDirection;
                        layoutCache.density = density;
                        layoutCache.fontLoader = fontLoader;
                        layoutCache.style = resolvedStyle;
                        layoutCache.typeface = value;
                        layoutCache.cachedResult = LayoutCacheFactory.create(resolvedStyle, density, fontLoader);
                    }
                    // The measure callback is keyed on the cache object, not its fields, so
                    // in-place updates above do not rebuild it.
                    boolean cacheChanged = composerImpl.h(layoutCache);
                    Object rememberedMeasure = composerImpl.L();
                    if (cacheChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new androidx.compose.ui.text.ScopedComposableLambdas(16, layoutCache);
                        composerImpl.j0(rememberedMeasure);
                    }
                    Function3 measure = (Function3) rememberedMeasure;
                    // The result is built on EmptyModifier; the incoming modifier is not part of
                    // it.
                    p_2 result = androidx.compose.ui.layout.w_2.k(EmptyModifier.INSTANCE, measure);
                    composerImpl.p(false);
                    return result;
                }
            case 7:
                {
                    long color = ((y1.r_2) obj).a;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        // The changed bits for the color come from e(color): 4 if it changed, 2 if
                        // not.
                        intValue |= ((androidx.compose.runtime.u) composer).e(color) ? 4 : 2;
                    }
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (!composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        composerImpl.R();
                    } else {
                        // The color's changed bits move up one slot for the renderer, e.g. 4 << 3
                        // = 32, and the mask 112 keeps only that slot.
                        // the text context menu item's leading icon, tinted (v0.d_2.c = its resource id)
                        AuxiliaryComponentsKt.ResourceIcon(((v0.d_2) this.b).c, null, color, composerImpl, (intValue << 3) & 112, 2);
                    }
                    return done;
                }
            case 8:
                {
                    long color = ((y1.r_2) obj).a;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // No changed bits are computed here, so the test uses 17 and 16 instead of 19
                    // and 18.
                    if (!composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.R();
                    } else {
                        renderer.renderDrawable((Drawable) this.b, composerImpl, 48);
                    }
                    return done;
                }
            case 9:
                {
                    long color = ((y1.r_2) obj).a;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (!composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.R();
                    } else {
                        renderer.renderIcon(((RemoteAction) this.b).getIcon(), composerImpl, 48);
                    }
                    return done;
                }
            case 10:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(obj)
                                : ((androidx.compose.runtime.u) composer).h(obj)) ? 4 : 2;
                    }
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (!composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        composerImpl.R();
                    } else {
                        ContentScope contentScope = (ContentScope) obj;
                        composerImpl.Y(504300008);
                        long titleColor = ColorValue.DEFAULT_COLOR;
                        LargeTitle largeTitle;
                        // The state must hold a Boolean; true adds an XL large title, false leaves
                        // it null.
                        if ((Boolean) ((androidx.compose.runtime.c1_2) this.b).getValue()) {
                            LargeTitleSize largeTitleSize = LargeTitleSize.XL;
                            largeTitle = new LargeTitle(largeTitleSize, "Title navbar", null);
                        } else {
                            largeTitle = null;
                        }
                        TitleComponents.titleBar(null, null, "Title", null, null, largeTitle, titleColor, false, null,
                                ComponentScreens.emptyPageTextContent, null, composerImpl,
                                LargeTitle.$stable << 15 | 0x30180180, 0, 1435);
                        composerImpl.p(false);
                    }
                    return done;
                }
            default:
                {
                    p_2 modifier = (p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    // The long state starts at 0, is created once and is not keyed on screenState;
                    // the click dispatcher shares it.
                    Object rememberedState = composerImpl.L();
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(rememberedState);
                    }
                    p2 longState = (p2) rememberedState;
                    // NavBarContent's close icon: a throttled navigate-up on its navigation controller.
                    x7.a0_2 navController = (x7.a0_2) this.b;
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null,
                            new clicks.ThrottledClick(longState, navController, null, 16), 14);
                    composerImpl.p(false);
                    return result;
                }
        }
    }
}
