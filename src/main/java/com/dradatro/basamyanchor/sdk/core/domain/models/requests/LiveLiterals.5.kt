/*
 * Supplies Boolean values to the equality checks of BAMAGetTransaccionRequest and its nested types
 * through accessor functions on a single shared object, one per string key. Each accessor pairs a
 * plain backing field, initialised to false, with a nullable State cache field. When the Compose
 * runtime reports live literals as disabled, an accessor returns the backing field directly.
 * Otherwise it creates a State through liveLiteral on first use, stores it, and reads its value on
 * that call and every later one. No accessor depends on another, so they can be called in any
 * order, and nothing in this object clears a cache once it is filled.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Boolean literals used by the when-branch equality checks of BAMAGetTransaccionRequest,
// each with its backing value and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
internal object `LiveLiterals$BAMAGetTransaccionRequestKt` {
    /**
     * Backing values. Each one is returned while live literals are disabled, and is also the
     * initial value passed to liveLiteral when its State is first built. All start as false, and
     * nothing in this object reassigns them.
     */
    private var literalBooleanBranchWhen1FunEqualsClassManejadorDecisiones = false
    private var literalBooleanBranchWhen2FunEqualsClassAbonoClassBAMAGetTransaccionRequest = false
    private var literalBooleanBranchWhen2FunEqualsClassAdicional = false
    private var literalBooleanBranchWhen2FunEqualsClassBAMAGetTransaccionRequest = false
    private var literalBooleanBranchWhen2FunEqualsClassCliente = false
    private var literalBooleanBranchWhen2FunEqualsClassDireccion = false
    private var literalBooleanBranchWhen2FunEqualsClassManejadorDecisiones = false
    private var literalBooleanBranchWhen2FunEqualsClassOrdenPago = false
    private var literalBooleanBranchWhen3FunEqualsClassAbonoClassBAMAGetTransaccionRequest = false
    private var literalBooleanBranchWhen3FunEqualsClassAdicional = false
    private var literalBooleanBranchWhen3FunEqualsClassBAMAGetTransaccionRequest = false
    private var literalBooleanBranchWhen3FunEqualsClassCliente = false
    private var literalBooleanBranchWhen3FunEqualsClassDireccion = false
    private var literalBooleanBranchWhen3FunEqualsClassManejadorDecisiones = false
    private var literalBooleanBranchWhen3FunEqualsClassOrdenPago = false
    private var literalBooleanBranchWhen4FunEqualsClassAbonoClassBAMAGetTransaccionRequest = false
    private var literalBooleanBranchWhen4FunEqualsClassBAMAGetTransaccionRequest = false
    private var literalBooleanBranchWhen4FunEqualsClassCliente = false
    /**
     * Declared after the when-4 fields rather than beside the other when-1 field. Kotlin
     * initialises object fields independently, so its position does not affect the accessor that
     * reads it.
     */
    private var literalBooleanBranchWhen1FunEqualsClassOrdenPago = false
    /**
     * State caches stay null until the matching accessor runs once with live literals enabled.
     * After that they hold the State returned by liveLiteral, so each key is registered once
     * rather than on every read.
     */
    private var stateBooleanBranchWhen1FunEqualsClassManejadorDecisiones: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassOrdenPago: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassAbonoClassBAMAGetTransaccionRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassAdicional: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassBAMAGetTransaccionRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassCliente: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassDireccion: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassManejadorDecisiones: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassOrdenPago: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassAbonoClassBAMAGetTransaccionRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassAdicional: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassBAMAGetTransaccionRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassCliente: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassDireccion: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassManejadorDecisiones: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassOrdenPago: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassAbonoClassBAMAGetTransaccionRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassBAMAGetTransaccionRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassCliente: State<Boolean>? = null

    /**
     * The annotation key and the key string passed to liveLiteral below are identical. The
     * function name swaps the hyphens for underscores, but the string key, not the name, links
     * this accessor to its State, so any edit must change both copies of the key together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ManejadorDecisiones", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ManejadorDecisiones`(): Boolean {
        // With live literals off, no State is created or cached, and the call only reads the false
        // backing value.
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen1FunEqualsClassManejadorDecisiones
        }
        // Copied into a local so the null check and the later read use one reference. The field is
        // written only when it was null.
        var state = stateBooleanBranchWhen1FunEqualsClassManejadorDecisiones
        if (state == null) {
            // On the first enabled call the cache is null, so liveLiteral receives this key and
            // false, and the returned State starts with the value false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ManejadorDecisiones",
                literalBooleanBranchWhen1FunEqualsClassManejadorDecisiones
            )
            // Storing the State means a second call finds it non-null, skips liveLiteral, and
            // reads the same object, so any later change the runtime makes to that State is seen
            // here.
            stateBooleanBranchWhen1FunEqualsClassManejadorDecisiones = state
        }
        // Returns the State's current value, which stays false unless the runtime replaces it
        // under this key.
        return state.value
    }

    /**
     * Follows the same lazy pattern for the when-1 OrdenPago key, using the literal and state
     * fields declared at the ends of their two groups.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrdenPago", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrdenPago`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen1FunEqualsClassOrdenPago
        }
        var state = stateBooleanBranchWhen1FunEqualsClassOrdenPago
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrdenPago",
                literalBooleanBranchWhen1FunEqualsClassOrdenPago
            )
            stateBooleanBranchWhen1FunEqualsClassOrdenPago = state
        }
        return state.value
    }

    /**
     * Key for Abono nested in BAMAGetTransaccionRequest. Its two class segments appear in both the
     * annotation and the liveLiteral call, so a rename must keep the nested form in each place.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen2FunEqualsClassAbonoClassBAMAGetTransaccionRequest
        }
        var state = stateBooleanBranchWhen2FunEqualsClassAbonoClassBAMAGetTransaccionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
                literalBooleanBranchWhen2FunEqualsClassAbonoClassBAMAGetTransaccionRequest
            )
            stateBooleanBranchWhen2FunEqualsClassAbonoClassBAMAGetTransaccionRequest = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 Adicional key. It reads only the when-2 Adicional field pair, so a
     * change to the when-3 Adicional State does not reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Adicional", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Adicional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen2FunEqualsClassAdicional
        }
        var state = stateBooleanBranchWhen2FunEqualsClassAdicional
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Adicional",
                literalBooleanBranchWhen2FunEqualsClassAdicional
            )
            stateBooleanBranchWhen2FunEqualsClassAdicional = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 key of BAMAGetTransaccionRequest itself. It is distinct from the
     * Abono key above even though both name the same class, and each has its own backing value and
     * cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen2FunEqualsClassBAMAGetTransaccionRequest
        }
        var state = stateBooleanBranchWhen2FunEqualsClassBAMAGetTransaccionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTransaccionRequest",
                literalBooleanBranchWhen2FunEqualsClassBAMAGetTransaccionRequest
            )
            stateBooleanBranchWhen2FunEqualsClassBAMAGetTransaccionRequest = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 Cliente key. It returns false with live literals off, and otherwise
     * the value of the State cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cliente", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Cliente`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen2FunEqualsClassCliente
        }
        var state = stateBooleanBranchWhen2FunEqualsClassCliente
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Cliente",
                literalBooleanBranchWhen2FunEqualsClassCliente
            )
            stateBooleanBranchWhen2FunEqualsClassCliente = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 Direccion key, following the same disabled check, lazy creation and
     * cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Direccion", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Direccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen2FunEqualsClassDireccion
        }
        var state = stateBooleanBranchWhen2FunEqualsClassDireccion
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Direccion",
                literalBooleanBranchWhen2FunEqualsClassDireccion
            )
            stateBooleanBranchWhen2FunEqualsClassDireccion = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 ManejadorDecisiones key. It is separate from the when-1 and when-3
     * keys for the same class, and each is cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ManejadorDecisiones", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ManejadorDecisiones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen2FunEqualsClassManejadorDecisiones
        }
        var state = stateBooleanBranchWhen2FunEqualsClassManejadorDecisiones
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ManejadorDecisiones",
                literalBooleanBranchWhen2FunEqualsClassManejadorDecisiones
            )
            stateBooleanBranchWhen2FunEqualsClassManejadorDecisiones = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 OrdenPago key, with its own pair of fields. The when-1 and when-3
     * OrdenPago keys have their own accessors in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrdenPago", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrdenPago`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen2FunEqualsClassOrdenPago
        }
        var state = stateBooleanBranchWhen2FunEqualsClassOrdenPago
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrdenPago",
                literalBooleanBranchWhen2FunEqualsClassOrdenPago
            )
            stateBooleanBranchWhen2FunEqualsClassOrdenPago = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 Abono key with the nested class segments. The literal and state
     * field names drop the dollar signs but still pair with this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen3FunEqualsClassAbonoClassBAMAGetTransaccionRequest
        }
        var state = stateBooleanBranchWhen3FunEqualsClassAbonoClassBAMAGetTransaccionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
                literalBooleanBranchWhen3FunEqualsClassAbonoClassBAMAGetTransaccionRequest
            )
            stateBooleanBranchWhen3FunEqualsClassAbonoClassBAMAGetTransaccionRequest = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 Adicional key. This object has no when-4 Adicional key, so this is
     * the last Adicional entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Adicional", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Adicional`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen3FunEqualsClassAdicional
        }
        var state = stateBooleanBranchWhen3FunEqualsClassAdicional
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Adicional",
                literalBooleanBranchWhen3FunEqualsClassAdicional
            )
            stateBooleanBranchWhen3FunEqualsClassAdicional = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 BAMAGetTransaccionRequest key, backed by its own false literal and
     * lazily filled cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen3FunEqualsClassBAMAGetTransaccionRequest
        }
        var state = stateBooleanBranchWhen3FunEqualsClassBAMAGetTransaccionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTransaccionRequest",
                literalBooleanBranchWhen3FunEqualsClassBAMAGetTransaccionRequest
            )
            stateBooleanBranchWhen3FunEqualsClassBAMAGetTransaccionRequest = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 Cliente key. The same key pattern continues to a when-4 entry for
     * Cliente below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Cliente", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Cliente`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen3FunEqualsClassCliente
        }
        var state = stateBooleanBranchWhen3FunEqualsClassCliente
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Cliente",
                literalBooleanBranchWhen3FunEqualsClassCliente
            )
            stateBooleanBranchWhen3FunEqualsClassCliente = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 Direccion key, the last Direccion key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Direccion", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Direccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen3FunEqualsClassDireccion
        }
        var state = stateBooleanBranchWhen3FunEqualsClassDireccion
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Direccion",
                literalBooleanBranchWhen3FunEqualsClassDireccion
            )
            stateBooleanBranchWhen3FunEqualsClassDireccion = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 ManejadorDecisiones key, the highest when index for this class in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ManejadorDecisiones", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ManejadorDecisiones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen3FunEqualsClassManejadorDecisiones
        }
        var state = stateBooleanBranchWhen3FunEqualsClassManejadorDecisiones
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ManejadorDecisiones",
                literalBooleanBranchWhen3FunEqualsClassManejadorDecisiones
            )
            stateBooleanBranchWhen3FunEqualsClassManejadorDecisiones = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 OrdenPago key, the last of the three OrdenPago keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrdenPago", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrdenPago`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen3FunEqualsClassOrdenPago
        }
        var state = stateBooleanBranchWhen3FunEqualsClassOrdenPago
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrdenPago",
                literalBooleanBranchWhen3FunEqualsClassOrdenPago
            )
            stateBooleanBranchWhen3FunEqualsClassOrdenPago = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 Abono key with the nested class segments. On a first enabled call,
     * liveLiteral receives this key and false, and the result is stored before it is read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen4FunEqualsClassAbonoClassBAMAGetTransaccionRequest
        }
        var state = stateBooleanBranchWhen4FunEqualsClassAbonoClassBAMAGetTransaccionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
                literalBooleanBranchWhen4FunEqualsClassAbonoClassBAMAGetTransaccionRequest
            )
            stateBooleanBranchWhen4FunEqualsClassAbonoClassBAMAGetTransaccionRequest = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 BAMAGetTransaccionRequest key, using the same pattern. It returns
     * false unless live literals are enabled and the runtime has replaced the value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen4FunEqualsClassBAMAGetTransaccionRequest
        }
        var state = stateBooleanBranchWhen4FunEqualsClassBAMAGetTransaccionRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMAGetTransaccionRequest",
                literalBooleanBranchWhen4FunEqualsClassBAMAGetTransaccionRequest
            )
            stateBooleanBranchWhen4FunEqualsClassBAMAGetTransaccionRequest = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 Cliente key, the final entry. Adding a new key needs a literal
     * field, a state field and an accessor like this one, all using the same key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Cliente", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Cliente`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return literalBooleanBranchWhen4FunEqualsClassCliente
        }
        var state = stateBooleanBranchWhen4FunEqualsClassCliente
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Cliente",
                literalBooleanBranchWhen4FunEqualsClassCliente
            )
            stateBooleanBranchWhen4FunEqualsClassCliente = state
        }
        return state.value
    }
}
