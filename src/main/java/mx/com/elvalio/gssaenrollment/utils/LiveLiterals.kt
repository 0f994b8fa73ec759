/*
 * Keeps a set of replaceable constant values for GSECardModel.kt, grouped as Int, String and
 * Boolean entries, each reachable only through its public accessor. Each entry is a trio: a public
 * accessor, a private default field and a private nullable State cache, and only that accessor
 * reads either field. The key string appears twice per entry, once in the LiveLiteralInfo
 * annotation and once in the liveLiteral call, and the two copies match in every entry. Entries
 * share no state, so a value changed for one key leaves the others untouched, even those with
 * equal defaults.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSECardModel.kt: each accessor returns the stored default unless live
// literals are enabled, in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/GSECardModel.kt")
object `LiveLiterals$GSECardModelKt` {
  /**
   * The key is written with \$ so Kotlin does not read $class as a string template, which makes
   * the runtime key text Int$class-GSECardModel. It must stay identical to the key passed to
   * liveLiteral in the body, or the annotation and the registered State would name different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-GSECardModel", offset = -1)
  fun `Int$class_GSECardModel`(): Int {
    // The flag is tested before the cache is touched. While live literals are off, no State is
    // created for this key, the cache field stays null, and a call costs one flag read plus one
    // field read.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the private default, 0 here, and ignores the cache. If a call
      // made with the flag on stored a State that now holds 7, a later call with the flag off
      // still returns 0.
      return `Int$class_GSECardModel`
    }
    // Copying the property into a local lets the null check below smart-cast it. Kotlin will not
    // smart-cast a mutable object property to State<Int>, so without the local the read of value
    // would need a second check or a forced unwrap.
    var state = `State$Int$class_GSECardModel`
    // The cache is null only until the first call made with live literals on. After that the
    // cached State is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // Asks the runtime for the State registered under this key, passing the default 0 as its
      // starting value. The key string is the same as in the annotation, so both refer to one
      // entry.
      state = liveLiteral("Int\$class-GSECardModel", `Int$class_GSECardModel`)
      // Writing the State back into the field is what makes the lookup happen once. Without this
      // line, every enabled call would go through liveLiteral again.
      `State$Int$class_GSECardModel` = state
    }
    // Reading through State instead of the field lets a value set for this key reach callers. If
    // the State comes to hold 3, this returns 3 while the private default still holds 0.
    return state.value
  }

  /**
   * Default for the class-level Int key. It is private and read only by this accessor, so it acts
   * both as the seed for the State and as the disabled-path result. A live change to the key does
   * not alter it.
   */
  private var `Int$class_GSECardModel`: Int = 0
  /**
   * Cache for the State of the class-level key. Its only writer is the accessor above, on its
   * first enabled call.
   */
  private var `State$Int$class_GSECardModel`: State<Int>? = null

  /**
   * This key differs from the class-level one only by its added Type segment, so it gets a
   * separate State. Both entries start at 0 but can hold different values later.
   */
  @LiveLiteralInfo(key = "Int\$class-Type\$class-GSECardModel", offset = -1)
  fun `Int$class_Type$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Type$class_GSECardModel`
    }
    // Same steps as the class-level accessor: read the cache into a local, fill it on null, then
    // read value.
    var state = `State$Int$class_Type$class_GSECardModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Type\$class-GSECardModel", `Int$class_Type$class_GSECardModel`)
      `State$Int$class_Type$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the Type key. With live literals off, every call returns exactly this value.
   */
  private var `Int$class_Type$class_GSECardModel`: Int = 0
  /**
   * Stays null while the flag is off, since the early return above skips the cache entirely.
   */
  private var `State$Int$class_Type$class_GSECardModel`: State<Int>? = null

  /**
   * The Informative, Details and Banner keys below are three separate Int entries, each with
   * default 0. A value set for one of them leaves the other two accessors returning their own
   * values.
   */
  @LiveLiteralInfo(key = "Int\$class-Informative\$class-Type\$class-GSECardModel", offset = -1)
  fun `Int$class_Informative$class_Type$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Informative$class_Type$class_GSECardModel`
    }
    var state = `State$Int$class_Informative$class_Type$class_GSECardModel`
    if (state == null) {
      // The call is split over several lines only for length. Its first argument must still equal
      // the annotation key above.
      state = liveLiteral(
        "Int\$class-Informative\$class-Type\$class-GSECardModel",
        `Int$class_Informative$class_Type$class_GSECardModel`
      )
      `State$Int$class_Informative$class_Type$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the Informative key, read only as the seed and as the disabled result.
   */
  private var `Int$class_Informative$class_Type$class_GSECardModel`: Int = 0
  private var `State$Int$class_Informative$class_Type$class_GSECardModel`: State<Int>? = null

  /**
   * Details key: same layout as the Informative entry, with its own default field and its own
   * State cache, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Int\$class-Details\$class-Type\$class-GSECardModel", offset = -1)
  fun `Int$class_Details$class_Type$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Details$class_Type$class_GSECardModel`
    }
    var state = `State$Int$class_Details$class_Type$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Details\$class-Type\$class-GSECardModel",
        `Int$class_Details$class_Type$class_GSECardModel`
      )
      // The first enabled call stores the Details State here. Later calls skip the liveLiteral
      // lookup and read value directly.
      `State$Int$class_Details$class_Type$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the Details key.
   */
  private var `Int$class_Details$class_Type$class_GSECardModel`: Int = 0
  private var `State$Int$class_Details$class_Type$class_GSECardModel`: State<Int>? = null

  /**
   * Banner key, the last Int entry before the String ones. With the flag off it returns 0; with it
   * on, the first call seeds a State with 0 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Banner\$class-Type\$class-GSECardModel", offset = -1)
  fun `Int$class_Banner$class_Type$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Banner$class_Type$class_GSECardModel`
    }
    var state = `State$Int$class_Banner$class_Type$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Banner\$class-Type\$class-GSECardModel",
        `Int$class_Banner$class_Type$class_GSECardModel`
      )
      `State$Int$class_Banner$class_Type$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the Banner key. No live update changes it, since this object only reads it.
   */
  private var `Int$class_Banner$class_Type$class_GSECardModel`: Int = 0
  private var `State$Int$class_Banner$class_Type$class_GSECardModel`: State<Int>? = null

  /**
   * First String entry. String accessors repeat the Int steps with State<String>. The number after
   * String\$ separates the keys, so two fragments with the same text still get separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSECardModel`
    }
    // Local copy of the String cache for the smart cast; null until the first enabled call.
    var state = `State$String$0$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GSECardModel",
        `String$0$str$fun_toString$class_GSECardModel`
      )
      // Stores the State so later enabled calls skip liveLiteral. The default field keeps
      // GSECardModel( whatever the State holds later.
      `State$String$0$str$fun_toString$class_GSECardModel` = state
    }
    // With the flag on, the result follows the State. If this key's State holds Card(, the method
    // returns Card( although the field still holds GSECardModel(.
    return state.value
  }

  /**
   * Default text GSECardModel( for key 0. A caller with live literals off receives the string held
   * in this field.
   */
  private var `String$0$str$fun_toString$class_GSECardModel`: String = "GSECardModel("
  private var `State$String$0$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GSECardModel",
        `String$1$str$fun_toString$class_GSECardModel`
      )
      `State$String$1$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text type= for key 1.
   */
  private var `String$1$str$fun_toString$class_GSECardModel`: String = "type="
  private var `State$String$1$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$3$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GSECardModel",
        `String$3$str$fun_toString$class_GSECardModel`
      )
      `State$String$3$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * First of seven entries whose default is a comma and space (keys 3, 6, 9, 12, 15, 18 and 21).
   * Each has its own State: if key 3's State is changed to a semicolon, this accessor returns the
   * semicolon while the key 6 accessor still returns the comma and space.
   */
  private var `String$3$str$fun_toString$class_GSECardModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-GSECardModel",
        `String$4$str$fun_toString$class_GSECardModel`
      )
      `State$String$4$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text onClick= for key 4.
   */
  private var `String$4$str$fun_toString$class_GSECardModel`: String = "onClick="
  private var `State$String$4$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$6$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-GSECardModel",
        `String$6$str$fun_toString$class_GSECardModel`
      )
      `State$String$6$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Comma-and-space default for key 6, cached independently of key 3.
   */
  private var `String$6$str$fun_toString$class_GSECardModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$7$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-GSECardModel",
        `String$7$str$fun_toString$class_GSECardModel`
      )
      `State$String$7$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text text1= for key 7. Keys 10 and 13 hold text2= and text3= in their own entries.
   */
  private var `String$7$str$fun_toString$class_GSECardModel`: String = "text1="
  private var `State$String$7$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$9$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-GSECardModel",
        `String$9$str$fun_toString$class_GSECardModel`
      )
      `State$String$9$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Comma-and-space default for key 9.
   */
  private var `String$9$str$fun_toString$class_GSECardModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$10$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$10$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-GSECardModel",
        `String$10$str$fun_toString$class_GSECardModel`
      )
      `State$String$10$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text text2= for key 10.
   */
  private var `String$10$str$fun_toString$class_GSECardModel`: String = "text2="
  private var `State$String$10$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$12$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$12$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-GSECardModel",
        `String$12$str$fun_toString$class_GSECardModel`
      )
      `State$String$12$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Comma-and-space default for key 12.
   */
  private var `String$12$str$fun_toString$class_GSECardModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$13$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$13$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-GSECardModel",
        `String$13$str$fun_toString$class_GSECardModel`
      )
      `State$String$13$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text text3= for key 13.
   */
  private var `String$13$str$fun_toString$class_GSECardModel`: String = "text3="
  private var `State$String$13$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$15$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$15$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-GSECardModel",
        `String$15$str$fun_toString$class_GSECardModel`
      )
      `State$String$15$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Comma-and-space default for key 15.
   */
  private var `String$15$str$fun_toString$class_GSECardModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$16$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$16$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-GSECardModel",
        `String$16$str$fun_toString$class_GSECardModel`
      )
      `State$String$16$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text icon= for key 16.
   */
  private var `String$16$str$fun_toString$class_GSECardModel`: String = "icon="
  private var `State$String$16$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$18$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$18$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-GSECardModel",
        `String$18$str$fun_toString$class_GSECardModel`
      )
      `State$String$18$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Comma-and-space default for key 18.
   */
  private var `String$18$str$fun_toString$class_GSECardModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$19$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$19$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-GSECardModel",
        `String$19$str$fun_toString$class_GSECardModel`
      )
      `State$String$19$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text url= for key 19.
   */
  private var `String$19$str$fun_toString$class_GSECardModel`: String = "url="
  private var `State$String$19$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$21$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$21$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-GSECardModel",
        `String$21$str$fun_toString$class_GSECardModel`
      )
      `State$String$21$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Comma-and-space default for key 21, the last of the seven.
   */
  private var `String$21$str$fun_toString$class_GSECardModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$22$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$22$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-GSECardModel",
        `String$22$str$fun_toString$class_GSECardModel`
      )
      `State$String$22$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text modifier= for key 22.
   */
  private var `String$22$str$fun_toString$class_GSECardModel`: String = "modifier="
  private var `State$String$22$str$fun_toString$class_GSECardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSECardModel", offset = -2)
  fun `String$24$str$fun_toString$class_GSECardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GSECardModel`
    }
    var state = `State$String$24$str$fun_toString$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-GSECardModel",
        `String$24$str$fun_toString$class_GSECardModel`
      )
      `State$String$24$str$fun_toString$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default text ) for key 24, the last String entry. Like the others, it is returned as stored
   * while live literals are off.
   */
  private var `String$24$str$fun_toString$class_GSECardModel`: String = ")"
  private var `State$String$24$str$fun_toString$class_GSECardModel`: State<String>? = null

  /**
   * The long key is only an identifier to the runtime. It must match the liveLiteral argument
   * below and differ from its six siblings, which differ from it only by the -1 to -6 suffix after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECardModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECardModel`
      )
      // Caching here means the long key string is passed to liveLiteral once, not on every enabled
      // read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECardModel` = state
    }
    // Returns the State's value, which is 31 when the State was just seeded from the default.
    return state.value
  }

  /**
   * Default 31, as in six other entries. With the flag off this returns 31; with it on, the first
   * call seeds the key's State with 31 and returns whatever that State holds. A change to 37 for
   * this key leaves the -1 entry at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECardModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSECardModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECardModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for the -1 key. Its own State cache below keeps it independent of the unsuffixed
   * entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECardModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSECardModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECardModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for the -2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECardModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSECardModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECardModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for the -3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECardModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSECardModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECardModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for the -4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECardModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSECardModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECardModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for the -5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECardModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSECardModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECardModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for the -6 key, the last of the seven 31-valued entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECardModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSECardModel`: State<Int>? = null

  /**
   * First Boolean entry. The flag check and State caching work as in the Int and String entries,
   * with State<Boolean> as the cache type.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$fun_equals$class_GSECardModel`
    if (state == null) {
      // Seeds this key's State with true. The result is stored on the next line, so the lookup
      // runs once.
      state = liveLiteral("Boolean\$fun-equals\$class-GSECardModel", `Boolean$fun_equals$class_GSECardModel`)
      `State$Boolean$fun_equals$class_GSECardModel` = state
    }
    // Returns true on the first enabled call after seeding, unless the State for the key holds
    // false by then.
    return state.value
  }

  /**
   * Default true for the fun-equals key.
   */
  private var `Boolean$fun_equals$class_GSECardModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_GSECardModel`: State<Boolean>? = null

  /**
   * This key differs from the next nine Boolean keys only by the when suffix. The unnumbered one
   * starts true; the numbered ones start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default true for the unnumbered branch key.
   */
  private var `Boolean$branch$when$fun_equals$class_GSECardModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_1$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-1. Setting it to true through its State changes only this accessor's
   * result, not the unnumbered branch key that starts as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_2$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GSECardModel`: State<Boolean>? = null

  /**
   * Int entry placed among the Boolean ones, with default 0 and its own State<Int> cache. It is
   * separate from the 31-valued key that also names set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSECardModel",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSECardModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for this branch key. The set-result-3, -4 and -5 branch keys below follow with the
   * same default.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSECardModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_3$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSECardModel",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSECardModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result-3 branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSECardModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_4$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSECardModel",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSECardModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result-4 branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSECardModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSECardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_5$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSECardModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSECardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSECardModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSECardModel",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSECardModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result-5 branch key, the last Int entry.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSECardModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSECardModel`: State<Int>? = null

  /**
   * when-6 through when-9 are the last four entries, all Boolean, all defaulting to false, with no
   * Int entries between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_6$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_7$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_8$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_GSECardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSECardModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSECardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GSECardModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_GSECardModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-GSECardModel",
        `Boolean$branch$when_9$fun_equals$class_GSECardModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_GSECardModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-9, the last entry. As in the other entries, its cache field below is
   * written only by its own accessor, on the first call made with live literals on.
   */
  private var `Boolean$branch$when_9$fun_equals$class_GSECardModel`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_GSECardModel`: State<Boolean>? = null
}
