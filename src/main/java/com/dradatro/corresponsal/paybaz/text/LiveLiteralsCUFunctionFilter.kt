/*
 * Holds the default values of thirty-one literals and serves each through its own getter. Their
 * keys name filterNotCharacterSpecial, isCharacterAccepted, maskCardNumber, maskAsteriskNumber,
 * getValueAfterSeparator, getValueBeforeSeparator and isValidFormatCurp. Every getter takes one
 * path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on the
 * first call it gets a State from liveLiteral under its key, stores it in the paired private State
 * field, and returns that State's value. No getter reads another's fields, so calls can come in
 * any order.
 */
package com.dradatro.corresponsal.paybaz.text

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All keys below are relative to the source file named here, and every key in this object differs
 * from the others.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/text/CUFunctionFilter.kt")
internal object `LiveLiterals$CUFunctionFilterKt` {

  // Start of properties and methods for Int$arg-5$call-copySpansFrom$branch$if$branch$if$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial
  private var State_Int_arg_5_call_copySpansFrom_branch_if_branch_if_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: State<Int>? = null
  /**
   * Zero is the value at argument index 5, the sixth argument, of a copySpansFrom call inside
   * filterNotCharacterSpecial's filter, as the key says. With live literals off, callers receive
   * exactly this 0.
   */
  private var Int_arg_5_call_copySpansFrom_branch_if_branch_if_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: Int = 0

