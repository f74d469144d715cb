/*
 * Adapts a stored two-argument function to one of two call shapes, chosen by kind. Kind 0 treats
 * the arguments as a Composer and an int of flags, and runs the optional content with the composer
 * and 0. Any other kind takes a ContactType and a contact string, wraps the type in
 * CopyType$Contact and passes it, with the string, to content.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import functions.ComposeFunction2;
import ru.melrovio.team2.feature.profile.common.presentation.ContactType;
import ru.melrovio.team2.feature.profile.common.presentation.CopyType$Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableWrapper implements ComposeFunction2 {
    public final Function2 $content;
    public final int kind;

    public ComposableWrapper(int kind, Function2 content) {
        this.kind = kind;
        this.$content = content;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                // skip the group when nothing changed and the composer may skip
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    Function2 content = this.$content;
                    // A null content is allowed for kind 0 and then nothing is composed.
                    if (content != null) {
                        content.invoke(composer, 0);
                    }
                } else {
                    ((ComposerImpl) composer).R();
                }
                return Unit.INSTANCE;
            default:
                ContactType contactType = (ContactType) first;
                String contact = (String) second;
                Intrinsics.checkNotNullParameter(contactType, "contactType");
                Intrinsics.checkNotNullParameter(contact, "contact");
                ((Function2) this.$content).invoke(new CopyType$Contact(contactType), contact);
                return Unit.INSTANCE;
        }
    }
}
