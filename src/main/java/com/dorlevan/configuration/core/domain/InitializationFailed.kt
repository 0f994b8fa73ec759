/*
 * Checked exception whose only state is the Exception passed in as its cause.
 */
package com.dorlevan.configuration.core.domain

class InitializationFailed(cause: Exception) : Exception(cause)
