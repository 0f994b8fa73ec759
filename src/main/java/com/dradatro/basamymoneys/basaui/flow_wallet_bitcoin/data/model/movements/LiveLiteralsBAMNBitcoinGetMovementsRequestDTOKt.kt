/*
 * Holds literal values whose keys name the equals, hashCode and toString functions of
 * BAMNBitcoinGetMovementsRequestDTO, and gives each one a getter that returns either a plain field
 * or a runtime State. Every literal has the same three parts: a private default field, a nullable
 * State cache field, and a getter annotated with LiveLiteralInfo. The getter checks
 * isLiveLiteralsEnabled on every call, so the same object works in both modes without any setup
 * call. No getter reads another literal's fields, so the getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its stored default unless live literals are enabled, in which case
// the runtime-backed State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/movements/BAMNBitcoinGetMovementsRequestDTO.kt")
object `LiveLiterals$BAMNBitcoinGetMovementsRequestDTOKt` {
  /**
   * Default for the unnumbered branch literal. It is returned directly while live literals are
   * off, and it seeds the State the first time the State is created.
   */
  private var booleanBranchWhen: Boolean = true
  /**
   * Stays null until the first enabled call. After that it holds the State, and nothing in this
   * object clears it, so later changes to the default field are not read in enabled mode.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral are the same string. If one is changed
   * without the other, a runtime lookup by the annotation key would no longer reach the State this
   * getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinGetMovementsRequestDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen
      } else {
        // The Elvis operator reuses the cached State, or creates one from the default and caches
        // it through also before reading. Three enabled calls therefore make one liveLiteral call
        // and three reads.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = booleanBranchWhen
            ).also {
              `State$Boolean$branch$when$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        // Returns the State's current value rather than the default, so a value pushed into the
        // State under this key wins over the field. Reading State.value inside a snapshot-observed
        // scope also records the read.
        tmp0.value
      }
  /**
   * The three when-branch defaults numbered 1 to 3 are false, while the unnumbered branch default
   * above is true. Each has its own key and cache, so their values can change independently.
   */
  private var booleanBranchWhen1: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinGetMovementsRequestDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen1
      } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = booleanBranchWhen1
            ).also {
              `State$Boolean$branch$when-1$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Same pattern for the when-2 key. Its default, like when-1 and when-3, starts as false.
   */
  private var booleanBranchWhen2: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinGetMovementsRequestDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen2
      } else {
        // This enabled path is separate for each literal, so creating this State does not create
        // or touch the State of any other key.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = booleanBranchWhen2
            ).also {
              `State$Boolean$branch$when-2$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Last of the numbered branch literals. A typo in either copy of its key would separate this
   * getter's State from its annotation.
   */
  private var booleanBranchWhen3: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinGetMovementsRequestDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen3
      } else {
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = booleanBranchWhen3
            ).also {
              `State$Boolean$branch$when-3$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Default true for the key that names equals with no branch part. This key is distinct from the
   * four branch keys above, so it has its own cache.
   */
  private var booleanFunEquals: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinGetMovementsRequestDTO`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanFunEquals
      } else {
        val tmp0 = `State$Boolean$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "Boolean\$fun-equals\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = booleanFunEquals
            ).also {
              `State$Boolean$fun-equals$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Multiplier literal with default 31. Its key names the times argument inside a plus that sets
   * result in hashCode. As a worked number, a running result of 2 times 31 plus a field hash of 7
   * gives 69.
   */
  private var intHashMultiplier: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinGetMovementsRequestDTO`: State<Int>? = null

  /**
   * The doubled dollar in the key stands for an empty segment between call-times and this. It must
   * match the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinGetMovementsRequestDTO`(): Int = if (!isLiveLiteralsEnabled) {
        intHashMultiplier
      } else {
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = intHashMultiplier
            ).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Int default 0, keyed only by the class name. Its annotation offset differs from the others,
   * but the getter behaves the same way.
   */
  private var `Int$class-BAMNBitcoinGetMovementsRequestDTO`: Int = 0
  private var `State$Int$class-BAMNBitcoinGetMovementsRequestDTO`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -1)
  fun `Int$class_BAMNBitcoinGetMovementsRequestDTO`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-BAMNBitcoinGetMovementsRequestDTO`
      } else {
        val tmp0 = `State$Int$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "Int\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = `Int$class-BAMNBitcoinGetMovementsRequestDTO`
            ).also {
              `State$Int$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Opening piece of a toString text, the class name plus an open parenthesis. The String keys are
   * numbered 0, 1, 3, 4 and 6, and no literal for 2 or 5 is held here.
   */
  private var `String$0$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: String = "BAMNBitcoinGetMovementsRequestDTO("
  private var `State$String$0$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinGetMovementsRequestDTO`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
      } else {
        val tmp0 = `State$String$0$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = `String$0$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
            ).also {
              `State$String$0$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Label piece. Joined in key order with 1 and 20 placed in the gaps at 2 and 5, the pieces give
   * BAMNBitcoinGetMovementsRequestDTO(pageNumber=1, pageSize=20).
   */
  private var `String$1$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: String = "pageNumber="
  private var `State$String$1$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinGetMovementsRequestDTO`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
      } else {
        // As with the Boolean and Int getters, the first enabled call stores the State, and later
        // calls skip liveLiteral entirely.
        val tmp0 = `State$String$1$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = `String$1$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
            ).also {
              `State$String$1$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Separator between the two labelled parts: a comma followed by exactly one space.
   */
  private var `String$3$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: String = ", "
  private var `State$String$3$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinGetMovementsRequestDTO`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
      } else {
        val tmp0 = `State$String$3$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = `String$3$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
            ).also {
              `State$String$3$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Second label piece, placed after the separator in key order.
   */
  private var `String$4$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: String = "pageSize="
  private var `State$String$4$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinGetMovementsRequestDTO`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
      } else {
        val tmp0 = `State$String$4$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = `String$4$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
            ).also {
              `State$String$4$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        tmp0.value
      }
  /**
   * Closing parenthesis, the last piece in key order. Its cache is typed State<String>, so the
   * cached State can only hold a String.
   */
  private var `String$6$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: String = ")"
  private var `State$String$6$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinGetMovementsRequestDTO`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
      } else {
        val tmp0 = `State$String$6$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
          ?: liveLiteral(
              key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinGetMovementsRequestDTO",
              value = `String$6$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO`
            ).also {
              `State$String$6$str$fun-toString$class-BAMNBitcoinGetMovementsRequestDTO` = it
            }
        // In enabled mode the String returned here is whatever the State currently holds, which
        // may differ from the closing-parenthesis default.
        tmp0.value
      }
}
