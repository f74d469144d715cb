/*
 * Each invoke call returns a new mi.d_2 built from ReasonForEntry.$serializer.INSTANCE and the
 * value 0. Nothing is cached between calls.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import kotlin.jvm.functions.Function0;

/**
 * Provides the list serializer for saved reasons for entry.
 */
public final class ReasonForEntrySerializerProvider implements bh.a_2 {
    @Override
    public final Object invoke() {
        SavedPassState.Companion companion = SavedPassState.Companion;
        return new mi.d_2(ReasonForEntry.$serializer.INSTANCE, 0);
    }
}
