// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo (short name jg.a_2): a = title,
// b = negative button text, c = allowed authenticators.
package jg;

public final class a_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final int c;

    public a_2(CharSequence title, CharSequence negativeText, int allowedAuthenticators) {
        this.a = title;
        this.b = negativeText;
        this.c = allowedAuthenticators;
    }
}
