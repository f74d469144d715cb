// Compile-only shape: compose-animation's AnimatedContentTransitionScopeImpl as the AnimatedContent disposal that R8
// merged into androidx.compose.material3.internal.EffectDisposeCallbacks kind 1 reads it (tracker = targetSizeMap: the content's
// entry is removed when the content leaves). Nothing in the tree builds that kind; the stand-in AnimatedContent
// keeps no size map.
package app.animation;

import java.util.Map;

public abstract class ContentScopeImpl implements ScopeValue {
    public Map tracker;
}
