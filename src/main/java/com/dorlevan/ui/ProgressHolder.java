package com.dorlevan.ui;

import android.view.View;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;

import java.util.HashMap;
import java.util.Vector;

/**
 * The progress bar component of a screen (VTPROGRESSBARCOMPONENT): the runtime's progress bar view
 * (LayoutProgressBar, which takes the layout contract the component applies), running while shown, laid out as
 * the configuration says. The bars shown are kept by screen area, as the lists keep theirs, so that the
 * screen manager releases those of an area it reloads and the activity stops them all when it ends.
 */
public class ProgressHolder extends BaseComponent {

    private static final HashMap<String, Vector<ProgressHolder>> instancesByKey = new HashMap<String, Vector<ProgressHolder>>();

    LayoutProgressBar progressBar;

    public ProgressHolder(VTCommonActivity activity) {
        setActivity(activity);
        progressBar = new LayoutProgressBar(this);
        progressBar.setIndeterminate(true);
    }

    @Override
    public void init(ContextInstance context) {
        super.init(context);
        applyWidth();
        applyHeight();
        applyVisibilityFlag();
        applyPadding();
        applyTextLayout();
        applyStyle();
        applyDescription();

        if (!instancesByKey.containsKey(getTag())) {
            instancesByKey.put(getTag(), new Vector<ProgressHolder>());
        }
        if (!instancesByKey.get(getTag()).contains(this)) {
            instancesByKey.get(getTag()).add(this);
        }
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public View getView() {
        return progressBar;
    }

    /** Forgets the bars of every area (the screen is rebuilt). */
    public static void clearAll() {
        instancesByKey.clear();
    }

    /** Forgets the bars of the area that is reloaded. */
    public static void releaseByKey(String key) {
        instancesByKey.remove(key);
    }

    /** Stops every bar shown (the activity ends). */
    public static void dismissAll() {
        for (Vector<ProgressHolder> instances : instancesByKey.values()) {
            for (ProgressHolder holder : instances) {
                holder.progressBar.setVisibility(View.GONE);
            }
        }
        instancesByKey.clear();
    }
}
