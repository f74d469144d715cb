/*
 * Collects static helpers that share no state. Three Compose functions build UI: a contract bottom
 * sheet, a container with the theme's secondary background that holds a row of secondary-colored
 * text, and a column that shows a bottom-sheet navigator's content. Each one computes change bits
 * for its arguments, then either emits content or takes the else branch, and finally stores a
 * lambda on the non-null object returned by r(). The remaining helpers handle little-endian ints
 * and Base64 with UcsException on failure, copy, read and memory-map files and streams, export a
 * root key from three XOR-combined string materials, clamp and pack size pairs into a long, and
 * multiply square float matrices.
 */
package app.compose.helpers;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;

import com.huawei.hms.locationSdk.x1_2;
import com.huawei.wisesecurity.ucs.common.exception.UcsException;

import app.compose.helpers.c_2;
import app.compose.helpers.d_2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import k0.n_2;
import k0.s_2;
import k0.t_2;

import kotlin.KotlinNothingValueException;

import app.coroutine2.ComposeContentLambda;

import navigation.bottomsheet.BottomSheetNavigator;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;

import s1.m_2;
import s1.p_2;

import app.gallery.pager.ScreenContentLambda;

import app.text.FontFamilies;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Declared abstract so it cannot be instantiated directly; every member is static and is reached
 * through the class name.
 */
public abstract class AppUtils {
    public static final int ZERO = 0;

