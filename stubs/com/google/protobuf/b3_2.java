// Stand-in for com.google.protobuf.MessageLiteOrBuilder under its short name (an alias: it adds nothing).
package com.google.protobuf;

public interface b3_2 extends MessageLiteOrBuilder {
}
