/*
 * Wraps an XML resource parser together with a cc.b_2, built from 13 and false plus a 64-slot
 * float array, and a config bit set. getNamedFloat returns the TypedArray float only when z3.b_2.d
 * returns true for the parser and attribute name, and the default otherwise. In both cases it ORs
 * the array's changing configurations into config. Equality and hashing use xmlParser and config
 * only, never pathBuilder.
 */
package tormerio;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import outlines.SharedOutlines;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public final cc.b_2 pathBuilder;
    public int config;

    public AndroidVectorParser(final XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        final cc.b_2 pathBuilder = new cc.b_2(13, false);
        pathBuilder.b = new float[64];
        this.pathBuilder = pathBuilder;
        this.config = 0;
    }

    public final float getNamedFloat(final TypedArray typedArray, final String attrName, final int index, final float defaultValue) {
        float value;
        if (z3.b_2.d(this.xmlParser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        }
        else {
            value = defaultValue;
        }
        // Runs on both branches, so config grows even when the default value is returned.
        this.addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(final int n) {
    // Bits only accumulate: config 1 followed by n = 4 gives 5, and nothing in this class clears
    // them.
    this.config |= n;
}

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidVectorParser)) {
            return false;
        }
        final AndroidVectorParser androidVectorParser = (AndroidVectorParser)o;
        return Intrinsics.areEqual((Object)this.xmlParser, (Object)androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the parser hash plus config; for example, a parser hash of 2 with config
        // 3 gives 65.
        return Integer.hashCode(this.config) + this.xmlParser.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return SharedOutlines.appendAndBuild(sb, this.config, ')');
    }
}
