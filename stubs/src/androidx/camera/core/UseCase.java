/*
 * Stand-in for CameraX (androidx.camera, not served on Maven Central): the device camera can't be had on
 * the build host. A use case the camera provider binds; it captures nothing.
 */
package androidx.camera.core;

public abstract class UseCase {
}
