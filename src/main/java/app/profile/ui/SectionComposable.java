/*
 * Holds every argument of one StructureComposables.ProfileHeader call so that the call can be
 * replayed later. c takes the composer as its first argument, ignores the second, and passes all
 * stored values through in ProfileHeader's order. The defaults mask goes through c_2.I before the
 * call, while $$changed1 is passed raw.
 */
package app.profile.ui;

import app.profile.achievements.ProfileSettings;

import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements bh.e_2 {
    /**
     * All fields are final, so each call of c renders the header from the same captured inputs;
     * changing any input needs a new instance.
     */
    public final s1.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ProfileSettings shape;
    public final long backgroundColor;
    public final String label;
    public final String hint;
    public final String supportingText;
    public final Integer badgeCount;
    public final String prefix;
    public final Function0 onClick;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final ScrollMutator colors;
    public final int $$default;
    public final int $$changed1;

    // $changed is not stored; the first changed flags passed on are always 1
    public SectionComposable(s1.p_2 $modified, String $title, String $subtitle, boolean $enabled, ProfileSettings $shape, long $backgroundColor, String $label, String $hint, String $supportingText, Integer $badgeCount, String $prefix, Function0 $onClick, Function2 $leadingContent, Function2 $trailingContent, Function0 $onLongClick, Function0 $onDismiss, ScrollMutator $colors, int $changed, int $default, int $changed1) {
        this.modifier = $modified;
        this.title = $title;
        this.subtitle = $subtitle;
        this.enabled = $enabled;
        this.shape = $shape;
        this.backgroundColor = $backgroundColor;
        this.label = $label;
        this.hint = $hint;
        this.supportingText = $supportingText;
        this.badgeCount = $badgeCount;
        this.prefix = $prefix;
        this.onClick = $onClick;
        this.leadingContent = $leadingContent;
        this.trailingContent = $trailingContent;
        this.onLongClick = $onLongClick;
        this.onDismiss = $onDismiss;
        this.colors = $colors;
        this.$$default = $default;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) p0;
        int changed = androidx.compose.runtime.c_2.I(1);
        int defaults = androidx.compose.runtime.c_2.I(this.$$default);
        // The argument order must follow ProfileHeader's parameters exactly. Several neighbours
        // share a type, such as the String fields and the Function0 and Function2 pairs, so a swap
        // would still compile.
        StructureComposables.ProfileHeader(this.modifier, this.title, this.subtitle, this.enabled, this.shape, this.backgroundColor, this.label, this.hint, this.supportingText, this.badgeCount, this.prefix, this.onClick, this.leadingContent, this.trailingContent, this.onLongClick, this.onDismiss, this.colors, $composer, changed, defaults, this.$$changed1);
        return Unit.INSTANCE;
    }
}
