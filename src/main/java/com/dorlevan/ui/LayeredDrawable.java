/*
 * Paints a shape in up to three layers (edge, fill and glow), all driven by one ShadowState. Every
 * setter only writes into that shared state and draws nothing. draw copies the current state into
 * each layer the state enables, then lets that layer paint on the canvas.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import net.dorlevan.commons.ScreenManager;

public class LayeredDrawable {

    private ProgressPainter edgeLayer = new EdgeLayer();
    private ProgressPainter glowLayer = new GlowLayer();
    private ProgressPainter fillLayer = new GradientBackground();

    private ShadowState shadowState = new ShadowState();

    public Integer getBackgroundColor(){
    	return shadowState.getShapeColor().value;
    }
    
    /**
     * Wraps the four coordinates in a new RectF, while setRectBounds hands the caller's own RectF
     * object to the state.
     */
    public void setBounds(float left, float top, float right, float bottom){
    	shadowState.setBounds(new RectF(left, top, right, bottom));
    }

    public void setBitmap(Bitmap bitmap) {
    	shadowState.setBitmap(bitmap);
	}

    /**
     * Layers paint in the fixed order edge, fill, glow, so where they overlap the later ones
     * appear on top. Each layer receives the state just before it draws, so setter changes appear
     * at the next draw call.
     */
    public void draw(Canvas canvas){

        if (shadowState.hasEdge()){

            edgeLayer.applyState(shadowState);
            edgeLayer.draw(canvas);
        }

        if (shadowState.hasFill()){

            fillLayer.applyState(shadowState);
            fillLayer.draw(canvas);
        }

        if (shadowState.hasGlow()){

            glowLayer.applyState(shadowState);
            glowLayer.draw(canvas);

        }
    }

    public void setRectBounds(RectF rectBounds){

    	shadowState.setBounds(rectBounds);

    }

	public void setShadow(ShadowState.BackgroundStyleRegistry.BackgroundStyleOption style, Integer brillo, Integer radius) {

		shadowState.setShadow(style, brillo, radius);
	}

    public void setAlpha(Integer alpha){
    	shadowState.setAlpha(alpha);
    }

    public void setLabel(String label){
    	shadowState.setLabel(label);
    }

    public void setColor(ScreenManager color) {
    	shadowState.setColor(color);
	}

    public void setVisible(boolean shown){
    	shadowState.setVisible(shown);
    }

	public void setImageName(String imageName) {
		shadowState.setImageName(imageName);

	}

	public void setShown(boolean shown) {
		shadowState.setShown(shown);

	}

	public void setText(String textValue) {
		shadowState.setText(textValue);

	}

}
