/*
 * Adapts a stored two-argument callback into a one-argument function. invoke ignores its argument,
 * calls the callback with the stored contact type and value, and returns Unit. The kind value
 * decides whether a null callback is allowed.
 */
package app.profile.ui;

import ru.melrovio.team2.feature.profile.common.presentation.ContactType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactClickHandler implements bh.c_2 {
    public final int kind;
    public final Function2 callback;
    public final ContactType contactType;
    public final String value;

    public ContactClickHandler(Function2 callback, ContactType contactType, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.contactType = contactType;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.contactType, this.value);
                return Unit.INSTANCE;
            // Kind 0 calls the callback directly, so it must not be null there. Any other kind
            // checks for null first and then returns Unit either way.
            default:
                Function2 $this$ContactItemContent_u24lambda_u244_u241 = this.callback;
                if ($this$ContactItemContent_u24lambda_u244_u241 != null) {
                    $this$ContactItemContent_u24lambda_u244_u241.invoke(this.contactType, this.value);
                }
                return Unit.INSTANCE;
        }
    }
}
