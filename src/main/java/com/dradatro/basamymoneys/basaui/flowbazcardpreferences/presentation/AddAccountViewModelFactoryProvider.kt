/*
 * Acts as a singleton function object that returns a ViewModelProvider.Factory for the add-account
 * screen.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.lifecycle.ViewModelProvider

import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.BAMNViewModelFactoryAddAccount

internal object AddAccountViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    /**
     * Each call builds a new BAMNViewModelFactoryAddAccount, and nothing is cached between calls.
     */
    override fun invoke(): ViewModelProvider.Factory =
        BAMNViewModelFactoryAddAccount()
}
