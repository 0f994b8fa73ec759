/*
 * Holds three string values for each entry of CUErrorResponseEnum, at argument positions 0, 1 and
 * 2, and returns each one from its own accessor function. Each value sits in a private String
 * field. Each accessor first checks the runtime flag isLiveLiteralsEnabled. With the flag off it
 * returns the field directly. With the flag on it asks liveLiteral, once, for a State under a
 * fixed key, caches that State in a matching nullable field and returns the State's current value.
 * The file-wide opt-in to InternalComposeApi is what allows calls to these runtime internals, and
 * the String fields, State fields and accessors come in matching sets per key that must be kept in
 * step.
 */
@file:OptIn(InternalComposeApi::class)
package com.dradatro.corresponsal.paybaz.core.errorresponse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every LiveLiteralInfo key and offset below to one source file path. The
 * object is internal and a singleton, so each cached State field exists once per process and is
 * shared by every caller of its accessor.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/errorresponse/CUErrorResponseEnum.kt")
internal object `LiveLiterals$CUErrorResponseEnumKt` {
  /**
   * Backing texts for ERROR_ERROR_KEYS. Positions 0 and 1 hold the same message and position 2
   * holds the code "-2". The fields are private and only read inside this object, so they keep
   * these initial texts. Each serves two roles: the result when live literals are off, and the
   * seed passed to liveLiteral when they are on.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`:
      String = "LLaves asimetricas erroneas o expiradas."
  private var `String$arg-1$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`:
      String = "LLaves asimetricas erroneas o expiradas."
  private var `String$arg-2$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`:
      String = "-2"
  /**
   * Backing texts for ERROR_FOLIO_NOT_FOUND: the same message twice and the code "-2", as in
   * ERROR_ERROR_KEYS. Equal texts in different entries still get separate fields and keys, so a
   * State created for one entry never feeds another.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`:
      String = "No se encuentra una solicitud con ese folio."
  private var `String$arg-1$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`:
      String = "No se encuentra una solicitud con ese folio."
  private var `String$arg-2$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`:
      String = "-2"
  /**
   * Backing texts for ERROR_PARAMS. Position 1 differs from position 0 only by a trailing period,
   * so the two strings are not equal under ==, even though they read alike. The code is "-2".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`: String =
      "Parametros invalidos, favor de validar"
  private var `String$arg-1$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`: String =
      "Parametros invalidos, favor de validar."
  private var `String$arg-2$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`: String =
      "-2"
  /**
   * Backing texts for ERROR_SYSTEM: one message repeated at positions 0 and 1, and the code "-3".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`: String =
      "Falla en el sistema."
  private var `String$arg-1$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`: String =
      "Falla en el sistema."
  private var `String$arg-2$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`: String =
      "-3"
  /**
   * Backing texts for ERROR_DEFAULT. Position 1 is the four-character word "null", not a Kotlin
   * null. The fields are non-null String, so callers get that word as ordinary text. The code is
   * "-3".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`: String =
      "Error default"
  private var `String$arg-1$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`: String =
      "null"
  private var `String$arg-2$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`: String =
      "-3"
  /**
   * Backing texts for ERROR_CONEXION: two different messages and the code "1012". It is the only
   * four-character code in this object that does not end in "000".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`: String =
      "Tu conexion ha fallado"
  private var `String$arg-1$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`: String =
      "Error conexion"
  private var `String$arg-2$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`: String =
      "1012"
  /**
   * Backing texts for ERROR_MALFORMED_ERROR_JSON. Position 1 ends in a dollar sign written as \$,
   * because a bare $ in a Kotlin string would start a template. The code "0000" is kept as a
   * string so its leading zeros survive.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`:
      String = "El modelo de respuesta de error es incorrecto"
  private var `String$arg-1$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`:
      String = "Use JsonReader.setLenient(true) to accept malformed JSON at line 1 column 1 path \$"
  private var `String$arg-2$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`:
      String = "0000"
  /**
   * Backing texts for ERROR_MALFORMED_JSON. Position 1 is character for character the same as
   * ERROR_MALFORMED_ERROR_JSON's position 1. The entries differ only in position 0 and in the
   * code, "1000" here against "0000" there.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`:
      String = "El modelo de respuesta es incorrecto"
  private var `String$arg-1$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`:
      String = "Use JsonReader.setLenient(true) to accept malformed JSON at line 1 column 1 path \$"
  private var `String$arg-2$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`:
      String = "1000"
  /**
   * Backing texts for ERROR_NETWORK_SECURITY_POLICY. Position 1 is an English message that embeds
   * a host. It is stored as plain text and nothing here parses it. The code is "2000".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`:
      String = "No se permiten peticiones sin HTTPS"
  private var `String$arg-1$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`:
      String = "CLEARTEXT communication to 10.112.167.166 not permitted by network security policy"
  private var `String$arg-2$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`:
      String = "2000"
  private var `String$arg-0$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`:
      String = "El servidor super\u00f3 el tiempo de respuesta"
  private var `String$arg-1$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`: String =
      "failed to connect to /10.112.167.166 (port 9081) from /192.168.2.194 (port 54152) after 10000ms"
  private var `String$arg-2$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`: String =
      "3000"
  /**
   * Backing texts for ERROR_TOKEN_EMPTY: two differently worded messages and the code "-3".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`:
      String = "El header no contiene el token"
  private var `String$arg-1$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`:
      String = "El Token es requerido"
  private var `String$arg-2$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`:
      String = "-3"
  /**
   * Backing texts for ERROR_TOKEN_LENGTH_INVALID. Position 1 quotes the lengths 129 and 128 inside
   * the message. They are part of the string only, and no length is measured or compared in this
   * object. The code is "-3".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`:
      String = "El token tiene una longitud invalida"
  private var `String$arg-1$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`:
      String = "Unable to verify RSA signature using configured PublicKey. Signature length not correct: got 129 but was expecting 128"
  private var `String$arg-2$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`:
      String = "-3"
  /**
   * Backing texts for ERROR_TOKEN_INVALID. Position 1 is a long English message about a JWT
   * signature mismatch. The code is "-3", the same code string used by ERROR_SYSTEM,
   * ERROR_DEFAULT, ERROR_TOKEN_EMPTY, ERROR_TOKEN_LENGTH_INVALID and ERROR_SERVER_RESPONSE.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`:
      String = "El token es invalido"
  private var `String$arg-1$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`:
      String = "JWT signature does not match locally computed signature. JWT validity cannot be asserted and should not be trusted."
  private var `String$arg-2$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`:
      String = "-3"
  /**
   * Backing texts for ERROR_TOKEN_REQUEST_EMPTY: one message twice and the code "5000".
   * ERROR_INTERCEPTOR uses the same code, so the code string alone cannot tell these two entries
   * apart.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "No se obtuvo el token"
  private var `String$arg-1$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "No se obtuvo el token"
  private var `String$arg-2$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "5000"
  /**
   * Backing texts for ERROR_BEARER_REQUEST_EMPTY: one message at both positions and the code
   * "6000", which no other entry here uses.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "No se obtuvo el bearer"
  private var `String$arg-1$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "No se obtuvo el bearer"
  private var `String$arg-2$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "6000"
  /**
   * Backing texts for ERROR_KEYS_REQUEST_EMPTY: one message repeated and the code "4000", unique
   * among the entries in this object.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "No se obtuvo el idacceso"
  private var `String$arg-1$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "No se obtuvo el idacceso"
  private var `String$arg-2$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      String = "4000"
  /**
   * Backing texts for ERROR_INTERCEPTOR: one message repeated and the code "5000", shared with
   * ERROR_TOKEN_REQUEST_EMPTY.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`:
      String = "No se obtuvieron los parametros iniciales"
  private var `String$arg-1$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`:
      String = "No se obtuvieron los parametros iniciales"
  private var `String$arg-2$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`:
      String = "5000"
  private var `String$arg-0$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`:
      String = "El n\u00famero de tarjeta es inv\u00e1lido"
  private var `String$arg-1$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`:
      String = "N\u00famero de Tarjeta inv\u00e1lido"
  private var `String$arg-2$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`:
      String = "-2"
  /**
   * Backing texts for ERROR_FORMAT_EMAIL: two different wordings of one message and the code "-2".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`:
      String = "El formato de correo es incorrecto"
  private var `String$arg-1$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`:
      String = "Correo con formato invalido"
  private var `String$arg-2$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`:
      String = "-2"
  private var `String$arg-0$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`:
      String = "Error en el server"
  private var `String$arg-1$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`:
      String = "Puerta de enlace no v\u00e1lida"
  private var `String$arg-2$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`:
      String = "-3"
  /**
   * Backing texts for ERROR_METHOD_NOT_ALLOWED. Position 1 "Method Not Allowed" and the code "405"
   * match the reason phrase and number of that HTTP status. The code is still a String, not an
   * Int.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`:
      String = "La url no permite ese tipo de peticion"
  private var `String$arg-1$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`:
      String = "Method Not Allowed"
  private var `String$arg-2$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`:
      String = "405"
  /**
   * Backing texts for ERROR_SERVICE_UNAVAILABLE. Position 1 "Service Unavailable" and the code
   * "503" match that HTTP status, held as text like every other code here.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`:
      String = "El servicio no est\u00e1 disponible temporalmente"
  private var `String$arg-1$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`:
      String = "Service Unavailable"
  private var `String$arg-2$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`:
      String = "503"
  /**
   * Backing texts for ERROR_INVALID_NO_SERIE: two wordings that each end in an escaped accented
   * letter, and the code "-2".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`:
      String = "El numero de serie tiene formato incorrecto o vac\u00edo"
  private var `String$arg-1$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`:
      String = "Serie con formato invalido o vac\u00edo"
  private var `String$arg-2$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`:
      String = "-2"
  /**
   * Backing texts for ERROR_VERIFICATION_TOKEN. Position 1 equals ERROR_TOKEN_VERIFICATION's text
   * plus a trailing period, so the two never compare equal. The code is "-2".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`:
      String = "El token ingresado es incorrecto"
  private var `String$arg-1$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`:
      String = "La verificacion por token fue erronea."
  private var `String$arg-2$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`:
      String = "-2"
  private var `String$arg-0$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`:
      String = "El numero de celu"
  private var `String$arg-1$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`:
      String = "N\u00famero de celular inv\u00e1lido"
  private var `String$arg-2$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`:
      String = "-2"
  /**
   * Backing texts for ERROR_DECRYPT. Positions 0 and 1 are raw triple-quoted strings. They contain
   * no backslash or dollar sign, so they hold the same text an ordinary quoted string would. The
   * code "-1" appears in no other entry.
   */
  private var `String$arg-0$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`: String =
      """Ocurrio un error al desencriptar, verifica las llaves de encriptacion y desencriptacion."""
  private var `String$arg-1$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`: String =
      """Ocurrio un error al desencriptar."""
  private var `String$arg-2$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`: String =
      "-1"
  /**
   * Backing texts for ERROR_TOKEN_VERIFICATION: the same message at positions 0 and 1, and the
   * code "-2".
   */
  private var `String$arg-0$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`:
      String = "La verificacion por token fue erronea"
  private var `String$arg-1$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`:
      String = "La verificacion por token fue erronea"
  private var `String$arg-2$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`:
      String = "-2"
  /**
   * One State cache per key, each starting as null. An accessor fills only its own cache, on its
   * first call while live literals are enabled, and reuses it on later calls. If the flag stays
   * off, these caches stay null for the life of the process.
   */
  private var `State$String$arg-0$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`:
      State<String>? = null
  /**
   * The three ERROR_FOLIO_NOT_FOUND caches are independent. Calling the position 0 accessor fills
   * only that cache, and positions 1 and 2 stay null until their own accessors run.
   */
  private var `State$String$arg-0$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`:
      State<String>? = null
  /**
   * The ERROR_DEFAULT caches follow the same rule. After its first enabled call, the position 1
   * cache holds a State whose value starts as the text "null", while the field itself is still a
   * real null until then.
   */
  private var `State$String$arg-0$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`:
      State<String>? = null
  /**
   * Each cache's name repeats its backing field's name with a "State$" prefix. The accessors
   * depend on that pairing: each one writes only the cache whose name matches the String field it
   * seeds from.
   */
  private var `State$String$arg-0$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`:
      State<String>? = null
  /**
   * Two entries can share a code string, as ERROR_TOKEN_REQUEST_EMPTY and ERROR_INTERCEPTOR do
   * with "5000", yet each gets its own cache. If a value is changed through one entry's State, the
   * other entry's result stays the same.
   */
  private var `State$String$arg-0$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`:
      State<String>? = null
  /**
   * The ERROR_DECRYPT caches are declared after ERROR_INVALID_PHONE_NUMBER's, matching the field
   * order above. Their accessors' offsets are smaller than those of several entries declared
   * earlier, so declaration order is not offset order.
   */
  private var `State$String$arg-0$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-1$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`:
      State<String>? = null

