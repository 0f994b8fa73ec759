/*
 * Holds the literal values that GSECellphoneModel reads, each behind its own accessor so the
 * Compose runtime can replace a value while the app runs. Each entry pairs a plain field holding
 * the value written in the model with a nullable State cache. While isLiveLiteralsEnabled is
 * false, the accessor returns the plain field. Otherwise, the first call registers the entry's key
 * through liveLiteral and stores the returned State, and later calls read that State's value. The
 * entries cover pieces of the model's equals, hashCode and toString, its constructor defaults, and
 * literals used by starValidationCellphone and checErrorStatus. No accessor depends on another, so
 * they can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object serves every caller, so a State cache filled by one call is reused by later
 * reads of that literal from anywhere. The file annotation ties the keys below to the model's
 * source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/model/GSECellphoneModel.kt")
object `LiveLiterals$GSECellphoneModelKt` {
  // Boolean$branch$if$fun-starValidationCellphone$class-GSECellphoneModel
  private var State_Boolean_branch_if_fun_starValidationCellphone_class_GSECellphoneModel: State<Boolean>? = null
  /**
   * This is the Boolean literal used on the if branch of starValidationCellphone. Its else-branch
   * counterpart further down holds true, so the two branches give opposite values. The field is
   * both the value returned while live literals are off and the starting value handed to
   * liveLiteral.
   */
  private var Boolean_branch_if_fun_starValidationCellphone_class_GSECellphoneModel: Boolean = false
  /**
   * The annotation key repeats, character for character, the string passed to liveLiteral below.
   * Every entry in this object keeps the two identical so that the declared key and the registered
   * key name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", offset = 1275)
  fun `Boolean$branch$if$fun_starValidationCellphone$class_GSECellphoneModel`(): Boolean {
    // Fast path: with live literals off, the accessor never touches State, nothing is registered,
    // and callers get the plain field, which is false here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_starValidationCellphone_class_GSECellphoneModel
    }
    // Copying the cache into a local lets the null test and the read use one reference, even if
    // the field is reassigned between them.
    val tmp0_cache = State_Boolean_branch_if_fun_starValidationCellphone_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral receives the key and the plain field's value as its
      // initial value. It returns a State whose value the runtime may replace later.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", 
        Boolean_branch_if_fun_starValidationCellphone_class_GSECellphoneModel
      )
      // Storing the State sends every later enabled call down the else path to read this same
      // State, instead of registering the key again.
      State_Boolean_branch_if_fun_starValidationCellphone_class_GSECellphoneModel = tmp1
      // Reading through State rather than the plain field is what lets a replaced value reach
      // callers. Inside a Compose snapshot the read is recorded, so a later change can trigger
      // recomposition of code that read it.
      tmp1.value
    } else tmp0_cache.value
  }
  // Boolean$branch$when$fun-equals$class-GSECellphoneModel
  private var State_Boolean_branch_when_fun_equals_class_GSECellphoneModel: State<Boolean>? = null
  /**
   * This is the Boolean for the first when branch of equals, true here. The three numbered when
   * branches below hold false, so only this branch and the final literal of equals yield true.
   */
  private var Boolean_branch_when_fun_equals_class_GSECellphoneModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSECellphoneModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSECellphoneModel`(): Boolean {
    // Every accessor from here on follows the same pattern as the first one: return the field when
    // disabled, otherwise register once and then read the cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSECellphoneModel
    }
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GSECellphoneModel", 
        Boolean_branch_when_fun_equals_class_GSECellphoneModel
      )
      State_Boolean_branch_when_fun_equals_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Boolean$branch$when-1$fun-equals$class-GSECellphoneModel
  private var State_Boolean_branch_when_1_fun_equals_class_GSECellphoneModel: State<Boolean>? = null
  /**
   * This is the Boolean for when branch 1 of equals. It is false, so an equals call that ends in
   * this branch reports the objects as unequal.
   */
  private var Boolean_branch_when_1_fun_equals_class_GSECellphoneModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSECellphoneModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSECellphoneModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSECellphoneModel
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GSECellphoneModel", 
        Boolean_branch_when_1_fun_equals_class_GSECellphoneModel
      )
      State_Boolean_branch_when_1_fun_equals_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSECellphoneModel
  private var State_Boolean_branch_when_2_fun_equals_class_GSECellphoneModel: State<Boolean>? = null
  /**
   * This is the Boolean for when branch 2 of equals, also false. Its own key means a live edit to
   * it leaves branches 1 and 3 unchanged.
   */
  private var Boolean_branch_when_2_fun_equals_class_GSECellphoneModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSECellphoneModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSECellphoneModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSECellphoneModel
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GSECellphoneModel", 
        Boolean_branch_when_2_fun_equals_class_GSECellphoneModel
      )
      State_Boolean_branch_when_2_fun_equals_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Boolean$branch$when-3$fun-equals$class-GSECellphoneModel
  private var State_Boolean_branch_when_3_fun_equals_class_GSECellphoneModel: State<Boolean>? = null
  /**
   * This is the Boolean for when branch 3 of equals, false like branches 1 and 2. Changing one of
   * these three values never changes the other two.
   */
  private var Boolean_branch_when_3_fun_equals_class_GSECellphoneModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSECellphoneModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSECellphoneModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSECellphoneModel
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-GSECellphoneModel", 
        Boolean_branch_when_3_fun_equals_class_GSECellphoneModel
      )
      State_Boolean_branch_when_3_fun_equals_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Boolean$else$if$fun-starValidationCellphone$class-GSECellphoneModel
  private var State_Boolean_else_if_fun_starValidationCellphone_class_GSECellphoneModel: State<Boolean>? = null
  /**
   * This is the else-branch Boolean of starValidationCellphone, true, the opposite of the
   * if-branch value false near the top. The less-than check against the limit entry below decides
   * which of the two applies.
   */
  private var Boolean_else_if_fun_starValidationCellphone_class_GSECellphoneModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", offset = 1310)
  fun `Boolean$else$if$fun_starValidationCellphone$class_GSECellphoneModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun_starValidationCellphone_class_GSECellphoneModel
    }
    val tmp0_cache = State_Boolean_else_if_fun_starValidationCellphone_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$else\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", 
        Boolean_else_if_fun_starValidationCellphone_class_GSECellphoneModel
      )
      State_Boolean_else_if_fun_starValidationCellphone_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Boolean$fun-equals$class-GSECellphoneModel
  private var State_Boolean_fun_equals_class_GSECellphoneModel: State<Boolean>? = null
  /**
   * This Boolean sits directly in equals, outside any when branch, and holds true. Combined with
   * the branch entries, equals yields true on two of its five literal paths and false on the other
   * three.
   */
  private var Boolean_fun_equals_class_GSECellphoneModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSECellphoneModel", offset = -2)
  fun `Boolean$fun_equals$class_GSECellphoneModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSECellphoneModel
    }
    val tmp0_cache = State_Boolean_fun_equals_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-GSECellphoneModel", 
        Boolean_fun_equals_class_GSECellphoneModel
      )
      State_Boolean_fun_equals_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSECellphoneModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSECellphoneModel: State<Int>? = null
  /**
   * This is the multiplier in hashCode's step result * 31 + next, read on every step. For example,
   * a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. Int arithmetic wraps on
   * overflow instead of failing, so large results stay valid hash values.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSECellphoneModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECellphoneModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSECellphoneModel
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECellphoneModel", 
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSECellphoneModel
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Int$arg-1$call-less$cond$if$fun-starValidationCellphone$class-GSECellphoneModel
  private var State_Int_arg_1_call_less_cond_if_fun_starValidationCellphone_class_GSECellphoneModel: State<Int>? = null
  /**
   * This is the right-hand operand of the less-than comparison in starValidationCellphone's if
   * condition. With 10 here, a left operand of 9 makes 9 < 10 true and takes the if branch (false,
   * plus the constructed message). A left operand of 10 makes the comparison false and takes the
   * else branch (true). Editing this value live moves that boundary for every later check.
   */
  private var Int_arg_1_call_less_cond_if_fun_starValidationCellphone_class_GSECellphoneModel: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", offset = 1162)
  fun `Int$arg_1$call_less$cond$if$fun_starValidationCellphone$class_GSECellphoneModel`(): Int {
    // When live literals are off, the limit stays at the field's value for the whole process,
    // because nothing else assigns the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_fun_starValidationCellphone_class_GSECellphoneModel
    }
    val tmp0_cache = State_Int_arg_1_call_less_cond_if_fun_starValidationCellphone_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", 
        Int_arg_1_call_less_cond_if_fun_starValidationCellphone_class_GSECellphoneModel
      )
      State_Int_arg_1_call_less_cond_if_fun_starValidationCellphone_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$0$str$fun-toString$class-GSECellphoneModel
  private var State_String_0_str_fun_toString_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the opening piece of toString. It is followed by the cellphone label, the cellphone
   * value, the separator, the errorStatus label, the errorStatus value and the closing
   * parenthesis. For a cellphone of 5512345678 the output starts
   * GSECellphoneModel(cellphone=5512345678, errorStatus=.
   */
  private var String_0_str_fun_toString_class_GSECellphoneModel: String = "GSECellphoneModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSECellphoneModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GSECellphoneModel", 
        String_0_str_fun_toString_class_GSECellphoneModel
      )
      State_String_0_str_fun_toString_class_GSECellphoneModel = tmp1
      // Positions 2 and 5 in the toString keys hold the property values themselves, which are not
      // literals and so have no entry here.
      tmp1.value
    } else tmp0_cache.value
  }
  // String$1$str$fun-toString$class-GSECellphoneModel
  private var State_String_1_str_fun_toString_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the label placed directly before the cellphone value in toString. It has no trailing
   * space, so the value follows the equals sign immediately.
   */
  private var String_1_str_fun_toString_class_GSECellphoneModel: String = "cellphone="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSECellphoneModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GSECellphoneModel", 
        String_1_str_fun_toString_class_GSECellphoneModel
      )
      State_String_1_str_fun_toString_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$3$str$fun-toString$class-GSECellphoneModel
  private var State_String_3_str_fun_toString_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the separator between the two labelled properties in toString. Its space comes after
   * the comma, so the second label reads errorStatus= without extra spacing before it.
   */
  private var String_3_str_fun_toString_class_GSECellphoneModel: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSECellphoneModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GSECellphoneModel", 
        String_3_str_fun_toString_class_GSECellphoneModel
      )
      State_String_3_str_fun_toString_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$4$str$fun-toString$class-GSECellphoneModel
  private var State_String_4_str_fun_toString_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the label placed directly before the errorStatus value in toString. Whatever text
   * errorStatus renders as follows this label unchanged.
   */
  private var String_4_str_fun_toString_class_GSECellphoneModel: String = "errorStatus="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSECellphoneModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-GSECellphoneModel", 
        String_4_str_fun_toString_class_GSECellphoneModel
      )
      State_String_4_str_fun_toString_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$6$str$fun-toString$class-GSECellphoneModel
  private var State_String_6_str_fun_toString_class_GSECellphoneModel: State<String>? = null
  /**
   * This closing piece ends toString's output. With live literals on, each toString call makes
   * five accessor reads, one per literal piece.
   */
  private var String_6_str_fun_toString_class_GSECellphoneModel: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSECellphoneModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-GSECellphoneModel", 
        String_6_str_fun_toString_class_GSECellphoneModel
      )
      State_String_6_str_fun_toString_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$arg-0$call-$init$$branch$if$fun-starValidationCellphone$class-GSECellphoneModel
  private var State_String_arg_0_call__init__branch_if_fun_starValidationCellphone_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the argument to a constructor call on the if branch of starValidationCellphone, so the
   * object built there carries this message. The same text appears in the three checErrorStatus
   * entries below, but each is a separate key, so a live edit changes only the place that reads
   * it.
   */
  private var String_arg_0_call__init__branch_if_fun_starValidationCellphone_class_GSECellphoneModel: String = "Ingresa un número de celular válido"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", offset = 1193)
  fun `String$arg_0$call_$init$$branch$if$fun_starValidationCellphone$class_GSECellphoneModel`(): String {
    // Disabled path: the message is the field's string exactly as written, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_fun_starValidationCellphone_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_arg_0_call__init__branch_if_fun_starValidationCellphone_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", 
        String_arg_0_call__init__branch_if_fun_starValidationCellphone_class_GSECellphoneModel
      )
      State_String_arg_0_call__init__branch_if_fun_starValidationCellphone_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$arg-0$call-$init$$branch$when$arg-0$call-$set-errorStatus$$fun-checErrorStatus$class-GSECellphoneModel
  private var State_String_arg_0_call__init__branch_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the message for the first when branch in checErrorStatus. That when is the value
   * assigned to errorStatus, so reaching this branch stores an object built with this text.
   */
  private var String_arg_0_call__init__branch_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel: String = "Ingresa un número de celular válido"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checErrorStatus\$class-GSECellphoneModel", offset = 801)
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$set_errorStatus$$fun_checErrorStatus$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_arg_0_call__init__branch_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checErrorStatus\$class-GSECellphoneModel", 
        String_arg_0_call__init__branch_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
      )
      State_String_arg_0_call__init__branch_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$arg-0$call-$init$$branch-1$when$arg-0$call-$set-errorStatus$$fun-checErrorStatus$class-GSECellphoneModel
  private var State_String_arg_0_call__init__branch_1_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the message for the second when branch in checErrorStatus. It feeds the same
   * errorStatus assignment, and its value is independent of the first and third branches even
   * though all three start equal.
   */
  private var String_arg_0_call__init__branch_1_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel: String = "Ingresa un número de celular válido"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checErrorStatus\$class-GSECellphoneModel", offset = 897)
  fun `String$arg_0$call_$init$$branch_1$when$arg_0$call_$set_errorStatus$$fun_checErrorStatus$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_1_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_arg_0_call__init__branch_1_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checErrorStatus\$class-GSECellphoneModel", 
        String_arg_0_call__init__branch_1_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
      )
      State_String_arg_0_call__init__branch_1_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$arg-0$call-$init$$branch-2$when$arg-0$call-$set-errorStatus$$fun-checErrorStatus$class-GSECellphoneModel
  private var State_String_arg_0_call__init__branch_2_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the message for the third when branch in checErrorStatus. Whichever branch the when
   * selects, errorStatus is set to an object built with that branch's own entry.
   */
  private var String_arg_0_call__init__branch_2_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel: String = "Ingresa un número de celular válido"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checErrorStatus\$class-GSECellphoneModel", offset = 977)
  fun `String$arg_0$call_$init$$branch_2$when$arg_0$call_$set_errorStatus$$fun_checErrorStatus$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_2_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_arg_0_call__init__branch_2_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch-2\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checErrorStatus\$class-GSECellphoneModel", 
        String_arg_0_call__init__branch_2_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel
      )
      State_String_arg_0_call__init__branch_2_when_arg_0_call__set_errorStatus__fun_checErrorStatus_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$arg-0$call-$init$$param-errorStatus$class-GSECellphoneModel
  private var State_String_arg_0_call__init__param_errorStatus_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the text for the constructor call that forms errorStatus's default parameter value. A
   * model built without an explicit errorStatus starts with this message instead of any validation
   * message.
   */
  private var String_arg_0_call__init__param_errorStatus_class_GSECellphoneModel: String = "Son 10 números"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-errorStatus\$class-GSECellphoneModel", offset = 634)
  fun `String$arg_0$call_$init$$param_errorStatus$class_GSECellphoneModel`(): String {
    // This default is read each time a model is constructed without errorStatus. With live
    // literals on, a changed value shows up in models built after the change, not in ones already
    // built.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__param_errorStatus_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_arg_0_call__init__param_errorStatus_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$param-errorStatus\$class-GSECellphoneModel", 
        String_arg_0_call__init__param_errorStatus_class_GSECellphoneModel
      )
      State_String_arg_0_call__init__param_errorStatus_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$arg-0$call-checErrorStatus$branch$if$fun-starValidationCellphone$class-GSECellphoneModel
  private var State_String_arg_0_call_checErrorStatus_branch_if_fun_starValidationCellphone_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the argument passed to checErrorStatus from the if branch of starValidationCellphone.
   * With live literals on, that call receives whatever the registered State currently holds.
   */
  private var String_arg_0_call_checErrorStatus_branch_if_fun_starValidationCellphone_class_GSECellphoneModel: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-checErrorStatus\$branch\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", offset = 1259)
  fun `String$arg_0$call_checErrorStatus$branch$if$fun_starValidationCellphone$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_checErrorStatus_branch_if_fun_starValidationCellphone_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_arg_0_call_checErrorStatus_branch_if_fun_starValidationCellphone_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-checErrorStatus\$branch\$if\$fun-starValidationCellphone\$class-GSECellphoneModel", 
        String_arg_0_call_checErrorStatus_branch_if_fun_starValidationCellphone_class_GSECellphoneModel
      )
      State_String_arg_0_call_checErrorStatus_branch_if_fun_starValidationCellphone_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$param-arg$fun-checErrorStatus$class-GSECellphoneModel
  private var State_String_param_arg_fun_checErrorStatus_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the default value of checErrorStatus's arg parameter, used when a caller omits it. It
   * is its own key, separate from the argument passed from starValidationCellphone, even though
   * both start from the same literal.
   */
  private var String_param_arg_fun_checErrorStatus_class_GSECellphoneModel: String = ""
  @LiveLiteralInfo(key = "String\$param-arg\$fun-checErrorStatus\$class-GSECellphoneModel", offset = 718)
  fun `String$param_arg$fun_checErrorStatus$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_arg_fun_checErrorStatus_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_param_arg_fun_checErrorStatus_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$param-arg\$fun-checErrorStatus\$class-GSECellphoneModel", 
        String_param_arg_fun_checErrorStatus_class_GSECellphoneModel
      )
      State_String_param_arg_fun_checErrorStatus_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String$param-cellphone$class-GSECellphoneModel
  private var State_String_param_cellphone_class_GSECellphoneModel: State<String>? = null
  /**
   * This is the default for the cellphone constructor parameter, used when a model is built
   * without one. As with every entry, when live literals are on only the first call reads this
   * field; after that, the stored State supplies the value.
   */
  private var String_param_cellphone_class_GSECellphoneModel: String = ""
  @LiveLiteralInfo(key = "String\$param-cellphone\$class-GSECellphoneModel", offset = 543)
  fun `String$param_cellphone$class_GSECellphoneModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_cellphone_class_GSECellphoneModel
    }
    val tmp0_cache = State_String_param_cellphone_class_GSECellphoneModel
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "String\$param-cellphone\$class-GSECellphoneModel", 
        String_param_cellphone_class_GSECellphoneModel
      )
      // As in every entry, the cache is assigned before value is read, so the next call skips
      // liveLiteral and returns straight from the stored State.
      State_String_param_cellphone_class_GSECellphoneModel = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
