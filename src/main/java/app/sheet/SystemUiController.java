/*
 * Drives the window's system bars from an int of flag bits and publishes the resulting insets
 * through appearanceState. The constructor saves the window's bar colors before the first
 * applyAppearance(257), so those are the colors that clearing flags 1 and 2 restores.
 * applyAppearance sends calls to the a_2 delegate held by windowController and sets bar colors on
 * the window. Unless flag 4 is set, it also replaces appearanceState with insets built from the
 * two holders. setFlags and setMode forward to it unchanged.
 */
package app.sheet;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;

import app.ui2.InsetsExclusion;
import app.ui2.InsetsFactory;
import app.ui2.InsetsUnion;
import app.ui2.InsetsValue;
import app.ui2.WindowInsetsHolder;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.compress.archivers.sevenz.a_2;

public final class SystemUiController {
    public final InsetsValue navigationBarInsets;
    public final InsetsValue statusBarInsets;
    public final boolean darkIcons;
    public final Window window;
    /**
     * Starts from InsetsFactory.create(0, 14), the same base value that applyAppearance rebuilds
     * from.
     */
    public final c1_2 appearanceState;
    public final ServiceHolder windowController;
    public final int originalNavigationBarColor;
    public final int originalStatusBarColor;

    public SystemUiController(WindowInsetsHolder windowInsetsNavigationBars, WindowInsetsHolder windowInsetsStatusBars, boolean darkIcons, Window window, View view) {
        Intrinsics.checkNotNullParameter(windowInsetsNavigationBars, "windowInsetsNavigationBars");
        Intrinsics.checkNotNullParameter(windowInsetsStatusBars, "windowInsetsStatusBars");
        Intrinsics.checkNotNullParameter(view, "view");
        this.navigationBarInsets = windowInsetsNavigationBars;
        this.statusBarInsets = windowInsetsStatusBars;
        this.darkIcons = darkIcons;
        this.window = window;
        this.appearanceState = androidx.compose.runtime.c_2.B(InsetsFactory.create(0, 14));
        this.windowController = new ServiceHolder(window, view);
        // Read before applyAppearance runs, since that call may set the bar colors to 0.
        this.originalNavigationBarColor = window.getNavigationBarColor();
        this.originalStatusBarColor = window.getStatusBarColor();
        applyAppearance(257);
    }

    /** applyAppearance under the names the R8-merged effects call it by (setFlags on dispose, setMode on start) */
    public final void setFlags(int flags) {
        applyAppearance(flags);
    }

    public final void setMode(int flags) {
        applyAppearance(flags);
    }

    public final void applyAppearance(int i) {
        InsetsValue appearanceInsets;
        boolean nukeInsets = SheetFlags.hasFlag(4, i);
        ServiceHolder windowController = this.windowController;
        // Flag 4 returns early, so bar colors and appearanceState keep their previous values.
        if (nukeInsets) {
            ((a_2) windowController.delegate).w(2);
            ((a_2) windowController.delegate).q(7);
            return;
        }
        ((a_2) windowController.delegate).w(1);
        ((a_2) windowController.delegate).x(7);
        // Insets are rebuilt from the base on every call, so unions from earlier calls never pile
        // up. With 257, the navigation bar insets are added (256) and the status bar is set to
        // color 0 (1). On API 35 or later, the status bar insets are then excluded again.
        appearanceInsets = InsetsFactory.create(0, 14);
        if (SheetFlags.hasFlag(256, i)) {
            appearanceInsets = new InsetsUnion(appearanceInsets, this.navigationBarInsets);
        }
        if (SheetFlags.hasFlag(128, i)) {
            appearanceInsets = new InsetsUnion(appearanceInsets, this.statusBarInsets);
        }
        if (SheetFlags.hasFlag(1, i)) {
            this.window.setStatusBarColor(0);
            if (Build.VERSION.SDK_INT >= 35) {
                appearanceInsets = new InsetsExclusion(appearanceInsets, this.statusBarInsets);
            }
        } else {
            this.window.setStatusBarColor(this.originalStatusBarColor);
        }
        if (SheetFlags.hasFlag(2, i)) {
            this.window.setNavigationBarColor(0);
            if (Build.VERSION.SDK_INT >= 35) {
                appearanceInsets = new InsetsExclusion(appearanceInsets, this.navigationBarInsets);
            }
        } else {
            this.window.setNavigationBarColor(this.originalNavigationBarColor);
        }
        // True if flag 8 is set, or if neither flag 32 nor darkIcons is, so flag 8 wins over 32.
        boolean lightStatusBars = SheetFlags.hasFlag(8, i) || !SheetFlags.hasFlag(32, i) && !this.darkIcons;
        ((a_2) windowController.delegate).v(lightStatusBars);
        // Equals: flag 16 set, or neither flag 64 nor darkIcons. For 257 this and the value above
        // are both !darkIcons.
        boolean outerBackground = !(!SheetFlags.hasFlag(16, i) && (SheetFlags.hasFlag(64, i) || this.darkIcons));
        ((a_2) windowController.delegate).u(outerBackground);
        ((r2) this.appearanceState).setValue(appearanceInsets);
    }
}
