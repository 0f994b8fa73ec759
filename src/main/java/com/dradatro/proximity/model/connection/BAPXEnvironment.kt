/*
 * Maps the development and production environments to integer types 0 and 1.
 */
package com.dradatro.proximity.model.connection

enum class BAPXEnvironment (internal val type: Int) {
    DEVELOPMENT(0),
    PRODUCTION(1)
}
