package com.dorlevan.ui;

import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;

public class PopupAdjuster {

	private PanelComponent        popup     = null;
	ScrollContainer               panel     = null;
	private boolean               running   = false;
	private int                   lastHeight = 0;
	private int                   baseTop   = 0;
	private int                   baseBottom = 0;
	boolean                       adjusting = false;
	private PanelComponent        host      = null;
	private Handler               handler   = null;
	private Runnable              pendingTask = null;
	PercentageLinearLayout anchorView = null;
	private View                  focusedView = null;
	private boolean               enabled   = false;

	public PopupAdjuster(PanelComponent host, PercentageLinearLayout anchorView) {
		this.host = host;
		this.anchorView = anchorView;
	}

	ScrollContainer findPanel(PercentageLinearLayout layout) {
		return layout.getParent() instanceof ScrollContainer ? (ScrollContainer) layout.getParent()
				: (layout.getParent() instanceof PercentageLinearLayout ? this.findPanel((PercentageLinearLayout) layout.getParent()) : null);
	}

	final void refreshLayout() {
		if (anchorView.getParent() != null) {
			anchorView.getParent().requestLayout();
		}
	}

	private void scheduleAdjust(int attempt) {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
			pendingTask = null;
			handler = null;
		}

		handler = new Handler(Looper.getMainLooper());
		final int currentAttempt = attempt;
		pendingTask = new Runnable() {
			@Override
			public void run() {
				if (!enabled) return;

				if (((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).isKeyboardShown()) {
					if (panel != null) {
						createPopup(panel);
						refreshLayout();
						(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
							@Override
							public void run() {
								PopupAdjuster.scrollForKeyboard(PopupAdjuster.this);
							}
						}, 100L);
					} else {
						PopupAdjuster.moveAboveKeyboard(PopupAdjuster.this);
					}

					(new PopupAdjuster.KeyboardWatcher()).start();
				} else {
					host.applyTextLayout();
					refreshLayout();
					if (currentAttempt < 4) {
						scheduleAdjust(currentAttempt + 1);
					}
				}

			}
		};
		handler.postDelayed(pendingTask, attempt == 0 ? 700L : 500L);
	}

	private void createPopup(ScrollContainer container) {
		if (popup == null) {
			PaddedContainer panelView = container.getPanelView();
			if (panelView instanceof PercentageLinearLayout) {
				LinearLayout layout = (LinearLayout) panelView;
				int contentBottom = 0;
				for (int index = 0; index < layout.getChildCount(); index++) {
					View child = layout.getChildAt(index);
					if (child.getTop() + child.getHeight() > contentBottom) {
						contentBottom = child.getTop() + child.getHeight();
					}
				}

				ConfigurationVisualComponent component = ConfigurationVisualComponentVTPanel.buildComponent();
				int multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				String key = com.dorlevan.ui.UiHelper.decodeXorDescending(4, multiplier * 2 % multiplier != 0
						? com.dorlevan.ui.UiHelper.decodeXorDescending(85, "") : "");
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				component.putAttribute(key,
						com.dorlevan.ui.UiHelper.decodeXorDescending(3, multiplier * 5 % multiplier == 0 ? ""
								: com.dorlevan.ui.UiHelper.decodeXorStrided("", 62, 23)));
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				String key1 = com.dorlevan.ui.UiHelper.decodeXorDescending(3, multiplier * 4 % multiplier == 0 ? ""
						: com.dorlevan.ui.UiHelper.decodeXorStrided("", 15, 121));
				StringBuilder builder = new StringBuilder().append(contentBottom);
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				component.putAttribute(key1,
						builder.append(com.dorlevan.ui.UiHelper.decodeXorDescending(2, multiplier * 3 % multiplier == 0 ? ""
								: com.dorlevan.ui.UiHelper.decodeXorDescending(96, ""))).toString());
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				String key2 = com.dorlevan.ui.UiHelper.decodeXorDescending(4, multiplier * 3 % multiplier != 0
						? com.dorlevan.ui.UiHelper.decodeXorIncrement("", 101) : "");
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				component.putAttribute(key2,
						com.dorlevan.ui.UiHelper.decodeXorDescending(5, multiplier * 2 % multiplier != 0
								? com.dorlevan.ui.UiHelper.decodeStridedXor(28, 30, "") : ""));
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				String key3 = com.dorlevan.ui.UiHelper.decodeXorDescending(2, multiplier * 3 % multiplier == 0 ? ""
						: com.dorlevan.ui.UiHelper.decodeXorReverse("", 28, 90));
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				component.putAttribute(key3,
						com.dorlevan.ui.UiHelper.decodeXorDescending(4, multiplier * 4 % multiplier != 0
								? com.dorlevan.ui.UiHelper.decodeXorIncrement("", 65) : ""));
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				String key4 = com.dorlevan.ui.UiHelper.decodeXorDescending(1, multiplier * 4 % multiplier != 0
						? com.dorlevan.ui.UiHelper.decodeXorDescending(47, "") : "");
				multiplier = com.dorlevan.ui.UiHelper.randomMultiplier();
				component.putAttribute(key4,
						com.dorlevan.ui.UiHelper.decodeXorDescending(5, multiplier * 2 % multiplier != 0
								? com.dorlevan.ui.UiHelper.decodeXorSeeded(37, "") : ""));
				popup = new PanelComponent((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity());
				popup.setConfiguration(component);
				popup.setParent(host.getParent());
				popup.rebuild(true);
			}

		}
	}

	private int getVisibleHeight() {
		Rect frame = new Rect();
		host.getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		return frame.height();
	}

	static void scrollForKeyboard(PopupAdjuster adjuster) {
		int visibleHeight = adjuster.getVisibleHeight();
		adjuster.lastHeight = visibleHeight;
		ScrollContainer container = adjuster.panel;
		if (container instanceof ViewGroup) {
			int visibleBelowPanel = visibleHeight - ViewLayoutHelper.getScreenY((ViewGroup) container);
			int scrollTarget = ViewLayoutHelper.getOffsetTop((ViewGroup) adjuster.panel, adjuster.anchorView)
					+ adjuster.anchorView.getMeasuredHeight() - visibleBelowPanel
					- (!adjuster.shouldAdjust() ? net.dorlevan.commons.UiHelper.getOverlayView().getHeight() : 0);
			if (adjuster.panel.getScrollY() < scrollTarget) {
				adjuster.adjusting = true;
				adjuster.panel.setScrollY(scrollTarget);
			}
		}

	}

	static void moveAboveKeyboard(PopupAdjuster adjuster) {
		int visibleHeight = adjuster.getVisibleHeight();
		adjuster.lastHeight = visibleHeight;
		int top = adjuster.baseTop + (visibleHeight - adjuster.baseBottom);
		top += 1 + VTAbstractActivity.getStatusBarHeight();
		top = Math.min(top, adjuster.baseTop);
		if (top > 0 && adjuster.anchorView.getFixedHeight() + top < net.dorlevan.commons.UiHelper.getAvailableHeight() / 2.5D) {
			adjuster.host.applyTextLayout();
			adjuster.refreshLayout();
			adjuster.baseBottom = ViewLayoutHelper.getScreenY(adjuster.anchorView) + adjuster.anchorView.getFixedHeight();
			adjuster.baseTop = adjuster.anchorView.getTop();
			adjuster.reset();
		} else {
			adjuster.adjusting = true;
			PercentageLinearLayout layout = adjuster.anchorView;
			layout.setPositioning(layout.getAleftPercentage(), layout.getAleftFixed(), layout.getAtopPercentage(), top, layout.getzIndex(),
					LayoutComponent.PositionType.FIXED);
			VTUserApplicationSmart.getInstance().getCurrentActivity().runOnUiThread(new DelegatingRunnable(adjuster));
		}
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isActiveFor(ViewComponentHolder holder) {
		return this.enabled && this.host.containsChild(holder.getVTUIComponent());
	}

	public boolean showFor(final ViewComponentHolder holder) {
		if (this.host.containsChild(holder.getVTUIComponent())) {
			if (this.anchorView != null && !this.adjusting) {
				this.running = false;
				this.focusedView = holder.getComponentView();
				this.enabled = true;
				if (!this.anchorView.isLayoutEnabled()) {
					(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
						@Override
						public void run() {
							PopupAdjuster.this.showFor(holder);
						}
					}, 500L);
					return true;
				}

				this.panel = this.findPanel(this.anchorView);
				this.adjusting = true;
				if (this.baseBottom == 0) {
					this.anchorView.setOnLoadEffectExecuted(false);
					this.anchorView.setEffects(null, null);
					this.anchorView.setTranslationX(0.0F);
					this.anchorView.setTranslationY(0.0F);
					this.anchorView.setFixedMargins(0.0F, 0.0F, 0.0F, 0.0F);
					this.anchorView.setPercentageMargins(0.0F, 0.0F, 0.0F, 0.0F);
					this.baseBottom = ViewLayoutHelper.getScreenY(this.anchorView) + this.anchorView.getFixedHeight();
					this.baseTop = this.anchorView.getTop();
				}

				this.running = true;
				(new Handler(Looper.getMainLooper())).postDelayed(new KeyboardWaitTask(this, 0), 100L);
			}

			return true;
		} else {
			return false;
		}
	}

	public boolean shouldAdjust() {
		return false;
	}

	public void reset() {
		if (this.popup != null) {
			this.popup.release();
			this.popup = null;
		}

		if (this.enabled && this.adjusting) {
			if ((Build.VERSION.SDK_INT > 27) && this.focusedView != null && this.panel == null) {
				AppCompatActivity activity = VTUserApplicationSmart.getInstance().getCurrentActivity();
				int offset = com.dorlevan.ui.UiHelper.randomOffset();
				((InputMethodManager) activity
						.getSystemService(com.dorlevan.ui.UiHelper.decodeXorStrided(offset * 2 % offset == 0 ? ""
								: com.dorlevan.ui.UiHelper.decodeXorReverse("", 80, 102), 11, 6))).hideSoftInputFromWindow(this.focusedView.getWindowToken(), 0);
				this.focusedView.clearFocus();
				this.focusedView.dispatchWindowFocusChanged(false);
			}

			if (this.adjusting) {
				this.adjusting = false;
				this.host.applyTextLayout();
				this.refreshLayout();
			}

			this.scheduleAdjust(0);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PopupAdjuster ? this.host == ((PopupAdjuster) other).host : super.equals(other);
	}

	@Override
	public int hashCode() {
		return this.host != null ? this.host.hashCode() : super.hashCode();
	}

	class KeyboardWatcher extends Thread {
		@Override
		public void run() {
			boolean keyboardVisible = true;

			while (keyboardVisible && PopupAdjuster.this.running) {
				keyboardVisible = false;

				try {
					Thread.sleep(100L);
					int availableHeight = PopupAdjuster.this.host.getActivity().getWindow().getDecorView().getHeight() - VTAbstractActivity.getStatusBarHeight()
							- PopupAdjuster.this.host.getActivity().getWindow().getDecorView().getRootWindowInsets().getStableInsetBottom();
					int visibleHeight = PopupAdjuster.this.getVisibleHeight();
					keyboardVisible = visibleHeight < availableHeight - 25;
					if (keyboardVisible && PopupAdjuster.this.adjusting) {
						if (PopupAdjuster.this.lastHeight != visibleHeight) {
							if (PopupAdjuster.this.panel != null) {
								PopupAdjuster.scrollForKeyboard(PopupAdjuster.this);
							} else {
								PopupAdjuster.moveAboveKeyboard(PopupAdjuster.this);
							}
						}
					}
				} catch (InterruptedException interrupted) {
				}
			}

			VTUserApplicationSmart.getInstance().runOnMainThread(new Runnable() {
				@Override
				public void run() {
					PopupAdjuster.this.reset();
					int weight = com.dorlevan.ui.UiHelper.randomWeight();
					com.dorlevan.ui.UiHelper.decodeXorReverse(weight * 2 % weight != 0 ? com.dorlevan.ui.UiHelper.decodeStridedXor(14, 44, "")
							: "", 3, 17);
					int weight1 = com.dorlevan.ui.UiHelper.randomWeight();
					com.dorlevan.ui.UiHelper.decodeXorReverse(weight1 * 5 % weight1 != 0 ? com.dorlevan.ui.UiHelper.decodeXorOffset("", 53)
							: "", 2, 71);
				}
			});
		}
	}
}
