/*
 * Holds a snapshot of a Context parsed from JSON. fillContent replaces all five fields together
 * from one parsed object, so they never mix two snapshots. Registers and arrays can be set only
 * through fillContent, while selectedRowIndex and the two modified lists stay publicly writable.
 */
package com.dorlevan.lambda.bridge.context

import com.dorlevan.lambda.JSContextInjector

class ContextBridgeImplementation(val contextInjector: JSContextInjector) : ContextBridge {
	var registers: Map<String, String> = mapOf()
		private set
	var arrays: Map<String, List<List<String>>> = mapOf()
		private set
	var selectedRowIndex: Map<String, Int> = mapOf()
	var modifiedRegisters: List<String> = listOf()
	var modifiedArrays: List<String> = listOf()
	
	override fun fillContent(contentJSON: String) {
		val context = contextInjector.contextFromJson(contentJSON)
		registers = context.registers
		arrays = context.arrays
		selectedRowIndex = context.selectedRowIndex
		modifiedRegisters = context.modifiedRegisters
		modifiedArrays = context.modifiedArrays
	}
	
}
