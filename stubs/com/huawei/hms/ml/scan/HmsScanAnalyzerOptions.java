// Stand-in for HMS Scan Kit's options (com.huawei.hms.ml.scan.HmsScanAnalyzerOptions): the code types to
// look for and photo mode, as set on its Creator.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    public final int scanTypes;
    public final boolean photoMode;

    HmsScanAnalyzerOptions(int scanTypes, boolean photoMode) {
        this.scanTypes = scanTypes;
        this.photoMode = photoMode;
    }

    public static class Creator {
        private int scanTypes;
        private boolean photoMode;

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            scanTypes = type;
            for (int more : moreTypes) {
                scanTypes |= more;
            }
            return this;
        }

        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes, photoMode);
        }
    }
}
