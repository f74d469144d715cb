package com.google.common.base;

/** An entry the merged to-string helper (u1_2 kind 2) always prints, even when null values are left out (Guava's UnconditionalValueHolder). */
public final class UnconditionalValueHolder extends app.holder.LinkedNode {
    public UnconditionalValueHolder(char unused, int mask) {
        super(unused, mask);
    }
}
