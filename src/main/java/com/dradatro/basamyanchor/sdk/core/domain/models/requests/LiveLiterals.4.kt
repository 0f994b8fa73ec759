/*
 * Holds a nested object of cached literal values and Compose `State` wrappers keyed to one
 * request-model source file. The object has no methods: it is only private, mutable storage. The
 * plain fields carry default values. Booleans start as false, most Ints as 0, two Ints as 31, and
 * the strings hold text fragments. Each `lateinit` `State` field has no initializer, so it must be
 * assigned before it is first read, or Kotlin throws `UninitializedPropertyAccessException`.
 * Because every field is `var`, any of these values can be replaced at runtime.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object for cached literal values and their state wrappers used by the equality, hash and
// string-building branches of the transaction request models.
object LiveLiterals {
    /**
     * The annotation ties this object to a single source file through its `file` argument. The
     * fields follow a naming pattern: a kind (equals branch, hash branch, hash multiplier, class,
     * toString part), then a number, then a model name such as `Request`, `Cliente` or
     * `Direccion`. The numbered `AbonoRequest` text parts, read in part order 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, concatenate to "Abono(sicu=, numeroCuentaCliente=, monto=, comision=)". The numbers
     * 2, 5, 8 and 11 are absent from that sequence. Changing any default here changes the value
     * the matching field starts with.
     */
    @LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
    object BAMAGetTransaccionRequestKt {
        // Boolean
        private var equalsBranch1AbonoRequest: Boolean = false

        // Boolean
        private var equalsBranch1Adicional: Boolean = false

        // Boolean
        private var equalsBranch1Request: Boolean = false

        // Boolean
        private var equalsBranch1Cliente: Boolean = false

        // Boolean
        private var equalsBranch1Direccion: Boolean = false

        // Boolean
        private var equalsBranch1ManejadorDecisiones: Boolean = false

        // Boolean
        private var equalsBranch1OrdenPago: Boolean = false

        // Boolean
        private var equalsBranch2AbonoRequest: Boolean = false

        // Boolean
        private var equalsBranch2Adicional: Boolean = false

        // Boolean
        private var equalsBranch2Request: Boolean = false

        // Boolean
        private var equalsBranch2Cliente: Boolean = false

        // Boolean
        private var equalsBranch2Direccion: Boolean = false

        // Boolean
        private var equalsBranch2ManejadorDecisiones: Boolean = false

        // Boolean
        private var equalsBranch2OrdenPago: Boolean = false

        // Boolean
        private var equalsBranch3AbonoRequest: Boolean = false

        // Boolean
        private var equalsBranch3Adicional: Boolean = false

        // Boolean
        private var equalsBranch3Request: Boolean = false

        // Boolean
        private var equalsBranch3Cliente: Boolean = false

        // Boolean
        private var equalsBranch3Direccion: Boolean = false

        // Boolean
        private var equalsBranch3ManejadorDecisiones: Boolean = false

        // Boolean
        private var equalsBranch3OrdenPago: Boolean = false

        // Boolean
        private var equalsBranch4AbonoRequest: Boolean = false

        // Boolean
        private var equalsBranch4Request: Boolean = false

        // Boolean
        private var equalsBranch4Cliente: Boolean = false

        // Boolean
        private var equalsBranch4Direccion: Boolean = false

        // Boolean
        private var equalsBranch5AbonoRequest: Boolean = false

        // Boolean
        private var equalsBranch5Request: Boolean = false

        // Boolean
        private var equalsBranch5Cliente: Boolean = false

        // Boolean
        private var equalsBranch5Direccion: Boolean = false

        // Boolean
        private var equalsBranch6Request: Boolean = false

        // Boolean
        private var equalsBranch6Cliente: Boolean = false

        // Boolean
        private var equalsBranch6Direccion: Boolean = false

        // Boolean
        private var equalsBranch7Request: Boolean = false

        // Boolean
        private var equalsBranch7Direccion: Boolean = false

        // Boolean
        private var equalsBranch8Request: Boolean = false

        // Int
        private var hashBranchRequest: Int = 0

        // Int
        private var hashBranchDireccion: Int = 0

        // Int
        private var hashBranch1Request: Int = 0

        // Int
        private var hashBranch2Request: Int = 0

        // Int
        private var hashBranch3Request: Int = 0

        // Int
        private var hashBranch3Cliente: Int = 0

        // Int
        private var hashBranch4Request: Int = 0

        // Int
        private var hashBranch5Request: Int = 0

        // Int
        private var hashBranchValRequest: Int = 0

        // State<Boolean>
        private lateinit var stateEqualsBranchAbonoRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranchAdicional: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranchRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranchCliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranchDireccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranchManejadorDecisiones: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranchOrdenPago: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch1AbonoRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch1Adicional: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch1Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch1Cliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch1Direccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch1ManejadorDecisiones: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch1OrdenPago: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch2AbonoRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch2Adicional: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch2Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch2Cliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch2Direccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch2ManejadorDecisiones: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch2OrdenPago: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch3AbonoRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch3Adicional: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch3Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch3Cliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch3Direccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch3ManejadorDecisiones: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch3OrdenPago: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch4AbonoRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch4Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch4Cliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch4Direccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch5AbonoRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch5Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch5Cliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch5Direccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch6Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch6Cliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch6Direccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch7Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch7Direccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsBranch8Request: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsAbonoRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsAdicional: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsRequest: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsCliente: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsDireccion: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsManejadorDecisiones: State<Boolean>

        // State<Boolean>
        private lateinit var stateEqualsOrdenPago: State<Boolean>

        // State<Int>
        private lateinit var stateHashTimesAbonoRequest: State<Int>

        // State<Int>
        private lateinit var stateHashTimesAdicional: State<Int>

        // State<Int>
        private lateinit var stateHashTimesRequest: State<Int>

        // State<Int>
        private lateinit var stateHashTimesCliente: State<Int>

        // State<Int>
        private lateinit var stateHashTimesDireccion: State<Int>

        // State<Int>
        private lateinit var stateHashTimesManejadorDecisiones: State<Int>

        // State<Int>
        private lateinit var stateHashTimesOrdenPago: State<Int>

        // State<Int>
        private lateinit var stateHashTimes1AbonoRequest: State<Int>

        // State<Int>
        private lateinit var stateHashTimes1Request: State<Int>

        // State<Int>
        private lateinit var stateHashTimes1Cliente: State<Int>

        // State<Int>
        private lateinit var stateHashTimes1Direccion: State<Int>

        // State<Int>
        private lateinit var stateHashTimes2AbonoRequest: State<Int>

        // State<Int>
        private lateinit var stateHashTimes2Request: State<Int>

        // State<Int>
        private lateinit var stateHashTimes2Cliente: State<Int>

        // State<Int>
        private lateinit var stateHashTimes2Direccion: State<Int>

        // State<Int>
        private lateinit var stateHashTimes3Request: State<Int>

        // State<Int>
        private lateinit var stateHashTimes3Cliente: State<Int>

        // State<Int>
        private lateinit var stateHashTimes3Direccion: State<Int>

        // State<Int>
        private lateinit var stateHashTimes4Request: State<Int>

        // State<Int>
        private lateinit var stateHashTimes4Direccion: State<Int>

        // State<Int>
        private lateinit var stateHashTimes5Request: State<Int>

        // State<Int>
        private lateinit var stateHashBranchRequest: State<Int>

        // State<Int>
        private lateinit var stateHashBranchDireccion: State<Int>

        // State<Int>
        private lateinit var stateHashBranch1Request: State<Int>

        // State<Int>
        private lateinit var stateHashBranch2Request: State<Int>

        // State<Int>
        private lateinit var stateHashBranch3Request: State<Int>

        // State<Int>
        private lateinit var stateHashBranch3Cliente: State<Int>

        // State<Int>
        private lateinit var stateHashBranch4Request: State<Int>

        // State<Int>
        private lateinit var stateHashBranch5Request: State<Int>

        // State<Int>
        private lateinit var stateHashBranchValRequest: State<Int>

        // State<Int>
        private lateinit var stateClassAbonoRequest: State<Int>

        // State<Int>
        private lateinit var stateClassAdicional: State<Int>

        // State<Int>
        private lateinit var stateClassRequest: State<Int>

        // State<Int>
        private lateinit var stateClassCliente: State<Int>

        // State<Int>
        private lateinit var stateClassDireccion: State<Int>

        // State<Int>
        private lateinit var stateClassManejadorDecisiones: State<Int>

        // State<Int>
        private lateinit var stateClassOrdenPago: State<Int>

        // State<String>
        private lateinit var stateToStringPart0AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart0Adicional: State<String>

        // State<String>
        private lateinit var stateToStringPart0Request: State<String>

        // State<String>
        private lateinit var stateToStringPart0Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart0Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart0ManejadorDecisiones: State<String>

        // State<String>
        private lateinit var stateToStringPart0OrdenPago: State<String>

        // State<String>
        private lateinit var stateFullNamePart1Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart1AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart1Adicional: State<String>

        // State<String>
        private lateinit var stateToStringPart1Request: State<String>

        // State<String>
        private lateinit var stateToStringPart1Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart1Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart1ManejadorDecisiones: State<String>

        // State<String>
        private lateinit var stateToStringPart1OrdenPago: State<String>

        // State<String>
        private lateinit var stateToStringPart10AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart10Request: State<String>

        // State<String>
        private lateinit var stateToStringPart10Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart10Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart12AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart12Request: State<String>

        // State<String>
        private lateinit var stateToStringPart12Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart12Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart13Request: State<String>

        // State<String>
        private lateinit var stateToStringPart13Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart13Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart15Request: State<String>

        // State<String>
        private lateinit var stateToStringPart15Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart15Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart16Request: State<String>

        // State<String>
        private lateinit var stateToStringPart16Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart18Request: State<String>

        // State<String>
        private lateinit var stateToStringPart18Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart19Request: State<String>

        // State<String>
        private lateinit var stateToStringPart21Request: State<String>

        // State<String>
        private lateinit var stateToStringPart3AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart3Adicional: State<String>

        // State<String>
        private lateinit var stateToStringPart3Request: State<String>

        // State<String>
        private lateinit var stateToStringPart3Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart3Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart3ManejadorDecisiones: State<String>

        // State<String>
        private lateinit var stateToStringPart3OrdenPago: State<String>

        // State<String>
        private lateinit var stateToStringPart4AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart4Adicional: State<String>

        // State<String>
        private lateinit var stateToStringPart4Request: State<String>

        // State<String>
        private lateinit var stateToStringPart4Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart4Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart4ManejadorDecisiones: State<String>

        // State<String>
        private lateinit var stateToStringPart4OrdenPago: State<String>

        // State<String>
        private lateinit var stateToStringPart6AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart6Adicional: State<String>

        // State<String>
        private lateinit var stateToStringPart6Request: State<String>

        // State<String>
        private lateinit var stateToStringPart6Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart6Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart6ManejadorDecisiones: State<String>

        // State<String>
        private lateinit var stateToStringPart6OrdenPago: State<String>

        // State<String>
        private lateinit var stateToStringPart7AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart7Request: State<String>

        // State<String>
        private lateinit var stateToStringPart7Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart7Direccion: State<String>

        // State<String>
        private lateinit var stateToStringPart9AbonoRequest: State<String>

        // State<String>
        private lateinit var stateToStringPart9Request: State<String>

        // State<String>
        private lateinit var stateToStringPart9Cliente: State<String>

        // State<String>
        private lateinit var stateToStringPart9Direccion: State<String>

        // String
        private var toStringPart0AbonoRequest: String = "Abono("

        // String
        private var toStringPart1AbonoRequest: String = "sicu="

        // String
        private var toStringPart3AbonoRequest: String = ", "

        // String
        private var toStringPart4AbonoRequest: String = "numeroCuentaCliente="

        // String
        private var toStringPart6AbonoRequest: String = ", "

        // String
        private var toStringPart7AbonoRequest: String = "monto="

        // String
        private var toStringPart9AbonoRequest: String = ", "

        // String
        private var toStringPart10AbonoRequest: String = "comision="

        // String
        private var toStringPart12AbonoRequest: String = ")"

        // Int
        private var hashTimesAbonoRequest: Int = 31

        // Int
        private var hashTimes1AbonoRequest: Int = 31
    }
}
