/*
 * Supplies fixed string values through accessors that can be switched to Compose live literals, so
 * a literal's value can be changed while the app runs. Every accessor follows the same order. When
 * isLiveLiteralsEnabled is false, it returns its plain constant and allocates nothing. Otherwise,
 * on the first call it creates a State through liveLiteral, passing its unique key and the
 * constant as the starting value. It stores that State in its own private field, and every call
 * returns the State's current value. Callers should call an accessor each time they need the
 * string rather than keeping the result, since the value can change while live literals are on.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the envelope utilities.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
object `LiveLiterals$BAMNEnvelopesExtKt` {
    /**
     * Each nullable State field is written by exactly one accessor and stays null until that
     * accessor first runs with live literals enabled; sharing a field between two accessors would
     * make separately keyed literals return each other's values.
     */
    private var stateSobresDeleteEnvelope: State<String>? = null
    private var stateSobresDeleteEnvelope1: State<String>? = null
    private var stateDetalleSobreDeleteEnvelope4: State<String>? = null
    /**
     * The _1 fields mirror the plain ones but serve the keys ending in -1, so the second
     * occurrence keeps its own cached State.
     */
    private var stateDetalleSobreDeleteEnvelope4_1: State<String>? = null
    private var stateDetalleSobreDeleteEnvelope6: State<String>? = null
    private var stateDetalleSobreDeleteEnvelope6_1: State<String>? = null

    // String literals
    private val detalleSobreDeleteEnvelope4Value : String = "detalle_sobre"
    /**
     * The key string names this literal to the runtime, and the offset locates it in the source
     * file named by LiveLiteralFileInfo; both must stay in step with the key passed to liveLiteral
     * below or updates will target a different entry.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope", offset = 23554)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`() : String {
        // Checking the flag first means no State is ever created when live literals are off, and
        // the method costs one branch plus a field read.
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope4Value
        }
        // Reading the field into a local lets the null check and the return use the same
        // reference. The first enabled call builds the State, and later calls skip straight to the
        // return.
        var tmp0 = stateDetalleSobreDeleteEnvelope4
        if (tmp0 == null) {
            // The key here must match the annotation's key exactly. The constant is only the
            // starting value, and the runtime may later replace what the State holds.
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope",detalleSobreDeleteEnvelope4Value)
            stateDetalleSobreDeleteEnvelope4 = tmp0
        }
        // Reading value from a State inside composition registers a dependency, so a changed
        // literal causes the reader to recompose with the new string.
        return tmp0.value
    }

    // String literals
    private val sobresDeleteEnvelopeValue : String = "sobres"
    /**
     * Same pattern as the accessor above but with its own key, constant and cache field. The keys
     * differ in the segment after to, 2 here versus 3 above, keeping the two literals apart.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope", offset = 24165)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`() : String {
        if (!isLiveLiteralsEnabled) {
            return sobresDeleteEnvelopeValue
        }
        var tmp0 = stateSobresDeleteEnvelope
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope",sobresDeleteEnvelopeValue)
            stateSobresDeleteEnvelope = tmp0
        }
        return tmp0.value
    }

    // String literals
    private val detalleSobreDeleteEnvelope6Value : String = "detalle_sobre"
    /**
     * Starts from the same default as the arg-4 accessor, "detalle_sobre", yet its key differs in
     * the arg-6 segment and it caches in stateDetalleSobreDeleteEnvelope6. Changing one of these
     * literals at runtime therefore leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope", offset = 24230)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`() : String {
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope6Value
        }
        var tmp0 = stateDetalleSobreDeleteEnvelope6
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope",detalleSobreDeleteEnvelope6Value)
            stateDetalleSobreDeleteEnvelope6 = tmp0
        }
        return tmp0.value
    }

    // String literals
    private val detalleSobreDeleteEnvelope4_1Value : String = "detalle_sobre"
    /**
     * Its key adds the -1 suffix to the arg-4 key, giving a separate literal at a later offset,
     * 25340 versus 23554, even though the default string is equal.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1", offset = 25340)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`() : String {
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope4_1Value
        }
        var tmp0 = stateDetalleSobreDeleteEnvelope4_1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1",detalleSobreDeleteEnvelope4_1Value)
            stateDetalleSobreDeleteEnvelope4_1 = tmp0
        }
        return tmp0.value
    }

    // String literals
    private val sobresDeleteEnvelope1Value : String = "sobres"
    /**
     * The -1 counterpart of the "sobres" accessor. Its own field, stateSobresDeleteEnvelope1,
     * keeps it from sharing state with the accessor at offset 24165.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1", offset = 25951)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`() : String {
        if (!isLiveLiteralsEnabled) {
            return sobresDeleteEnvelope1Value
        }
        var tmp0 = stateSobresDeleteEnvelope1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1",sobresDeleteEnvelope1Value)
            stateSobresDeleteEnvelope1 = tmp0
        }
        return tmp0.value
    }

    // String literals
    private val detalleSobreDeleteEnvelope6_1Value : String = "detalle_sobre"
    /**
     * Last of the -1 set. It pairs with the accessor at offset 24230 in the same way the earlier
     * -1 accessors pair with theirs: equal default, distinct key and cache.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1", offset = 26016)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`() : String {
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope6_1Value
        }
        var tmp0 = stateDetalleSobreDeleteEnvelope6_1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1",detalleSobreDeleteEnvelope6_1Value)
            stateDetalleSobreDeleteEnvelope6_1 = tmp0
        }
        return tmp0.value
    }

    // String literals
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions", offset = 16879)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`() : String {
        // Returns valueTicketFragmentOptionsTo3 unchanged when live literals are disabled, exactly
        // as the envelope accessors return their constants.
        if (!isLiveLiteralsEnabled) {
            return valueTicketFragmentOptionsTo3
        }
        var tmp0 = stateTicketFragmentOptionsTo3
        if (tmp0 == null) {
            // Named arguments pass the same key and starting value as the positional calls above.
            // The result is cached in stateTicketFragmentOptionsTo3 so this call runs once per
            // enabled session.
            tmp0 = liveLiteral(
                    key="String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions",
                    value=valueTicketFragmentOptionsTo3
            )
            stateTicketFragmentOptionsTo3 = tmp0
        }
        return tmp0.value
    }

    // String literals
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions", offset = 16957)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`() : String {
        // Companion to the to-3 accessor: its key differs only in the 4 segment, and it uses
        // valueTicketFragmentOptionsTo4 and stateTicketFragmentOptionsTo4, so the two literals
        // never share a cached value.
        if (!isLiveLiteralsEnabled) {
            return valueTicketFragmentOptionsTo4
        }
        var tmp0 = stateTicketFragmentOptionsTo4
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    key="String${'$'}arg-0${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions",
                    value=valueTicketFragmentOptionsTo4
            )
            // Storing the new State is what makes later calls reuse it; without this write every
            // call would request a fresh State for the same key.
            stateTicketFragmentOptionsTo4 = tmp0
        }
        // Returns whatever the State currently holds. That is the to-4 constant until the runtime
        // updates this key.
        return tmp0.value
    }
}
