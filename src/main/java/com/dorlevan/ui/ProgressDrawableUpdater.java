package com.dorlevan.ui;

import android.graphics.drawable.LayerDrawable;

class ProgressDrawableUpdater implements Runnable {

    final ProgressHolder holder;
    final LayerDrawable drawable;

    ProgressDrawableUpdater(ProgressHolder holder, LayerDrawable drawable) {
        this.holder = holder;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        holder.progressBar.setProgressDrawable(drawable);
    }

}
