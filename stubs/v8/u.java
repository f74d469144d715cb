// androidx.work.Clock under its short name (the real interface).
package v8;

public interface u extends androidx.work.Clock {
}
