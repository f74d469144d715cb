// Compile-only shape: the location kit's logging and codec code R8 merged into app.util2.CodecUtils;
// its branches are unreachable under the stand-ins. The kit's codec failure.
package com.huawei.wisesecurity.kfs.exception;

public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}
