package com.dradatro.basamymoneys.basaui.flowupgrade.activity

// region Start of replaceable literals

internal fun finishUpgradeIdKey() = "id"
/**
 * Key paired with the plain "id" key above; its value is used as written, braces included.
 */
internal fun finishUpgradeIdErrorKey() = "{id_error}"

// endregion End of replaceable literals
