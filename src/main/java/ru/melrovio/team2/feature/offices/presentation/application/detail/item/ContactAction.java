/*
 * Turns a one-argument callback into a no-argument action by binding a ContactType to it.
 * ContactsSection builds one per contact row, with kind 0 around onContactLongClick and kind 1
 * around onContactClick.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail.item;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the contact type to the given callback when invoked.
 */
public final class ContactAction implements bh.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ContactType contactType;

    public ContactAction(Function1 callback, ContactType contactType, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.contactType = contactType;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change behavior: each run hands the
        // bound contactType to callback and returns Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.contactType);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.contactType);
                return Unit.INSTANCE;
        }
    }
}