  /**
   * Accessor for position 0 of ERROR_ERROR_KEYS. The annotation key must match, character for
   * character, the key passed to liveLiteral below. The \$ escapes make both read with literal
   * dollar signs, equal to the backing field's name. Offset 217 is the smallest offset in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_ERROR_KEYS\$class-CUErrorResponseEnum", offset = 217)
  fun `String$arg_0$call_$init$$entry_ERROR_ERROR_KEYS$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: the field's text is the answer. No State is created and the cache stays null, so
    // switching the flag on later still takes the first-call path below.
    `String$arg-0$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`
  } else {
    // The cache is read once into a local. The elvis below then tests that snapshot and returns
    // its value without reading the field again.
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	// First enabled call: liveLiteral is given this key and the field's text as the seed, and
    	// also stores the returned State in the cache before .value is read. Trace: cache null,
    	// then a State holding the ERROR_ERROR_KEYS message, then cached, then that message
    	// returned. A second call skips this block and returns whatever that same State holds
    	// then.
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_ERROR_KEYS\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_ERROR_KEYS, at offset 269. Its text equals position 0's, but
   * the key differs only in "arg-1", so the runtime keeps a separate State for it and a change
   * made under one key does not show through the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_ERROR_KEYS\$class-CUErrorResponseEnum", offset = 269)
  fun `String$arg_1$call_$init$$entry_ERROR_ERROR_KEYS$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns the repeated ERROR_ERROR_KEYS message unchanged whenever the flag is false.
    `String$arg-1$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_ERROR_KEYS\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_ERROR_KEYS, at offset 321. With the flag off it returns "-2".
   * With it on, the first call seeds the State with "-2", and later calls return the State's
   * value, which may no longer be "-2".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_ERROR_KEYS\$class-CUErrorResponseEnum", offset = 321)
  fun `String$arg_2$call_$init$$entry_ERROR_ERROR_KEYS$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_ERROR_KEYS\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_ERROR_KEYS$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_FOLIO_NOT_FOUND, at offset 368. Like every accessor here it
   * takes no arguments and only reads or writes its own field pair. Calling it before or after any
   * other accessor changes nothing for the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_FOLIO_NOT_FOUND\$class-CUErrorResponseEnum", offset = 368)
  fun `String$arg_0$call_$init$$entry_ERROR_FOLIO_NOT_FOUND$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled path. It reads the private field, which nothing reassigns, so repeated calls
    // with the flag off always give the same folio message.
    `String$arg-0$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_FOLIO_NOT_FOUND\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_FOLIO_NOT_FOUND, at offset 424. It returns the same message
   * as position 0 through its own field and State, keyed with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_FOLIO_NOT_FOUND\$class-CUErrorResponseEnum", offset = 424)
  fun `String$arg_1$call_$init$$entry_ERROR_FOLIO_NOT_FOUND$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	// The seed is read from the backing field at the moment the State is first created. From
    	// then on the State, not the field, decides the result.
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_FOLIO_NOT_FOUND\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_FOLIO_NOT_FOUND, at offset 480. It yields "-2", or the
   * current State value once the flag is on and the cache has been filled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_FOLIO_NOT_FOUND\$class-CUErrorResponseEnum", offset = 480)
  fun `String$arg_2$call_$init$$entry_ERROR_FOLIO_NOT_FOUND$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_FOLIO_NOT_FOUND\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_FOLIO_NOT_FOUND$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_PARAMS, at offset 518. It returns the message without the
   * trailing period. Swapping this accessor with the position 1 one would flip which text has the
   * period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_PARAMS\$class-CUErrorResponseEnum", offset = 518)
  fun `String$arg_0$call_$init$$entry_ERROR_PARAMS$class_CUErrorResponseEnum`(): String
      = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_PARAMS\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_PARAMS, at offset 568. It returns the variant that ends with
   * a period, from its own field or from the State cached under the arg-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_PARAMS\$class-CUErrorResponseEnum", offset = 568)
  fun `String$arg_1$call_$init$$entry_ERROR_PARAMS$class_CUErrorResponseEnum`(): String
      = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_PARAMS\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_PARAMS, at offset 619. It gives "-2". For each entry the
   * arg-2 offset is the largest of the three, and 619 follows this pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_PARAMS\$class-CUErrorResponseEnum", offset = 619)
  fun `String$arg_2$call_$init$$entry_ERROR_PARAMS$class_CUErrorResponseEnum`(): String
      = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_PARAMS\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_PARAMS$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_SYSTEM, at offset 657. With the flag on, the first call
   * creates and caches a State seeded with the system-failure message. Each later call returns
   * that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_SYSTEM\$class-CUErrorResponseEnum", offset = 657)
  fun `String$arg_0$call_$init$$entry_ERROR_SYSTEM$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_SYSTEM\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_SYSTEM, at offset 689. It returns the same message as
   * position 0 from a separately keyed field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_SYSTEM\$class-CUErrorResponseEnum", offset = 689)
  fun `String$arg_1$call_$init$$entry_ERROR_SYSTEM$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_SYSTEM\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_SYSTEM, at offset 721. It returns "-3" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_SYSTEM\$class-CUErrorResponseEnum", offset = 721)
  fun `String$arg_2$call_$init$$entry_ERROR_SYSTEM$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_SYSTEM\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_SYSTEM$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_DEFAULT, at offset 760. It returns the fixed English-Spanish
   * label held in its field, or that label's State value when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_DEFAULT\$class-CUErrorResponseEnum", offset = 760)
  fun `String$arg_0$call_$init$$entry_ERROR_DEFAULT$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_DEFAULT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_DEFAULT, at offset 785. It returns the non-null text "null".
   * A caller that checks for a Kotlin null on this result will never see one, because the return
   * type is String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_DEFAULT\$class-CUErrorResponseEnum", offset = 785)
  fun `String$arg_1$call_$init$$entry_ERROR_DEFAULT$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	// On the enabled path the seed passed here is the word "null". The State therefore starts
    	// with that four-letter string, and .value returns it until the State is changed.
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_DEFAULT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_DEFAULT, at offset 801. It returns "-3", the same code
   * ERROR_SYSTEM's position 2 returns, from an unrelated field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_DEFAULT\$class-CUErrorResponseEnum", offset = 801)
  fun `String$arg_2$call_$init$$entry_ERROR_DEFAULT$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_DEFAULT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_DEFAULT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_CONEXION, at offset 841. It returns the user-facing
   * connection-failure sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_CONEXION\$class-CUErrorResponseEnum", offset = 841)
  fun `String$arg_0$call_$init$$entry_ERROR_CONEXION$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_CONEXION\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_CONEXION, at offset 875. It returns the shorter "Error
   * conexion" label. This is one of the entries where positions 0 and 1 differ in wording, not
   * only in punctuation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_CONEXION\$class-CUErrorResponseEnum", offset = 875)
  fun `String$arg_1$call_$init$$entry_ERROR_CONEXION$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_CONEXION\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_CONEXION, at offset 901. It returns "1012" as a string. Any
   * numeric use needs the caller's own conversion, since nothing here parses it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_CONEXION\$class-CUErrorResponseEnum", offset = 901)
  fun `String$arg_2$call_$init$$entry_ERROR_CONEXION$class_CUErrorResponseEnum`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_CONEXION\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_CONEXION$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_MALFORMED_ERROR_JSON, at offset 955. It returns the Spanish
   * sentence about an incorrect error-response model.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_MALFORMED_ERROR_JSON\$class-CUErrorResponseEnum", offset = 955)
  fun `String$arg_0$call_$init$$entry_ERROR_MALFORMED_ERROR_JSON$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_MALFORMED_ERROR_JSON\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_MALFORMED_ERROR_JSON, at offset 1012. The returned text ends
   * with a literal "$", since the field escapes it. If the \$ escape in the field were dropped,
   * the line would not compile as a template with nothing after it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_MALFORMED_ERROR_JSON\$class-CUErrorResponseEnum", offset = 1012)
  fun `String$arg_1$call_$init$$entry_ERROR_MALFORMED_ERROR_JSON$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_MALFORMED_ERROR_JSON\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_MALFORMED_ERROR_JSON, at offset 1107. It returns "0000". As a
   * string the four zeros are kept, whereas converting to a number would give 0.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_MALFORMED_ERROR_JSON\$class-CUErrorResponseEnum", offset = 1107)
  fun `String$arg_2$call_$init$$entry_ERROR_MALFORMED_ERROR_JSON$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_MALFORMED_ERROR_JSON\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_MALFORMED_ERROR_JSON$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_MALFORMED_JSON, at offset 1155. It returns the Spanish
   * sentence about an incorrect response model, without the word for "error" that
   * ERROR_MALFORMED_ERROR_JSON's position 0 has.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_MALFORMED_JSON\$class-CUErrorResponseEnum", offset = 1155)
  fun `String$arg_0$call_$init$$entry_ERROR_MALFORMED_JSON$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_MALFORMED_JSON\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_MALFORMED_JSON, at offset 1203. It returns text identical to
   * ERROR_MALFORMED_ERROR_JSON's position 1, so callers that need to tell the two entries apart
   * must use position 0 or 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_MALFORMED_JSON\$class-CUErrorResponseEnum", offset = 1203)
  fun `String$arg_1$call_$init$$entry_ERROR_MALFORMED_JSON$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_MALFORMED_JSON\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_MALFORMED_JSON, at offset 1298. It returns "1000", the value
   * that separates it from ERROR_MALFORMED_ERROR_JSON's "0000".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_MALFORMED_JSON\$class-CUErrorResponseEnum", offset = 1298)
  fun `String$arg_2$call_$init$$entry_ERROR_MALFORMED_JSON$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_MALFORMED_JSON\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_MALFORMED_JSON$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_NETWORK_SECURITY_POLICY, at offset 1355. It returns the
   * Spanish sentence saying requests without HTTPS are not allowed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_NETWORK_SECURITY_POLICY\$class-CUErrorResponseEnum", offset = 1355)
  fun `String$arg_0$call_$init$$entry_ERROR_NETWORK_SECURITY_POLICY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_NETWORK_SECURITY_POLICY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_NETWORK_SECURITY_POLICY, at offset 1402. It returns the
   * stored English cleartext-policy message as is, host text included. No formatting or
   * substitution is done on it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_NETWORK_SECURITY_POLICY\$class-CUErrorResponseEnum", offset = 1402)
  fun `String$arg_1$call_$init$$entry_ERROR_NETWORK_SECURITY_POLICY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_NETWORK_SECURITY_POLICY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_NETWORK_SECURITY_POLICY, at offset 1496. It returns "2000".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_NETWORK_SECURITY_POLICY\$class-CUErrorResponseEnum", offset = 1496)
  fun `String$arg_2$call_$init$$entry_ERROR_NETWORK_SECURITY_POLICY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_NETWORK_SECURITY_POLICY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_NETWORK_SECURITY_POLICY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_TIMEOUT\$class-CUErrorResponseEnum", offset = 1537)
  fun `String$arg_0$call_$init$$entry_ERROR_TIMEOUT$class_CUErrorResponseEnum`(): String
      = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_TIMEOUT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_TIMEOUT, at offset 1590. It returns the full connect-failure
   * sentence. The 10000 ms inside it is text and sets no timeout anywhere in this code.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_TIMEOUT\$class-CUErrorResponseEnum", offset = 1590)
  fun `String$arg_1$call_$init$$entry_ERROR_TIMEOUT$class_CUErrorResponseEnum`(): String
      = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_TIMEOUT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_TIMEOUT, at offset 1697. It returns "3000".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_TIMEOUT\$class-CUErrorResponseEnum", offset = 1697)
  fun `String$arg_2$call_$init$$entry_ERROR_TIMEOUT$class_CUErrorResponseEnum`(): String
      = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_TIMEOUT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_TIMEOUT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_TOKEN_EMPTY, at offset 1742. It returns the message that the
   * header lacks the token.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_EMPTY\$class-CUErrorResponseEnum", offset = 1742)
  fun `String$arg_0$call_$init$$entry_ERROR_TOKEN_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_TOKEN_EMPTY, at offset 1776. It returns the shorter "token is
   * required" wording, not the header wording of position 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_EMPTY\$class-CUErrorResponseEnum", offset = 1776)
  fun `String$arg_1$call_$init$$entry_ERROR_TOKEN_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_TOKEN_EMPTY, at offset 1801. It returns "-3".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_EMPTY\$class-CUErrorResponseEnum", offset = 1801)
  fun `String$arg_2$call_$init$$entry_ERROR_TOKEN_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_TOKEN_LENGTH_INVALID, at offset 1853. It returns the Spanish
   * invalid-length message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_LENGTH_INVALID\$class-CUErrorResponseEnum", offset = 1853)
  fun `String$arg_0$call_$init$$entry_ERROR_TOKEN_LENGTH_INVALID$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_LENGTH_INVALID\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_TOKEN_LENGTH_INVALID, at offset 1901. It returns the English
   * signature-length message with its two quoted numbers. The gap to the next offset, 2031, is the
   * widest within any one entry here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_LENGTH_INVALID\$class-CUErrorResponseEnum", offset = 1901)
  fun `String$arg_1$call_$init$$entry_ERROR_TOKEN_LENGTH_INVALID$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_LENGTH_INVALID\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_TOKEN_LENGTH_INVALID, at offset 2031. It returns "-3".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_LENGTH_INVALID\$class-CUErrorResponseEnum", offset = 2031)
  fun `String$arg_2$call_$init$$entry_ERROR_TOKEN_LENGTH_INVALID$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_LENGTH_INVALID\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_LENGTH_INVALID$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_TOKEN_INVALID, at offset 2076. It returns the short Spanish
   * "token is invalid" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_INVALID\$class-CUErrorResponseEnum", offset = 2076)
  fun `String$arg_0$call_$init$$entry_ERROR_TOKEN_INVALID$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_INVALID\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_TOKEN_INVALID, at offset 2108. It returns the long English
   * JWT signature message as stored, unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_INVALID\$class-CUErrorResponseEnum", offset = 2108)
  fun `String$arg_1$call_$init$$entry_ERROR_TOKEN_INVALID$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_INVALID\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_TOKEN_INVALID, at offset 2235. It returns "-3". The next
   * higher offsets in the file belong to ERROR_TOKEN_VERIFICATION, starting at 2285, even though
   * its accessors are declared last.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_INVALID\$class-CUErrorResponseEnum", offset = 2235)
  fun `String$arg_2$call_$init$$entry_ERROR_TOKEN_INVALID$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_INVALID\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_INVALID$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_TOKEN_REQUEST_EMPTY, at offset 2602. It returns the message
   * that the token was not obtained.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2602)
  fun `String$arg_0$call_$init$$entry_ERROR_TOKEN_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_TOKEN_REQUEST_EMPTY, at offset 2627. It returns the same text
   * as position 0, through its own arg-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2627)
  fun `String$arg_1$call_$init$$entry_ERROR_TOKEN_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_TOKEN_REQUEST_EMPTY, at offset 2652. It returns "5000", the
   * same as ERROR_INTERCEPTOR's position 2 accessor, while keeping a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2652)
  fun `String$arg_2$call_$init$$entry_ERROR_TOKEN_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_BEARER_REQUEST_EMPTY, at offset 2706. It returns the message
   * that the bearer was not obtained.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_BEARER_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2706)
  fun `String$arg_0$call_$init$$entry_ERROR_BEARER_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_BEARER_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_BEARER_REQUEST_EMPTY, at offset 2732. It repeats position 0's
   * text from its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_BEARER_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2732)
  fun `String$arg_1$call_$init$$entry_ERROR_BEARER_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_BEARER_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_BEARER_REQUEST_EMPTY, at offset 2758. It returns "6000".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_BEARER_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2758)
  fun `String$arg_2$call_$init$$entry_ERROR_BEARER_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_BEARER_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_BEARER_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_KEYS_REQUEST_EMPTY, at offset 2810. It returns the message
   * that the idacceso value was not obtained.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_KEYS_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2810)
  fun `String$arg_0$call_$init$$entry_ERROR_KEYS_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_KEYS_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_KEYS_REQUEST_EMPTY, at offset 2838. It returns the same text
   * as position 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_KEYS_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2838)
  fun `String$arg_1$call_$init$$entry_ERROR_KEYS_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_KEYS_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_KEYS_REQUEST_EMPTY, at offset 2866. It returns "4000".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_KEYS_REQUEST_EMPTY\$class-CUErrorResponseEnum", offset = 2866)
  fun `String$arg_2$call_$init$$entry_ERROR_KEYS_REQUEST_EMPTY$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_KEYS_REQUEST_EMPTY\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_KEYS_REQUEST_EMPTY$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_INTERCEPTOR, at offset 2911. It returns the message that the
   * initial parameters were not obtained.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_INTERCEPTOR\$class-CUErrorResponseEnum", offset = 2911)
  fun `String$arg_0$call_$init$$entry_ERROR_INTERCEPTOR$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_INTERCEPTOR\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_INTERCEPTOR, at offset 2964. It returns the same text as
   * position 0 from a separately keyed field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_INTERCEPTOR\$class-CUErrorResponseEnum", offset = 2964)
  fun `String$arg_1$call_$init$$entry_ERROR_INTERCEPTOR$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_INTERCEPTOR\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_INTERCEPTOR, at offset 3017. It returns "5000". If the two
   * "5000" entries ever need distinct codes, each one's own field is the place to change, and
   * neither change affects the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_INTERCEPTOR\$class-CUErrorResponseEnum", offset = 3017)
  fun `String$arg_2$call_$init$$entry_ERROR_INTERCEPTOR$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_INTERCEPTOR\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_INTERCEPTOR$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_NUMBER_CARD, at offset 3062. It returns the full-sentence
   * invalid-card message with its accented letters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_NUMBER_CARD\$class-CUErrorResponseEnum", offset = 3062)
  fun `String$arg_0$call_$init$$entry_ERROR_NUMBER_CARD$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_NUMBER_CARD\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_NUMBER_CARD, at offset 3098. It returns the shorter
   * title-style invalid-card wording.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_NUMBER_CARD\$class-CUErrorResponseEnum", offset = 3098)
  fun `String$arg_1$call_$init$$entry_ERROR_NUMBER_CARD$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_NUMBER_CARD\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_NUMBER_CARD, at offset 3128. It returns "-2".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_NUMBER_CARD\$class-CUErrorResponseEnum", offset = 3128)
  fun `String$arg_2$call_$init$$entry_ERROR_NUMBER_CARD$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_NUMBER_CARD\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_NUMBER_CARD$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_FORMAT_EMAIL, at offset 3172. It returns the sentence saying
   * the email format is incorrect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_FORMAT_EMAIL\$class-CUErrorResponseEnum", offset = 3172)
  fun `String$arg_0$call_$init$$entry_ERROR_FORMAT_EMAIL$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_FORMAT_EMAIL\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_FORMAT_EMAIL, at offset 3210. It returns the shorter "email
   * with invalid format" wording.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_FORMAT_EMAIL\$class-CUErrorResponseEnum", offset = 3210)
  fun `String$arg_1$call_$init$$entry_ERROR_FORMAT_EMAIL$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_FORMAT_EMAIL\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_FORMAT_EMAIL, at offset 3241. It returns "-2".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_FORMAT_EMAIL\$class-CUErrorResponseEnum", offset = 3241)
  fun `String$arg_2$call_$init$$entry_ERROR_FORMAT_EMAIL$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_FORMAT_EMAIL\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_FORMAT_EMAIL$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_SERVER_RESPONSE, at offset 3288. It returns the short
   * server-error text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_SERVER_RESPONSE\$class-CUErrorResponseEnum", offset = 3288)
  fun `String$arg_0$call_$init$$entry_ERROR_SERVER_RESPONSE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_SERVER_RESPONSE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_SERVER_RESPONSE\$class-CUErrorResponseEnum", offset = 3310)
  fun `String$arg_1$call_$init$$entry_ERROR_SERVER_RESPONSE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_SERVER_RESPONSE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_SERVER_RESPONSE, at offset 3340. It returns "-3".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_SERVER_RESPONSE\$class-CUErrorResponseEnum", offset = 3340)
  fun `String$arg_2$call_$init$$entry_ERROR_SERVER_RESPONSE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_SERVER_RESPONSE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_SERVER_RESPONSE$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_METHOD_NOT_ALLOWED, at offset 3390. It returns the Spanish
   * sentence that the URL does not allow that request type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_METHOD_NOT_ALLOWED\$class-CUErrorResponseEnum", offset = 3390)
  fun `String$arg_0$call_$init$$entry_ERROR_METHOD_NOT_ALLOWED$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	// The cache assignment inside also is only split across lines here for length. It behaves
    	// exactly like the one-line assignments above: the State is stored before .value is read.
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_METHOD_NOT_ALLOWED\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_METHOD_NOT_ALLOWED, at offset 3432. It returns the English
   * reason phrase "Method Not Allowed".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_METHOD_NOT_ALLOWED\$class-CUErrorResponseEnum", offset = 3432)
  fun `String$arg_1$call_$init$$entry_ERROR_METHOD_NOT_ALLOWED$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_METHOD_NOT_ALLOWED\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_METHOD_NOT_ALLOWED, at offset 3454. It returns "405" as text,
   * matching the HTTP status number of that reason phrase.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_METHOD_NOT_ALLOWED\$class-CUErrorResponseEnum", offset = 3454)
  fun `String$arg_2$call_$init$$entry_ERROR_METHOD_NOT_ALLOWED$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_METHOD_NOT_ALLOWED\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_METHOD_NOT_ALLOWED$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_SERVICE_UNAVAILABLE, at offset 3506. It returns the Spanish
   * message that the service is temporarily unavailable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_SERVICE_UNAVAILABLE\$class-CUErrorResponseEnum", offset = 3506)
  fun `String$arg_0$call_$init$$entry_ERROR_SERVICE_UNAVAILABLE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_SERVICE_UNAVAILABLE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_SERVICE_UNAVAILABLE, at offset 3562. It returns the English
   * phrase "Service Unavailable".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_SERVICE_UNAVAILABLE\$class-CUErrorResponseEnum", offset = 3562)
  fun `String$arg_1$call_$init$$entry_ERROR_SERVICE_UNAVAILABLE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_SERVICE_UNAVAILABLE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_SERVICE_UNAVAILABLE, at offset 3593. It returns "503", the
   * HTTP status number that goes with that phrase.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_SERVICE_UNAVAILABLE\$class-CUErrorResponseEnum", offset = 3593)
  fun `String$arg_2$call_$init$$entry_ERROR_SERVICE_UNAVAILABLE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_SERVICE_UNAVAILABLE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_SERVICE_UNAVAILABLE$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_INVALID_NO_SERIE, at offset 3642. It returns the sentence
   * that the serial number is badly formatted or empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_INVALID_NO_SERIE\$class-CUErrorResponseEnum", offset = 3642)
  fun `String$arg_0$call_$init$$entry_ERROR_INVALID_NO_SERIE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_INVALID_NO_SERIE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_INVALID_NO_SERIE, at offset 3705. It returns the shorter
   * series-format wording.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_INVALID_NO_SERIE\$class-CUErrorResponseEnum", offset = 3705)
  fun `String$arg_1$call_$init$$entry_ERROR_INVALID_NO_SERIE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_INVALID_NO_SERIE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_INVALID_NO_SERIE, at offset 3751. It returns "-2".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_INVALID_NO_SERIE\$class-CUErrorResponseEnum", offset = 3751)
  fun `String$arg_2$call_$init$$entry_ERROR_INVALID_NO_SERIE$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_INVALID_NO_SERIE\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_INVALID_NO_SERIE$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_VERIFICATION_TOKEN, at offset 3801. It returns the message
   * that the entered token is incorrect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_VERIFICATION_TOKEN\$class-CUErrorResponseEnum", offset = 3801)
  fun `String$arg_0$call_$init$$entry_ERROR_VERIFICATION_TOKEN$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_VERIFICATION_TOKEN\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_VERIFICATION_TOKEN, at offset 3837. It returns the
   * verification-failed text with a trailing period, the one character that separates it from
   * ERROR_TOKEN_VERIFICATION's text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_VERIFICATION_TOKEN\$class-CUErrorResponseEnum", offset = 3837)
  fun `String$arg_1$call_$init$$entry_ERROR_VERIFICATION_TOKEN$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_VERIFICATION_TOKEN\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_VERIFICATION_TOKEN, at offset 3879. It returns "-2".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_VERIFICATION_TOKEN\$class-CUErrorResponseEnum", offset = 3879)
  fun `String$arg_2$call_$init$$entry_ERROR_VERIFICATION_TOKEN$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_VERIFICATION_TOKEN\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_VERIFICATION_TOKEN$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_INVALID_PHONE_NUMBER, at offset 3931. It returns its backing
   * field's text, or that text's State value when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_INVALID_PHONE_NUMBER\$class-CUErrorResponseEnum", offset = 3931)
  fun `String$arg_0$call_$init$$entry_ERROR_INVALID_PHONE_NUMBER$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_INVALID_PHONE_NUMBER\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_INVALID_PHONE_NUMBER, at offset 3952. It returns the
   * invalid-mobile-number message with accented letters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_INVALID_PHONE_NUMBER\$class-CUErrorResponseEnum", offset = 3952)
  fun `String$arg_1$call_$init$$entry_ERROR_INVALID_PHONE_NUMBER$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_INVALID_PHONE_NUMBER\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_INVALID_PHONE_NUMBER, at offset 3982, the largest offset in
   * this object. It returns "-2".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_INVALID_PHONE_NUMBER\$class-CUErrorResponseEnum", offset = 3982)
  fun `String$arg_2$call_$init$$entry_ERROR_INVALID_PHONE_NUMBER$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_INVALID_PHONE_NUMBER\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_INVALID_PHONE_NUMBER$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_DECRYPT, at offset 2406. It returns the longer
   * decryption-failure sentence that asks to check the keys. Its raw-string field gives the same
   * result an escaped string would.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_DECRYPT\$class-CUErrorResponseEnum", offset = 2406)
  fun `String$arg_0$call_$init$$entry_ERROR_DECRYPT$class_CUErrorResponseEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_DECRYPT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_DECRYPT, at offset 2506. It returns the short
   * decryption-failure sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_DECRYPT\$class-CUErrorResponseEnum", offset = 2506)
  fun `String$arg_1$call_$init$$entry_ERROR_DECRYPT$class_CUErrorResponseEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_DECRYPT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_DECRYPT, at offset 2551. It returns "-1", the only accessor
   * in this object that does.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_DECRYPT\$class-CUErrorResponseEnum", offset = 2551)
  fun `String$arg_2$call_$init$$entry_ERROR_DECRYPT$class_CUErrorResponseEnum`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_DECRYPT\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_DECRYPT$class-CUErrorResponseEnum` = tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 0 of ERROR_TOKEN_VERIFICATION, at offset 2285. Declared after
   * ERROR_DECRYPT but lower in offset, so anything matching accessors to the annotated file must
   * go by offset, not by the order of these functions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_VERIFICATION\$class-CUErrorResponseEnum", offset = 2285)
  fun `String$arg_0$call_$init$$entry_ERROR_TOKEN_VERIFICATION$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_TOKEN_VERIFICATION\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-0$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-0$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 1 of ERROR_TOKEN_VERIFICATION, at offset 2326. It returns the same text
   * as position 0, without the trailing period that ERROR_VERIFICATION_TOKEN's position 1 has.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_VERIFICATION\$class-CUErrorResponseEnum", offset = 2326)
  fun `String$arg_1$call_$init$$entry_ERROR_TOKEN_VERIFICATION$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-1\$call-\$init\$\$entry-ERROR_TOKEN_VERIFICATION\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-1$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-1$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
  /**
   * Accessor for position 2 of ERROR_TOKEN_VERIFICATION, at offset 2367. It returns "-2". Like
   * every other accessor, it touches only its own field and cache, so adding or removing an entry
   * means adding or removing all three matching declarations together.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_VERIFICATION\$class-CUErrorResponseEnum", offset = 2367)
  fun `String$arg_2$call_$init$$entry_ERROR_TOKEN_VERIFICATION$class_CUErrorResponseEnum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`
  } else {
    val tmp0_group = `LiveLiterals$CUErrorResponseEnumKt`
        .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`
    (tmp0_group ?: run {
    	liveLiteral("String\$arg-2\$call-\$init\$\$entry-ERROR_TOKEN_VERIFICATION\$class-CUErrorResponseEnum", `LiveLiterals$CUErrorResponseEnumKt`
            .`String$arg-2$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum`)
        .also { tmp1_group ->
    	    `LiveLiterals$CUErrorResponseEnumKt`
            .`State$String$arg-2$call-$init$$entry-ERROR_TOKEN_VERIFICATION$class-CUErrorResponseEnum` =
                tmp1_group
        }
    }).value
  }
}
