// Stand-in (stubs/): the fraud-prevention SDK's settings store can't be had; written from its callers
// (TouchSettings): a named setting read as a flag or a number.
package com.meltatec.client.android.sdk.common.configuration

interface ConfigurationRepository {
    fun getBoolean(key: String): Boolean
    fun getInt(key: String): Int
}
