/*
 * Serves each literal of the GSEOtpScreen and Snack composables through a getter that either
 * returns a plain value or reads a Compose State, so the value can be changed while the app runs.
 * Every literal has a pair of private fields: one holds its default value, and the other caches
 * the State that liveLiteral returns for the literal's key. The thirty public getters follow one
 * path. While isLiveLiteralsEnabled is false, a getter returns the plain field. Once it is true,
 * the first call creates and caches the State, and later calls read that State's value. Because
 * the value comes from a State, a composable that reads it during composition is recomposed when
 * the entry for that key is updated.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.zero

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSEOtpScreen.kt and the states that back them once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/zero/GSEOtpScreen.kt")
object `LiveLiterals$GSEOtpScreenKt` {
  /**
   * Default false for the first resendCode assignment, which the key places inside the
   * LaunchedEffect lambda of the branch marked if-3 in GSEOtpScreen. The getter returns this value
   * as is while live literals are off. It hands the same value to liveLiteral as the seed the
   * first time they are on.
   */
  private var `Boolean$arg_0$call_$set_resendCode$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`: Boolean = false
  /**
   * Cache for the State that backs the literal above. It starts null and is filled once by the
   * getter. Nothing in this object sets it back to null, so the State created on the first enabled
   * call is the one read for as long as this object lives.
   */
  private var `State$Boolean$arg_0$call_$set_resendCode$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default false for a second resendCode assignment in the same LaunchedEffect lambda. The two
   * literals share the value, the call and the enclosing branch, so only the -1 suffix in this key
   * keeps them apart.
   */
  private var `Boolean$arg_0$call_$set_resendCode$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_resendCode$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default false for the showErrorDialog assignment in an if branch of GSEOtpScreen. It has its
   * own entry, so it can be edited without touching the resendCode literals, which hold the same
   * value.
   */
  private var `Boolean$arg_0$call_$set_showErrorDialog$$branch$if$fun_GSEOtpScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showErrorDialog$$branch$if$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default true for the first argument of clickBtnResend, inside the lambda passed as argument
   * index 2 of the first GSVCOptionalButton in the Row's if branch.
   */
  private var `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * The same argument position, but for the second GSVCOptionalButton, whose key carries the -1
   * suffix. Both buttons start with true, yet each has its own State, so a live edit of one leaves
   * the other unchanged.
   */
  private var `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default false for the value given to mutableStateOf inside remember for bounceAnimation. It
   * seeds that state only when remember runs its initializer.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_GSEOtpScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default false for the second clickBtnResend argument on the first button. The two buttons'
   * literal arguments are true and false for the first, and true and true for the second, so this
   * position is the only literal that tells the two calls apart.
   */
  private var `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Boolean = false
  private var `State$Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default true for the second argument on the second button. It is the counterpart of the first
   * button's false above, and editing it changes only the second button's call.
   */
  private var `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default true for argument index 3 of GSETopBar, which the key places in the Column inside the
   * Box of GSEOtpScreen.
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Boolean = true
  private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default false for argument index 4 of the same GSETopBar call. Together with index 5 below,
   * the three Boolean arguments of that call start as true, false and false.
   */
  private var `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Boolean = false
  private var `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default false for argument index 5 of GSETopBar. It is kept apart from index 4 even though
   * both values are false.
   */
  private var `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Boolean = false
  private var `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Boolean>? = null
  /**
   * Default 0.5f for the first argument of GSELinearProgressBar.
   */
  private var `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Float = 0.5f
  /**
   * This cache is typed State<Float> because liveLiteral takes its type from the seed. The field,
   * this State and the getter's return type all have to agree.
   */
  private var `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Float>? = null
  /**
   * Default 6, the Int receiver of the dp getter, used as the first argument of height in the
   * modifier passed as argument index 1 of GSELinearProgressBar. The bar's height call therefore
   * reads 6.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 20 for argument index 0 of the padding applied before wrapContentHeight on the inner
   * Column. In the four-side padding overload, index 0 is start. With index 2 below also 20, the
   * start and end sides match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 32 for argument index 1 of padding on the first Spacer in the inner Column. Index 1 of
   * the four-side padding overload is top.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 44 for the same padding position on the second Spacer, whose key carries the -1
   * suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 44
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 45 on the third Spacer, suffix -2. It differs from the second Spacer's 44 by one, and
   * each has its own key, so editing one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 45
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 20 for argument index 2 of the same padding call as the index 0 field above. In the
   * four-side overload this is end.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 50 for argument index 2 of padding on the Spacer inside the Row's if branch. It is the
   * only dp literal in this object that sits in the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 40, held in the temporary tmp1_start and used as the Int receiver of dp. It feeds the
   * expression that height is chained on, in GSELinearProgressBar's modifier. The four tmp fields
   * together give start 40, end 40, top 16 and bottom 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 40 for the end value held in tmp2_end. It matches start, so the two horizontal sides
   * stay equal unless one entry is edited.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 16 for the top value held in tmp3_top, read alongside the start, end and bottom
   * temporaries for the same expression.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 16 for the bottom value held in tmp4_bottom. It pairs with top the way end pairs with
   * start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 20, the Int receiver of sp, in argument index 3 of a Text call in the inner Column.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 16, the Int receiver of sp, held in the temporary tmp4_fontSize of the inner Column.
   * Two text sizes on the screen thus come from separate entries: 20 and 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 2000, converted with toLong and used as the right-hand side of a less-than comparison
   * in an if condition. The key places that condition in the lambda passed to the first
   * GSVCOptionalButton. The conversion happens after the getter returns, so the State itself stays
   * an Int.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 2000
  /**
   * Cache for the first button's comparison value. It is separate from the second button's cache,
   * so the two comparisons can drift apart under live edits.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * The same 2000 for the comparison in the second button's lambda. The two share the value but
   * not the entry, so editing one comparison leaves the other at 2000.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: Int = 2000
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 6, the right-hand side of an == comparison in the condition the key marks if-2 of
   * GSEOtpScreen. That condition holds only when the left side equals exactly the Int the getter
   * returns.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_GSEOtpScreen`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_GSEOtpScreen`: State<Int>? = null
  /**
   * Default 0L for the value given to mutableStateOf inside the rememberSaveable initializer for
   * the mLastClickTime delegate. Being a Long, it backs a State<Long> below.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mLastClickTime$delegate$fun_GSEOtpScreen`: Long = 0L
  /**
   * Cache for the State of the Long literal above. It is read only while live literals are
   * enabled.
   */
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mLastClickTime$delegate$fun_GSEOtpScreen`: State<Long>? = null
  /**
   * Literal passed as argument index 4 of GSVCSnackBar inside the Surface content of Snack. It is
   * the only literal in this object whose key names a function other than GSEOtpScreen.
   */
  private var `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`: String = ""
  /**
   * This cache is typed State<String>, so liveLiteral here yields a String-valued entry seeded
   * from the field above.
   */
  private var `State$String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`: State<String>? = null

  /**
   * Returns the first resendCode literal. With live literals off it returns the plain field.
   * Otherwise it obtains the State for the key once, caches it in the paired field and reads its
   * value. The key places the read inside a LaunchedEffect lambda, so the value is taken whenever
   * that effect body runs, not as part of a composable's own reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendCode\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-GSEOtpScreen", offset = 4664)
  fun `Boolean$arg_0$call_$set_resendCode$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`(): Boolean {
    // The flag is checked on every call, not once. If it turns false after a State was cached, the
    // getter falls back to the plain field and ignores whatever value that State now holds.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or looked up, so nothing is registered for the key until
      // the flag is true.
      return `Boolean$arg_0$call_$set_resendCode$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
    // After the null check the local is known to be non-null, which lets the final state.value
    // compile.
    var state = `State$Boolean$arg_0$call_$set_resendCode$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`
    // Null means this literal has not yet been read with live literals on. The branch runs at most
    // once per literal, as long as the cache assignment below succeeds.
    if (state == null) {
      // liveLiteral receives the key and the current plain value as the seed, so the first enabled
      // call starts from the same false the disabled path returns. The key string is the same text
      // as the annotation key, so both name one entry.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendCode\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-GSEOtpScreen", `Boolean$arg_0$call_$set_resendCode$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`)
      // Storing the State lets later calls skip the liveLiteral lookup. Without it, each call
      // would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_resendCode$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen` = state
    }
    // Reading value goes through the Compose snapshot system. A composable that calls this getter
    // during composition is recorded as a reader and is recomposed when the entry changes.
    return state.value
  }
  /**
   * Returns the second resendCode literal, false by default, by the same plain-field or
   * cached-State path. It has its own cached State, so the two resendCode assignments in the
   * effect can be edited separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendCode\$-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-GSEOtpScreen", offset = 4695)
  fun `Boolean$arg_0$call_$set_resendCode$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resendCode$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_resendCode$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`
    if (state == null) {
      // Seeded with the second resendCode field, not the first. Keeping each key next to its own
      // field ensures an edit reaches the intended assignment.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendCode\$-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-3\$fun-GSEOtpScreen", `Boolean$arg_0$call_$set_resendCode$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen`)
      `State$Boolean$arg_0$call_$set_resendCode$_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_3$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns the showErrorDialog literal. The key shows no enclosing lambda, only an if branch of
   * GSEOtpScreen, so the read happens while that function composes. An edit to the entry then
   * recomposes it and the assignment uses the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showErrorDialog\$\$branch\$if\$fun-GSEOtpScreen", offset = 4198)
  fun `Boolean$arg_0$call_$set_showErrorDialog$$branch$if$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showErrorDialog$$branch$if$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showErrorDialog$$branch$if$fun_GSEOtpScreen`
    if (state == null) {
      // The seed is the field's default false. An edit made through tooling replaces the State's
      // value but leaves the plain field unchanged, so turning the flag off brings back false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showErrorDialog\$\$branch\$if\$fun-GSEOtpScreen", `Boolean$arg_0$call_$set_showErrorDialog$$branch$if$fun_GSEOtpScreen`)
      `State$Boolean$arg_0$call_$set_showErrorDialog$$branch$if$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns the first clickBtnResend argument for the first button. The key places the read inside
   * the lambda given to GSVCOptionalButton, so it is taken each time that lambda runs, using
   * whatever the entry holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 7925)
  fun `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns the first clickBtnResend argument for the second button, true by default. It reads its
   * own State, so the two buttons can pass different first arguments once one entry is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 8628)
  fun `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      // Seeded with the second button's field, which holds true just as the first button's does.
      // The shared value does not merge the two entries, because the key alone decides which State
      // is returned.
      state = liveLiteral("Boolean\$arg-0\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Boolean$arg_0$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns the initial bounceAnimation value. It is read inside remember's initializer, which
   * runs only when that call site first enters composition. A live edit therefore changes the
   * starting value of states created after the edit, but not of a bounceAnimation state already
   * remembered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-GSEOtpScreen", offset = 3340)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_GSEOtpScreen`
    if (state == null) {
      // The bounceAnimation State is created here on the first enabled read, which in practice is
      // the initializer's only run for a given remembered slot.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-GSEOtpScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_GSEOtpScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns false for the first button's second clickBtnResend argument. The second button's
   * getter below returns true for the same position, so this is the literal that differs between
   * the two calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 7946)
  fun `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns the second button's second argument, true by default. Its disabled path returns the
   * plain field, so with live literals off the two buttons keep passing different values here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 8649)
  fun `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-clickBtnResend\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Boolean$arg_1$call_clickBtnResend$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns GSETopBar's argument index 3, true by default. The key places it directly in the
   * Column's content lambda, so the read happens during composition and an edit recomposes that
   * scope.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5285)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns GSETopBar's argument index 4, false by default, through its own State. Changing it has
   * no effect on the index 3 or index 5 values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5326)
  fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns GSETopBar's argument index 5, false by default. Each of the three GSETopBar Boolean
   * arguments has its own getter and key, so they are edited one at a time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5364)
  fun `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns the first argument of GSELinearProgressBar, 0.5f by default. It is read during
   * composition of the Column, so a new value reaches the bar on the next recomposition of that
   * scope.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5642)
  fun `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      // The Float seed fixes the State's type. Changing this literal to another numeric type would
      // require the field, the cache and the return type to change together.
      state = liveLiteral("Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 6, the Int receiver of dp for the bar's height. The getter returns a plain Int and the
   * dp conversion happens where the value is used, so the State never holds a Dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5916)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 20 for padding argument index 0 before wrapContentHeight. Paired with the index 2
   * getter, which also returns 20 by default, it keeps the Column's two horizontal sides equal
   * until one is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 6054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 32 for the top padding of the first Spacer in the inner Column, read during
   * composition of that Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 6478)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 44 for the top padding of the second Spacer. The -1 in its key separates it from the
   * first Spacer's entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 6764)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 45 for the top padding of the third Spacer. The -2 in its key separates it from the
   * other two Spacer entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 7166)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 20 for padding argument index 2 before wrapContentHeight. It matches the index 0
   * getter only by default, because each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 6091)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 50 for padding argument index 2 of the Spacer inside the Row's if branch. The read
   * happens only when composition takes that branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 8161)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      // If the Row's branch is never composed with live literals on, this State is never created
      // and the plain 50 stays the only value in use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 40, the start value held in tmp1_start and read before the height call on
   * GSELinearProgressBar's modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5746)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 40, the end value held in tmp2_end. By default it equals start, giving matching
   * horizontal sides around the bar.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5783)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 16, the top value held in tmp3_top, read with the other three temporaries for the same
   * modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5820)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 16, the bottom value held in tmp4_bottom. By default the vertical values are equal,
   * just as the horizontal ones are.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 5860)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 20, the Int receiver of sp for argument index 3 of a Text in the inner Column. The sp
   * conversion happens at the call site, so the State holds a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 6397)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 16, the Int receiver of sp held in tmp4_fontSize. It is a separate entry from the Text
   * size of 20 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 7037)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 2000 for the first button's less-than comparison. The caller converts it with toLong
   * after this getter returns. The read happens inside the lambda given to GSVCOptionalButton, so
   * the comparison uses the entry's value at the moment the lambda runs.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 7677)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      // The seed is an Int even though the comparison works on Long. Widening from Int to Long
      // keeps the value, so 2000 compares as 2000L.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 2000 for the second button's less-than comparison, converted with toLong at the call
   * site. Its separate State lets the two buttons compare against different values after an edit.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", offset = 8380)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEOtpScreen", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns 6 for the right-hand side of the == comparison in the condition marked if-2 of
   * GSEOtpScreen. For example, a left side of 6 makes the condition true with the default, and
   * editing the entry to 4 makes the same left side false on the next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-GSEOtpScreen", offset = 4423)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_GSEOtpScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_GSEOtpScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_GSEOtpScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-GSEOtpScreen", `Int$arg_1$call_EQEQ$cond$if_2$fun_GSEOtpScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_GSEOtpScreen` = state
    }
    // This read happens while GSEOtpScreen composes, so an edited value reaches the comparison
    // through recomposition.
    return state.value
  }
  /**
   * Returns the initial mLastClickTime value, 0L by default. It is read inside the
   * rememberSaveable initializer, which runs only when no saved value is restored. After a
   * restore, the saved value is used and this getter is not consulted.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mLastClickTime\$delegate\$fun-GSEOtpScreen", offset = 3409)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mLastClickTime$delegate$fun_GSEOtpScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mLastClickTime$delegate$fun_GSEOtpScreen`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mLastClickTime$delegate$fun_GSEOtpScreen`
    if (state == null) {
      // The Long seed makes this a State<Long>, matching the Long that mutableStateOf receives in
      // GSEOtpScreen.
      state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mLastClickTime\$delegate\$fun-GSEOtpScreen", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mLastClickTime$delegate$fun_GSEOtpScreen`)
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mLastClickTime$delegate$fun_GSEOtpScreen` = state
    }
    return state.value
  }
  /**
   * Returns the argument index 4 passed to GSVCSnackBar in the Surface content of Snack. It reads
   * its own State, as the other getters do, so Snack's literal can be edited independently of
   * GSEOtpScreen's.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Snack", offset = 9633)
  fun `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`
    }
    var state = `State$String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`
    if (state == null) {
      // The seed is the String field as it stands, so the enabled path starts from exactly the
      // text the disabled path would return.
      state = liveLiteral("String\$arg-4\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Snack", `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack`)
      `State$String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_6$call_Surface$fun_Snack` = state
    }
    // Returns the State's current String. Once tooling updates the entry, this may differ from the
    // field, which keeps its default.
    return state.value
  }
}
