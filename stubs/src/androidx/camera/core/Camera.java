/*
 * Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera a provider binds use
 * cases to; there is no device camera behind it.
 */
package androidx.camera.core;

public interface Camera {
}
