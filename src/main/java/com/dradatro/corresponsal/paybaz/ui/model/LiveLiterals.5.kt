package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ClienteConfiguracionBean.kt: the cached live-literal states, the default literal
// values, and the accessors that read each literal through live-literal lookup when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt")
object `LiveLiterals$ClienteConfiguracionBeanKt` {
    /**
     * Every State cache starts null and stays null while live literals are off. An accessor fills
     * its cache on the first read with live literals on, and later reads reuse that State instead
     * of calling liveLiteral again.
     */
    private var `State$String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: State<String>? = null
    /**
     * These are the default values. An accessor returns its default as-is when live literals are
     * off, and otherwise passes it to liveLiteral as the starting value. Several defaults are the
     * same ", ", but each has its own field, State and key, so a live edit to one leaves the
     * others unchanged.
     */
    private var `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = "ciudad="
    private var `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = "codigoPostal="
    private var `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = "mesVencimiento="
    private var `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = "anioVencimiento="
    private var `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "nombre="
    private var `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = "apellidoPrimer="
    private var `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`: String = ", "
    private var `String$4$str$fun_toString$class_ClienteConfiguracionBean`: String = "monto="
    private var `String$6$str$fun_toString$class_ClienteConfiguracionBean`: String = ", "
    private var `String$7$str$fun_toString$class_ClienteConfiguracionBean`: String = "moneda="
    private var `String$9$str$fun_toString$class_ClienteConfiguracionBean`: String = ", "

    /**
     * Reads Tarjeta's index-3 toString literal, default ", ". The annotation key and the key
     * passed to liveLiteral are the same string, with hyphens where the member names have
     * underscores. Keep the two identical when editing, or the annotation and the lookup refer to
     * different literals.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        // With live literals off, this returns the plain field and never creates a State, so the
        // call costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        // Copying the field into a local lets the null check smart-cast it. Kotlin cannot
        // smart-cast a mutable member property, so without the local, state.value would need a
        // non-null assertion.
        var state = `State$String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        // The cache is null only before the first read with live literals on, so that first read
        // is the one that pays for the lookup.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            // Storing the State here makes every later call skip liveLiteral and return the value
            // of this same object.
            `State$String$3$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        // Reading value from a Compose State during composition records the read. A new value
        // published to this State then makes that composition run again.
        return state.value
    }

    /**
     * Same lookup for Titular's index-3 literal, default ", ". Its key and cache field differ from
     * the Tarjeta index-3 accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$3$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for ClienteConfiguracionBean's index-4 literal, default "monto=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Direccion's index-4 literal, default "ciudad=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Tarjeta's index-4 literal, default "mesVencimiento=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Titular's index-4 literal, default "nombre=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$4$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for ClienteConfiguracionBean's index-6 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Direccion's index-6 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Tarjeta's index-6 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Titular's index-6 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$6$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for ClienteConfiguracionBean's index-7 literal, default "moneda=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Direccion's index-7 literal, default "codigoPostal=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Tarjeta's index-7 literal, default "anioVencimiento=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Titular's index-7 literal, default "apellidoPrimer=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$7$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for ClienteConfiguracionBean's index-9 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Direccion's index-9 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_Direccion$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Tarjeta's index-9 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }

    /**
     * Same lookup for Titular's index-9 literal, default ", ". Like every accessor here, it
     * returns the default when live literals are off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
    fun `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        }
        var state = `State$String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Titular\$class-ClienteConfiguracionBean",
                `String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean`
            )
            `State$String$9$str$fun_toString$class_Titular$class_ClienteConfiguracionBean` = state
        }
        return state.value
    }
}
