/*
 * Stores an id, a script and a type string and passes them to the Lambda constructor in that
 * order; from copies all three out of an existing Lambda.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Lambda

class LambdaBuilder {

    /**
     * All three are lateinit, so calling build or any getter before its setter throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var id: String
    private lateinit var script: String
    private lateinit var type: String

    fun build(): Lambda {
        return Lambda(id, script, type)
    }

    fun getId() = id
    fun getScript() = script
    fun getType() = type

    fun setId(id: String): LambdaBuilder {
        this.id = id
        return this
    }

    fun setScript(script: String): LambdaBuilder {
        this.script = script
        return this
    }

    fun setType(type: String): LambdaBuilder {
        this.type = type
        return this
    }


    companion object {
        @JvmStatic
        fun from(lambda: Lambda) : LambdaBuilder {
            return LambdaBuilder().setId(lambda.id).setScript(lambda.script).setType(lambda.type)
        }
    }
}
