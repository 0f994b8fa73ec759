/*
 * Returns the literal values that PBPaymentResultModel uses: its seven parameter values, the text
 * pieces of toString, the multipliers in hashCode, the branch results in equals, and one
 * class-level Int. There is one getter per literal, and each one reads only its own pair of
 * fields: a default and a nullable State. Every getter checks the runtime flag
 * isLiveLiteralsEnabled first. When the flag is off, the getter returns the default and touches
 * nothing else. When it is on, the getter calls liveLiteral once to get a State under a fixed key,
 * caches that State, and from then on returns the State's current value.
 */
package com.dradatro.corresponsal.paybaz.common.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literal values of PBPaymentResultModel.
 *
 * While live literals are enabled, each value is read through a State created
 * on first access; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/common/model/PBPaymentResultModel.kt")
internal object `LiveLiterals$PBPaymentResultModelKt` {
    // Boolean$param-paid$class-PBPaymentResultModel
    private var booleanPaidDefault = false
    // String$param-numeroAutorizacion$class-PBPaymentResultModel
    private var stringNumeroAutorizacionDefault = ""
    // String$param-numeroAfiliacion$class-PBPaymentResultModel
    private var stringNumeroAfiliacionDefault = ""
    // String$param-monto$class-PBPaymentResultModel
    private var stringMontoDefault = ""
    // String$param-folioOperacion$class-PBPaymentResultModel
    private var stringFolioOperacionDefault = ""
    // String$param-numeroReferencia$class-PBPaymentResultModel
    private var stringNumeroReferenciaDefault = ""
    // String$param-fechaHoraTransaccion$class-PBPaymentResultModel
    private var stringFechaHoraTransaccionDefault = ""
    // String$0$str$fun-toString$class-PBPaymentResultModel
    private var stringToString0Default = "PBPaymentResultModel("
    // String$1$str$fun-toString$class-PBPaymentResultModel
    private var stringToString1Default = "paid="
    // String$3$str$fun-toString$class-PBPaymentResultModel
    private var stringToString3Default = ", "
    // String$4$str$fun-toString$class-PBPaymentResultModel
    private var stringToString4Default = "numeroAutorizacion="
    // String$6$str$fun-toString$class-PBPaymentResultModel
    private var stringToString6Default = ", "
    // String$7$str$fun-toString$class-PBPaymentResultModel
    private var stringToString7Default = "numeroAfiliacion="
    // String$9$str$fun-toString$class-PBPaymentResultModel
    private var stringToString9Default = ", "
    // String$10$str$fun-toString$class-PBPaymentResultModel
    private var stringToString10Default = "monto="
    // String$12$str$fun-toString$class-PBPaymentResultModel
    private var stringToString12Default = ", "
    // String$13$str$fun-toString$class-PBPaymentResultModel
    private var stringToString13Default = "folioOperacion="
    // String$15$str$fun-toString$class-PBPaymentResultModel
    private var stringToString15Default = ", "
    // String$16$str$fun-toString$class-PBPaymentResultModel
    private var stringToString16Default = "numeroReferencia="
    // String$18$str$fun-toString$class-PBPaymentResultModel
    private var stringToString18Default = ", "
    // String$19$str$fun-toString$class-PBPaymentResultModel
    private var stringToString19Default = "fechaHoraTransaccion="
    // String$21$str$fun-toString$class-PBPaymentResultModel
    private var stringToString21Default = ", "
    // String$22$str$fun-toString$class-PBPaymentResultModel
    private var stringToString22Default = "errorCode="
    // String$24$str$fun-toString$class-PBPaymentResultModel
    private var stringToString24Default = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBPaymentResultModel
    private var intArgCallTimesSetResultHashCodeDefault = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBPaymentResultModel
    private var intArgCallTimesSetResultHashCode1Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBPaymentResultModel
    private var intArgCallTimesSetResultHashCode2Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBPaymentResultModel
    private var intArgCallTimesSetResultHashCode3Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBPaymentResultModel
    private var intArgCallTimesSetResultHashCode4Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBPaymentResultModel
    private var intArgCallTimesSetResultHashCode5Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBPaymentResultModel
    private var intArgCallTimesSetResultHashCode6Default = 31
    // Boolean$branch$when$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhenDefault = true
    // Boolean$branch$when-1$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen1Default = true
    // Boolean$branch$when-2$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen2Default = true
    // Boolean$branch$when-3$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen3Default = true
    // Boolean$branch$when-4$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen4Default = true
    // Boolean$branch$when-5$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen5Default = true
    // Boolean$branch$when-6$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen6Default = true
    // Boolean$branch$when-7$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen7Default = true
    // Boolean$branch$when-8$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen8Default = true
    // Boolean$branch$when-9$fun-equals$class-PBPaymentResultModel
    private var booleanBranchWhen9Default = true
    // Boolean$fun-equals$class-PBPaymentResultModel
    private var booleanEqualsDefault = true
    // Int$class-PBPaymentResultModel
    private var intClassDefault = 8


