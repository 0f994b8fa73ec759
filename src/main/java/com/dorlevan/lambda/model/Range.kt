/*
 * Serializable pair of integer bounds; nothing checks that from ≤ to.
 */
package com.dorlevan.lambda.model

import kotlinx.serialization.Serializable

@Serializable
class Range(val from: Int, val to: Int) {
}
