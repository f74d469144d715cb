// Compile-only shape (type only): the result registry ui/content/ComposeContentLambda.java kind 1 (the create-event
// settings item of another version) captures; nothing in the tree builds that kind.
package results;

public class ResultsRegistry {
}
