/*
 * Collects a name and process for a ProcessBind through chained setters, optionally starting from
 * an existing bind via from.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.ProcessBind

class ProcessBindBuilder {
  /**
   * Both fields default to null, so build succeeds even if no setter was called.
   */
  private var name: String? = null
  private var process: String? = null

  fun build(): ProcessBind = ProcessBind(name, process)

  fun getName(): String? = name

  fun getProcess(): String? = process

  fun setName(name: String?): ProcessBindBuilder {
    this.name = name
    return this
  }

  fun setProcess(process: String?): ProcessBindBuilder {
    this.process = process
    return this
  }

  companion object {
    @JvmStatic
    fun from(processBind: ProcessBind): ProcessBindBuilder =
      ProcessBindBuilder()
        .setName(processBind.name)
        .setProcess(processBind.process)
  }
}