  /**
   * The key in this annotation is repeated verbatim as the first argument of liveLiteral in the
   * getter, so renaming one without the other leaves them out of step.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-copySpansFrom\$branch\$if\$branch\$if\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 2166)
  fun `Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`(): Int {
    // With the flag off, no State object is ever built for this literal, and the field's default
    // is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_5_call_copySpansFrom_branch_if_branch_if_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    }

    // A single read of the State field into a local keeps the null check and the returned
    // reference consistent.
    val tmp = State_Int_arg_5_call_copySpansFrom_branch_if_branch_if_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    return (
      if (tmp == null) {
        // liveLiteral receives the key and the default 0, and the State it returns starts from
        // that 0.
        val tmpLocal = liveLiteral(
          "Int\$arg-5\$call-copySpansFrom\$branch\$if\$branch\$if\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          Int_arg_5_call_copySpansFrom_branch_if_branch_if_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
        )
        // After this assignment the State field is non-null, so every later call while the flag is
        // on goes to the else branch.
        State_Int_arg_5_call_copySpansFrom_branch_if_branch_if_fun__anonymous__val_filter_fun_filterNotCharacterSpecial = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-5$call-copySpansFrom$branch$if$branch$if$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial

  // Start of properties and methods for Boolean$set-keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial
  private var State_Boolean_set_keepOriginal_else_if_branch_when_branch_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: State<Boolean>? = null
  /**
   * false is assigned to keepOriginal in a nested when branch of filterNotCharacterSpecial's loop,
   * overriding the true start value served by the val-keepOriginal getter further down.
   */
  private var Boolean_set_keepOriginal_else_if_branch_when_branch_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$set-keepOriginal\$else\$if\$branch\$when\$branch\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 1165)
  fun `Boolean$set_keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`(): Boolean {
    // Same fast path as the other getters: flag off means the plain false field is returned and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_keepOriginal_else_if_branch_when_branch_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    }

    // The local holds whatever State an earlier call cached, or null on the first call with the
    // flag on.
    val tmp = State_Boolean_set_keepOriginal_else_if_branch_when_branch_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    return (
      if (tmp == null) {
        // The default false is the State's starting value, so reading it at once gives false.
        val tmpLocal = liveLiteral(
          "Boolean\$set-keepOriginal\$else\$if\$branch\$when\$branch\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          Boolean_set_keepOriginal_else_if_branch_when_branch_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
        )
        // Caching here keeps this false independent of the other two keepOriginal assignments,
        // each of which has its own State field.
        State_Boolean_set_keepOriginal_else_if_branch_when_branch_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Boolean$set-keepOriginal$else$if$branch$when$branch$when$branch$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial

  // Start of properties and methods for Boolean$set-keepOriginal$else$if$branch-1$when$branch$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial
  private var State_Boolean_set_keepOriginal_else_if_branch_1_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: State<Boolean>? = null
  /**
   * A second false assignment to keepOriginal, keyed to branch-1 of a when in the loop body. Its
   * fields are separate from the other false values, so changing one default leaves the others at
   * false.
   */
  private var Boolean_set_keepOriginal_else_if_branch_1_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$set-keepOriginal\$else\$if\$branch-1\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 1523)
  fun `Boolean$set_keepOriginal$else$if$branch_1$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`(): Boolean {
    // Flag off returns the field at once; flag on continues to the cached-State lookup below.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_keepOriginal_else_if_branch_1_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    }

    val tmp = State_Boolean_set_keepOriginal_else_if_branch_1_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Boolean\$set-keepOriginal\$else\$if\$branch-1\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          Boolean_set_keepOriginal_else_if_branch_1_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
        )
        State_Boolean_set_keepOriginal_else_if_branch_1_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Boolean$set-keepOriginal$else$if$branch-1$when$branch$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial

  // Start of properties and methods for Boolean$set-keepOriginal$else$if$else$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial
  private var State_Boolean_set_keepOriginal_else_if_else_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: State<Boolean>? = null
  /**
   * A third false for keepOriginal, keyed to an else-if path in the loop body. With the two
   * getters above, three separate places can turn the true start value into false.
   */
  private var Boolean_set_keepOriginal_else_if_else_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$set-keepOriginal\$else\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 1928)
  fun `Boolean$set_keepOriginal$else$if$else$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`(): Boolean {
    // Without live literals this getter never touches its State field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_keepOriginal_else_if_else_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    }

    val tmp = State_Boolean_set_keepOriginal_else_if_else_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Boolean\$set-keepOriginal\$else\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          Boolean_set_keepOriginal_else_if_else_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
        )
        State_Boolean_set_keepOriginal_else_if_else_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Boolean$set-keepOriginal$else$if$else$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial

  // Start of properties and methods for Boolean$val-keepOriginal$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial
  private var State_Boolean_val_keepOriginal_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: State<Boolean>? = null
  /**
   * true is keepOriginal's starting value in the filter. Per the keys, it stays true unless one of
   * the three false assignments above runs inside the loop.
   */
  private var Boolean_val_keepOriginal_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$val-keepOriginal\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 569)
  fun `Boolean$val_keepOriginal$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`(): Boolean {
    // When the flag is off, true comes straight from the field; nothing is registered with
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_keepOriginal_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    }

    val tmp = State_Boolean_val_keepOriginal_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Boolean\$val-keepOriginal\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          Boolean_val_keepOriginal_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
        )
        State_Boolean_val_keepOriginal_fun__anonymous__val_filter_fun_filterNotCharacterSpecial = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Boolean$val-keepOriginal$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial

  // Start of properties and methods for String$arg-0$call-$init$$else$when$branch$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial
  private var State_String_arg_0_call__init___else_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: State<String>? = null
  /**
   * Spanish message text stating that the exception type is invalid and must be ArrayList<Char>.
   * Its key places it as the first constructor argument in the else branch of a when inside the
   * loop.
   */
  private var String_arg_0_call__init___else_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial: String =
    "El tipo de exception es invalido, tiene que ser tipo ArrayList<Char>"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial", offset = 1663)
  fun `String$arg_0$call_$init$$else$when$branch$if$body$loop$fun_$anonymous$$val_filter$fun_filterNotCharacterSpecial`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___else_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    }

    // The local captures the cached State, if any; on the first call with the flag on it is null,
    // and the message State is created below.
    val tmp =
      State_String_arg_0_call__init___else_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
    return (
      if (tmp == null) {
        // liveLiteral gets the key and the full message as its default, so the State's value
        // begins as that exact text.
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$when\$branch\$if\$body\$loop\$fun-\$anonymous\$\$val-filter\$fun-filterNotCharacterSpecial",
          String_arg_0_call__init___else_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial
        )
        State_String_arg_0_call__init___else_when_branch_if_body_loop_fun__anonymous__val_filter_fun_filterNotCharacterSpecial = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-$init$$else$when$branch$if$body$loop$fun-$anonymous$$val-filter$fun-filterNotCharacterSpecial

  // Start of properties and methods for Boolean$set-result$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isCharacterAccepted
  private var State_Boolean_set_result_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_isCharacterAccepted: State<Boolean>? = null
  /**
   * true is assigned to result in an if branch inside a let block in isCharacterAccepted's else
   * branch. It flips the false start value served by the val-result getter below.
   */
  private var Boolean_set_result_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_isCharacterAccepted: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isCharacterAccepted", offset = 2870)
  fun `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_isCharacterAccepted`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_result_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_isCharacterAccepted
    }

    // As with each getter here, the State field is read once and either reused or filled on this
    // first pass.
    val tmp =
      State_Boolean_set_result_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_isCharacterAccepted
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-isCharacterAccepted",
          Boolean_set_result_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_isCharacterAccepted
        )
        State_Boolean_set_result_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_isCharacterAccepted = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Boolean$set-result$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-isCharacterAccepted

  // Start of properties and methods for Boolean$val-result$fun-isCharacterAccepted
  private var State_Boolean_val_result_fun_isCharacterAccepted: State<Boolean>? = null
  /**
   * false is isCharacterAccepted's starting result. Per these two keys, the function yields false
   * unless the let branch above assigns true.
   */
  private var Boolean_val_result_fun_isCharacterAccepted: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-isCharacterAccepted", offset = 2783)
  fun `Boolean$val_result$fun_isCharacterAccepted`(): Boolean {
    // Flag off returns false from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_result_fun_isCharacterAccepted
    }

    val tmp = State_Boolean_val_result_fun_isCharacterAccepted
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Boolean\$val-result\$fun-isCharacterAccepted",
          Boolean_val_result_fun_isCharacterAccepted
        )
        State_Boolean_val_result_fun_isCharacterAccepted = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Boolean$val-result$fun-isCharacterAccepted

  // Start of properties and methods for Int$arg-1$call-substring$$this$call-plus$$this$call-plus$branch$if$fun-maskCardNumber
  private var State_Int_arg_1_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber: State<Int>? = null
  /**
   * 4 is argument 1, the end index, of a substring call in maskCardNumber. Together with the start
   * value 0 below, substring(0, 4) keeps the first four characters.
   */
  private var Int_arg_1_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber: Int = 4

  /**
   * The key is reused in the getter's liveLiteral call, so both must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 5006)
  fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber
    }

    val tmp =
      State_Int_arg_1_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber",
          Int_arg_1_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber
        )
        State_Int_arg_1_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-1$call-substring$$this$call-plus$$this$call-plus$branch$if$fun-maskCardNumber

  // Start of properties and methods for Int$arg-1$call-EQEQ$cond$if$fun-maskCardNumber
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_maskCardNumber: State<Int>? = null
  /**
   * 16 is the right side of an == comparison in maskCardNumber's if condition. The keys place the
   * 0, 4, 12 and asterisk values inside the branch guarded by that comparison.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_maskCardNumber: Int = 16

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-maskCardNumber", offset = 4978)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_maskCardNumber
    }

    val tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_maskCardNumber
    return (
      if (tmp == null) {
        // liveLiteral is given the key and 16, and the cached State then serves 16 until its value
        // changes.
        val tmpLocal =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-maskCardNumber", Int_arg_1_call_EQEQ_cond_if_fun_maskCardNumber)
        State_Int_arg_1_call_EQEQ_cond_if_fun_maskCardNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-1$call-EQEQ$cond$if$fun-maskCardNumber

  // Start of properties and methods for String$arg-0$call-plus$$this$call-plus$branch$if$fun-maskCardNumber
  private var State_String_arg_0_call_plus__this_call_plus_branch_if_fun_maskCardNumber: State<String>? = null
  /**
   * Eight asterisks are joined after the first substring in maskCardNumber. For a 16-character
   * value, the 4 kept characters, 8 asterisks and 4 characters from index 12 onward give 16
   * characters again.
   */
  private var String_arg_0_call_plus__this_call_plus_branch_if_fun_maskCardNumber: String = "********"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 5012)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus_branch_if_fun_maskCardNumber
    }

    val tmp =
      State_String_arg_0_call_plus__this_call_plus_branch_if_fun_maskCardNumber
    return (
      if (tmp == null) {
        // The eight-asterisk default becomes the State's starting value; the State is built once
        // and cached.
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber",
          String_arg_0_call_plus__this_call_plus_branch_if_fun_maskCardNumber
        )
        State_String_arg_0_call_plus__this_call_plus_branch_if_fun_maskCardNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-plus$$this$call-plus$branch$if$fun-maskCardNumber

  // Start of properties and methods for Int$arg-0$call-substring$$this$call-plus$$this$call-plus$branch$if$fun-maskCardNumber
  private var State_Int_arg_0_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber: State<Int>? = null
  /**
   * 0 is argument 0, the start index, of the first substring in maskCardNumber, so the kept prefix
   * begins at the first character.
   */
  private var Int_arg_0_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 5003)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber
    }

    val tmp =
      State_Int_arg_0_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber",
          Int_arg_0_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber
        )
        State_Int_arg_0_call_substring__this_call_plus__this_call_plus_branch_if_fun_maskCardNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-0$call-substring$$this$call-plus$$this$call-plus$branch$if$fun-maskCardNumber

  // Start of properties and methods for Int$arg-0$call-substring$arg-0$call-plus$branch$if$fun-maskCardNumber
  private var State_Int_arg_0_call_substring_arg_0_call_plus_branch_if_fun_maskCardNumber: State<Int>? = null
  /**
   * 12 is the start index of the last substring in maskCardNumber. substring(12) on a 16-character
   * value keeps indices 12 to 15, the last four characters.
   */
  private var Int_arg_0_call_substring_arg_0_call_plus_branch_if_fun_maskCardNumber: Int = 12

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 5039)
  fun `Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_substring_arg_0_call_plus_branch_if_fun_maskCardNumber
    }

    val tmp =
      State_Int_arg_0_call_substring_arg_0_call_plus_branch_if_fun_maskCardNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-maskCardNumber",
          Int_arg_0_call_substring_arg_0_call_plus_branch_if_fun_maskCardNumber
        )
        State_Int_arg_0_call_substring_arg_0_call_plus_branch_if_fun_maskCardNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-0$call-substring$arg-0$call-plus$branch$if$fun-maskCardNumber

  // Start of properties and methods for Int$arg-1$call-greater$cond$if$fun-maskAsteriskNumber
  private var State_Int_arg_1_call_greater_cond_if_fun_maskAsteriskNumber: State<Int>? = null
  /**
   * 13 is the right side of a greater-than test in maskAsteriskNumber's if, so the left operand
   * must be 14 or more before the branch holding the next literals applies.
   */
  private var Int_arg_1_call_greater_cond_if_fun_maskAsteriskNumber: Int = 13

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-maskAsteriskNumber", offset = 5670)
  fun `Int$arg_1$call_greater$cond$if$fun_maskAsteriskNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_maskAsteriskNumber
    }

    val tmp = State_Int_arg_1_call_greater_cond_if_fun_maskAsteriskNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-maskAsteriskNumber",
          Int_arg_1_call_greater_cond_if_fun_maskAsteriskNumber
        )
        State_Int_arg_1_call_greater_cond_if_fun_maskAsteriskNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-1$call-greater$cond$if$fun-maskAsteriskNumber

  // Start of properties and methods for String$val-num$branch$if$fun-maskAsteriskNumber
  private var State_String_val_num_branch_if_fun_maskAsteriskNumber: State<String>? = null
  /**
   * An empty string is num's starting value in maskAsteriskNumber's branch. The keys show num then
   * being set from the substring, replace and subSequence literals below.
   */
  private var String_val_num_branch_if_fun_maskAsteriskNumber: String = ""

  @LiveLiteralInfo(key = "String\$val-num\$branch\$if\$fun-maskAsteriskNumber", offset = 5690)
  fun `String$val_num$branch$if$fun_maskAsteriskNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_num_branch_if_fun_maskAsteriskNumber
    }

    val tmp =
      State_String_val_num_branch_if_fun_maskAsteriskNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$val-num\$branch\$if\$fun-maskAsteriskNumber",
          String_val_num_branch_if_fun_maskAsteriskNumber
        )
        State_String_val_num_branch_if_fun_maskAsteriskNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$val-num$branch$if$fun-maskAsteriskNumber

  // Start of properties and methods for Int$arg-0$call-substring$$$this$call-replace$set-num$branch$if$fun-maskAsteriskNumber
  private var State_Int_arg_0_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber: State<Int>? = null
  /**
   * 0 is the start of the substring taken before replace in maskAsteriskNumber, so masking begins
   * at the first character.
   */
  private var Int_arg_0_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber", offset = 5718)
  fun `Int$arg_0$call_substring$$$this$call_replace$set_num$branch$if$fun_maskAsteriskNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    }

    val tmp =
      State_Int_arg_0_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-0\$call-substring\$\$\$this\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber",
          Int_arg_0_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber
        )
        State_Int_arg_0_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-0$call-substring$$$this$call-replace$set-num$branch$if$fun-maskAsteriskNumber

  // Start of properties and methods for Int$arg-0$call-minus$arg-1$call-substring$$$this$call-replace$set-num$branch$if$fun-maskAsteriskNumber
  private var State_Int_arg_0_call_minus_arg_1_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber: State<Int>? = null
  /**
   * 4 is the argument of a minus call whose result is the substring's end, argument 1. If that
   * minus is applied to a length of 16, the end is 12, so indices 0 to 11 go on to be masked.
   */
  private var Int_arg_0_call_minus_arg_1_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$\$this\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber", offset = 5735)
  fun `Int$arg_0$call_minus$arg_1$call_substring$$$this$call_replace$set_num$branch$if$fun_maskAsteriskNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    }

    val tmp =
      State_Int_arg_0_call_minus_arg_1_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$\$this\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber",
          Int_arg_0_call_minus_arg_1_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber
        )
        State_Int_arg_0_call_minus_arg_1_call_substring___this_call_replace_set_num_branch_if_fun_maskAsteriskNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-0$call-minus$arg-1$call-substring$$$this$call-replace$set-num$branch$if$fun-maskAsteriskNumber

  // Start of properties and methods for String$$$this$call-toRegex$arg-0$call-replace$set-num$branch$if$fun-maskAsteriskNumber
  private var State_String___this_call_toRegex_arg_0_call_replace_set_num_branch_if_fun_maskAsteriskNumber: State<String>? = null
  /**
   * [0-9] is turned into a Regex and used as the pattern of replace. Each single digit in the
   * substring matches on its own, and any other character does not match.
   */
  private var String___this_call_toRegex_arg_0_call_replace_set_num_branch_if_fun_maskAsteriskNumber: String = "[0-9]"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber", offset = 5747)
  fun `String$$$this$call_toRegex$arg_0$call_replace$set_num$branch$if$fun_maskAsteriskNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_toRegex_arg_0_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    }

    val tmp =
      State_String___this_call_toRegex_arg_0_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber",
          String___this_call_toRegex_arg_0_call_replace_set_num_branch_if_fun_maskAsteriskNumber
        )
        State_String___this_call_toRegex_arg_0_call_replace_set_num_branch_if_fun_maskAsteriskNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$$$this$call-toRegex$arg-0$call-replace$set-num$branch$if$fun-maskAsteriskNumber

  // Start of properties and methods for String$arg-1$call-replace$set-num$branch$if$fun-maskAsteriskNumber
  private var State_String_arg_1_call_replace_set_num_branch_if_fun_maskAsteriskNumber: State<String>? = null
  /**
   * Each digit matched by [0-9] is replaced by one asterisk, so the length is kept: twelve digits
   * become twelve asterisks, and any non-digit in that range is left as is.
   */
  private var String_arg_1_call_replace_set_num_branch_if_fun_maskAsteriskNumber: String = "*"

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber", offset = 5766)
  fun `String$arg_1$call_replace$set_num$branch$if$fun_maskAsteriskNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    }

    val tmp =
      State_String_arg_1_call_replace_set_num_branch_if_fun_maskAsteriskNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$arg-1\$call-replace\$set-num\$branch\$if\$fun-maskAsteriskNumber",
          String_arg_1_call_replace_set_num_branch_if_fun_maskAsteriskNumber
        )
        State_String_arg_1_call_replace_set_num_branch_if_fun_maskAsteriskNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-1$call-replace$set-num$branch$if$fun-maskAsteriskNumber

  // Start of properties and methods for Int$arg-0$call-minus$arg-0$call-subSequence$arg-0$call-plus$set-num-1$branch$if$fun-maskAsteriskNumber
  private var State_Int_arg_0_call_minus_arg_0_call_subSequence_arg_0_call_plus_set_num_1_branch_if_fun_maskAsteriskNumber: State<Int>? = null
  /**
   * 4 is subtracted to give argument 0, the start, of a subSequence appended to num. For 16
   * characters the start is 12, so the four trailing characters follow the twelve asterisks
   * unmasked.
   */
  private var Int_arg_0_call_minus_arg_0_call_subSequence_arg_0_call_plus_set_num_1_branch_if_fun_maskAsteriskNumber: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-subSequence\$arg-0\$call-plus\$set-num-1\$branch\$if\$fun-maskAsteriskNumber", offset = 5812)
  fun `Int$arg_0$call_minus$arg_0$call_subSequence$arg_0$call_plus$set_num_1$branch$if$fun_maskAsteriskNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_subSequence_arg_0_call_plus_set_num_1_branch_if_fun_maskAsteriskNumber
    }

    val tmp =
      State_Int_arg_0_call_minus_arg_0_call_subSequence_arg_0_call_plus_set_num_1_branch_if_fun_maskAsteriskNumber
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-subSequence\$arg-0\$call-plus\$set-num-1\$branch\$if\$fun-maskAsteriskNumber",
          Int_arg_0_call_minus_arg_0_call_subSequence_arg_0_call_plus_set_num_1_branch_if_fun_maskAsteriskNumber
        )
        State_Int_arg_0_call_minus_arg_0_call_subSequence_arg_0_call_plus_set_num_1_branch_if_fun_maskAsteriskNumber = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-0$call-minus$arg-0$call-subSequence$arg-0$call-plus$set-num-1$branch$if$fun-maskAsteriskNumber

  // Start of properties and methods for String$branch$if-1$fun-getValueAfterSeparator
  private var State_String_branch_if_1_fun_getValueAfterSeparator: State<String>? = null
  /**
   * An empty string is getValueAfterSeparator's result in the branch of its second if, keyed if-1,
   * whose condition compares against the 1 below.
   */
  private var String_branch_if_1_fun_getValueAfterSeparator: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if-1\$fun-getValueAfterSeparator", offset = 6669)
  fun `String$branch$if_1$fun_getValueAfterSeparator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_1_fun_getValueAfterSeparator
    }

    val tmp = State_String_branch_if_1_fun_getValueAfterSeparator
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$branch\$if-1\$fun-getValueAfterSeparator",
          String_branch_if_1_fun_getValueAfterSeparator
        )
        State_String_branch_if_1_fun_getValueAfterSeparator = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$branch$if-1$fun-getValueAfterSeparator

  // Start of properties and methods for Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator
  private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_getValueAfterSeparator: State<Int>? = null
  /**
   * 1 is the right side of an == test in that second if. When the test holds, the empty string
   * above is the value in that branch.
   */
  private var Int_arg_1_call_EQEQ_cond_if_1_fun_getValueAfterSeparator: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getValueAfterSeparator", offset = 6651)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_1_fun_getValueAfterSeparator
    }

    val tmp = State_Int_arg_1_call_EQEQ_cond_if_1_fun_getValueAfterSeparator
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getValueAfterSeparator",
          Int_arg_1_call_EQEQ_cond_if_1_fun_getValueAfterSeparator
        )
        State_Int_arg_1_call_EQEQ_cond_if_1_fun_getValueAfterSeparator = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-1$call-EQEQ$cond$if-1$fun-getValueAfterSeparator

  // Start of properties and methods for Int$arg-0$call-get$fun-getValueAfterSeparator
  private var State_Int_arg_0_call_get_fun_getValueAfterSeparator: State<Int>? = null
  /**
   * 1 is the index passed to get in getValueAfterSeparator, the second element. For a two-element
   * list [a, b] it yields b.
   */
  private var Int_arg_0_call_get_fun_getValueAfterSeparator: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getValueAfterSeparator", offset = 6690)
  fun `Int$arg_0$call_get$fun_getValueAfterSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_fun_getValueAfterSeparator
    }

    val tmp = State_Int_arg_0_call_get_fun_getValueAfterSeparator
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-0\$call-get\$fun-getValueAfterSeparator",
          Int_arg_0_call_get_fun_getValueAfterSeparator
        )
        State_Int_arg_0_call_get_fun_getValueAfterSeparator = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-0$call-get$fun-getValueAfterSeparator

  // Start of properties and methods for Int$arg-0$call-get$fun-getValueBeforeSeparator
  private var State_Int_arg_0_call_get_fun_getValueBeforeSeparator: State<Int>? = null
  /**
   * 0 is the index passed to get in getValueBeforeSeparator, the first element. For [a, b] it
   * yields a.
   */
  private var Int_arg_0_call_get_fun_getValueBeforeSeparator: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-getValueBeforeSeparator", offset = 6249)
  fun `Int$arg_0$call_get$fun_getValueBeforeSeparator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_fun_getValueBeforeSeparator
    }

    val tmp = State_Int_arg_0_call_get_fun_getValueBeforeSeparator
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Int\$arg-0\$call-get\$fun-getValueBeforeSeparator",
          Int_arg_0_call_get_fun_getValueBeforeSeparator
        )
        State_Int_arg_0_call_get_fun_getValueBeforeSeparator = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Int$arg-0$call-get$fun-getValueBeforeSeparator

  // Start of properties and methods for String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp
  private var State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: State<String>? = null
  /**
   * The first of seven pieces of regexCurp; its key holds the most nested plus calls, so it is the
   * leftmost operand. It anchors the start with ^ and matches one uppercase letter, one of A, E,
   * I, O or U, then two more uppercase letters: 4 characters.
   */
  private var String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: String =
    "^[A-Z]{1}[AEIOU]{1}[A-Z]{2}"

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 6764)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    }

    val tmp =
      State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
        )
        State_String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp

  // Start of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp
  private var State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: State<String>? = null
  /**
   * The second piece has two digits, then a two-digit value from 01 to 12, then one from 01 to 31,
   * for 6 characters. 00, 13 or 32 in the middle pair fails, as does 00 or 32 in the last pair.
   */
  private var String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: String =
    "[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 6808)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    }

    val tmp =
      State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
        )
        State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp

  // Start of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp
  private var State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: State<String>? = null
  /**
   * The third piece is exactly one letter, H or M; any other character at this position fails.
   */
  private var String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: String =
    "[HM]{1}"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 6877)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    }

    val tmp =
      State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
        )
        State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp

  // Start of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp
  private var State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: State<String>? = null
  /**
   * The fourth piece is one of the 33 two-letter alternatives listed. Any other pair fails, so
   * accepting a new pair means adding it to this group.
   */
  private var String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: String =
    "(AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 6901)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    }

    val tmp =
      State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
        )
        State_String_arg_0_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp

  // Start of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp
  private var State_String_arg_0_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: State<String>? = null
  /**
   * The fifth piece is three uppercase letters drawn from ranges that leave out A, E, I, O and U,
   * so a vowel in any of the three places fails.
   */
  private var String_arg_0_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: String =
    "[B-DF-HJ-NP-TV-Z]{3}"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7018)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    }

    val tmp =
      State_String_arg_0_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          String_arg_0_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
        )
        State_String_arg_0_call_plus__this_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp

  // Start of properties and methods for String$arg-0$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp
  private var State_String_arg_0_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: State<String>? = null
  /**
   * The sixth piece is one digit or one uppercase letter.
   */
  private var String_arg_0_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp: String =
    "[0-9A-Z]{1}"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7055)
  fun `String$arg_0$call_plus$$this$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    }

    val tmp =
      State_String_arg_0_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          String_arg_0_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp
        )
        State_String_arg_0_call_plus__this_call_plus_val_regexCurp_fun_isValidFormatCurp = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-plus$$this$call-plus$val-regexCurp$fun-isValidFormatCurp

  // Start of properties and methods for String$arg-0$call-plus$val-regexCurp$fun-isValidFormatCurp
  private var State_String_arg_0_call_plus_val_regexCurp_fun_isValidFormatCurp: State<String>? = null
  /**
   * The last and outermost piece matches one digit, and $ anchors the end. With the ^ of the first
   * piece, the pieces joined in key order accept exactly 4 + 6 + 1 + 2 + 3 + 1 + 1 = 18
   * characters.
   */
  private var String_arg_0_call_plus_val_regexCurp_fun_isValidFormatCurp: String =
    "[0-9]{1}$"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-regexCurp\$fun-isValidFormatCurp", offset = 7083)
  fun `String$arg_0$call_plus$val_regexCurp$fun_isValidFormatCurp`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the final piece straight from its field, like every other getter in this
      // object.
      return String_arg_0_call_plus_val_regexCurp_fun_isValidFormatCurp
    }

    val tmp = State_String_arg_0_call_plus_val_regexCurp_fun_isValidFormatCurp
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "String\$arg-0\$call-plus\$val-regexCurp\$fun-isValidFormatCurp",
          String_arg_0_call_plus_val_regexCurp_fun_isValidFormatCurp
        )
        // Once cached, this State serves the last piece for every later call while the flag is on.
        State_String_arg_0_call_plus_val_regexCurp_fun_isValidFormatCurp = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for String$arg-0$call-plus$val-regexCurp$fun-isValidFormatCurp
}
