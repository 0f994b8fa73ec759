/*
 * Gathers a list of Error entries and a next string and joins them into an ErrorBranch; from
 * copies both out of an existing branch so it can be edited.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Error
import com.dorlevan.configuration.model.ErrorBranch

class ErrorBranchBuilder {

    private val errors = mutableListOf<Error>()
    /**
     * Being lateinit, build or getNext before setNext throws UninitializedPropertyAccessException,
     * whereas errors starts as an empty list.
     */
    private lateinit var next : String

    fun addError(error: Error): ErrorBranchBuilder {
        errors.add(error)
        return this
    }

    fun addErrors(errors: List<Error>): ErrorBranchBuilder {
        this.errors.addAll(errors)
        return this
    }

    fun build(): ErrorBranch {
        return ErrorBranch(next, errors)
    }

    fun getErrors() = errors

    fun getNext() = next

    /**
     * The index must already exist; any other value throws IndexOutOfBoundsException.
     */
    fun setError(index: Int, error: Error): ErrorBranchBuilder {
        errors[index] = error
        return this
    }

    fun setNext(next: String): ErrorBranchBuilder {
        this.next = next
        return this
    }

    companion object {
        @JvmStatic
        fun from(errorBranch: ErrorBranch) : ErrorBranchBuilder {
            return ErrorBranchBuilder()
                .setNext(errorBranch.next)
                .addErrors(errorBranch.errors)
        }
    }

}
