/*
 * Supplies nine string values to a view model through accessors whose values the Compose
 * live-literal mechanism can replace while the app runs. Each value has three parts: a plain
 * default field, a nullable State cache field, and an accessor annotated with its key and offset.
 * The object-level annotation ties all of them to one source file. An accessor checks the
 * runtime-wide isLiveLiteralsEnabled flag and returns the default field when it is off; otherwise
 * it registers a State through liveLiteral on the first call and reads that State on every later
 * call. The file-level opt-in lets the code use the opt-in-marked runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the GSE enrollment view model. Each accessor returns its
// default value when live literals are disabled, otherwise a cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
internal object `LiveLiterals$GSEEnrollmentVMKt` {
  /**
   * Holds the State returned by liveLiteral for one key. It stays null until its accessor runs
   * once with live literals enabled, and then keeps that same State for as long as the object
   * lives, because nothing here sets it back to null. Each State field pairs one-to-one with a
   * plain String field below, matched by the name that follows the leading "State$".
   */
  private var `State$String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: State<String>? = null

  /**
   * Only its accessor writes this field, and only while the field is still null. Its partner
   * default is the passwordConfirm-keyed String field.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: State<String>? = null

  /**
   * Caches the State for the surname-keyed accessor. It is filled on the first enabled call, like
   * the fields above.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null

  private var `State$String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`: State<String>? = null

  private var `State$String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`: State<String>? = null

  private var `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`: State<String>? = null

  /**
   * This cache belongs to the clearColonies-keyed accessor. Its default partner is the first of
   * the String fields below, so field order and accessor order do not match.
   */
  private var `State$String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: State<String>? = null

  private var `State$String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null

  private var `State$String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null

  /**
   * Default values serve two roles: the accessor returns one directly while live literals are off,
   * and passes it to liveLiteral as the starting value when the State is first created. The
   * accessors never write these fields. Once a State is cached and the flag stays on, the accessor
   * returns the State's value, so a later change to the field no longer reaches callers.
   */
  private var `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: String = ""

  private var `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: String = ""

  private var `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: String = ""

  private var `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""

  private var `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""

  private var `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""

  private var `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`: String = ""

  private var `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`: String = ""

  private var `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`: String = ""

  /**
   * The key must equal, character for character, the first argument passed to liveLiteral in the
   * accessor below, because that string links an update to this State. In the key, hyphens stand
   * where the function name has underscores, and \$ puts a literal dollar sign into the Kotlin
   * string. Offset 17097 places this literal within the file named on the object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
      offset = 17097
  )
  /**
   * Callers use this accessor in place of the literal. Worked trace with the flag on: first call,
   * the cache is null, a State is created and stored, and its value is returned; second call, the
   * cache is non-null, so no State is created and the same State is read.
   */
  fun `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`(): String {
    // While the flag is false, the method reads only the default field and never creates or
    // touches the State, so nothing is registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the if block. A
    // mutable property read directly would not allow that, and the null check and the final read
    // would act on two separate reads.
    var state = `State$String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    // Null here means this is the first call made with the flag on. Any earlier calls made with
    // the flag off leave the cache untouched.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at that
      // default and can later carry a value pushed for the same key.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
      )
      // Storing the State makes later calls skip creation. Without this write, every call would go
      // back to liveLiteral.
      `State$String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM` = state
    }
    // Reads the State's current value, which stays equal to the default until an update arrives
    // for this key.
    return state.value
  }

  /**
   * This key differs from the one above only in its passwordConfirm and
   * afterPasswordConfirmTextChanged segments. Those segments are what keep the two accessors bound
   * to separate States.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM",
      offset = 21841
  )
  fun `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the passwordConfirm-keyed default field, not the password one above. Each early
      // return must name its own partner field.
      return `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`
    if (state == null) {
      // The key string here must repeat the annotation's key above exactly.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM` = state
    }
    return state.value
  }

  /**
   * Offsets 23054 here, 23430 and 23531 below belong to the three setScanData-keyed accessors.
   * They are 376 and 101 characters apart, all within a 477-character span of one file.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
      offset = 23054
  )
  fun `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    if (state == null) {
      // The first enabled call binds the surname-keyed State. Later calls reach only the read
      // below.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = state
    }
    return state.value
  }

  /**
   * Offset 36025 here, and offset 34314 two accessors further down, show that declaration order
   * does not follow offset order. Lookups go by key, so reordering the accessors leaves results
   * unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
      offset = 36025
  )
  fun `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
    }
    // The same local-copy step applies here as in the first accessor.
    var state = `State$String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM` = state
    }
    return state.value
  }

  /**
   * The largest offset in the object, 38441, sits on this containsPlatformOrExtended-keyed
   * accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
      offset = 38441
  )
  fun `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns its own default field and leaves the cache null.
      return `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM` = state
    }
    return state.value
  }

  /**
   * Its key carries cond$if and branch$if segments before setValue. Both annotation and call must
   * keep them, or the accessor would register under a different key from the one the annotation
   * declares.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
      offset = 34314
  )
  fun `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
    if (state == null) {
      // Creates the getExtendedList-keyed State. The default passed here becomes the State's
      // starting value.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM` = state
    }
    return state.value
  }

  /**
   * This is the shortest key in the object, offset 12201, and also the smallest offset here.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
      offset = 12201
  )
  /**
   * The method body follows the same read-check-create-store-read sequence as every other
   * accessor. Only the names and key differ.
   */
  fun `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
          `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM` = state
    }
    return state.value
  }

  /**
   * This key and the next begin with String$branch$if$arg-0 instead of String$arg-1. The key
   * string sets the prefix, and the matching is done on the whole string.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
      offset = 23430
  )
  fun `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    }
    var state = `State$String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    if (state == null) {
      // The first enabled call registers the estateBirth-keyed State, starting from the value of
      // its default field.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
          `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
      )
      `State$String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = state
    }
    return state.value
  }

  /**
   * Offset 23531 is the last of the three setScanData-keyed offsets. It lies 101 characters after
   * the estateBirth one.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
      offset = 23531
  )
  fun `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    }
    var state = `State$String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    // Null only before the first enabled call. After that, the State stored below is reused.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
          `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
      )
      `State$String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = state
    }
    // Returns the idEstateBirth-keyed State's current value, which equals its default field until
    // an update arrives for this key.
    return state.value
  }
}
