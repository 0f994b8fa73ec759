/*
 * Serves each Boolean, Int and String constant declared in the object below through an accessor of
 * the same name. The accessor returns the constant from a private field, or, when the Compose
 * runtime's isLiveLiteralsEnabled flag is on, the current value of a State registered under a text
 * key. Each literal has three linked parts: a plain field with its default, a nullable field that
 * caches the State, and an annotated accessor that joins them. The first accessor call with the
 * flag on creates the State through liveLiteral and stores it, and later calls reuse it. No
 * accessor reads or writes another literal's fields. The file-level OptIn lets the imported
 * runtime internals be used without opt-in markers on each declaration.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/BAMNBitcoinAccountResponseDTO.kt")
object `LiveLiterals$BAMNBitcoinAccountResponseDTOKt` {
  /**
   * Default for this Boolean key. It is returned as is while live literals are off, and it is
   * handed to liveLiteral as the starting value on the first call with the flag on. Of the eight
   * Boolean defaults, only this one and the unsuffixed equals entry start as true; the entries
   * numbered when_1 to when_6 start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = true
  /**
   * Each numbered branch entry has its own field and key even where the defaults match. Each one
   * therefore gets a separate State, and a value set on one key leaves its neighbours unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = false
  /**
   * This is the second of the two Boolean defaults that start as true. Its key has no branch or
   * when part, so it is separate from the seven branch keys above.
   */
  private var `Boolean$fun_equals$class_BAMNBitcoinAccountResponseDTO`: Boolean = true
  /**
   * All four of these numbered entries hold 31, one for each result step: none, _1, _2 and _3. If
   * one key's State takes a new value, the accessors for the other three still return 31 or
   * whatever their own State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 31
  /**
   * The four matching branch entries start at 0, as do the three Int entries after them. With live
   * literals off, every accessor backed by these seven fields returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 0
  /**
   * This is the only Int entry whose annotation carries a positive offset (970). The other ten Int
   * annotations use -2, except the class entry, which uses -1.
   */
  private var `Int$branch$when$arg_3$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: Int = 0
  /**
   * This entry's key has only a type and a class part, with no function or branch segment. It is
   * the shortest key in the object.
   */
  private var `Int$class_BAMNBitcoinAccountResponseDTO`: Int = 0
  /**
   * The String defaults are indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. No field here carries
   * index 2, 5, 8, 11 or 14, so eleven indexed String keys exist for toString.
   */
  private var `String$0$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = "BAMNBitcoinAccountResponseDTO("
  private var `String$1$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = "comentarios="
  /**
   * The separator ", " appears four times, at indices 3, 6, 9 and 12. Each copy is a separate
   * field with its own key and State, so changing one separator's State leaves the other three
   * alone.
   */
  private var `String$3$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = "direccionCarteraDigital="
  private var `String$6$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = "estatus="
  private var `String$9$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = "idUsuario="
  private var `String$12$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = "pasoEnrolamiento="
  private var `String$15$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: String = ")"
  /**
   * These three toUIModel entries share the same default text. Their keys differ only in the
   * argument index (arg-0, arg-1, arg-2), and their annotations carry offsets 837, 874 and 915.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: String = ""
  private var `String$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: String = ""
  private var `String$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: String = ""

  /**
   * Cache for the State that liveLiteral returns for this key. Null means the accessor has not yet
   * run with live literals enabled. Nothing in the object resets it once it is set, so later calls
   * reuse the same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  /**
   * The last of the eight Boolean caches. Like every other cache here, it pairs with its default
   * field and accessor by name only.
   */
  private var `State$Boolean$fun_equals$class_BAMNBitcoinAccountResponseDTO`: State<Boolean>? = null
  /**
   * The Int caches follow the same order as the Int default fields. Each starts as null until its
   * accessor first runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$branch$when$arg_3$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  /**
   * Cache for the class-level Int key. Its accessor's annotation is the only one with offset -1.
   */
  private var `State$Int$class_BAMNBitcoinAccountResponseDTO`: State<Int>? = null
  /**
   * The String caches are listed by the text order of their indices (0, 1, 10, 12, 13, 15, 3, 4,
   * 6, 7, 9), not the numeric order of the default fields above. Fields and accessors pair by
   * name, so this ordering has no effect on lookups.
   */
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  /**
   * The three toUIModel String caches come last, matching the position of their accessors at the
   * end of the object.
   */
  private var `State$String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`: State<String>? = null

  // Boolean literals for BAMNBitcoinAccountResponseDTO.kt
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Boolean for its key in one of two ways. With the flag off, it returns the plain
   * default. With the flag on, it returns the value of a State that is fetched once from
   * liveLiteral and then kept in the cache field. Trace: with the flag off, the call returns true.
   * With the flag on and the cache null, it calls liveLiteral(key, true), stores the State, and
   * returns its value, which starts as true.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    // The flag is checked on every call, not once, so switching the runtime flag takes effect on
    // the next call. While the flag is off, the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    // The cache is copied into a local var because Kotlin cannot smart-cast a mutable object
    // property to non-null after a null check, but it can smart-cast a local var. That is what
    // lets state.value compile without !!.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    // The cache is null only before the first enabled call for this key, so this branch creates
    // the State at most once per key once the cache holds it.
    if (state == null) {
      // The key passed here repeats the annotation key character for character. Each \$ escape
      // puts a literal dollar sign into the key; without the escapes, Kotlin would read $branch or
      // $when as a string template.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      // Storing the State is what lets later enabled calls skip liveLiteral and read the same
      // object.
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    // The State's current value is read on every call. A value set on the State after caching is
    // therefore seen by the next caller, not frozen at the default.
    return state.value
  }
  /**
   * The annotation key uses hyphens where the accessor and field names use underscores (when-1
   * against when_1, fun-equals against fun_equals). Renaming a Kotlin member therefore does not
   * change the key unless this text is edited too.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Same two-path lookup for the when_1 branch key. With the flag off, it returns false. With the
   * flag on, it returns the value of the State created from false on the first call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      // Only this string reaches the runtime. A mismatch with the annotation key above would
      // register the State under a different key from the one the annotation declares.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the when_2 Boolean: false from the field while the flag is off, or the cached State's
   * current value once one exists.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    // The first enabled call lands here. liveLiteral(key, false) supplies the State that every
    // later enabled call returns from.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the when_3 Boolean. It uses the same cache-on-first-use pattern, with false as both
   * the plain result and the seed value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    // This reads only the when_3 cache. A State cached for any other when entry is never consulted
    // here.
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the when_4 Boolean: the plain false default with the flag off, otherwise the value of
   * its own cached State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      // After this assignment, the cache for when_4 stays set, and the flag check above is the
      // only thing that bypasses it.
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the when_5 Boolean by the same two-path lookup, seeded with false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      // The stored State belongs to the when_5 key alone. Writing it has no effect on the when_4
      // or when_6 caches.
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the when_6 Boolean, the last numbered branch entry. It yields false from the field or
   * the cached State's value.
   */
  fun `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    // With the flag on, this is the value a caller sees for when_6: the State's current value,
    // which starts as false.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the unsuffixed equals Boolean. With the flag off it gives true, and with the flag on
   * it gives the value of the State seeded with true on the first enabled call.
   */
  fun `Boolean$fun_equals$class_BAMNBitcoinAccountResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBitcoinAccountResponseDTO",
        `Boolean$fun_equals$class_BAMNBitcoinAccountResponseDTO`
      )
      // This cache is independent of the seven branch caches, even though all eight keys name the
      // same function and class.
      `State$Boolean$fun_equals$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  // Int literals for BAMNBitcoinAccountResponseDTO.kt
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int for the first result step. Trace: with the flag off, the call returns 31. With
   * the flag on and no cache, it calls liveLiteral(key, 31), stores the State and returns 31 until
   * that State's value changes.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      // Two escaped dollars in a row produce $$ in the key, matching the $$this segment in the
      // backtick member name.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int for result step _1: 31 from the field, or the value of this key's own cached
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    // A null here only means no enabled call has happened for this key yet. The 31 default is
    // still available through the field.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int for result step _2 by the same lookup. The plain and seed value is 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      // Once cached, this State is returned on every enabled call, whatever happens to the States
      // for the other three steps.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int for result step _3, the last of the four 31-valued entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    // The State's value is read afresh on each call rather than copied into the default field. The
    // field keeps 31 for calls made with the flag off.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int branch entry for the unsuffixed result step: 0 with the flag off, otherwise
   * the cached State's value, which starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      // This key differs from the 31-valued entry for the same step only in its branch$when and
      // call-plus segments. The two get separate States.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int branch entry for result step _1. It is seeded and defaulted with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int branch entry for result step _2: 0 or the live value of its State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int branch entry for result step _3, the last of the four 0-valued step entries.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  /**
   * Offset 970 is carried only as annotation metadata. The accessor body never reads it, so it
   * plays no part in the returned value.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-3\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
    offset = 970
  )
  /**
   * Returns the toUIModel Int entry for argument index 3: 0 from the field, or the current value
   * of the State created from 0 on the first enabled call.
   */
  fun `Int$branch$when$arg_3$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_3$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$branch$when$arg_3$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-3\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
        `Int$branch$when$arg_3$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$branch$when$arg_3$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the Int for the val-result branch entry. It is 0 by default, and it is cached like
   * every other key once the flag is on.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBitcoinAccountResponseDTO",
        `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  /**
   * Unlike the other Int annotations, this one gives offset -1, not -2. The accessor logic is the
   * same regardless.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNBitcoinAccountResponseDTO",
    offset = -1
  )
  /**
   * Returns the class-level Int: 0 while the flag is off, otherwise the value of its cached State.
   */
  fun `Int$class_BAMNBitcoinAccountResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$Int$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNBitcoinAccountResponseDTO",
        `Int$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$Int$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  // String literals for BAMNBitcoinAccountResponseDTO.kt
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 0. The field supplies it with the flag off, and the cached State
   * supplies it with the flag on. Its default opens with the class name and an opening
   * parenthesis.
   */
  fun `String$0$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$0$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$0$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 1, the first name label. It follows the same field-or-State lookup
   * as index 0.
   */
  fun `String$1$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$1$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$1$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 10. It appears here, ahead of index 3, because the accessors are
   * listed in text order of their indices.
   */
  fun `String$10$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$10$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$10$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 12, the fourth ", " separator. Its State is independent of those
   * for indices 3, 6 and 9.
   */
  fun `String$12$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$12$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$12$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 13, the last name label before the closing text.
   */
  fun `String$13$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$13$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$13$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 15, whose default is the closing parenthesis. It is the highest
   * index in the object.
   */
  fun `String$15$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$15$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$15$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 3, the first ", " separator. It uses the same field-or-State
   * lookup, keyed on index 3.
   */
  fun `String$3$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$3$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$3$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 4, a name label whose default ends in "=", like the labels at 1,
   * 7, 10 and 13.
   */
  fun `String$4$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$4$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$4$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 6, the second separator. Setting its State leaves the separators
   * at 3, 9 and 12 unchanged.
   */
  fun `String$6$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$6$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$6$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 7, another "="-terminated label with its own key and cache.
   */
  fun `String$7$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$7$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$7$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
    offset = -2
  )
  /**
   * Returns the String at index 9, the third separator, by the same cached lookup.
   */
  fun `String$9$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNBitcoinAccountResponseDTO",
        `String$9$str$fun_toString$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$9$str$fun_toString$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
    offset = 837
  )
  /**
   * Returns the toUIModel String for argument 0. The accessor uses the same two-path lookup, and
   * its annotation offset of 837 is metadata only.
   */
  fun `String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
        `String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
    offset = 874
  )
  /**
   * Returns the toUIModel String for argument 1. Its default matches arguments 0 and 2, but it has
   * a distinct key and State.
   */
  fun `String$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
        `String$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
      )
      `State$String$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
    offset = 915
  )
  /**
   * Returns the toUIModel String for argument 2, the last accessor in the object. It yields the
   * field default or the value of its cached State.
   */
  fun `String$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinAccountResponseDTO",
        `String$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO`
      )
      // As with every other key, the State is stored once and reused, so repeated enabled calls do
      // not call liveLiteral again for this argument.
      `State$String$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAccountResponseDTO` = state
    }
    return state.value
  }
}
