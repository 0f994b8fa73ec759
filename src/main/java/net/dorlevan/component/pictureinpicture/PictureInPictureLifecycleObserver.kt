package net.dorlevan.component.pictureinpicture

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * Registers a LifecycleObserver on the given activity to notify a PictureInPicture component about activity
 * lifecycle events. The PictureInPicture window is considered presented when the activity is paused while in
 * picture-in-picture mode, and dismissed when the activity is stopped afterwards or destroyed.
 *
 * @param fragmentActivity the currently associated fragment activity
 */
abstract class PictureInPictureLifecycleObserver(fragmentActivity: FragmentActivity) {

    var pictureInPictureActive: Boolean = false

    init {
        fragmentActivity.lifecycle.addObserver(object : LifecycleObserver {

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                fragmentActivity.lifecycle.removeObserver(this)
                release()
            }

            /**
             * Call when pip was activated.
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun onPause() {
                if (fragmentActivity.isInPictureInPictureMode) {
                    pictureInPictureActive = true
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            @Throws(ClassNotFoundException::class)
            fun onResume() {
                if (pictureInPictureActive) {
                    restartRendering()
                    pictureInPictureActive = false
                }
            }

            /**
             * Call when pip was dismissed. release() is called here.
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun onStop() {
                if (pictureInPictureActive) {
                    release()
                    pictureInPictureActive = false
                    if (shouldFinishTask()) {
                        fragmentActivity.finishAndRemoveTask()
                    }
                }
            }
        })
    }

    /**
     * Should task be finished when the pip window is dismissed.
     */
    protected abstract fun shouldFinishTask(): Boolean

    /**
     * Called when PIP screen starts rendering again after pip is closed
     */
    @Throws(ClassNotFoundException::class)
    abstract fun restartRendering()

    /**
     * Called when the activity is destroyed or the pip window is dismissed.
     */
    abstract fun release()
}
