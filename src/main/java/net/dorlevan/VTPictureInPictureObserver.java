/*
 * Links the picture-in-picture lifecycle base class to one activity. It always asks the base class
 * to finish the task, closes the activity when rendering must restart, and releases the activity's
 * PiP controller if it has one.
 */
package net.dorlevan;

import androidx.fragment.app.FragmentActivity;

import net.dorlevan.component.pictureinpicture.PictureInPictureLifecycleObserver;
import net.dorlevan.component.pictureinpicture.PipController;

public final class VTPictureInPictureObserver extends PictureInPictureLifecycleObserver {

    final VTPictureInPictureActivity activity;
    private final boolean pipEnabled;

    VTPictureInPictureObserver(VTPictureInPictureActivity activity, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.activity = activity;
        // Fixed at true, so shouldFinishTask always returns true.
        this.pipEnabled = true;

    }

    @Override
    protected boolean shouldFinishTask() {
        return pipEnabled;
    }

    @Override
    public void restartRendering() throws ClassNotFoundException {
        VTPictureInPictureActivity.Companion.closeActivity(activity);
    }

    @Override
    public void release() {
        PipController pipController = VTPictureInPictureActivity.Companion.getPipComponent(activity);
        // The activity may have no controller, in which case release does nothing.
        if (pipController != null) {
            pipController.release();
        }
    }
}
