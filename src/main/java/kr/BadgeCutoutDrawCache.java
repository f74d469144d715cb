package kr;

import kotlin.jvm.functions.Function1;

/** A drawWithCache block that draws with the given draw block (kind 26: the avatar's badge cut-out). */
public final class BadgeCutoutDrawCache implements Function1<Object, Object> {
    public final int kind;
    public final Function1 drawBlock;

    public BadgeCutoutDrawCache(int kind, Function1 drawBlock) {
        this.kind = kind;
        this.drawBlock = drawBlock;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return drawBlock.invoke(cacheScope);
    }
}
