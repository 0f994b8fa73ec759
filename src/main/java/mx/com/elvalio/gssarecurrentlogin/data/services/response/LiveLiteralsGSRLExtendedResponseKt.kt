package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds a plain default and a lazily cached State for each literal used by equals, hashCode and
 * toString in the DataResult, Result and Response classes of GSRLExtendedResponse. Every accessor
 * follows one rule. With isLiveLiteralsEnabled false it returns the default field and never
 * touches the State. Otherwise it reads the State, so a value pushed into it is seen on the next
 * call without rebuilding anything.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLExtendedResponse.kt")
internal object `LiveLiterals$GSRLExtendedResponseKt` {
  /**
   * The Default fields are read in only two places: as the result while live literals are off, and
   * as the initial value handed to liveLiteral. A later change to a State leaves these fields as
   * they are. The plain "when" branch of equals yields true.
   */
  private var boolBranchWhenFunEqualsDataResultDefault: Boolean = true
  private var boolBranchWhenFunEqualsResponseDefault: Boolean = true
  private var boolBranchWhenFunEqualsResultDefault: Boolean = true
  /**
   * The numbered when branches of equals yield false. Response has when-1 to when-4, Result has
   * when-1 to when-3 and DataResult has when-1 to when-2, one more than the fields each toString
   * names.
   */
  private var boolBranchWhen1FunEqualsDataResultDefault: Boolean = false
  private var boolBranchWhen1FunEqualsResponseDefault: Boolean = false
  private var boolBranchWhen1FunEqualsResultDefault: Boolean = false
  private var boolBranchWhen2FunEqualsDataResultDefault: Boolean = false
  private var boolBranchWhen2FunEqualsResponseDefault: Boolean = false
  private var boolBranchWhen2FunEqualsResultDefault: Boolean = false
  private var boolBranchWhen3FunEqualsResponseDefault: Boolean = false
  private var boolBranchWhen3FunEqualsResultDefault: Boolean = false
  private var boolBranchWhen4FunEqualsResponseDefault: Boolean = false
  /**
   * True is what equals yields once no false branch has been taken.
   */
  private var boolFunEqualsDataResultDefault: Boolean = true
  private var boolFunEqualsResponseDefault: Boolean = true
  private var boolFunEqualsResultDefault: Boolean = true
  /**
   * 31 is the multiplier in hashCode's running sum. For Result with field hashes 2 and 5 the hash
   * is 2 * 31 + 5 = 67. Response multiplies twice, so hashes 2, 5 and 7 give (2 * 31 + 5) * 31 + 7
   * = 2084.
   */
  private var intArg0CallTimesThisCallPlusSetResultHashCodeResponseDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultHashCodeResultDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1HashCodeResponseDefault: Int = 31
  /**
   * 0 is used in place of a field hash in the when branch of each hashCode step, so such a field
   * adds nothing: 2 * 31 + 0 = 62.
   */
  private var intBranchWhenArg0CallPlusSetResultHashCodeResponseDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResultHashCodeResultDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult1HashCodeResponseDefault: Int = 0
  /**
   * DataResult has no multiply step, so its hash is its one field's hash or this 0.
   */
  private var intBranchWhenHashCodeDataResultDefault: Int = 0
  private var intBranchWhenValResultHashCodeResponseDefault: Int = 0
  private var intBranchWhenValResultHashCodeResultDefault: Int = 0
  private var intClassDataResultDefault: Int = 8
  private var intClassGSRLExtendedResponseDefault: Int = 0
  private var intClassResponseDefault: Int = 8
  private var intClassResultDefault: Int = 8
  /**
   * toString pieces are numbered by position, and the skipped numbers are where field values go.
   * DataResult joins pieces 0 and 1, its value at 2, then 3: DataResult(result=x).
   */
  private var string0FunToStringDataResultDefault: String = "DataResult("
  /**
   * Response joins 0 and 1, a value at 2, then 3 and 4, a value at 5, then 6 and 7, a value at 8,
   * then 9: Response(mensaje=a, folio=b, result=c).
   */
  private var string0FunToStringResponseDefault: String = "Response("
  /**
   * Result joins 0 and 1, a value at 2, then 3 and 4, a value at 5, then 6: Result(update=a,
   * deviceChange=b).
   */
  private var string0FunToStringResultDefault: String = "Result("
  private var string1FunToStringDataResultDefault: String = "result="
  private var string1FunToStringResponseDefault: String = "mensaje="
  private var string1FunToStringResultDefault: String = "update="
  private var string3FunToStringDataResultDefault: String = ")"
  private var string3FunToStringResponseDefault: String = ", "
  private var string3FunToStringResultDefault: String = ", "
  private var string4FunToStringResponseDefault: String = "folio="
  private var string4FunToStringResultDefault: String = "deviceChange="
  private var string6FunToStringResponseDefault: String = ", "
  private var string6FunToStringResultDefault: String = ")"
  private var string7FunToStringResponseDefault: String = "result="
  private var string9FunToStringResponseDefault: String = ")"

