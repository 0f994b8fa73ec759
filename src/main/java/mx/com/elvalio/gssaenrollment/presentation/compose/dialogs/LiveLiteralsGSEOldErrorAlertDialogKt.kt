/*
 * Supplies the spacing numbers, font sizes and text pieces of an error alert layout, with one
 * accessor per constant, so that each value can be changed while the app runs when Compose live
 * literals are on. Each accessor pairs a private seed field with a nullable State cache. With the
 * global flag off it returns the seed. With the flag on it asks liveLiteral for a state under the
 * same key string as its LiveLiteralInfo annotation, caches that state and returns the state's
 * current value. No accessor reads another accessor's fields.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in GSEOldErrorAlertDialog.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/dialogs/GSEOldErrorAlertDialog.kt")
object `LiveLiterals$GSEOldErrorAlertDialogKt` {
  /**
   * Seed for the spacer height accessor, which starts at 8. Nothing in this object writes it, so
   * it stays 8 even after the live state holds a different number.
   */
  private var dpHeightSpacerLet: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * state from liveLiteral, and later calls skip the lookup.
   */
  private var stateDpHeightSpacerLet: State<Int>? = null
  /**
   * Each later field pair works the same way. The plain field is both the fallback and the initial
   * state value, and its type must match the State type and the accessor's return type.
   */
  private var dpPaddingBox: Int = 16
  private var stateDpPaddingBox: State<Int>? = null
  private var dpPaddingColumnBox: Int = 16
  private var stateDpPaddingColumnBox: State<Int>? = null
  /**
   * This seed and dpPaddingArg1ColumnBox both start at 48 but are read under different keys. A
   * live edit to one leaves the other at 48.
   */
  private var dpSizeColumnBox: Int = 48
  private var stateDpSizeColumnBox: State<Int>? = null
  private var dpPaddingArg1ColumnBox: Int = 48
  private var stateDpPaddingArg1ColumnBox: State<Int>? = null
  private var dpPaddingArg1SpacerColumnBox: Int = 20
  private var stateDpPaddingArg1SpacerColumnBox: State<Int>? = null
  private var dpPaddingArg1Spacer1ColumnBox: Int = 15
  private var stateDpPaddingArg1Spacer1ColumnBox: State<Int>? = null
  private var dpPaddingArg2ColumnBox: Int = 16
  private var stateDpPaddingArg2ColumnBox: State<Int>? = null
  private var dpBottomModifierBox: Int = 16
  private var stateDpBottomModifierBox: State<Int>? = null
  /**
   * This seed and dpEndModifierBox both start at 64 and stay independent for the same reason: each
   * has its own key and its own cache field.
   */
  private var dpStartModifierBox: Int = 64
  private var stateDpStartModifierBox: State<Int>? = null
  private var dpEndModifierBox: Int = 64
  private var stateDpEndModifierBox: State<Int>? = null
  private var spFontSizeTextLet: Int = 16
  private var stateSpFontSizeTextLet: State<Int>? = null
  private var spFontSizeText: Int = 22
  private var stateSpFontSizeText: State<Int>? = null
  /**
   * String seeds work like the Int ones: the accessor returns whatever String the live state holds
   * at that moment.
   */
  private var stringFolio: String = "Folio: "
  private var stateStringFolio: State<String>? = null
  private var stringBranchText: String = ""
  private var stateStringBranchText: State<String>? = null
  private var stringBranchColumn1Text: String = ""
  private var stateStringBranchColumn1Text: State<String>? = null

  /**
   * Example trace: with the flag off, this returns 8. With the flag on, the first call creates a
   * state seeded with 8, stores it and returns 8. If that state is later set to 12, every call
   * returns 12 while dpHeightSpacerLet still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 3339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    // The flag is read on every call rather than once. If it goes off after the state was cached,
    // the seed is returned again and any live edit is ignored until the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return dpHeightSpacerLet
    }
    // A local copy is needed because the cache is a mutable property, which Kotlin cannot
    // smart-cast. The copy lets the null check and the final read use one non-null reference.
    var state = stateDpHeightSpacerLet
    if (state == null) {
      // The key must match the annotation key character for character; each escaped dollar sign is
      // a plain dollar in both. A different key would give this accessor a separate state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpHeightSpacerLet)
      // Storing the state means the key lookup is skipped on later calls while the flag stays on.
      stateDpHeightSpacerLet = state
    }
    // Reading value from inside a composable records the read, so when the live value changes, the
    // composables that called this accessor are recomposed.
    return state.value
  }

  /**
   * Same flow as the spacer accessor, seeded with 16. Its key is distinct from the other accessors
   * whose seeds are also 16, so each of those values can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 2121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingBox
    }
    // Only the field paired with this accessor is read or written here.
    var state = stateDpPaddingBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GSEAlertErrorOldComponent", dpPaddingBox)
      stateDpPaddingBox = state
    }
    return state.value
  }

  /**
   * Returns 16 from the seed, or the cached live value, depending on the flag at the moment of the
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 2301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingColumnBox
    }
    var state = stateDpPaddingColumnBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpPaddingColumnBox)
      stateDpPaddingColumnBox = state
    }
    return state.value
  }

  /**
   * Seeded with 48. On the first enabled call, liveLiteral receives 48 as the initial value, so
   * the output does not change until the live state is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 2450)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpSizeColumnBox
    }
    var state = stateDpSizeColumnBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpSizeColumnBox)
      // Once stored, this cache is not cleared by anything in this object. A later flag-off period
      // only bypasses it.
      stateDpSizeColumnBox = state
    }
    return state.value
  }

  /**
   * Same two-path lookup, seeded with 48. It is a separate constant from the size accessor above,
   * even though both start at 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 2330)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingArg1ColumnBox
    }
    var state = stateDpPaddingArg1ColumnBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpPaddingArg1ColumnBox)
      stateDpPaddingArg1ColumnBox = state
    }
    return state.value
  }

  /**
   * Seeded with 20. It uses the same enabled-check, cache-fill and read sequence as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 2738)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingArg1SpacerColumnBox
    }
    var state = stateDpPaddingArg1SpacerColumnBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpPaddingArg1SpacerColumnBox)
      stateDpPaddingArg1SpacerColumnBox = state
    }
    return state.value
  }

  /**
   * Seeded with 15. Its key differs from the previous Spacer key only in a suffix, and that
   * difference is enough to keep the two states apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 3908)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingArg1Spacer1ColumnBox
    }
    var state = stateDpPaddingArg1Spacer1ColumnBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpPaddingArg1Spacer1ColumnBox)
      stateDpPaddingArg1Spacer1ColumnBox = state
    }
    return state.value
  }

  /**
   * Seeded with 16. It returns the seed when disabled and the live state's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 2359)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingArg2ColumnBox
    }
    var state = stateDpPaddingArg2ColumnBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpPaddingArg2ColumnBox)
      stateDpPaddingArg2ColumnBox = state
    }
    return state.value
  }

  /**
   * Seeded with 16 for a bottom inset. It uses its own key and cache even though several
   * neighbouring seeds share the number 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 4590)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpBottomModifierBox
    }
    var state = stateDpBottomModifierBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpBottomModifierBox)
      stateDpBottomModifierBox = state
    }
    return state.value
  }

  /**
   * Seeded with 64 for a start inset. A live change here does not move the matching end inset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 4605)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpStartModifierBox
    }
    var state = stateDpStartModifierBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpStartModifierBox)
      stateDpStartModifierBox = state
    }
    return state.value
  }

  /**
   * Seeded with 64 for an end inset, using the same lookup pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 4618)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpEndModifierBox
    }
    var state = stateDpEndModifierBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", dpEndModifierBox)
      stateDpEndModifierBox = state
    }
    return state.value
  }

  /**
   * Seeded with 16. A change to the live state is returned on the next call made while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 3665)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeTextLet
    }
    var state = stateSpFontSizeTextLet
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", spFontSizeTextLet)
      stateSpFontSizeTextLet = state
    }
    return state.value
  }

  /**
   * Seeded with 22. This font size seed is independent of the 16 returned by the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 3106)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeText
    }
    var state = stateSpFontSizeText
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", spFontSizeText)
      stateSpFontSizeText = state
    }
    return state.value
  }

  /**
   * Returns the String seed "Folio: " or the live replacement. The key is passed to liveLiteral
   * unchanged, so the annotation and the call must be edited together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 4166)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFolio
    }
    // Same local-copy step as the Int accessors, here typed State<String>.
    var state = stateStringFolio
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", stringFolio)
      stateStringFolio = state
    }
    return state.value
  }

  /**
   * Returns stringBranchText when disabled. When enabled, it returns the text held by the state
   * seeded from that field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 2866)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchText
    }
    var state = stateStringBranchText
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", stringBranchText)
      stateStringBranchText = state
    }
    return state.value
  }

  /**
   * The last accessor follows the same order of steps: check the flag, fill the cache if it is
   * null, then read the value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", offset = 4786)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_GSEAlertErrorOldComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchColumn1Text
    }
    var state = stateStringBranchColumn1Text
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEAlertErrorOldComponent", stringBranchColumn1Text)
      stateStringBranchColumn1Text = state
    }
    // The value returned here reflects the live state at call time. It is not copied back into
    // stringBranchColumn1Text.
    return state.value
  }
}
