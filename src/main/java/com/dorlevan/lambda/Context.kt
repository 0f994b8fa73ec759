package com.dorlevan.lambda

import kotlinx.serialization.Serializable

/**
 * Lambda Context. Gives the lambda access to the client application state.
 * @param registers Register values referenced by alias.
 * @param arrays Arrays values referenced by alias.
 * @param selectedRowIndex Array selected row index referenced by alias.
 * @param modifiedRegisters Aliases of modified registers.
 * @param modifiedArrays Aliases of modified arrays.
 * @param registersAlias Registers mapped from actual key to alias key.
 * @param arraysAlias Arrays mapped from actual key to alias key.
 * @param parameters Parameters passed to the lambda.
 */
@Serializable
data class Context(
    val registers: Map<String, String>,
    val arrays: Map<String, List<List<String>>>,
    val selectedRowIndex: Map<String, Int>,
    val modifiedRegisters: List<String>,
    val modifiedArrays: List<String>,
    val registersAlias: Map<String, String>? = emptyMap(),
    val arraysAlias: Map<String, String>? = emptyMap(),
    val parameters: Map<String, String>? = emptyMap(),
) {

    companion object {
        fun contextBuilder() = Builder()
    }

    /**
     * Builder class for [Context]
     */
    class Builder {

        /**
         * Fields left unset stay empty, so a Context built here never has null aliases or
         * parameters.
         */
        private var registers: Map<String, String> = emptyMap()
        private var arrays: Map<String, List<List<String>>> = emptyMap()
        private var selectedRowIndex: Map<String, Int> = emptyMap()
        private var modifiedRegs: List<String> = emptyList()
        private var modifiedArrays: List<String> = emptyList()
        private var registersAlias: Map<String, String> = emptyMap()
        private var arraysAlias: Map<String, String> = emptyMap()
        private var parameters: Map<String, String> = emptyMap()

        /**
         * Fills with empty strings empty cell spaces.
         */
        private fun fillArray(array: List<List<String>>) = if (array.isEmpty()) {
            array
        } else {
            // Only reached for a non-empty list, so maxOrNull never returns null here and the !!
            // cannot throw.
            val maxSize = array.map { row -> row.size }.maxOrNull()

            array.map { row -> fillRow(maxSize!!, row) }
        }

        private fun fillArrays(arrays: Map<String, List<List<String>>>) = arrays
            .mapValues { fillArray(it.value) }

        private fun fillRow(size: Int, row: List<String>) =
            if (row.size == size) {
                row
            } else {
                // size is the longest row's length, so this count is never negative.
                val missingCellsQuantity = size - row.size

                row + List(missingCellsQuantity) { "" }
            }

        /**
         * Each call makes a new Context from the current values, so the builder can be reused.
         */
        fun build() =
            Context(
                registers,
                arrays,
                selectedRowIndex,
                modifiedRegs,
                modifiedArrays,
                registersAlias,
                arraysAlias,
                parameters
            )

        /**
         * Padding happens here, at set time, so every array passed in through this setter reaches
         * the built context rectangular.
         */
        fun setArrays(arrays: Map<String, List<List<String>>>) = this
            .also { this.arrays = fillArrays(arrays) }

        fun setArraysAlias(alias: Map<String, String>) = this
            .also { arraysAlias = alias }

        fun setModifiedArrays(arrays: List<String>) = this
            .also { modifiedArrays = arrays }

        fun setModifiedRegisters(regs: List<String>) = this
            .also { modifiedRegs = regs }

        fun setParameters(parameters: Map<String, String>) = this
            .also { this.parameters = parameters }

        fun setRegisters(registers: Map<String, String>) = this
            .also { this.registers = registers }

        fun setRegistersAlias(alias: Map<String, String>) = this
            .also { this.registersAlias = alias }

        fun setSelectedRowIndex(selectedRows: Map<String, Int>) = this
            .also { selectedRowIndex = selectedRows }
    }
}
