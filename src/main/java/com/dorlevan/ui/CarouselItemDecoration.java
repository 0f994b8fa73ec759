/*
 * Adds horizontal spacing around items in a CardRecyclerView carousel. The first item gets a left
 * inset and the last item a right inset, each 5% of the parent width. Every other item gets a
 * right gap scaled by the parent's spacing value.
 */
package com.dorlevan.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        final int spacingVertical = (int) (parent.getWidth() * 0.05);
        // The parent must be a CardRecyclerView, or the cast throws. Example: width 1000 with
        // spacing value 0.02 gives a 20 px gap.
        final int spacingBetweenItems = (int) (parent.getWidth() * ((CardRecyclerView) parent).getSpacingValue());
        if (position == 0) {
            outRect.left = spacingVertical;
        }
        if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.right = spacingVertical;
        }
        if (position != parent.getAdapter().getItemCount() - 1) {
            outRect.right = spacingBetweenItems;
        }
    }
}
