package com.dradatro.basamymoneys.basaui.common.use_case

/**
 * The remote configuration's flags that My money reads (no file held it): each read under its
 * constant's name (BAMNFirebaseRemoteFlags).
 */
enum class BAMNFirebaseRemoteFields {
    BLOCK_TAB_REPORT
}
