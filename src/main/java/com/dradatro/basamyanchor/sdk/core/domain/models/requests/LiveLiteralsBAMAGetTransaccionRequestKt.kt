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
}
