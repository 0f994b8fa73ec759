/*
 * Holds the type, code, next and processParentFirst fields of an Error until build passes them, in
 * that order, to the Error constructor; from copies all four out of an existing Error.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Error
import kotlin.properties.Delegates

class ErrorBuilder {

    private lateinit var type: String
    private lateinit var code: String
    private lateinit var next: String
    /**
     * All four fields must be set before build: the lateinit strings throw
     * UninitializedPropertyAccessException and this notNull delegate throws IllegalStateException
     * when read unset. The getter is public, but only setProcessParentFirst can change it.
     */
    var processParentFirst: Boolean by Delegates.notNull<Boolean>()
        private set

    fun build(): Error {
        return Error(type, code, next, processParentFirst)
    }

    fun getCode() = code
    fun getNext() = next
    fun getType() = type

    fun setCode(code: String): ErrorBuilder {
        this.code = code
        return this
    }

    fun setNext(next: String): ErrorBuilder {
        this.next = next
        return this
    }

    fun setProcessParentFirst(processParentFirst: Boolean): ErrorBuilder {
        this.processParentFirst = processParentFirst
        return this
    }

    fun setType(type: String): ErrorBuilder {
        this.type = type
        return this
    }

    companion object {
        @JvmStatic
        fun from(error: Error): ErrorBuilder {
            return ErrorBuilder()
                .setType(error.type)
                .setCode(error.code)
                .setNext(error.next)
                .setProcessParentFirst(error.processParentFirst)
        }
    }

}
