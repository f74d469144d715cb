package kn;

import java.util.ArrayList;

import ru.melrovio.team2.core.common.util.PhoneCountryFormat;

/** PhoneCountryFormat's companion: the phone formatter (app.phone.PhoneFormatter). */
public final class PhoneCountryCompanion extends app.phone.PhoneFormatter {
    /**
     * Where a country's mask puts the given separator, as digit indices: the separator follows the digit at each index
     * (a mask has one '0' per digit; "000 000-00-00" gives 2 for ' ' and 5, 7 for '-').
     */
    public static ArrayList<Integer> separatorIndices(PhoneCountryFormat format, char separator) {
        ArrayList<Integer> indices = new ArrayList<>();
        int digitsBefore = 0;
        for (char c : format.getMask().toCharArray()) {
            if (c == '0') {
                digitsBefore++;
            } else if (c == separator && digitsBefore > 0) {
                indices.add(digitsBefore - 1);
            }
        }
        return indices;
    }
}
