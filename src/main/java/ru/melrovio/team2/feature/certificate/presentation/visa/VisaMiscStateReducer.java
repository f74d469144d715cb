/*
 * One-argument function whose behaviour is picked by kind, grouping many small unrelated updates
 * in one switch. Kinds 0 to 6 rewrite parts of the visa screen state, 7 to 12 check a string or
 * throwable for null and return Unit, 13 and 14 return the string or a notification id, and 15 to
 * 23 rewrite the important-notifications state. Kinds 24 and 25 return Unit, and 26 onward read a
 * t0_2 value and build a g_2 from offsets around the cursor, or return null. The argument's type
 * must match the kind, or the cast throws ClassCastException.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.compose.foundation.text.selection.t0_2;
import androidx.compose.ui.text.input.b0_2;
import androidx.compose.ui.text.p0_2;
import androidx.compose.ui.text.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;

import app.actions.ActionFailed;
import app.actions.ActionSucceeded;
import app.compose.helpers.AboutYourselfItemFactory;
import newsstate.PagingLoadingState;
import app.state3.PagingState;

import app.layout2.j0_2;

public final class VisaMiscStateReducer implements Function1 {
    /**
     * Selects the branch in invoke; every value above 28 takes the default branch.
     */
    public final int kind;

    public VisaMiscStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        // Stays null in the text kinds when no boundary or index is found, so the caller gets null
        // instead of a g_2.
        androidx.compose.ui.text.input.g_2 command = null;
        switch (i) {
            case 0: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // CountryData mask 55 clears only bit 0x08, setting the fourth field to false; the
                // outer mask 127 swaps in only the eighth field, countryData.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null, null, CountryData.copy$default(state.getCountryData(), false, false, null, false, null, false, 55), 127);
            }
            case 1:
                // Mask 253 clears only bit 0x02, so the second state field becomes false and
                // nothing else changes; LoadErrorContinuation kind 0 applies this.
                return VisaContract$UiState.copy$default((VisaContract$UiState) obj, null, false, null, null, null, null, null, null, 253);
            case 2: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // CountryData mask 62 clears only bit 0x01, setting the first field to true.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null, null, CountryData.copy$default(state.getCountryData(), true, false, null, false, null, false, 62), 127);
            }
            case 3: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // Mask 29 clears bits 0x02 and 0x20, so CountryData's second and sixth fields both
                // become false.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null, null, CountryData.copy$default(state.getCountryData(), false, false, null, false, null, false, 29), 127);
            }
            case 4: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // EmailData.withError derives the new value from the current EmailData, and mask
                // 239 stores it as the fifth field.
                return VisaContract$UiState.copy$default(state, null, false, null, null, EmailData.withError(state.getEmailData()), null, null, null, 239);
            }
            case 5: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // Outer mask 221 replaces both the second field, with false, and orderData;
                // OrderData mask 2 keeps its second field and sets the first to false.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, OrderData.copy$default(state.getOrderData(), false, false, 2), null, null, 221);
            }
            case 6: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // Same OrderData change but with true, and mask 223 leaves the second state field
                // as it was.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, OrderData.copy$default(state.getOrderData(), true, false, 2), null, null, 223);
            }
            case 7:
                // Kinds 7 to 12 only check their argument: a null throws from
                // checkNotNullParameter, and anything else returns Unit with no other effect.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the same non-null string.
                return it;
            }
            case 14: {
                Notification item = (Notification) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // Maps a notification to its id.
                return item.getId();
            }
            case 15: {
                ImportantContract$UiState state = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 2015 clears only bit 0x20, so only the sixth field is replaced, with true.
                return ImportantContract$UiState.copy$default(state, null, false, null, null, null, true, null, false, null, null, null, 2015);
            }
            case 16: {
                ImportantContract$UiState state = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 1983 clears only bit 0x40, so only the seventh field takes ActionSucceeded;
                // the false passed sixth is not applied because bit 0x20 is set.
                return ImportantContract$UiState.copy$default(state, null, false, null, null, null, false, ActionSucceeded.INSTANCE, false, null, null, null, 1983);
            }
            case 17: {
                ImportantContract$UiState state = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 2039 replaces only the fourth field, with a fresh value from
                // createDialogState$default.
                return ImportantContract$UiState.copy$default(state, null, false, null, AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1023), null, false, null, false, null, null, null, 2039);
            }
            case 18: {
                ImportantContract$UiState state = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 2045 clears only bit 0x02, setting the second field to true.
                return ImportantContract$UiState.copy$default(state, null, true, null, null, null, false, null, false, null, null, null, 2045);
            }
            case 19: {
                ImportantContract$UiState state = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same as kind 16, but the seventh field takes ActionFailed.
                return ImportantContract$UiState.copy$default(state, null, false, null, null, null, false, ActionFailed.INSTANCE, false, null, null, null, 1983);
            }
            case 20: {
                ImportantContract$UiState state = (ImportantContract$UiState) obj;
                // Mask 1535 clears only bit 0x200, so only the tenth field changes, to what
                // PaginationState.withState returns for PagingState.INSTANCE.
                return ImportantContract$UiState.copy$default(state, null, false, null, null, null, false, null, false, null, PaginationState.withState(state.getPaginationState(), PagingState.INSTANCE), null, 1535);
            }
            case 21: {
                ImportantContract$UiState state = (ImportantContract$UiState) obj;
                // Same as kind 20 with PagingLoadingState.INSTANCE.
                return ImportantContract$UiState.copy$default(state, null, false, null, null, null, false, null, false, null, PaginationState.withState(state.getPaginationState(), PagingLoadingState.INSTANCE), null, 1535);
            }
            case 22:
                // Mask 1023 clears only bit 0x400, so only the eleventh field is replaced, with
                // the literal given here; kind 23 stores a fixed id string there instead.
                return ImportantContract$UiState.copy$default((ImportantContract$UiState) obj, null, false, null, null, null, false, null, false, null, null, "", 1023);
            case 23:
                return ImportantContract$UiState.copy$default((ImportantContract$UiState) obj, null, false, null, null, null, false, null, false, null, null, "not_found_notification_id", 1023);
            case 24: {
                p0_2 value = (p0_2) obj;
                int constant = s0.h_2.a;
                return unit;
            }
            case 25: {
                b0_2 value = (b0_2) obj;
                return unit;
            }
            case 26: {
                // Delete back to the preceding character boundary
                t0_2 text = (t0_2) obj;
                // The low 32 bits of text.f are read as the cursor end; for example text.f =
                // 0x0000000300000007 gives end 7.
                String source = text.g.b;
                long selection = text.f;
                int rangeConstant = s0_2.c;
                int end = (int) (selection & 4294967295L);
                int offsetByCodePoints;
                // At end 0 there is nothing before the cursor, so the boundary stays -1 and null
                // is returned.
                if (end > 0) {
                    // When j0_2.r() returns an object, its b method is asked for the boundary
                    // first; a negative answer falls back to stepping back one code point, so a
                    // surrogate pair counts as one character.
                    w4.i_2 emojiLookup = j0_2.r();
                    if (emojiLookup == null) {
                        if (end > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(source, end, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = emojiLookup.b(end - 1, source);
                        if (offsetByCodePoints < 0) {
                            if (end > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(source, end, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Length is end minus the boundary: with a surrogate pair at offsets 1 and 2
                    // and end 3, the boundary is 1 and length is 2, passed as g_2's first argument
                    // with 0 second.
                    int length = (int) (4294967295L & text.f) - offsetByCodePoints;
                    command = new androidx.compose.ui.text.input.g_2(length, 0);
                }
                return command;
            }
            case 27: {
                // Delete forward to the following character boundary
                t0_2 text = (t0_2) obj;
                String source = text.g.b;
                long selection = text.f;
                int rangeConstant = s0_2.c;
                // j0_2.n returns the next boundary from the cursor end, or -1 for none; the second
                // g_2 argument is that boundary minus end, with 0 first.
                int next = j0_2.n((int) (selection & 4294967295L), source);
                if (next != -1) {
                    int length = next - (int) (4294967295L & text.f);
                    command = new androidx.compose.ui.text.input.g_2(0, length);
                }
                return command;
            }
            case 28: {
                t0_2 text = (t0_2) obj;
                // A null from text.e() returns null; otherwise the first argument is end minus the
                // index, so index 4 with end 9 gives 5.
                Number index = text.e();
                if (index != null) {
                    int intValue = index.intValue();
                    long selection = text.f;
                    int rangeConstant = s0_2.c;
                    command = new androidx.compose.ui.text.input.g_2(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return command;
            }
            default: {
                t0_2 text = (t0_2) obj;
                // Mirror of kind 28 using text.d(): the second argument is the index minus end, so
                // index 12 with end 9 gives 3.
                Number index = text.d();
                if (index != null) {
                    int intValue = index.intValue();
                    long selection = text.f;
                    int rangeConstant = s0_2.c;
                    command = new androidx.compose.ui.text.input.g_2(0, intValue - ((int) (selection & 4294967295L)));
                }
                return command;
            }
        }
    }
}