  private var `string0FunToStringDataResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `String$0$str$fun_toString$class_DataResult$class_GSRLExtendedResponse`(): String {
      // This is checked before the cache, so with live literals off no State is ever created.
      if (!isLiveLiteralsEnabled) {
        return string0FunToStringDataResultDefault
      }
      var tmp = string0FunToStringDataResultState
      if (tmp == null) {
        // In the key, \$ stops Kotlin from reading $str, $fun and $class as templates. $0 needs no
        // escape because a digit cannot start a template name, so the string holds a literal $0.
        tmp = liveLiteral("String$0\$str\$fun-toString\$class-DataResult\$class-GSRLExtendedResponse", string0FunToStringDataResultDefault)
        string0FunToStringDataResultState = tmp
      }
      // Reading value on each call, instead of keeping the String, is what lets a changed literal
      // appear in the next toString.
      return tmp.value
    }

  /**
   * This is the "Result(" opening piece at position 0. The cache and key rule is the same as for
   * DataResult's opening piece.
   */
  private var `string0FunToStringResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string0FunToStringResultDefault
      }
      var tmp = string0FunToStringResultState
      if (tmp == null) {
        tmp = liveLiteral("String$0\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", string0FunToStringResultDefault)
        string0FunToStringResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the "Response(" opening piece at position 0.
   */
  private var `string0FunToStringResponseState`: State<String>? = null
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string0FunToStringResponseDefault
      }
      var tmp = string0FunToStringResponseState
      if (tmp == null) {
        tmp = liveLiteral("String$0\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", string0FunToStringResponseDefault)
        string0FunToStringResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the "result=" label at position 1, placed just before DataResult's only value.
   */
  private var `string1FunToStringDataResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `String$1$str$fun_toString$class_DataResult$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string1FunToStringDataResultDefault
      }
      var tmp = string1FunToStringDataResultState
      if (tmp == null) {
        tmp = liveLiteral("String$1\$str\$fun-toString\$class-DataResult\$class-GSRLExtendedResponse", string1FunToStringDataResultDefault)
        string1FunToStringDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the "update=" label at position 1, naming Result's first field.
   */
  private var `string1FunToStringResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string1FunToStringResultDefault
      }
      var tmp = string1FunToStringResultState
      if (tmp == null) {
        tmp = liveLiteral("String$1\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", string1FunToStringResultDefault)
        string1FunToStringResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the "mensaje=" label at position 1, naming Response's first field.
   */
  private var `string1FunToStringResponseState`: State<String>? = null
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string1FunToStringResponseDefault
      }
      var tmp = string1FunToStringResponseState
      if (tmp == null) {
        tmp = liveLiteral("String$1\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", string1FunToStringResponseDefault)
        string1FunToStringResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the ")" at position 3. It closes DataResult right after its value at 2.
   */
  private var `string3FunToStringDataResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `String$3$str$fun_toString$class_DataResult$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string3FunToStringDataResultDefault
      }
      var tmp = string3FunToStringDataResultState
      if (tmp == null) {
        tmp = liveLiteral("String$3\$str\$fun-toString\$class-DataResult\$class-GSRLExtendedResponse", string3FunToStringDataResultDefault)
        string3FunToStringDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the ", " at position 3, between Result's two values.
   */
  private var `string3FunToStringResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string3FunToStringResultDefault
      }
      var tmp = string3FunToStringResultState
      if (tmp == null) {
        tmp = liveLiteral("String$3\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", string3FunToStringResultDefault)
        string3FunToStringResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the ", " at position 3 of Response. Position 6 has its own key with the same text, so
   * the two separators can differ.
   */
  private var `string3FunToStringResponseState`: State<String>? = null
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string3FunToStringResponseDefault
      }
      var tmp = string3FunToStringResponseState
      if (tmp == null) {
        tmp = liveLiteral("String$3\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", string3FunToStringResponseDefault)
        string3FunToStringResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the "deviceChange=" label at position 4, before Result's second value.
   */
  private var `string4FunToStringResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Result$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string4FunToStringResultDefault
      }
      var tmp = string4FunToStringResultState
      if (tmp == null) {
        tmp = liveLiteral("String$4\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", string4FunToStringResultDefault)
        string4FunToStringResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the "folio=" label at position 4, before Response's second value.
   */
  private var `string4FunToStringResponseState`: State<String>? = null
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string4FunToStringResponseDefault
      }
      var tmp = string4FunToStringResponseState
      if (tmp == null) {
        tmp = liveLiteral("String$4\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", string4FunToStringResponseDefault)
        string4FunToStringResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the ")" at position 6. It closes Result after its value at 5.
   */
  private var `string6FunToStringResultState`: State<String>? = null
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Result$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string6FunToStringResultDefault
      }
      var tmp = string6FunToStringResultState
      if (tmp == null) {
        tmp = liveLiteral("String$6\$str\$fun-toString\$class-Result\$class-GSRLExtendedResponse", string6FunToStringResultDefault)
        string6FunToStringResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the second ", " of Response at position 6, before "result=".
   */
  private var `string6FunToStringResponseState`: State<String>? = null
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string6FunToStringResponseDefault
      }
      var tmp = string6FunToStringResponseState
      if (tmp == null) {
        tmp = liveLiteral("String$6\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", string6FunToStringResponseDefault)
        string6FunToStringResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the "result=" label at position 7, before Response's third value at 8.
   */
  private var `string7FunToStringResponseState`: State<String>? = null
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string7FunToStringResponseDefault
      }
      var tmp = string7FunToStringResponseState
      if (tmp == null) {
        tmp = liveLiteral("String$7\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", string7FunToStringResponseDefault)
        string7FunToStringResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the ")" at position 9. It closes Response.
   */
  private var `string9FunToStringResponseState`: State<String>? = null
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSRLExtendedResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        return string9FunToStringResponseDefault
      }
      var tmp = string9FunToStringResponseState
      if (tmp == null) {
        tmp = liveLiteral("String$9\$str\$fun-toString\$class-Response\$class-GSRLExtendedResponse", string9FunToStringResponseDefault)
        string9FunToStringResponseState = tmp
      }
      return tmp.value
    }

  /**
   * Unlike the toString, equals and hashCode keys, this key has no function part.
   */
  private var `intClassGSRLExtendedResponseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedResponse", offset = -1)
  fun `Int$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassGSRLExtendedResponseDefault
      }
      var tmp = intClassGSRLExtendedResponseState
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-GSRLExtendedResponse", intClassGSRLExtendedResponseDefault)
        intClassGSRLExtendedResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is Result's only multiply step. It turns hashes 2 and 5 into 67.
   */
  private var `intArg0CallTimesThisCallPlusSetResultHashCodeResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResultHashCodeResultDefault
      }
      var tmp = intArg0CallTimesThisCallPlusSetResultHashCodeResultState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLExtendedResponse", intArg0CallTimesThisCallPlusSetResultHashCodeResultDefault)
        intArg0CallTimesThisCallPlusSetResultHashCodeResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is Response's first multiply step. With hashes 2 and 5 it gives 2 * 31 + 5 = 67.
   */
  private var `intArg0CallTimesThisCallPlusSetResultHashCodeResponseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResultHashCodeResponseDefault
      }
      var tmp = intArg0CallTimesThisCallPlusSetResultHashCodeResponseState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", intArg0CallTimesThisCallPlusSetResultHashCodeResponseDefault)
        intArg0CallTimesThisCallPlusSetResultHashCodeResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is Response's second multiply step, with its own key. With hash 7 it turns 67 into 67 *
   * 31 + 7 = 2084. Changing only this literal to 1 would give 67 + 7 = 74.
   */
  private var `intArg0CallTimesThisCallPlusSetResult1HashCodeResponseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult1HashCodeResponseDefault
      }
      var tmp = intArg0CallTimesThisCallPlusSetResult1HashCodeResponseState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", intArg0CallTimesThisCallPlusSetResult1HashCodeResponseDefault)
        intArg0CallTimesThisCallPlusSetResult1HashCodeResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This 0 is used when DataResult's field takes the when branch, so the whole hash is 0.
   */
  private var `intBranchWhenHashCodeDataResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_DataResult$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenHashCodeDataResultDefault
      }
      var tmp = intBranchWhenHashCodeDataResultState
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-DataResult\$class-GSRLExtendedResponse", intBranchWhenHashCodeDataResultDefault)
        intBranchWhenHashCodeDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * This 0 is used for Result's first field before any multiply. First and second hashes of 0 and
   * 5 give 0 * 31 + 5 = 5.
   */
  private var `intBranchWhenValResultHashCodeResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenValResultHashCodeResultDefault
      }
      var tmp = intBranchWhenValResultHashCodeResultState
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSRLExtendedResponse", intBranchWhenValResultHashCodeResultDefault)
        intBranchWhenValResultHashCodeResultState = tmp
      }
      return tmp.value
    }

  /**
   * This 0 is used for Response's first field before any multiply. Hashes 0, 5 and 7 give (0 * 31
   * + 5) * 31 + 7 = 162.
   */
  private var `intBranchWhenValResultHashCodeResponseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenValResultHashCodeResponseDefault
      }
      var tmp = intBranchWhenValResultHashCodeResponseState
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", intBranchWhenValResultHashCodeResponseDefault)
        intBranchWhenValResultHashCodeResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This 0 is added for Result's second field inside the plus step. A first hash of 2 then gives
   * 62.
   */
  private var `intBranchWhenArg0CallPlusSetResultHashCodeResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResultHashCodeResultDefault
      }
      var tmp = intBranchWhenArg0CallPlusSetResultHashCodeResultState
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLExtendedResponse", intBranchWhenArg0CallPlusSetResultHashCodeResultDefault)
        intBranchWhenArg0CallPlusSetResultHashCodeResultState = tmp
      }
      return tmp.value
    }

  /**
   * This 0 is added for Response's second field in its first plus step.
   */
  private var `intBranchWhenArg0CallPlusSetResultHashCodeResponseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResultHashCodeResponseDefault
      }
      var tmp = intBranchWhenArg0CallPlusSetResultHashCodeResponseState
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", intBranchWhenArg0CallPlusSetResultHashCodeResponseDefault)
        intBranchWhenArg0CallPlusSetResultHashCodeResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This 0 is added for Response's third field in its second plus step. Hashes 2, 5 and 0 give 67
   * * 31 + 0 = 2077.
   */
  private var `intBranchWhenArg0CallPlusSetResult1HashCodeResponseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult1HashCodeResponseDefault
      }
      var tmp = intBranchWhenArg0CallPlusSetResult1HashCodeResponseState
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedResponse", intBranchWhenArg0CallPlusSetResult1HashCodeResponseDefault)
        intBranchWhenArg0CallPlusSetResult1HashCodeResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the true result of DataResult's plain when branch in equals.
   */
  private var `boolBranchWhenFunEqualsDataResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataResult$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhenFunEqualsDataResultDefault
      }
      var tmp = boolBranchWhenFunEqualsDataResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", boolBranchWhenFunEqualsDataResultDefault)
        boolBranchWhenFunEqualsDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the true result of Result's plain when branch in equals.
   */
  private var `boolBranchWhenFunEqualsResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhenFunEqualsResultDefault
      }
      var tmp = boolBranchWhenFunEqualsResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLExtendedResponse", boolBranchWhenFunEqualsResultDefault)
        boolBranchWhenFunEqualsResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the true result of Response's plain when branch in equals.
   */
  private var `boolBranchWhenFunEqualsResponseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhenFunEqualsResponseDefault
      }
      var tmp = boolBranchWhenFunEqualsResponseState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLExtendedResponse", boolBranchWhenFunEqualsResponseDefault)
        boolBranchWhenFunEqualsResponseState = tmp
      }
      return tmp.value
    }

  /**
   * The 8 is read only through this accessor.
   */
  private var `intClassDataResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DataResult\$class-GSRLExtendedResponse", offset = -1)
  fun `Int$class_DataResult$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassDataResultDefault
      }
      var tmp = intClassDataResultState
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-DataResult\$class-GSRLExtendedResponse", intClassDataResultDefault)
        intClassDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the true that DataResult's equals ends on when no false branch was taken.
   */
  private var `boolFunEqualsDataResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$fun_equals$class_DataResult$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolFunEqualsDataResultDefault
      }
      var tmp = boolFunEqualsDataResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", boolFunEqualsDataResultDefault)
        boolFunEqualsDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * The 8 is read only through this accessor, under Result's class key.
   */
  private var `intClassResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLExtendedResponse", offset = -1)
  fun `Int$class_Result$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassResultDefault
      }
      var tmp = intClassResultState
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-Result\$class-GSRLExtendedResponse", intClassResultDefault)
        intClassResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the true that Result's equals ends on.
   */
  private var `boolFunEqualsResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolFunEqualsResultDefault
      }
      var tmp = boolFunEqualsResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSRLExtendedResponse", boolFunEqualsResultDefault)
        boolFunEqualsResultState = tmp
      }
      return tmp.value
    }

  /**
   * The 8 is read only through this accessor, under Response's class key.
   */
  private var `intClassResponseState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLExtendedResponse", offset = -1)
  fun `Int$class_Response$class_GSRLExtendedResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassResponseDefault
      }
      var tmp = intClassResponseState
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-Response\$class-GSRLExtendedResponse", intClassResponseDefault)
        intClassResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the true that Response's equals ends on.
   */
  private var `boolFunEqualsResponseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolFunEqualsResponseDefault
      }
      var tmp = boolFunEqualsResponseState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSRLExtendedResponse", boolFunEqualsResponseDefault)
        boolFunEqualsResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the first false branch in DataResult's equals.
   */
  private var `boolBranchWhen1FunEqualsDataResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataResult$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen1FunEqualsDataResultDefault
      }
      var tmp = boolBranchWhen1FunEqualsDataResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", boolBranchWhen1FunEqualsDataResultDefault)
        boolBranchWhen1FunEqualsDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the first false branch in Result's equals.
   */
  private var `boolBranchWhen1FunEqualsResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen1FunEqualsResultDefault
      }
      var tmp = boolBranchWhen1FunEqualsResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLExtendedResponse", boolBranchWhen1FunEqualsResultDefault)
        boolBranchWhen1FunEqualsResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the first false branch in Response's equals.
   */
  private var `boolBranchWhen1FunEqualsResponseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen1FunEqualsResponseDefault
      }
      var tmp = boolBranchWhen1FunEqualsResponseState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLExtendedResponse", boolBranchWhen1FunEqualsResponseDefault)
        boolBranchWhen1FunEqualsResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the last false branch in DataResult's equals.
   */
  private var `boolBranchWhen2FunEqualsDataResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataResult$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen2FunEqualsDataResultDefault
      }
      var tmp = boolBranchWhen2FunEqualsDataResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataResult\$class-GSRLExtendedResponse", boolBranchWhen2FunEqualsDataResultDefault)
        boolBranchWhen2FunEqualsDataResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the second false branch in Result's equals.
   */
  private var `boolBranchWhen2FunEqualsResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen2FunEqualsResultDefault
      }
      var tmp = boolBranchWhen2FunEqualsResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLExtendedResponse", boolBranchWhen2FunEqualsResultDefault)
        boolBranchWhen2FunEqualsResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the second false branch in Response's equals.
   */
  private var `boolBranchWhen2FunEqualsResponseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen2FunEqualsResponseDefault
      }
      var tmp = boolBranchWhen2FunEqualsResponseState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLExtendedResponse", boolBranchWhen2FunEqualsResponseDefault)
        boolBranchWhen2FunEqualsResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the last false branch in Result's equals.
   */
  private var `boolBranchWhen3FunEqualsResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen3FunEqualsResultDefault
      }
      var tmp = boolBranchWhen3FunEqualsResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSRLExtendedResponse", boolBranchWhen3FunEqualsResultDefault)
        boolBranchWhen3FunEqualsResultState = tmp
      }
      return tmp.value
    }

  /**
   * This is the third false branch in Response's equals.
   */
  private var `boolBranchWhen3FunEqualsResponseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen3FunEqualsResponseDefault
      }
      var tmp = boolBranchWhen3FunEqualsResponseState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLExtendedResponse", boolBranchWhen3FunEqualsResponseDefault)
        boolBranchWhen3FunEqualsResponseState = tmp
      }
      return tmp.value
    }

  /**
   * This is the last false branch in Response's equals. No other class here reaches when-4.
   */
  private var `boolBranchWhen4FunEqualsResponseState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLExtendedResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLExtendedResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolBranchWhen4FunEqualsResponseDefault
      }
      var tmp = boolBranchWhen4FunEqualsResponseState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLExtendedResponse", boolBranchWhen4FunEqualsResponseDefault)
        boolBranchWhen4FunEqualsResponseState = tmp
      }
      return tmp.value
    }
}
