/*
 * Supplies the literal values that the equals, hashCode and toString of BAMAGetTransaccionResponse
 * read, each through its own accessor function on one singleton object. Every accessor follows the
 * same path. When live literals are off, it returns a fixed default held in a private val.
 * Otherwise its first call creates a State registered under the accessor's string key, starting
 * from that default, and stores it in a private nullable var. That call and every later one return
 * the State's current value. Each key ties one State to one literal, so every pair of backing
 * fields must stay matched with its key.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both runtime APIs is required to use liveLiteral, isLiveLiteralsEnabled and the two
 * info annotations. The file annotation links this object to the source file whose literals it
 * serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAGetTransaccionResponse.kt")
object `LiveLiterals$BAMAGetTransaccionResponseKt` {
  // BAMAGetTransaccionResponse.kt
  // Boolean$branch$when$fun-equals$class-BAMAGetTransaccionResponse
  private var equalsWhenBranchState: State<Boolean>? = null
  /**
   * Returned unchanged whenever live literals are disabled, and used as the starting value of the
   * State otherwise.
   */
  private val equalsWhenBranchConstVal: Boolean = true
  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character, escaped dollar signs included. Otherwise the annotation and the State would name
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BAMAGetTransaccionResponse`(): Boolean {
    // The flag is checked on every call, not once, so turning it off sends later calls back to the
    // constant even after a State has been created.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchConstVal
    }
    val field = this.equalsWhenBranchState
    // The first call with the flag on registers the State and stores it. Later calls find the
    // field non-null and reuse that same State instead of calling liveLiteral again.
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMAGetTransaccionResponse",
        equalsWhenBranchConstVal
      )
      this.equalsWhenBranchState = newState
      newState
    } else {
      field
    }
    // Reading value, rather than the stored default, lets a new value set under this key show up
    // on the next call without rebuilding the object.
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // Boolean$branch$when-1$fun-equals$class-BAMAGetTransaccionResponse
  private var equalsWhenBranch1State: State<Boolean>? = null
  /**
   * The three numbered equals branches, when-1, when-2 and when-3, all default to false. The first
   * branch and the final result default to true. Each of these accessors runs the same steps as
   * the first one.
   */
  private val equalsWhenBranch1ConstVal: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAMAGetTransaccionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1ConstVal
    }
    val field = this.equalsWhenBranch1State
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetTransaccionResponse",
        equalsWhenBranch1ConstVal
      )
      this.equalsWhenBranch1State = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // Boolean$branch$when-2$fun-equals$class-BAMAGetTransaccionResponse
  private var equalsWhenBranch2State: State<Boolean>? = null
  private val equalsWhenBranch2ConstVal: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BAMAGetTransaccionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2ConstVal
    }
    val field = this.equalsWhenBranch2State
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTransaccionResponse",
        equalsWhenBranch2ConstVal
      )
      this.equalsWhenBranch2State = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // Boolean$branch$when-3$fun-equals$class-BAMAGetTransaccionResponse
  private var equalsWhenBranch3State: State<Boolean>? = null
  private val equalsWhenBranch3ConstVal: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BAMAGetTransaccionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3ConstVal
    }
    val field = this.equalsWhenBranch3State
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTransaccionResponse",
        equalsWhenBranch3ConstVal
      )
      this.equalsWhenBranch3State = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // Boolean$fun-equals$class-BAMAGetTransaccionResponse
  private var equalsResultState: State<Boolean>? = null
  /**
   * Default true for the equals result reached after all of the numbered branches.
   */
  private val equalsResultConstVal: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `Boolean$fun_equals$class_BAMAGetTransaccionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultConstVal
    }
    val field = this.equalsResultState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-BAMAGetTransaccionResponse",
        equalsResultConstVal
      )
      this.equalsResultState = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMAGetTransaccionResponse
  private var hashCodeMultiplierState: State<Int>? = null
  /**
   * Multiplier in the step named by the key, where result becomes result times 31 plus the next
   * value. For example, a running result of 2 followed by a field hash of 5 gives 2 * 31 + 5 = 67.
   */
  private val hashCodeMultiplierConstVal: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierConstVal
    }
    val field = this.hashCodeMultiplierState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTransaccionResponse",
        hashCodeMultiplierConstVal
      )
      this.hashCodeMultiplierState = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // Int$class-BAMAGetTransaccionResponse
  private var classIntValueState: State<Int>? = null
  /**
   * Default 8 for the class-level Int literal. Its annotation offset is -1, where the function
   * literals above use -2.
   */
  private val classIntValueConstVal: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMAGetTransaccionResponse", offset = -1)
  public fun `Int$class_BAMAGetTransaccionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValueConstVal
    }
    val field = this.classIntValueState
    val state = if (field == null) {
      val newState = liveLiteral(
        "Int\$class-BAMAGetTransaccionResponse",
        classIntValueConstVal
      )
      this.classIntValueState = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // String$0$str$fun-toString$class-BAMAGetTransaccionResponse
  private var toStringPrefixState: State<String>? = null
  /**
   * The toString pieces are indexed 0, 1, 3, 4 and 6 in their keys, and no literal here has index
   * 2 or 5. If those gaps hold a code of A1 and a status of OK, joining all seven in index order
   * gives BAMAGetTransaccionResponse(codigoSolicitud=A1, estatus=OK).
   */
  private val toStringPrefixConstVal: String = "BAMAGetTransaccionResponse("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `String$0$str$fun_toString$class_BAMAGetTransaccionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixConstVal
    }
    val field = this.toStringPrefixState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMAGetTransaccionResponse",
        toStringPrefixConstVal
      )
      this.toStringPrefixState = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // String$1$str$fun-toString$class-BAMAGetTransaccionResponse
  private var toStringCodigoLabelState: State<String>? = null
  /**
   * Label placed directly after the prefix, with no space, so the first value follows the equals
   * sign at once.
   */
  private val toStringCodigoLabelConstVal: String = "codigoSolicitud="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `String$1$str$fun_toString$class_BAMAGetTransaccionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCodigoLabelConstVal
    }
    val field = this.toStringCodigoLabelState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMAGetTransaccionResponse",
        toStringCodigoLabelConstVal
      )
      this.toStringCodigoLabelState = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // String$3$str$fun-toString$class-BAMAGetTransaccionResponse
  private var toStringSeparatorState: State<String>? = null
  /**
   * Separator between the first value and the second label. The space after the comma is part of
   * the literal, so editing it changes the spacing of every result.
   */
  private val toStringSeparatorConstVal: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `String$3$str$fun_toString$class_BAMAGetTransaccionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorConstVal
    }
    val field = this.toStringSeparatorState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMAGetTransaccionResponse",
        toStringSeparatorConstVal
      )
      this.toStringSeparatorState = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // String$4$str$fun-toString$class-BAMAGetTransaccionResponse
  private var toStringEstatusLabelState: State<String>? = null
  /**
   * Label for the second value, which comes right after the separator at index 3.
   */
  private val toStringEstatusLabelConstVal: String = "estatus="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `String$4$str$fun_toString$class_BAMAGetTransaccionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEstatusLabelConstVal
    }
    val field = this.toStringEstatusLabelState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMAGetTransaccionResponse",
        toStringEstatusLabelConstVal
      )
      this.toStringEstatusLabelState = newState
      newState
    } else {
      field
    }
    return state.value
  }
  // BAMAGetTransaccionResponse.kt
  // String$6$str$fun-toString$class-BAMAGetTransaccionResponse
  private var toStringSuffixState: State<String>? = null
  /**
   * Closing parenthesis, the last piece at index 6. It pairs with the opening parenthesis at the
   * end of the prefix.
   */
  private val toStringSuffixConstVal: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAGetTransaccionResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_BAMAGetTransaccionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixConstVal
    }
    val field = this.toStringSuffixState
    val state = if (field == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMAGetTransaccionResponse",
        toStringSuffixConstVal
      )
      this.toStringSuffixState = newState
      newState
    } else {
      field
    }
    return state.value
  }
}
