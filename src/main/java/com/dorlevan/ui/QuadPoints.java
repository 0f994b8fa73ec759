package com.dorlevan.ui;

import android.graphics.PointF;

public class QuadPoints {
    public PointF topLeft;
    public PointF topRight;
    public PointF bottomLeft;
    public PointF bottomRight;

    public static class Builder {
        private QuadPoints shape;

        public Builder(){
            shape = new QuadPoints();
        }

        public Builder setTopLeft(float x, float y){
            shape.topLeft = new PointF(x, y);
            return this;
        }

        public Builder setTopRight(float x, float y){
            shape.topRight = new PointF(x, y);
            return this;
        }

        public Builder setBottomLeft(float x, float y){
            shape.bottomLeft = new PointF(x, y);
            return this;
        }

        public Builder setBottomRight(float x, float y){
            shape.bottomRight = new PointF(x, y);
            return this;
        }

        public QuadPoints build(){
            return shape;
        }
    }
}
