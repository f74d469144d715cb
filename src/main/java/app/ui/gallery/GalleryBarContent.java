/*
 * Stores the arguments of one ProductGalleryPlayer call and repeats that call when given a
 * composer. The controller, manager, callback, enabled flag and both floats go through in order.
 * changedMask2 is passed unchanged, while changedMask1 has bit 0 set and then goes through c_2.I.
 */
package app.ui.gallery;

import androidx.compose.runtime.o_2;

import app.calendar2.GalleryUtilsKt;
import app.gallery.pager.GalleryManager;
import app.video.ExoPlayerController;

import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Calls ProductGalleryPlayer again with the captured arguments.
 */
public final class GalleryBarContent implements ComposeFunction2 {
    public final ExoPlayerController controller;
    public final GalleryManager galleryManager;
    public final Function1 callback;
    public final boolean enabled;
    public final float aspectRatio;
    public final float kind;
    public final int changedMask1;
    public final int changedMask2;

    public GalleryBarContent(
            final ExoPlayerController displayModifier,
            final GalleryManager contentScale,
            final Function1 modifier,
            final boolean alignment,
            final float aspectRatio,
            final float kind,
            final int changedMask1,
            final int changedMask2) {
        this.controller = displayModifier;
        this.galleryManager = contentScale;
        this.callback = modifier;
        this.enabled = alignment;
        this.aspectRatio = aspectRatio;
        this.kind = kind;
        this.changedMask1 = changedMask1;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        o_2 $composer = (o_2) composer;
        ((Integer) $changed).intValue();

        // The incoming flag is only unboxed and its value is not used. For changedMask1 = 4 the
        // call gets c_2.I(5), and an odd mask such as 5 stays 5.
        int $changed2 = androidx.compose.runtime.c_2.I(changedMask1 | 1);
        GalleryUtilsKt.ProductGalleryPlayer(controller, galleryManager, callback, enabled, aspectRatio, kind, $composer, $changed2, changedMask2);
        return Unit.INSTANCE;
    }
}
