/*
 * Supplies four literal values for TextIcons and TextWithIcon: two Ints (16 and 8) and two Strings
 * ("icon" and "Contraseña"). Each value has a private default field, a nullable State field and a
 * getter that only that literal uses. When live literals are off, a getter returns its default
 * directly. When they are on, the first call creates a State through liveLiteral, seeded with the
 * default and keyed by the same string as the getter's annotation. That State is stored, and every
 * later call returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSETextIconComponent.kt")
internal object `LiveLiterals$GSETextIconComponentKt` {
  /**
   * Default of 16, read by the TextIcons padding getter, either directly or as the seed for its
   * State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextIcons`: Int = 16
  /**
   * Default of 8, read by the width getter for the Spacer inside TextWithIcon's Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`: Int = 8
  /**
   * Default String "icon", read by the getter for the Image literal in TextWithIcon.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`: String =
      "icon"
  /**
   * Default String "Contraseña", read by the getter for the TextWithIcon call in TextIcons.
   */
  private var `String$arg-1$call-TextWithIcon$fun-TextIcons`: String = "Contraseña"
  // Start of properties for LiveLiters - State objects for each Compose-time constant
  private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_TextIcons: State<Int>? =
      null
  /**
   * Like the other State fields here, it stays null until its getter first runs with live literals
   * enabled, then keeps that State.
   */
  private var State_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_fun_TextWithIcon:
      State<Int>? = null
  private var State_String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Row_fun_TextWithIcon:
  State<String>? = null
  private var State_String_arg_1_call_TextWithIcon_fun_TextIcons: State<String>? = null
  // End of properties for LiveLiters - State objects

  // Start of getters for LiveLiters - Getters use the backing State properties and
  // only create/remember a changing state object if in live edit mode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TextIcons", offset = 1694)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextIcons`(): Int {
    // Example: with live literals off this returns 16 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextIcons`
    }
    // Example: with live literals on, the first call finds null, calls liveLiteral with 16 as the
    // seed and caches the result; a second call skips liveLiteral.
    val field =
      State_Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_TextIcons
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TextIcons",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextIcons`
        ).also {
          // The State is cached inside also, so the value returned on this first call comes from
          // the same State later calls will read.
          State_Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_TextIcons = it
        }
    return field.value
  }
  /**
   * Same lookup as the padding getter, for the Spacer width literal, whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIcon", offset = 1185)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`(
  ): Int {
    // When live literals are off, this returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`
    }
    val field =
      State_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_fun_TextWithIcon
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIcon",
            `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`
        ).also {
          State_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_fun_TextWithIcon = it
        }
    return field.value
  }
  /**
   * Getter for the "icon" String, built like the Int getters but typed as State of String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIcon", offset = 1523)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`
    }
    val field =
      State_String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Row_fun_TextWithIcon
        ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextWithIcon",
            `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-TextWithIcon`
        ).also {
          // After this first assignment the String State is reused, so any change made through it
          // shows up on the next call.
          State_String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Row_fun_TextWithIcon =
              it
        }
    return field.value
  }
  /**
   * Getter for the "Contraseña" literal, built the same way: default when off, cached State when
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextWithIcon\$fun-TextIcons", offset = 1718)
  fun `String$arg-1$call-TextWithIcon$fun-TextIcons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-TextWithIcon$fun-TextIcons`
    }
    // The elvis and also are written as one chain here, but the effect is the same: at most one
    // liveLiteral call while the field is non-null.
    val field =
      State_String_arg_1_call_TextWithIcon_fun_TextIcons ?: liveLiteral(
              "String\$arg-1\$call-TextWithIcon\$fun-TextIcons",
              `String$arg-1$call-TextWithIcon$fun-TextIcons`
          )
          .also { State_String_arg_1_call_TextWithIcon_fun_TextIcons = it }
    // Returns the State's value, which starts as "Contraseña" unless it has been changed through
    // that State.
    return field.value
  }

  // End of getters for LiveLiters
}
