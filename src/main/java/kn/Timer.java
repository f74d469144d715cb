package kn;

/** The SMS screen's name of the resend countdown timer.Timer (the same class). */
public class Timer extends timer.Timer {
}
