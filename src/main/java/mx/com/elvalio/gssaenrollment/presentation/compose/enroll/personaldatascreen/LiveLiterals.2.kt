package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by GSEPersonalDataScreen.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case it lazily creates and caches the State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
object `LiveLiterals$GSEPersonalDataScreenKt` {
  /**
   * Each State field starts null and is filled on the first call made while live literals are
   * enabled. After that the accessor always reads the cached State and never rebuilds it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null
  /**
   * These Ints are the compiled defaults, read directly whenever live literals are disabled. Start
   * and end both hold 40, so GSELinearProgressBar gets the same value for its tmp1_start and
   * tmp2_end arguments.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 40
  /**
   * Default 20 is the arg_2 padding on the verticalScroll Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 20
  /**
   * Spacer_6 and Spacer_8 both default to 30, and Spacer_7 defaults to 10. Keep each value paired
   * with the Spacer number its name carries.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 10
  /**
   * Default 64 feeds the arg_2 padding of tmp20_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 64
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 30

  /**
   * The annotation key must match the string passed to liveLiteral below, character for character.
   * Names use '_' where the keys use '-', so renaming one without the other splits the value from
   * its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 10640)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    // When live literals are off, the plain field is returned, with no State allocated and no
    // lookup. This is the normal path.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check.
    // The return below then needs no '!!'.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      // liveLiteral receives the key and the compiled default, so the State starts at 30 until a
      // new value is supplied for that key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      // Caching here means the key lookup happens once per accessor. Editing the default field
      // afterwards does not reach a State that is already cached.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    // Reading .value goes through Compose State, so a composition that calls this accessor reads
    // the current value rather than the compiled 30.
    return state.value
  }

  /**
   * The same pattern as Spacer_6 applies, with a compiled default of 10. The key and offset here
   * belong only to Spacer_7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 11693)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      // Returns 10 while live literals are disabled.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      // The State is seeded with 10 under the Spacer_7 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      // The State is cached so later calls skip the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * Spacer_8 shares the default 30 with Spacer_6 but has its own key. The two can diverge once
   * live values are supplied.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 14254)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      // Returns 30 while live literals are disabled.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      // The State is seeded with 30 under the Spacer_8 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * Backs the arg_2 padding on the wrapContentHeight and verticalScroll chain, with a compiled
   * default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4681)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      // Returns 20 while live literals are disabled.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      // The State is seeded with 20 under the verticalScroll padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * Backs the arg_2 padding of tmp20_modifier, with a compiled default of 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12087)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      // Returns 64 while live literals are disabled.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      // The State is seeded with 64 under the tmp20_modifier key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * Backs the tmp1_start value of GSELinearProgressBar's height argument, with a compiled default
   * of 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4336)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      // Returns 40 while live literals are disabled.
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      // The State is seeded with 40 under the tmp1_start key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * Backs tmp2_end for the same height call, also defaulting to 40. Its key differs from
   * tmp1_start, so start and end can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4373)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      // Returns 40 while live literals are disabled.
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      // The State is seeded with 40 under the tmp2_end key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }
}
