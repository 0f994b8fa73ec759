/*
 * Supplies the Int and String constants used by the informative card composable and its two
 * previews, each one through its own getter. Every getter takes the same path. It checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns a plain field. When the flag
 * is on, it creates a State with liveLiteral on first use, caches it in a paired nullable field
 * and reads its value. Each getter touches only its own pair of private fields, so no getter
 * depends on another. No call order is required: whichever enabled call comes first creates the
 * State, and every later call reuses it.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNDashboardInformativeCard.kt")
object `LiveLiterals$BAMNDashboardInformativeCardKt` {
  // Start of properties and methods related to Compose Live Literals. These methods
  // are used to observe literal value changes and is not intended to be used directly.

  private var cardStartPadding: Int = 16
  /**
   * Each literal has a plain field holding its default and a nullable State field. The State stays
   * null until the matching getter runs with live literals enabled, and nothing here ever sets it
   * back to null.
   */
  private var cardStartPaddingState: State<Int>? = null
  /**
   * End padding starts at 16 like the start padding, but it is a separate field with its own
   * State, so the two can diverge.
   */
  private var cardEndPadding: Int = 16
  private var cardEndPaddingState: State<Int>? = null
  /**
   * Top padding default of 24 is the largest of the four card edge values (16, 16, 24, 10).
   */
  private var cardTopPadding: Int = 24
  private var cardTopPaddingState: State<Int>? = null
  private var cardBottomPadding: Int = 10
  private var cardBottomPaddingState: State<Int>? = null
  private var cornerShapeRadius: Int = 8
  private var cornerShapeRadiusState: State<Int>? = null
  private var cardSpacing: Int = 4
  private var cardSpacingState: State<Int>? = null
  /**
   * The icon row uses two pairs, padding 18 and size 32, and each is looked up under its own key.
   */
  private var rowIconPadding: Int = 18
  private var rowIconPaddingState: State<Int>? = null
  private var rowIconSize: Int = 32
  private var rowIconSizeState: State<Int>? = null
  private var imageContentDescription: String = ""
  private var imageContentDescriptionState: State<String>? = null
  private var textBodyPaddingTop: Int = 16
  private var textBodyPaddingTopState: State<Int>? = null
  private var clickableTextPaddingTop: Int = 8
  private var clickableTextPaddingTopState: State<Int>? = null
  private var clickableTextPaddingBottom: Int = 16
  private var clickableTextPaddingBottomState: State<Int>? = null
  /**
   * Preview and tracking strings live in separate pairs, so each preview's text is read
   * independently of the other's.
   */
  private var previewTitle: String = "¿Recibiste tu tarjeta física?"
  private var previewTitleState: State<String>? = null
  private var trackingTitle: String = "Tu tarjeta va en camino."
  private var trackingTitleState: State<String>? = null
  private var previewButtonText: String = "Actívala aquí"
  private var previewButtonTextState: State<String>? = null
  private var trackingButtonText: String = "Rastrea el envío"
  private var trackingButtonTextState: State<String>? = null
  private var previewElementModel: String = "GSIF_ACTIVATE_CARD"
  private var previewElementModelState: State<String>? = null
  /**
   * trackingElementModel starts with the same text as previewElementModel, yet it has its own key
   * and State, so a change made through one getter is never seen through the other.
   */
  private var trackingElementModel: String = "GSIF_ACTIVATE_CARD"
  private var trackingElementModelState: State<String>? = null

  /**
   * Start padding getter, default 16. The key in the annotation is the same string passed to
   * liveLiteral below; the two must stay identical for both to refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1466)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    // With live literals off, the field is returned directly and no State is ever created, so
    // cardStartPaddingState stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return cardStartPadding
    }
    // The cached State is copied to a local once, so the null test and the value read use the same
    // reference.
    val tmp0 = cardStartPaddingState
    // If the State's value is later set to 20, this branch returns 20 on the next call while
    // cardStartPadding itself still holds 16, because the field is never reassigned here.
    return if (tmp0 == null) {
      // First enabled call: liveLiteral gives back a State for this key, seeded with the field's
      // current value of 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", cardStartPadding)
      // Storing the State means every later enabled call skips liveLiteral and reads this same
      // object.
      cardStartPaddingState = tmp1
      tmp1
    } else {
      // Reading .value on each call, rather than caching the Int, is what lets an updated State
      // value reach the caller.
      tmp0
    }.value
  }

  /**
   * End padding getter, default 16, with the same disabled, first-call and cached paths as the
   * start padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1479)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardEndPadding
    }
    val tmp0 = cardEndPaddingState
    return if (tmp0 == null) {
      // Seeded from cardEndPadding, not cardStartPadding, so the two States begin equal but are
      // separate objects.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", cardEndPadding)
      cardEndPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Top padding getter, default 24. When disabled it returns the field; when enabled it returns
   * the State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1492)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTopPadding
    }
    val tmp0 = cardTopPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", cardTopPadding)
      cardTopPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Bottom padding getter, default 10, with its own key, so changing it leaves the top value of 24
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1508)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardBottomPadding
    }
    val tmp0 = cardBottomPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$branch\$when\$arg-0\$call-Card\$fun-BAMNDashboardInformativeCard", cardBottomPadding)
      cardBottomPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Corner radius getter, default 8. The result is an Int, and any conversion to a shape happens
   * at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1551)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerShapeRadius
    }
    val tmp0 = cornerShapeRadiusState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNDashboardInformativeCard", cornerShapeRadius)
      cornerShapeRadiusState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Spacing getter, default 4. Like the others, it creates at most one State, on its first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1578)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpacing
    }
    val tmp0 = cardSpacingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BAMNDashboardInformativeCard", cardSpacing)
      cardSpacingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Icon padding getter, default 18. It is read independently of the icon size getter below, which
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconPadding
    }
    val tmp0 = rowIconPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", rowIconPadding)
      rowIconPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Icon size getter, default 32. With both icon values at their defaults, a caller gets 18 and 32
   * from two separate lookups.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconSize
    }
    val tmp0 = rowIconSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", rowIconSize)
      rowIconSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String getters follow the same path as the Int ones, with State<String> in place of
   * State<Int>; this one is seeded from imageContentDescription.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 1989)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageContentDescription
    }
    val tmp0 = imageContentDescriptionState
    return if (tmp0 == null) {
      // The String passed here is the field's current value, so the State starts equal to whatever
      // imageContentDescription holds.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", imageContentDescription)
      imageContentDescriptionState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Text body top padding getter, default 16. It equals the card's start padding in value but
   * shares no State with it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextBody4Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 2151)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_TextBody4Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textBodyPaddingTop
    }
    val tmp0 = textBodyPaddingTopState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-TextBody4Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", textBodyPaddingTop)
      textBodyPaddingTopState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Top padding getter for the clickable text, default 8. It pairs with the bottom getter below,
   * which defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-TextHelper1Regular\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 2461)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_TextHelper1Regular$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableTextPaddingTop
    }
    val tmp0 = clickableTextPaddingTopState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-TextHelper1Regular\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", clickableTextPaddingTop)
      clickableTextPaddingTopState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Bottom padding getter for the clickable text, default 16. Its key differs from the top one, so
   * each side is looked up separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-TextHelper1Regular\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", offset = 2476)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_TextHelper1Regular$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableTextPaddingBottom
    }
    val tmp0 = clickableTextPaddingBottomState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-TextHelper1Regular\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNDashboardInformativeCard", clickableTextPaddingBottom)
      clickableTextPaddingBottomState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Title getter for the first preview. It returns previewTitle, or its State value once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreview", offset = 2882)
  fun `String$arg_0$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTitle
    }
    val tmp0 = previewTitleState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreview", previewTitle)
      previewTitleState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Title getter for the tracking preview. It is built on trackingTitle, so the two preview titles
   * never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreviewTracking", offset = 3192)
  fun `String$arg_0$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreviewTracking`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingTitle
    }
    val tmp0 = trackingTitleState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreviewTracking", trackingTitle)
      trackingTitleState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Button text getter for the first preview, seeded from previewButtonText on its first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreview", offset = 2934)
  fun `String$arg_1$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewButtonText
    }
    val tmp0 = previewButtonTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreview", previewButtonText)
      previewButtonTextState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Button text getter for the tracking preview, seeded from trackingButtonText.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreviewTracking", offset = 3239)
  fun `String$arg_1$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreviewTracking`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingButtonText
    }
    val tmp0 = trackingButtonTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-BAMNDashboardInformativeCard\$fun-BAMNDashboardInformativeCardPreviewTracking", trackingButtonText)
      trackingButtonTextState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Element model getter for the first preview. It returns previewElementModel, or the State
   * created from it.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-elementModel\$fun-BAMNDashboardInformativeCardPreview", offset = 2810)
  fun `String$arg_8$call_$init$$val_elementModel$fun_BAMNDashboardInformativeCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewElementModel
    }
    val tmp0 = previewElementModelState
    return if (tmp0 == null) {
      // The first enabled call seeds the State from previewElementModel, after which this getter
      // no longer reads the field.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$val-elementModel\$fun-BAMNDashboardInformativeCardPreview", previewElementModel)
      previewElementModelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Element model getter for the tracking preview. It starts from the same text as the preview
   * getter, but through a separate key and field pair.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-elementModel\$fun-BAMNDashboardInformativeCardPreviewTracking", offset = 3120)
  fun `String$arg_8$call_$init$$val_elementModel$fun_BAMNDashboardInformativeCardPreviewTracking`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingElementModel
    }
    val tmp0 = trackingElementModelState
    return if (tmp0 == null) {
      // Seeded from trackingElementModel. Because both element model fields start equal, both
      // getters return the same text until one State's value is changed.
      val tmp1 = liveLiteral("String\$arg-8\$call-\$init\$\$val-elementModel\$fun-BAMNDashboardInformativeCardPreviewTracking", trackingElementModel)
      trackingElementModelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
