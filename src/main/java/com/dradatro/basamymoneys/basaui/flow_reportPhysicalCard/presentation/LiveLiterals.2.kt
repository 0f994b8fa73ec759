/*
 * Supplies the literal values used by the BAMNTopBarNotification composable and its header widget
 * previews, so each value can be read through a getter instead of a fixed constant. Each literal
 * has a plain field holding its value, a nullable State field, and a getter that joins the two.
 * When live literals are off, a getter returns the plain field. When they are on, the first call
 * builds a State through liveLiteral, seeded with the plain value and stored for reuse, and every
 * call returns that State's current value. The object keeps all these fields as shared mutable
 * state for its getters.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/BAMNTopBarNotification.kt")
object `LiveLiterals$BAMNTopBarNotificationKt` {
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: Float =
    1.0f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification`: Int =
    62
  /**
   * Holds 16, the padding read by the Column inside the TopAppBar. It is returned as is while live
   * literals are off, and it seeds the matching State the first time they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNTopBarNotification`: Int =
    16
  /**
   * Holds 75, the width applied after align inside the Row of the TopAppBar.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: Int =
    75
  /**
   * Holds 14. Its key differs from the next field's only by "when" versus "when_1", which keeps
   * the padding of two separate when branches apart. Here 14 and 13 can be changed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: Int =
    14
  /**
   * Holds 13, the padding for the second when branch. It is kept separate from the 14 above even
   * though both sit at the same call shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: Int =
    13
  /**
   * Holds 0, the elevation value. A zero here is an ordinary literal and goes through the same
   * State path as any other number.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification`: Int =
    0
  // String literals
  private var `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault`: String =
    "baz s\u00faperapp"
  /**
   * Holds the header text passed in the GSVCLauncherHeaderWidgetPreview call. The other preview
   * reads the field above instead.
   */
  private var `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview`: String =
    "Operaciones"
  /**
   * Holds the default for the headerText parameter of BAMNTopBarNotification. Its getter treats it
   * like any other string literal.
   */
  private var `String$param_headerText$fun_BAMNTopBarNotification`: String =
    ""
  /**
   * Holds the default for the headerType parameter, which is read through its own getter and
   * State.
   */
  private var `String$param_headerType$fun_BAMNTopBarNotification`: String = ""

  // Live states, created on first read while live literals are enabled
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: State<Float>? =
    null
  /**
   * Every State field starts as null and stays null until its getter runs while live literals are
   * enabled. After that, the getter reuses this one instance instead of building another.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNTopBarNotification`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`: State<Int>? =
    null
  /**
   * Like the other State fields, this one is assigned only inside its own getter, so each key gets
   * at most one cached State from this object.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification`: State<Int>? =
    null
  private var `State$String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview`: State<String>? =
    null
  private var `State$String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault`: State<String>? =
    null
  /**
   * Once set, this State is what the headerText getter reads while live literals are enabled. The
   * plain field is then no longer consulted on that path.
   */
  private var `State$String$param_headerText$fun_BAMNTopBarNotification`: State<String>? =
    null
  private var `State$String$param_headerType$fun_BAMNTopBarNotification`: State<String>? =
    null

  /**
   * The key here is the same string passed to liveLiteral below, so the annotated literal and the
   * State created at runtime share one identity.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification", offset = 3473)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`(): Float {
    // When live literals are disabled, the getter returns the plain field and never touches or
    // creates the State. This holds even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    }
    // The field is copied into a local so it can be null-checked and then used as a non-null State
    // for the rest of the method.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    // A null State means this is the first enabled read. Every later read skips this block.
    if (state == null) {
      // liveLiteral receives the key and the current plain value (1.0f), so the State it returns
      // starts with that value until it is updated under the key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
      )
      // Storing the State makes the null check above fail next time, so the same instance is
      // returned on every later call instead of a new one each read.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification` = state
    }
    // The result comes from State.value, so a reader sees whatever value is current under this
    // key. That is 1.0f until the key is updated, as with the weight of the Spacer in the Row.
    return state.value
  }

  /**
   * This follows the same pattern for the height literal. With live literals off it returns 62.
   * With them on, the first call seeds a State with 62 and returns 62, and later calls return the
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-BAMNTopBarNotification", offset = 1901)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification`
    if (state == null) {
      // The string passed here must stay identical to the annotation key above. The two are
      // written out separately in this method.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-BAMNTopBarNotification",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_BAMNTopBarNotification` = state
    }
    // Returns an Int, so the caller still applies the dp conversion to the result. Only the number
    // itself comes from here.
    return state.value
  }

  /**
   * This getter backs the 16 used as Column padding and follows the same disabled, create-once and
   * read-State sequence as the height getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BAMNTopBarNotification", offset = 3032)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNTopBarNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNTopBarNotification`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNTopBarNotification`
    if (state == null) {
      // This runs only on the first enabled call, seeding the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BAMNTopBarNotification",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNTopBarNotification`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNTopBarNotification` = state
    }
    return state.value
  }

  /**
   * This getter backs the width of 75 set after align within the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification", offset = 3344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    if (state == null) {
      // The State is created once, holding 75 until updated under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification` = state
    }
    return state.value
  }

  /**
   * This getter backs the padding of 14 for the first when branch. Its key must stay distinct from
   * the when_1 key in the next method, or the two padding sites would share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification", offset = 3808)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    if (state == null) {
      // The seed is 14, read from the plain field at the moment the State is first built.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification` = state
    }
    return state.value
  }

  /**
   * This getter backs the padding of 13 for the when_1 branch and reads only its own State field,
   * never the one for the 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification", offset = 4955)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNTopBarNotification",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNTopBarNotification` = state
    }
    return state.value
  }

  /**
   * This getter backs the elevation literal of 0 and returns it through the same path as the other
   * Int getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNTopBarNotification", offset = 1972)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification`
    if (state == null) {
      // Even a value of 0 gets its own State, so it can be changed under this key like the others.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNTopBarNotification",
        `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNTopBarNotification` = state
    }
    return state.value
  }

  /**
   * This getter backs the text for GSVCLauncherHeaderWidgetPreview. With live literals off it
   * returns the stored string unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCLauncherHeaderWidget\$fun-GSVCLauncherHeaderWidgetPreview", offset = 5909)
  fun `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview`
    }
    var state = `State$String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview`
    if (state == null) {
      // The State is seeded with the current string, so the first enabled read returns the same
      // text as the disabled path.
      state = liveLiteral(
        "String\$arg-0\$call-GSVCLauncherHeaderWidget\$fun-GSVCLauncherHeaderWidgetPreview",
        `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview`
      )
      `State$String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreview` = state
    }
    return state.value
  }

  /**
   * This getter backs the text for GSVCLauncherHeaderWidgetPreviewDefault. It is kept separate
   * from the other preview's getter because the keys differ only by the Default suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCLauncherHeaderWidget\$fun-GSVCLauncherHeaderWidgetPreviewDefault", offset = 6272)
  fun `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault`
    }
    var state = `State$String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-GSVCLauncherHeaderWidget\$fun-GSVCLauncherHeaderWidgetPreviewDefault",
        `String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault`
      )
      `State$String$arg_0$call_GSVCLauncherHeaderWidget$fun_GSVCLauncherHeaderWidgetPreviewDefault` = state
    }
    return state.value
  }

  /**
   * This getter backs the headerText parameter default of BAMNTopBarNotification. The disabled
   * path returns the plain field, and the enabled path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-headerText\$fun-BAMNTopBarNotification", offset = 1301)
  fun `String$param_headerText$fun_BAMNTopBarNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_headerText$fun_BAMNTopBarNotification`
    }
    var state = `State$String$param_headerText$fun_BAMNTopBarNotification`
    if (state == null) {
      // This is built once per object, on the first enabled read of headerText.
      state = liveLiteral(
        "String\$param-headerText\$fun-BAMNTopBarNotification",
        `String$param_headerText$fun_BAMNTopBarNotification`
      )
      `State$String$param_headerText$fun_BAMNTopBarNotification` = state
    }
    return state.value
  }

  /**
   * This getter backs the headerType parameter default and is the last getter in the object. It
   * mirrors the headerText one with its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$param-headerType\$fun-BAMNTopBarNotification", offset = 1670)
  fun `String$param_headerType$fun_BAMNTopBarNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_headerType$fun_BAMNTopBarNotification`
    }
    var state = `State$String$param_headerType$fun_BAMNTopBarNotification`
    if (state == null) {
      // The key names headerType, so this State is separate from the headerText State even though
      // both are seeded from string fields.
      state = liveLiteral(
        "String\$param-headerType\$fun-BAMNTopBarNotification",
        `String$param_headerType$fun_BAMNTopBarNotification`
      )
      `State$String$param_headerType$fun_BAMNTopBarNotification` = state
    }
    // This returns the State's current value, which starts as the headerType field's value and can
    // change only through updates under this key.
    return state.value
  }
}
