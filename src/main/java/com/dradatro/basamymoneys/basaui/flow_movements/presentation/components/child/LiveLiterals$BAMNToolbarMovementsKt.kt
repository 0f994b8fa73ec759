/*
 * Supplies each literal of BAMNToolbarMovements through a getter that returns either a plain
 * default field or, when the global isLiveLiteralsEnabled flag is on, the value of a State
 * obtained from liveLiteral. Each literal has a plain default field, a nullable State cache field
 * and one getter annotated with its key and an offset. On the first enabled read, a getter passes
 * its key and current default to liveLiteral, stores the returned State in its cache field and
 * returns the State's value. Later enabled reads reuse the cached State. No getter touches another
 * getter's fields, so the getters can be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNToolbarMovements; each one is backed by an editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNToolbarMovements.kt")
object `LiveLiterals$BAMNToolbarMovementsKt` {
  /**
   * Cache for the State returned by liveLiteral. It stays null until the matching getter first
   * runs with the flag on, and every later enabled read of that getter then reuses it. Each of the
   * seven State fields here belongs to exactly one getter, which is the one whose name matches the
   * field name without the State prefix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements` : State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : State<Int>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : State<String>? = null
  private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : State<String>? = null

  /**
   * Default values, one per getter. Each is returned as-is while the flag is off and is handed to
   * liveLiteral as the starting value on the first enabled read. Once a getter has cached its
   * State, a later change to its default field no longer reaches that getter while the flag stays
   * on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements` : Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements` : Int = 20
  /**
   * These fields are declared in a different order from their getters. Each getter reads only the
   * field whose name matches its own, so the order here has no effect.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : String = "MVMNTS_FINISH_FLOW"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : String = ""
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : Int = 16
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : String = "MVMNTS_SETTINGS"
  private var `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` : String = ""

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the getter. If one
   * copy is edited without the other, they no longer match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BAMNToolbarMovements", offset = 1260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`(): Int {
    // Disabled path: no State is created or cached. With the flag off, this getter returns 16 on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`
    } else {
      // Reading the cache into a local once means the null check and the later .value use the same
      // reference.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`
      return if (tmp0 == null) {
        // First enabled read: liveLiteral receives the key and the current default of 16. The
        // resulting State is stored before it is returned, so the next enabled call takes the else
        // branch.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BAMNToolbarMovements", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements` = tmp1
        tmp1
      } else {
        // Already cached: the existing State is reused, and .value yields whatever it holds now,
        // starting from 16.
        tmp0
      }.value
    }
  }

  /**
   * Same pattern as the getter above, applied to the default of 20. It returns 20 while the flag
   * is off, and otherwise the value of the State cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-BAMNToolbarMovements", offset = 1278)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-BAMNToolbarMovements", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements`)
        // The cache is stored before the value is read, so a second call never calls liveLiteral
        // again for this key.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BAMNToolbarMovements` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Same pattern again for its own default of 16. This getter has its own key and cache field, so
   * its State can hold a value independent of the first getter's, even though both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", offset = 2005)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`)
        `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * String version of the same pattern. Only the State's type and the default field differ from
   * the Int getters; the control flow is identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", offset = 1770)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
    } else {
      val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
      return if (tmp0 == null) {
        // The default passed here is read at the moment of the first enabled call, so it is
        // whatever the default field holds then.
        val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Has its own key, cache field and default. Whatever its State holds is independent of the
   * previous String getter's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", offset = 2482)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
    } else {
      val tmp0 = `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
      return if (tmp0 == null) {
        // Storing tmp1 here is what turns every later enabled call into the cheap else branch
        // below.
        val tmp1 = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`)
        `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * With the flag off, this returns "MVMNTS_FINISH_FLOW" exactly as stored in its default field.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", offset = 1543)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
    } else {
      val tmp0 = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
      return if (tmp0 == null) {
        // On the first enabled read, the State is seeded with "MVMNTS_FINISH_FLOW", or with
        // whatever the default field holds at that moment.
        val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`)
        `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }

  /**
   * Last getter, following the same pattern. With the flag off it returns "MVMNTS_SETTINGS", and
   * with the flag on it returns the value of its cached State, which starts from that string.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", offset = 2269)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
    } else {
      val tmp0 = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`
      return if (tmp0 == null) {
        // The key string must equal the one in the annotation above. liveLiteral is looked up by
        // this exact text.
        val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNToolbarMovements", `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`)
        `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements` = tmp1
        tmp1
      } else {
        // The cached State is returned unchanged; the getter itself never writes to its value.
        tmp0
      }.value
    }
  }
}
