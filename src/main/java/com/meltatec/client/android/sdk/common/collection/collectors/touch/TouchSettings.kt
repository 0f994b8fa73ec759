/*
 * Exposes two touch-collection settings that are read from the configuration repository by their
 * string keys.
 */
package com.meltatec.client.android.sdk.common.collection.collectors.touch

import com.meltatec.client.android.sdk.common.configuration.ConfigurationRepository

class TouchSettings(private val configurationRepository: ConfigurationRepository) {

    val enableGlobalTouchCollectionMode: Boolean
        get() {
            return configurationRepository.getBoolean("enableGlobalTouchCollectionMode")
        }

    val touchSizePrecision: Int
        get() {
            return configurationRepository.getInt("touchSizePrecision")
        }
}
