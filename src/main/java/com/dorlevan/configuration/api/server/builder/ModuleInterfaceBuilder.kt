/*
 * Assembles a ModuleInterface step by step, either from scratch or seeded from an existing one.
 * Scalar fields are replaced through their setters. The four lists grow through the add methods
 * and change in place through the indexed set methods. Every mutator returns the same builder so
 * calls can chain, and build hands the current state to the ModuleInterface constructor. setId
 * must run before build or getId, because id has no default.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.ModuleInterface
import com.dorlevan.configuration.model.ProcessBind
import com.dorlevan.configuration.model.RegisterBind

class ModuleInterfaceBuilder {
  /**
   * Has no default, so reading it through build or getId before setId throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var id: String
  private var type: String? = null
  private var action: String? = null
  private var onload: String? = null
  /**
   * These lists are created once and never reassigned. The getters return these same instances
   * typed as List, so adds made later still show through a list obtained earlier.
   */
  private val inputs: MutableList<RegisterBind> = mutableListOf()
  private val outputs: MutableList<RegisterBind> = mutableListOf()
  private val events: MutableList<ProcessBind> = mutableListOf()
  private val messages: MutableList<ProcessBind> = mutableListOf()

  fun build(): ModuleInterface =
    ModuleInterface(id, type, action, onload, inputs, outputs, events, messages)

  fun getAction(): String? = action

  fun getEvents(): List<ProcessBind> = events

  fun getId(): String = id

  fun getInputs(): List<RegisterBind> = inputs

  fun getMessages(): List<ProcessBind> = messages

  fun getOnload(): String? = onload

  fun getOutputs(): List<RegisterBind> = outputs

  fun getType(): String? = type

  fun setAction(action: String?): ModuleInterfaceBuilder {
    this.action = action
    return this
  }

  /**
   * Only replaces an existing entry. index must lie in 0 until the current size, so on an empty
   * list even index 0 throws IndexOutOfBoundsException, and appending needs addEvent.
   */
  fun setEvent(index: Int, event: ProcessBind): ModuleInterfaceBuilder {
    this.events[index] = event
    return this
  }

  fun addEvent(event: ProcessBind): ModuleInterfaceBuilder {
    this.events.add(event)
    return this
  }

  /**
   * Appends every element in order after the existing ones and keeps duplicates. For example, two
   * events already held plus a list of three gives five.
   */
  fun addEvents(events: List<ProcessBind>): ModuleInterfaceBuilder {
    this.events += events
    return this
  }

  fun setId(id: String): ModuleInterfaceBuilder {
    this.id = id
    return this
  }

  /**
   * Same in-place replacement rule as setEvent: the index must already exist in inputs.
   */
  fun setInput(index: Int, input: RegisterBind): ModuleInterfaceBuilder {
    this.inputs[index] = input
    return this
  }

  fun addInput(input: RegisterBind): ModuleInterfaceBuilder {
    this.inputs.add(input)
    return this
  }

  fun addInputs(inputs: List<RegisterBind>): ModuleInterfaceBuilder {
    this.inputs += inputs
    return this
  }

  fun setMessage(index: Int, message: ProcessBind): ModuleInterfaceBuilder {
    this.messages[index] = message
    return this
  }

  fun addMessage(message: ProcessBind): ModuleInterfaceBuilder {
    this.messages.add(message)
    return this
  }

  fun addMessages(messages: List<ProcessBind>): ModuleInterfaceBuilder {
    this.messages += messages
    return this
  }

  fun setOnload(onload: String?): ModuleInterfaceBuilder {
    this.onload = onload
    return this
  }

  fun setOutput(index: Int, output: RegisterBind): ModuleInterfaceBuilder {
    this.outputs[index] = output
    return this
  }

  fun addOutput(output: RegisterBind): ModuleInterfaceBuilder {
    this.outputs.add(output)
    return this
  }

  fun addOutputs(outputs: List<RegisterBind>): ModuleInterfaceBuilder {
    this.outputs += outputs
    return this
  }

  fun setType(type: String?): ModuleInterfaceBuilder {
    this.type = type
    return this
  }

  companion object {
    /**
     * Goes through addInputs and the other add methods, so the source's elements are copied into
     * this builder's own fresh lists. Later changes to the builder's lists leave the source's list
     * objects untouched, though the elements themselves are shared.
     */
    @JvmStatic
    fun from(moduleInterface: ModuleInterface): ModuleInterfaceBuilder =
      ModuleInterfaceBuilder()
        .setId(moduleInterface.id)
        .setType(moduleInterface.type)
        .setAction(moduleInterface.action)
        .setOnload(moduleInterface.onload)
        .addInputs(moduleInterface.inputs)
        .addOutputs(moduleInterface.outputs)
        .addEvents(moduleInterface.events)
        .addMessages(moduleInterface.messages)
  }
}
