/*
 * Lists the three separator styles that a success-screen section can use.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

enum class BAMNSuccessScreenSeparator {
    None,
    Solid,
    Dashed
}
