/*
 * Supplies the text fragments read by the toString() functions of BAMAGetTransaccionRequest and of
 * Abono, Cliente, Direccion, OrdenPago, ManejadorDecisiones and Adicional. Each fragment has a
 * plain String field, a nullable State field and a getter. Each getter checks the Compose runtime
 * flag isLiveLiteralsEnabled on every call. When live literals are enabled, the getter builds the
 * State from the plain field on its first call and then keeps reusing it. The object's fields are
 * the only shared data, and any getter may be called first, since none depends on another.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by the toString() functions of BAMAGetTransaccionRequest and its nested classes,
// each one readable directly or, with live literals enabled, through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
object `LiveLiterals$BAMAGetTransaccionRequestKt` {
    /**
     * Every State field starts null and is written only by the getter whose name matches it after
     * the State$ prefix. Once written, it is never reset anywhere in this object, so one State per
     * fragment lives for the rest of the process.
     */
    private var `State$String$4$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Adicional`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ManejadorDecisiones`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrdenPago`: State<String>? = null
    /**
     * The $6 State fields cache the separator fragments. For Abono, BAMAGetTransaccionRequest,
     * Cliente and Direccion that separator is ", ", and for Adicional, ManejadorDecisiones and
     * OrdenPago it is ")".
     */
    private var `State$String$6$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Adicional`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ManejadorDecisiones`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrdenPago`: State<String>? = null
    /**
     * Only the four classes that have four fragments (Abono, BAMAGetTransaccionRequest, Cliente,
     * Direccion) have $7 and $9 entries, so these State fields exist only for them.
     */
    private var `State$String$7$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Direccion`: State<String>? = null

    /**
     * Default texts. A getter returns one of these directly while live literals are off, and
     * passes it to liveLiteral as the starting value only on its first call with live literals on.
     * After that State exists, the getter reads the State and no longer reads this field.
     */
    private var `String$4$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String = "numeroCuentaCliente="
    private var `String$6$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$7$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String = "monto="
    private var `String$9$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String = ", "
    /**
     * BAMAGetTransaccionRequest pairs a label with ", " twice. Read in getter order 4, 6, 7, 9,
     * the defaults are "codigoSuscripcion=", ", ", "ordenPago=", ", ".
     */
    private var `String$4$str$fun_toString$class_BAMAGetTransaccionRequest`: String = "codigoSuscripcion="
    private var `String$6$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$7$str$fun_toString$class_BAMAGetTransaccionRequest`: String = "ordenPago="
    private var `String$9$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    /**
     * OrdenPago, ManejadorDecisiones and Adicional each have just a label and a closing ")". That
     * is why no $7 or $9 field or getter exists for them.
     */
    private var `String$4$str$fun_toString$class_OrdenPago`: String = "moneda="
    private var `String$6$str$fun_toString$class_OrdenPago`: String = ")"
    private var `String$4$str$fun_toString$class_ManejadorDecisiones`: String = "adicionales="
    private var `String$6$str$fun_toString$class_ManejadorDecisiones`: String = ")"
    private var `String$4$str$fun_toString$class_Adicional`: String = "valor="
    private var `String$6$str$fun_toString$class_Adicional`: String = ")"
    /**
     * Cliente and Direccion follow the same label, ", ", label, ", " pattern as Abono and
     * BAMAGetTransaccionRequest, with their own label texts.
     */
    private var `String$4$str$fun_toString$class_Cliente`: String = "apellido="
    private var `String$6$str$fun_toString$class_Cliente`: String = ", "
    private var `String$7$str$fun_toString$class_Cliente`: String = "correo="
    private var `String$9$str$fun_toString$class_Cliente`: String = ", "
    private var `String$4$str$fun_toString$class_Direccion`: String = "calleAdicional="
    private var `String$6$str$fun_toString$class_Direccion`: String = ", "
    private var `String$7$str$fun_toString$class_Direccion`: String = "ciudad="
    private var `String$9$str$fun_toString$class_Direccion`: String = ", "

    /**
     * Returns the first Abono fragment. Example with live literals off: the call returns
     * "numeroCuentaCliente=" and leaves the State field null. Example with them on: the first call
     * creates a State that starts at "numeroCuentaCliente=", stores it, and returns its value.
     * Later calls skip liveLiteral and return whatever that State holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$4$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        // The flag is read again on every call rather than once, so the same getter can switch
        // branches between calls. A State created while the flag was on stays cached even if the
        // flag later reads false; it is simply not consulted in that branch.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        // Reading the field once into a local lets the null check and the later state.value refer
        // to the same instance. It also lets Kotlin treat state as non-null at the return.
        var state = `State$String$4$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            // This key is the same text as the @LiveLiteralInfo key above, so the annotation and
            // the runtime lookup refer to one entry. Changing one without the other would break
            // that match.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$4$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`)
            // Storing the State is what makes the creation lazy and one-time. Without this line,
            // every enabled call would call liveLiteral again.
            `State$String$4$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        // The value comes from the State, not from the plain field. With live literals on, what
        // this returns is whatever the State currently holds, which can differ from the field's
        // default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$6$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$6$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$6$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`)
            `State$String$6$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    /**
     * Returns the "monto=" label, the second label of Abono, and works the same way as the other
     * getters. Its State field is separate from the Abono $4 one, so each fragment is cached on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$7$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$7$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$7$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`)
            `State$String$7$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    /**
     * Returns the trailing ", " of Abono. Its default equals the $6 default, but the two have
     * different keys and State fields, so a live change to one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$9$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$9$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$9$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`)
            `State$String$9$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    /**
     * Returns "codigoSuscripcion=" when live literals are off. When they are on, the first call
     * stores a State built from that text in the matching State field and returns its value, and
     * every later call returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$4$str$fun_toString$class_BAMAGetTransaccionRequest`)
            `State$String$4$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    /**
     * Separator between the two labels of BAMAGetTransaccionRequest. It is kept distinct from the
     * $9 separator by its own key, even though both defaults are ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$6$str$fun_toString$class_BAMAGetTransaccionRequest`)
            `State$String$6$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    /**
     * Returns "ordenPago=" by default. The key names only BAMAGetTransaccionRequest, whereas the
     * Abono keys add a second class segment, so the two sets never share an entry.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$7$str$fun_toString$class_BAMAGetTransaccionRequest`)
            `State$String$7$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    /**
     * Last BAMAGetTransaccionRequest fragment. Its first call with live literals on fills the last
     * of this class's four State fields.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAGetTransaccionRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$9$str$fun_toString$class_BAMAGetTransaccionRequest`)
            `State$String$9$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    /**
     * Worked example for Cliente with live literals off: the getters $4, $6, $7 and $9 return
     * "apellido=", ", ", "correo=", ", " in that order, straight from the plain fields, and all
     * four State fields stay null.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Cliente", offset = -2)
    fun `String$4$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Cliente`
        }
        var state = `State$String$4$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Cliente",
                `String$4$str$fun_toString$class_Cliente`)
            `State$String$4$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    /**
     * Cliente separator after the first label. It goes through the same null check and cache
     * steps, using the Cliente $6 State field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Cliente", offset = -2)
    fun `String$6$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Cliente`
        }
        var state = `State$String$6$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Cliente",
                `String$6$str$fun_toString$class_Cliente`)
            `State$String$6$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    /**
     * Returns "correo=" unless a live State already exists, in which case it returns that State's
     * current value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Cliente", offset = -2)
    fun `String$7$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Cliente`
        }
        var state = `State$String$7$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Cliente",
                `String$7$str$fun_toString$class_Cliente`)
            `State$String$7$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    /**
     * Trailing Cliente separator. When called for the first time with live literals on, it is the
     * only Cliente State that gets created; the other three stay null until their own getters run.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Cliente", offset = -2)
    fun `String$9$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Cliente`
        }
        var state = `State$String$9$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Cliente",
                `String$9$str$fun_toString$class_Cliente`)
            `State$String$9$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    /**
     * Returns "calleAdicional=" for Direccion. Like each getter here, it reads only its own pair
     * of fields, so Direccion and Cliente fragments never affect each other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Direccion", offset = -2)
    fun `String$4$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Direccion`
        }
        var state = `State$String$4$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Direccion",
                `String$4$str$fun_toString$class_Direccion`)
            `State$String$4$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    /**
     * Direccion separator after "calleAdicional=". Its key and State field differ from the $9 pair
     * even though the defaults match.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Direccion", offset = -2)
    fun `String$6$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Direccion`
        }
        var state = `State$String$6$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Direccion",
                `String$6$str$fun_toString$class_Direccion`)
            `State$String$6$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    /**
     * Returns "ciudad=", which is the second Direccion label, using its own lazily created State
     * when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Direccion", offset = -2)
    fun `String$7$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Direccion`
        }
        var state = `State$String$7$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Direccion",
                `String$7$str$fun_toString$class_Direccion`)
            `State$String$7$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    /**
     * Final Direccion separator. It follows the same check, create, store and read order as every
     * other getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Direccion", offset = -2)
    fun `String$9$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Direccion`
        }
        var state = `State$String$9$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Direccion",
                `String$9$str$fun_toString$class_Direccion`)
            `State$String$9$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    /**
     * Adicional has only two fragments. This getter returns the label "valor=", and the matching
     * $6 getter returns the closing ")".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Adicional", offset = -2)
    fun `String$4$str$fun_toString$class_Adicional`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Adicional`
        }
        var state = `State$String$4$str$fun_toString$class_Adicional`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Adicional",
                `String$4$str$fun_toString$class_Adicional`)
            `State$String$4$str$fun_toString$class_Adicional` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" for Adicional. It holds no ", " separator, unlike the four-fragment
     * classes.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Adicional", offset = -2)
    fun `String$6$str$fun_toString$class_Adicional`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Adicional`
        }
        var state = `State$String$6$str$fun_toString$class_Adicional`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Adicional",
                `String$6$str$fun_toString$class_Adicional`)
            `State$String$6$str$fun_toString$class_Adicional` = state
        }
        return state.value
    }

    /**
     * Returns "moneda=" for OrdenPago. With live literals on, the first call stores the State in
     * the OrdenPago $4 field, and later calls reuse it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrdenPago", offset = -2)
    fun `String$4$str$fun_toString$class_OrdenPago`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrdenPago`
        }
        var state = `State$String$4$str$fun_toString$class_OrdenPago`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OrdenPago",
                `String$4$str$fun_toString$class_OrdenPago`)
            `State$String$4$str$fun_toString$class_OrdenPago` = state
        }
        return state.value
    }

    /**
     * Closing ")" for OrdenPago. It has its own key, separate from the equal ")" defaults of
     * Adicional and ManejadorDecisiones.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrdenPago", offset = -2)
    fun `String$6$str$fun_toString$class_OrdenPago`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrdenPago`
        }
        var state = `State$String$6$str$fun_toString$class_OrdenPago`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OrdenPago",
                `String$6$str$fun_toString$class_OrdenPago`)
            `State$String$6$str$fun_toString$class_OrdenPago` = state
        }
        return state.value
    }

    /**
     * Returns "adicionales=" for ManejadorDecisiones, or the current value of its cached State
     * when live literals are on and that State has been created.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ManejadorDecisiones", offset = -2)
    fun `String$4$str$fun_toString$class_ManejadorDecisiones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ManejadorDecisiones`
        }
        var state = `State$String$4$str$fun_toString$class_ManejadorDecisiones`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ManejadorDecisiones",
                `String$4$str$fun_toString$class_ManejadorDecisiones`)
            `State$String$4$str$fun_toString$class_ManejadorDecisiones` = state
        }
        return state.value
    }

    /**
     * Closing ")" for ManejadorDecisiones. This is the last of the twenty-two getters, one for
     * each pair of String and State fields in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ManejadorDecisiones", offset = -2)
    fun `String$6$str$fun_toString$class_ManejadorDecisiones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ManejadorDecisiones`
        }
        var state = `State$String$6$str$fun_toString$class_ManejadorDecisiones`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ManejadorDecisiones",
                `String$6$str$fun_toString$class_ManejadorDecisiones`)
            `State$String$6$str$fun_toString$class_ManejadorDecisiones` = state
        }
        return state.value
    }
}
