/*
 * Supplies fixed Boolean, Int and String values through zero-argument getters that can return
 * either a built-in default or a value the Compose runtime can replace while the app runs. Each
 * getter first checks the runtime flag isLiveLiteralsEnabled, and when it is off it returns its
 * private default field directly. When the flag is on, the getter asks liveLiteral for a State
 * under a fixed key the first time it is called, stores that State in a matching nullable field,
 * and returns the State's current value on that call and on every later one. The only state is
 * this set of default fields and State caches, shared by every caller of the single object.
 * Nothing in the object clears a cache once it is set.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object pairs every value with two private fields: a default, and a nullable State cache that
 * starts as null. Each public getter reads one such pair, and the file annotation ties all the
 * getters' keys to one source file. Callers never touch the fields, so the getters are the only
 * way to read a value or fill a cache.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNBazPointMapExt.kt")
internal object `LiveLiterals$BAMNBazPointMapExtKt` {
  // var Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours: Boolean
  private var `Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours`: Boolean = true
  // var Boolean$else$if$fun-validateHours: Boolean
  private var `Boolean$else$if$fun-validateHours`: Boolean = false
  // var Boolean$set-isOpen$else$if$branch$if$fun-isOpen: Boolean
  private var `Boolean$set-isOpen$else$if$branch$if$fun-isOpen`: Boolean = false
  // var Boolean$val-isOpen$fun-isOpen: Boolean
  private var `Boolean$val-isOpen$fun-isOpen`: Boolean = false
  // var Boolean$val-isOpen$fun-validateMinutes: Boolean
  private var `Boolean$val-isOpen$fun-validateMinutes`: Boolean = false
  // var Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays: Int
  private var `Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays`: Int = 2
  // var Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays: Int
  private var `Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays`: Int = 0
  // var Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen: Int
  private var `Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`: Int = 0
  // var Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen: Int
  private var `Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`: Int = 1
  // var Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen: Int
  private var `Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`: Int = 2
  // var Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen: Int
  private var `Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`: Int = 3
  // var Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours: Int
  private var `Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours`: Int = 12
  // var Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays: Int
  private var `Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays`: Int = 1
  // var Int$arg-1$call-greater$cond-1$when$fun-validateMinutes: Int
  private var `Int$arg-1$call-greater$cond-1$when$fun-validateMinutes`: Int = 0
  // var Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes: Int
  private var `Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes`: Int = 0
  // var Int$branch$if$val-currentDay$fun-validateDays: Int
  private var `Int$branch$if$val-currentDay$fun-validateDays`: Int = 8
  // var Int$branch$when$fun-getDaysInt: Int
  private var `Int$branch$when$fun-getDaysInt`: Int = 2
  // var Int$branch-1$when$fun-getDaysInt: Int
  private var `Int$branch-1$when$fun-getDaysInt`: Int = 3
  // var Int$branch-2$when$fun-getDaysInt: Int
  private var `Int$branch-2$when$fun-getDaysInt`: Int = 4
  // var Int$branch-3$when$fun-getDaysInt: Int
  private var `Int$branch-3$when$fun-getDaysInt`: Int = 5
  // var Int$branch-4$when$fun-getDaysInt: Int
  private var `Int$branch-4$when$fun-getDaysInt`: Int = 6
  // var Int$branch-5$when$fun-getDaysInt: Int
  private var `Int$branch-5$when$fun-getDaysInt`: Int = 7
  // var Int$else$when$fun-getDaysInt: Int
  private var `Int$else$when$fun-getDaysInt`: Int = 8
  // var String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen: String
  private var `String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen`: String = "[-:0-9]"
  // var String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen: String
  private var `String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen`: String = "[^-:0-9]"
  // var String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen: String
  private var `String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen`: String = ":"
  // var String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays: String
  private var `String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays`: String = " "
  // var String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen: String
  private var `String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`: String = "-"
  // var String$arg-1$call-EQEQ$cond$when$fun-getDaysInt: String
  private var `String$arg-1$call-EQEQ$cond$when$fun-getDaysInt`: String = "lunes"
  // var String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt: String
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt`: String = "martes"
  // var String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt: String
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt`: String = "miercoles"
  // var String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt: String
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt`: String = "jueves"
  // var String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt: String
  private var `String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt`: String = "viernes"
  // var String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt: String
  private var `String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt`: String = "sabado"
  // var String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen: String
  private var `String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen`: String = ""
  // var String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen: String
  private var `String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen`: String = ""
  // var String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen: String
  private var `String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`: String = ":"
  // var State<Boolean>?$arg-1$call-EQEQ$branch$if$fun-validateHours
  private var `State_Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours`: State<Boolean>? = null
  // var State<Boolean>?$else$if$fun-validateHours
  private var `State_Boolean$else$if$fun-validateHours`: State<Boolean>? = null
  // var State<Boolean>?$set-isOpen$else$if$branch$if$fun-isOpen
  private var `State_Boolean$set-isOpen$else$if$branch$if$fun-isOpen`: State<Boolean>? = null
  // var State<Boolean>?$val-isOpen$fun-isOpen
  private var `State_Boolean$val-isOpen$fun-isOpen`: State<Boolean>? = null
  // var State<Boolean>?$val-isOpen$fun-validateMinutes
  private var `State_Boolean$val-isOpen$fun-validateMinutes`: State<Boolean>? = null
  // var State<Int>?$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays
  private var `State_Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays`: State<Int>? =
      null
  // var State<Int>?$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays
  private var `State_Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays`:
      State<Int>? = null
  // var State<Int>?$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen
  private var `State_Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`:
      State<Int>? = null
  // var State<Int>?$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen
  private var `State_Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`:
      State<Int>? = null
  // var State<Int>?$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen
  private var `State_Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`:
      State<Int>? = null
  // var State<Int>?$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen
  private var `State_Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`:
      State<Int>? = null
  // var State<Int>?$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours
  private var `State_Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours`:
      State<Int>? = null
  // var State<Int>?$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays
  private var `State_Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays`: State<Int>? = null
  // var State<Int>?$arg-1$call-greater$cond-1$when$fun-validateMinutes
  private var `State_Int$arg-1$call-greater$cond-1$when$fun-validateMinutes`: State<Int>? = null
  // var State<Int>?$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes
  private var `State_Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes`: State<Int>? = null
  // var State<Int>?$branch$if$val-currentDay$fun-validateDays
  private var `State_Int$branch$if$val-currentDay$fun-validateDays`: State<Int>? = null
  // var State<Int>?$branch$when$fun-getDaysInt
  private var `State_Int$branch$when$fun-getDaysInt`: State<Int>? = null
  // var State<Int>?$branch-1$when$fun-getDaysInt
  private var `State_Int$branch-1$when$fun-getDaysInt`: State<Int>? = null
  // var State<Int>?$branch-2$when$fun-getDaysInt
  private var `State_Int$branch-2$when$fun-getDaysInt`: State<Int>? = null
  // var State<Int>?$branch-3$when$fun-getDaysInt
  private var `State_Int$branch-3$when$fun-getDaysInt`: State<Int>? = null
  // var State<Int>?$branch-4$when$fun-getDaysInt
  private var `State_Int$branch-4$when$fun-getDaysInt`: State<Int>? = null
  // var State<Int>?$branch-5$when$fun-getDaysInt
  private var `State_Int$branch-5$when$fun-getDaysInt`: State<Int>? = null
  // var State<Int>?$else$when$fun-getDaysInt
  private var `State_Int$else$when$fun-getDaysInt`: State<Int>? = null
  // var State<String>?$$$this$call-toRegex$val-filterRegexDays$fun-isOpen
  private var `State_String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen`: State<String>? = null
  // var State<String>?$$$this$call-toRegex$val-filterRegexHours$fun-isOpen
  private var `State_String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen`: State<String>? = null
  // var State<String>?$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen
  private var `State_String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen`:
      State<String>? = null
  // var State<String>?$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays
  private var `State_String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays`: State<String>? = null
  // var State<String>?$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen
  private var `State_String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`:
      State<String>? = null
  // var State<String>?$arg-1$call-EQEQ$cond$when$fun-getDaysInt
  private var `State_String$arg-1$call-EQEQ$cond$when$fun-getDaysInt`: State<String>? = null
  // var State<String>?$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt
  private var `State_String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt`: State<String>? = null
  // var State<String>?$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt
  private var `State_String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt`: State<String>? = null
  // var State<String>?$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt
  private var `State_String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt`: State<String>? = null
  // var State<String>?$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt
  private var `State_String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt`: State<String>? = null
  // var State<String>?$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt
  private var `State_String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt`: State<String>? = null
  // var State<String>?$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen
  private var `State_String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen`:
      State<String>? = null
  // var State<String>?$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen
  private var `State_String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen`:
      State<String>? = null
  // var State<String>?$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen
  private var `State_String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`:
      State<String>? = null
  // fun Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours(): Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$if\$fun-validateHours", offset = 1085)
  fun `Boolean$arg_1$call_EQEQ$branch$if$fun_validateHours`(): Boolean {
    // When live literals are off, this check returns the default, true, at once. No key is
    // registered with the runtime, and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours`
    }
    // Reading the cache into a local once means the null test and the final .value read use the
    // same reference.
    val tmp0 = `State_Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours`
    // Only the first call made with live literals on finds null here. Every later call takes the
    // else branch and reuses the stored State without asking the runtime again.
    return (if (tmp0 == null) {
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation once the
      // escaped dollar signs are read as plain dollars. The current default is passed as the
      // State's starting value.
      val tmp1 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$if\$fun-validateHours",
              `Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours`)
      // Caching the State here is what lets the next enabled call skip liveLiteral. Without this
      // step, each call would ask the runtime for the State again.
      `State_Boolean$arg-1$call-EQEQ$branch$if$fun-validateHours` = tmp1
      // The if expression yields this new State, and its value is read after the closing
      // parenthesis, exactly as for a State that was already cached.
      tmp1
    } else tmp0).value
  }
  // fun Boolean$else$if$fun-validateHours(): Boolean
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateHours", offset = 1192)
  fun `Boolean$else$if$fun_validateHours`(): Boolean {
    // Example with live literals off: the call returns false from the default field, and the State
    // field is never read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-validateHours`
    }
    // The getter has the same two-branch shape as the one above but uses its own key, default
    // field and cache, so the two getters never share a State.
    val tmp0 = `State_Boolean$else$if$fun-validateHours`
    // A null cache here only means no enabled call has happened yet. It does not mean the value is
    // unknown, because the default still seeds the State.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$else\$if\$fun-validateHours", `Boolean$else$if$fun-validateHours`)
      // After this assignment the State's value, not the field, is the source of truth for enabled
      // calls, so editing the default field later would not change what they return.
      `State_Boolean$else$if$fun-validateHours` = tmp1
      // This returns the State just created, so the first enabled call already sees the State's
      // value, which starts as false.
      tmp1
    } else tmp0).value
  }
  // fun Boolean$set-isOpen$else$if$branch$if$fun-isOpen(): Boolean
  @LiveLiteralInfo(key = "Boolean\$set-isOpen\$else\$if\$branch\$if\$fun-isOpen", offset = 3421)
  fun `Boolean$set_isOpen$else$if$branch$if$fun_isOpen`(): Boolean {
    // A disabled call returns false. The rest of the body runs only when the runtime reports live
    // literals as enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-isOpen$else$if$branch$if$fun-isOpen`
    }
    // The cache field is private to this object, so only this getter can set it or read it.
    val tmp0 = `State_Boolean$set-isOpen$else$if$branch$if$fun-isOpen`
    // Trace with the flag on: the first call finds null, registers the key with starting value
    // false, caches the State and returns false. A second call finds the cached State and returns
    // its current value.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$set-isOpen\$else\$if\$branch\$if\$fun-isOpen",
              `Boolean$set-isOpen$else$if$branch$if$fun-isOpen`)
      // Once this State is stored, the getter keeps returning it for the rest of the object's
      // life, because the object holds no code that resets the field.
      `State_Boolean$set-isOpen$else$if$branch$if$fun-isOpen` = tmp1
      // The new State goes back to the outer expression so that .value is read in one place for
      // both branches.
      tmp1
    } else tmp0).value
  }
  // fun Boolean$val-isOpen$fun-isOpen(): Boolean
  @LiveLiteralInfo(key = "Boolean\$val-isOpen\$fun-isOpen", offset = 2718)
  fun `Boolean$val_isOpen$fun_isOpen`(): Boolean {
    // When disabled, this returns the default, false, and does no State lookup at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isOpen$fun-isOpen`
    }
    // This getter's key differs from the key used by the validateMinutes getter below even though
    // both defaults are false, so each has its own State.
    val tmp0 = `State_Boolean$val-isOpen$fun-isOpen`
    // Checking for null decides whether a lookup is needed. It is done once per getter, at the
    // first enabled call.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$val-isOpen\$fun-isOpen", `Boolean$val-isOpen$fun-isOpen`)
      // Storing the State keeps later reads at one field access plus one .value read.
      `State_Boolean$val-isOpen$fun-isOpen` = tmp1
      // The value of this if expression is a State<Boolean>, which is then read for its Boolean.
      tmp1
    } else tmp0).value
  }
  // fun Boolean$val-isOpen$fun-validateMinutes(): Boolean
  @LiveLiteralInfo(key = "Boolean\$val-isOpen\$fun-validateMinutes", offset = 1310)
  fun `Boolean$val_isOpen$fun_validateMinutes`(): Boolean {
    // The default, false, is returned unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isOpen$fun-validateMinutes`
    }
    // This State cache is separate from the one for the getter above, so the two values can
    // diverge at runtime even though they start equal.
    val tmp0 = `State_Boolean$val-isOpen$fun-validateMinutes`
    // With the flag on and an empty cache, the getter registers its key. Otherwise it reads the
    // State it cached earlier.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$val-isOpen\$fun-validateMinutes",
              `Boolean$val-isOpen$fun-validateMinutes`)
      // The cache is filled only on this path, so a getter that is never called with the flag on
      // keeps a null cache.
      `State_Boolean$val-isOpen$fun-validateMinutes` = tmp1
      // Returning the new State lets the shared .value read below cover the first call as well as
      // later ones.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays():
      // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLowerCase\$\$\$this\$call-filterCharacterAccents\$\$\$this\$call-trim\$val-offDay\$fun-validateDays", offset = 2058)
  fun `Int$arg_0$call_get$$$this$call_toLowerCase$$$this$call_filterCharacterAccents$$$this$call_trim$val_offDay$fun_validateDays`():
      Int {
    // Disabled path: the Int default is returned directly, which is 2 for this getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays`
    }
    // The long field name is used only to locate this getter's cache. It plays no part in the
    // value returned.
    val tmp0 =
        `State_Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays`
    // Trace with the flag on: the cache is null on the first call, so liveLiteral gets this
    // getter's key and the starting value 2. Later calls skip the lookup.
    return (if (tmp0 == null) {
      // The key is the same text as the annotation's key read without escapes, and the default
      // field supplies the State's starting value.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLowerCase\$\$\$this\$call-filterCharacterAccents\$\$\$this\$call-trim\$val-offDay\$fun-validateDays",
              `Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays`)
      // From here on, enabled calls read this State, so a value the runtime places in it replaces
      // 2 for those calls.
      `State_Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-offDay$fun-validateDays` =
          tmp1
      // The State is both stored and returned, so the caller receives its value on this first
      // call.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays():
      // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLowerCase\$\$\$this\$call-filterCharacterAccents\$\$\$this\$call-trim\$val-openDays\$fun-validateDays", offset = 1979)
  fun `Int$arg_0$call_get$$$this$call_toLowerCase$$$this$call_filterCharacterAccents$$$this$call_trim$val_openDays$fun_validateDays`():
      Int {
    // A disabled call returns the default, 0, and registers nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays`
    }
    // This is a different cache from the offDay getter's cache above, even though the two keys
    // differ only in that part of the name.
    val tmp0 =
        `State_Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays`
    // The first enabled call takes the null branch. Every later one reads the cached State.
    return (if (tmp0 == null) {
      // The State's starting value is 0, the same value returned by the disabled path, so the
      // result does not change when the flag is turned on.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLowerCase\$\$\$this\$call-filterCharacterAccents\$\$\$this\$call-trim\$val-openDays\$fun-validateDays",
              `Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays`)
      // Filling the cache here makes later enabled calls a single field read.
      `State_Int$arg-0$call-get$$$this$call-toLowerCase$$$this$call-filterCharacterAccents$$$this$call-trim$val-openDays$fun-validateDays` =
          tmp1
      // The State is returned to the enclosing expression, where its Int value is read.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen", offset = 3247)
  fun `Int$arg_0$call_get$arg_0$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`():
      Int {
    // With the flag off this returns 0. The three getters that follow return 1, 2 and 3 on the
    // same path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    }
    // Each of these four getters holds its own cache, so changing one value at runtime leaves the
    // other three as they are.
    val tmp0 =
        `State_Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    // Only the first enabled call finds null, and it is the only call that contacts the runtime.
    return (if (tmp0 == null) {
      // The key and the default 0 go to liveLiteral, which returns the State used from now on.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen",
              `Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`)
      // After this store, later enabled calls return the State's value and no longer read the
      // default field.
      `State_Int$arg-0$call-get$arg-0$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen` =
          tmp1
      // This hands the new State to the outer expression for its .value read.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen", offset = 3264)
  fun `Int$arg_0$call_get$arg_1$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`():
      Int {
    // Disabled path: returns the default, 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    }
    // The cache starts null and changes only inside the branch below.
    val tmp0 =
        `State_Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    // Trace with the flag on: the first call creates the State with starting value 1 and returns
    // 1. A second call returns the same State's value, still 1 unless the runtime has changed it.
    return (if (tmp0 == null) {
      // The only difference between this lookup and the neighbouring getters' lookups is the key
      // and the starting value.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen",
              `Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`)
      // Storing the State keeps this getter from asking the runtime again.
      `State_Int$arg-0$call-get$arg-1$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen` =
          tmp1
      // The if expression evaluates to this State, and its value is read just after.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen", offset = 3281)
  fun `Int$arg_0$call_get$arg_2$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`():
      Int {
    // When live literals are off, the result is always the default, 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    }
    // The cache for this key is read once into a local before it is tested.
    val tmp0 =
        `State_Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    // A null cache leads to registration. A non-null cache is returned as it is.
    return (if (tmp0 == null) {
      // liveLiteral gets this getter's key and starting value 2.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen",
              `Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`)
      // The cached State now serves every later enabled call.
      `State_Int$arg-0$call-get$arg-2$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen` =
          tmp1
      // The value read is the State's current Int, which starts as 2.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen", offset = 3298)
  fun `Int$arg_0$call_get$arg_3$call_validateHours$set_isOpen$branch$if$branch$if$fun_isOpen`():
      Int {
    // Returns the default, 3, directly when the runtime flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    }
    // This cache belongs to this key alone.
    val tmp0 =
        `State_Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`
    // The first enabled call registers the key. Later enabled calls reuse the State.
    return (if (tmp0 == null) {
      // The State's starting value is 3, which matches the disabled result.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-validateHours\$set-isOpen\$branch\$if\$branch\$if\$fun-isOpen",
              `Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen`)
      // With the State stored, the getter no longer depends on the default field for enabled
      // calls.
      `State_Int$arg-0$call-get$arg-3$call-validateHours$set-isOpen$branch$if$branch$if$fun-isOpen` =
          tmp1
      // The State is returned so that .value is read once, in the shared place.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-validateHours", offset = 1020)
  fun `Int$arg_0$call_plus$arg_1$call_lessOrEqual$branch$cond$if$fun_validateHours`(): Int {
    // Disabled path: returns 12 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours`
    }
    // This local keeps the null test and the value read tied to the same State object.
    val tmp0 =
        `State_Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours`
    // Example with the flag on: the first call registers the key with 12 and returns 12. If the
    // runtime later replaces the State's value, say with 10, the next call returns 10 without
    // consulting the default.
    return (if (tmp0 == null) {
      // The key passed here matches the annotation key once the escaping is removed.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-validateHours",
              `Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours`)
      // This assignment is the only write to this cache anywhere in the object.
      `State_Int$arg-0$call-plus$arg-1$call-lessOrEqual$branch$cond$if$fun-validateHours` = tmp1
      // The new State is returned to the enclosing if expression.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays(): Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-currentDay\$fun-validateDays", offset = 1859)
  fun `Int$arg_1$call_EQEQ$cond$if$val_currentDay$fun_validateDays`(): Int {
    // Returns the default, 1, when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays`
    }
    // The local copy of the cache is what the null test below checks.
    val tmp0 = `State_Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays`
    // Only a null cache triggers a lookup. A cached State is reused as it is.
    return (if (tmp0 == null) {
      // The State starts at 1, so turning the flag on does not change the first enabled result.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-currentDay\$fun-validateDays",
              `Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays`)
      // Later enabled calls read this stored State instead of the default field.
      `State_Int$arg-1$call-EQEQ$cond$if$val-currentDay$fun-validateDays` = tmp1
      // The State created on the first enabled call is also the one read on that call.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-1$call-greater$cond-1$when$fun-validateMinutes(): Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-validateMinutes", offset = 1576)
  fun `Int$arg_1$call_greater$cond_1$when$fun_validateMinutes`(): Int {
    // With the flag off this returns 0, the same default as the lessOrEqual getter below, though
    // each has its own fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond-1$when$fun-validateMinutes`
    }
    // This getter's cache is read once per call.
    val tmp0 = `State_Int$arg-1$call-greater$cond-1$when$fun-validateMinutes`
    // The first enabled call creates the State. Later calls reuse it.
    return (if (tmp0 == null) {
      // liveLiteral receives this getter's key and the starting value 0.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-validateMinutes",
              `Int$arg-1$call-greater$cond-1$when$fun-validateMinutes`)
      // Storing the State means the runtime is asked for it only once.
      `State_Int$arg-1$call-greater$cond-1$when$fun-validateMinutes` = tmp1
      // The State goes back to the outer expression for its .value read.
      tmp1
    } else tmp0).value
  }
  // fun Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes(): Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-validateMinutes", offset = 1502)
  fun `Int$arg_1$call_lessOrEqual$cond$when$fun_validateMinutes`(): Int {
    // Disabled path: returns 0 and does no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes`
    }
    // Both this cache and the greater getter's cache start null and are filled on their own first
    // enabled calls.
    val tmp0 = `State_Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes`
    // The null test chooses between registering the key and reusing the stored State.
    return (if (tmp0 == null) {
      // The starting value is 0 and the key is this getter's own.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-validateMinutes",
              `Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes`)
      // The State is kept for later calls in this private field.
      `State_Int$arg-1$call-lessOrEqual$cond$when$fun-validateMinutes` = tmp1
      // The if expression yields the State, and .value below gives the Int.
      tmp1
    } else tmp0).value
  }
  // fun Int$branch$if$val-currentDay$fun-validateDays(): Int
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-currentDay\$fun-validateDays", offset = 1862)
  fun `Int$branch$if$val_currentDay$fun_validateDays`(): Int {
    // Returns the default, 8, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-currentDay$fun-validateDays`
    }
    // This cache is separate from the cache for the currentDay getter above, whose default is 1.
    val tmp0 = `State_Int$branch$if$val-currentDay$fun-validateDays`
    // Trace with the flag on: the first call registers the key with 8 and returns 8. Later calls
    // return the cached State's value.
    return (if (tmp0 == null) {
      // The key text here is the annotation key read without the escaping backslashes.
      val tmp1 =
          liveLiteral("Int\$branch\$if\$val-currentDay\$fun-validateDays",
              `Int$branch$if$val-currentDay$fun-validateDays`)
      // After this store, the cache is non-null for the rest of the object's life.
      `State_Int$branch$if$val-currentDay$fun-validateDays` = tmp1
      // The new State is returned for the shared .value read.
      tmp1
    } else tmp0).value
  }
  // fun Int$branch$when$fun-getDaysInt(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getDaysInt", offset = 302)
  fun `Int$branch$when$fun_getDaysInt`(): Int {
    // Disabled path: returns the default, 2. The getters that follow return 3 through 8 on the
    // same path.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-getDaysInt`
    }
    // The cache for this key is read into a local once.
    val tmp0 = `State_Int$branch$when$fun-getDaysInt`
    // The first enabled call registers the key with starting value 2 and caches the State.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-getDaysInt", `Int$branch$when$fun-getDaysInt`)
      // With this State stored, later enabled calls avoid any further liveLiteral call.
      `State_Int$branch$when$fun-getDaysInt` = tmp1
      // The if expression produces the State, which is then read for its Int.
      tmp1
    } else tmp0).value
  }
  // fun Int$branch-1$when$fun-getDaysInt(): Int
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getDaysInt", offset = 348)
  fun `Int$branch_1$when$fun_getDaysInt`(): Int {
    // Returns the default, 3, when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-1$when$fun-getDaysInt`
    }
    // This cache is independent of the neighbouring Int getters' caches.
    val tmp0 = `State_Int$branch-1$when$fun-getDaysInt`
    // A null cache means this is the first enabled call, so the key is registered.
    return (if (tmp0 == null) {
      // The State starts at 3.
      val tmp1 =
          liveLiteral("Int\$branch-1\$when\$fun-getDaysInt", `Int$branch-1$when$fun-getDaysInt`)
      // Later enabled calls reuse this State.
      `State_Int$branch-1$when$fun-getDaysInt` = tmp1
      // The State is returned and read once below.
      tmp1
    } else tmp0).value
  }
  // fun Int$branch-2$when$fun-getDaysInt(): Int
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getDaysInt", offset = 397)
  fun `Int$branch_2$when$fun_getDaysInt`(): Int {
    // The disabled result is the default, 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-2$when$fun-getDaysInt`
    }
    // This getter keeps its own State, separate from every other getter's.
    val tmp0 = `State_Int$branch-2$when$fun-getDaysInt`
    // The first enabled call fills the cache. Later calls read from it.
    return (if (tmp0 == null) {
      // liveLiteral gets this key and the starting value 4.
      val tmp1 =
          liveLiteral("Int\$branch-2\$when\$fun-getDaysInt", `Int$branch-2$when$fun-getDaysInt`)
      // This is the only place where this cache is written.
      `State_Int$branch-2$when$fun-getDaysInt` = tmp1
      // The new State is returned for its value.
      tmp1
    } else tmp0).value
  }
  // fun Int$branch-3$when$fun-getDaysInt(): Int
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getDaysInt", offset = 443)
  fun `Int$branch_3$when$fun_getDaysInt`(): Int {
    // Returns 5 directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-3$when$fun-getDaysInt`
    }
    // The local holds this key's cached State, or null before the first enabled call.
    val tmp0 = `State_Int$branch-3$when$fun-getDaysInt`
    // A null cache leads to registration. A non-null one leads to reuse.
    return (if (tmp0 == null) {
      // The State starts at 5, matching the disabled path.
      val tmp1 =
          liveLiteral("Int\$branch-3\$when\$fun-getDaysInt", `Int$branch-3$when$fun-getDaysInt`)
      // After this store, enabled calls return the State's value.
      `State_Int$branch-3$when$fun-getDaysInt` = tmp1
      // The State is returned so its value can be read below.
      tmp1
    } else tmp0).value
  }
  // fun Int$branch-4$when$fun-getDaysInt(): Int
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-getDaysInt", offset = 490)
  fun `Int$branch_4$when$fun_getDaysInt`(): Int {
    // Disabled path: returns the default, 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-4$when$fun-getDaysInt`
    }
    // This cache is read once for the test below.
    val tmp0 = `State_Int$branch-4$when$fun-getDaysInt`
    // Example with the flag on: the first call registers the key with 6 and returns 6. Each later
    // call returns the cached State's current value.
    return (if (tmp0 == null) {
      // The key passed here is this getter's own, distinct from those of the other five branch
      // getters.
      val tmp1 =
          liveLiteral("Int\$branch-4\$when\$fun-getDaysInt", `Int$branch-4$when$fun-getDaysInt`)
      // Caching the State keeps later calls from registering the key again.
      `State_Int$branch-4$when$fun-getDaysInt` = tmp1
      // This returns the State just made.
      tmp1
    } else tmp0).value
  }
  // fun Int$branch-5$when$fun-getDaysInt(): Int
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-getDaysInt", offset = 536)
  fun `Int$branch_5$when$fun_getDaysInt`(): Int {
    // Returns 7 when the runtime flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-5$when$fun-getDaysInt`
    }
    // This key's State cache is read into a local.
    val tmp0 = `State_Int$branch-5$when$fun-getDaysInt`
    // Only the first enabled call goes down the null branch.
    return (if (tmp0 == null) {
      // The State starts at 7.
      val tmp1 =
          liveLiteral("Int\$branch-5\$when\$fun-getDaysInt", `Int$branch-5$when$fun-getDaysInt`)
      // The stored State serves every later enabled call.
      `State_Int$branch-5$when$fun-getDaysInt` = tmp1
      // The State is returned for the shared .value read.
      tmp1
    } else tmp0).value
  }
  // fun Int$else$when$fun-getDaysInt(): Int
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getDaysInt", offset = 578)
  fun `Int$else$when$fun_getDaysInt`(): Int {
    // Disabled path: returns the default, 8, which is also the default of the currentDay getter
    // above, though the two share no fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun-getDaysInt`
    }
    // This getter's own cache is read here.
    val tmp0 = `State_Int$else$when$fun-getDaysInt`
    // The null test decides whether the runtime is asked for a State.
    return (if (tmp0 == null) {
      // liveLiteral is seeded with 8 under this getter's key.
      val tmp1 =
          liveLiteral("Int\$else\$when\$fun-getDaysInt", `Int$else$when$fun-getDaysInt`)
      // After this write, the default field is no longer read on enabled calls.
      `State_Int$else$when$fun-getDaysInt` = tmp1
      // The State is returned and its value is read below.
      tmp1
    } else tmp0).value
  }
  // fun String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen(): String
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-filterRegexDays\$fun-isOpen", offset = 2799)
  fun `String$$$this$call_toRegex$val_filterRegexDays$fun_isOpen`(): String {
    // With the flag off this returns the pattern string itself. As a regex, it matches a single
    // hyphen, colon or ASCII digit.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen`
    }
    // Callers receive a String, not a Regex, so any conversion to a Regex happens in the caller on
    // each use.
    val tmp0 = `State_String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen`
    // The first enabled call registers the key with the pattern as its starting value. Later calls
    // reuse the State.
    return (if (tmp0 == null) {
      // If the runtime changes this State's value, callers would receive a different pattern
      // string on their next call.
      val tmp1 =
          liveLiteral("String\$\$\$this\$call-toRegex\$val-filterRegexDays\$fun-isOpen",
              `String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen`)
      // The State is stored so the lookup happens only once.
      `State_String$$$this$call-toRegex$val-filterRegexDays$fun-isOpen` = tmp1
      // The new State is returned to the outer expression.
      tmp1
    } else tmp0).value
  }
  // fun String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen(): String
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-filterRegexHours\$fun-isOpen", offset = 2752)
  fun `String$$$this$call_toRegex$val_filterRegexHours$fun_isOpen`(): String {
    // Disabled path: returns the complement pattern. It matches any single character that is not a
    // hyphen, colon or ASCII digit.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen`
    }
    // This cache is separate from the days pattern's cache, even though the two patterns differ
    // only by the caret.
    val tmp0 = `State_String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen`
    // A null cache triggers registration with this pattern as the starting value.
    return (if (tmp0 == null) {
      // The key is the same text as the annotation key once the escaping is removed.
      val tmp1 =
          liveLiteral("String\$\$\$this\$call-toRegex\$val-filterRegexHours\$fun-isOpen",
              `String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen`)
      // After this store, enabled calls read the pattern from the State.
      `State_String$$$this$call-toRegex$val-filterRegexHours$fun-isOpen` = tmp1
      // The State is returned, and its String is read below.
      tmp1
    } else tmp0).value
  }
  // fun String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen(): String
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-listSchedule\$branch\$if\$branch\$if\$fun-isOpen", offset = 3138)
  fun `String$0$vararg$arg_0$call_split$val_listSchedule$branch$if$branch$if$fun_isOpen`():
      String {
    // Returns the default, ":", when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen`
    }
    // The local holds this key's cached State, if there is one.
    val tmp0 =
        `State_String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen`
    // The first enabled call seeds a State with ":" and caches it.
    return (if (tmp0 == null) {
      // This key differs from that of the replace getter further down, whose default is also ":",
      // so the two values are tracked apart.
      val tmp1 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-listSchedule\$branch\$if\$branch\$if\$fun-isOpen",
              `String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen`)
      // This is the only write to this cache.
      `State_String$0$vararg$arg-0$call-split$val-listSchedule$branch$if$branch$if$fun-isOpen` =
          tmp1
      // The State is returned so that its String is read once.
      tmp1
    } else tmp0).value
  }
  // fun String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays(): String
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-scheduleDays\$fun-validateDays", offset = 1943)
  fun `String$0$vararg$arg_0$call_split$val_scheduleDays$fun_validateDays`(): String {
    // Disabled path: returns the default, a single space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays`
    }
    // This cache is read once per call.
    val tmp0 =
        `State_String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays`
    // A null cache means the key has not yet been registered with the runtime.
    return (if (tmp0 == null) {
      // The State starts with the single-space default.
      val tmp1 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-scheduleDays\$fun-validateDays",
              `String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays`)
      // Later enabled calls return this State's value.
      `State_String$0$vararg$arg-0$call-split$val-scheduleDays$fun-validateDays` = tmp1
      // The new State flows to the outer .value read.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen(): String
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-newSchedule-1\$branch\$if\$branch\$if\$fun-isOpen", offset = 3079)
  fun `String$arg_0$call_replace$set_newSchedule_1$branch$if$branch$if$fun_isOpen`(): String {
    // Returns the default, "-", when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`
    }
    // This key's State cache is read into a local.
    val tmp0 = `State_String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`
    // Trace with the flag on: the first call registers the key with "-" and returns "-". Later
    // calls return the cached State's value.
    return (if (tmp0 == null) {
      // The key here is this getter's own, separate from the key of the ":" replacement getter at
      // the end of the object.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-replace\$set-newSchedule-1\$branch\$if\$branch\$if\$fun-isOpen",
              `String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`)
      // Storing the State ends any further lookups for this key.
      `State_String$arg-0$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen` = tmp1
      // The State is returned for its String value.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-EQEQ$cond$when$fun-getDaysInt(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getDaysInt", offset = 278)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getDaysInt`(): String {
    // Disabled path: returns the default string, "lunes". The five getters that follow return
    // "martes" through "sabado" the same way.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-getDaysInt`
    }
    // Each of these six string getters has its own cache field.
    val tmp0 = `State_String$arg-1$call-EQEQ$cond$when$fun-getDaysInt`
    // The first enabled call seeds the State with "lunes".
    return (if (tmp0 == null) {
      // The key text is this getter's annotation key without the escaping.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getDaysInt",
              `String$arg-1$call-EQEQ$cond$when$fun-getDaysInt`)
      // After this write, enabled calls read the State, not the default field.
      `State_String$arg-1$call-EQEQ$cond$when$fun-getDaysInt` = tmp1
      // The State is returned for the shared .value read.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDaysInt", offset = 323)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getDaysInt`(): String {
    // Returns "martes" when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt`
    }
    // This getter's cache is read into a local.
    val tmp0 = `State_String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt`
    // Registration happens only when the cache is still null.
    return (if (tmp0 == null) {
      // The State starts as "martes".
      val tmp1 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDaysInt",
              `String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt`)
      // The cached State serves every later enabled call.
      `State_String$arg-1$call-EQEQ$cond-1$when$fun-getDaysInt` = tmp1
      // The new State is returned.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDaysInt", offset = 369)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getDaysInt`(): String {
    // The disabled result is the default, "miercoles", spelled as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt`
    }
    // This key's cache is independent of the other day-name getters' caches.
    val tmp0 = `State_String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt`
    // A null cache leads to a single lookup, and a cached State leads to reuse.
    return (if (tmp0 == null) {
      // liveLiteral is seeded with "miercoles".
      val tmp1 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDaysInt",
              `String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt`)
      // The State is stored for later calls.
      `State_String$arg-1$call-EQEQ$cond-2$when$fun-getDaysInt` = tmp1
      // It is returned so that its value can be read below.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDaysInt", offset = 418)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getDaysInt`(): String {
    // Returns "jueves" directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt`
    }
    // This local holds the cached State, or null before the first enabled call.
    val tmp0 = `State_String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt`
    // The first enabled call registers the key with "jueves" as its starting value.
    return (if (tmp0 == null) {
      // The key here is this getter's own.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDaysInt",
              `String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt`)
      // Later enabled calls skip the lookup because of this store.
      `State_String$arg-1$call-EQEQ$cond-3$when$fun-getDaysInt` = tmp1
      // The State is returned for its value.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDaysInt", offset = 464)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getDaysInt`(): String {
    // Disabled path: returns "viernes".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt`
    }
    // This cache is read once per call.
    val tmp0 = `State_String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt`
    // The null test decides whether to register the key.
    return (if (tmp0 == null) {
      // The State starts as "viernes".
      val tmp1 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDaysInt",
              `String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt`)
      // This is the only write to this cache.
      `State_String$arg-1$call-EQEQ$cond-4$when$fun-getDaysInt` = tmp1
      // The new State is returned.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDaysInt", offset = 511)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getDaysInt`(): String {
    // Returns "sabado", spelled as stored, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt`
    }
    // This getter's cache is read into a local.
    val tmp0 = `State_String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt`
    // The first enabled call seeds the State with "sabado" and caches it.
    return (if (tmp0 == null) {
      // The key is the same text as the annotation key without escapes.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDaysInt",
              `String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt`)
      // After this store, enabled calls return the State's value.
      `State_String$arg-1$call-EQEQ$cond-5$when$fun-getDaysInt` = tmp1
      // The State is returned for the shared .value read.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-validateDays\$cond\$if\$branch\$if\$fun-isOpen", offset = 2959)
  fun `String$arg_1$call_replace$arg_0$call_validateDays$cond$if$branch$if$fun_isOpen`(): String {
    // With the flag off, this returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen`
    }
    // This cache is separate from the cache of the next getter, although both defaults are the
    // same field value.
    val tmp0 =
        `State_String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen`
    // The first enabled call registers this key using the default as the starting value.
    return (if (tmp0 == null) {
      // The key here identifies this getter alone.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-validateDays\$cond\$if\$branch\$if\$fun-isOpen",
              `String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen`)
      // The stored State serves every later enabled call.
      `State_String$arg-1$call-replace$arg-0$call-validateDays$cond$if$branch$if$fun-isOpen` =
          tmp1
      // The new State is returned for its String.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-newSchedule\$branch\$if\$branch\$if\$fun-isOpen", offset = 3028)
  fun `String$arg_1$call_replace$set_newSchedule$branch$if$branch$if$fun_isOpen`(): String {
    // Disabled path: returns the default field as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen`
    }
    // This key's State cache is read once.
    val tmp0 = `State_String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen`
    // A null cache leads to registration, and a non-null one to reuse.
    return (if (tmp0 == null) {
      // liveLiteral is seeded with this getter's default.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-replace\$set-newSchedule\$branch\$if\$branch\$if\$fun-isOpen",
              `String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen`)
      // After this write, no further lookups occur for this key.
      `State_String$arg-1$call-replace$set-newSchedule$branch$if$branch$if$fun-isOpen` = tmp1
      // The State is returned for its value.
      tmp1
    } else tmp0).value
  }
  // fun String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen(): String
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-newSchedule-1\$branch\$if\$branch\$if\$fun-isOpen", offset = 3084)
  fun `String$arg_1$call_replace$set_newSchedule_1$branch$if$branch$if$fun_isOpen`(): String {
    // Returns the default, ":", when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`
    }
    // This getter's cache is read into a local.
    val tmp0 =
        `State_String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`
    // Trace with the flag on: the first call registers the key with ":" and returns ":". Later
    // calls return the cached State's current value.
    return (if (tmp0 == null) {
      // This key differs from the ":" split getter's key, so a runtime change to one value leaves
      // the other as it is.
      val tmp1 =
          liveLiteral("String\$arg-1\$call-replace\$set-newSchedule-1\$branch\$if\$branch\$if\$fun-isOpen",
              `String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen`)
      // Storing the State here completes the lazy setup for the last value in the object.
      `State_String$arg-1$call-replace$set-newSchedule-1$branch$if$branch$if$fun-isOpen` = tmp1
      // The new State is returned, and its String is read after the closing parenthesis.
      tmp1
    } else tmp0).value
  }
}
