package text.builder;

import java.util.function.Supplier;

import org.apache.commons.io.IOCase;

/**
 * Builderインスタンス生成用のSupplier
 */
public final class BuilderSupplier implements Supplier {
    public final int mode; // 0:JoinState
    public final String value;

    public BuilderSupplier(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Mode 0 builds a fresh JoinState with value as its delimiter. Every other mode gives the
     * error of IOCase.forName for an unknown name.
     */
    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return new JoinState(this.value);
            default:
                return new IllegalArgumentException("Illegal IOCase name: " + this.value);
        }
    }
}
