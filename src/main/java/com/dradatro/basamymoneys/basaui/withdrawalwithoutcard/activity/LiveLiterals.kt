/*
 * Supplies fixed Int, String and Boolean values for BAMNWithDrawalWithOutCardActivity, each
 * through its own accessor function. Each accessor first checks isLiveLiteralsEnabled. When it is
 * false, the accessor returns its private constant unchanged. When it is true, the accessor reuses
 * a cached State or obtains one from liveLiteral on first use, seeded with that constant, stores
 * it in the matching nullable field, and returns the State's current value. Constants, State
 * caches and accessors come in matching triples of the same name, and each accessor passes
 * liveLiteral the same key string that its LiveLiteralInfo annotation carries.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits the use of liveLiteral, isLiveLiteralsEnabled and the
 * two annotations imported from androidx.compose.runtime.internal; the file-level annotation ties
 * every key in this object to the activity source it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/activity/BAMNWithDrawalWithOutCardActivity.kt")
internal object `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt` {
  /**
   * Default for the Int accessor of the same name: 8 is returned directly when live literals are
   * off, and is the starting value of the State when they are on.
   */
  private val `Int$class_BAMNWithDrawalWithOutCardActivity`: Int = 8
  /**
   * Zero, never reassigned, so it is the value returned every time live literals are disabled, and
   * the seed the first time they are enabled.
   */
  private val `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity`: Int = 0
  /**
   * The five strings from here on each have their own key, so each can be given a new value
   * without touching the others; nothing in this object checks their order or their relation to
   * each other.
   */
  private val `String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`: String = "mi_dinero"
  private val `String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`: String = "retiro_ventanilla"
  /**
   * The trailing space is part of the value; it is returned as-is on the constant path and is also
   * kept in the State seed.
   */
  private val `String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`: String = "monto "
  private val `String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`: String = "saldo_insuficiente"
  private val `String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`: String = "miDinero_retiroVentanilla"
  /**
   * Holds the same text as the first dialog string above, but it is a separate val with a separate
   * key, so changing one State leaves the other string unchanged.
   */
  private val `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`: String = "mi_dinero"
  private val `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`: String = "dashboard"
  /**
   * Same text as the fifth dialog string, but kept apart under its own key in the same way.
   */
  private val `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`: String = "miDinero_retiroVentanilla"
  private val `String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`: String = "btn_map_text"
  /**
   * The embedded space is kept, and the value is returned exactly as written while no State for
   * its key has been changed.
   */
  private val `String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`: String = "Configurar monto"
  private val `String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`: String = "from_info"
  /**
   * Boolean default true; its State cache further down is typed State<Boolean> to match.
   */
  private val `Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`: Boolean = true
  /**
   * Null until the first accessor call made while live literals are on; after that, later calls
   * read this cached State instead of calling liveLiteral again.
   */
  private var `State$Int$class_BAMNWithDrawalWithOutCardActivity`: State<Int>? =
    null
  /**
   * Stays null for as long as live literals are off, because the accessor returns before it
   * reaches this field.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity`:
      State<Int>? =
    null
  /**
   * Typed State<String> because liveLiteral is generic in the type of the value it is seeded with,
   * and the seed is a String.
   */
  private var `State$String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  /**
   * Cache for the first string of the second group; it is independent of the dialog caches above
   * even where the texts match.
   */
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  /**
   * Nullable var rather than val, so the accessor can fill it lazily on its first enabled call.
   */
  private var `State$String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  /**
   * String-typed because its default "from_info" is a String, while the Boolean partner below
   * caches State<Boolean>.
   */
  private var `State$String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`:
      State<String>? =
    null
  private var `State$Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`:
      State<Boolean>? =
    null

  /**
   * The offset here is -1, unlike the other accessors; nothing in this object reads the offset, so
   * it serves only as annotation metadata.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNWithDrawalWithOutCardActivity", offset = -1)
  fun `Int$class_BAMNWithDrawalWithOutCardActivity`(): Int {
    // The flag is read on every call, so enabling it later makes the next call move from the
    // constant to the State path without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNWithDrawalWithOutCardActivity`
    }
    // Elvis together with also: on the first enabled call, the State from liveLiteral is both
    // stored and used; once it is stored, liveLiteral is skipped. Example: with live literals off
    // the call returns 8; when they are on, the first call creates a State seeded with 8 and
    // returns 8 until that State is given another value.
    val state = `State$Int$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("Int\$class-BAMNWithDrawalWithOutCardActivity", `Int$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$Int$class_BAMNWithDrawalWithOutCardActivity` = it
        }
    // Reading through State.value means a change made to this State under the same key shows up on
    // the next call.
    return state.value
  }

  /**
   * Each escaped dollar sign becomes a literal $ at runtime, so the key reads
   * Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-hideKey$class-BAMNWithDrawalWithOutCardActivity,
   * with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKey\$class-BAMNWithDrawalWithOutCardActivity", offset = 2441)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity`
    }
    // This key must stay character-for-character equal to the annotation's key; if only one of
    // them were edited, the two would no longer name the same entry.
    val state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKey\$class-BAMNWithDrawalWithOutCardActivity", `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    // Yields 0 unless the cached State has been given a different Int.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", offset = 1877)
  fun `String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
    }
    // The seed comes from the private val, not from any earlier result, so the first enabled call
    // always starts from "mi_dinero".
    val state = `State$String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-1\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    // Returns the State's current String, which can differ from the private val once the State has
    // been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", offset = 1889)
  fun `String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
    }
    // Follows the same lookup-then-cache order as the other accessors; dropping the also
    // assignment would make every enabled call go back to liveLiteral.
    val state = `State$String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-2\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", offset = 1922)
  fun `String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
    }
    // The seed is "monto " with its trailing space, so the State starts with that space as well.
    val state = `State$String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-3\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", offset = 1931)
  fun `String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
    }
    // The first enabled call fills this State field; calls made before that, with live literals
    // off, leave it null.
    val state = `State$String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-4\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-5\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", offset = 1965)
  fun `String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
    }
    // Returns "miDinero_retiroVentanilla" until the State under this key is changed.
    val state = `State$String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-5\$call-configAlertDialogErrorBalance\$fun-initView\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  /**
   * The doubled \$\$ becomes two consecutive $ characters in the runtime key, matching the double
   * dollar in the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-onContinue\$class-BAMNWithDrawalWithOutCardActivity", offset = 3435)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`
    }
    // Seeded with "mi_dinero" from this accessor's own val, not from the dialog group's identical
    // string.
    val state = `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-onContinue\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-onContinue\$class-BAMNWithDrawalWithOutCardActivity", offset = 3465)
  fun `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`
    }
    // With live literals on, only the first call reaches liveLiteral; later calls read the stored
    // State directly.
    val state = `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-onContinue\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-onContinue\$class-BAMNWithDrawalWithOutCardActivity", offset = 3504)
  fun `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`
    }
    // Returns "miDinero_retiroVentanilla" from this group's own State, which is separate from the
    // dialog group's State holding the same text.
    val state = `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-onContinue\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  /**
   * Key and function name describe the same literal; the key uses hyphens and escaped dollars
   * where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-goToBazPoints\$class-BAMNWithDrawalWithOutCardActivity", offset = 3656)
  fun `String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`
    }
    // The cache for "btn_map_text" is filled on the first enabled call and reused afterwards.
    val state = `State$String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-goToBazPoints\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-goToBazPoints\$class-BAMNWithDrawalWithOutCardActivity", offset = 3672)
  fun `String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`
    }
    // Returns "Configurar monto" unless the State under this key has been given another String.
    val state = `State$String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-1\$call-putString\$fun-goToBazPoints\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-showOnBoardingAsDialog\$class-BAMNWithDrawalWithOutCardActivity", offset = 3915)
  fun `String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`
    }
    // Seeded with "from_info"; the String and Boolean accessors for this pair are cached
    // independently of each other.
    val state = `State$String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-showOnBoardingAsDialog\$class-BAMNWithDrawalWithOutCardActivity", `String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-showOnBoardingAsDialog\$class-BAMNWithDrawalWithOutCardActivity", offset = 3927)
  fun `Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`
    }
    // liveLiteral is called with a Boolean seed here, so the State it returns is State<Boolean>,
    // which fits this field's declared type.
    val state = `State$Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-showOnBoardingAsDialog\$class-BAMNWithDrawalWithOutCardActivity", `Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`).also {
          `State$Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity` =
              it
        }
    // Returns true with live literals off, and on the first enabled call; after that it returns
    // whatever Boolean the State currently holds.
    return state.value
  }
}
