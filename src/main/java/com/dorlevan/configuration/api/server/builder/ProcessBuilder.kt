/*
 * Builds a Process from an id, the next and onErrorNext values, and an ordered list of steps.
 * Steps are appended with addStep or addSteps, or replaced in place by position with setStep. from
 * seeds a new builder from an existing Process, and id must be set before build.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Process
import com.dorlevan.configuration.model.ProcessStep

class ProcessBuilder {
  /**
   * Has no default, so build or getId before setId throws UninitializedPropertyAccessException.
   */
  private lateinit var id: String
  private var next: String? = null
  private var onErrorNext: String? = null
  /**
   * Step order is insertion order. getSteps returns this same list, not a copy.
   */
  private val steps: MutableList<ProcessStep> = mutableListOf()

  fun addStep(step: ProcessStep): ProcessBuilder {
    this.steps.add(step)
    return this
  }

  fun addSteps(steps: List<ProcessStep>): ProcessBuilder {
    this.steps += steps
    return this
  }

  fun build(): Process = Process(id, next, onErrorNext, steps)

  fun getId(): String = id

  fun getNext(): String? = next

  fun getOnErrorNext(): String? = onErrorNext

  fun getSteps(): List<ProcessStep> = steps

  fun setId(id: String): ProcessBuilder {
    this.id = id
    return this
  }

  fun setNext(next: String?): ProcessBuilder {
    this.next = next
    return this
  }

  fun setOnErrorNext(onErrorNext: String?): ProcessBuilder {
    this.onErrorNext = onErrorNext
    return this
  }

  /**
   * index must already exist (0 until the size), otherwise IndexOutOfBoundsException is thrown.
   * This method cannot grow the list.
   */
  fun setStep(index: Int, step: ProcessStep): ProcessBuilder {
    this.steps[index] = step
    return this
  }

  companion object {
    @JvmStatic
    fun from(process: Process): ProcessBuilder =
      ProcessBuilder()
        .setId(process.id)
        .setNext(process.next)
        .setOnErrorNext(process.onErrorNext)
        .addSteps(process.steps)
  }
}
