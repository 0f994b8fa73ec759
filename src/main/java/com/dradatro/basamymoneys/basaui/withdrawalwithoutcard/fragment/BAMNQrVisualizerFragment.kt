package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment

/**
 * File-private compile-time Int, so other files cannot reference it.
 */
private const val TIME = 3
