package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state holders and accessors for string literals used in the movement responses.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt")
internal object `LiveLiterals$BAMNMovementsResponsev2Kt` {
  // String literals
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "111"
  /**
   * Each private field is the fallback value returned while live literals are disabled, and it
   * seeds its State on the first enabled call.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "AH5"
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "212"
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "Z94"
  /**
   * This holds the same text as the cond_2 field but has its own key and State. Changing one of
   * them at runtime leaves the other unchanged.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "212"
  private var `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "114"
  private var `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "•"
  private var `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    String = "-"
  /**
   * This shares its text with the branch_4 "if" field. The two are still separate entries under
   * separate keys.
   */
  private var `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "•"
  private var `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    String = ""
  private var `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`: String =
    "Tarjeta física"
  private var `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`: String =
    "Comisión IVA tarjeta física"
  /**
   * This is an empty value, like the arg_5 field. Each one is looked up under its own key, so
   * neither one stands in for the other.
   */
  private var `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = ""
  /**
   * This starts as null and is filled on the first enabled call to the accessor below. Every later
   * call then returns through the same State.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * The key repeats the accessor's name, with underscores written as hyphens and each dollar sign
   * escaped inside the string literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5764
  )
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so the matching State holder stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    // The holder is read once into a local, so the null check and the final read work on the same
    // reference.
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    // Only the first enabled call reaches this branch. Later calls reuse the cached State, so each
    // key is bound to a single State for the lifetime of this object.
    if (tmp0 === null) {
      // This key must match the key in the annotation above character for character. A mismatch
      // would tie this accessor to a different entry than the one the annotation declares. The
      // field's current value only seeds the State. After that, this path no longer reads the
      // field.
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      // Keeping the State is what lets a later update for this key show on every following call,
      // instead of each call starting again from the seed value.
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    // This can differ from the private field once an update for this key has been applied to the
    // State.
    return tmp0.value
  }

  /**
   * This is the cached State for the cond_1 accessor. It stays null until that accessor runs with
   * live literals enabled.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 4816
  )
  /**
   * This is the same lazy lookup as the accessor above, keyed to cond_1. It returns the field
   * directly when disabled and the cached State's value otherwise.
   */
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5096
  )
  /**
   * This is the same lookup pattern, keyed to cond_2. Its result is independent of the cond_4
   * accessor even though both start from equal text.
   */
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5291
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5531
  )
  /**
   * This is the same lookup pattern, keyed to cond_4. Its State is separate from the cond_2 one.
   */
  fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5771
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5650
  )
  /**
   * This is the same lookup pattern for the "if" branch value of branch_4. It is distinct from the
   * "else" accessor further down.
   */
  fun `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
    offset = 1426
  )
  /**
   * This is the same lookup pattern, keyed to the toDashboardUIModel replace value. The key
   * encodes the forEach lambda path, so it must be kept in step with the annotation.
   */
  fun `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5726
  )
  /**
   * This is the same lookup pattern for the "else" branch value of branch_4. It only shares
   * initial text with the "if" accessor.
   */
  fun `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
    offset = 2033
  )
  /**
   * This is the same lookup pattern for an empty seed. An empty result is a valid value here, not
   * a missing entry.
   */
  fun `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
    offset = 4436
  )
  /**
   * This is the same lookup pattern for the first getConcept branch.
   */
  fun `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$branch\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
        value =
          `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`
      )
      `State$String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
    offset = 4474
  )
  /**
   * This is the same lookup pattern for the second getConcept branch.
   */
  fun `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$branch-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
        value =
          `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
      )
      `State$String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5822
  )
  /**
   * This is the same lookup pattern for branch_6, which is seeded with an empty value.
   */
  fun `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }
}
