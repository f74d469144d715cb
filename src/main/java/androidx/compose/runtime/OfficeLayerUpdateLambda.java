package androidx.compose.runtime;

import app.map.layers.IconProperties;
import app.map.layers.TextProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mapfeatures.MapFeature;

import model.OfficeSectionData;

import sourcelambdas.AddSourceLambda;

/**
 * R8-merged Function1 holder; kind 1 (the only kind built, CaptchaUtils.FeatureOfficeSection) is the office layer's
 * update: it sets the captured text properties, icon properties and filter on the layer node's layer. It is
 * remembered on exactly those three, so a change of any of them is set on the layer already in the style.
 */
public final class OfficeLayerUpdateLambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public OfficeLayerUpdateLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                MapFeature node = (MapFeature) argument;
                AddSourceLambda.apply(node.layer, (TextProperties) a, (IconProperties) b, (OfficeSectionData) c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
