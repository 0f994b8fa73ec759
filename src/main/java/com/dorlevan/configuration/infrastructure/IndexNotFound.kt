/*
 * An Exception subclass that only carries a message.
 */
package com.dorlevan.configuration.infrastructure

class IndexNotFound(message: String) : Exception(message)
