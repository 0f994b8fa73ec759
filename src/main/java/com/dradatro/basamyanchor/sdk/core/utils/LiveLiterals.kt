/*
 * Supplies every literal value that BAMACardinalUtils reads, each through a zero-argument getter
 * that chooses between a plain backing field and a cached Compose State. When the runtime flag
 * isLiveLiteralsEnabled is false, the getter returns the backing field directly. When it is true,
 * the getter builds a State through liveLiteral on first use, under a fixed string key and seeded
 * with the backing value. It stores that State in a matching nullable field and returns its
 * current value from then on. Three parallel sets share one name suffix per literal (State cache,
 * backing value and getter), and all three must stay in step.
 */
package com.dradatro.basamyanchor.sdk.core.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of BAMACardinalUtils; each getter returns the constant unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/utils/BAMACardinalUtils.kt")
internal object `LiveLiterals$BAMACardinalUtilsKt` {
  /**
   * Nullable State caches, one per literal. Each starts as null and is filled by its getter the
   * first time that getter runs with live literals enabled. Nothing in this object resets them, so
   * after the first enabled read the same State object is reused for every later read.
   */
  private var `State$Int$class_BAMACardinalUtils`: State<Int>? = null
  /**
   * Pairs with the backing Int for the argument at index 0 of setRequestTimeout. The suffix after
   * the type prefix is identical in the cache field, the backing field and the getter, which is
   * how each getter reaches its own two fields.
   */
  private var `State$Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils`: State<Int>? = null
  /**
   * The five caches from here through the font-size entry hold literals under the
   * setUICustomization apply block in initCardinal. Their types follow the backing values: String
   * colors use State<String> and sizes use State<Int>.
   */
  private var `State$String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<String>? = null
  private var `State$Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<Int>? = null
  private var `State$String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<String>? = null
  private var `State$Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<Int>? = null
  /**
   * Header and button text caches for the toolbar customization nested inside the UI
   * customization. The nesting is recorded in the name only and has no effect on how the getter
   * behaves.
   */
  private var `State$String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<String>? = null
  /**
   * Both plus entries cache an Int operand rather than a finished size. Their getters yield only
   * the amount passed to plus at that call, not the value it is added to.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: State<Int>? = null
  /**
   * From here on, the caches cover literals in initConfiguration, in the callbacks set up there,
   * and in onWebView. Entries whose name holds a number before str are single pieces of a larger
   * string argument rather than whole arguments.
   */
  private var `State$String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: State<String>? = null
  /**
   * Boolean caches work like the Int and String ones. Each is keyed on its own, so a change to
   * this Boolean never touches the String pieces around it.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: State<Boolean>? = null
  private var `State$String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: State<String>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: State<Boolean>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: State<String>? = null
  private var `State$String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: State<String>? = null
  /**
   * Two Boolean caches for the onWebView callback, one tied to a when branch and one to its else.
   * Each branch therefore keeps its own value instead of sharing one.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: State<Boolean>? = null

  /**
   * Backing values hold the defaults that every getter returns when live literals are off, and
   * that seed the State when they are on. Only these initializers set them, so with the flag off
   * each getter's result is fixed for the life of the process. Example: this one is 0, so its
   * getter returns 0 on the disabled path.
   */
  private var `Int$class_BAMACardinalUtils`: Int = 0

  /**
   * Returned as 8000 by its getter whenever the flag is off. With the flag on, the first call
   * hands 8000 to liveLiteral as the State's starting value.
   */
  private var `Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils`: Int = 8000

  /**
   * Follows the same literal-to-getter path as the request timeout, with 5 as the default value
   * handed to setChallengeTimeout.
   */
  private var `Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils`: Int = 5

  /**
   * Colors are stored as a hash sign plus six hex digits, two per channel in red, green, blue
   * order. For example, #FFFFFF sets all three channels to FF, which is white. The getter returns
   * the string unchanged and does no parsing or format check.
   */
  private var `String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: String = "#FFFFFF"

  /**
   * Corner radius default of 10, read by its getter as a plain Int with no unit attached in this
   * object.
   */
  private var `Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: Int = 10

  /**
   * Main color default. Like the other color strings, it holds two hex digits per channel, here
   * 01, AD and 35.
   */
  private var `String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: String = "#01AD35"

  /**
   * #000000 has every channel at zero, which is black.
   */
  private var `String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: String = "#000000"

  /**
   * Main font size default of 16. This is a separate entry from the two plus operands below, each
   * of which has its own key and default.
   */
  private var `Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: Int = 16

  /**
   * User-visible header text for the toolbar. It is stored as given, including the accented
   * character, and a live edit replaces the whole string through its State.
   */
  private var `String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: String = "Verificación de tarjeta"

  /**
   * Button text default for the toolbar customization, handed to setButtonText through its getter.
   */
  private var `String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: String = "Cancelar"

  /**
   * Operand 2 for the plus call feeding setTextFontSize. Only this operand is a literal here; the
   * value it is added to is not held in this object.
   */
  private var `Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: Int = 2