    /**
     * Each parameter owns a slot in $dirty: bits 2/4 for contract, 16/32 for onDismiss and 128/256
     * for onSelectContract. Each slot gets the high value when h() returns true and the low one
     * otherwise. Unlike ContentColumn, the slots are ORed in whatever the incoming $changed bits
     * hold.
     */
    public static final void ContractDialog(ContractData contract, Function0 onDismiss, Function1 onSelectContract, o_2 $composer, int $changed) {
        u $composer2 = (u) $composer;
        $composer2.a0(-1704959845);
        int $dirty = $changed | ($composer2.h(contract) ? 4 : 2) | ($composer2.h(onDismiss) ? 32 : 16) | ($composer2.h(onSelectContract) ? 256 : 128);
        // The mask 147 covers bit 0 plus the low bit of each slot (1+2+16+128). The second
        // argument is false only when bit 0 is clear and every slot holds its low value, for
        // example $dirty = 2|16|128 = 146.
        if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            boolean showContractsList = contract.getShowContractsList();
            // The mask 112 keeps only onDismiss's slot bits from $dirty. showContractsList is read
            // from contract on each run of this branch.
            BaseComposables.BottomSheet(($dirty & 112) | 24576, 12, $composer2, onDismiss, o1.d_2.d(-919706786, new ComposeContentLambda(1, contract, onSelectContract), $composer2), null, showContractsList);
        } else {
            $composer2.R();
        }
        t1_2 r = $composer2.r();
        if (r != null) {
            // The lambda captures the original arguments and the incoming $changed, not the
            // computed $dirty.
            r.d = new androidx.compose.material3.internal.ScreenSectionLambdas(contract, onDismiss, onSelectContract, $changed, 7, false);
        }
    }

    public static final void ContentColumn(p_2 modifier, o1.c_2 content, o1.c_2 textIcon, o_2 composer, int changed) {
        u $composer2 = (u) composer;
        $composer2.a0(-1565278474);
        int $dirty = changed;
        // A slot is filled only when the caller left it empty (changed & mask == 0). Otherwise the
        // caller's bits for that parameter are kept as given.
        if ((changed & 6) == 0) {
            $dirty |= $composer2.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer2.h(textIcon) ? 256 : 128;
        }
        if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            // The same value 16 is used for the outer container's padding and for the inner row's
            // padding argument.
            float padding = 16;
            p_2 background = androidx.compose.foundation.a_2.b(
                    wf.f_2.j(modifier.k(androidx.compose.foundation.layout.d_2.c), r0.e_2.a(padding)),
                    ((WbColors) $composer2.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
            n0_2 measurePolicy = n_2.d(s1.c_2.e, false);
            // The hash of T is compared below with L(). OutlinedCodeSequences.p runs only when S
            // is set or the stored value differs from this hash.
            int a$iv = Long.hashCode($composer2.T);
            o1_2 localMap = $composer2.l();
            p_2 materialized = s1.a_2.c($composer2, background);
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(j_2.b);
            } else {
                $composer2.m0();
            }
            b3_2.a($composer2, j_2.f, measurePolicy);
            b3_2.a($composer2, j_2.e, localMap);
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(a$iv))) {
                OutlinedCodeSequences.p(a$iv, $composer2, a$iv, j_2.g);
            }
            b3_2.a($composer2, j_2.d, materialized);
            // A second node sequence follows, with the same steps as the first: c0, then k or m0
            // depending on S, then b3_2.a for the measure policy, locals and modifier.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(m_2.a, padding, 0.0F, 2);
            t_2 rowMeasurePolicy = s_2.a(k0.j_2.b, s1.c_2.n, $composer2, 48);
            int a$iv3 = Long.hashCode($composer2.T);
            o1_2 rowLocalMap = $composer2.l();
            p_2 rowMaterialized = s1.a_2.c($composer2, rowModifier);
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(j_2.b);
            } else {
                $composer2.m0();
            }
            b3_2.a($composer2, j_2.f, rowMeasurePolicy);
            b3_2.a($composer2, j_2.e, rowLocalMap);
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(a$iv3))) {
                OutlinedCodeSequences.p(a$iv3, $composer2, a$iv3, j_2.g);
            }
            b3_2.a($composer2, j_2.d, rowMaterialized);
            // The typography's small regular body style is copied through t0_2.a with all other
            // fields left at the defaults passed here.
            t0_2 bodyRegularSmall = t0_2.a(((WbTypography) $composer2.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
            wk.b_2.d(((WbColors) $composer2.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, bodyRegularSmall, o1.d_2.d(945076050, new ScreenContentLambda(18, textIcon, content), $composer2), $composer2, 384);
            // The two p(true) calls pair with the two c0() calls above, closing the inner node
            // first and then the outer.
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.R();
        }
        t1_2 r0Var = $composer2.r();
        if (r0Var != null) {
            r0Var.d = new androidx.compose.foundation.lazy.layout.RestartGroupLambdas(modifier, content, textIcon, changed, 22);
        }
    }

    public static final void BottomSheetHost(BottomSheetNavigator bottomSheetNavigator, p_2 modifier, o1.c_2 content, o_2 composer, int changed) {
        u $composer2 = (u) composer;
        $composer2.a0(731933232);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the navigator is compared with h(); otherwise f() is
            // used. Either way, the result picks 4 or 2 for its slot.
            $dirty |= ((changed & 8) == 0 ? $composer2.f(bottomSheetNavigator) : $composer2.h(bottomSheetNavigator)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer2.h(content) ? 256 : 128;
        }
        if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            t_2 columnMeasurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, $composer2, 0);
            int a$iv2 = Long.hashCode($composer2.T);
            o1_2 localMap = $composer2.l();
            p_2 materialized = s1.a_2.c($composer2, modifier);
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(j_2.b);
            } else {
                $composer2.m0();
            }
            b3_2.a($composer2, j_2.f, columnMeasurePolicy);
            b3_2.a($composer2, j_2.e, localMap);
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(a$iv2))) {
                OutlinedCodeSequences.p(a$iv2, $composer2, a$iv2, j_2.g);
            }
            b3_2.a($composer2, j_2.d, materialized);
            bottomSheetNavigator.contentHost.c($composer2, 0);
            // Shifting $dirty right by 6 moves content's slot (128/256) down to the 2/4/8 range,
            // for example 256 >> 6 = 4, and the mask 14 drops the other bits.
            x1_2.w(($dirty >> 6) & 14, content, $composer2, true);
            Context context = (Context) $composer2.j(AndroidCompositionLocals_androidKt.b);
            // isSheetShown is read through r2.getValue() and cast to Boolean. The lambda passed in
            // captures the current Context and the navigator.
            AuxiliaryComponentsKt.SwitchRow((Boolean) ((r2) bottomSheetNavigator.isSheetShown).getValue(), bottomSheetNavigator.onShown, null, bottomSheetNavigator.sheetState, false, o1.d_2.d(1311705177, new ComposeContentLambda(7, context, bottomSheetNavigator), $composer2), $composer2, 196608, 20);
        } else {
            $composer2.R();
        }
        t1_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new androidx.compose.foundation.lazy.layout.RestartGroupLambdas(bottomSheetNavigator, modifier, content, changed, 11);
        }
    }

    /**
     * Stores the int least-significant byte first, so 0x01020304 becomes 04 03 02 01 at
     * pos..pos+3. pos + 3 must be a valid index or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void writeIntLE(byte[] data, int intVal, int pos) {
        data[pos] = (byte) intVal;
        data[pos + 1] = (byte) (intVal >>> 8);
        data[pos + 2] = (byte) (intVal >>> 16);
        data[pos + 3] = (byte) (intVal >>> 24);
    }

    public static int readIntLE(int pos, byte[] data) {
        // Masking each byte with 255 stops sign extension: byte 0xFF contributes 255 rather than
        // -1, which would otherwise fill the upper bits. This is the inverse of writeIntLE for the
        // same pos.
        return (data[pos] & 255) | ((data[pos + 1] & 255) << 8) | ((data[pos + 2] & 255) << 16) | ((data[pos + 3] & 255) << 24);
    }

    public static byte[] base64Decode(final int errCode, final String data) throws UcsException {
        try {
            // errCode is passed as the flags argument of Base64.decode. A null input gives an
            // empty array rather than an exception, while any exception from decoding becomes
            // UcsException 1005.
            return (data == null) ? new byte[0] : Base64.decode(data, errCode);
        } catch (final Exception e9) {
            throw new UcsException(1005L, "base64 decode error");
        }
    }

    public static String base64Encode(final int errCode, final byte[] data) throws UcsException {
        // Unlike base64Decode, a null input is rejected here with UcsException 1005 instead of
        // producing an empty result.
        if (data == null) {
            throw new UcsException(1005L, "base64 encodeToString error: data is null");
        }
        try {
            return Base64.encodeToString(data, errCode);
        } catch (final Exception e9) {
            throw new UcsException(1005L, "base64 encodeToString error");
        }
    }

    /**
     * Closes the given {@code Closeable}. Suppresses any IO exceptions.
     *
     * @param closeable Closeable to close
     */
    public static void closeQuietly(Closeable closeable) {
        // A null argument is a no-op, so a caller can pass a stream that was never opened, as
        // copyRawResourceToFile does when openRawResource throws.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // fall through
            }
        }
    }

    /**
     * Copies the raw resource to a file.
     *
     * @param resources  resource object to open
     * @param resourceId id of resource to copy to the file
     * @return true if the copy was successful
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            // If openRawResource throws, inputStream stays null and the exception propagates after
            // the finally block runs. copyToFile does not close the stream it is given, so this
            // method closes it.
            inputStream = resources.openRawResource(resourceId);
            return copyToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Copies the given {@code InputStream} to a file.
     *
     * @param inputStream stream to copy
     * @return true if the copy was successful
     */
    public static boolean copyToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites returns the policy that was active before. The outer finally
        // restores it whether the copy succeeds, fails or throws.
        StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        try {
            FileOutputStream out = null;
            try {
                // append is false, so any existing content is replaced. If an IOException occurs
                // mid-copy, the file may be left holding only the bytes written so far.
                out = new FileOutputStream(file, /* append = */ false);
                byte[] buffer = new byte[1024];
                int readLen;
                // read returns -1 only at end of stream. Each chunk of up to 1024 bytes is written
                // with its actual length, so a short final read writes only the bytes it read.
                while ((readLen = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, readLen);
                }
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                return false;
            } finally {
                closeQuietly(out);
            }
        } finally {
            StrictMode.setThreadPolicy(prevPolicy);
        }
    }

    public static byte[] exportRootKey(String materialOne, String materialTwo,
                                String materialThree, final byte[] derFactor,
                                int exportLen, boolean isHsSha256) {
        // exportLen is a byte count: it must be at least 16 (128 bits), and each material string
        // must have at least exportLen characters. Those string-length failures return an empty
        // array, but the later byte-length check throws IllegalArgumentException instead.
        int factLen = 10000;
        if (exportLen < 16) {
            d_2.e("BaseKeyUtil", "exportLen length must be more than 128bit.");
            return new byte[0];
        } else if (materialOne != null && materialOne.length() >= exportLen) {
            if (materialTwo == null || materialTwo.length() < exportLen) {
                d_2.e("BaseKeyUtil", "material(second) length must be Greater than or equal to export length.");
                return new byte[0];
            } else if (materialThree == null || materialThree.length() < exportLen) {
                d_2.e("BaseKeyUtil", "material(third) length must be Greater than or equal to export length.");
                return new byte[0];
            } else {
                byte[] a = c_2.t(materialOne);
                byte[] b = c_2.t(materialTwo);
                byte[] c = c_2.t(materialThree);
                int validLen = 0;
                // len becomes the smallest of the three converted array lengths, so bytes beyond
                // it in the longer arrays are ignored.
                int len = a.length;
                if (b.length < len) {
                    len = b.length;
                }
                if (c.length < len) {
                    len = c.length;
                }
                if (len >= 16) {
                    validLen = 1;
                }
                // derFactor must be non-null because its length is read here. Both flags are 0 or
                // 1, so their bitwise AND is 0 unless both the shortest material and derFactor
                // reach 16 bytes.
                int derFactorLenValid = derFactor.length >= 16 ? 1 : 0;
                if ((validLen & derFactorLenValid) == 0) {
                    throw new IllegalArgumentException("key length must be more than 128bit.");
                }
                char[] finalPassword = new char[len];
                for (int i = 0; i < len; ++i) {
                    // The bytes are promoted to int before XOR: 0x01 ^ 0x02 ^ 0x04 gives 7. A
                    // negative result such as -1 is cast to char as 0xFFFF.
                    finalPassword[i] = (char) (a[i] ^ b[i] ^ c[i]);
                }
                byte[] testKey;
                if (!isHsSha256) {
                    d_2.f("BaseKeyUtil", "exportRootKey: sha1");
                    // The two branches differ only in the log text and the final boolean argument.
                    // Both pass factLen 10000 and the requested length converted to bits (16 bytes
                    // gives 128).
                    testKey = ke.a_2.b(finalPassword, derFactor, factLen, exportLen * 8, false);
                } else {
                    d_2.f("BaseKeyUtil", "exportRootKey: sha256");
                    testKey = ke.a_2.b(finalPassword, derFactor, factLen, exportLen * 8, true);
                }
                return testKey;
            }
        } else {
            d_2.e("BaseKeyUtil", "material(first) length must be Greater than or equal to export length.");
            return new byte[0];
        }
    }

    // Keeps the last pair within bounds and limits the first pair to the bits left over by it
    public static long packClampedSizes(
            int first, int second,
            int container, int flexContainer) {
        int otherMax = 262142;
        // container is clamped to 262142, and MAX_VALUE gets no special treatment here.
        // flexContainer keeps MAX_VALUE as a sentinel and is otherwise clamped, and negative
        // values pass through Math.min unchanged.
        int clampedContainer = Math.min(container, 262142);
        int clampedFlex;
        if (flexContainer == Integer.MAX_VALUE) {
            clampedFlex = Integer.MAX_VALUE;
        } else {
            clampedFlex = Math.min(flexContainer, 262142);
        }
        int size;
        // The tier is chosen from flexContainer when it is bounded and from container otherwise.
        if (clampedFlex == Integer.MAX_VALUE) {
            size = clampedContainer;
        } else {
            size = clampedFlex;
        }
        // Tiers by size: below 8191 leaves otherMax at 262142, up to 32766 gives 65534, up to
        // 65534 gives 32766, and up to 262142 gives 8190. For example, container 100000 with
        // flexContainer MAX_VALUE gives otherMax 8190, so first 10000 becomes 8190.
        if (size >= 8191) {
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    j3.b_2.l(size);
                    throw new KotlinNothingValueException();
                }
                otherMax = 8190;
            }
        }
        // second keeps MAX_VALUE as a sentinel, while first is always clamped to otherMax.
        int clampedSecond = second != Integer.MAX_VALUE ? Math.min(otherMax, second) : Integer.MAX_VALUE;
        return j3.b_2.a(Math.min(otherMax, first), clampedSecond, clampedContainer, clampedFlex);
    }

    // Keeps the first pair within bounds and limits the last pair to the bits left over by it
    public static long packClampedSizesSwapped(
            int first, int second,
            int container, int flexContainer) {
        int otherMax = 262142;
        // This mirrors packClampedSizes with the pairs' roles exchanged: first is clamped to
        // 262142, and second keeps MAX_VALUE as a sentinel.
        int clampedFirst = Math.min(first, 262142);
        int clampedSecond;
        if (second == Integer.MAX_VALUE) {
            clampedSecond = Integer.MAX_VALUE;
        } else {
            clampedSecond = Math.min(second, 262142);
        }
        int size;
        // The tier comes from second when it is bounded and from first otherwise. For example,
        // first 20000 with second MAX_VALUE gives otherMax 65534, so container 70000 becomes
        // 65534.
        if (clampedSecond == Integer.MAX_VALUE) {
            size = clampedFirst;
        } else {
            size = clampedSecond;
        }
        if (size >= 8191) {
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    j3.b_2.l(size);
                    throw new KotlinNothingValueException();
                }
                otherMax = 8190;
            }
        }
        // flexContainer keeps MAX_VALUE as a sentinel, while container is always clamped to
        // otherMax.
        int clampedFlex = flexContainer != Integer.MAX_VALUE ? Math.min(otherMax, flexContainer) : Integer.MAX_VALUE;
        return j3.b_2.a(clampedFirst, clampedSecond, Math.min(otherMax, container), clampedFlex);
    }

    /**
     * Creates an empty temporary file in the context's cache directory.
     *
     * @param context context owning the cache directory.
     * @return temporary file or null
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // Including the process and thread ids keeps names from concurrent callers apart, for
        // example .font1234-5678-0, .font1234-5678-1 and so on.
        final String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Check for a unique file name
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, and an IOException
                // also moves on to the next index. After 100 failed attempts the method returns
                // null. Deleting a returned file is left to the caller.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Memory maps font file from file descriptor
     *
     * @param context context used to open the uri
     * @param uri Content uri for the font file
     * @return mapped byte buffer
     */
    public static MappedByteBuffer mapFontUri(
            Context context,
            Uri uri
    ) {
        try {
            ContentResolver cr = context.getContentResolver();
            // A null cancellation signal is passed. A null descriptor, or any IOException
            // including a missing file, makes the method return null.
            try (ParcelFileDescriptor pfd = cr.openFileDescriptor(uri, "r", null)) {
                if (pfd == null) {
                    return null;
                }
                try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                    FileChannel fc = fis.getChannel();
                    long size = fc.size();
                    // The whole file is mapped read-only from offset 0. Closing the stream and
                    // descriptor afterwards does not invalidate the mapping returned.
                    return fc.map(FileChannel.MapMode.READ_ONLY, 0, size);
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] data = new byte[4096];
        int nRead;
        // Reads 4096-byte chunks until read returns -1, buffering everything in memory. The stream
        // is left open for the caller to close.
        while ((nRead = inputStream.read(data, 0, data.length)) >= 0) {
            bos.write(data, 0, nRead);
        }

        return bos.toByteArray();
    }

    // Reads up to length bytes into the start of buffer; returns the count actually read
    public static int readFully(InputStream inputStream, byte[] buffer, int length) throws IOException {
        int r = 0;
        // Loops because a single read may return fewer bytes than asked. For example, asking for
        // 10 bytes from a stream holding 6 returns 6. length must not exceed buffer.length, or
        // read throws.
        while (r < length) {
            int n = inputStream.read(buffer, r, length - r);
            if (n < 0) {
                break;
            }
            r += n;
        }
        return r;
    }

    // Multiplies two given square NxN float Matrices.
    public static ArrayList multiplyFloatMatrices(ArrayList matrixA,
                                                   ArrayList MatrixB, int size) {
        // Each list element must be a float[] row, and an empty list fails at get(0). Rows are
        // allocated with row 0's length, so a later row longer than row 0 makes arraycopy throw.
        float[][] matrixAPr = new float[matrixA.size()][((float[]) matrixA.get(0)).length];
        for (int i = 0; i < matrixA.size(); i++) {
            System.arraycopy(matrixA.get(i), 0, matrixAPr[i], 0, ((float[]) matrixA.get(i)).length);
        }
        float[][] matrixBPr = new float[MatrixB.size()][((float[]) MatrixB.get(0)).length];
        for (int i = 0; i < MatrixB.size(); i++) {
            System.arraycopy(MatrixB.get(i), 0, matrixBPr[i], 0, ((float[]) MatrixB.get(i)).length);
        }

        // Only the top-left size×size block is used, so both inputs need at least size rows and
        // size columns. For example, [[1,2],[3,4]] times [[5,6],[7,8]] gives [[19,22],[43,50]].
        float[][] matTwoD = new float[size][size];
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                matTwoD[i][j] = 0.0f;
                for (int k = 0; k < size; k++) {
                    matTwoD[i][j] += matrixAPr[i][k] * matrixBPr[k][j];
                }
            }
        }

        ArrayList arrayList = new ArrayList<>(size);

        // The rows of the result array are added directly, so the returned list holds one float[]
        // per row of the product.
        for (float[] ints : matTwoD) {
            arrayList.add(ints);
        }

        return arrayList;
    }
}
