package com.dradatro.corresponsal.paybaz.core.status

/**
 * Enum  to different status requests
 */

enum class CUStatusRequestEnum {
    SUCCESS,
    LOADING,
    FAILURE,
    /**
     * NONE sits apart from the three request outcomes SUCCESS, LOADING and FAILURE.
     */
    NONE

}
