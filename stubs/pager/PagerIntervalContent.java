// Compile-only shape: compose-foundation's pager interval content (PagerLayoutIntervalContent), type only, as R8 merged
// the pager's item-provider lambda into app/ui/dispatch/ActionLambda.java kind 17; nothing in the tree builds that kind.
package pager;

public class PagerIntervalContent {
}
