/*
 * Stand-in for CameraX (androidx.camera, not served on Maven Central): the still-capture use case; with
 * no device camera it takes no picture.
 */
package androidx.camera.core;

public final class ImageCapture extends UseCase {
    private ImageCapture() {
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
