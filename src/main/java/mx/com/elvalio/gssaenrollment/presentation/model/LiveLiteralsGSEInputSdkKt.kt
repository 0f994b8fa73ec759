/*
 * Serves literal values whose keys name GSEInputSdk (param-*, fun-toString, fun-hashCode and
 * fun-equals entries) through the Compose runtime's live-literal lookup. Every literal pairs a
 * private plain field with a nullable State field that starts null. Its accessor returns the plain
 * field while isLiveLiteralsEnabled is false. Otherwise it obtains a State from liveLiteral under
 * a fixed string key, caches it in the State field and returns its current value. Accessors share
 * no state with one another and need no call order. The file-level OptIn lets the whole file use
 * the runtime's internal live-literal APIs without opting in per declaration.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GSEInputSdk: each accessor returns the constant, or its editable
// State (created on first use) when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/model/GSEInputSdk.kt")
object `LiveLiterals$GSEInputSdkKt` {
  /**
   * Plain value for the param-id literal. It is returned directly while live literals are off, and
   * it is passed once to liveLiteral as the seed of the State when they are on. No code in this
   * object assigns it again, so it keeps its initial value for the life of the process.
   */
  private var `String$param_id$class_GSEInputSdk`: String = ""

  /**
   * Cache for the param-id State. It stays null until the first accessor call made with live
   * literals enabled, and is then kept for every later call, since nothing here sets it back to
   * null.
   */
  private var `State$String$param_id$class_GSEInputSdk`: State<String>? = null

  /**
   * Plain value for the param-name literal. Like every plain field here, it is read by exactly one
   * accessor: the function of the same name below.
   */
  private var `String$param_name$class_GSEInputSdk`: String = ""

  /**
   * This stays null while the flag is off, so turning the flag on later still finds no State and
   * creates one on that first enabled call.
   */
  private var `State$String$param_name$class_GSEInputSdk`: State<String>? = null

  /**
   * Plain value for param-lastName. All nine param plain fields share the same initializer, so the
   * disabled path returns identical text for each of them.
   */
  private var `String$param_lastName$class_GSEInputSdk`: String = ""

  private var `State$String$param_lastName$class_GSEInputSdk`: State<String>? = null

  /**
   * Plain value for param-surName. Changing this initializer changes what the disabled path
   * returns and what the first State is seeded with. It does not change a State already created in
   * the running process.
   */
  private var `String$param_surName$class_GSEInputSdk`: String = ""

  private var `State$String$param_surName$class_GSEInputSdk`: State<String>? = null

  private var `String$param_birthday$class_GSEInputSdk`: String = ""

  private var `State$String$param_birthday$class_GSEInputSdk`: State<String>? = null

  private var `String$param_email$class_GSEInputSdk`: String = ""

  private var `State$String$param_email$class_GSEInputSdk`: State<String>? = null

  private var `String$param_user$class_GSEInputSdk`: String = ""

  private var `State$String$param_user$class_GSEInputSdk`: State<String>? = null

  /**
   * Plain value for param-latitud. The param group has nine pairs, from param-id to
   * param-longitud, and each follows the same plain-plus-State layout.
   */
  private var `String$param_latitud$class_GSEInputSdk`: String = ""

  private var `State$String$param_latitud$class_GSEInputSdk`: State<String>? = null

  private var `String$param_longitud$class_GSEInputSdk`: String = ""

  /**
   * Last State cache of the param group; the toString group starts right after it.
   */
  private var `State$String$param_longitud$class_GSEInputSdk`: State<String>? = null

  /**
   * First toString piece, index 0. Indices in this group run 0, 1, 3, 4, 6, 7 and so on to 37,
   * then 39. Index 2, 5, 8 and every later index one below a multiple of three, up to 38, has no
   * holder in this object.
   */
  private var `String$0$str$fun_toString$class_GSEInputSdk`: String = "GSEInputSdk("

  private var `State$String$0$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  /**
   * Label piece at index 1. Label pieces sit at indices one above a multiple of three (1, 4, 7,
   * ... 37), which gives thirteen labels.
   */
  private var `String$1$str$fun_toString$class_GSEInputSdk`: String = "id="

  private var `State$String$1$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  /**
   * Separator piece at index 3. Twelve holders, at indices 3 through 36 in steps of three, store
   * the same ", " text. Each still has its own key and State, so a value pushed under one key
   * changes only that accessor's result.
   */
  private var `String$3$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$3$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$4$str$fun_toString$class_GSEInputSdk`: String = "telephone="

  private var `State$String$4$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  /**
   * Second separator. Its text equals index 3's, but the two holders are never shared or linked.
   */
  private var `String$6$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$6$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  /**
   * Label at index 7. The separator at index 6 sits between it and the label at index 4, a pattern
   * that repeats up to index 37.
   */
  private var `String$7$str$fun_toString$class_GSEInputSdk`: String = "name="

  private var `State$String$7$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$9$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$9$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$10$str$fun_toString$class_GSEInputSdk`: String = "lastName="

  private var `State$String$10$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$12$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$12$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$13$str$fun_toString$class_GSEInputSdk`: String = "surName="

  private var `State$String$13$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$15$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$15$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$16$str$fun_toString$class_GSEInputSdk`: String = "birthday="

  private var `State$String$16$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$18$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$18$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$19$str$fun_toString$class_GSEInputSdk`: String = "email="

  private var `State$String$19$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$21$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$21$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$22$str$fun_toString$class_GSEInputSdk`: String = "user="

  private var `State$String$22$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$24$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$24$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$25$str$fun_toString$class_GSEInputSdk`: String = "id_municipality="

  private var `State$String$25$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$27$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$27$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$28$str$fun_toString$class_GSEInputSdk`: String = "latitud="

  private var `State$String$28$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$30$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$30$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$31$str$fun_toString$class_GSEInputSdk`: String = "longitud="

  private var `State$String$31$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$33$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$33$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  /**
   * Label at index 34, the second-to-last label; only index 37 follows it among the labels.
   */
  private var `String$34$str$fun_toString$class_GSEInputSdk`: String = "pushId="

  private var `State$String$34$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$36$str$fun_toString$class_GSEInputSdk`: String = ", "

  private var `State$String$36$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  private var `String$37$str$fun_toString$class_GSEInputSdk`: String = "infoHash="

  private var `State$String$37$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  /**
   * Closing piece at index 39, the highest in the group. Together with index 0, it is one of only
   * two pieces that are neither a label nor a separator, which brings the group to 27 pieces.
   */
  private var `String$39$str$fun_toString$class_GSEInputSdk`: String = ")"

  private var `State$String$39$str$fun_toString$class_GSEInputSdk`: State<String>? = null

  /**
   * First of twelve hashCode Int holders, named set_result and set_result_1 to set_result_11. All
   * twelve start at 31 and have separate keys, so each can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputSdk`: Int = 31

  /**
   * State cache for the first hashCode holder. The Int is boxed inside State<Int>, so enabled
   * reads unbox it on every call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  /**
   * Holder for set_result_4. Its key writes a hyphen before the suffix (set-result-4) where the
   * member name uses an underscore.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  /**
   * Holder for set_result_6. Its starting value of 31 matches its neighbours, so any difference
   * between them can only come from a value pushed under one key at run time.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  /**
   * Last hashCode holder, set_result_11; the equals group follows.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEInputSdk`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEInputSdk`: State<Int>? = null

  /**
   * First equals branch holder, keyed branch$when. It is the only branch holder that starts true;
   * when_1 to when_14 all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_GSEInputSdk`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  /**
   * Branch holder when_1, starting false. The equals group has fifteen branch holders (when, and
   * when_1 to when_14) plus one fun-equals holder.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  /**
   * Branch holder when_4. Like every branch holder from when_1 onward, it starts false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_6$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_8$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_9$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_9$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_10$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_10$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_11$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_11$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_12$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  private var `Boolean$branch$when_13$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_13$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  /**
   * Last branch holder, when_14, starting false.
   */
  private var `Boolean$branch$when_14$fun_equals$class_GSEInputSdk`: Boolean = false

  private var `State$Boolean$branch$when_14$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  /**
   * Holder keyed fun-equals, with no branch part. It starts true, matching only the first branch
   * holder.
   */
  private var `Boolean$fun_equals$class_GSEInputSdk`: Boolean = true

  private var `State$Boolean$fun_equals$class_GSEInputSdk`: State<Boolean>? = null

  /**
   * Class-level Int holder, starting at 8. It is declared last among the fields, but its accessor
   * comes first, and its annotation is the only one with offset -1.
   */
  private var `Int$class_GSEInputSdk`: Int = 8

  private var `State$Int$class_GSEInputSdk`: State<Int>? = null

  /**
   * The annotation key must stay character-for-character equal to the string passed to liveLiteral
   * below. The escaped dollar sign stays literal, so the key reads Int$class-GSEInputSdk instead
   * of starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEInputSdk", offset = -1)
  fun `Int$class_GSEInputSdk`(): Int {
    // Fast path: when the runtime flag is false, the plain field is returned and no State is ever
    // created, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // The bare name here resolves to the private property, not to this function, because it has
      // no call parentheses; adding () would make the function call itself without end.
      return `Int$class_GSEInputSdk`
    }
    // The value is copied into a local so that the null check can smart-cast it to a non-null
    // State. A mutable object property cannot be smart-cast directly.
    var state = `State$Int$class_GSEInputSdk`
    if (state == null) {
      // liveLiteral looks up or creates the State registered under this key, seeded with the plain
      // value 8. A value later pushed under the same key replaces what state.value returns.
      state = liveLiteral("Int\$class-GSEInputSdk", `Int$class_GSEInputSdk`)
      // Caching the State here lets later calls skip the key lookup. It is never cleared, so the
      // same State serves every later call while the flag stays on.
      `State$Int$class_GSEInputSdk` = state
    }
    // Reading value inside a composition subscribes that composition to changes under this key.
    // For example, with the flag on and 8 replaced by 10, this returns 10; turning the flag off
    // returns 8 again, because the plain field never changed.
    return state.value
  }

  /**
   * Offsets on the param accessors are positive and rise in declaration order from 103 to 388,
   * while every toString, hashCode and equals accessor uses -2. The key must still match the
   * liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-GSEInputSdk", offset = 103)
  fun `String$param_id$class_GSEInputSdk`(): String {
    // Same fast path as above: with the flag false, this returns the plain id field and leaves its
    // State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_GSEInputSdk`
    }
    // Local copy of the cached param-id State, taken so the null check below narrows its type to
    // State<String>.
    var state = `State$String$param_id$class_GSEInputSdk`
    if (state == null) {
      // The key spells param-id with hyphens where the member name has underscores, so searching
      // for the member name will not find the key string. The second argument seeds the State with
      // the plain field's value.
      state = liveLiteral("String\$param-id\$class-GSEInputSdk", `String$param_id$class_GSEInputSdk`)
      `State$String$param_id$class_GSEInputSdk` = state
    }
    // Returns the State's current value. Once a new value is pushed under this key, every later
    // enabled call returns it without touching the plain field.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-GSEInputSdk", offset = 155)
  fun `String$param_name$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_GSEInputSdk`
    }
    var state = `State$String$param_name$class_GSEInputSdk`
    if (state == null) {
      // From here on, the name accessor reads the cached State, so only the first enabled call
      // pays for the key lookup inside liveLiteral.
      state = liveLiteral("String\$param-name\$class-GSEInputSdk", `String$param_name$class_GSEInputSdk`)
      `State$String$param_name$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-lastName\$class-GSEInputSdk", offset = 185)
  fun `String$param_lastName$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_lastName$class_GSEInputSdk`
    }
    // If this is null, no enabled call to the lastName accessor has happened yet in this process.
    var state = `State$String$param_lastName$class_GSEInputSdk`
    if (state == null) {
      // Example: with the flag on and nothing pushed under param-lastName, this State returns the
      // plain field's value. After a new String is pushed under that key, the next call returns
      // the pushed String.
      state = liveLiteral("String\$param-lastName\$class-GSEInputSdk", `String$param_lastName$class_GSEInputSdk`)
      `State$String$param_lastName$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-surName\$class-GSEInputSdk", offset = 214)
  fun `String$param_surName$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_surName$class_GSEInputSdk`
    }
    var state = `State$String$param_surName$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$param-surName\$class-GSEInputSdk", `String$param_surName$class_GSEInputSdk`)
      `State$String$param_surName$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-birthday\$class-GSEInputSdk", offset = 244)
  fun `String$param_birthday$class_GSEInputSdk`(): String {
    // Each accessor checks the flag on every call. Switching isLiveLiteralsEnabled off later sends
    // calls back to the plain field, even though the birthday State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `String$param_birthday$class_GSEInputSdk`
    }
    var state = `State$String$param_birthday$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$param-birthday\$class-GSEInputSdk", `String$param_birthday$class_GSEInputSdk`)
      `State$String$param_birthday$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-email\$class-GSEInputSdk", offset = 271)
  fun `String$param_email$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_GSEInputSdk`
    }
    var state = `State$String$param_email$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$param-email\$class-GSEInputSdk", `String$param_email$class_GSEInputSdk`)
      `State$String$param_email$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-user\$class-GSEInputSdk", offset = 297)
  fun `String$param_user$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_user$class_GSEInputSdk`
    }
    var state = `State$String$param_user$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$param-user\$class-GSEInputSdk", `String$param_user$class_GSEInputSdk`)
      `State$String$param_user$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-latitud\$class-GSEInputSdk", offset = 358)
  fun `String$param_latitud$class_GSEInputSdk`(): String {
    // Every literal in this group is a String. The State here is State<String>, and liveLiteral
    // infers its type parameter from the seed argument.
    if (!isLiveLiteralsEnabled) {
      return `String$param_latitud$class_GSEInputSdk`
    }
    var state = `State$String$param_latitud$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$param-latitud\$class-GSEInputSdk", `String$param_latitud$class_GSEInputSdk`)
      `State$String$param_latitud$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-longitud\$class-GSEInputSdk", offset = 388)
  fun `String$param_longitud$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_longitud$class_GSEInputSdk`
    }
    var state = `State$String$param_longitud$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$param-longitud\$class-GSEInputSdk", `String$param_longitud$class_GSEInputSdk`)
      // Once assigned, this State field is never reassigned by the object, so repeated enabled
      // calls read values from the same State.
      `State$String$param_longitud$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * The toString accessors use offset -2, like the hashCode and equals ones; this one serves index
   * 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$0$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$0$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      // Key for index 0. The numbers in these keys follow the same 0, 1, 3, 4 ... 39 sequence as
      // the field names, so a key and its field always carry the same number.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSEInputSdk", `String$0$str$fun_toString$class_GSEInputSdk`)
      `State$String$0$str$fun_toString$class_GSEInputSdk` = state
    }
    // Example: with the flag on and nothing pushed, this returns "GSEInputSdk("; pushing another
    // String under this key changes only this piece.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$1$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$1$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      // The label at index 1 seeds its State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSEInputSdk", `String$1$str$fun_toString$class_GSEInputSdk`)
      `State$String$1$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$3$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$3$str$fun_toString$class_GSEInputSdk`
    // The index 3 separator State is separate from index 6's, even though both start from ", ",
    // because liveLiteral keys by string, not by value.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSEInputSdk", `String$3$str$fun_toString$class_GSEInputSdk`)
      `State$String$3$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$4$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSEInputSdk`
    }
    // Telephone label at index 4. Its State is looked up under its own key and is unrelated to
    // index 1's label State.
    var state = `State$String$4$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSEInputSdk", `String$4$str$fun_toString$class_GSEInputSdk`)
      `State$String$4$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$6$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$6$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSEInputSdk", `String$6$str$fun_toString$class_GSEInputSdk`)
      `State$String$6$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$7$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSEInputSdk`
    }
    // Index 7 local; as with the others, the null check decides between creating a State and
    // reusing one.
    var state = `State$String$7$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSEInputSdk", `String$7$str$fun_toString$class_GSEInputSdk`)
      `State$String$7$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$9$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$9$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSEInputSdk", `String$9$str$fun_toString$class_GSEInputSdk`)
      `State$String$9$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$10$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$10$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSEInputSdk", `String$10$str$fun_toString$class_GSEInputSdk`)
      // This State is cached on the first enabled call, like every other piece; the 27 toString
      // accessors each cache independently.
      `State$String$10$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$12$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$12$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSEInputSdk", `String$12$str$fun_toString$class_GSEInputSdk`)
      `State$String$12$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$13$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$13$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GSEInputSdk", `String$13$str$fun_toString$class_GSEInputSdk`)
      `State$String$13$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$15$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$15$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GSEInputSdk", `String$15$str$fun_toString$class_GSEInputSdk`)
      `State$String$15$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$16$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$16$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GSEInputSdk", `String$16$str$fun_toString$class_GSEInputSdk`)
      `State$String$16$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$18$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSEInputSdk`
    }
    // Index 18 is a separator reached through the same flag check and cache steps as every piece.
    // Its key differs from index 15's only in the number.
    var state = `State$String$18$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GSEInputSdk", `String$18$str$fun_toString$class_GSEInputSdk`)
      `State$String$18$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$19$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$19$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-GSEInputSdk", `String$19$str$fun_toString$class_GSEInputSdk`)
      // Example: the email= label at index 19 returns "email=" until a different String arrives
      // under its key.
      `State$String$19$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$21$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$21$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-GSEInputSdk", `String$21$str$fun_toString$class_GSEInputSdk`)
      `State$String$21$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$22$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$22$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-GSEInputSdk", `String$22$str$fun_toString$class_GSEInputSdk`)
      `State$String$22$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$24$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$24$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-GSEInputSdk", `String$24$str$fun_toString$class_GSEInputSdk`)
      `State$String$24$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$25$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$25$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-GSEInputSdk", `String$25$str$fun_toString$class_GSEInputSdk`)
      `State$String$25$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$27$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$27$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-GSEInputSdk", `String$27$str$fun_toString$class_GSEInputSdk`)
      `State$String$27$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$28$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$28$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-GSEInputSdk", `String$28$str$fun_toString$class_GSEInputSdk`)
      `State$String$28$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$30$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$30$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-GSEInputSdk", `String$30$str$fun_toString$class_GSEInputSdk`)
      `State$String$30$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$31$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$31$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-GSEInputSdk", `String$31$str$fun_toString$class_GSEInputSdk`)
      // Index 31 serves the longitud= label. With the flag on and a String pushed under its key,
      // only this piece changes among the 27.
      `State$String$31$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$33$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$33$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-GSEInputSdk", `String$33$str$fun_toString$class_GSEInputSdk`)
      `State$String$33$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$34$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$34$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-GSEInputSdk", `String$34$str$fun_toString$class_GSEInputSdk`)
      // Index 34 local. With the flag off, this accessor never allocates a State, so each call
      // costs only a flag read and a field read.
      `State$String$34$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$36$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$36$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-GSEInputSdk", `String$36$str$fun_toString$class_GSEInputSdk`)
      `State$String$36$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$37$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$37$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-GSEInputSdk", `String$37$str$fun_toString$class_GSEInputSdk`)
      `State$String$37$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * Last toString accessor, index 39; it serves ")".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSEInputSdk", offset = -2)
  fun `String$39$str$fun_toString$class_GSEInputSdk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_GSEInputSdk`
    }
    var state = `State$String$39$str$fun_toString$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-GSEInputSdk", `String$39$str$fun_toString$class_GSEInputSdk`)
      `State$String$39$str$fun_toString$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * First hashCode accessor. Its liveLiteral call is split over several lines only because the key
   * is long, and the key must still equal the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputSdk`(): Int {
    // With the flag off, this returns 31 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      // Seeds a State<Int> with 31 under the set-result key. The two consecutive escaped dollars
      // produce $$ before "this" in the key, matching the $$this in the member name.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputSdk` = state
    }
    // Example: if 37 is pushed under this key, this returns 37, while the other eleven hashCode
    // accessors still return 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputSdk`
    }
    // Local for set-result-2; a null here means no enabled call has reached this accessor yet.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-5. It follows the same path as set-result: flag off gives 31, and flag
   * on gives the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputSdk`
    }
    // Accessor for set-result-7. The Int State is read through state.value, so pushing 41 under
    // this key makes this call return 41.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * Last hashCode accessor, set-result-11. After caching, each of the twelve holds its own State,
   * and reads never touch another holder's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSEInputSdk", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEInputSdk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEInputSdk`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSEInputSdk",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEInputSdk`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * First equals accessor. With the flag off it returns true; among the fifteen branch accessors,
   * it is the only one that does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSEInputSdk`
    if (state == null) {
      // Seeds a State<Boolean> with true under the branch$when key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * Accessor for when-1; it returns false until a different Boolean is pushed under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_1$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_1$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSEInputSdk`
    }
    // Local for when-2; its type narrows to State<Boolean> after the null check below.
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_2$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_2$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_3$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_3$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_4$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_4$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_5$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_5$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * Accessor for when-6. Pushing true under this key makes only this accessor return true; the
   * other branch accessors keep their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_6$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_6$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSEInputSdk`
    }
    // State lookup for when-7. The State is created once, on the first enabled call, and reused
    // after that.
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_7$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_7$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_8$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_8$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_9$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_9$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_10$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_10$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_11$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_11$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_GSEInputSdk`
    }
    // Accessor for when-12. A push of true here does not change when-11 or when-13, because each
    // key has its own State.
    var state = `State$Boolean$branch$when_12$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_12$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_12$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_13$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_13$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * Last branch accessor, when-14, which returns false unless a different value is pushed under
   * its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_GSEInputSdk`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GSEInputSdk", `Boolean$branch$when_14$fun_equals$class_GSEInputSdk`)
      `State$Boolean$branch$when_14$fun_equals$class_GSEInputSdk` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun-equals key that has no branch part. It returns true unless a different
   * value is pushed under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEInputSdk", offset = -2)
  fun `Boolean$fun_equals$class_GSEInputSdk`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSEInputSdk`
    }
    var state = `State$Boolean$fun_equals$class_GSEInputSdk`
    if (state == null) {
      // As with every accessor, the State created here is cached for the rest of the process and
      // reused whenever the flag is on.
      state = liveLiteral("Boolean\$fun-equals\$class-GSEInputSdk", `Boolean$fun_equals$class_GSEInputSdk`)
      `State$Boolean$fun_equals$class_GSEInputSdk` = state
    }
    // Returns the cached State's value. If the flag is turned off later, the next call returns the
    // plain true again.
    return state.value
  }
}
