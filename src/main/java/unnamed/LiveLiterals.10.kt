@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package unnamed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors of GSVCCanalBazCard.kt.
// Each accessor returns its default string, or the value of the state that Compose created for it.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/builder/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
object `LiveLiterals$GSVCCanalBazCardKt` {
  // String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-invoke
  // $fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if
  // $fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral below, because the two
   * are matched by exact text. Its arg-0 and the arg-1 key further down sit at offsets 5402 and
   * 5442, 40 characters apart. That separates two arguments of the same call, so each gets its own
   * State.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 5402)
  // default value is held in the field of the same name
  fun `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // When live literals are off, this branch returns the default directly. No State is created
    // and the cached field stays null.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also {
          // The State is cached on first use, so later reads skip liveLiteral. The cache is never
          // reset, so the first State obtained for this key is kept for the object's lifetime.
          `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it
        }).value
    } else `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
  }

  // String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-invoke
  // $fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
  private var `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * The offset 3566 and the key place this literal in a clickable modifier inside
   * GSVCChannelComponent. Editing either without the other breaks the link to the source literal.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3566)
  // "tap"
  fun `String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // Reading .value of a Compose State inside composition records a read. A new value pushed into
    // this State can therefore reach the UI without changing the default.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "tap").also {
          // The assignment happens inside also, so the State stored is the same instance whose
          // value is returned.
          `State$String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "tap"
  }

  // String$arg-0$call-VideoPlayerPinnedView$branch$if
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelVideo
  private var `State$String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: State<String>? = null

  /**
   * This accessor and the changeActiveMediaComponentRender one below share the default "canalBaz"
   * but have different keys and offsets, 8962 and 9273. Each keeps its own State, so a change to
   * one never shows in the other.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", offset = 8962)
  // "canalBaz"
  fun `String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): String {
    // Off branch: the literal "canalBaz" is returned without touching the State field.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
        ?: liveLiteral("String\$arg-0\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", "canalBaz").also {
          `State$String$arg_0$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo` = it
        }).value
    } else "canalBaz"
  }

  // String$arg-0$call-changeActiveMediaComponentRender$branch$if
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelVideo
  private var `State$String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: State<String>? = null

  /**
   * This is a separate key from the VideoPlayerPinnedView literal, even though the text is the
   * same.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-changeActiveMediaComponentRender\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", offset = 9273)
  // "canalBaz"
  fun `String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
        ?: liveLiteral("String\$arg-0\$call-changeActiveMediaComponentRender\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", "canalBaz").also {
          `State$String$arg_0$call_changeActiveMediaComponentRender$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo` = it
        }).value
    } else "canalBaz"
  }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply
  // $val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier
  // $fun-GSVCChannelComponent
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * The first putExtra call in the apply block has no numeric suffix. The second and third calls
   * carry -1 and -2, so three literals in one scope get distinct keys.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3950)
  // "dataMedia"
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // "dataMedia" is returned unchanged when live literals are disabled.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "dataMedia").also {
          `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "dataMedia"
  }

  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply
  // $val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier
  // $fun-GSVCChannelComponent
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * The -1 suffix marks the second putExtra call. Its offset is 4610, against 3950 for the first
   * call.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4610)
  // "componentName"
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // "componentName" is returned unchanged when live literals are disabled.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "componentName").also {
          `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "componentName"
  }

  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply
  // $val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier
  // $fun-GSVCChannelComponent
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * The -2 suffix marks the third putExtra call, at offset 4673. That is 63 characters after the
   * second call's literal at 4610.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4673)
  // "portrait"
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): String {
    // "portrait" is returned unchanged when live literals are disabled.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", "portrait").also {
          `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = it
        }).value
    } else "portrait"
  }

  // String$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-invoke
  // $fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if
  // $fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row
  // $fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
  private var `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`: State<String>? = null

  /**
   * This is the second argument of the same call as the arg-0 accessor at offset 5402. Only the
   * argument index in the key tells the two apart.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 5442)
  // default value is held in the field of the same name
  fun `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): String {
    // Off branch: the default is returned without creating a State.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`).also {
          // This caches the State for later reads, as in the arg-0 accessor.
          `State$String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent` = it
        }).value
    } else `String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`
  }
}
