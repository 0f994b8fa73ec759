package com.dorlevan.ui;

import android.content.Context;
import android.view.View;

public class IndicatorView2 extends ControlView {
  private BorderView indicator;

  public IndicatorView2(Context context) {
    super(context);
  }

  @Override
  protected View createContentView() {
    this.indicator = new BorderView(this.getContext());
    return this.indicator;
  }

  @Override
  public int getIndicatorHeight() {
    return (int)(this.getFontSize() * 1.3F);
  }

  @Override
  public int getIndicatorWidth() {
    return (int)(this.getFontSize() * 2.6F);
  }

  @Override
  protected void check() {
    this.indicator.turnOn();
  }

  @Override
  protected void uncheck() {
    this.indicator.turnOff();
  }

  public void setBackgroundBoxOn(int color) {
    this.indicator.setBackgroundBoxOn(color);
  }

  public void setBackgroundControlOn(int color) {
    this.indicator.setBackgroundControlOn(color);
  }

  public void setBorderBoxOn(int color) {
    this.indicator.setBorderBoxOn(color);
  }

  public void setBorderControlOn(int color) {
    this.indicator.setBorderControlOn(color);
  }

  @Override
  protected void setInitialState(boolean on) {
    this.indicator.setInitialState(on);
  }
}
