package app.util;

/** PhoneCountryFormat's companion (the phone formatter) under the name the withdrawal view model calls it by. */
public final class PhoneCountryFormatCompanion extends app.phone.PhoneFormatter {
}
