/*
 * Supplies five literal values for TitleSubtitle. Four are Ints (8, 4, 16, 20) whose keys name
 * height, padding or fontSize uses, and one is the String "iconTitle" for an Image. Each literal
 * has three parts: a private default field, a private nullable State field and one getter that
 * only that literal uses. When live literals are off, a getter returns its default. When they are
 * on, the first call creates a State through liveLiteral, seeded with the default, and stores it.
 * Every later call returns that State's current value. The key string a getter passes matches the
 * key in its own annotation.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSETitleSubComponent.kt")
internal object `LiveLiterals$GSETitleSubComponentKt` {
  /**
   * Default of 8, read only by the Spacer height getter in TitleSubtitle's let/else branch.
   */
  private var
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`:
      Int =
      8
  /**
   * Default of 4, read by the padding getter for TitleSubtitle's Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TitleSubtitle`: Int = 4
  /**
   * Default of 16, read by the getter whose key names the fontSize of a Text inside the let/else
   * branch.
   */
  private var
      `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-16$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`:
      Int =
      16
  /**
   * Default of 20, read by the getter whose key names a fontSize within a style inside the Row; it
   * is separate from the 16 above.
   */
  private var
      `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`:
      Int =
      20
  /**
   * Default String "iconTitle", read by the getter for the Image in the Row's let/else branch.
   */
  private var
      `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`:
      String =
      "iconTitle"
  // Start of properties for LiveLiters - State objects for each Compose-time constant
  private var
      /**
       * Null until the Spacer height getter runs with live literals enabled, then holds the State
       * that getter reuses.
       */
      State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle:
      State<Int>? =
      null
  /**
   * State for the Column padding literal, set once on the first enabled call of its getter.
   */
  private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_TitleSubtitle:
      State<Int>? =
      null
  private var
      /**
       * State for the Text fontSize literal seeded with 16, separate from the one for 20.
       */
      State_Int_this_call_get_sp_val_tmp2_fontSize_arg_16_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle:
      State<Int>? =
      null
  private var
      /**
       * State for the style fontSize literal seeded with 20.
       */
      State_Int_this_call_get_sp_val_tmp2_fontSize_val_tmp6_style_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle:
      State<Int>? =
      null
  private var
      /**
       * State of String for the "iconTitle" literal, filled the same way as the Int State fields.
       */
      State_String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle:
  State<String>? =
      null
  // End of properties for LiveLiters - State objects

  // Start of getters for LiveLiters - Getters use the backing State properties and
  // only create/remember a changing state object if in live edit mode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle", offset = 2141)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`(
  ): Int {
    // With live literals off this returns 8 and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
    }
    // On the first enabled call the field is null, so liveLiteral is called with 8 as the seed;
    // later calls find the cached State and skip it.
    val field =
      State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
        ).also {
          // Storing the State here is what makes the next call skip liveLiteral; without it, every
          // call would request a new State.
          State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle =
              it
        }
    // Returns the State's value: 8 at first, or whatever value that State holds later.
    return field.value
  }
  /**
   * Padding getter: returns 4 when live literals are off, otherwise the cached State's value,
   * which starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TitleSubtitle", offset = 1079)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TitleSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TitleSubtitle`
    }
    val field =
      State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_TitleSubtitle
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TitleSubtitle",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TitleSubtitle`
        ).also {
          State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_TitleSubtitle = it
        }
    return field.value
  }
  /**
   * Getter for the 16 fontSize literal; it has its own State field, so it does not change when the
   * 20 literal does.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle", offset = 2417)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-16$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-16$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
    }
    val field =
      State_Int_this_call_get_sp_val_tmp2_fontSize_arg_16_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle",
            `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-16$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
        ).also {
          State_Int_this_call_get_sp_val_tmp2_fontSize_arg_16_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle =
              it
        }
    return field.value
  }
  /**
   * Getter for the 20 fontSize literal, with the same off path, first-call creation and cached
   * reads as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle", offset = 1373)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
    }
    // The key passed to liveLiteral here is the one in this getter's annotation, so the 16 and 20
    // literals use different keys.
    val field =
      State_Int_this_call_get_sp_val_tmp2_fontSize_val_tmp6_style_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle",
            `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
        ).also {
          State_Int_this_call_get_sp_val_tmp2_fontSize_val_tmp6_style_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle =
              it
        }
    return field.value
  }
  /**
   * Getter for "iconTitle": returns the default when live literals are off, otherwise a cached
   * State of String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle", offset = 2017)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
    }
    // Example: on the first enabled call the State is created with "iconTitle" and stored; a
    // second call returns that State's value without calling liveLiteral.
    val field =
      State_String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle
        ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TitleSubtitle",
            `String$arg-1$call-Image$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TitleSubtitle`
        ).also {
          State_String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_TitleSubtitle =
              it
        }
    // Returns "iconTitle" until that State holds a different value.
    return field.value
  }

  // End of getters for LiveLiters
}
