// Compile-only shape: a list of map layer options (see em.Option), kind + options.
package em;

public final class OptionList implements Option {
    public final int kind;
    public final java.util.List options;

    public OptionList(int kind, java.util.List options) {
        this.kind = kind;
        this.options = options;
    }
}