  /**
   * Operand 4 for the plus call feeding setHeadingTextFontSize. It is kept apart from the 2 above
   * so the two amounts can be changed independently.
   */
  private var `Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: Int = 4

  /**
   * Border width of 2 for the text box customization. It shares the value 2 with the text-size
   * operand but has its own key, so changing one leaves the other as it is.
   */
  private var `Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`: Int = 2

  /**
   * Argument at index 0 of a call named d in initConfiguration.
   */
  private var `String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils`: String = "TOKEN"

  /**
   * Leading piece of the argument at index 1 of that same call. It ends with a space, so whatever
   * follows it in the string is set one space apart.
   */
  private var `String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils`: String = "tokenAcceso "

  /**
   * Literals for onSetupCompleted in the object passed at index 1 to init. This one is the
   * argument at index 0 of d there.
   */
  private var `String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: String = "onSetupCompleted"

  /**
   * Like the initConfiguration piece above, this leading piece keeps a trailing space before
   * whatever is appended after it.
   */
  private var `String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: String = "getResponseConfiguraciones "

  /**
   * true is passed to invoke in onSetupCompleted, while the onValidated entry below passes false.
   * The two callbacks therefore report opposite values through the same kind of call.
   */
  private var `Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: Boolean = true

  /**
   * Argument at index 0 of d inside onValidated.
   */
  private var `String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: String = "onValidated"

  /**
   * Piece 1 of the argument at index 1 of d is a single space, which puts one space between the
   * parts on either side of it.
   */
  private var `String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: String = " "

  /**
   * A second single-space piece of the same argument. It is kept under its own key, so each gap
   * can be edited separately.
   */
  private var `String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: String = " "

  /**
   * Value passed to invoke in onValidated. It defaults to false and, like every Boolean here, is
   * read fresh through its getter on each call.
   */
  private var `Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`: Boolean = false

  /**
   * Argument at index 0 of d, inside the callback passed at index 3 to cca_continue within
   * onWebView.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: String = "QQQQQQQQQQQQQQQQQqq"

  /**
   * Piece 3 of the argument at index 1 of d in that callback: a plus sign with one space on each
   * side, which joins the parts around it.
   */
  private var `String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: String = " + "

  /**
   * Piece 1 of the same argument is two spaces. The fields are declared 3 then 1 while the getters
   * run 1 then 3; the order has no effect, because each getter names its fields directly.
   */
  private var `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: String = "  "

  /**
   * Passed to invoke in the when branch of the callback: true here and false in the else below, so
   * which branch runs decides the value reported.
   */
  private var `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: Boolean = true

