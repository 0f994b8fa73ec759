/*
 * Feeds a horizontal list of panels to a RecyclerView, with one item per configured container
 * component. Each position is given its own view type, so onCreateViewHolder receives the position
 * and passes it to a PanelLoadTask. The task picks a data cursor, builds a panel component from
 * the container's children and attributes, and renders it through the screen manager off the UI
 * thread. The finished view is then attached to the holder's LinearLayout on the UI thread.
 * Binding does nothing, and recycling removes the attached panel.
 */
package com.dorlevan.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ScreenManager;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;

public class PanelAdapter extends RecyclerView.Adapter {

    private List<ConfigurationVisualComponent> components;

    private int viewType = 0;
    /**
     * One gradient instance is built once and set as the background of every item container.
     */
    private GradientDrawable backgroundDrawable;

    private double widthRatio;

    private CardsViewController screenContext;

    ScreenManager viewManager;

    public PanelAdapter(List<ConfigurationVisualComponent> components, CardsViewController screenContext,
                        double widthRatio) {

        this.components = components;

        this.screenContext = screenContext;
        this.widthRatio = widthRatio;
        // The screen manager comes from the activity that is current when the adapter is built,
        // and is later used from the background task.
        viewManager = ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).getViewManager();

        initBackground();
    }

    private void initBackground() {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

        int[] colors = new int[2];
        final int color1 = UiHelper.keyValue();
        // Color.parseColor accepts only colour strings it can parse and throws
        // IllegalArgumentException for anything else, which would fail construction.
        colors[0] = Color.parseColor(
                UiHelper.decodeXorSeeded(6, (color1 * 4 % color1) == 0 ? "" : UiHelper.decodeXorReverse("", 0x25, 0x1d)));
        final int color2 = UiHelper.keyValue();
        colors[1] = Color.parseColor(
                UiHelper.decodeXorSeeded(3, (color2 * 4 % color2) == 0 ? "" : UiHelper.decodeXorDescending(0x52, "")));

        backgroundDrawable = new GradientDrawable(orientation, colors);
        backgroundDrawable.setCornerRadius(0f);
    }

    @Override
    public PanelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        this.viewType = viewType;

        ViewGroup layoutContainer = new LinearLayout(parent.getContext());
        layoutContainer.setBackgroundDrawable(backgroundDrawable);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // The item width is a share of the parent's measured width, truncated: 1080 × 0.85 gives
        // 918. A parent not yet measured gives 0.
        lp.width = (int) (parent.getMeasuredWidth() * widthRatio);
        layoutContainer.setLayoutParams(lp);

        PanelViewHolder vh = new PanelViewHolder(layoutContainer);
        // The view type equals the position (see getItemViewType), so the task loads
        // components.get(position). The whole array is passed as one argument, which is why
        // doInBackground can cast its parameters back to ViewGroup[].
        new PanelLoadTask(this.viewType).execute(new ViewGroup[]{layoutContainer});

        return vh;
    }

    @Override
    public int getItemCount() {
        return components.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct type per position makes onCreateViewHolder learn which component to render,
        // because onBindViewHolder adds nothing.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PanelViewHolder componentHolder = (PanelViewHolder) holder;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        PanelViewHolder viewHolder = (PanelViewHolder) holder;
        super.onViewRecycled(viewHolder);

        viewHolder.clear();
    }

    public class PanelLoadTask extends AsyncTask {

        private int viewIndex;

        public PanelLoadTask(int viewIndex) {
            this.viewIndex = viewIndex;
        }

        /**
         * When the first attribute is absent, the panel shares the screen's cursor. Otherwise two
         * more attributes are parsed as integers, and Integer.parseInt throws
         * NumberFormatException if either is missing or non-numeric. They give the index for a new
         * cursor and a step count. The loop runs moveValue + 1 times, so a value of 2 calls
         * moveNext three times after reset.
         */
        private ContentCursor buildLayout(ConfigurationVisualComponentContainer viewContainer) {
            final int indexGuard = UiHelper.seedValue();
            final String indexAttributeKey = UiHelper.decodeXorStrided(
                    (indexGuard * 5 % indexGuard) != 0 ? UiHelper.decodeXorIncrement("", 0x0d) : "",
                    92, 2);

            String indexAttribute = viewContainer.getAttribute(indexAttributeKey);

            if (indexAttribute == null) {
                return screenContext.getCursor();
            } else {
                final int valuesGuard = UiHelper.seedValue();
                final String valuesKey = UiHelper.decodeXorStrided(
                        (valuesGuard * 2 % valuesGuard) == 0 ? ""
                                : UiHelper.decodeXorDescending(0x35, ""),
                        123, 3);
                indexAttribute = viewContainer.getAttribute(valuesKey);
                int valuesIndex = Integer.parseInt(indexAttribute);

                final int moveGuard = UiHelper.seedValue();
                final String moveKey = UiHelper.decodeXorStrided(
                        (moveGuard * 2 % moveGuard) == 0 ? ""
                                : UiHelper.decodeXorDescending(0x22, ""),
                        67, 2);
                indexAttribute = viewContainer.getAttribute(moveKey);
                int moveValue = Integer.parseInt(indexAttribute);

                ContentCursor contentCursor = new ContentCursor(screenContext.getContext(), valuesIndex);

                contentCursor.reset();
                for (int i = 0; i <= moveValue; i++) {
                    contentCursor.moveNext();
                }

                return contentCursor;
            }
        }

        /**
         * Runs on the AsyncTask's background thread. The component at viewIndex must be a
         * ConfigurationVisualComponentContainer, or the cast throws.
         */
        protected Void renderContainer(ViewGroup... findCurrentView) {
            ViewGroup parent = findCurrentView[0];

            ConfigurationVisualComponentContainer viewContainer =
                    (ConfigurationVisualComponentContainer) components.get(viewIndex);

            ContentCursor cc = buildLayout(viewContainer);

            // The container's attributes are copied into a plain map for buildComponent, together
            // with the container's child components.
            HashMap<String, String> containerAttributes = new HashMap<>();
            Iterator<String> keyIt = viewContainer.getAttributesKeys().iterator();
            while (keyIt.hasNext()) {
                String key = keyIt.next();
                containerAttributes.put(key, viewContainer.getAttribute(key));
            }

            final ConfigurationVisualComponentVTPanel component =
                    ConfigurationVisualComponentVTPanel.buildComponent(
                            viewContainer.getComponentsList(), containerAttributes);

            final BaseComponent render = viewManager.createAndRegister(screenContext.getContext(), component, cc, null);

            // Android allows views to be changed only on the UI thread, so the attachment is
            // posted there. Clearing the background resource removes the gradient once content
            // arrives.
            screenContext.getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    parent.setBackgroundResource(0);
                    parent.addView(render.getView());
                }
            });

            return null;
        }

        @Override
        protected Object doInBackground(Object[] parent) {
            renderContainer((ViewGroup[]) parent);
            return null;
        }
    }

    /**
     * The container is the item view itself, a LinearLayout created in onCreateViewHolder.
     */
    public static class PanelViewHolder extends RecyclerView.ViewHolder {

        private ViewGroup container;

        public PanelViewHolder(View itemView) {
            super(itemView);
            this.container = (ViewGroup) itemView;
        }

        public void clear() {
            this.container.removeAllViews();
        }
    }
}
