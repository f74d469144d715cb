package app.phone;

import ru.melrovio.team2.core.common.util.PhoneCountryFormat;

/**
 * Formats a stored phone number for display by its country's mask (PhoneCountryFormat): the
 * country code, a space, then the digits in the mask's places, e.g. 79991234567 gives
 * "+7 999 123-45-67". A number no country's code and length fit is shown as it is.
 */
public class PhoneFormatter {
    public static String format(String phone) {
        String digits = phone.replaceAll("\\D", "");
        for (PhoneCountryFormat country : PhoneCountryFormat.values()) {
            String code = country.getCountryCode().substring(1);
            if (digits.startsWith(code) && digits.length() - code.length() == country.getPhoneLength()) {
                StringBuilder out = new StringBuilder(country.getCountryCode()).append(' ');
                int next = code.length();
                for (char c : country.getMask().toCharArray()) {
                    out.append(c == '0' ? digits.charAt(next++) : c);
                }
                return out.toString();
            }
        }
        return phone;
    }
}
