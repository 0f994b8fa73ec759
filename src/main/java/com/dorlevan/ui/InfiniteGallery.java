package com.dorlevan.ui;

import android.content.Context;

/**
 * The carousel's gallery (written from its caller, GalleryLayout): a ScrollableGallery that the carousel
 * modes use. It runs without end because its adapter loops (ConfigurationItemAdapter answers
 * Integer.MAX_VALUE items and GalleryLayout starts it in the middle); the alternate mode's items are laid
 * out by the adapter (setGalleryMode), so the gallery only keeps which mode it shows.
 */
public class InfiniteGallery extends ScrollableGallery {

    /** The carousel modes GalleryLayout tells apart. */
    public enum GalleryMode {
        DEFAULT, ALTERNATE
    }

    private final GalleryMode mode;

    public InfiniteGallery(Context context, GalleryMode mode) {
        super(context);
        this.mode = mode;
    }
}
