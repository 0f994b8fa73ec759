/*
 * Single shared instance that answers the ScreenSizeBasedCalculations contract by delegating each
 * call. Sample sizes come from ImageCache2, height comes from UiHelper and width comes from a
 * static field on VTAbstractActivity.
 */
package net.dorlevan.commons;

import android.graphics.BitmapFactory;

import com.dorlevan.ui.interfaces.manager.ScreenSizeBasedCalculations;
import com.dorlevan.ui.ImageCache2;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class ScreenSizeCalculator implements ScreenSizeBasedCalculations {

    private static final ScreenSizeCalculator instance = new ScreenSizeCalculator();

    public static ScreenSizeCalculator getInstance() {
        return instance;
    }

    @Override
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        VTUserApplicationSmart.getInstance().getHelper();
        return ImageCache2.calculateSampleSize(options, reqWidth, reqHeight);
    }

    @Override
    public int getScreenHeight() {
        return UiHelper.getScreenHeight();
    }

    @Override
    public int getScreenWidth() {
        // The width is read straight from a static field, so it is whatever value was last stored
        // there.
        return VTAbstractActivity.screenWidth;
    }

}
