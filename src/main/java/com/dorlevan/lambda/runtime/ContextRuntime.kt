/*
 * Mirrors a Context object into the script engine and reads it back. injectRuntimeWithParams
 * serialises the Context passed under the "context" key to JSON and builds the global
 * runtimeContext from it and the image register range. Scripts then read and change registers,
 * arrays and selected rows through it, and each write goes into modifiedRegisters or
 * modifiedArrays. extractContextRuntime serialises that state to JSON, hands it to the bridge
 * through fillContent, and builds a new Context from the bridge's fields.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.Context
import com.dorlevan.lambda.JSContextInjector
import com.dorlevan.lambda.bridge.context.ContextBridgeImplementation
import com.dorlevan.lambda.javascript.JSRuntime
import com.dorlevan.lambda.model.Range

class ContextRuntime(
        private val jsRuntime: JSRuntime,
        private val contextInjector: JSContextInjector,
        private val imagesRegsRange: Range,
        private val contextBridge: ContextBridgeImplementation
) : Runtime<ContextBridgeImplementation>(jsRuntime, contextBridge) {

    companion object {
        /**
         * injectRuntimeWithParams reads the Context under this key and casts it, so a missing or
         * non-Context value makes the cast throw.
         */
        val PARAM_CONTEXT = "context"

        /**
         * setRegister turns null or undefined into an empty string and stores each value as a
         * string, so setRegister("a", 5) stores "5"; a falsy key such as "" or 0 is ignored.
         * setArrayList wraps each element as a one-column row, so ["x","y"] becomes [["x"],["y"]],
         * and getArrayList reads column 0 back. The clean methods blank values in place without
         * recording them as modified, and cleanAllImages blanks the numeric register keys from
         * imagesRegsFrom through imagesRegsTo inclusive.
         */
        val runtimeClass: String = """function JSContext(context, imagesRegsFrom, imagesRegsTo) {

    var context = context;
    var imagesRegsFrom = imagesRegsFrom;
    var imagesRegsTo = imagesRegsTo;

    this.getRegister = function(key) {
        return context.registers[key];
    }
    
    this.getRegisterIdByAlias = function(alias) {
        var id = context.registersAlias[alias];
        return id;
    }

    this.setRegister = function(key, value) {
        if(key) {
            if(value == null) {
                value = "";
            }
            context.registers[key] = value.toString();
            context.modifiedRegisters.push(key.toString());
        }
    }
    
   this.setArrayList = function(arrayKey, list) {
        if(arrayKey) {
            var array = [];
            for(var i = 0; i < list.length; i++) {
                var row = [];
                row.push(list[i]);
                array.push(row);
            }
            context.arrays[arrayKey] = array;
            context.modifiedArrays.push(arrayKey.toString());
        }
    }
    
    this.getArrayList = function(key) {
        var outputList = [];
        var array = context.arrays[key];
        for(var i = 0; i < array.length; i++) {
            var row = array[i];
            outputList.push(row[0])
        }
        return outputList;
    }
    
    this.setArrayTable = function(key, value) {
        if(key) {
            context.arrays[key] = value;
            context.modifiedArrays.push(key.toString());
        }
    }

    this.getArrayTable = function(key) {
        return context.arrays[key];
    }
    
    this.getArrayIdByAlias = function(alias) {
        var id = context.arraysAlias[alias];
        return id;
    }
    
    this.selectRow = function(array, rowIndex) {
        context.selectedRowIndex[array] = rowIndex;
    }
    
    this.unselectRow = function(array) {
        context.selectedRowIndex[array] = -1;
    }
    
    this.getSelectedRowIndex = function(array) {
        return context.selectedRowIndex[array];
    }

    this.getContent = function() {
        var jsonResult = JSON.stringify({
            registers: context.registers,
            arrays: context.arrays,
            selectedRowIndex: context.selectedRowIndex,
            modifiedRegisters: context.modifiedRegisters,
            modifiedArrays: context.modifiedArrays
        });
        return jsonResult;
    }
    
    this.getParameter = function(id) {
        return context.parameters[id];
    }

    this.cleanRegister = function(registerKey) {
        context.registers[registerKey] = "";
    }

    this.cleanAllRegisters = function() {
        Object.keys(context.registers).forEach(function(key) {
            context.registers[key] = "";
        });
    }

    this.cleanArray = function(arrayKey) {
        var arrayToClean = context.arrays[arrayKey];
        for(var row = 0; row < arrayToClean.length; row++) {
            var rowToClean = arrayToClean[row];
            for(var col = 0; col < rowToClean.length; col++) {
                rowToClean[col] = "";
            }
        }
    }

    this.cleanAllArrays = function() {
        Object.keys(context.arrays).forEach(function(key) {
            var arrayToClean = context.arrays[key];
            for(var row = 0; row < arrayToClean.length; row++) {
                var rowToClean = arrayToClean[row];
                for(var col = 0; col < rowToClean.length; col++) {
                    rowToClean[col] = "";
                }
            }
        })
    }
    
    this.cleanAllImages = function() {
        for(var i = imagesRegsFrom; i <= imagesRegsTo; i++) {
            context.registers[i] = "";
        }
    }


    return this;
}"""

    }

    fun extractContextRuntime(): Context {
        // This runs first so that the bridge receives the JSON from getContent before its fields
        // are read below; the selected rows and both modified lists come back along with the data.
        jsRuntime.evaluate("bridgeContext.fillContent(runtimeContext.getContent());")
        return Context.contextBuilder()
                .setRegisters(contextBridge.registers)
                .setArrays(contextBridge.arrays)
                .setSelectedRowIndex(contextBridge.selectedRowIndex)
                .setModifiedRegisters(contextBridge.modifiedRegisters)
                .setModifiedArrays(contextBridge.modifiedArrays)
                .build()
    }

    override fun injectBridge() {
        jsRuntime.injectContextBridge("bridgeContext", contextBridge)
    }

    /**
     * Left empty because JSContext needs the Context and the image range, and only
     * injectRuntimeWithParams receives them.
     */
    override fun injectRuntime() { /*Runtime will be injected with params*/
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {
        jsRuntime.evaluate(runtimeClass)
        val context = params[PARAM_CONTEXT] as Context
        // The JSON is spliced into the script as an object literal, so a range from 3 to 5 yields
        // new JSContext({...}, 3, 5).
        createVar("runtimeContext", "JSContext", "${contextInjector.contextToJson(context)}, ${imagesRegsRange.from}, ${imagesRegsRange.to}")
    }

}
