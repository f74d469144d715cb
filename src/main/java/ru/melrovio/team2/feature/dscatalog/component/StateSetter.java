/*
 * One-argument callback that writes into a single MutableState, with the code chosen at
 * construction deciding how the argument is checked and stored. Codes 0, 2, 4 and 6 store a
 * non-null String, and codes 3, 5 and 7 store a non-null Country. Codes 1 and 8 flip the stored
 * Boolean and ignore the argument. Any other code stores the argument as a Boolean. Every path
 * returns Unit.INSTANCE.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.melrovio.team2.core.ui.product.country.Country;

public final class StateSetter implements Function1 {
    public final int type;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                // Rejects null, naming the parameter it in the message; a non-String argument has
                // already failed on the cast above.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                MutableState mutableState = this.state;
                // The argument is unused here; true becomes false and false becomes true, while a
                // null stored value fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            case 3:
                Country country = (Country) obj;
                // Same null check as for strings, reported under the name selectedCountry.
                Intrinsics.checkNotNullParameter(country, "selectedCountry");
                this.state.setValue(country);
                break;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                break;
            case 5:
                Country country2 = (Country) obj;
                Intrinsics.checkNotNullParameter(country2, "selectedCountry");
                this.state.setValue(country2);
                break;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                break;
            case 7:
                Country country3 = (Country) obj;
                Intrinsics.checkNotNullParameter(country3, "selectedCountry");
                this.state.setValue(country3);
                break;
            case 8:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            default:
                // Unlike the other arms, a null argument passes and is stored as null, while any
                // non-Boolean object fails the cast.
                this.state.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
