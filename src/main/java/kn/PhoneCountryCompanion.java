package kn;

/** PhoneCountryFormat's companion: the phone formatter (app.phone.PhoneFormatter). */
public final class PhoneCountryCompanion extends app.phone.PhoneFormatter {
}
