/*
 * Holds the constant values used by the equals, hashCode and toString members of
 * GSMNBeneficiaryTransferModelReqDTO. Each value sits in a private backing field and is read
 * through an accessor of the same name. Every accessor first checks isLiveLiteralsEnabled. When
 * the flag is off, it returns the backing field. When the flag is on, it builds a State once with
 * liveLiteral from its key and the backing value, caches that State in the matching field, and
 * returns the State's value on every later call. The accessors share no state with one another, so
 * they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GSMNBeneficiaryTransferModelReqDTO. Each accessor returns the constant value unless
 * live literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNBeneficiaryTransferModelReqDTO.kt")
object `LiveLiterals$GSMNBeneficiaryTransferModelReqDTOKt` {
  /**
   * Default answer for this equals branch. It is false, like the other numbered when branches
   * below; the unnumbered branch and the final equals result default to true.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State that every later call reads, so liveLiteral is asked for this key only once.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Boolean>? = null

  /**
   * The annotation key and the string built in the body must stay identical, because both refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`(): Boolean {
    // With live literals off, the State field is never touched and stays null, so each call costs
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    // The backslash-dollar escapes yield plain dollar signs, so at run time this string reads
    // Boolean$branch$when-4$fun-equals$class-GSMNBeneficiaryTransferModelReqDTO, matching the
    // annotation.
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO"
    // Copying the field into a local makes the null check and the final read act on one reference.
    // The smart cast then lets state.value compile without a null assertion.
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      // The backing value becomes the starting value of the new State, so before any change is
      // made under this key, both paths return false.
      state = liveLiteral(
        key,
        `Boolean$branch$when_4$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      // Caching here is what limits the creation branch to the first enabled call. Without it,
      // every call would go back to liveLiteral.
      `State$Boolean$branch$when_4$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    // Reading value from a Compose State lets any composition that reads it be notified when the
    // literal under this key changes.
    return state.value
  }

  /**
   * Default false for the when-3 branch of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Boolean>? = null

  /**
   * Same steps as the when-4 accessor; only the key and the two fields differ, so a change to the
   * shape of one accessor belongs in all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    // The first enabled call takes this branch; later calls skip it and reuse the cached State.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$branch$when_3$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      `State$Boolean$branch$when_3$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch of equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Boolean>? = null

  /**
   * The key segment when-2 is what separates this literal from its neighbours, so renaming it
   * would detach the annotation from the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    // Null only before the first enabled call; the assignment below sets it for good.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$branch$when_2$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 branch, the last numbered branch in this group.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`(): Boolean {
    // When the flag is off, the private field is the only source of the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    // Created lazily, so a run that never enables live literals never allocates this State.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$branch$when_1$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Unlike the four numbered branches, this branch defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Boolean>? = null

  /**
   * This key has no number after when, and that alone tells it apart from when-1 through when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Boolean$branch$when$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    // Creates and caches the State on the first enabled call, as the other accessors do.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$branch$when$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      `State$Boolean$branch$when$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Default true for the equals result whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      Boolean = true
  private var `State$Boolean$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Boolean>? = null

  /**
   * This key is the shortest of the equals keys: it holds only the type, function and class
   * segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "Boolean\$fun-equals\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Boolean$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
    // Once the State is cached, a later change to the flag still decides which path runs, because
    // the flag is checked before the cache on every call.
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      `State$Boolean$fun_equals$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Default 31. Its key names argument 0 of a times call inside hashCode, tied to the result
   * assignment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Int>? = null

  /**
   * The key is split over two lines in the body, but the string is the same as the one in the
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`
    // The first enabled call creates a State of Int starting at 31.
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Also 31. Its key differs from the one above only by the set-result-1 segment, so the two are
   * separate literals that can change independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<Int>? = null

  /**
   * Same pattern as the accessor above, with its own backing field and its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`
    // Each Int accessor keeps its own cache, so creating one State does not create the other.
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Default 0. This key has only the type and class segments, and its annotation uses offset -1
   * where the other accessors use -2.
   */
  private var `Int$class_GSMNBeneficiaryTransferModelReqDTO`: Int = 0
  private var `State$Int$class_GSMNBeneficiaryTransferModelReqDTO`: State<Int>? = null

  /**
   * The disabled path returns 0 directly; the enabled path returns whatever the State under this
   * key holds.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -1)
  fun `Int$class_GSMNBeneficiaryTransferModelReqDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "Int\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$Int$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      // The whole call fits on one line here, but the arguments are the same key and backing value
      // as in the other accessors.
      state = liveLiteral(key, `Int$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$Int$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Opening text for toString at index 0: the class name followed by an open parenthesis.
   */
  private var `String$0$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      String = "GSMNBeneficiaryTransferModelReqDTO("
  private var `State$String$0$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<String>? = null

  /**
   * Returns the stored text unchanged when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "String\$0\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$String$0$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      // Seeds the State with the class-name text on the first enabled call.
      state = liveLiteral(key, `String$0$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$String$0$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Text alias= at index 1. The toString indices used here are 0, 1, 3, 4, 6, 7 and 9; indices 2,
   * 5 and 8 have no literal in this object.
   */
  private var `String$1$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      String = "alias="
  private var `State$String$1$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<String>? = null

  /**
   * The index number in the key is what keeps this literal apart from the other toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "String\$1\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$String$1$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      state = liveLiteral(key, `String$1$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$String$1$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3. Index 6 holds the same text under a different key, so each has its
   * own State and can change on its own.
   */
  private var `String$3$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      String = ", "
  private var `State$String$3$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<String>? = null

  /**
   * Editing this literal by key leaves the index 6 separator untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "String\$3\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$String$3$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      state = liveLiteral(key, `String$3$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$String$3$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Text datoBancario= at index 4.
   */
  private var `String$4$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      String = "datoBancario="
  private var `State$String$4$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<String>? = null

  /**
   * Same read-or-create steps as the other string accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "String\$4\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$String$4$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      state = liveLiteral(key, `String$4$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$String$4$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, at index 6.
   */
  private var `String$6$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      String = ", "
  private var `State$String$6$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<String>? = null

  /**
   * Separate from the index 3 separator even though both default to the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "String\$6\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$String$6$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      state = liveLiteral(key, `String$6$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$String$6$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Text nombre= at index 7.
   */
  private var `String$7$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      String = "nombre="
  private var `State$String$7$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<String>? = null

  /**
   * Returns nombre= until the literal under this key is changed.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "String\$7\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$String$7$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      state = liveLiteral(key, `String$7$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$String$7$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 9, the highest toString index here. Read in index order, the
   * stored pieces are the class name with its open parenthesis, alias=, a separator,
   * datoBancario=, a separator, nombre= and the closing parenthesis.
   */
  private var `String$9$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      String = ")"
  private var `State$String$9$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`:
      State<String>? = null

  /**
   * Last accessor in the object; it follows the same flag check, lazy creation and cached read as
   * every other one.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    }
    val key = "String\$9\$str\$fun-toString\$class-GSMNBeneficiaryTransferModelReqDTO"
    var state = `State$String$9$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`
    if (state == null) {
      state = liveLiteral(key, `String$9$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO`)
      `State$String$9$str$fun_toString$class_GSMNBeneficiaryTransferModelReqDTO` = state
    }
    // Returns the live value, which equals ")" until it is changed under this key.
    return state.value
  }
}
