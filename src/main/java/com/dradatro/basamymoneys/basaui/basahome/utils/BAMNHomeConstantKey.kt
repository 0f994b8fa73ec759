/*
 * Groups String constants: two alias labels, then three keys whose values equal their own names.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

object BAMNHomeConstantKey {
    const val ALIAS_BAZ_NAME = "Baz"
    const val DEFAULT_ALIAS_BAZ = "Débito baz"

    const val PREFERENCES_OTHER_ACCOUNT = "PREFERENCES_OTHER_ACCOUNT"
    const val RESULT_DELETE_ACCOUNT = "RESULT_DELETE_ACCOUNT"
    const val RESULT_OK_DELETE_ACCOUNT = "RESULT_OK_DELETE_ACCOUNT"
}
