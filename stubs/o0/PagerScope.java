// Stand-in alias: androidx.compose.foundation.pager.PagerScope under its short name PagerScope in o0.
package o0;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {}
