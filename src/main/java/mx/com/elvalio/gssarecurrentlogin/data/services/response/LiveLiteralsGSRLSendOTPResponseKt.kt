/*
 * Supplies every constant (Booleans, Ints and Strings) that, by their keys, the equals, hashCode
 * and toString code of GSRLSendOTPResponse and its nested Response and Result rely on. Each
 * constant sits in a private field and is read through a same-named accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the field as is. When it is true, the
 * accessor makes a Compose State through liveLiteral the first time it runs, keeping the field's
 * value as the start, and caches that State in its matching State field. After that, the accessor
 * reads that State's value, so the runtime can change the value at run time by key.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled, LiveLiteralInfo and
 * LiveLiteralFileInfo come from Compose runtime internals marked with those two annotations. The
 * file annotation ties this whole object to the source file of GSRLSendOTPResponse.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLSendOTPResponse.kt")
object `LiveLiterals$GSRLSendOTPResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Response$class_GSRLSendOTPResponse`: Boolean = true
  /**
   * Like its Response counterpart above, this true is, by its key, what Result.equals yields on
   * its first when branch.
   */
  private var `Boolean$branch$when$fun_equals$class_Result$class_GSRLSendOTPResponse`: Boolean = true
  /**
   * From here to when_4, the false values are, by their keys, the results of the later when
   * branches of equals. Response has when_1 to when_4 and Result has when_1 and when_2, so
   * Response carries two more false branches than Result. Changing one field alters only the
   * outcome of its own branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSendOTPResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSendOTPResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSendOTPResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSendOTPResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSendOTPResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSendOTPResponse`: Boolean = false
  /**
   * By key, these two trues are the value equals yields after no when branch has returned, that
   * is, once every compared part matched.
   */
  private var `Boolean$fun_equals$class_Response$class_GSRLSendOTPResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Result$class_GSRLSendOTPResponse`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: Int =
      31
  /**
   * This is the second 31, for the set_result_1 step of Response.hashCode. Together with the first
   * step, parts hashing to h1, h2 and h3 give (h1*31 + h2)*31 + h3. For example, 1, 2 and 3 give
   * (31 + 2)*31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: Int =
      31
  /**
   * By key, this zero is what the when branch adds in the first result step in place of a part's
   * hash. With it, the step gives h1*31 + 0, so h1 = 5 gives 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: Int =
      0
  /**
   * This zero plays the same role for the set_result_1 step. With h1*31 + h2 = 155 and this branch
   * taken, the final hash is 155*31 + 0 = 4805.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: Int =
      0
  /**
   * By key, this zero is the whole hash of Result when its when branch is taken, so such a Result
   * hashes to 0 for as long as this value is unchanged.
   */
  private var `Int$branch$when$fun_hashCode$class_Result$class_GSRLSendOTPResponse`: Int =
      0
  /**
   * This zero is the starting result of Response.hashCode on its when branch. With the two zeros
   * above, a Response whose three parts all take their when branches hashes to (0*31 + 0)*31 + 0 =
   * 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: Int =
      0
  /**
   * These Ints are keyed to a class itself rather than to a method inside it: 0 for the outer
   * class and 8 for Response and for Result. Their accessors below carry offset -1, where every
   * method-keyed accessor carries -2.
   */
  private var `Int$class_GSRLSendOTPResponse`: Int = 0
  /**
   * Response and Result hold the same number, 8, in separate fields, so a live change to one
   * leaves the other at 8.
   */
  private var `Int$class_Response$class_GSRLSendOTPResponse`: Int = 8
  private var `Int$class_Result$class_GSRLSendOTPResponse`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: String =
      "Response("
  /**
   * These are the pieces of Result.toString: "Result(", then "isSent=", then the field at index 2,
   * then ")". For example, Result(isSent=true).
   */
  private var `String$0$str$fun_toString$class_Result$class_GSRLSendOTPResponse`: String =
      "Result("
  /**
   * These are the numbered pieces of Response.toString. The gaps at indexes 2, 5 and 8 line up
   * with the three field values, giving a result such as Response(mensaje=ok, folio=42,
   * result=Result(isSent=true)).
   */
  private var `String$1$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: String =
      "mensaje="
  private var `String$1$str$fun_toString$class_Result$class_GSRLSendOTPResponse`: String =
      "isSent="
  /**
   * The separators keyed 3 and 6 hold the same ", " text but are separate fields. Editing one
   * changes only the gap after mensaje or only the gap after folio.
   */
  private var `String$3$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: String =
      ", "
  /**
   * Result's pieces end at index 3 because its only value sits at index 2, while Response's run to
   * index 9 around three values.
   */
  private var `String$3$str$fun_toString$class_Result$class_GSRLSendOTPResponse`: String =
      ")"
  private var `String$4$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: String =
      "folio="
  private var `String$6$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: String =
      ", "
  /**
   * This "result=" label is followed at index 8 by the nested Result, so the printed text holds
   * the Result's own pieces inside the Response's brackets.
   */
  private var `String$7$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: String =
      "result="
  private var `String$9$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: String =
      ")"

  // Live state holders, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLSendOTPResponse`: State<Boolean>? = null
  /**
   * The State holders match the literal fields one for one, with the same names after the State
   * prefix. Each holder stays null until its accessor runs once while live literals are on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Response$class_GSRLSendOTPResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Result$class_GSRLSendOTPResponse`: State<Boolean>? = null
  /**
   * The Int holders wrap the hashCode and class-keyed values above. Once created, they are read in
   * place of the 31, 0 and 8 fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: State<Int>? =
      null
  private var `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLSendOTPResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`: State<Int>? =
      null
  private var `State$Int$class_GSRLSendOTPResponse`: State<Int>? = null
  private var `State$Int$class_Response$class_GSRLSendOTPResponse`: State<Int>? = null
  private var `State$Int$class_Result$class_GSRLSendOTPResponse`: State<Int>? = null
  /**
   * The String holders wrap the toString pieces. A null here means the plain field is still the
   * one in use for that piece.
   */
  private var `State$String$0$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Result$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Result$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Result$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Response$class_GSRLSendOTPResponse`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLSendOTPResponse`(): Boolean {
    // With live literals off, the plain field is returned and no State is created, so this path
    // reads one flag and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Response$class_GSRLSendOTPResponse`
    }
    // Copying the cached State into a local lets the null check, the assignment and the final read
    // all use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLSendOTPResponse`
    // On the first call with live literals on, liveLiteral receives the key and the plain field's
    // current value, true here, as the starting value of the State it returns.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLSendOTPResponse",
          `Boolean$branch$when$fun_equals$class_Response$class_GSRLSendOTPResponse`)
      // Storing the State lets later calls skip liveLiteral and read the same object, so a change
      // the runtime makes to it is seen by every later call.
      `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLSendOTPResponse` = state
    }
    // Reading value from a Compose State records the read with any active snapshot observer, so
    // code observing this accessor can be told when the literal changes.
    return state.value
  }

  /**
   * Each accessor in this object passes liveLiteral the same key string its annotation names, and
   * the two must stay equal so the annotation and the State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLSendOTPResponse",
          `Boolean$branch$when$fun_equals$class_Result$class_GSRLSendOTPResponse`)
      `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * Keys use dashes where the Kotlin names use underscores, such as when-1 and fun-equals against
   * when_1 and fun_equals, so a key cannot be copied from the name unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSendOTPResponse`(): Boolean {
    // With live literals off, this returns false, the value, by key, of the when_1 branch of
    // Response.equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLSendOTPResponse",
          `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSendOTPResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * For Result, when_1 is the first of its two false branches, and the value comes from its own
   * field, separate from the Response one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLSendOTPResponse",
          `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSendOTPResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This accessor serves the when_2 branch of Response. It starts at false and is cached in its
   * own holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLSendOTPResponse",
          `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSendOTPResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * when_2 is the last branch accessor for Result, which has no when_3 or when_4 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLSendOTPResponse",
          `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSendOTPResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * when_3 and when_4 exist only for Response, matching its two extra false fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLSendOTPResponse",
          `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSendOTPResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This is the last of the Response branch accessors. Like the others, it creates its State only
   * on the first call with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLSendOTPResponse",
          `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSendOTPResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * By key, this returns the value equals yields when no branch returned early, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$fun_equals$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSRLSendOTPResponse",
          `Boolean$fun_equals$class_Response$class_GSRLSendOTPResponse`)
      `State$Boolean$fun_equals$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This is the Result counterpart of the accessor above, with its own key, field and holder, so
   * the two can differ under a live change.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSRLSendOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$Boolean$fun_equals$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSRLSendOTPResponse",
          `Boolean$fun_equals$class_Result$class_GSRLSendOTPResponse`)
      `State$Boolean$fun_equals$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`():
      Int {
    // With live literals off, this returns 31, the multiplier of the first result step. With them
    // on, it returns the State value, which starts at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This is the multiplier for the set_result_1 step. It has its own holder, so a live change here
   * leaves the first step's 31 as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the zero added in the first result step's when branch. A live value v would make
   * that step h1*31 + v, so with h1 = 5 and v = 2 it gives 157.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This zero is used in the set_result_1 step's when branch. A live value v would add v to the
   * final hash whenever that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the Result hash used on its when branch, 0 at start. A live value makes every
   * Result on that branch hash to that value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Result$class_GSRLSendOTPResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLSendOTPResponse",
          `Int$branch$when$fun_hashCode$class_Result$class_GSRLSendOTPResponse`)
      `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the starting result of Response.hashCode on its when branch. A live value s
   * changes the all-branches hash from 0 to (s*31 + 0)*31 + 0, so s = 1 gives 961.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLSendOTPResponse",
          `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This class-level accessor is annotated with offset -1, unlike the -2 on the method-level ones,
   * and its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLSendOTPResponse", offset = -1)
  fun `Int$class_GSRLSendOTPResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$class_GSRLSendOTPResponse`
    if (state == null) {
      // The call fits on one line here because the key and the field name are short. The pattern
      // is otherwise the same as in every other accessor.
      state = liveLiteral("Int\$class-GSRLSendOTPResponse", `Int$class_GSRLSendOTPResponse`)
      `State$Int$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns 8 when live literals are off. Its value is held apart from the Result accessor
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLSendOTPResponse", offset = -1)
  fun `Int$class_Response$class_GSRLSendOTPResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Response\$class-GSRLSendOTPResponse",
          `Int$class_Response$class_GSRLSendOTPResponse`)
      `State$Int$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This is the Result counterpart, also starting at 8, with its own holder.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLSendOTPResponse", offset = -1)
  fun `Int$class_Result$class_GSRLSendOTPResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$Int$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Result\$class-GSRLSendOTPResponse",
          `Int$class_Result$class_GSRLSendOTPResponse`)
      `State$Int$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSRLSendOTPResponse`(): String {
    // By key, this returns the opening "Response(" piece, and a live change alters the text that
    // later toString calls print from that point.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse",
          `String$0$str$fun_toString$class_Response$class_GSRLSendOTPResponse`)
      `State$String$0$str$fun_toString$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns "Result(", the first piece of the nested object's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSRLSendOTPResponse",
          `String$0$str$fun_toString$class_Result$class_GSRLSendOTPResponse`)
      `State$String$0$str$fun_toString$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the "mensaje=" label that comes before the value at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse",
          `String$1$str$fun_toString$class_Response$class_GSRLSendOTPResponse`)
      `State$String$1$str$fun_toString$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the "isSent=" label, Result's only label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSRLSendOTPResponse",
          `String$1$str$fun_toString$class_Result$class_GSRLSendOTPResponse`)
      `State$String$1$str$fun_toString$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the first ", " separator of Response, after the mensaje value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse",
          `String$3$str$fun_toString$class_Response$class_GSRLSendOTPResponse`)
      `State$String$3$str$fun_toString$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns ")", which closes Result's text right after its single value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Result$class_GSRLSendOTPResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Result$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSRLSendOTPResponse",
          `String$3$str$fun_toString$class_Result$class_GSRLSendOTPResponse`)
      `State$String$3$str$fun_toString$class_Result$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns "folio=", the label before the value at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$String$4$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse",
          `String$4$str$fun_toString$class_Response$class_GSRLSendOTPResponse`)
      `State$String$4$str$fun_toString$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the second ", " separator, after the folio value. It is kept apart from the one
   * at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$String$6$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse",
          `String$6$str$fun_toString$class_Response$class_GSRLSendOTPResponse`)
      `State$String$6$str$fun_toString$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns "result=", the label before the nested Result at index 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$String$7$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse",
          `String$7$str$fun_toString$class_Response$class_GSRLSendOTPResponse`)
      `State$String$7$str$fun_toString$class_Response$class_GSRLSendOTPResponse` = state
    }
    return state.value
  }

  /**
   * This returns the closing ")" of Response. When Response prints its nested Result, this bracket
   * follows Result's own ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSRLSendOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    }
    var state = `State$String$9$str$fun_toString$class_Response$class_GSRLSendOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSRLSendOTPResponse",
          `String$9$str$fun_toString$class_Response$class_GSRLSendOTPResponse`)
      `State$String$9$str$fun_toString$class_Response$class_GSRLSendOTPResponse` = state
    }
    // This last accessor follows the same steps as every other: check the flag, create and cache
    // the State once, then read its value.
    return state.value
  }
}
