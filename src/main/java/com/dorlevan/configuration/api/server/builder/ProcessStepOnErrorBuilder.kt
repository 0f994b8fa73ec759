/*
 * Collects an ordered error list and an optional next-step name and turns them into a
 * ProcessStepOnError, while from seeds a fresh builder from an existing value so it can be edited
 * and rebuilt. Nothing is required, so calling build on a fresh builder gives next as null and no
 * errors.
 */
package com.dorlevan.configuration.api.server.builder

class ProcessStepOnErrorBuilder {
    private val errors = mutableListOf<com.dorlevan.configuration.model.ProcessStepError>()
    private var next: String? = null

    fun getErrors(): List<com.dorlevan.configuration.model.ProcessStepError> = errors
    fun getNext() = next

    fun addError(error: com.dorlevan.configuration.model.ProcessStepError) =
        apply { errors.add(error) }

    fun addErrors(errors: List<com.dorlevan.configuration.model.ProcessStepError>) =
        apply { this.errors.addAll(errors) }

    fun build() = com.dorlevan.configuration.model.ProcessStepOnError(
        next = next,
        errors = errors
    )

    /**
     * Only replaces an existing entry: index must be in 0 until errors.size, otherwise
     * IndexOutOfBoundsException is thrown instead of the list growing.
     */
    fun setError(index: Int, error: com.dorlevan.configuration.model.ProcessStepError) =
        apply { this.errors[index] = error }

    fun setNext(next: String?) = apply { this.next = next }

    companion object {
        @JvmStatic
        fun from(processStepOnError: com.dorlevan.configuration.model.ProcessStepOnError) =
            ProcessStepOnErrorBuilder()
                .setNext(processStepOnError.next)
                .addErrors(processStepOnError.errors)
    }
}
