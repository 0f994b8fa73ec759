/*
 * Declares a SurfaceView subclass that is constructed from a Context and a Camera.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

import android.content.Context
import android.hardware.Camera
import android.view.SurfaceView

class BAMNShowCamara(context: Context, camara: Camera) : SurfaceView(context) {

}
