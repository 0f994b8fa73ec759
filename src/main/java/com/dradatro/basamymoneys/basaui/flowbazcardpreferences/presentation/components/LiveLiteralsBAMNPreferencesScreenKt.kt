/*
 * Holds the fixed text, flag, size and fraction values that BAMNPreferencesScreen, PreferenceItem
 * and PreferencesDefaultCardSwitch read, each kept in a private field and exposed through a getter
 * of the same name. Every getter takes one path: when isLiveLiteralsEnabled is false it returns
 * the field as initialised, and otherwise it reads a matching nullable State field. On the first
 * enabled call it asks liveLiteral for a State registered under the getter's key string, seeded
 * with the field's value, caches it, and from then on returns that State's value. A value later
 * placed in the State under that key therefore changes what the getter returns, while the field
 * itself never changes. Each State field belongs to exactly one getter and starts null, which is
 * what triggers the one-time lookup.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * marked InternalComposeApi, which requires opt-in at error level. Without it, none of the uses
 * below would compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesScreen.kt")
object `LiveLiterals$BAMNPreferencesScreenKt` {
  // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "Preferencias"
  /**
   * Returns "Preferencias". Its key points at the first BAMNToolbar argument inside
   * BAMNPreferencesScreen's Scaffold. With live literals off, every call returns the field's
   * "Preferencias". With them on, the first call creates and caches a State seeded with
   * "Preferencias" and returns it. If that State is later set to another string under this key,
   * the next call returns the new text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 2486)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    // The flag is checked on every call, not once. If it reads false after a State was cached, the
    // getter skips the cache and returns the initial field value, so any value placed in the State
    // earlier is not seen.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    // The cache is copied into a local so that the null test and the final .value read use the
    // same reference.
    val tmp0_group = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    // A null cache means this getter has not yet run with live literals on. All the State fields
    // at the end of the object start null, and only the also block below assigns them.
    return if (tmp0_group == null) {
      // liveLiteral receives the key text and the current field value as the seed and returns a
      // State<String>. The also block stores that State in the cache before it is returned, so
      // every later enabled call takes the else branch.
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      // The new State is the result of the if-expression, and the trailing .value reads it. The
      // very first enabled call therefore already returns the seeded string, not null.
      tmp1
    } else {
      // Reusing the cached State means liveLiteral is called at most once per getter. After that,
      // each read is a field load plus .value.
      tmp0_group
    }.value
  }
  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "Left"
  /**
   * Returns "Left". Its key points at the second BAMNToolbar argument in the same Scaffold lambda.
   * It follows the same off/first-call/cached path as the getter above. Its key differs only in
   * the argument index, so a value placed under the arg-1 key never reaches this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 2535)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    // Each getter reads its own State field. If two keys shared one field, the first getter to run
    // would fix the value for both.
    val tmp0_group = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "poppins_medium"
  /**
   * Returns "poppins_medium" for the third BAMNToolbar argument. With live literals on, the first
   * call seeds a State with "poppins_medium". A later value placed under this key, for example any
   * other text, becomes this getter's return value on the next read.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 2572)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    val tmp0_group = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "gssa_base_1"
  /**
   * Returns "gssa_base_1" for the fifth BAMNToolbar argument. The key sequence jumps from arg-3 to
   * arg-5 because keys are assigned per argument position, and only positions given here have a
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 2621)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    val tmp0_group = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "ic_navegacion_back"
  /**
   * Returns "ic_navegacion_back" for the sixth BAMNToolbar argument. When live literals are off,
   * the field's initial text is returned directly and the State cache stays null forever.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 2668)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    val tmp0_group = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "white_copy"
  /**
   * Returns "white_copy". Its key names the seventh BAMNToolbar argument in
   * BAMNPreferencesScreen's Scaffold. The same lazy State caching applies: the first enabled call
   * seeds the State with "white_copy", and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 2954)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    val tmp0_group = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$arg-8$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-20$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "PREFERENCES_FINISH_FLOW"
  /**
   * Returns "PREFERENCES_FINISH_FLOW". Its key is nested deeper than the others: argument 8 of an
   * $init call, inside an invoke in a lambda passed as argument 20 of BAMNToolbar. Because the key
   * spells out that whole chain, it stays distinct from the plain BAMNToolbar argument keys around
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 2830)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    // The cache read and null test are the same as in every other getter. Only the key string and
    // the field pair differ.
    val tmp0_group = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPreferencesScreen
  private var `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: String = "gsvc_ic_actions_information_off"
  /**
   * Returns "gsvc_ic_actions_information_off" for the twelfth BAMNToolbar argument. It is the last
   * toolbar literal in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 3007)
  fun `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    val tmp0_group = `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`: Int = 24
  /**
   * Returns the Int 24. Its key points at argument 0 of a padding call applied to TextSubtitle
   * within a Column in the Scaffold, with the value passed through a dp getter. Traced with live
   * literals on: the first call seeds a State<Int> with 24, and if that State later holds 30, the
   * next call returns 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 3259)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    // Int getters work the same way as String getters. liveLiteral's generic type follows the
    // seed, so here it yields a State<Int>.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`: Int = 24
  /**
   * Returns 24 for argument 1 of the same padding call. It has the same value as the argument 0
   * getter, but a separate key and State. Changing one side therefore leaves the other at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 3272)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-TextSubtitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesScreen
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`: Int = 16
  /**
   * Returns 16 for argument 3 of that padding call. This sets it apart from the two 24 values on
   * arguments 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesScreen", offset = 3288)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Boolean$param-showIconRight$fun-PreferenceItem
  private var `Boolean$param_showIconRight$fun_PreferenceItem`: Boolean = true
  /**
   * Returns true. Its key names the showIconRight parameter of PreferenceItem rather than a call
   * argument. With live literals off it is always true, because nothing in this object reassigns
   * the private field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showIconRight\$fun-PreferenceItem", offset = 4145)
  fun `Boolean$param_showIconRight$fun_PreferenceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showIconRight$fun_PreferenceItem`
    }
    // A Boolean is read the same way. The cached State<Boolean> is created at most once, and only
    // when the flag reads true.
    val tmp0_group = `State$Boolean$param_showIconRight$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-showIconRight\$fun-PreferenceItem",
          `Boolean$param_showIconRight$fun_PreferenceItem`
      )
        .also { `State$Boolean$param_showIconRight$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Boolean$param-enable$fun-PreferenceItem
  private var `Boolean$param_enable$fun_PreferenceItem`: Boolean = true
  /**
   * Returns true for PreferenceItem's enable parameter. It uses the same path as showIconRight but
   * with its own key, so the two flags can hold different values once their States are changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-PreferenceItem", offset = 4173)
  fun `Boolean$param_enable$fun_PreferenceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enable$fun_PreferenceItem`
    }
    val tmp0_group = `State$Boolean$param_enable$fun_PreferenceItem`
    return if (tmp0_group == null) {
      // This is the same liveLiteral-then-cache step as the longer getters, just written on one
      // line. The key text and the field passed as the seed must match this getter's pair.
      val tmp1 = liveLiteral("Boolean\$param-enable\$fun-PreferenceItem", `Boolean$param_enable$fun_PreferenceItem`)
            .also { `State$Boolean$param_enable$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$param-tagValue$fun-PreferenceItem
  private var `String$param_tagValue$fun_PreferenceItem`: String = ""
  /**
   * Returns the field's initial String for PreferenceItem's tagValue parameter. When enabled, it
   * returns whatever the State under this key holds, seeded from that same field.
   */
  @LiveLiteralInfo(key = "String\$param-tagValue\$fun-PreferenceItem", offset = 4202)
  fun `String$param_tagValue$fun_PreferenceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tagValue$fun_PreferenceItem`
    }
    val tmp0_group = `State$String$param_tagValue$fun_PreferenceItem`
    return if (tmp0_group == null) {
      // The seed is the field's current value. Since the field is never reassigned here, the seed
      // is always its initial text.
      val tmp1 = liveLiteral("String\$param-tagValue\$fun-PreferenceItem", `String$param_tagValue$fun_PreferenceItem`)
            .also { `State$String$param_tagValue$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferenceItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Int = 24
  /**
   * Returns 24. Its key names argument 0 of a padding call chained onto a size call in the
   * tmp0_modifier value inside PreferenceItem's Row. Off: 24. On: 24 until the State under this
   * key holds something else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 4584)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferenceItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Int = 12
  /**
   * Returns 12 for argument 1 of that same padding call. Together with the 24 above, it forms two
   * independent values, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 4602)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferenceItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Int = 24
  /**
   * Returns 24 for argument 0 of the size call in tmp0_modifier. It is separate from the padding
   * getter that shares the value 24, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 4631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Float$arg-0$call-fillMaxWidth$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PreferenceItem
  private var `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Float = 0.8f
  /**
   * Returns 0.8f. Its key places it inside the if branch that builds tmp3_modifier in
   * PreferenceItem's Row, as argument 0 of fillMaxWidth. Off, or on with no change to its State,
   * it returns 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 4882)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    // Float getters cache a State<Float>. The read path is identical to the Int and String
    // getters.
    val tmp0_group = `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
      )
        .also { `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Float$arg-0$call-fillMaxWidth$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-PreferenceItem
  private var `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Float = 0.8f
  /**
   * Returns 0.8f for the else side of the same if. It starts equal to the if-branch getter, but
   * has its own key. Setting the if-branch State to 0.5f leaves this one at 0.8f, and the reverse
   * is also true.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 5028)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    val tmp0_group = `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
      )
        .also { `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp5_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-PreferenceItem
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Int = 36
  /**
   * Returns 36. Its key places it in a second if branch (if-1) building tmp5_modifier in
   * PreferenceItem's Row, as argument 2 of a padding call chained onto size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 5186)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-PreferenceItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Int = 16
  /**
   * Returns 16 for argument 0 of the size call in that if-1 tmp5_modifier branch. It is tracked
   * separately from the 36 padding value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 5215)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // String$arg-0$call-TextBody1Text100$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: String = "Cuenta predeterminado"
  /**
   * Returns "Cuenta predeterminado". Its key points at argument 0 of TextBody1Text100 inside
   * PreferencesDefaultCardSwitch's Row. It uses the same lazy State caching as every other String
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 6075)
  fun `String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    // The cache is read into a local before the null test, as in the other getters. Only the line
    // wrapping differs.
    val tmp0_group =
        `State$String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-TextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch`: Int = 12
  /**
   * Returns 12. Its key names argument 1 of a padding call chained onto fillMaxWidth, where that
   * modifier is the first argument of PreferencesDefaultCardSwitch's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 5598)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: Int = 24
  /**
   * Returns 24 for argument 0 of the size call in tmp5_modifier within
   * PreferencesDefaultCardSwitch's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 5791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: Int = 24
  /**
   * Returns 24 for the tmp1_start value feeding that tmp5_modifier chain. The start, top, bottom
   * and end values each have their own getter, so they can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 5720)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: Int = 17
  /**
   * Returns 17 for tmp2_top in the same tmp5_modifier chain. The start, top, bottom and end set
   * reads 24, 17, 17 and 10 until their States change.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 5733)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: Int = 17
  /**
   * Returns 17 for tmp3_bottom. It matches the top value of 17 but has a separate key, so changing
   * the top State to 20 leaves the bottom at 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 5749)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_end$$$this$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: Int = 10
  /**
   * Returns 10 for tmp4_end. It is the last of the four per-side values in tmp5_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 5762)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Float$arg-0$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: Float = 0.8f
  /**
   * Returns 0.8f as argument 0 of fillMaxWidth in tmp9_modifier inside
   * PreferencesDefaultCardSwitch's Row. It is a different key from the two 0.8f getters in
   * PreferenceItem, so changing this one does not affect them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 6047)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  // Boolean$arg-0$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-PreferencesDefaultCardSwitch
  private var `Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`: Boolean = true
  /**
   * Returns true as argument 0 of the Switch call inside PreferencesDefaultCardSwitch's Row. Off,
   * it always returns true. On, it returns true until the State under this key holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch", offset = 6148)
  fun `Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    }
    val tmp0_group = `State$Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
    return if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferencesDefaultCardSwitch",
          `Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`
      )
        .also { `State$Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch` = it }
      tmp1
    } else {
      tmp0_group
    }.value
  }
  /**
   * This is the cache for the "Preferencias" getter. It stays null until that getter first runs
   * with live literals on. From then on it holds the State returned by liveLiteral, because
   * nothing in this object clears it.
   */
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  /**
   * This is the cache for the "Left" getter. It follows the same rule: null at first, then set
   * once by its getter's first enabled call.
   */
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  /**
   * This is the cache for the "PREFERENCES_FINISH_FLOW" getter. Its name must match the one used
   * in that getter's also block; otherwise the cached State would never be reused.
   */
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  /**
   * This is the cache for the last toolbar String getter, written only when that getter first runs
   * with live literals on.
   */
  private var `State$String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`: State<String>? = null
  /**
   * This is the first of three State<Int> caches for the TextSubtitle padding values 24, 24 and
   * 16. Each is written only by its own getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`: State<Int>? =
      null
  /**
   * This is the State<Boolean> cache for showIconRight. It stays null for as long as the getter
   * only runs with live literals off.
   */
  private var `State$Boolean$param_showIconRight$fun_PreferenceItem`: State<Boolean>? = null
  private var `State$Boolean$param_enable$fun_PreferenceItem`: State<Boolean>? = null
  /**
   * This is the cache for the tagValue getter, created lazily on its first enabled read.
   */
  private var `State$String$param_tagValue$fun_PreferenceItem`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: State<Int>? =
      null
  /**
   * This is the cache for the if-branch 0.8f getter. It is kept separate from the else-branch
   * cache below so that each branch's value can change on its own.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`:
      State<Float>? = null
  /**
   * This is the cache for the else-branch 0.8f getter, paired with the if-branch cache above.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`:
      State<Float>? = null
  /**
   * This is the cache for the if-1 padding value of 36, written only by its own getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`:
      State<Int>? = null
  /**
   * This is the cache for the "Cuenta predeterminado" getter, set once by its first enabled call.
   */
  private var `State$String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Int>? = null
  /**
   * These are the caches for the start, top, bottom and end values (24, 17, 17, 10). This is the
   * start cache, and the three that follow serve top, bottom and end in that order.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Int>? = null
  /**
   * This is the cache for the 0.8f fillMaxWidth value in PreferencesDefaultCardSwitch.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Float>? = null
  /**
   * This is the State<Boolean> cache for the Switch argument. It is the last cache in the object,
   * and like all the others it starts null and is filled at most once by its own getter.
   */
  private var `State$Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`:
      State<Boolean>? = null
}
