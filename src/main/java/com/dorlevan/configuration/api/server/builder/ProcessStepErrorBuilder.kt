/*
 * Builds a ProcessStepError from a code, type, next value and a processParentFirst flag through
 * chained setters. from copies an existing error's fields. The three strings default to null, but
 * the flag has no default.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.ProcessStepError
import kotlin.properties.Delegates

class ProcessStepErrorBuilder {
  private var code: String? = null
  private var next: String? = null
  private var type: String? = null
  /**
   * Backed by Delegates.notNull, so build throws IllegalStateException unless
   * setProcessParentFirst was called first. External writes go only through that setter.
   */
  var processParentFirst by Delegates.notNull<Boolean>()
    private set

  /**
   * Passes the values in the order code, type, next, processParentFirst, which differs from the
   * order the fields are declared.
   */
  fun build(): ProcessStepError = ProcessStepError(code, type, next, processParentFirst)

  fun getCode(): String? = code

  fun getNext(): String? = next

  fun getType(): String? = type

  fun setCode(code: String?): ProcessStepErrorBuilder {
    this.code = code
    return this
  }

  fun setNext(next: String?): ProcessStepErrorBuilder {
    this.next = next
    return this
  }

  fun setProcessParentFirst(processParentFirst: Boolean): ProcessStepErrorBuilder {
    this.processParentFirst = processParentFirst
    return this
  }

  fun setType(type: String?): ProcessStepErrorBuilder {
    this.type = type
    return this
  }

  companion object {
    @JvmStatic
    fun from(processStepError: ProcessStepError): ProcessStepErrorBuilder =
      ProcessStepErrorBuilder()
        .setCode(processStepError.code)
        .setType(processStepError.type)
        .setNext(processStepError.next)
        .setProcessParentFirst(processStepError.processParentFirst)
  }
}
