package ru.melrovio.team2.feature.productcatalog;

public final class CodeInputParams {
    public final String phone;
    public final String code;
    public final boolean enabled;
    public final boolean error;

    // Bits of i choose which values fall back to their defaults
    public CodeInputParams(String phone, int i) {
        // A set bit 2 gives a null code, and otherwise the code is "12". For example, i = 2 gives
        // a null code, enabled false and error true.
        String code = (i & 2) != 0 ? null : "12";
        // Enabled is true only when bit 8 is set, and error is true only when bit 16 is clear.
        boolean enabled = (i & 8) != 0;
        boolean error = (i & 16) == 0;
        this.phone = phone;
        this.code = code;
        this.enabled = enabled;
        this.error = error;
    }
}
