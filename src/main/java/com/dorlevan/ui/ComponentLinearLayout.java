/*
 * Lays children out in one horizontal row, measuring them from the parent's spec sizes and then
 * placing them left to right. onMeasure runs two passes. First, each child with a width percentage
 * gets an exact share of the spec width. Then each child without one gets at most the width still
 * unclaimed, and the container's size is the total width used by the children and the height of
 * the tallest child. onLayout reads those measured sizes to step an x position across the row and
 * to offset each child vertically by componentVerticalAlignment. Both passes cast every child to
 * LayoutComponent, and the container stores only its fixed size, its effects, the load-effect flag
 * and the alignment.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Its own getters report -1 width and height percentages and zero margins and paddings, which is
 * how another layout reading these values sees this container.
 */
public class ComponentLinearLayout extends LinearLayout implements PaddedContainer {

	/**
	 * Fixed width
	 */
	private int fixedWidth = ViewGroup.LayoutParams.MATCH_PARENT;

	/**
	 * Fixed height
	 */
	private int fixedHeight = ViewGroup.LayoutParams.MATCH_PARENT;

	/**
	 * Effect to display at layout load time
	 */
	private String onLoadEffect = null;

	/**
	 * Effect to display when layout is called
	 */
	private String onCallEffect = null;

	/**
	 * Determine if the initial effect was executed
	 */
	private boolean onLoadEffectExecuted = false;

	/**
	 * Alignment of the whole content of the layout
	 */
	public String componentVerticalAlignment;

	/**
	 * Public constructor
	 * 
	 * @param context
	 */
	public ComponentLinearLayout(Context context) {
		super(context);
		// Both onMeasure and onLayout are overridden without calling super, so row placement comes
		// from those overrides rather than from LinearLayout's horizontal logic.
		setOrientation(HORIZONTAL);
	}