    // State object for Boolean$param-paid$class-PBPaymentResultModel
    private var stateBooleanPaid: androidx.compose.runtime.State<Boolean>? = null
    // State object for String$param-numeroAutorizacion$class-PBPaymentResultModel
    private var stateStringNumeroAutorizacion: androidx.compose.runtime.State<String>? = null
    // State object for String$param-numeroAfiliacion$class-PBPaymentResultModel
    private var stateStringNumeroAfiliacion: androidx.compose.runtime.State<String>? = null
    // State object for String$param-monto$class-PBPaymentResultModel
    private var stateStringMonto: androidx.compose.runtime.State<String>? = null
    // State object for String$param-folioOperacion$class-PBPaymentResultModel
    private var stateStringFolioOperacion: androidx.compose.runtime.State<String>? = null
    // State object for String$param-numeroReferencia$class-PBPaymentResultModel
    private var stateStringNumeroReferencia: androidx.compose.runtime.State<String>? = null
    // State object for String$param-fechaHoraTransaccion$class-PBPaymentResultModel
    private var stateStringFechaHoraTransaccion: androidx.compose.runtime.State<String>? = null
    // State object for String$0$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString0: androidx.compose.runtime.State<String>? = null
    // State object for String$1$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString1: androidx.compose.runtime.State<String>? = null
    // State object for String$3$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString3: androidx.compose.runtime.State<String>? = null
    // State object for String$4$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString4: androidx.compose.runtime.State<String>? = null
    // State object for String$6$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString6: androidx.compose.runtime.State<String>? = null
    // State object for String$7$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString7: androidx.compose.runtime.State<String>? = null
    // State object for String$9$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString9: androidx.compose.runtime.State<String>? = null
    // State object for String$10$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString10: androidx.compose.runtime.State<String>? = null
    // State object for String$12$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString12: androidx.compose.runtime.State<String>? = null
    // State object for String$13$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString13: androidx.compose.runtime.State<String>? = null
    // State object for String$15$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString15: androidx.compose.runtime.State<String>? = null
    // State object for String$16$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString16: androidx.compose.runtime.State<String>? = null
    // State object for String$18$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString18: androidx.compose.runtime.State<String>? = null
    // State object for String$19$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString19: androidx.compose.runtime.State<String>? = null
    // State object for String$21$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString21: androidx.compose.runtime.State<String>? = null
    // State object for String$22$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString22: androidx.compose.runtime.State<String>? = null
    // State object for String$24$str$fun-toString$class-PBPaymentResultModel
    private var stateStringToString24: androidx.compose.runtime.State<String>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBPaymentResultModel
    private var stateIntArgCallTimesSetResultHashCode: androidx.compose.runtime.State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBPaymentResultModel
    private var stateIntArgCallTimesSetResultHashCode1: androidx.compose.runtime.State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBPaymentResultModel
    private var stateIntArgCallTimesSetResultHashCode2: androidx.compose.runtime.State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBPaymentResultModel
    private var stateIntArgCallTimesSetResultHashCode3: androidx.compose.runtime.State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBPaymentResultModel
    private var stateIntArgCallTimesSetResultHashCode4: androidx.compose.runtime.State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBPaymentResultModel
    private var stateIntArgCallTimesSetResultHashCode5: androidx.compose.runtime.State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBPaymentResultModel
    private var stateIntArgCallTimesSetResultHashCode6: androidx.compose.runtime.State<Int>? = null
    // State object for Boolean$branch$when$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen1: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen2: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen3: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen4: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen5: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen6: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-7$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen7: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-8$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen8: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$branch$when-9$fun-equals$class-PBPaymentResultModel
    private var stateBooleanBranchWhen9: androidx.compose.runtime.State<Boolean>? = null
    // State object for Boolean$fun-equals$class-PBPaymentResultModel
    private var stateBooleanEquals: androidx.compose.runtime.State<Boolean>? = null
    // State object for Int$class-PBPaymentResultModel
    private var stateIntClass: androidx.compose.runtime.State<Int>? = null

