/*
 * Returns a new TestTagElement for the given tag string.
 */
package com.vk.compose.test.tag.applier;

import s1.p_2;

public abstract class TestTagElementFactory {
    public static final p_2 create(String str) {
        return new TestTagElement(str);
    }
}
