/*
 * Turns ScreenshotDetector.clear into a no-argument function value, usable wherever a () -> Unit
 * callback is expected.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import com.dradatro.basamymoneys.basaui.basahome.utils.ScreenshotDetector

class ClearScreenshotDetectorAction constructor(private val screenshotDetector: ScreenshotDetector): () -> Unit {

    override fun invoke() {
        screenshotDetector.clear()
    }
}
