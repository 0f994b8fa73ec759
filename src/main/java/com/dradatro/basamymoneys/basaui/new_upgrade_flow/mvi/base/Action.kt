package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base

/**
 * Marker of what an intent maps to (toAction) before a view model handles it (no file held it;
 * written from its readers).
 */
interface Action
