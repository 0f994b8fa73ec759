package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one string value per literal site in BAMNMovementsResponsev2.kt. Each getter returns
 * either the plain field, or a value the runtime can replace while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt")
internal object `LiveLiterals$BAMNMovementsResponsev2Kt` {
  /**
   * Each String field has two roles. It is returned as-is while live literals are disabled, and it
   * is the seed passed to liveLiteral on the first enabled read. Changing a value here changes
   * both paths.
   */
  private var `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: String = ""
  private var `String$branch-8$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: String = "Retención Traspaso"
  private var `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: String = ""
  private var `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: String = ""
  private var `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$set-dateToSet$else$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = "0.00"
  private var `String$val-concept$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-currentDate$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-date$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-dateToSet$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-description$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-importe$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-paymentPending$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""
  private var `String$val-retainedMovement$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = "|r"
  /**
   * Each State field caches the holder returned by liveLiteral for the matching key. Null means
   * the getter has not yet been read while live literals were enabled. Once set, the getter reads
   * only the State, so later writes to the matching String field are not seen on the enabled path.
   */
  private var `State$String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$branch-8$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? =
      null
  private var `State$String$set-dateToSet$else$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? =
      null
  private var `State$String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-concept$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-currentDate$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-date$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-dateToSet$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-description$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-importe$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-paymentPending$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  private var `State$String$val-retainedMovement$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below, with the dollar signs escaped. Otherwise the two refer to different entries. The same
   * rule holds for every getter in this object.
   */
  @LiveLiteralInfo(key =
      "String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
      offset = 5844)
  /**
   * Every getter follows the same three steps: disabled check, lazy State creation, then reading
   * .value.
   */
  fun `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`(): String {
    // Returning the plain field first keeps the disabled path free of any State creation or
    // lookup.
    if (!isLiveLiteralsEnabled()) {
      return `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    // The State is created and stored only on the first enabled read. Later reads reuse it, so
    // liveLiteral runs once per key while the State field stays non-null.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
              `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`)
      // Storing the holder before returning is what makes the next read take the else branch.
      // Without this step, a new State would be requested on every call.
      `State$String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$branch-8\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
      offset = 5866)
  /**
   * Supplies "Retención Traspaso" for branch 8 of getLasMovementDetail, unless the runtime has
   * replaced it while live literals are enabled.
   */
  fun `String$branch-8$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$branch-8$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$branch-8$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch-8\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
              `String$branch-8$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`)
      `State$String$branch-8$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
      offset = 5490)
  /**
   * Covers the else side of an if inside branch 3 of getLasMovementDetail. Its key is distinct
   * from the branch-7, branch-8 and outer else keys, so each site can change on its own.
   */
  fun `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
              `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`)
      `State$String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5906)
  fun `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
              `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`)
      `State$String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * dateToSet is assigned at two sites inside the forEach lambda of toDashboardUIModel, under
   * branch 1 and under the when's else. Each site has its own key and field, so changing one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key =
      "String\$set-dateToSet\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
      offset = 2398)
  fun `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$set-dateToSet\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$set-dateToSet\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
      offset = 3225)
  /**
   * Covers the dateToSet assignment under the when's else inside the forEach lambda. It is
   * separate from the branch-1 assignment and from the initial dateToSet value.
   */
  fun `String$set-dateToSet$else$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$set-dateToSet$else$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$set-dateToSet$else$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$set-dateToSet\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$set-dateToSet$else$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$set-dateToSet$else$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies "0.00" as the initial amount in toDashboardUIModel. Any caller that parses amount as
   * a number receives this text when nothing replaces it.
   */
  @LiveLiteralInfo(key =
      "String\$val-amount\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 897)
  fun `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-amount\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$val-concept\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 933)
  fun `String$val-concept$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-concept$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-concept$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-concept\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-concept$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-concept$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$val-currentDate\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset =
      992)
  /**
   * currentDate, date and dateToSet each have their own key. A change to one of these initial
   * values does not carry over to the others.
   */
  fun `String$val-currentDate$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-currentDate$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-currentDate$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-currentDate\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-currentDate$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-currentDate$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$val-date\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 963)
  fun `String$val-date$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-date$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 = `State$String$val-date$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-date\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-date$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-date$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$val-dateToSet\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1019)
  /**
   * This is the initial dateToSet value, declared before the forEach. The two reassignment sites
   * inside the lambda are read through their own getters.
   */
  fun `String$val-dateToSet$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-dateToSet$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-dateToSet$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-dateToSet\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-dateToSet$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-dateToSet$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$val-description\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset =
      824)
  fun `String$val-description$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-description$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-description$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-description\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-description$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-description$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$val-importe\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 795)
  /**
   * The importe and amount getters hold different initial values. Code that substitutes one for
   * the other gets different text.
   */
  fun `String$val-importe$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-importe$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-importe$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-importe\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-importe$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-importe$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key =
      "String\$val-paymentPending\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset =
      864)
  fun `String$val-paymentPending$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-paymentPending$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-paymentPending$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-paymentPending\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-paymentPending$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-paymentPending$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies "|r" as the retainedMovement value in toDashboardUIModel. Comparisons against this
   * value depend on the exact characters returned here.
   */
  @LiveLiteralInfo(key =
      "String\$val-retainedMovement\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
      offset = 746)
  fun `String$val-retainedMovement$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$val-retainedMovement$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-retainedMovement$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-retainedMovement\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-retainedMovement$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      // Same caching step as the other getters. After this assignment, retainedMovement is read
      // from the stored State until that field is set back to null.
      `State$String$val-retainedMovement$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