  /**
   * Value passed to invoke in the else branch. It defaults to false and has its own key, separate
   * from the when-branch entry above.
   */
  private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`: Boolean = false

  /**
   * Trace for this getter: with the flag off, it returns the backing 0. With the flag on and no
   * cache yet, it calls liveLiteral with the key and 0, stores the State, and returns its value.
   * The annotation key and the string passed to liveLiteral must be identical. Offset -1 here is
   * the only negative offset; all the others are positive and rise in declaration order.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMACardinalUtils", offset = -1)
  fun `Int$class_BAMACardinalUtils`(): Int {
    // The flag is read on every call, not once. Turning it on later moves the next call onto the
    // State path. Turning it off again skips any cached State and returns the backing value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMACardinalUtils`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check
    // and assignment below, which reading a mutable property twice would not allow.
    var state = `State$Int$class_BAMACardinalUtils`
    if (state == null) {
      // Each \$ escape in the key puts a literal dollar sign in the string, so the key text reads
      // Int$class-BAMACardinalUtils. The identifier uses underscores where the key uses hyphens.
      state = liveLiteral("Int\$class-BAMACardinalUtils", `Int$class_BAMACardinalUtils`)
      // Storing the State means liveLiteral runs at most once per literal on this path. Later
      // reads return whatever value that State holds at the time.
      `State$Int$class_BAMACardinalUtils` = state
    }
    // state.value is read fresh on each call, so a new value set under the key shows up on the
    // next call without any re-creation.
    return state.value
  }

  /**
   * Same shape as the class-level getter. Its offset of 1837 is the first positive one, and the
   * entries that follow increase in the order they are declared.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRequestTimeout\$fun-initCardinal\$class-BAMACardinalUtils", offset = 1837)
  fun `Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils`():
      Int {
    // With live literals off, this is a plain field read that returns 8000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      // The call is split across two lines only for length. The second line passes the backing
      // 8000 as the State's starting value.
      state = liveLiteral("Int\$arg-0\$call-setRequestTimeout\$fun-initCardinal\$class-BAMACardinalUtils",
          `Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils`)
      `State$Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Offset 1901 follows 1837 with no entry between them, matching the two timeout getters being
   * adjacent here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setChallengeTimeout\$fun-initCardinal\$class-BAMACardinalUtils", offset = 1901)
  fun `Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setChallengeTimeout\$fun-initCardinal\$class-BAMACardinalUtils",
          `Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils`)
      `State$Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * The key escapes each \$ as a dollar sign and writes the $anonymous$ segments as they are. The
   * backing identifier swaps the key's hyphens for underscores, so key and name differ only in
   * that character.
   */
  @LiveLiteralInfo(key = "String\$val-buttonTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2415)
  fun `String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      // The default #FFFFFF becomes the State's first value. A live edit may set any string, and
      // nothing here checks that it still has the color format.
      state = liveLiteral("String\$val-buttonTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Int literal under the same apply block. The offsets 2415, 2455, 2558, 2600 and 2640 for the
   * five UI entries rise in declaration order.
   */
  @LiveLiteralInfo(key = "Int\$val-cornerRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2455)
  fun `Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Int\$val-cornerRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Main color getter. It has the exact shape of the other four UI getters, changing only the
   * suffix and the type.
   */
  @LiveLiteralInfo(key = "String\$val-mainColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2558)
  fun `String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$val-mainColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * If this key changed without the liveLiteral string below changing to match, the annotation and
   * the registered State would refer to different names.
   */
  @LiveLiteralInfo(key = "String\$val-mainFontColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2600)
  fun `String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$val-mainFontColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Font size getter, which returns 16 on the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$val-mainFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2640)
  fun `Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Int\$val-mainFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Header text getter. Both the annotation key and the liveLiteral key carry the full nesting
   * through toolbar and UI customization.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHeaderText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setToolbarCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2740)
  fun `String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      // The long key is kept as one string, so it matches the annotation character for character.
      state = liveLiteral("String\$arg-0\$call-setHeaderText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setToolbarCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Button text getter, which returns the default button string when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setButtonText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setToolbarCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2883)
  fun `String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setButtonText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setToolbarCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Returns only the plus operand 2. With the flag off it cannot change; with it on, an edit
   * changes the amount added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setTextFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setToolbarCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 2939)
  fun `Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setTextFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setToolbarCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Heading operand getter. Its offset of 3210 is the next after 2939, with no other entry between
   * them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setHeadingTextFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLabelCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 3210)
  fun `Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setHeadingTextFontSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLabelCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Border width getter. Its offset of 5175 is a large step past 3210, and the getters after it
   * carry offsets from 5491 upward.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTextBoxCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils", offset = 5175)
  fun `Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    }
    var state = `State$Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBorderWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTextBoxCustomization\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUICustomization\$fun-initCardinal\$class-BAMACardinalUtils",
          `Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`)
      `State$Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * First of the initConfiguration getters. It returns the argument at index 0 of d.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 5491)
  fun `String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-initConfiguration\$class-BAMACardinalUtils",
          `String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Returns only the leading piece of the argument at index 1, and its trailing space is kept as
   * part of the returned string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 5500)
  fun `String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-initConfiguration\$class-BAMACardinalUtils",
          `String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * The $no-name-provided$ segment appears in the key as written, with hyphens in place of
   * underscores like every other segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSetupCompleted\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 5959)
  fun `String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSetupCompleted\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils",
          `String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Getter for the leading piece inside onSetupCompleted. Its offset of 5979 sits 20 past the
   * index-0 entry at 5959.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSetupCompleted\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 5979)
  fun `String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSetupCompleted\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils",
          `String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Boolean getter: with the flag off it always returns true; with it on, it returns the cached
   * State's current Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onSetupCompleted\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 6054)
  fun `Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-onSetupCompleted\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils",
          `Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * The onValidated getters start here and run at offsets 6455, 6480, 6507 and 6538.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 6455)
  fun `String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils",
          `String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Returns the one-space piece. The getter hands back whatever string the State holds, with no
   * length or content check.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 6480)
  fun `String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils",
          `String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Separate getter for the other single-space piece, looked up through its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 6507)
  fun `String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-d\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils",
          `String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Returns false on the disabled path, the opposite of the onSetupCompleted Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils", offset = 6538)
  fun `Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-onValidated\$class-\$no-name-provided\$\$arg-1\$call-init\$fun-initConfiguration\$class-BAMACardinalUtils",
          `Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`)
      `State$Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * The onWebView getters begin here. In their keys, cca_continue keeps its underscore, because
   * that underscore is part of the called name and not a replaced hyphen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils", offset = 6938)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils",
          `String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Getter for the two-space piece, placed before the piece 3 getter even though the backing
   * fields run 3 then 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils", offset = 7000)
  fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    }
    var state = `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils",
          `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`)
      `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Returns the spaced plus separator. An edit here changes only this piece, not the two-space
   * one.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils", offset = 7031)
  fun `String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    }
    var state = `State$String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils",
          `String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`)
      `State$String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * The when-branch Boolean, true by default. Its State is separate from the else-branch one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils", offset = 7152)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils",
          `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`)
      `State$Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils` = state
    }
    return state.value
  }

  /**
   * Last getter, returning false by default for the else branch. Its offset of 7193 is the highest
   * in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils", offset = 7193)
  fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-cca_continue\$fun-onWebView\$class-BAMACardinalUtils",
          `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`)
      `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils` = state
    }
    return state.value
  }
}
