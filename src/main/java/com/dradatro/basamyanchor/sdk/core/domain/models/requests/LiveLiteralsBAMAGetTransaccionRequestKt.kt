/*
 * Holds the literal values used by the request model classes behind zero-argument getters. These
 * are an Int per class, the text pieces of several toString results, and a separator used by
 * getFullName. Every getter has the same shape: a private default field holding the literal, a
 * nullable State field that starts null, and a function that checks isLiveLiteralsEnabled first.
 * With the flag off, the default comes back and the State field is never touched. With it on, the
 * first call registers the literal under its string key through liveLiteral and stores the
 * returned State, and later calls read that same State's value.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default literal, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
object `LiveLiterals$BAMAGetTransaccionRequestKt` {
  /**
   * Cache for the getter below. It stays null until the getter runs with live literals enabled,
   * and afterwards always holds the same State object, because nothing here resets it.
   */
  private var stateIntClassBAMAGetTransaccionRequest:State<Int>? = null
  /**
   * The literal 8 is also the default of the four other Int getters, but each has its own field,
   * so editing one value leaves the others unchanged.
   */
  private var defaultIntClassBAMAGetTransaccionRequest:Int = 8
  /**
   * This key must match, character for character, the key passed to liveLiteral below. The
   * backslash before the dollar sign keeps a literal dollar character in the key instead of
   * starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAGetTransaccionRequest", offset = -1)
  fun `Int$class_BAMAGetTransaccionRequest`():Int {
    // Checked on every call, not just once. If the flag turns off after the State was created, the
    // getter returns to the default and ignores the cached State, which stays stored.
    if (!isLiveLiteralsEnabled) {
      // This path never creates or reads a State, so with the flag off all the State fields remain
      // null.
      return defaultIntClassBAMAGetTransaccionRequest
    }
    // The Elvis operator picks the cached State when present and calls liveLiteral only when the
    // field is null, so registration happens at most once per getter.
    return (stateIntClassBAMAGetTransaccionRequest
        ?: liveLiteral("Int\$class-BAMAGetTransaccionRequest", defaultIntClassBAMAGetTransaccionRequest).also {
          // The State is stored before value is read, so the first enabled call and every later
          // one read from the same State object.
          stateIntClassBAMAGetTransaccionRequest = it
        }).value
  }
  /**
   * Same caching pattern as the first Int getter, with its own field pair and key for Cliente.
   */
  private var stateIntClassCliente:State<Int>? = null
  private var defaultIntClassCliente:Int = 8
  /**
   * The key names only class-Cliente, so it cannot collide with the key above that names
   * BAMAGetTransaccionRequest, even though both defaults are 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Cliente", offset = -1)
  fun `Int$class_Cliente`():Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassCliente
    }
    return (stateIntClassCliente
        ?: liveLiteral("Int\$class-Cliente", defaultIntClassCliente).also {
          stateIntClassCliente = it
        }).value
  }
  /**
   * Cache for the Direccion Int getter, independent of the other Int caches.
   */
  private var stateIntClassDireccion:State<Int>? = null
  private var defaultIntClassDireccion:Int = 8
  /**
   * Keep this annotation key and the liveLiteral key in the getter identical when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-Direccion", offset = -1)
  fun `Int$class_Direccion`():Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassDireccion
    }
    return (stateIntClassDireccion
        ?: liveLiteral("Int\$class-Direccion", defaultIntClassDireccion).also {
          stateIntClassDireccion = it
        }).value
  }
  /**
   * Cache for the ManejadorDecisiones Int getter; it is filled only on the first enabled call.
   */
  private var stateIntClassManejadorDecisiones:State<Int>? = null
  private var defaultIntClassManejadorDecisiones:Int = 8
  @LiveLiteralInfo(key = "Int\$class-ManejadorDecisiones", offset = -1)
  fun `Int$class_ManejadorDecisiones`():Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassManejadorDecisiones
    }
    return (stateIntClassManejadorDecisiones
        ?: liveLiteral("Int\$class-ManejadorDecisiones", defaultIntClassManejadorDecisiones).also {
          stateIntClassManejadorDecisiones = it
        }).value
  }
  /**
   * Cache for the OrdenPago Int getter, the last of the five Int getters that all default to 8.
   */
  private var stateIntClassOrdenPago:State<Int>? = null
  private var defaultIntClassOrdenPago:Int = 8
  @LiveLiteralInfo(key = "Int\$class-OrdenPago", offset = -1)
  fun `Int$class_OrdenPago`():Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassOrdenPago
    }
    return (stateIntClassOrdenPago
        ?: liveLiteral("Int\$class-OrdenPago", defaultIntClassOrdenPago).also {
          stateIntClassOrdenPago = it
        }).value
  }
  /**
   * String getters follow the same pattern with State<String>. The number after the dollar sign in
   * each key (0, 1 or 10) keeps the pieces of one toString apart.
   */
  private var stateString0ToStringAbonoBAMAGetTransaccionRequest:State<String>? = null
  /**
   * This piece ends with an opening parenthesis, while the 1 and 10 pieces for the same class end
   * with an equals sign. For example, "Abono(" followed by "sicu=" reads "Abono(sicu=".
   */
  private var defaultString0ToStringAbonoBAMAGetTransaccionRequest:String = "Abono("
  /**
   * This key chains class-Abono before class-BAMAGetTransaccionRequest, which separates it from
   * the outer class's own toString keys further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `String$0$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0ToStringAbonoBAMAGetTransaccionRequest
    }
    return (stateString0ToStringAbonoBAMAGetTransaccionRequest
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", defaultString0ToStringAbonoBAMAGetTransaccionRequest).also {
          stateString0ToStringAbonoBAMAGetTransaccionRequest = it
        }).value
  }
  private var stateString1ToStringAbonoBAMAGetTransaccionRequest:State<String>? = null
  /**
   * Second Abono piece, a field label ending in an equals sign.
   */
  private var defaultString1ToStringAbonoBAMAGetTransaccionRequest:String = "sicu="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `String$1$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1ToStringAbonoBAMAGetTransaccionRequest
    }
    return (stateString1ToStringAbonoBAMAGetTransaccionRequest
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", defaultString1ToStringAbonoBAMAGetTransaccionRequest).also {
          stateString1ToStringAbonoBAMAGetTransaccionRequest = it
        }).value
  }
  private var stateString10ToStringAbonoBAMAGetTransaccionRequest:State<String>? = null
  /**
   * Index 10 follows index 1 in this key set. Getters are tied to their keys, not to any numeric
   * order, so the gap means nothing to the code here.
   */
  private var defaultString10ToStringAbonoBAMAGetTransaccionRequest:String = "comision="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `String$10$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString10ToStringAbonoBAMAGetTransaccionRequest
    }
    return (stateString10ToStringAbonoBAMAGetTransaccionRequest
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest", defaultString10ToStringAbonoBAMAGetTransaccionRequest).also {
          stateString10ToStringAbonoBAMAGetTransaccionRequest = it
        }).value
  }
  /**
   * Opening piece for the outer class. Its key lacks class-Abono, so it and the Abono getter with
   * index 0 keep separate States.
   */
  private var stateString0ToStringBAMAGetTransaccionRequest:State<String>? = null
  private var defaultString0ToStringBAMAGetTransaccionRequest:String = "BAMAGetTransaccionRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMAGetTransaccionRequest`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0ToStringBAMAGetTransaccionRequest
    }
    return (stateString0ToStringBAMAGetTransaccionRequest
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMAGetTransaccionRequest", defaultString0ToStringBAMAGetTransaccionRequest).also {
          stateString0ToStringBAMAGetTransaccionRequest = it
        }).value
  }
  private var stateString1ToStringBAMAGetTransaccionRequest:State<String>? = null
  /**
   * Field label for the outer class. It shares only the key pattern with the Abono labels, not
   * their State.
   */
  private var defaultString1ToStringBAMAGetTransaccionRequest:String = "idComercio="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMAGetTransaccionRequest`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1ToStringBAMAGetTransaccionRequest
    }
    return (stateString1ToStringBAMAGetTransaccionRequest
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMAGetTransaccionRequest", defaultString1ToStringBAMAGetTransaccionRequest).also {
          stateString1ToStringBAMAGetTransaccionRequest = it
        }).value
  }
  private var stateString10ToStringBAMAGetTransaccionRequest:State<String>? = null
  /**
   * Index 10 for the outer class is its own key, distinct from the Abono key with the same index.
   */
  private var defaultString10ToStringBAMAGetTransaccionRequest:String = "tarjeta="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMAGetTransaccionRequest`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString10ToStringBAMAGetTransaccionRequest
    }
    return (stateString10ToStringBAMAGetTransaccionRequest
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMAGetTransaccionRequest", defaultString10ToStringBAMAGetTransaccionRequest).also {
          stateString10ToStringBAMAGetTransaccionRequest = it
        }).value
  }
  private var stateString0ToStringOrdenPago:State<String>? = null
  /**
   * Traced example: "OrdenPago(" followed by "monto=" gives "OrdenPago(monto=".
   */
  private var defaultString0ToStringOrdenPago:String = "OrdenPago("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrdenPago", offset = -2)
  fun `String$0$str$fun_toString$class_OrdenPago`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0ToStringOrdenPago
    }
    return (stateString0ToStringOrdenPago
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrdenPago", defaultString0ToStringOrdenPago).also {
          stateString0ToStringOrdenPago = it
        }).value
  }
  private var stateString1ToStringOrdenPago:State<String>? = null
  /**
   * The only field label listed for OrdenPago. Changing the default changes what the getter
   * returns while live literals are off.
   */
  private var defaultString1ToStringOrdenPago:String = "monto="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrdenPago", offset = -2)
  fun `String$1$str$fun_toString$class_OrdenPago`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1ToStringOrdenPago
    }
    return (stateString1ToStringOrdenPago
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrdenPago", defaultString1ToStringOrdenPago).also {
          stateString1ToStringOrdenPago = it
        }).value
  }
  private var stateString0ToStringManejadorDecisiones:State<String>? = null
  /**
   * Opening piece for ManejadorDecisiones, paired with the label getter below.
   */
  private var defaultString0ToStringManejadorDecisiones:String = "ManejadorDecisiones("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ManejadorDecisiones", offset = -2)
  fun `String$0$str$fun_toString$class_ManejadorDecisiones`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0ToStringManejadorDecisiones
    }
    return (stateString0ToStringManejadorDecisiones
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ManejadorDecisiones", defaultString0ToStringManejadorDecisiones).also {
          stateString0ToStringManejadorDecisiones = it
        }).value
  }
  private var stateString1ToStringManejadorDecisiones:State<String>? = null
  /**
   * Label for ManejadorDecisiones, ending in an equals sign like every other label here.
   */
  private var defaultString1ToStringManejadorDecisiones:String = "codigoHuellaDigital="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ManejadorDecisiones", offset = -2)
  fun `String$1$str$fun_toString$class_ManejadorDecisiones`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1ToStringManejadorDecisiones
    }
    return (stateString1ToStringManejadorDecisiones
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ManejadorDecisiones", defaultString1ToStringManejadorDecisiones).also {
          stateString1ToStringManejadorDecisiones = it
        }).value
  }
  private var stateString0ToStringAdicional:State<String>? = null
  /**
   * Opening piece for Adicional, with its own State field.
   */
  private var defaultString0ToStringAdicional:String = "Adicional("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Adicional", offset = -2)
  fun `String$0$str$fun_toString$class_Adicional`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0ToStringAdicional
    }
    return (stateString0ToStringAdicional
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Adicional", defaultString0ToStringAdicional).also {
          stateString0ToStringAdicional = it
        }).value
  }
  private var stateString1ToStringAdicional:State<String>? = null
  /**
   * The same text "nombre=" also defaults the Cliente label further down, but the keys differ.
   * Each has its own State, so editing one live value does not change the other.
   */
  private var defaultString1ToStringAdicional:String = "nombre="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Adicional", offset = -2)
  fun `String$1$str$fun_toString$class_Adicional`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1ToStringAdicional
    }
    return (stateString1ToStringAdicional
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Adicional", defaultString1ToStringAdicional).also {
          stateString1ToStringAdicional = it
        }).value
  }
  /**
   * This cache belongs to getFullName, not toString, and is the only getter of that kind here.
   */
  private var stateString1GetFullNameCliente:State<String>? = null
  /**
   * A single space. If a caller puts it between two parts, "first" and "last" become "first last".
   * An empty value would join them with nothing between.
   */
  private var defaultString1GetFullNameCliente:String = " "
  /**
   * The function name in the key is getFullName, so this key stays separate from the toString keys
   * for Cliente.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getFullName\$class-Cliente", offset = 1708)
  fun `String$1$str$fun_getFullName$class_Cliente`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1GetFullNameCliente
    }
    return (stateString1GetFullNameCliente
        ?: liveLiteral("String\$1\$str\$fun-getFullName\$class-Cliente", defaultString1GetFullNameCliente).also {
          stateString1GetFullNameCliente = it
        }).value
  }
  private var stateString0ToStringCliente:State<String>? = null
  /**
   * Opening piece for the Cliente toString; its key uses the toString segment, unlike the
   * getFullName key above.
   */
  private var defaultString0ToStringCliente:String = "Cliente("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cliente", offset = -2)
  fun `String$0$str$fun_toString$class_Cliente`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0ToStringCliente
    }
    return (stateString0ToStringCliente
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Cliente", defaultString0ToStringCliente).also {
          stateString0ToStringCliente = it
        }).value
  }
  private var stateString1ToStringCliente:State<String>? = null
  /**
   * Same text as the Adicional label above, but with a separate key, State and default field.
   */
  private var defaultString1ToStringCliente:String = "nombre="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cliente", offset = -2)
  fun `String$1$str$fun_toString$class_Cliente`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1ToStringCliente
    }
    return (stateString1ToStringCliente
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Cliente", defaultString1ToStringCliente).also {
          stateString1ToStringCliente = it
        }).value
  }
  private var stateString10ToStringCliente:State<String>? = null
  /**
   * Index 10 label for Cliente, cached in its own field like the others.
   */
  private var defaultString10ToStringCliente:String = "telefono="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Cliente", offset = -2)
  fun `String$10$str$fun_toString$class_Cliente`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString10ToStringCliente
    }
    return (stateString10ToStringCliente
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Cliente", defaultString10ToStringCliente).also {
          stateString10ToStringCliente = it
        }).value
  }
  private var stateString0ToStringDireccion:State<String>? = null
  /**
   * Opening piece for Direccion. It pairs with the calle and codigoPostal labels that follow.
   */
  private var defaultString0ToStringDireccion:String = "Direccion("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Direccion", offset = -2)
  fun `String$0$str$fun_toString$class_Direccion`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0ToStringDireccion
    }
    return (stateString0ToStringDireccion
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Direccion", defaultString0ToStringDireccion).also {
          stateString0ToStringDireccion = it
        }).value
  }
  private var stateString1ToStringDireccion:State<String>? = null
  /**
   * Index 1 label for Direccion. Its State, once created, is reused on every enabled call.
   */
  private var defaultString1ToStringDireccion:String = "calle="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Direccion", offset = -2)
  fun `String$1$str$fun_toString$class_Direccion`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1ToStringDireccion
    }
    return (stateString1ToStringDireccion
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Direccion", defaultString1ToStringDireccion).also {
          stateString1ToStringDireccion = it
        }).value
  }
  private var stateString10ToStringDireccion:State<String>? = null
  /**
   * Last getter in the object. Like every getter here it shares no field with any other, so adding
   * or removing one never affects the rest.
   */
  private var defaultString10ToStringDireccion:String = "codigoPostal="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Direccion", offset = -2)
  fun `String$10$str$fun_toString$class_Direccion`():String {
    if (!isLiveLiteralsEnabled) {
      return defaultString10ToStringDireccion
    }
    return (stateString10ToStringDireccion
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Direccion", defaultString10ToStringDireccion).also {
          stateString10ToStringDireccion = it
        }).value
  }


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


  /**
   * Default for this branch constant. It is returned directly while live literals are off and
   * seeds the State when they are on. This object never writes it after initialization, so it
   * stays false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Direccion`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. Only this constant's accessor
   * assigns it, and nothing here resets it to null, so one State serves every later enabled call.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Direccion`: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below. Keeping the two identical
   * ties this accessor to one live-literal entry, and no two accessors in this object share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Direccion`(): Boolean {
    // The flag is read on every call rather than once. If it switches from enabled to disabled,
    // the accessor goes back to the backing field and ignores any cached State, whose value may
    // have changed.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false with no allocation and no call into the runtime.
      return `Boolean$branch$when_4$fun_equals$class_Direccion`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local makes the
    // null check and the later .value read work on one stable reference.
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Direccion`
    // A null cache means this is the first enabled call for this key, so a State must be created
    // before it can be read.
    if (tmp0 == null) {
      // Seeded with the backing field's current value, so the new State starts at false. On a
      // later call it may report whatever value the runtime has since given it.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Direccion",
          `Boolean$branch$when_4$fun_equals$class_Direccion`)
      // Cached so that the next enabled call skips liveLiteral and reads the same State. Without
      // this line, every call would request a new State for the key.
      `State$Boolean$branch$when_4$fun_equals$class_Direccion` = tmp0
    }
    // Reads the State's current value. Because the State object is kept, a change to its value
    // shows up on the next call without any work in this accessor.
    return tmp0.value
  }

  /**
   * Its key names both Abono and BAMAGetTransaccionRequest as segments. That makes it distinct
   * from the when-5 constant that names BAMAGetTransaccionRequest alone, even though both default
   * to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  /**
   * Nested class segments appear in order in the key, and the same string is repeated in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * Shares the when-5 index with the Abono, Cliente and Direccion constants but has a different
   * class segment. Each therefore gets its own field, cache and State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another false-default branch constant. It is scoped to Cliente by its key, and its State is
   * separate from the when-6 Cliente constant's.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Cliente`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Cliente`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Cliente", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Cliente`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Cliente`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Cliente`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Cliente",
          `Boolean$branch$when_5$fun_equals$class_Cliente`)
      `State$Boolean$branch$when_5$fun_equals$class_Cliente` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Direccion when-5 constant. Its key differs from the when-4, when-6 and when-7 Direccion
   * keys only in the index, so a typo in that index would merge two entries.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Direccion`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Direccion",
          `Boolean$branch$when_5$fun_equals$class_Direccion`)
      `State$Boolean$branch$when_5$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * Uses the same pattern as the other branch constants. Its default of false is returned
   * unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Cliente when-6 constant. It starts as false and is independent of the Cliente constants
   * for when-5 and for the plain equals path.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Cliente`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Cliente`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Cliente", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Cliente`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Cliente`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Cliente`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Cliente",
          `Boolean$branch$when_6$fun_equals$class_Cliente`)
      `State$Boolean$branch$when_6$fun_equals$class_Cliente` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Direccion when-6 constant. Its State is created on demand the first time it is read with
   * live literals enabled.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Direccion`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Direccion",
          `Boolean$branch$when_6$fun_equals$class_Direccion`)
      `State$Boolean$branch$when_6$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * The BAMAGetTransaccionRequest when-7 constant. Like every branch constant in this object, it
   * defaults to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Direccion when-7 constant, which is the highest index among the Direccion keys here.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Direccion`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Direccion",
          `Boolean$branch$when_7$fun_equals$class_Direccion`)
      `State$Boolean$branch$when_7$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when-8 constant for BAMAGetTransaccionRequest is the highest branch index in this object.
   * Its default of false is the seed value if a State is ever created.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * The constants from here on have no branch segment in their keys and default to true, the
   * opposite of the branch constants above.
   */
  private var `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
          `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`)
      `State$Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for Adicional. Its liveLiteral call fits on one line but follows the
   * same create-once-then-cache order.
   */
  private var `Boolean$fun_equals$class_Adicional`: Boolean = true
  private var `State$Boolean$fun_equals$class_Adicional`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Adicional", offset = -2)
  fun `Boolean$fun_equals$class_Adicional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Adicional`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Adicional`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Adicional", `Boolean$fun_equals$class_Adicional`)
      `State$Boolean$fun_equals$class_Adicional` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for BAMAGetTransaccionRequest. Its key differs from the Abono one only
   * by the missing nested class segment.
   */
  private var `Boolean$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for Cliente. With live literals off, every call returns true.
   */
  private var `Boolean$fun_equals$class_Cliente`: Boolean = true
  private var `State$Boolean$fun_equals$class_Cliente`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cliente", offset = -2)
  fun `Boolean$fun_equals$class_Cliente`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Cliente`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Cliente`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Cliente", `Boolean$fun_equals$class_Cliente`)
      `State$Boolean$fun_equals$class_Cliente` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for Direccion. It shares no cache with the four false-default Direccion
   * branch constants.
   */
  private var `Boolean$fun_equals$class_Direccion`: Boolean = true
  private var `State$Boolean$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Direccion", `Boolean$fun_equals$class_Direccion`)
      `State$Boolean$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for ManejadorDecisiones, the only constant in this object whose key
   * names that class.
   */
  private var `Boolean$fun_equals$class_ManejadorDecisiones`: Boolean = true
  private var `State$Boolean$fun_equals$class_ManejadorDecisiones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ManejadorDecisiones", offset = -2)
  fun `Boolean$fun_equals$class_ManejadorDecisiones`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ManejadorDecisiones`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ManejadorDecisiones`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ManejadorDecisiones",
          `Boolean$fun_equals$class_ManejadorDecisiones`)
      `State$Boolean$fun_equals$class_ManejadorDecisiones` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for OrdenPago. As with the rest, it is cached after the first enabled
   * read.
   */
  private var `Boolean$fun_equals$class_OrdenPago`: Boolean = true
  private var `State$Boolean$fun_equals$class_OrdenPago`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrdenPago", offset = -2)
  fun `Boolean$fun_equals$class_OrdenPago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrdenPago`
    }
    var tmp0 = `State$Boolean$fun_equals$class_OrdenPago`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-OrdenPago", `Boolean$fun_equals$class_OrdenPago`)
      `State$Boolean$fun_equals$class_OrdenPago` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int constants for the hashCode paths start here. This one defaults to 31, the value returned
   * when live literals are disabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`:
      Int = 31
  /**
   * An int-typed cache. It holds a State<Int>, so liveLiteral below is given the Int field and
   * returns a State<Int>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`:
      State<Int>? = null

  /**
   * The Int key follows the same scheme as the Boolean keys, with Int as the leading segment, so
   * it cannot clash with a Boolean key for the same class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`(): Int {
    // With live literals off, this accessor returns 31 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`
    }
    // Copied into a local for the same smart-cast reason as in the Boolean accessors. Here it is
    // split over two lines only because the name is long.
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      // The State is seeded with 31 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Abono\$class-BAMAGetTransaccionRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`)
      // Storing the State means later calls read the same State<Int> instead of calling
      // liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest` = tmp0
    }
    // Returns the current int held by the State. This is 31 unless the State's value has been
    // changed since it was created.
    return tmp0.value
  }

  /**
   * Same default of 31 as the Abono hash constant, but it uses its own key, field and State for
   * Adicional.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`: State<Int>? = null

  /**
   * The Adicional hash key. It is the same string passed to liveLiteral at the cache-miss step
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Adicional", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`
    if (tmp0 == null) {
      // Seeds the Adicional State with 31 the first time this accessor runs with live literals
      // enabled.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Adicional",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional` = tmp0
    }
    // Returns the cached State's current int. If live literals are later disabled, the check at
    // the top makes the accessor return 31 again.
    return tmp0.value
  }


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


  /**
   * Defaults of 0 for the eight keys that contain a when branch. A getter returns these directly
   * while live literals are off, and they are also the starting value handed to liveLiteral when
   * the flag is on. Nothing in this object writes them after initialization.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  /**
   * Five defaults of 31, each read only by the getter of the same name. For example, the Cliente
   * getter returns 31 while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 31
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  /**
   * Two defaults of 8 whose keys name classes rather than a function. Their getters carry offset
   * -1 instead of -2.
   */
  private var `Int$class_Abono$class_BAMAGetTransaccionRequest`: Int = 8
  private var `Int$class_Adicional`: Int = 8

  /**
   * Cache slots, one per key, null until the matching getter first runs with live literals
   * enabled. Nothing here clears them once set, so one State object per key serves every later
   * call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$class_Abono$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$class_Adicional`: State<Int>? = null

  /**
   * The key string in this annotation uses hyphens where the Kotlin name uses underscores, and it
   * must stay identical to the string passed to liveLiteral below. If one changes without the
   * other, the annotation names a key that the getter never registers.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    // Checked on every call, before the cache. When the flag is off, the getter costs one field
    // read and returns 0 without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    // Copied into a local so that the null check and the final read use the same reference.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    // Null means this is the first enabled call for this key. On later calls this branch is
    // skipped and the cached State is reused.
    if (state == null) {
      // liveLiteral receives the key and the current default, 0, which becomes the State's
      // starting value.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`)
      // Storing the State here is what lets the next call skip liveLiteral. Without this step,
      // every enabled call would call liveLiteral again.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    // Returns the State's current value, which equals the default until a different value is
    // written into that State.
    return state.value
  }

  /**
   * Same path for the Direccion key: with the flag off this returns 0, and with it on it returns
   * the cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion` = state
    }
    return state.value
  }

  /**
   * Keys differ only by their result suffix (result, result-1 through result-5), so each getter
   * owns its own default field, State slot and key string. Copying a getter without renaming all
   * three would make two getters share or overwrite one State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * This getter shares the result-3 suffix with the Cliente getter below. Only the class segment
   * differs, so their keys and States stay separate.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * Same default-0 path for the Cliente key with the result-3 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * Defaults to 31. With live literals off this returns 31; on the first enabled call liveLiteral
   * is given 31, so the State starts there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion` = state
    }
    return state.value
  }

  /**
   * Uses the result-4 suffix with the BAMAGetTransaccionRequest class segment. Its Direccion twin
   * below has the same default of 31 but a different key and State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Direccion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Direccion",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion` = state
    }
    return state.value
  }

  /**
   * The last of the five defaults of 31. Like the others, it returns 31 unless an enabled State
   * under its key holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * This key has a val-result segment and no call-plus segment, but it follows the same path:
   * default 0, cached on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * Offset -1 here and on the Adicional key, while the getters above use -2. This key joins two
   * class segments and has no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -1)
  fun `Int$class_Abono$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Abono$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$class_Abono$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Abono\$class-BAMAGetTransaccionRequest",
        `Int$class_Abono$class_BAMAGetTransaccionRequest`)
      `State$Int$class_Abono$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Adicional", offset = -1)
  fun `Int$class_Adicional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Adicional`
    }
    var state = `State$Int$class_Adicional`
    if (state == null) {
      // Here the key and the default of 8 are passed on one line. The first enabled call therefore
      // yields a State starting at 8, which is stored in the slot below.
      state = liveLiteral("Int\$class-Adicional", `Int$class_Adicional`)
      `State$Int$class_Adicional` = state
    }
    // Every later enabled call returns this cached State's value. Nothing in this object resets
    // the slot, so the first State obtained stays in use.
    return state.value
  }


    // String literals
    private var `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String =
        ")"
    /**
     * Holds the same text ", " as several other fields, yet it is a separate literal with its own
     * key, so changing this one affects only the piece read through its matching accessor.
     */
    private var `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$12$str$fun_toString$class_Cliente`: String = ", "
    private var `String$12$str$fun_toString$class_Direccion`: String = ", "
    /**
     * Label text ending in '='. The field is private, so code outside this object reaches it only
     * through the accessor of the same name.
     */
    private var `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`: String =
        "manejadorDecisiones="
    /**
     * Default for the Cliente literal with segment 13. It is read only while live literals are off
     * or before its State exists.
     */
    private var `String$13$str$fun_toString$class_Cliente`: String = "direccion="
    private var `String$13$str$fun_toString$class_Direccion`: String = "codigoEstado="
    private var `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    /**
     * Cliente's segment 15 holds ")" while Direccion's segment 15 holds ", ", so the number in a
     * name does not tell which text a literal holds; check the default here.
     */
    private var `String$15$str$fun_toString$class_Cliente`: String = ")"
    private var `String$15$str$fun_toString$class_Direccion`: String = ", "
    private var `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`: String = "cliente="
    private var `String$16$str$fun_toString$class_Direccion`: String = "codigoPais="
    private var `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$18$str$fun_toString$class_Direccion`: String = ")"
    private var `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`: String = "abono="
    private var `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ")"
    /**
     * This name carries two class segments, Abono and BAMAGetTransaccionRequest, and its key
     * repeats both. A rename must therefore change the default, the State field, the annotation
     * key and the liveLiteral key together.
     */
    private var `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String =
        ", "
    private var `String$3$str$fun_toString$class_Adicional`: String = ", "
    private var `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$3$str$fun_toString$class_Cliente`: String = ", "
    private var `String$3$str$fun_toString$class_Direccion`: String = ", "
    private var `String$3$str$fun_toString$class_ManejadorDecisiones`: String = ", "
    /**
     * Last of the 23 defaults; each has exactly one State field and one accessor below.
     */
    private var `String$3$str$fun_toString$class_OrdenPago`: String = ", "

    // State objects
    private var `State$String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? =
        null
    /**
     * Starts null and is filled only by its accessor, on the first call made while live literals
     * are enabled. Nothing in this object resets it, so once set it serves every later enabled
     * call.
     */
    private var `State$String$12$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    /**
     * Stays null for as long as live literals are off, because the disabled path of its accessor
     * returns before touching it.
     */
    private var `State$String$21$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_Adicional`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ManejadorDecisiones`: State<String>? = null
    /**
     * The last State field; like the others, it is private and written only by its own accessor.
     */
    private var `State$String$3$str$fun_toString$class_OrdenPago`: State<String>? = null

    // String literals
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * With the flag off, returns the private default ")" and never allocates a State. With the
     * flag on and nothing cached, it calls liveLiteral with this literal's key and ")", stores the
     * result and returns state.value. Later enabled calls go straight to state.value.
     */
    fun `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        // The flag is checked on every call. If it turns false after a State was cached, the
        // default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        // Copied into a local so the null check can smart-cast it, and so that one reference is
        // used for both the store and the read.
        var state = `State$String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            // This key must equal the annotation key above. Keys use '-' where the Kotlin names
            // use '_', and '\$' escapes the dollar sign inside the string literal.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
            )
            `State$String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        // Returns the State's current value, which differs from the default only after the literal
        // has been updated through its key.
        return state.value
    }

    /**
     * This key differs from the Abono key only by lacking the Abono class segment, so the two
     * literals are tracked apart; their defaults also differ, ", " here against ")" there.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$12$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Trace of the first enabled call: the State field is null, so liveLiteral receives the
     * Cliente 12 key and ", ", the new State is saved and ", " is returned unless it was updated.
     * A second call finds the saved State and skips liveLiteral.
     */
    fun `String$12$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Cliente`
        }
        var state = `State$String$12$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Cliente",
                `String$12$str$fun_toString$class_Cliente`
            )
            `State$String$12$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion 12 literal with default ", ". With the flag off it returns ", " on every call and
     * its State field stays null.
     */
    fun `String$12$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Direccion`
        }
        var state = `State$String$12$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Direccion",
                `String$12$str$fun_toString$class_Direccion`
            )
            `State$String$12$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Serves "manejadorDecisiones=". Its cached State is independent of the ManejadorDecisiones
     * segment 3 literal, even though both names mention that type.
     */
    fun `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$13$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$13$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Returns "direccion=" for Cliente. Its State lives in its own field, so caching here leaves
     * the Direccion accessors untouched even though the text matches that type's name.
     */
    fun `String$13$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Cliente`
        }
        var state = `State$String$13$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Cliente",
                `String$13$str$fun_toString$class_Cliente`
            )
            `State$String$13$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Serves "codigoEstado=" for Direccion. The default passed to liveLiteral is read at the
     * moment of the first enabled call, so it is the field's value at that time.
     */
    fun `String$13$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Direccion`
        }
        var state = `State$String$13$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Direccion",
                `String$13$str$fun_toString$class_Direccion`
            )
            `State$String$13$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Segment 15 of BAMAGetTransaccionRequest; default ", ", handled through the same disabled,
     * create and cache paths as every other accessor.
     */
    fun `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$15$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$15$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Returns ")" for Cliente. With the flag on, the first call caches a State holding ")", and
     * later output follows that State rather than the field.
     */
    fun `String$15$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Cliente`
        }
        var state = `State$String$15$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Cliente",
                `String$15$str$fun_toString$class_Cliente`
            )
            `State$String$15$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion segment 15 with default ", "; it is kept apart from the Cliente segment 15 literal
     * by the class part of its key.
     */
    fun `String$15$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Direccion`
        }
        var state = `State$String$15$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Direccion",
                `String$15$str$fun_toString$class_Direccion`
            )
            `State$String$15$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Serves "cliente=". Only one State is ever created per key here, since the null check runs
     * before liveLiteral and the result is stored right after.
     */
    fun `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$16$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$16$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Serves "codigoPais=" for Direccion, following the same lookup: flag, then cached State, then
     * liveLiteral on a miss.
     */
    fun `String$16$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Direccion`
        }
        var state = `State$String$16$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Direccion",
                `String$16$str$fun_toString$class_Direccion`
            )
            `State$String$16$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Segment 18 of BAMAGetTransaccionRequest, default ", ". A rename of this accessor without its
     * annotation key would break the key match that ties the two together.
     */
    fun `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$18$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$18$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Returns ")" for Direccion segment 18; the disabled path returns it as is, and the enabled
     * path wraps it in a State once.
     */
    fun `String$18$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Direccion`
        }
        var state = `State$String$18$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Direccion",
                `String$18$str$fun_toString$class_Direccion`
            )
            `State$String$18$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Serves "abono=". Its cached State is separate from the two literals whose names carry the
     * Abono class segment.
     */
    fun `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$19$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$19$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Returns ")" for BAMAGetTransaccionRequest segment 21. When the flag is off, no State field
     * in this object is ever written.
     */
    fun `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$21$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$21$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Abono segment 3 with default ", "; its key, like its field names, carries both class
     * segments in the same order.
     */
    fun `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
            )
            `State$String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Adicional",
        offset = -2
    )
    /**
     * The only Adicional literal in this object, default ", ". The first enabled call registers
     * it, and later ones read the cached State.
     */
    fun `String$3$str$fun_toString$class_Adicional`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Adicional`
        }
        var state = `State$String$3$str$fun_toString$class_Adicional`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Adicional",
                `String$3$str$fun_toString$class_Adicional`
            )
            `State$String$3$str$fun_toString$class_Adicional` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * BAMAGetTransaccionRequest segment 3, default ", ". Its key differs from the Abono segment 3
     * key, so each keeps its own State.
     */
    fun `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$3$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Cliente segment 3, default ", ". The local copy of the State field lets the null check and
     * the final read use the same object.
     */
    fun `String$3$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Cliente`
        }
        var state = `State$String$3$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Cliente",
                `String$3$str$fun_toString$class_Cliente`
            )
            `State$String$3$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion segment 3, default ", ". Like every accessor here, it never returns null: either
     * the non-null default or the value of a non-null State.
     */
    fun `String$3$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Direccion`
        }
        var state = `State$String$3$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Direccion",
                `String$3$str$fun_toString$class_Direccion`
            )
            `State$String$3$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ManejadorDecisiones",
        offset = -2
    )
    /**
     * The only ManejadorDecisiones literal, default ", ". Caching its State has no effect on the
     * "manejadorDecisiones=" label literal.
     */
    fun `String$3$str$fun_toString$class_ManejadorDecisiones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ManejadorDecisiones`
        }
        var state = `State$String$3$str$fun_toString$class_ManejadorDecisiones`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ManejadorDecisiones",
                `String$3$str$fun_toString$class_ManejadorDecisiones`
            )
            `State$String$3$str$fun_toString$class_ManejadorDecisiones` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrdenPago",
        offset = -2
    )
    /**
     * The only OrdenPago literal and the last accessor. With the flag off it returns ", "; with it
     * on, the first call stores a State and later calls return that State's value.
     */
    fun `String$3$str$fun_toString$class_OrdenPago`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrdenPago`
        }
        var state = `State$String$3$str$fun_toString$class_OrdenPago`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrdenPago",
                `String$3$str$fun_toString$class_OrdenPago`
            )
            `State$String$3$str$fun_toString$class_OrdenPago` = state
        }
        return state.value
    }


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
