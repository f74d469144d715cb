// Stand-in alias: androidx.compose.foundation.Indication under the app's name indication.Indication.
package indication;

public interface Indication extends androidx.compose.foundation.Indication {
}
