/*
 * Serves each string constant used by GSEEnrollmentVM through a getter that returns either a fixed
 * default or a value the Compose live-literal runtime can change while the app runs. The
 * file-level opt-in is needed because the live-literal annotations and functions it uses are
 * marked InternalComposeApi. Each constant has a pair of private fields: its String default and a
 * nullable State<String> cache that starts null. A getter checks isLiveLiteralsEnabled on every
 * call. When the flag is off, it returns the default. When the flag is on, it fetches the State
 * once by key, caches it and reads its value.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of the enrollment view model. It covers the cached literal
// getters for the scan data, the counter formats, the extended list and the personal data
// decryption.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {
  // var String$arg-1$call-replace$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  private var `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`:
      String = ""
  // State String$arg-1$call-replace$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-replace$arg-0$call-$set-lastname$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  private var `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`:
      String = ""
  // State String$arg-1$call-replace$arg-0$call-$set-lastname$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-idEstateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`:
      String = "null"
  // State String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-idEstateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-get$$$this$call-let$fun-isUserExtOrNewClient$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`:
      String = ""
  // State String$arg-1$call-get$$$this$call-let$fun-isUserExtOrNewClient$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-get$$$this$call-let$fun-getExtendedList$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`:
      String = ""
  // State String$arg-1$call-get$$$this$call-let$fun-getExtendedList$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-get$$$this$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`:
      String = ""
  // State String$arg-1$call-get$$$this$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-get$$$this$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`:
      String = ""
  // State String$arg-1$call-get$$$this$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-format$branch$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  private var `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`:
      String = "%2d:%02d minutos"
  // State String$arg-1$call-format$branch$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-format$else$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  private var `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`:
      String = "%02d segundos"
  // State String$arg-1$call-format$else$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`:
      State<String>? = null
  // var String$arg-1$call-replace$$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-4$fun-decryptPersonalDataAes$class-GSEEnrollmentVM
  private var `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`:
      String = ""
  // State String$arg-1$call-replace$$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-4$fun-decryptPersonalDataAes$class-GSEEnrollmentVM
  private var `State$String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`:
      State<String>? = null

  // String$arg-1$call-replace$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", offset = 22930)
  fun `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`():
      String {
    // The flag is read on every call, not once, so if live literals are turned on later, this
    // getter moves from the stored default to the runtime State on its next call.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, the private var is returned as is. Nothing in this object ever
      // reassigns it, so this branch always yields the initial value of the name entry.
      `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`).also {
            // Caching the State means later enabled calls skip the lookup. The key passed to
            // liveLiteral must match the @LiveLiteralInfo key character for character, or the
            // getter and its annotation would name different entries.
            `State$String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-replace$arg-0$call-$set-lastname$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", offset = 22993)
  fun `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`():
      String {
    // If the flag goes off after the cache was filled, the cached State is ignored but not
    // cleared. The plain default comes back until the flag is true again, and then the same cached
    // State is reused.
    return if (!isLiveLiteralsEnabled) {
      // Returns the lastname default exactly as stored. The getter does no trimming or replacing
      // of its own, whatever the caller then does with the result.
      `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`).also {
            // The elvis reaches liveLiteral only while the cache is null, which is on the first
            // enabled call. For example, three enabled calls make one liveLiteral call and three
            // .value reads.
            `State$String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-idEstateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", offset = 23524)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`():
      String {
    // This entry's default is the four-character text "null", not a null reference. An equality
    // check against it compares text, so a variable holding a real null is not equal to it.
    return if (!isLiveLiteralsEnabled) {
      // Returns the text "null" while the flag is off, because this stored default is never
      // reassigned.
      `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`).also {
            // liveLiteral is seeded with the same "null" text, so the enabled branch starts from
            // an identical value. Both branches agree until the runtime pushes a different value
            // under this key.
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-isUserExtOrNewClient$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM", offset = 34694)
  fun `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`():
      String {
    // Both branches return a non-null String. The stored default is non-null and the cache is
    // typed State<String>, so callers of this isUserExtOrNewClient entry need no null handling.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created here, so the matching cache field stays null until an
      // enabled call happens.
      `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`).also {
            // The assignment inside also runs only on the first enabled call. Because also returns
            // its receiver, this same call reads .value from the State it has just obtained.
            `State$String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-getExtendedList$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM", offset = 34112)
  fun `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`():
      String {
    // The getExtendedList, containsPlatformOrExtended and addPlatformToExtendedList entries each
    // have their own field pair and key. A change pushed under one key leaves the other two values
    // as they were.
    return if (!isLiveLiteralsEnabled) {
      // Returns the getExtendedList default. Changing a default means editing only its private
      // var, because the liveLiteral call below takes that same var as its starting value.
      `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`).also {
            // Once cached, later calls read .value from the same State object. A value changed
            // through the runtime under this key is therefore seen on the next read, with nothing
            // here needing to run again.
            `State$String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM", offset = 38297)
  fun `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`():
      String {
    // The flag check comes before any cache access. With live literals off, the cache field for
    // this containsPlatformOrExtended entry is never read or written.
    return if (!isLiveLiteralsEnabled) {
      // Off-path result for containsPlatformOrExtended: the stored default, identical on every
      // call.
      `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`).also {
            // After this first assignment the cache is never set back to null anywhere in this
            // object, so the State obtained here serves every later enabled call.
            `State$String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", offset = 35722)
  fun `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`():
      String {
    // Same two-way choice for the addPlatformToExtendedList entry. Which branch runs depends only
    // on the global flag at the moment of the call, not on whether the cache is filled.
    return if (!isLiveLiteralsEnabled) {
      // Returns the addPlatformToExtendedList default unchanged while live literals are disabled.
      `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`).also {
            // The first enabled call stores the State for this key. The .value read that follows
            // returns the runtime's current text, which equals the stored default until an update
            // arrives.
            `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-format$branch$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$branch\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", offset = 35341)
  fun `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`():
      String {
    // This entry is a String.format pattern that takes two integer arguments. %2d pads the first
    // to width two with a space and %02d pads the second with a zero, so 2 and 5 give " 2:05
    // minutos".
    return if (!isLiveLiteralsEnabled) {
      // Callers must pass two integer arguments to this pattern. If a runtime update dropped a
      // placeholder, extra arguments would simply be ignored, and if it added one, String.format
      // would throw for the missing argument.
      `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-format\$branch\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`).also {
            // The pattern is looked up once and cached. Each later call only reads .value, so a
            // counter that formats its text repeatedly does not repeat the key lookup.
            `State$String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-format$else$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$else\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", offset = 35509)
  fun `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`():
      String {
    // This entry is a one-argument pattern. %02d means at least two digits with zero padding, so 7
    // gives "07 segundos", 45 gives "45 segundos" and 123 gives "123 segundos", because the width
    // is a minimum.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, the seconds pattern is returned exactly as stored, so the formatted
      // output stays fixed for the life of the process.
      `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-format\$else\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`).also {
            // The seconds and minutes patterns are separate entries with separate caches. Changing
            // one under its key does not affect what the other getter returns.
            `State$String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-replace$$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-4$fun-decryptPersonalDataAes$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33374)
  fun `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`():
      String {
    // Serves the decryptPersonalDataAes entry with the same flag check as the other getters. The
    // getter only returns text and takes no part in any decryption step.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored default for this entry, which is never reassigned.
      `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`).also {
            // Filling the cache here means each later call on the enabled path does one null check
            // and one .value read.
            `State$String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` =
                it
          }).value
    }
  }
}
