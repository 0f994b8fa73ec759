/*
 * Shared string keys and a numeric limit for remittance analytics parameters.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

// ID REMESAS
const val PARAM_ID_REMITTANCES = "idRemesas"
// ID ERROR REMESAS
const val PARAM_ID_ERROR_REMITTANCES = "id"

const val PARAM_NAME_REMITTANCES_MESSAGE = "message"
const val PARAM_NAME_REMITTANCES_ERROR_CODE = "code"
const val PARAM_MAX_LENGTH = 99
