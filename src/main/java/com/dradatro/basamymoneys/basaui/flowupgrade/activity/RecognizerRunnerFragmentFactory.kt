/*
 * Factory that builds a new RecognizerRunnerFragment on every call; no instance is cached.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import com.microblink.blinkid.fragment.RecognizerRunnerFragment

internal object RecognizerRunnerFragmentFactory : () -> RecognizerRunnerFragment {
    override fun invoke() = RecognizerRunnerFragment()
}
