/*
 * Supplies Int values, each starting at 31, through one accessor per key so that a live-literal
 * runtime can replace them while the app runs. Every accessor follows the same path. If
 * isLiveLiteralsEnabled is false, it returns its plain value field. Otherwise, on its first call
 * it gets a State<Int> from liveLiteral, keyed by a dollar-separated string and seeded with the
 * field, and stores it in the matching state field. On that call and every later one it reads the
 * State's value. Each value field pairs with exactly one state field and one accessor, and a state
 * field stays null until its accessor runs with live literals enabled.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hashCode multiplier constants used by the request classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
internal object `LiveLiterals$BAMAGetTransaccionRequestKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cliente
    private var valueSetResultHashCodeCliente: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cliente
    private var valueSetResult1HashCodeCliente: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Cliente
    private var valueSetResult2HashCodeCliente: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Direccion
    private var valueSetResultHashCodeDireccion: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Direccion
    private var valueSetResult1HashCodeDireccion: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Direccion
    private var valueSetResult2HashCodeDireccion: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Abono$class-BAMAGetTransaccionRequest
    private var valueSetResult1HashCodeAbonoBAMAGetTransaccionRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Abono$class-BAMAGetTransaccionRequest
    private var valueSetResult2HashCodeAbonoBAMAGetTransaccionRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTransaccionRequest
    private var valueSetResultHashCodeBAMAGetTransaccionRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAGetTransaccionRequest
    private var valueSetResult1HashCodeBAMAGetTransaccionRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAGetTransaccionRequest
    private var valueSetResult2HashCodeBAMAGetTransaccionRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAGetTransaccionRequest
    private var valueSetResult3HashCodeBAMAGetTransaccionRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrdenPago
    private var valueSetResultHashCodeOrdenPago: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManejadorDecisiones
    private var valueSetResultHashCodeManejadorDecisiones: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cliente
    private var stateSetResultCliente: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cliente
    private var stateSetResult1HashCodeCliente: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Cliente
    private var stateSetResult2HashCodeCliente: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Direccion
    private var stateSetResultDireccion: State<Int>? = null

    /**
     * State holder for the set-result-1 Direccion key. It is null until that key's accessor runs
     * with live literals enabled, and is reused on every later call.
     */
    private var stateSetResult1HashCodeDireccion: State<Int>? = null

    /**
     * Same role for the set-result-2 Direccion key. Only its own accessor reads or writes it.
     */
    private var stateSetResult2HashCodeDireccion: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Abono$class-BAMAGetTransaccionRequest
    private var stateSetResult1HashCodeAbonoBAMAGetTransaccionRequest: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Abono$class-BAMAGetTransaccionRequest
    private var stateSetResult2HashCodeAbonoBAMAGetTransaccionRequest: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTransaccionRequest
    private var stateSetResultBAMAGetTransaccionRequest: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMAGetTransaccionRequest
    private var stateSetResult1HashCodeBAMAGetTransaccionRequest: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMAGetTransaccionRequest
    private var stateSetResult2HashCodeBAMAGetTransaccionRequest: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAGetTransaccionRequest
    private var stateSetResult3HashCodeBAMAGetTransaccionRequest: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrdenPago
    private var stateSetResultOrdenPago: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ManejadorDecisiones
    private var stateSetResultManejadorDecisiones: State<Int>? = null

    /**
     * The key here spells the same string that the accessor body builds for liveLiteral. Renaming
     * one without the other leaves the annotation and the runtime State on different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cliente",
        offset = -2
    )
    /**
     * Returns the Cliente set-result value. With live literals off it is the field's 31; otherwise
     * it is the current value of a cached State that was seeded with that 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Cliente`(): Int {
        // When disabled, no State is ever made, so stateSetResultCliente stays null and the field
        // is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return valueSetResultHashCodeCliente
        }
        // Reads the field once into a local so the null check and the later use see the same
        // reference.
        val state = stateSetResultCliente
        // Both branches yield a State<Int>, whose value is read as a Number and converted with
        // toInt. Callers therefore get whatever the State holds now, not necessarily the seed.
        return ((if (state == null) {
            // The pieces join to
            // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cliente, because
            // each backslash-dollar is a literal dollar sign and "Int$" ends in a bare dollar
            // before the quote. The field's 31 is passed as the starting value.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result" + "\$" + "fun-hashCode" + "\$" + "class-Cliente", valueSetResultHashCodeCliente)
            // Storing the State means liveLiteral runs only on the first enabled call; later calls
            // take the else branch and read the same State.
            stateSetResultCliente = newState
            newState
        } else {
            // With the State already cached, any value it has received since the first call is
            // returned instead of 31.
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Cliente",
        offset = -2
    )
    /**
     * Same pattern for the set-result-1 Cliente key, backed by valueSetResult1HashCodeCliente and
     * stateSetResult1HashCodeCliente.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cliente`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult1HashCodeCliente
        }
        val state = stateSetResult1HashCodeCliente
        return ((if (state == null) {
            // This key differs from the set-result Cliente key only in its set-result-1 segment,
            // so the two accessors get separate States even though both start at 31.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-1" + "\$" + "fun-hashCode" + "\$" + "class-Cliente", valueSetResult1HashCodeCliente)
            stateSetResult1HashCodeCliente = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Cliente",
        offset = -2
    )
    /**
     * Third Cliente accessor, for set-result-2. Its State is kept apart from the other two Cliente
     * States, so a change to one leaves the others at their own values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Cliente`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult2HashCodeCliente
        }
        val state = stateSetResult2HashCodeCliente
        return ((if (state == null) {
            // The joined key is
            // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Cliente,
            // matching the annotation above.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-2" + "\$" + "fun-hashCode" + "\$" + "class-Cliente", valueSetResult2HashCodeCliente)
            stateSetResult2HashCodeCliente = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion set-result accessor. Its state field is stateSetResultDireccion, without HashCode
     * in the name, while its set-result-1 and set-result-2 siblings use the longer names.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Direccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResultHashCodeDireccion
        }
        val state = stateSetResultDireccion
        return ((if (state == null) {
            // The key ends in class-Direccion rather than class-Cliente, so it never shares a
            // State with the Cliente accessors despite the identical set-result segment.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result" + "\$" + "fun-hashCode" + "\$" + "class-Direccion", valueSetResultHashCodeDireccion)
            stateSetResultDireccion = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion set-result-1 accessor. It is the only reader and writer of
     * stateSetResult1HashCodeDireccion.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Direccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult1HashCodeDireccion
        }
        val state = stateSetResult1HashCodeDireccion
        return ((if (state == null) {
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-1" + "\$" + "fun-hashCode" + "\$" + "class-Direccion", valueSetResult1HashCodeDireccion)
            // First enabled call fills that state field; until then it holds null and every call
            // passes through here.
            stateSetResult1HashCodeDireccion = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion set-result-2 accessor. As with the others, the first enabled call fixes which
     * State it reads from then on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Direccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult2HashCodeDireccion
        }
        val state = stateSetResult2HashCodeDireccion
        return ((if (state == null) {
            // Joined key:
            // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Direccion,
            // seeded with valueSetResult2HashCodeDireccion.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-2" + "\$" + "fun-hashCode" + "\$" + "class-Direccion", valueSetResult2HashCodeDireccion)
            stateSetResult2HashCodeDireccion = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * This key carries two class segments, class-Abono then class-BAMAGetTransaccionRequest, which
     * keeps it apart from keys naming only BAMAGetTransaccionRequest. Abono has only set-result-1
     * and set-result-2 accessors here, with no plain set-result one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult1HashCodeAbonoBAMAGetTransaccionRequest
        }
        val state = stateSetResult1HashCodeAbonoBAMAGetTransaccionRequest
        return ((if (state == null) {
            // Joined key:
            // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Abono$class-BAMAGetTransaccionRequest.
            // The seed comes from valueSetResult1HashCodeAbonoBAMAGetTransaccionRequest.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-1" + "\$" + "fun-hashCode" + "\$" + "class-Abono" + "\$" + "class-BAMAGetTransaccionRequest", valueSetResult1HashCodeAbonoBAMAGetTransaccionRequest)
            stateSetResult1HashCodeAbonoBAMAGetTransaccionRequest = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Abono set-result-2 accessor, paired with
     * valueSetResult2HashCodeAbonoBAMAGetTransaccionRequest and its State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult2HashCodeAbonoBAMAGetTransaccionRequest
        }
        val state = stateSetResult2HashCodeAbonoBAMAGetTransaccionRequest
        return ((if (state == null) {
            // Only the set-result-2 segment separates this key from the Abono set-result-1 key
            // built above.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-2" + "\$" + "fun-hashCode" + "\$" + "class-Abono" + "\$" + "class-BAMAGetTransaccionRequest", valueSetResult2HashCodeAbonoBAMAGetTransaccionRequest)
            stateSetResult2HashCodeAbonoBAMAGetTransaccionRequest = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * BAMAGetTransaccionRequest has four accessors, set-result through set-result-3, each with its
     * own field pair. This one is the unnumbered set-result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResultHashCodeBAMAGetTransaccionRequest
        }
        val state = stateSetResultBAMAGetTransaccionRequest
        return ((if (state == null) {
            // The key names BAMAGetTransaccionRequest as its only class segment, unlike the Abono
            // keys that also include it.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result" + "\$" + "fun-hashCode" + "\$" + "class-BAMAGetTransaccionRequest", valueSetResultHashCodeBAMAGetTransaccionRequest)
            stateSetResultBAMAGetTransaccionRequest = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * BAMAGetTransaccionRequest set-result-1 accessor, cached in
     * stateSetResult1HashCodeBAMAGetTransaccionRequest after its first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult1HashCodeBAMAGetTransaccionRequest
        }
        val state = stateSetResult1HashCodeBAMAGetTransaccionRequest
        return ((if (state == null) {
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-1" + "\$" + "fun-hashCode" + "\$" + "class-BAMAGetTransaccionRequest", valueSetResult1HashCodeBAMAGetTransaccionRequest)
            stateSetResult1HashCodeBAMAGetTransaccionRequest = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * BAMAGetTransaccionRequest set-result-2 accessor. Disabled calls return the field, and
     * enabled calls read its own State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult2HashCodeBAMAGetTransaccionRequest
        }
        val state = stateSetResult2HashCodeBAMAGetTransaccionRequest
        return ((if (state == null) {
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-2" + "\$" + "fun-hashCode" + "\$" + "class-BAMAGetTransaccionRequest", valueSetResult2HashCodeBAMAGetTransaccionRequest)
            stateSetResult2HashCodeBAMAGetTransaccionRequest = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Highest-numbered accessor for this class, set-result-3, paired with
     * valueSetResult3HashCodeBAMAGetTransaccionRequest and
     * stateSetResult3HashCodeBAMAGetTransaccionRequest.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResult3HashCodeBAMAGetTransaccionRequest
        }
        val state = stateSetResult3HashCodeBAMAGetTransaccionRequest
        return ((if (state == null) {
            // Joined key:
            // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMAGetTransaccionRequest.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result-3" + "\$" + "fun-hashCode" + "\$" + "class-BAMAGetTransaccionRequest", valueSetResult3HashCodeBAMAGetTransaccionRequest)
            stateSetResult3HashCodeBAMAGetTransaccionRequest = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrdenPago",
        offset = -2
    )
    /**
     * OrdenPago has only this set-result accessor, so all of its uses share one value and, once
     * enabled, one State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenPago`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResultHashCodeOrdenPago
        }
        val state = stateSetResultOrdenPago
        return ((if (state == null) {
            // Joined key ends in class-OrdenPago and is seeded with
            // valueSetResultHashCodeOrdenPago.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result" + "\$" + "fun-hashCode" + "\$" + "class-OrdenPago", valueSetResultHashCodeOrdenPago)
            stateSetResultOrdenPago = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManejadorDecisiones",
        offset = -2
    )
    /**
     * Last accessor, for ManejadorDecisiones, with the same disabled, first-call and cached paths
     * as all the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManejadorDecisiones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueSetResultHashCodeManejadorDecisiones
        }
        val state = stateSetResultManejadorDecisiones
        return ((if (state == null) {
            // Joined key ends in class-ManejadorDecisiones. Like every key here, it must stay
            // equal to the one in the annotation above for both to name the same literal.
            val newState = liveLiteral("Int$" + "arg-0" + "\$" + "call-times" + "\$" + "\$this\$call-plus" + "\$" + "set-result" + "\$" + "fun-hashCode" + "\$" + "class-ManejadorDecisiones", valueSetResultHashCodeManejadorDecisiones)
            stateSetResultManejadorDecisiones = newState
            newState
        } else {
            state
        }).value as Number).toInt()
    }
}
