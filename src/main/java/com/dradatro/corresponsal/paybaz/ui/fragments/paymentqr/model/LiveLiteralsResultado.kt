/*
 * Keeps one Int of 0, three String fragments and four Booleans, each with a private field, a
 * nullable State cache and a public accessor of the same name. An accessor returns its field while
 * isLiveLiteralsEnabled is false. While the flag is true, the first call caches the State that
 * liveLiteral gives for the accessor's key, seeded with the field, and every later call reads that
 * State's value. Caches are never cleared.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Resultado; each accessor returns the stored constant
// unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentqr/model/Resultado.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ResultadoKt` {
    /**
     * Starts at 0; nothing in the object writes it, so 0 is returned every time live literals are
     * off.
     */
    private var `Int$class-Resultado`: Int = 0

    /**
     * In index order 0, 1, 3, the three fragments join to "Resultado(codigoQr=)".
     */
    private var `String$0$str$fun-toString$class-Resultado`: String = "Resultado("

    private var `String$1$str$fun-toString$class-Resultado`: String = "codigoQr="

    private var `String$3$str$fun-toString$class-Resultado`: String = ")"

    /**
     * The first branch Boolean starts true, when-1 and when-2 start false, and the final
     * equals-named field starts true.
     */
    private var `Boolean$branch$when$fun-equals$class-Resultado`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-Resultado`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-Resultado`: Boolean = false

    private var `Boolean$fun-equals$class-Resultado`: Boolean = true
    /**
     * Eight caches, one per holder field, each null until its accessor's first call with live
     * literals on.
     */
    private var State_Int_class_Resultado: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Resultado: State<String>? = null
    private var State_String_1_str_fun_toString_class_Resultado: State<String>? = null
    private var State_String_3_str_fun_toString_class_Resultado: State<String>? = null
    private var State_Boolean_branch_when_fun_equals_class_Resultado: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Resultado: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Resultado: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Resultado: State<Boolean>? = null

    /**
     * Returns 0 while disabled. When enabled, the first call stores the State from
     * liveLiteral(key, 0) and later calls read it; the key must match the annotation, or a
     * separate State is created.
     */
    @LiveLiteralInfo(key = "Int\$class-Resultado", offset = -1)
    fun `Int$class-Resultado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Resultado`
        }
        val tmp0_group = State_Int_class_Resultado ?: liveLiteral(
            "Int\$class-Resultado",
            `Int$class-Resultado`
        ).also { State_Int_class_Resultado = it }
        // Worked case: flag on, empty cache. The State is seeded with 0 and cached, and 0 is
        // returned unless that State's value has since changed.
        return tmp0_group.value
    }

    /**
     * Returns "Resultado(" from the field or, once enabled, from the State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$0$str$fun-toString$class-Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Resultado`
        }
        val tmp0_group =
            State_String_0_str_fun_toString_class_Resultado ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Resultado",
                `String$0$str$fun-toString$class-Resultado`
            ).also {
                State_String_0_str_fun_toString_class_Resultado =
                    it
            }
        return tmp0_group.value
    }

    /**
     * Returns "codigoQr="; a call made while the flag is off leaves this cache null.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$1$str$fun-toString$class-Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Resultado`
        }
        val tmp0_group =
            State_String_1_str_fun_toString_class_Resultado ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Resultado",
                `String$1$str$fun-toString$class-Resultado`
            ).also {
                State_String_1_str_fun_toString_class_Resultado =
                    it
            }
        return tmp0_group.value
    }

    /**
     * Returns ")", the last fragment, through the same two paths.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$3$str$fun-toString$class-Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Resultado`
        }
        val tmp0_group =
            State_String_3_str_fun_toString_class_Resultado ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Resultado",
                `String$3$str$fun-toString$class-Resultado`
            ).also {
                State_String_3_str_fun_toString_class_Resultado =
                    it
            }
        return tmp0_group.value
    }

    /**
     * Returns true while disabled, or the value of the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Resultado`
        }
        val tmp0_group =
            State_Boolean_branch_when_fun_equals_class_Resultado ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Resultado",
                `Boolean$branch$when$fun-equals$class-Resultado`
            ).also {
                State_Boolean_branch_when_fun_equals_class_Resultado =
                    it
            }
        return tmp0_group.value
    }

    /**
     * Starts false, and so does the when-2 accessor; each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Resultado`
        }
        val tmp0_group =
            State_Boolean_branch_when_1_fun_equals_class_Resultado ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Resultado",
                `Boolean$branch$when-1$fun-equals$class-Resultado`
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_Resultado =
                    it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Resultado`
        }
        val tmp0_group =
            State_Boolean_branch_when_2_fun_equals_class_Resultado ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Resultado",
                `Boolean$branch$when-2$fun-equals$class-Resultado`
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_Resultado =
                    it
            }
        return tmp0_group.value
    }

    /**
     * Returns true from the equals-named field or its cached State. This is the last accessor of
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$fun-equals$class-Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Resultado`
        }
        val tmp0_group =
            State_Boolean_fun_equals_class_Resultado ?: liveLiteral(
                "Boolean\$fun-equals\$class-Resultado",
                `Boolean$fun-equals$class-Resultado`
            ).also {
                State_Boolean_fun_equals_class_Resultado =
                    it
            }
        return tmp0_group.value
    }
}