    // get Boolean$param-paid$class-PBPaymentResultModel
    @LiveLiteralInfo(key = "Boolean\$param-paid\$class-PBPaymentResultModel", offset = 306)
    fun `Boolean$param_paid$class_PBPaymentResultModel`(): Boolean {
        // With the runtime flag off, the default false comes back at once. No State is created and
        // stateBooleanPaid stays null, so a run without live literals pays only this single check.
        if (!isLiveLiteralsEnabled) return booleanPaidDefault
        // The mutable field is copied into a local so Kotlin can smart-cast tmp to non-null after
        // the null check. A var property of an object cannot be smart-cast, because it could
        // change between the check and the use.
        var tmp = stateBooleanPaid
        if (tmp == null) {
            // On the first enabled call, liveLiteral receives the key and the current default. It
            // returns a Compose State under that key whose starting value is that default.
            tmp = liveLiteral(
                "Boolean\$param-paid\$class-PBPaymentResultModel",booleanPaidDefault)
            // Caching the State means later enabled calls skip liveLiteral entirely. Nothing in
            // this object ever sets a State field back to null.
            stateBooleanPaid = tmp
        }
        // Reading value from a Compose State inside composition, or under a snapshot observer,
        // records the read. Code that used this literal is then notified when the State later
        // changes.
        return tmp.value
}
// get String$param-numeroAutorizacion$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$param-numeroAutorizacion\$class-PBPaymentResultModel", offset = 350)
fun `String$param_numeroAutorizacion$class_PBPaymentResultModel`(): String {
    // The gate comes first in every getter. While isLiveLiteralsEnabled is false, even a State
    // cached earlier is bypassed and the default field is returned.
    if (!isLiveLiteralsEnabled) return stringNumeroAutorizacionDefault
    var tmp = stateStringNumeroAutorizacion
    if (tmp == null) {
        // This key is written a second time in the LiveLiteralInfo annotation above. The two
        // strings are identical, escaped dollar signs included, and editing only one would leave
        // them naming different literals.
        tmp = liveLiteral(
            "String\$param-numeroAutorizacion\$class-PBPaymentResultModel",stringNumeroAutorizacionDefault)
        stateStringNumeroAutorizacion = tmp
    }
    // From the second enabled call on, tmp is the cached State. The result then follows the value
    // held in that State rather than stringNumeroAutorizacionDefault.
    return tmp.value
}
// get String$param-numeroAfiliacion$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$param-numeroAfiliacion\$class-PBPaymentResultModel", offset = 389)
fun `String$param_numeroAfiliacion$class_PBPaymentResultModel`(): String {
    // Disabled path: stringNumeroAfiliacionDefault is returned, and stateStringNumeroAfiliacion is
    // neither read nor written.
    if (!isLiveLiteralsEnabled) return stringNumeroAfiliacionDefault
    // The field is read only once, into tmp. After that the getter works with the local and writes
    // the field at most once.
    var tmp = stateStringNumeroAfiliacion
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$param-numeroAfiliacion\$class-PBPaymentResultModel",stringNumeroAfiliacionDefault)
        // Only a call that found the field null reaches this assignment. Each getter writes only
        // its own State field, so no two keys share a cache slot.
        stateStringNumeroAfiliacion = tmp
    }
    return tmp.value
}
// get String$param-monto$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$param-monto\$class-PBPaymentResultModel", offset = 417)
fun `String$param_monto$class_PBPaymentResultModel`(): String {
    // Each of the seven parameter getters, from paid through fechaHoraTransaccion, has its own
    // default field and State field. This one returns stringMontoDefault when the flag is off.
    if (!isLiveLiteralsEnabled) return stringMontoDefault
    var tmp = stateStringMonto
    if (tmp == null) {
        // The seed is the default field as it stands at this first call. A State that already
        // exists would not see later changes to the field, though no code here assigns the default
        // fields.
        tmp = liveLiteral(
            "String\$param-monto\$class-PBPaymentResultModel",stringMontoDefault)
        stateStringMonto = tmp
    }
    // The returned String is whatever the State holds. It starts equal to the default and can be
    // replaced by the runtime under the monto key.
    return tmp.value
}
// get String$param-folioOperacion$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$param-folioOperacion\$class-PBPaymentResultModel", offset = 454)
fun `String$param_folioOperacion$class_PBPaymentResultModel`(): String {
    // The parameter getters carry positive offsets in their annotations, unlike the toString,
    // hashCode and equals getters. The steps below are the same either way.
    if (!isLiveLiteralsEnabled) return stringFolioOperacionDefault
    var tmp = stateStringFolioOperacion
    if (tmp == null) {
        // If the flag is on at the first call, stateStringFolioOperacion is filled here. It is
        // reused afterwards, even if the flag goes off and then on again.
        tmp = liveLiteral(
            "String\$param-folioOperacion\$class-PBPaymentResultModel",stringFolioOperacionDefault)
        stateStringFolioOperacion = tmp
    }
    // Returning tmp.value instead of re-reading the field keeps the result tied to the same State
    // object that was null-checked above.
    return tmp.value
}
// get String$param-numeroReferencia$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$param-numeroReferencia\$class-PBPaymentResultModel", offset = 493)
fun `String$param_numeroReferencia$class_PBPaymentResultModel`(): String {
    // The flag is checked before the State field, so a disabled run never causes a liveLiteral
    // lookup for numeroReferencia.
    if (!isLiveLiteralsEnabled) return stringNumeroReferenciaDefault
    var tmp = stateStringNumeroReferencia
    if (tmp == null) {
        // The State's value equals stringNumeroReferenciaDefault until the runtime changes it
        // under this key.
        tmp = liveLiteral(
            "String\$param-numeroReferencia\$class-PBPaymentResultModel",stringNumeroReferenciaDefault)
        stateStringNumeroReferencia = tmp
    }
    // Each call returns the State's value at that moment, so two calls on either side of a runtime
    // update can return different Strings.
    return tmp.value
}
// get String$param-fechaHoraTransaccion$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$param-fechaHoraTransaccion\$class-PBPaymentResultModel", offset = 536)
fun `String$param_fechaHoraTransaccion$class_PBPaymentResultModel`(): String {
    // This getter is the last of the seven parameter literals. With live literals off it returns
    // stringFechaHoraTransaccionDefault.
    if (!isLiveLiteralsEnabled) return stringFechaHoraTransaccionDefault
    var tmp = stateStringFechaHoraTransaccion
    if (tmp == null) {
        // Creation is lazy: the State for fechaHoraTransaccion exists only after the first enabled
        // call asks for it.
        tmp = liveLiteral(
            "String\$param-fechaHoraTransaccion\$class-PBPaymentResultModel",stringFechaHoraTransaccionDefault)
        stateStringFechaHoraTransaccion = tmp
    }
    // The type of State<String> comes from the String default passed to liveLiteral, which matches
    // the declared type of the cached field.
    return tmp.value
}
// get String$0$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$0$str$fun_toString$class_PBPaymentResultModel`(): String {
    // The toString literals are numbered 0, 1, 3, 4, 6, 7 and so on up to 24. Numbers 2, 5, 8 and
    // the other gaps have no getter in this object. Read in key order, the defaults give the
    // opening text, then paid=, a separator, numeroAutorizacion=, and so on through errorCode= and
    // the closing parenthesis.
    if (!isLiveLiteralsEnabled) return stringToString0Default
    var tmp = stateStringToString0
    if (tmp == null) {
        // Piece 0 is seeded with the prefix PBPaymentResultModel( . A runtime change to this State
        // changes only that prefix text.
        tmp = liveLiteral(
            "String\$0\$str\$fun-toString\$class-PBPaymentResultModel",stringToString0Default)
        stateStringToString0 = tmp
    }
    // Like every text piece, this returns a whole String. Any joining of the pieces happens
    // outside this object.
    return tmp.value
}
// get String$1$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$1$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 1 is the label paid=. In key order it comes straight after piece 0, with no separator
    // key between them.
    if (!isLiveLiteralsEnabled) return stringToString1Default
    var tmp = stateStringToString1
    if (tmp == null) {
        // Labels and separators have separate keys, so this label can change without touching any
        // of the comma pieces.
        tmp = liveLiteral(
            "String\$1\$str\$fun-toString\$class-PBPaymentResultModel",stringToString1Default)
        stateStringToString1 = tmp
    }
    return tmp.value
}
// get String$3$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$3$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 3 is the first of seven ', ' separators, at keys 3, 6, 9, 12, 15, 18 and 21.
    if (!isLiveLiteralsEnabled) return stringToString3Default
    var tmp = stateStringToString3
    if (tmp == null) {
        // The seven separators share the same default text, but each has its own key and State. A
        // runtime change to this one leaves the other six unchanged.
        tmp = liveLiteral(
            "String\$3\$str\$fun-toString\$class-PBPaymentResultModel",stringToString3Default)
        stateStringToString3 = tmp
    }
    return tmp.value
}
// get String$4$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$4$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 4 holds the label numeroAutorizacion= and follows separator 3 in key order.
    if (!isLiveLiteralsEnabled) return stringToString4Default
    var tmp = stateStringToString4
    if (tmp == null) {
        // The function name uses underscores where the key uses hyphens. Callers use the
        // backticked name, while liveLiteral and the annotation use the key string.
        tmp = liveLiteral(
            "String\$4\$str\$fun-toString\$class-PBPaymentResultModel",stringToString4Default)
        stateStringToString4 = tmp
    }
    return tmp.value
}
// get String$6$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$6$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Separator 6 lies between the numeroAutorizacion and numeroAfiliacion labels in the key
    // sequence.
    if (!isLiveLiteralsEnabled) return stringToString6Default
    var tmp = stateStringToString6
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$6\$str\$fun-toString\$class-PBPaymentResultModel",stringToString6Default)
        stateStringToString6 = tmp
    }
    // The cached stateStringToString6 is returned here and is independent of stateStringToString3,
    // even though both start as ', '.
    return tmp.value
}
// get String$7$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$7$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 7 is the label numeroAfiliacion=, third in the sequence of labels.
    if (!isLiveLiteralsEnabled) return stringToString7Default
    var tmp = stateStringToString7
    if (tmp == null) {
        // A first call made while the flag is off never reaches here, so the State for piece 7 is
        // created on the first call that runs with the flag on.
        tmp = liveLiteral(
            "String\$7\$str\$fun-toString\$class-PBPaymentResultModel",stringToString7Default)
        stateStringToString7 = tmp
    }
    return tmp.value
}
// get String$9$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$9$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Separator 9 comes after the numeroAfiliacion label.
    if (!isLiveLiteralsEnabled) return stringToString9Default
    var tmp = stateStringToString9
    if (tmp == null) {
        // As with the other separators, the default ', ' seeds a State under a key that differs
        // only in its number.
        tmp = liveLiteral(
            "String\$9\$str\$fun-toString\$class-PBPaymentResultModel",stringToString9Default)
        stateStringToString9 = tmp
    }
    return tmp.value
}
// get String$10$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$10$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 10 is the label monto=.
    if (!isLiveLiteralsEnabled) return stringToString10Default
    var tmp = stateStringToString10
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$10\$str\$fun-toString\$class-PBPaymentResultModel",stringToString10Default)
        stateStringToString10 = tmp
    }
    // Once cached, this State is returned on every enabled call. The default field
    // stringToString10Default is read only on the disabled path and at creation.
    return tmp.value
}
// get String$12$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$12$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Separator 12 is the fourth of the seven separators.
    if (!isLiveLiteralsEnabled) return stringToString12Default
    var tmp = stateStringToString12
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$12\$str\$fun-toString\$class-PBPaymentResultModel",stringToString12Default)
        // The assignment happens once per key for the life of the object, since no code clears
        // stateStringToString12.
        stateStringToString12 = tmp
    }
    return tmp.value
}
// get String$13$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$13$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 13 is the label folioOperacion=.
    if (!isLiveLiteralsEnabled) return stringToString13Default
    var tmp = stateStringToString13
    if (tmp == null) {
        // The key for piece 13 differs from piece 12's only in its number. Swapping numbers
        // between getters would return one piece's text for the other.
        tmp = liveLiteral(
            "String\$13\$str\$fun-toString\$class-PBPaymentResultModel",stringToString13Default)
        stateStringToString13 = tmp
    }
    return tmp.value
}
// get String$15$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$15$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Separator 15 is the fifth separator, between the folioOperacion and numeroReferencia labels.
    if (!isLiveLiteralsEnabled) return stringToString15Default
    var tmp = stateStringToString15
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$15\$str\$fun-toString\$class-PBPaymentResultModel",stringToString15Default)
        stateStringToString15 = tmp
    }
    // The value returned comes from stateStringToString15, whichever separator getter ran first.
    return tmp.value
}
// get String$16$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$16$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 16 is the label numeroReferencia=.
    if (!isLiveLiteralsEnabled) return stringToString16Default
    var tmp = stateStringToString16
    if (tmp == null) {
        // The default stringToString16Default seeds the State and fixes its type as String.
        tmp = liveLiteral(
            "String\$16\$str\$fun-toString\$class-PBPaymentResultModel",stringToString16Default)
        stateStringToString16 = tmp
    }
    return tmp.value
}
// get String$18$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$18$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Separator 18 is the sixth separator.
    if (!isLiveLiteralsEnabled) return stringToString18Default
    var tmp = stateStringToString18
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$18\$str\$fun-toString\$class-PBPaymentResultModel",stringToString18Default)
        stateStringToString18 = tmp
    }
    // After creation this returns the State's value, so a runtime edit to separator 18 shows on
    // the next call.
    return tmp.value
}
// get String$19$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$19$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 19 is the label fechaHoraTransaccion=, the last of the labels that match a parameter
    // getter.
    if (!isLiveLiteralsEnabled) return stringToString19Default
    var tmp = stateStringToString19
    if (tmp == null) {
        // The first enabled call creates the State here, in the same way as for the other label
        // pieces.
        tmp = liveLiteral(
            "String\$19\$str\$fun-toString\$class-PBPaymentResultModel",stringToString19Default)
        stateStringToString19 = tmp
    }
    return tmp.value
}
// get String$21$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$21$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Separator 21 is the last separator and comes before the errorCode= label.
    if (!isLiveLiteralsEnabled) return stringToString21Default
    var tmp = stateStringToString21
    if (tmp == null) {
        // Like every separator, this one is looked up under its own numbered key, here 21.
        tmp = liveLiteral(
            "String\$21\$str\$fun-toString\$class-PBPaymentResultModel",stringToString21Default)
        stateStringToString21 = tmp
    }
    return tmp.value
}
// get String$22$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$22$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 22 is the label errorCode=. Unlike the other labels, errorCode has no parameter getter
    // among the seven param keys in this object.
    if (!isLiveLiteralsEnabled) return stringToString22Default
    var tmp = stateStringToString22
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$22\$str\$fun-toString\$class-PBPaymentResultModel",stringToString22Default)
        stateStringToString22 = tmp
    }
    // The label text comes from stateStringToString22 once that State exists.
    return tmp.value
}
// get String$24$str$fun-toString$class-PBPaymentResultModel
@LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PBPaymentResultModel", offset = -2)
fun `String$24$str$fun_toString$class_PBPaymentResultModel`(): String {
    // Piece 24 is the closing ')', the highest-numbered toString literal here.
    if (!isLiveLiteralsEnabled) return stringToString24Default
    var tmp = stateStringToString24
    if (tmp == null) {
        tmp = liveLiteral(
            "String\$24\$str\$fun-toString\$class-PBPaymentResultModel",stringToString24Default)
        stateStringToString24 = tmp
    }
    // With the flag on, even this single-character piece is read from its own State.
    return tmp.value
}
// get Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBPaymentResultModel", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPaymentResultModel`(): Int {
    // The seven hashCode literals, result and result-1 through result-6, all default to 31. The
    // key names argument 0 of a times call whose value goes to plus and then to result, so with
    // the default a running result of 2 becomes 62 before the addition.
    if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultHashCodeDefault
    var tmp = stateIntArgCallTimesSetResultHashCode
    if (tmp == null) {
        // Int multiplication wraps without error. A result of 100,000,000 times 31 is
        // 3,100,000,000, which is above Int.MAX_VALUE, so it comes out as -1,194,967,296.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBPaymentResultModel",intArgCallTimesSetResultHashCodeDefault)
        stateIntArgCallTimesSetResultHashCode = tmp
    }
    // The State<Int> returned here carries the value the runtime currently holds, which starts at
    // 31.
    return tmp.value
}
// get Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBPaymentResultModel", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBPaymentResultModel`(): Int {
    // Multiplier result-1 has its own key, so a runtime change affects only the step assigned to
    // result-1.
    if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultHashCode1Default
    var tmp = stateIntArgCallTimesSetResultHashCode1
    if (tmp == null) {
        // Passing an Int default makes liveLiteral return a State<Int>, matching the type of
        // stateIntArgCallTimesSetResultHashCode1.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBPaymentResultModel",intArgCallTimesSetResultHashCode1Default)
        stateIntArgCallTimesSetResultHashCode1 = tmp
    }
    return tmp.value
}
// get Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBPaymentResultModel", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBPaymentResultModel`(): Int {
    // Multiplier result-2, also 31 by default, follows the same gate and cache steps.
    if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultHashCode2Default
    var tmp = stateIntArgCallTimesSetResultHashCode2
    if (tmp == null) {
        // With a running result of 5, the default gives 5 times 31 = 155 at this step, before the
        // plus.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBPaymentResultModel",intArgCallTimesSetResultHashCode2Default)
        stateIntArgCallTimesSetResultHashCode2 = tmp
    }
    return tmp.value
}
// get Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBPaymentResultModel", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBPaymentResultModel`(): Int {
    // Multiplier result-3 returns intArgCallTimesSetResultHashCode3Default when the flag is off.
    if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultHashCode3Default
    var tmp = stateIntArgCallTimesSetResultHashCode3
    if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBPaymentResultModel",intArgCallTimesSetResultHashCode3Default)
        stateIntArgCallTimesSetResultHashCode3 = tmp
    }
    // The cached State is returned on every later enabled call, independently of the other six
    // multipliers.
    return tmp.value
}
// get Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBPaymentResultModel", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBPaymentResultModel`(): Int {
    // Multiplier result-4, default 31, is the fifth of the seven hashCode keys.
    if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultHashCode4Default
    var tmp = stateIntArgCallTimesSetResultHashCode4
    if (tmp == null) {
        // Created on first enabled use, like the other Int literals.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBPaymentResultModel",intArgCallTimesSetResultHashCode4Default)
        stateIntArgCallTimesSetResultHashCode4 = tmp
    }
    return tmp.value
}
// get Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBPaymentResultModel", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBPaymentResultModel`(): Int {
    // Multiplier result-5 follows the same steps.
    if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultHashCode5Default
    var tmp = stateIntArgCallTimesSetResultHashCode5
    if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBPaymentResultModel",intArgCallTimesSetResultHashCode5Default)
        stateIntArgCallTimesSetResultHashCode5 = tmp
    }
    // The value comes from stateIntArgCallTimesSetResultHashCode5 once that State exists.
    return tmp.value
}
// get Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PBPaymentResultModel", offset = -2)
fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBPaymentResultModel`(): Int {
    // Result-6 is the last of the seven multiplier keys, which run from result through result-6.
    if (!isLiveLiteralsEnabled) return intArgCallTimesSetResultHashCode6Default
    var tmp = stateIntArgCallTimesSetResultHashCode6
    if (tmp == null) {
        // The State is seeded with intArgCallTimesSetResultHashCode6Default, which is 31.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PBPaymentResultModel",intArgCallTimesSetResultHashCode6Default)
        stateIntArgCallTimesSetResultHashCode6 = tmp
    }
    return tmp.value
}
// get Boolean$branch$when$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Ten branch literals belong to equals: when, and when-1 through when-9. All default to true,
    // and each keeps its own State field.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenDefault
    var tmp = stateBooleanBranchWhen
    if (tmp == null) {
        // The Boolean default makes this a State<Boolean>, matching the type of
        // stateBooleanBranchWhen.
        tmp = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhenDefault)
        stateBooleanBranchWhen = tmp
    }
    return tmp.value
}
// get Boolean$branch$when-1$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_1$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-1 returns booleanBranchWhen1Default while live literals are off.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1Default
    var tmp = stateBooleanBranchWhen1
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen1Default)
        stateBooleanBranchWhen1 = tmp
    }
    // After creation, the result follows stateBooleanBranchWhen1, so it can differ from the
    // default true if the runtime changes it.
    return tmp.value
}
// get Boolean$branch$when-2$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-2 follows the same gate, lazy creation and cache steps.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2Default
    var tmp = stateBooleanBranchWhen2
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen2Default)
        stateBooleanBranchWhen2 = tmp
    }
    return tmp.value
}
// get Boolean$branch$when-3$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_3$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-3 returns its default true when the flag is off.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3Default
    var tmp = stateBooleanBranchWhen3
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen3Default)
        // The cache for when-3 is filled once and is separate from every other branch.
        stateBooleanBranchWhen3 = tmp
    }
    return tmp.value
}
// get Boolean$branch$when-4$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_4$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-4 is the fifth of the ten branch keys.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4Default
    var tmp = stateBooleanBranchWhen4
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen4Default)
        stateBooleanBranchWhen4 = tmp
    }
    return tmp.value
}
// get Boolean$branch$when-5$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_5$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-5 repeats the same pattern.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5Default
    var tmp = stateBooleanBranchWhen5
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen5Default)
        stateBooleanBranchWhen5 = tmp
    }
    // Once cached, this returns the when-5 State's current value.
    return tmp.value
}
// get Boolean$branch$when-6$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_6$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-6 returns booleanBranchWhen6Default on the disabled path.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen6Default
    var tmp = stateBooleanBranchWhen6
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen6Default)
        stateBooleanBranchWhen6 = tmp
    }
    return tmp.value
}
// get Boolean$branch$when-7$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_7$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-7 uses its own key and its own State field.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen7Default
    var tmp = stateBooleanBranchWhen7
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen7Default)
        stateBooleanBranchWhen7 = tmp
    }
    return tmp.value
}
// get Boolean$branch$when-8$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_8$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-8 follows the same steps, default true.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen8Default
    var tmp = stateBooleanBranchWhen8
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen8Default)
        stateBooleanBranchWhen8 = tmp
    }
    return tmp.value
}
// get Boolean$branch$when-9$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$branch$when_9$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // Branch when-9 is the last of the ten branch literals.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen9Default
    var tmp = stateBooleanBranchWhen9
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-PBPaymentResultModel",booleanBranchWhen9Default)
        // The State for when-9 is stored here on the first enabled call and is never cleared.
        stateBooleanBranchWhen9 = tmp
    }
    return tmp.value
}
// get Boolean$fun-equals$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBPaymentResultModel", offset = -2)
fun `Boolean$fun_equals$class_PBPaymentResultModel`(): Boolean {
    // The key Boolean$fun-equals has no branch part, unlike the ten branch keys above. It also
    // defaults to true.
    if (!isLiveLiteralsEnabled) return booleanEqualsDefault
    var tmp = stateBooleanEquals
    if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$fun-equals\$class-PBPaymentResultModel",booleanEqualsDefault)
        stateBooleanEquals = tmp
    }
    // The value is read from stateBooleanEquals once that State exists.
    return tmp.value
}
// get Int$class-PBPaymentResultModel
@LiveLiteralInfo(key = "Int\$class-PBPaymentResultModel", offset = -1)
fun `Int$class_PBPaymentResultModel`(): Int {
    // Int$class returns its default 8 when the flag is off. Its annotation offset is -1, where the
    // toString, hashCode and equals literals use -2, but the getter takes the same steps.
    if (!isLiveLiteralsEnabled) return intClassDefault
    var tmp = stateIntClass
    if (tmp == null) {
        // The Int default produces a State<Int>, matching stateIntClass.
        tmp = liveLiteral(
            "Int\$class-PBPaymentResultModel",intClassDefault)
        stateIntClass = tmp
    }
    // As in every getter, the value comes from the cached State once one exists.
    return tmp.value
}
}
