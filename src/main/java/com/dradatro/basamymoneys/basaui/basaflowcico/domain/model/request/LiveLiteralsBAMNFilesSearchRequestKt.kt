/*
 * Provides a replaceable value for each literal of BAMNFilesSearchRequest through a no-argument
 * accessor: its three String parameter defaults, the String pieces of toString, and the Int and
 * Boolean constants of hashCode and equals. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its fixed value. Otherwise it fetches a State once
 * through liveLiteral, using its key and that same value, caches the State in a private nullable
 * field and returns the State's current value. The only shared state is those fields, one per
 * accessor, and no accessor calls another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the single source file whose literals the accessors below stand for; every key in this
 * object is declared under it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/request/BAMNFilesSearchRequest.kt")
internal object `LiveLiterals$BAMNFilesSearchRequestKt` {
  /**
   * Cache for the fileId default's State; it stays null until the first call made while the flag
   * is on, and nothing in this object resets it afterwards.
   */
  private var String_param_fileId_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * This key and the one passed to liveLiteral below spell the same text, since both the ${'$'}
   * and the \$ escapes yield a dollar sign; if one is edited, the other must change with it or the
   * State will belong to a different key.
   */
  @LiveLiteralInfo(key = "String\$param-fileId\$class-BAMNFilesSearchRequest", offset = 356)
  fun `String$param_fileId$class_BAMNFilesSearchRequest`(): String {
    // The flag is checked before the cache, so while it is false the field is never read or
    // written and stays null.
    if (!isLiveLiteralsEnabled) {
      // This fallback and the second argument to liveLiteral below must stay equal, or the result
      // would depend on the flag: with the flag off the call gives "", and with it on and nothing
      // changed the State also holds "".
      return "" // initial value
    }
    // The first call with the flag on finds null and runs the block, and later calls reuse the
    // stored State, so liveLiteral is asked at most once per key while the field holds a value.
    val tmp0_group = String_param_fileId_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$param-fileId\$class-BAMNFilesSearchRequest", 
            ""
          )
          // Storing the State before returning it is what lets the next call skip liveLiteral
          // entirely.
          String_param_fileId_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    // The value is read from the State on each call rather than saved as a String, so a new value
    // placed in the State is returned by the next call.
    return tmp0_group.value
  }
  /**
   * Cache for the status default's State; null until the first call made with the flag on.
   */
  private var String_param_status_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * The key, the fallback and the liveLiteral default must agree. Example: flag off gives "A", and
   * flag on with the State unchanged also gives "A".
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-BAMNFilesSearchRequest", offset = 514)
  fun `String$param_status$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "A" // initial value
    }
    val tmp0_group = String_param_status_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$param-status\$class-BAMNFilesSearchRequest", 
            "A"
          )
          // Assigned only on this path, so the field goes from null to a State once and is then
          // only read.
          String_param_status_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  /**
   * The toString pieces each keep their own State field, indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var String_0_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Joined in index order, the fallbacks of the toString accessors read
   * "BAMNFilesSearchRequest(account=, fileId=, commerce=, status=)". Indexes 2, 5, 8 and 11 have
   * no accessor in this object. Each piece has its own key, so changing one leaves the rest as
   * they are.
   */
  @LiveLiteralInfo(key = "String${'$'}0\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "BAMNFilesSearchRequest(" // initial value
    }
    val tmp0_group = String_0_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            "BAMNFilesSearchRequest("
          )
          String_0_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_1_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Fallback "account="; like every accessor here it returns the fixed text at once when the flag
   * is off and otherwise returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "String${'$'}1\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "account=" // initial value
    }
    val tmp0_group = String_1_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            "account="
          )
          String_1_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_3_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * First of three accessors whose fallback is ", ". They differ only in key and field, so each
   * separator can be changed alone.
   */
  @LiveLiteralInfo(key = "String${'$'}3\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", " // initial value
    }
    val tmp0_group = String_3_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            ", "
          )
          String_3_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_4_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Fallback "fileId="; reads its own field and key, and shares nothing with the fileId parameter
   * default above.
   */
  @LiveLiteralInfo(key = "String${'$'}4\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fileId=" // initial value
    }
    val tmp0_group = String_4_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            "fileId="
          )
          String_4_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_6_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Second ", " separator; its State is separate from the ones at index 3 and index 9.
   */
  @LiveLiteralInfo(key = "String${'$'}6\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", " // initial value
    }
    val tmp0_group = String_6_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            ", "
          )
          String_6_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_7_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Fallback "commerce="; same disabled-then-cache-then-read steps as every other accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}7\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "commerce=" // initial value
    }
    val tmp0_group = String_7_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            "commerce="
          )
          String_7_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  /**
   * Cache for the commerce default's State; null until the first call with the flag on.
   */
  private var String_param_commerce_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * The fallback "REMESAS" appears twice, as the disabled return and as the liveLiteral default,
   * and both copies must stay equal.
   */
  @LiveLiteralInfo(key = "String\$param-commerce\$class-BAMNFilesSearchRequest", offset = 433)
  fun `String$param_commerce$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "REMESAS" // initial value
    }
    val tmp0_group = String_param_commerce_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$param-commerce\$class-BAMNFilesSearchRequest", 
            "REMESAS"
          )
          String_param_commerce_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_9_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Third ", " separator, with its own key and field.
   */
  @LiveLiteralInfo(key = "String${'$'}9\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", " // initial value
    }
    val tmp0_group = String_9_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            ", "
          )
          String_9_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_10_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Fallback "status="; returns the fixed text while the flag is off.
   */
  @LiveLiteralInfo(key = "String${'$'}10\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "status=" // initial value
    }
    val tmp0_group = String_10_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            "status="
          )
          String_10_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var String_12_str_fun_toString_class_BAMNFilesSearchRequest: State<String>? = null
  /**
   * Fallback ")", the last of the toString pieces by index.
   */
  @LiveLiteralInfo(key = "String${'$'}12\$str\$fun-toString\$class-BAMNFilesSearchRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNFilesSearchRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")" // initial value
    }
    val tmp0_group = String_12_str_fun_toString_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNFilesSearchRequest", 
            ")"
          )
          String_12_str_fun_toString_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  /**
   * Int fields hold State<Int>, so the value read back is an Int and needs no parsing.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * The first of three hashCode multipliers, all with fallback 31. Their keys differ only in the
   * set-result, set-result-1 and set-result-2 segments, so each has its own State. Example: with
   * the flag off, each of the three returns 31 without touching any field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFilesSearchRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31 // initial value
    }
    val tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFilesSearchRequest", 
            31
          )
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * The second multiplier, fallback 31, which is read independently of the first and third.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFilesSearchRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31 // initial value
    }
    val tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFilesSearchRequest", 
            31
          )
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * The third multiplier, fallback 31, with its own field and key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFilesSearchRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31 // initial value
    }
    val tmp0_group = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFilesSearchRequest", 
            31
          )
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  /**
   * Boolean fields hold State<Boolean>; like the others, they are null until the first enabled
   * call.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNFilesSearchRequest: State<Boolean>? = null
  /**
   * Fallback true, under the equals branch key that has no numeric suffix.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNFilesSearchRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNFilesSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true // initial value
    }
    val tmp0_group = Boolean_branch_when_fun_equals_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNFilesSearchRequest", 
            true
          )
          Boolean_branch_when_fun_equals_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * The first of three Int accessors with fallback 0 whose keys differ only in the set-result
   * suffix; each has its own cached State.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFilesSearchRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0 // initial value
    }
    val tmp0_group = Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFilesSearchRequest", 
            0
          )
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * Fallback 0, with the set-result-1 key.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFilesSearchRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0 // initial value
    }
    val tmp0_group = Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFilesSearchRequest", 
            0
          )
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * Fallback 0, with the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFilesSearchRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0 // initial value
    }
    val tmp0_group = Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFilesSearchRequest", 
            0
          )
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Boolean_fun_equals_class_BAMNFilesSearchRequest: State<Boolean>? = null
  /**
   * Fallback true, under the key with no branch segment, so it is separate from the branch
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMNFilesSearchRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNFilesSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true // initial value
    }
    val tmp0_group = Boolean_fun_equals_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNFilesSearchRequest", 
            true
          )
          Boolean_fun_equals_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Int_branch_when_val_result_fun_hashCode_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * Fallback 0, under the val-result key, separate from the three set-result accessors.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result\$fun-hashCode\$class-BAMNFilesSearchRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0 // initial value
    }
    val tmp0_group = Int_branch_when_val_result_fun_hashCode_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNFilesSearchRequest", 
            0
          )
          Int_branch_when_val_result_fun_hashCode_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  /**
   * Cache for the class-level Int literal, filled on the first enabled call like every other
   * field.
   */
  private var Int_class_BAMNFilesSearchRequest: State<Int>? = null
  /**
   * Fallback 0; this key has no fun segment and is the only one declared with offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNFilesSearchRequest", offset = -1)
  fun `Int$class_BAMNFilesSearchRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0 // initial value
    }
    val tmp0_group = Int_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Int\$class-BAMNFilesSearchRequest", 
            0
          )
          Int_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchRequest: State<Boolean>? = null
  /**
   * The first of five equals branch accessors, when-1 through when-5, each with fallback false and
   * its own key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNFilesSearchRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNFilesSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false // initial value
    }
    val tmp0_group = Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFilesSearchRequest", 
            false
          )
          Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchRequest: State<Boolean>? = null
  /**
   * Fallback false, with the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNFilesSearchRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNFilesSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false // initial value
    }
    val tmp0_group = Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFilesSearchRequest", 
            false
          )
          Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Boolean_branch_when_3_fun_equals_class_BAMNFilesSearchRequest: State<Boolean>? = null
  /**
   * Fallback false, with the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNFilesSearchRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNFilesSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false // initial value
    }
    val tmp0_group = Boolean_branch_when_3_fun_equals_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFilesSearchRequest", 
            false
          )
          Boolean_branch_when_3_fun_equals_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Boolean_branch_when_4_fun_equals_class_BAMNFilesSearchRequest: State<Boolean>? = null
  /**
   * Fallback false, with the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNFilesSearchRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNFilesSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false // initial value
    }
    val tmp0_group = Boolean_branch_when_4_fun_equals_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNFilesSearchRequest", 
            false
          )
          Boolean_branch_when_4_fun_equals_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    return tmp0_group.value
  }
  private var Boolean_branch_when_5_fun_equals_class_BAMNFilesSearchRequest: State<Boolean>? = null
  /**
   * Fallback false, with the when-5 key, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNFilesSearchRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNFilesSearchRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false // initial value
    }
    val tmp0_group = Boolean_branch_when_5_fun_equals_class_BAMNFilesSearchRequest
        ?: run {
          val tmp1_group = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNFilesSearchRequest", 
            false
          )
          Boolean_branch_when_5_fun_equals_class_BAMNFilesSearchRequest = tmp1_group
          tmp1_group
        }
    // Same final step as every accessor: return whatever the cached State holds now, which is
    // false until something changes the State.
    return tmp0_group.value
  }
}
