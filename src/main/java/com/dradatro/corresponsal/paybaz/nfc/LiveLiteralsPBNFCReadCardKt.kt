/*
 * Holds six literals: two Booleans, one Int and three Strings, whose keys name spots in
 * PBNFCReadCard. Each has a getter that returns its private default while live literals are off.
 * With the flag on, a getter fetches a State from liveLiteral under the same key as its
 * LiveLiteralInfo annotation. It caches that State in a slot that starts null on first use and
 * returns the State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.nfc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal is a private default plus a State slot of the same name with a State$ prefix; only
 * the getters read or write them, and slots are filled only on the enabled path.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/nfc/PBNFCReadCard.kt")
object `LiveLiterals$PBNFCReadCardKt` {
  //Boolean
  private var `Boolean$arg-0$call-$set-mIntentFromCreate$$else$if-1$class-PBNFCReadCard`: Boolean = true
  //Boolean
  private var `Boolean$arg-0$call-$set-mIntentFromCreate$$fun-onResume$class-PBNFCReadCard`: Boolean =
      false
  //Int
  private var `Int$class-PBNFCReadCard`: Int = 8
  //String
  private var `String$arg-0$call-$init$$branch$if$class-PBNFCReadCard`: String =
      "Es nesesario inicializar antes del start en el ciclo de vida"
  //String
  private var
      /**
       * Default for the arg-0 key; this and the next field start equal but are separate literals
       * with separate keys and slots.
       */
      `String$branch$when$arg-0$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`:
      String = ""
  //String
  private var
      `String$branch$when$arg-1$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`:
      String = ""
  //Boolean
  private var
      /**
       * Slot for the Boolean whose default is true; null until its getter first runs with the flag
       * on.
       */
      `State$Boolean$arg-0$call-$set-mIntentFromCreate$$else$if-1$class-PBNFCReadCard`:
      State<Boolean>? = null
  //Boolean
  private var
      `State$Boolean$arg-0$call-$set-mIntentFromCreate$$fun-onResume$class-PBNFCReadCard`:
      State<Boolean>? = null
  //Int
  private var `State$Int$class-PBNFCReadCard`: State<Int>? = null
  //String
  private var `State$String$arg-0$call-$init$$branch$if$class-PBNFCReadCard`: State<String>? = null
  //String
  private var
      /**
       * Slots for the arg-0 and arg-1 String literals; each is filled by its own getter only.
       */
      `State$String$branch$when$arg-0$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`:
      State<String>? = null
  //String
  private var
      `State$String$branch$when$arg-1$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`:
      State<String>? = null
  //Boolean
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-mIntentFromCreate\$\$else\$if-1\$class-PBNFCReadCard", offset =
      2086)
  public fun
      `Boolean$arg-0$call-$set-mIntentFromCreate$$else$if-1$class-PBNFCReadCard`(): Boolean {
    // Flag off returns true; nothing is cached, so the slot may stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mIntentFromCreate$$else$if-1$class-PBNFCReadCard`
    }
    var tmp = `State$Boolean$arg-0$call-$set-mIntentFromCreate$$else$if-1$class-PBNFCReadCard`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-0\$call-\$set-mIntentFromCreate\$\$else\$if-1\$class-PBNFCReadCard",
              `Boolean$arg-0$call-$set-mIntentFromCreate$$else$if-1$class-PBNFCReadCard`)
      // Caching here means later enabled calls return the same State's value.
      `State$Boolean$arg-0$call-$set-mIntentFromCreate$$else$if-1$class-PBNFCReadCard` =
          tmp
    }
    return tmp.value
  }

  //Boolean
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-mIntentFromCreate\$\$fun-onResume\$class-PBNFCReadCard", offset =
      2242)
  /**
   * Counterpart with default false; its key names onResume instead of else$if-1, so the two
   * Booleans never share a State.
   */
  public fun
      `Boolean$arg-0$call-$set-mIntentFromCreate$$fun-onResume$class-PBNFCReadCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mIntentFromCreate$$fun-onResume$class-PBNFCReadCard`
    }
    var tmp =
        `State$Boolean$arg-0$call-$set-mIntentFromCreate$$fun-onResume$class-PBNFCReadCard`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-0\$call-\$set-mIntentFromCreate\$\$fun-onResume\$class-PBNFCReadCard",
              `Boolean$arg-0$call-$set-mIntentFromCreate$$fun-onResume$class-PBNFCReadCard`)
      `State$Boolean$arg-0$call-$set-mIntentFromCreate$$fun-onResume$class-PBNFCReadCard` =
          tmp
    }
    // Example: flag off returns false; flag on, the first call fills the slot with
    // liveLiteral(key, false) and returns its value.
    return tmp.value
  }

  //Int
  @LiveLiteralInfo(key = "Int\$class-PBNFCReadCard", offset = -1)
  public fun `Int$class-PBNFCReadCard`(): Int {
    // Returns 8 when the flag is off; same number as the Int in the PBCardNfc literal object, but
    // with its own key and slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PBNFCReadCard`
    }
    var tmp = `State$Int$class-PBNFCReadCard`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PBNFCReadCard", `Int$class-PBNFCReadCard`)
      `State$Int$class-PBNFCReadCard` = tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$class-PBNFCReadCard",
      offset = 1660)
  /**
   * Returns a Spanish message saying initialization is needed before start in the lifecycle; with
   * the flag on the text is the State's value, so a new value for this key changes the message.
   */
  public fun `String$arg-0$call-$init$$branch$if$class-PBNFCReadCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$class-PBNFCReadCard`
    }
    var tmp =
        `State$String$arg-0$call-$init$$branch$if$class-PBNFCReadCard`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$class-PBNFCReadCard",
              `String$arg-0$call-$init$$branch$if$class-PBNFCReadCard`)
      `State$String$arg-0$call-$init$$branch$if$class-PBNFCReadCard` = tmp
    }
    // Same key as the annotation above; every getter here keeps the two strings equal.
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-invoke\$fun-cardIsReadyToRead\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-0\$call-\$set-mCardNfcAsyncTask\$\$branch\$if\$fun-onNewIntent\$class-PBNFCReadCard",
      offset = 2933)
  public
      fun `String$branch$when$arg-0$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`():
      String {
    // Flag off returns the arg-0 default; the steps follow the same order as above: flag, then
    // slot, then liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`
    }
    var tmp =
        `State$String$branch$when$arg-0$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-1\$call-invoke\$fun-cardIsReadyToRead\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-0\$call-\$set-mCardNfcAsyncTask\$\$branch\$if\$fun-onNewIntent\$class-PBNFCReadCard",
              `String$branch$when$arg-0$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`)
      // The slot is written before the return, so the next enabled call reads it instead of
      // building a new State.
      `State$String$branch$when$arg-0$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard` =
          tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-invoke\$fun-cardIsReadyToRead\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-0\$call-\$set-mCardNfcAsyncTask\$\$branch\$if\$fun-onNewIntent\$class-PBNFCReadCard",
      offset = 3006)
  public
      fun `String$branch$when$arg-1$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`():
      String {
    // The arg-1 getter; it shares its starting value with the arg-0 getter but keeps its own slot.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`
    }
    var tmp =
        `State$String$branch$when$arg-1$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-1\$call-invoke\$fun-cardIsReadyToRead\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$\$this\$call-build\$arg-0\$call-\$set-mCardNfcAsyncTask\$\$branch\$if\$fun-onNewIntent\$class-PBNFCReadCard",
              `String$branch$when$arg-1$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard`)
      `State$String$branch$when$arg-1$call-$init$$arg-1$call-invoke$fun-cardIsReadyToRead$class-$no-name-provided$$arg-0$call-$init$$$this$call-build$arg-0$call-$set-mCardNfcAsyncTask$$branch$if$fun-onNewIntent$class-PBNFCReadCard` =
          tmp
    }
    // With the flag on, this value and the arg-0 getter's can diverge, since each comes from the
    // State under its own key.
    return tmp.value
  }
}
