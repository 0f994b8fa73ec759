/*
 * A horizontal RecyclerView for card carousels. The constructor installs a left-to-right
 * LinearLayoutManager. setCardsToShow stores a StringMatchChecker and may attach a custom
 * PagerSnapHelper, and setSpacing stores a RateCalculator and swaps in a fresh
 * CarouselItemDecoration. getSpacingValue and getCardsPerPage read straight from those stored
 * objects, so each must be called only after its matching setter.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardRecyclerView extends RecyclerView {

    private RateCalculator spacingConfig;
    private StringMatchChecker cardsConfig;

    public CardRecyclerView(Context context) {
        super(context);
        initLayoutManager();
    }

    private void initLayoutManager() {
        // The layout manager is built with a null context, horizontal orientation and no reversal.
        LinearLayoutManager layoutManager = new LinearLayoutManager(null, HORIZONTAL, false);
        setLayoutManager(layoutManager);
    }

    private PagerSnapHelper getPagerSnapHelper() {
        return new PagerSnapHelper() {
            @Override
            public int[] calculateDistanceToFinalSnap(
                    RecyclerView.LayoutManager layoutManager,
                    View targetView) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                int position = getChildAdapterPosition(targetView);
                // The first and last items keep the standard PagerSnapHelper distance.
                if (position == 0 || position == linearLayoutManager.getItemCount() - 1) {
                    return super.calculateDistanceToFinalSnap(layoutManager, targetView);
                }
                // Other items snap so their centre meets this view's centre: a 300px card at left
                // 500 in a 1080px view gives 500 + 150 - 540 = 110px to scroll.
                return new int[]{targetView.getLeft() + targetView.getWidth() / 2 - getWidth() / 2,
                        0};
            }
        };
    }

    public double getSpacingValue() {
        return spacingConfig.getRate();
    }

    public double getCardsPerPage() {
        return cardsConfig.getRatio();
    }

    public void setCardsToShow(StringMatchChecker cardsConfig) {
        this.cardsConfig = cardsConfig;

        if (cardsConfig.matchesExpected()) {
            PagerSnapHelper snapHelper = getPagerSnapHelper();
            // The fling listener is cleared first because attachToRecyclerView throws
            // IllegalStateException when one is already set, and each call here attaches a new
            // helper.
            setOnFlingListener(null);
            snapHelper.attachToRecyclerView(this);
        }
    }

    public void setSpacing(RateCalculator spacingConfig) {
        this.spacingConfig = spacingConfig;

        CarouselItemDecoration decoration = new CarouselItemDecoration();

        // Removing index 0 before adding keeps a single decoration across repeated setSpacing
        // calls, provided no other decoration was added.
        if (getItemDecorationCount() > 0) {
            removeItemDecorationAt(0);
        }
        addItemDecoration(decoration);
    }

}