	/**
	 * Places each child using only the sizes left by the last onMeasure, so it depends on
	 * measuring having run first. The left, top, right and bottom parameters arrive as this
	 * container's bounds and are then reused as each child's bounds relative to this view. For
	 * example, a child with margins 5 and 5 and a measured width of 100 is placed at left 5 and
	 * right 105, and the next child starts at 110, so one with a left margin of 10 lands at 120.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Diagnostic messages are built here but never emitted
		int seed = UiHelper.layoutSeed();
		UiHelper.decrypt(seed * 5 % seed != 0 ? UiHelper.reveal("", 38, 105) : "", 22, 4);
		StringBuilder message = new StringBuilder().append(getTag());
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 3 % seed != 0 ? UiHelper.reveal(78, 121, "") : "", 56, 5))
				.append(left);
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 3 % seed == 0 ? "" : UiHelper.decode(32, ""), 28, 3))
				.append(top);
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 4 % seed != 0 ? UiHelper.decode(19, "") : "", 26, 4))
				.append(right);
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 3 % seed != 0 ? UiHelper.reveal("", 41, 83) : "", 11, 3))
				.append(bottom).toString();

		seed = UiHelper.layoutSeed();
		UiHelper.decrypt(seed * 4 % seed == 0 ? "" : UiHelper.decrypt(40, ""), 30, 5);
		message = new StringBuilder().append(getTag());
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 4 % seed != 0 ? UiHelper.decrypt(78, 35, "") : "", 9, 3))
				.append(getLeft());
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 4 % seed != 0 ? UiHelper.decode(50, 86, "") : "", 38, 4))
				.append(getTop());
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 4 % seed == 0 ? "" : UiHelper.decode("", 6, 99), 110, 1))
				.append(getWidth());
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 3 % seed != 0 ? UiHelper.decode(4, 98, "") : "", 88, 2))
				.append(getHeight()).toString();

		// Get the number of children
		int numberOfChildren = getChildCount();
		seed = UiHelper.layoutSeed();
		UiHelper.decrypt(seed * 5 % seed == 0 ? "" : UiHelper.decode("", 46, 7), 56, 1);
		message = new StringBuilder().append(getTag());
		seed = UiHelper.layoutSeed();
		message.append(UiHelper.decrypt(seed * 4 % seed == 0 ? "" : UiHelper.reveal("", 108), 53, 5))
				.append(componentVerticalAlignment).toString();

		// layout the child views
		int startingPixel = 0;
		// startingPixel carries the x position across iterations, so children are placed strictly
		// in child-index order, and each right margin pushes the next child along.
		for (int childIndex = 0; childIndex < numberOfChildren; childIndex++) {
			// Get the child view
			final View currentChildView = getChildAt(childIndex);

			// Any child that is not a LayoutComponent throws ClassCastException here, just as it
			// does in onMeasure.
			final LayoutComponent currentChildViewWrapper = (LayoutComponent) currentChildView;

			// Left
			left = startingPixel + currentChildViewWrapper.getMeasuredLeftMargin();

			// Top and Bottom

			// Position top alignment by default for a child layout
			top = 0;

			// A null alignment, or one matching neither keyword below, leaves top at 0, so the
			// child sits at the top edge. The child's top margin is not added to top in any case.
			if (componentVerticalAlignment != null) {
				seed = UiHelper.layoutSeed();
				// The keyword is rebuilt through UiHelper.decrypt for every child, and the match
				// ignores case, so any mix of upper and lower case in the stored value selects the
				// same branch.
				String middleAlignment = UiHelper.decrypt(
						seed * 4 % seed != 0 ? UiHelper.decrypt("", 29, 94) : "", 38, 4);

				// Centering uses integer division, which drops the half pixel. A container 101
				// high with a child 50 high gives top 25. A child taller than the container gets a
				// negative top and extends above it.
				if (componentVerticalAlignment.equalsIgnoreCase(middleAlignment)) {

					// If this is set to align in the middle, then let's set the top and bottom accordingly
					top = (getHeight() - currentChildView.getMeasuredHeight()) / 2;

				} else {
					seed = UiHelper.layoutSeed();
					String bottomAlignment = UiHelper.decrypt(
							seed * 2 % seed != 0 ? UiHelper.decode("", 81, 94) : "", 90, 1);

					// Bottom alignment puts the child's lower edge on the container's: height 100
					// and child 40 give top 60, bottom 100.
					if (componentVerticalAlignment.equalsIgnoreCase(bottomAlignment)) {

						// If it's set to align at the bottom
						top = getHeight() - currentChildView.getMeasuredHeight();
					}
				}
			}

			seed = UiHelper.layoutSeed();
			UiHelper.decrypt(seed * 2 % seed == 0 ? "" : UiHelper.decode("", 103, 96), 44, 5);
			message = new StringBuilder().append(getTag());
			seed = UiHelper.layoutSeed();
			message.append(UiHelper.decrypt(seed * 3 % seed != 0 ? UiHelper.reveal("", 46, 42) : "", 18, 1))
					.append(top).toString();

			// Bottom
			bottom = top + currentChildView.getMeasuredHeight();
			// Right
			right = left + currentChildView.getMeasuredWidth();

			seed = UiHelper.layoutSeed();
			UiHelper.decrypt(seed * 5 % seed != 0 ? UiHelper.reveal(53, 110, "") : "", 68, 1);
			message = new StringBuilder().append(getTag());
			seed = UiHelper.layoutSeed();
			message.append(UiHelper.decrypt(seed * 2 % seed == 0 ? "" : UiHelper.decode("", 31), 114, 2))
					.append(currentChildView.getTag());
			seed = UiHelper.layoutSeed();
			message.append(UiHelper.decrypt(seed * 5 % seed != 0 ? UiHelper.decode("", 48) : "", 63, 3))
					.append(left).append("");
			message.append(top).append("").append(right).append("").append(bottom).append("").toString();

			// Render the view to the layout
			currentChildView.layout(left, top, right, bottom);

			// Set the starting x point
			startingPixel = left + currentChildView.getMeasuredWidth() + currentChildViewWrapper.getMeasuredRightMargin();
		}
	}

	/**
	 * pixeslReamining starts at the width spec size and drops by each measured child's width plus
	 * both horizontal margins, while maxHeight keeps the tallest measured child. Because both are
	 * locals, nothing carries over from one measure call to the next. Percentage children are all
	 * measured before any other child, whatever their order in the child list.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Diagnostic messages are built here but never emitted
		int seed = UiHelper.measureSeed();
		UiHelper.decode(5, seed * 3 % seed == 0 ? "" : UiHelper.reveal("", 64, 47));
		StringBuilder message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(5, seed * 4 % seed != 0 ? UiHelper.decrypt(3, 31, "") : ""))
				.append(widthMeasureSpec).append("").append(heightMeasureSpec).append("").toString();

		/*
		 * Get the measure specifications for the layout
		 */
		int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);
		// The width mode is read only to build a label, so the width spec size counts as the
		// available width in every mode, even UNSPECIFIED where it may be zero. The height mode
		// matters only in the UNSPECIFIED check below.
		int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);

		int widthParentsSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightParentSize = MeasureSpec.getSize(heightMeasureSpec);

		// These labels feed only the diagnostic messages and play no part in sizing.
		String widthMeasureModeL = MeasureSpecFormatter.getLabel(widthMeasureMode);
		String heightMeasureModeL = MeasureSpecFormatter.getLabel(heightMeasureMode);

		seed = UiHelper.measureSeed();
		UiHelper.decode(5, seed * 5 % seed == 0 ? "" : UiHelper.decode(98, 37, ""));
		message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(4, seed * 3 % seed != 0 ? UiHelper.decrypt(92, "") : ""))
				.append(widthMeasureModeL);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(3, seed * 4 % seed == 0 ? "" : UiHelper.decode(23, "")))
				.append(widthParentsSize);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(3, seed * 3 % seed == 0 ? "" : UiHelper.decrypt(20, "")))
				.append(heightMeasureModeL);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(2, seed * 3 % seed == 0 ? "" : UiHelper.decode("", 24)))
				.append(heightParentSize).toString();

		// To track the number of pixels we have left after each view has been measured
		int pixeslReamining = widthParentsSize;

		// To track the max height for the layout measured
		int maxHeight = 0;

		// Get the number of children
		int numberOfChildren = getChildCount();

		// If the height mode is unspecified then measure as if it was fill parent
		if (heightMeasureMode == MeasureSpec.UNSPECIFIED && heightParentSize == 0) {
			// The check needs both UNSPECIFIED mode and a zero size, so an UNSPECIFIED spec with a
			// nonzero size keeps that size. The replacement gives AT_MOST height specs and height
			// percentages a non-zero bound. The container's own height still comes from maxHeight,
			// not from this value.
			heightParentSize = 16777215;

			seed = UiHelper.measureSeed();
			UiHelper.decode(5, seed * 5 % seed == 0 ? "" : UiHelper.decode(119, 109, ""));
			message = new StringBuilder().append(getTag());
			seed = UiHelper.measureSeed();
			message.append(UiHelper.decode(1, seed * 5 % seed != 0 ? UiHelper.decrypt("", 111, 60) : ""))
					.append(widthMeasureModeL);
			seed = UiHelper.measureSeed();
			message.append(UiHelper.decode(2, seed * 2 % seed != 0 ? UiHelper.reveal(92, 69, "") : ""))
					.append(widthParentsSize);
			seed = UiHelper.measureSeed();
			message.append(UiHelper.decode(5, seed * 5 % seed == 0 ? "" : UiHelper.reveal(77, 42, "")))
					.append(heightMeasureModeL);
			seed = UiHelper.measureSeed();
			message.append(UiHelper.decode(3, seed * 4 % seed != 0 ? UiHelper.decode("", 102) : ""))
					.append(heightParentSize).toString();
		}

		seed = UiHelper.measureSeed();
		UiHelper.decode(2, seed * 3 % seed == 0 ? "" : UiHelper.reveal("", 66, 118));
		message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(3, seed * 3 % seed == 0 ? "" : UiHelper.decrypt(86, "")))
				.append(widthParentsSize);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(2, seed * 5 % seed != 0 ? UiHelper.decrypt(56, 72, "") : ""))
				.append(heightParentSize).append("").toString();

		seed = UiHelper.measureSeed();
		UiHelper.decode(1, seed * 4 % seed != 0 ? UiHelper.reveal("", 114, 32) : "");
		message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(4, seed * 3 % seed == 0 ? "" : UiHelper.reveal("", 104)))
				.append(widthParentsSize);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(5, seed * 2 % seed != 0 ? UiHelper.decode("", 48, 18) : ""))
				.append(heightParentSize).append("").toString();

		seed = UiHelper.measureSeed();
		UiHelper.decode(5, seed * 3 % seed == 0 ? "" : UiHelper.reveal("", 60, 3));
		message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(5, seed * 2 % seed != 0 ? UiHelper.decode(49, 116, "") : ""))
				.append(numberOfChildren).toString();

		// Measurer the children with percentage in width
		for (int childIndex = 0; childIndex < numberOfChildren; childIndex++) {
			// Get the child view
			final LayoutComponent currentChildViewWrapper = (LayoutComponent) getChildAt(childIndex);

			// If there's percentage on the width
			if (currentChildViewWrapper.getWidthPercentage() != -1) {
				seed = UiHelper.measureSeed();
				UiHelper.decode(4, seed * 2 % seed == 0 ? "" : UiHelper.reveal("", 26));
				message = new StringBuilder().append(getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(3, seed * 5 % seed == 0 ? "" : UiHelper.decrypt(120, 44, "")));
				final View view = (View) currentChildViewWrapper;
				message.append(view.getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(2, seed * 4 % seed == 0 ? "" : UiHelper.decrypt("", 40, 117)))
						.append(currentChildViewWrapper.getWidthPercentage()).append("").toString();

				// Adding 0.5 before the int cast rounds to the nearest pixel. Parent 1080 at 33%
				// gives 356.4 plus 0.5, truncated to 356. The margins are then taken out of that
				// share rather than added to it, so with margins of 8 and 8 the child is offered
				// 340.
				int childMeasureWidth = (int) ((widthParentsSize * currentChildViewWrapper.getWidthPercentage()
				                                                   / 100F) + 0.5);
				childMeasureWidth -= currentChildViewWrapper.getMeasuredLeftMargin();
				childMeasureWidth -= currentChildViewWrapper.getMeasuredRightMargin();

				// Get the width spec
				int childWidthSpec = MeasureSpec.makeMeasureSpec(childMeasureWidth,
				                                                 MeasureSpec.EXACTLY);

				int childMeasuredHeight;

				// A height percentage applies to the possibly replaced heightParentSize and rounds
				// like the width. Without one, the child may use the full height before margins
				// are taken off.
				if (currentChildViewWrapper.getHeightPercentage() != -1) {
					childMeasuredHeight = (int) (heightParentSize
					                             * currentChildViewWrapper.getHeightPercentage() / 100F + 0.5);
				} else {
					childMeasuredHeight = heightParentSize;
				}

				childMeasuredHeight -= currentChildViewWrapper.getMeasuredTopMargin();
				childMeasuredHeight -= currentChildViewWrapper.getMeasuredBottomMargin();

				// AT_MOST lets the child report a shorter height, which is what makes maxHeight,
				// and the vertical alignment in onLayout, meaningful.
				int childHeightSpec = MeasureSpec.makeMeasureSpec(childMeasuredHeight, MeasureSpec.AT_MOST);

				seed = UiHelper.measureSeed();
				UiHelper.decode(5, seed * 3 % seed != 0 ? UiHelper.decrypt("", 117, 62) : "");
				message = new StringBuilder().append(getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(5, seed * 5 % seed == 0 ? "" : UiHelper.decode(1, "")))
						.append(view.getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(2, seed * 5 % seed == 0 ? "" : UiHelper.reveal("", 55, 99)))
						.append(childMeasureWidth);
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(4, seed * 2 % seed != 0 ? UiHelper.decode("", 90, 34) : ""))
						.append(childMeasuredHeight).toString();

				// Measure the child view
				measureChild(view, childWidthSpec, childHeightSpec);

				seed = UiHelper.measureSeed();
				UiHelper.decode(5, seed * 2 % seed != 0 ? UiHelper.decrypt(71, 87, "") : "");
				message = new StringBuilder().append(getTag()).append(" ").append(view.getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(2, seed * 5 % seed == 0 ? "" : UiHelper.decrypt(94, "")))
						.append(view.getMeasuredWidth());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(2, seed * 4 % seed == 0 ? "" : UiHelper.decrypt("", 112, 21)))
						.append(view.getMeasuredHeight()).toString();

				// Deducts the width the child actually reported, not childMeasureWidth, plus both
				// margins. Whatever a percentage child declines to use stays available to the
				// second pass.
				pixeslReamining -= view.getMeasuredWidth();

				pixeslReamining -= currentChildViewWrapper.getMeasuredLeftMargin();

				pixeslReamining -= currentChildViewWrapper.getMeasuredRightMargin();

				// Measure the height
				if (view.getMeasuredHeight() > maxHeight) {
					// maxHeight ignores vertical margins, so the container's height is the tallest
					// child's measured height alone.
					maxHeight = view.getMeasuredHeight();
				}

				seed = UiHelper.measureSeed();
				UiHelper.decode(4, seed * 3 % seed != 0 ? UiHelper.decrypt("", 3, 87) : "");
				message = new StringBuilder().append(getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(6, seed * 3 % seed == 0 ? "" : UiHelper.decrypt("", 68, 62)))
						.append(maxHeight).toString();
			}

		}

		/*
		 * Need a second pass on children to measure the ones without percentage, because
		 * the width of those is restricted by the fixed percentage width of the
		 * children with spefified percentage
		 */

		// Measure the children that depend on the size of the others
		for (int childIndex = 0; childIndex < numberOfChildren; childIndex++) {

			// Get the child view
			final LayoutComponent currentChildViewWrapper = (LayoutComponent) getChildAt(childIndex);

			// If there's no percentage in the x axis
			if (currentChildViewWrapper.getWidthPercentage() == -1) {

				seed = UiHelper.measureSeed();
				UiHelper.decode(1, seed * 5 % seed != 0 ? UiHelper.decrypt("", 35, 126) : "");
				message = new StringBuilder().append(getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(3, seed * 3 % seed == 0 ? "" : UiHelper.decrypt(67, "")));
				final View view = (View) currentChildViewWrapper;
				message.append(view.getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(4, seed * 5 % seed != 0 ? UiHelper.reveal("", 101, 64) : ""))
						.append(currentChildViewWrapper.getWidthPercentage()).append("").toString();

				/*
				 * Set the width spec and reduce the width available on the original, so
				 * when the component is re measured it does not take more space than what
				 * was supposed to
				 */
				int childMeasureWidth = pixeslReamining;
				// Each non-percentage child is offered what remains after all percentage children
				// and after the non-percentage children before it in index order. Parent 1000 with
				// a percentage child using 400 and margins of 10 leaves 590. If the first auto
				// child then takes 250, the next is offered 340 minus its own margins. Once
				// earlier children exceed the parent's width, the offer becomes negative.
				childMeasureWidth -= currentChildViewWrapper.getMeasuredLeftMargin();
				childMeasureWidth -= currentChildViewWrapper.getMeasuredRightMargin();

				int childWidthSpec = MeasureSpec.makeMeasureSpec(childMeasureWidth,
				                                                 MeasureSpec.AT_MOST);

				int childMeasuredHeight;

				// If the height has a percentage set then
				if (currentChildViewWrapper.getHeightPercentage() != -1) {
					// Unlike the first pass, there is no 0.5 rounding here: 333 at 50% gives
					// 166.5, which becomes 166 here but 167 for a percentage-width child.
					childMeasuredHeight = (int) (heightParentSize
					                             * currentChildViewWrapper.getHeightPercentage() / 100F);
				} else {
					childMeasuredHeight = heightParentSize;
				}

				childMeasuredHeight -= currentChildViewWrapper.getMeasuredTopMargin();
				childMeasuredHeight -= currentChildViewWrapper.getMeasuredBottomMargin();

				int childHeightSpec = MeasureSpec.makeMeasureSpec(childMeasuredHeight, MeasureSpec.AT_MOST);

				seed = UiHelper.measureSeed();
				UiHelper.decode(1, seed * 5 % seed == 0 ? "" : UiHelper.decode("", 81));
				message = new StringBuilder().append(getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(4, seed * 3 % seed == 0 ? "" : UiHelper.decode(115, "")))
						.append(view.getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(4, seed * 4 % seed != 0 ? UiHelper.decrypt("", 83, 105) : ""))
						.append(childMeasureWidth);
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(5, seed * 3 % seed != 0 ? UiHelper.reveal("", 66) : ""))
						.append(childMeasuredHeight).toString();

				// ViewGroup.measureChild treats these specs as the parent's. It combines them with
				// the child's own LayoutParams and this container's padding, so a child with fixed
				// LayoutParams dimensions is measured at those dimensions regardless of the size
				// computed above.
				measureChild(view, childWidthSpec, childHeightSpec);

				seed = UiHelper.measureSeed();
				UiHelper.decode(4, seed * 4 % seed == 0 ? "" : UiHelper.decode(59, 77, ""));
				message = new StringBuilder().append(getTag()).append(" ").append(view.getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(3, seed * 5 % seed != 0 ? UiHelper.decrypt(1, "") : ""))
						.append(view.getMeasuredWidth());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(5, seed * 4 % seed == 0 ? "" : UiHelper.decode(67, 107, "")))
						.append(view.getMeasuredHeight()).toString();

				// The deductions mirror the first pass, so pixeslReamining always equals the spec
				// width minus every child's measured width and horizontal margins.
				pixeslReamining -= view.getMeasuredWidth();
				pixeslReamining -= currentChildViewWrapper.getMeasuredLeftMargin();
				pixeslReamining -= currentChildViewWrapper.getMeasuredRightMargin();

				// Measure the height
				if (view.getMeasuredHeight() > maxHeight) {
					maxHeight = view.getMeasuredHeight();
				}

				seed = UiHelper.measureSeed();
				UiHelper.decode(3, seed * 2 % seed != 0 ? UiHelper.reveal("", 100, 113) : "");
				message = new StringBuilder().append(getTag());
				seed = UiHelper.measureSeed();
				message.append(UiHelper.decode(2, seed * 5 % seed == 0 ? "" : UiHelper.decrypt(38, 72, "")))
						.append(maxHeight).toString();
			}

		}

		// Calculate the dimensions for the view
		seed = UiHelper.measureSeed();
		UiHelper.decode(3, seed * 5 % seed != 0 ? UiHelper.decode("", 88, 20) : "");
		message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(5, seed * 3 % seed == 0 ? "" : UiHelper.reveal(118, 61, "")))
				.append(widthMeasureModeL);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(1, seed * 4 % seed == 0 ? "" : UiHelper.decrypt(10, 98, "")))
				.append(widthParentsSize);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(5, seed * 2 % seed != 0 ? UiHelper.decode(89, 51, "") : ""))
				.append(heightMeasureModeL);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(3, seed * 5 % seed != 0 ? UiHelper.decrypt(87, 18, "") : ""))
				.append(heightParentSize).toString();

		seed = UiHelper.measureSeed();
		UiHelper.decode(1, seed * 4 % seed != 0 ? UiHelper.reveal(38, 16, "") : "");
		message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(4, seed * 2 % seed == 0 ? "" : UiHelper.decode("", 20, 85)));

		// The measured width for the layout is the parents width minus the pixels remaining
		int measuredWidth = widthParentsSize - pixeslReamining;
		// measuredWidth is the spec width minus the remaining pixels, which is the sum of all
		// children's widths and margins. With a 1000 spec, children using 410 and 250 leave 340,
		// so the width is 660. setMeasuredDimension takes that width and maxHeight as they are,
		// without applying either spec's mode, so children that overflow can make the width exceed
		// the spec size.
		message.append(measuredWidth);
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(5, seed * 2 % seed == 0 ? "" : UiHelper.decode("", 10, 12)))
				.append(maxHeight).toString();

		// Set the dimensions of the view
		setMeasuredDimension(measuredWidth, maxHeight);
	}

	/**
	 * Changes no field and does not call super. A new size reaches the children only through the
	 * next measure and layout passes.
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Diagnostic message is built here but never emitted
		int seed = UiHelper.sizeSeed();
		UiHelper.reveal(2, 88, seed * 5 % seed != 0 ? UiHelper.reveal(100, 81, "") : "");
		StringBuilder message = new StringBuilder().append(getTag());
		seed = UiHelper.sizeSeed();
		message.append(UiHelper.reveal(5, 49, seed * 2 % seed == 0 ? "" : UiHelper.reveal("", 5, 35)))
				.append(getLeft());
		seed = UiHelper.sizeSeed();
		message.append(UiHelper.reveal(1, 124, seed * 2 % seed != 0 ? UiHelper.decode(30, "") : ""))
				.append(getTop());
		seed = UiHelper.sizeSeed();
		message.append(UiHelper.reveal(4, 23, seed * 4 % seed != 0 ? UiHelper.reveal("", 47, 16) : ""))
				.append(getWidth());
		seed = UiHelper.sizeSeed();
		message.append(UiHelper.reveal(4, 123, seed * 4 % seed == 0 ? "" : UiHelper.reveal("", 102)))
				.append(getHeight()).toString();
	}

	@Override
	public void setFixedMargins(float left, float top, float right, float bottom) {
		// Diagnostic message is built here but never emitted
		int seed = UiHelper.boundsSeed();
		UiHelper.decrypt(3, 105, seed * 2 % seed == 0 ? "" : UiHelper.reveal("", 118, 10));
		StringBuilder message = new StringBuilder();
		seed = UiHelper.boundsSeed();
		message.append(UiHelper.decrypt(2, 110, seed * 3 % seed != 0 ? UiHelper.reveal(12, 93, "") : ""))
				.append(left).append("").append(top).append("").append(right).append("").append(bottom).append("")
				.toString();
	}

	@Override
	public void computeMargins() {
	}

	@Override
	public float getAleftFixed() {
		return -1;
	}

	@Override
	public float getAleftPercentage() {
		return 0;
	}

	@Override
	public float getAtopFixed() {
		return -1;
	}

	@Override
	public float getAtopPercentage() {
		return 0;
	}

	/**
	 * Returns the alignment that onLayout compares. The public field can also be assigned
	 * directly, which skips the setter below.
	 */
	public String getComponentVerticalAlignement() {
		return componentVerticalAlignment;
	}

	@Override
	public int getFixedHeight() {
		// Starts as MATCH_PARENT. Neither onMeasure nor onLayout reads it, so it only matters to
		// callers of this getter.
		return fixedHeight;
	}

	@Override
	public int getFixedWidth() {
		return fixedWidth;
	}

	@Override
	public float getHeightPercentage() {
		return -1;
	}

	@Override
	public int getMeasuredBottomMargin() {
		return 0;
	}

	@Override
	public int getMeasuredBottomPadding() {
		return 0;
	}

	@Override
	public int getMeasuredLeftMargin() {
		return 0;
	}

	@Override
	public int getMeasuredLeftPadding() {
		return 0;
	}

	@Override
	public int getMeasuredRightMargin() {
		return 0;
	}

	@Override
	public int getMeasuredRightPadding() {
		return 0;
	}

	@Override
	public int getMeasuredTopMargin() {
		return 0;
	}

	@Override
	public int getMeasuredTopPadding() {
		return 0;
	}

	@Override
	public String getOnCallEffect() {
		return onCallEffect;
	}

	@Override
	public String getOnLoadEffect() {
		return onLoadEffect;
	}

	@Override
	public LayoutComponent.PositionType getPositionType() {
		return null;
	}

	@Override
	public float getWidthPercentage() {
		// onMeasure treats -1 as having no width percentage, so any layout applying the same test
		// to this container measures it in its second pass.
		return -1;
	}

	@Override
	public int getxPosition() {
		return 0;
	}

	@Override
	public int getyPosition() {
		return 0;
	}

	@Override
	public int getzIndex() {
		return 0;
	}

	@Override
	public boolean hasAbsolutePositionChildren() {
		return false;
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		// Only setOnLoadEffectExecuted changes this flag. Nothing else in this class reads or
		// resets it.
		return onLoadEffectExecuted;
	}

	@Override
	public void setPositioning(float offsetLeft, float offsetTop, float width, float height, int xPosition,
			LayoutComponent.PositionType positionType) {
	}

	@Override
	public void setComponentBackgroundColor(Integer color) {

	}

	@Override
	public void setComponentBackgroundDrawable(String drawableName) {
	}

	@Override
	public void setComponentInnerAlignment(String alignement) {
	}

	@Override
	public void setComponentVerticalAlignment(String align) {
		// Stores the value that onLayout reads. No requestLayout call follows, so the new
		// alignment is applied at the next layout pass, whatever triggers it.
		this.componentVerticalAlignment = align;
		// Diagnostic message is built here but never emitted
		int seed = UiHelper.measureSeed();
		UiHelper.decode(3, seed * 2 % seed != 0 ? UiHelper.decrypt(63, "") : "");
		StringBuilder message = new StringBuilder().append(getTag());
		seed = UiHelper.measureSeed();
		message.append(UiHelper.decode(2, seed * 3 % seed != 0 ? UiHelper.decrypt("", 101, 86) : ""))
				.append(componentVerticalAlignment).toString();

	}

	@Override
	public void setContainsAbsolutePositionChildren(boolean containsAbsolutePositionChildren) {
	}

	@Override
	public void setEffects(String onLoadEffect, String onCallEffect) {
		// Both effect names are stored as given, null included. Nothing in this class runs them.
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;

	}

	@Override
	public void setFixedHeight(int fixedHeight) {
		this.fixedHeight = fixedHeight;

	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		this.fixedWidth = fixedWidth;

	}

	@Override
	public void setHeightPercentage(float heightPercentage) {
	}

	@Override
	public void setOnLoadEffectExecuted(boolean wasExecuted) {
		this.onLoadEffectExecuted = wasExecuted;

	}

	@Override
	public void setPaddingPercentages(float leftPaddingPercentage, float topPaddingPercentage,
			float rightPaddingPercentage, float bottomPaddingPercentage) {
	}

	@Override
	public void setTag(Object tag) {
		// Appends the next number from IdGenerator to the string form of the tag, so getTag
		// returns a String, never the object passed in. A tag of "row" with a next number of 7
		// becomes "row7". A null tag becomes "null" followed by the number. Each call takes a
		// fresh number, so setting the same tag twice yields two different tags.
		super.setTag(tag + String.valueOf(IdGenerator.getInstance().nextInt()));
	}

	@Override
	public void setWidthPercentage(float widthPercentage) {
	}

	@Override
	public void setxPosition(int xPosition) {
	}
	
	@Override
	public void setPercentageMargins(float left, float top, float width, float height) {
	}

	@Override
	public void setyPosition(int yPosition) {
	}

}
