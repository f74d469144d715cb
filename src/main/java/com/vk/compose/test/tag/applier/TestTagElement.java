/*
 * A Compose modifier element that carries a test tag string. e builds a new TestTagNode holding
 * the tag, and o copies the tag onto an existing node on update. Equality and hashing use only the
 * tag, so two elements with equal tags count as the same element.
 */
package com.vk.compose.test.tag.applier;

import androidx.compose.ui.node.d1_2;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import s1.o_2;

import testtag.TestTagNode;

final class TestTagElement extends d1_2 {

    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override // androidx.compose.ui.node.d1_2
    public final o_2 e() {
        TestTagNode testTagNode = new TestTagNode();
        testTagNode.tag = this.tag;
        return testTagNode;
    }

    @Override // androidx.compose.ui.node.d1_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestTagElement)) {
            return false;
        }
        String str = ((TestTagElement) obj).tag;
        return Intrinsics.areEqual(this.tag, str);
    }

    @Override // androidx.compose.ui.node.d1_2
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override // androidx.compose.ui.node.d1_2
    public final void o(o_2 node) {
        // The cast expects the node built by e, so a node of any other type throws
        // ClassCastException before the null check runs.
        TestTagNode testTagNode = (TestTagNode) node;
        Intrinsics.checkNotNullParameter(testTagNode, "node");
        testTagNode.tag = this.tag;
    }

    @Override
    public final String toString() {
        return x1_2.m("TestTagElement(tag=", this.tag, ")");
    }
}
