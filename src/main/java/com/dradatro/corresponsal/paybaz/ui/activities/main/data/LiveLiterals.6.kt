package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for PBOneRepository.kt. This part provides
 * the cached, live-editable string literals used by the super-app purchase flow
 * (commission and amount encoding, and dot-separator checks in split handling).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt"
)
/**
 * Each accessor returns its literal directly when live literals are off. Otherwise it reads a
 * State<String> that is created on first use and kept in the matching private field. No State
 * exists until an accessor runs with live literals enabled.
 */
object `LiveLiterals$PBOneRepositoryKt` {
  /**
   * Null until the comisionEncrypted accessor first runs with live literals enabled. After that it
   * holds the same State for every later call.
   */
  private var `State$Str$0$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>? =
      null
  private var `State$Str$0$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>? =
      null
  private var `State$Str$0$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>? =
      null
  /**
   * The four split-related fields all default to "." but are kept apart, one per key. Changing the
   * literal behind one key leaves the others as they were.
   */
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null
  private var `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`:State<String>?
      =
      null

  /**
   * The key and offset together identify this one occurrence. Two literals with equal text still
   * get their own keys, fields and accessors.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 28473
  )
  fun `String$0$str$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    // With live literals off, the fixed "00" is returned and the cached field is never touched, so
    // it stays null.
    if (!isLiveLiteralsEnabled) {
      return "00"
    }
    val tmp0 =
        `State$Str$0$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    // A null field means no State has been obtained yet. This branch obtains it once and caches
    // it.
    return if (tmp0 == null) {
      // This key string is identical to the @LiveLiteralInfo key above. The "00" here is the
      // starting value and matches the disabled-path return, so both paths give the same text
      // until the literal is changed; keep the two in step.
      liveLiteral(
        "String\$0\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "00"
      ).also {
        // Storing the State makes later calls take the else branch and read the same State instead
        // of calling liveLiteral again.
        `State$Str$0$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      // Reads the current value, so a changed literal is returned without recreating the State.
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 27049
  )
  /**
   * This amount literal defaults to a single "0", while the branch-2 one below defaults to "00".
   * They have separate keys, so editing one does not change the other.
   */
  fun `String$0$str$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "0"
    }
    val tmp0 =
        `State$Str$0$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "0"
      ).also {
        `State$Str$0$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 27395
  )
  fun `String$0$str$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "00"
    }
    val tmp0 =
        `State$Str$0$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "00"
      ).also {
        `State$Str$0$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 26642
  )
  /**
   * Defaults to ".". Kotlin's split with a String delimiter treats it as plain text, not a regex;
   * for example "12.50".split(".") gives ["12", "50"], size 2.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 27686
  )
  /**
   * Same "." default as the accessor above, but under a different key and offset, so each
   * occurrence can change on its own.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-$get-size$$arg-0$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 26978
  )
  /**
   * Another "." occurrence with its own key, field and disabled-path default.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
    offset = 28038
  )
  /**
   * Last "." occurrence; like the others it caches its State in its own field on first enabled
   * call.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`():String {
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    val tmp0 =
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        "."
      ).also {
        `State$Str$0$vararg$arg-0$call-split$$this$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository` =
            it
      }.value
    } else {
      tmp0.value
    }
  }
}
