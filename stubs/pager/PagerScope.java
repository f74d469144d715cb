// Stand-in alias: androidx.compose.foundation.pager.PagerScope under the app's name pager.PagerScope (the
// stand-in pager's scope is one).
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {}
