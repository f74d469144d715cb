package mapeffects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;

import app.map.MapApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mapfeatures.MapFeature;

/**
 * The map layer effects of a layer made outside the node tree (CaptchaUtils.FeatureOfficeSection).
 */
public final class MapEffects {
    private MapEffects() {
    }

    /**
     * onAdd (remembered per onAdd) adds the layer to the style and gives its layer node; onUpdate sets the current
     * properties on it at each composition; onClick is the node's click handler. While in the composition the node is
     * kept at the end of the applier's root children, where MapClickHandler finds the layers (after the composed
     * nodes, so their indexes stay the applier's); leaving takes it out and its layer out of the style.
     */
    public static void sourceEffect(Function0 onAdd, Function1 onUpdate, Function1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1202614372);
        MapApplier applier = (MapApplier) composerImpl.a;
        composerImpl.Y(-1202611010);
        boolean invalid = composerImpl.h(onAdd);
        Object remembered = composerImpl.L();
        if (invalid || remembered == n_2.a) {
            remembered = onAdd.invoke();
            composerImpl.j0(remembered);
        }
        composerImpl.p(false);
        MapFeature node = (MapFeature) remembered;
        node.onClick = onClick;
        onUpdate.invoke(node);
        androidx.compose.runtime.c_2.c(node, (Function1) scope -> {
            applier.root.children.add(node);
            return (k0_2) () -> {
                if (applier.root.children.remove(node)) {
                    node.onStop();
                }
            };
        }, composerImpl);
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (nextComposer, flags) -> {
                sourceEffect(onAdd, onUpdate, onClick, (Composer) nextComposer,
                        androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
