/*
 * Supplies each constant used by BAMNSendUserImgRequestDTO's equals, hashCode, toString and
 * encryptData through a getter, so a value can be swapped at run time instead of being fixed in
 * that class. Every literal has three parts that belong together: a private backing field with the
 * default value, a getter tagged with a LiveLiteralInfo key, and a nullable State field that
 * caches what liveLiteral returns. A call goes either to the backing field or, once live literals
 * are on, to the cached State. The State fields start at null, and each is filled by the first
 * enabled call to its own getter.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMNSendUserImgRequestDTO so they can be edited live; each getter
// returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/BAMNSendUserImgRequestDTO.kt")
object `LiveLiterals$BAMNSendUserImgRequestDTOKt` {
  /**
   * Default for the first when branch of equals. It is the only branch literal set to true, so
   * whatever that first branch matches makes equals succeed at once.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNSendUserImgRequestDTO`: Boolean = true

  /**
   * when_1 through when_5 all default to false. Any of those five branches that is reached makes
   * equals return false before the later branches run.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSendUserImgRequestDTO`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNSendUserImgRequestDTO`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNSendUserImgRequestDTO`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BAMNSendUserImgRequestDTO`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_BAMNSendUserImgRequestDTO`: Boolean = false

  /**
   * Result of equals when none of the six when branches decides it. It defaults to true, so two
   * instances that pass every branch check count as equal.
   */
  private var `Boolean$fun_equals$class_BAMNSendUserImgRequestDTO`: Boolean = true

  /**
   * Default of 31 for the first hashCode step, which the key places as argument 0 of a times call
   * whose result then has something added. Changing it changes every hash that is computed while
   * it is in effect.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserImgRequestDTO`: Int = 31

  /**
   * Same factor of 31 for the second assignment to result in hashCode. It is held apart from the
   * first so that each step can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserImgRequestDTO`: Int = 31

  /**
   * Factor for the third assignment to result in hashCode. With the two fields above, this makes
   * three separate multiply steps, each set to 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserImgRequestDTO`: Int = 31

  /**
   * Int literal keyed to the class itself rather than to a member. Its LiveLiteralInfo below uses
   * offset -1, while the equals and hashCode literals use -2.
   */
  private var `Int$class_BAMNSendUserImgRequestDTO`: Int = 0

  /**
   * Piece 0 of the toString text: the class name, an opening parenthesis and the start of the
   * quoted codigoVerificacion value.
   */
  private var `String$0$str$fun_toString$class_BAMNSendUserImgRequestDTO`: String = "BAMNSendUserImgRequestDTO(codigoVerificacion='"

  /**
   * Piece 2 of the toString text. It closes the previous quote and opens the quote for curp, and
   * the text between, including the dollar signs, is returned exactly as written here.
   */
  private var `String$2$str$fun_toString$class_BAMNSendUserImgRequestDTO`: String = "', frontalINE='$ frontalINE', traseraINE='$ traseraINE', curp='"

  /**
   * Last toString piece, which closes the curp quote and the parenthesis. The numbers 0, 2 and 4
   * in these keys give the order of the pieces within toString.
   */
  private var `String$4$str$fun_toString$class_BAMNSendUserImgRequestDTO`: String = "')"

  /**
   * First argument of the replace call that the key places as argument 1 of a constructor call
   * inside encryptData. The field below supplies the second argument of that same replace.
   */
  private var `String$arg_0$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`: String = "\n"

  private var `String$arg_1$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`: String = ""

  /**
   * The same pair of replace arguments again, this time for argument 2 of that constructor call.
   * Each of the two calls has its own literals, so editing one does not affect the other.
   */
  private var `String$arg_0$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`: String = "\n"

  private var `String$arg_1$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`: String = ""

  /**
   * String used in one branch of an if that supplies argument 3 of the constructor call in
   * encryptData.
   */
  private var `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`: String = ""

  /**
   * Each getter follows the same sequence: first the enabled check, then a lookup of the cached
   * State, then a lazy call to liveLiteral, and finally a read of the State's value. The key in
   * this annotation has to be the same text that is passed to liveLiteral below, or the annotation
   * and the State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSendUserImgRequestDTO`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If it turns off later, the getter
    // goes back to the backing field and ignores any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSendUserImgRequestDTO`
    }
    // Read the cache into a local variable so the null check and the later read of value both use
    // the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      // The backing field's current value is passed as the starting value, so the first enabled
      // read returns the same value as the disabled path until the literal is edited.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNSendUserImgRequestDTO",
        `Boolean$branch$when$fun_equals$class_BAMNSendUserImgRequestDTO`
      )
      // Cache the State so that later calls skip liveLiteral and read the same State object.
      `State$Boolean$branch$when$fun_equals$class_BAMNSendUserImgRequestDTO` = state
    }
    // Reads through the State, so an edited value shows up on the next call without any other code
    // changing.
    return state.value
  }

  /**
   * The annotation key spells the index as when-1 while the getter uses when_1. Only the
   * annotation key and the liveLiteral string need to match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSendUserImgRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendUserImgRequestDTO",
        `Boolean$branch$when_1$fun_equals$class_BAMNSendUserImgRequestDTO`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * The third when-branch literal of equals, handled with the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSendUserImgRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendUserImgRequestDTO",
        `Boolean$branch$when_2$fun_equals$class_BAMNSendUserImgRequestDTO`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * The fourth branch literal of equals. Its disabled path returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSendUserImgRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendUserImgRequestDTO",
        `Boolean$branch$when_3$fun_equals$class_BAMNSendUserImgRequestDTO`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * The fifth branch literal of equals. It has its own key and its own State, separate from the
   * other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSendUserImgRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Boolean$branch$when_4$fun_equals$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSendUserImgRequestDTO",
        `Boolean$branch$when_4$fun_equals$class_BAMNSendUserImgRequestDTO`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * The last when-branch literal of equals, read through the same enabled check and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSendUserImgRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Boolean$branch$when_5$fun_equals$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSendUserImgRequestDTO",
        `Boolean$branch$when_5$fun_equals$class_BAMNSendUserImgRequestDTO`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * Supplies the fallthrough result of equals. Because the State is cached, an edited value stays
   * in effect for every comparison made after it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSendUserImgRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Boolean$fun_equals$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNSendUserImgRequestDTO",
        `Boolean$fun_equals$class_BAMNSendUserImgRequestDTO`
      )
      `State$Boolean$fun_equals$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * Getter for the first hashCode factor. In the annotation and the liveLiteral string, the parts
   * of the key are joined with hyphens instead of underscores, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserImgRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendUserImgRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserImgRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * Second hashCode factor. It returns 31 until an edit changes its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserImgRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSendUserImgRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserImgRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserImgRequestDTO` =
        state
    }
    return state.value
  }

  /**
   * Third hashCode factor, with its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSendUserImgRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserImgRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSendUserImgRequestDTO",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserImgRequestDTO`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserImgRequestDTO` =
        state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int. It is the only getter here whose annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSendUserImgRequestDTO", offset = -1)
  fun `Int$class_BAMNSendUserImgRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$Int$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNSendUserImgRequestDTO",
        `Int$class_BAMNSendUserImgRequestDTO`
      )
      `State$Int$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * First toString piece. Its annotation has a positive offset, unlike the equals and hashCode
   * literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSendUserImgRequestDTO", offset = 1116)
  fun `String$0$str$fun_toString$class_BAMNSendUserImgRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$0$str$fun_toString$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNSendUserImgRequestDTO",
        `String$0$str$fun_toString$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$0$str$fun_toString$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * Middle toString piece, returned without changes, with its quote marks and separators included.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNSendUserImgRequestDTO", offset = 1183)
  fun `String$2$str$fun_toString$class_BAMNSendUserImgRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$2$str$fun_toString$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-toString\$class-BAMNSendUserImgRequestDTO",
        `String$2$str$fun_toString$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$2$str$fun_toString$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * Closing toString piece, which supplies the final quote mark and parenthesis.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSendUserImgRequestDTO", offset = 1253)
  fun `String$4$str$fun_toString$class_BAMNSendUserImgRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$4$str$fun_toString$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNSendUserImgRequestDTO",
        `String$4$str$fun_toString$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$4$str$fun_toString$class_BAMNSendUserImgRequestDTO` = state
    }
    return state.value
  }

  /**
   * First argument of the replace call behind constructor argument 1 in encryptData. It is read
   * through the same cached State as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO", offset = 905)
  fun `String$arg_0$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$arg_0$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO",
        `String$arg_0$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$arg_0$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO` =
        state
    }
    return state.value
  }

  /**
   * Second argument of that same replace call. It has a separate key and cache from its partner
   * above, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO", offset = 910)
  fun `String$arg_1$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$arg_1$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO",
        `String$arg_1$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$arg_1$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO` =
        state
    }
    return state.value
  }

  /**
   * First argument of the replace call behind constructor argument 2 in encryptData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO", offset = 974)
  fun `String$arg_0$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$arg_0$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO",
        `String$arg_0$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$arg_0$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO` =
        state
    }
    return state.value
  }

  /**
   * Second argument of the replace call for constructor argument 2, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO", offset = 979)
  fun `String$arg_1$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$arg_1$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO",
        `String$arg_1$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$arg_1$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO` =
        state
    }
    return state.value
  }

  /**
   * The if-branch string for constructor argument 3 in encryptData.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO", offset = 1023)
  fun `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    }
    var state =
      `State$String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNSendUserImgRequestDTO",
        `String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`
      )
      `State$String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO` =
        state
    }
    return state.value
  }

  /**
   * Cache for the first equals branch literal. It stays null until that getter runs once with live
   * literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSendUserImgRequestDTO`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSendUserImgRequestDTO`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSendUserImgRequestDTO`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSendUserImgRequestDTO`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSendUserImgRequestDTO`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSendUserImgRequestDTO`:
      State<Boolean>? = null
  /**
   * Cache for the fallthrough result of equals. It is written only by its own getter.
   */
  private var `State$Boolean$fun_equals$class_BAMNSendUserImgRequestDTO`: State<Boolean>?
      = null
  /**
   * Cache for the first hashCode factor. Like every State field here, it is private, so only its
   * getter can fill or read it.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserImgRequestDTO`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserImgRequestDTO`:
      State<Int>? = null
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserImgRequestDTO`:
      State<Int>? = null
  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_BAMNSendUserImgRequestDTO`: State<Int>? = null
  /**
   * Cache for toString piece 0. The caches for pieces 2 and 4 follow it and are filled in the same
   * lazy way.
   */
  private var `State$String$0$str$fun_toString$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
  private var `State$String$2$str$fun_toString$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
  /**
   * Caches for the replace-call arguments in encryptData, one for each of the four literals.
   */
  private
      var `State$String$arg_0$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
  private
      var `State$String$arg_1$call_replace$arg_1$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
  private
      var `State$String$arg_0$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
  private
      var `State$String$arg_1$call_replace$arg_2$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
  /**
   * Cache for the if-branch string in encryptData, which is the last of the lazily filled State
   * fields.
   */
  private
      var `State$String$branch$if$arg_3$call_$init$$fun_encryptData$class_BAMNSendUserImgRequestDTO`:
      State<String>? = null
}
