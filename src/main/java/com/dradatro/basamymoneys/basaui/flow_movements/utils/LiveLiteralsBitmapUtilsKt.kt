/*
 * Holds the fixed strings, numbers and flags used by BitmapUtils and hands each one out through
 * its own accessor, so its value can be changed at run time while Compose live literals are on.
 * Every accessor follows one path. If isLiveLiteralsEnabled is false, it returns its private seed
 * field unchanged. Otherwise, on the first call it builds a State through liveLiteral, seeded with
 * that field and keyed by the same text its LiveLiteralInfo annotation carries, caches it in the
 * matching nullable State field, and returns the State's value. There are fourteen literals, each
 * made of a seed field, a cached State field and an accessor that must stay in step, and because
 * the object is a singleton every caller shares the same cached States.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object in to InternalComposeApi, so the calls imported from
 * androidx.compose.runtime.internal can be used below without an opt-in error or warning at each
 * call site.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/utils/BitmapUtils.kt")
object `LiveLiterals$BitmapUtilsKt` {
  // Compiled-in literal values, used when live literals are disabled
  private var `Int$class_BitmapUtils`: Int = 0
  /**
   * The directory seed is a single slash; with live literals off, every call to its accessor
   * yields exactly "/".
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils`: String = "/"
  private var `String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils`: String = ".png"
  private var `String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils`: String = "Error saving image to external storage"
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`: String = "Image saved"
  /**
   * This and the seed at 22 both start at 100 but have different keys, so editing one at run time
   * leaves the other still returning 100.
   */
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`: Int = 100
  /**
   * The two Boolean seeds start opposite: this one is false and the one at 25 is true, and each is
   * read only through its own accessor.
   */
  private var `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`: Boolean = false
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`: Int = 100
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`: String = "Error saving image to MediaStore"
  /**
   * Holds the same text, "image/png", as the seed at 26, yet it is a separate entry with its own
   * key and State, so the two can diverge once one is changed live.
   */
  private var `String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils`: String = "image/png"
  private var `Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: Boolean = true
  private var `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: String = "image/png"
  /**
   * This seed and the next share a key stem and differ only by the 0 and 2 in their names, which
   * makes them two independent entries with separate States.
   */
  private var `String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: String = "Pictures/"
  private var `String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: String = ")}"

  // Lazily created live literal states
  private var `State$Int$class_BitmapUtils`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils`: State<String>? = null
  private var `State$String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`: State<String>? = null
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`: State<Int>? = null
  private var `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`: State<Boolean>? = null
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`: State<Int>? = null
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils`: State<String>? = null
  private var `State$Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: State<Boolean>? = null
  private var `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: State<String>? = null
  private var `State$String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`: State<String>? = null

  /**
   * Each key is written with a backslash before the dollar sign so Kotlin keeps a literal dollar
   * instead of starting a string template; the resulting text, Int$class-BitmapUtils, must stay
   * identical to the string passed to liveLiteral at 53.
   */
  @LiveLiteralInfo(key = "Int\$class-BitmapUtils", offset = -1)
  fun `Int$class_BitmapUtils`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, the accessor goes back to returning the seed and leaves the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BitmapUtils`
    }
    // Copying the property into a local var lets Kotlin smart-cast it to non-null after the if
    // block, which the plain mutable property would not allow at the return.
    var state = `State$Int$class_BitmapUtils`
    if (state == null) {
      // Worked case: the first enabled call finds null, builds a State seeded with 0, stores it
      // and returns its value; the second call skips this block and reads that same State.
      state = liveLiteral("Int\$class-BitmapUtils", `Int$class_BitmapUtils`)
      `State$Int$class_BitmapUtils` = state
    }
    // Reading value from a Compose State inside composition or a snapshot observer records the
    // read, so a later change to this literal can make those readers update.
    return state.value
  }

  /**
   * Returns the slash seed, or its State's value, by the same steps as the Int accessor above,
   * using its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-directory\$fun-saveBitmapToExternalStorage\$class-BitmapUtils", offset = 820)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-directory\$fun-saveBitmapToExternalStorage\$class-BitmapUtils",
        `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils` = state
    }
    // Once the State exists, this can return text other than "/" if a new value has been set under
    // this key, so callers should not assume a single slash.
    return state.value
  }

  /**
   * Returns the ".png" seed. With live literals off every call returns ".png"; once on, the first
   * call fixes the State, and later calls return whatever value the State then holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-imageName\$fun-saveBitmapToExternalStorage\$class-BitmapUtils", offset = 943)
  fun `String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    }
    var state = `State$String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$val-imageName\$fun-saveBitmapToExternalStorage\$class-BitmapUtils",
        `String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils`
      )
      // Stored before the return, so the cached State is reused and liveLiteral is not called
      // again for this key on later calls.
      `State$String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the error text tied to saveBitmapToExternalStorage, "Error saving image to external
   * storage"; it is kept apart from the MediaStore error text at 171, so each message can change
   * independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-saveBitmapToExternalStorage\$class-BitmapUtils", offset = 1548)
  fun `String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    }
    var state = `State$String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-saveBitmapToExternalStorage\$class-BitmapUtils",
        `String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils`
      )
      `State$String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the "Image saved" text. The key is long because it repeats the nested-call path in
   * the field name, with hyphens where the name has underscores, and the key passed at 114 matches
   * it character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveBitmapToExternalStorage\$class-BitmapUtils", offset = 1388)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveBitmapToExternalStorage\$class-BitmapUtils",
        `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`
      )
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the 100 seeded at 20. Under live literals the returned Int is whatever its State
   * holds, so the accessor itself applies no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveBitmapToExternalStorage\$class-BitmapUtils", offset = 1135)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    }
    var state = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-saveBitmapToExternalStorage\$class-BitmapUtils",
        `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`
      )
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the false flag. The first enabled call seeds its State with false, so the result
   * changes only after a new value is set under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveBitmapToMediaStore\$class-BitmapUtils", offset = 3072)
  fun `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
    }
    var state = `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveBitmapToMediaStore\$class-BitmapUtils",
        `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
      )
      // Caching here binds this accessor to one State for the life of the object; the value it
      // returns can still change, but the State it reads cannot.
      `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the second 100, the one seeded at 22. It is read through its own State, so it does
   * not follow changes to the compress value returned at 123.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveBitmapToMediaStore\$class-BitmapUtils", offset = 2986)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
    }
    var state = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveBitmapToMediaStore\$class-BitmapUtils",
        `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
      )
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides "Error saving image to MediaStore". The disabled branch returns the seed directly, so
   * no State is created while live literals stay off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveBitmapToMediaStore\$class-BitmapUtils", offset = 3321)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveBitmapToMediaStore\$class-BitmapUtils",
        `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`
      )
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils` = state
    }
    // If this is the first call with live literals on, the value returned here is the seed just
    // passed to liveLiteral at 178.
    return state.value
  }

  /**
   * Provides the "image/png" text tied to shareImageUri. Its key differs from the one at 219, so
   * the two identical strings live in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-shareImageUri\$class-BitmapUtils", offset = 3702)
  fun `String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils`
    }
    var state = `State$String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setType\$fun-shareImageUri\$class-BitmapUtils",
        `String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils`
      )
      `State$String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the true flag. The put-2 and branch if parts of its key keep it apart from the false
   * flag at 139, even though both are Boolean entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils", offset = 2566)
  fun `Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    }
    var state = `State$Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-put-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils",
        `Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
      )
      // The local and the field now refer to the same State, so the value returned below matches
      // what later calls will read.
      `State$Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the "image/png" text tied to createContentValues. With live literals off it returns
   * the seed at 26 rather than the equal text at 24.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils", offset = 2216)
  fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    }
    var state = `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils",
        `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
      )
      `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides "Pictures/". While live literals are off every call returns exactly this text,
   * trailing slash included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils", offset = 2484)
  fun `String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    }
    var state = `State$String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils",
        `String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
      )
      // Stored once; a later change to the seed field would not reach this State, because
      // liveLiteral used the seed only as its starting value.
      `State$String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils` = state
    }
    return state.value
  }

  /**
   * Provides the text seeded at 28. It follows the same null-check-then-cache steps as the
   * accessor at 235 but keeps its own key and State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils", offset = 2505)
  fun `String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    }
    var state = `State$String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createContentValues\$class-BitmapUtils",
        `String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`
      )
      `State$String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils` = state
    }
    // A read taken before any live change returns the seed text; after a change under this key, it
    // returns the updated value.
    return state.value
  }
}
