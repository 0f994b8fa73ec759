/*
 * Supplies the literal values used by an outlined card composable, a number-step box and the
 * previews of both, so each value can be read either as a fixed default or as a live one that can
 * be edited while the app runs. Every literal follows one pattern: a private backing var holds the
 * default, a nullable State field caches the live copy, and a public getter chooses between them.
 * The getter checks the runtime flag isLiveLiteralsEnabled first. Only when the flag is on does it
 * fetch a State from liveLiteral under that literal's string key, store it and return its value.
 * No call order is required, because each State is created on its first read with the flag on and
 * reused by every read after that.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a cached live State of it while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNOutlinedCard.kt")
object LiveLiteralsBAMNOutlinedCardKt {
  // default of the isClickable parameter of BAMNOutlinedCard
  private var isClickableBAMNOutlinedCard_: Boolean = false
  /**
   * Stays null until the first read with live literals on. After that it holds the same State, so
   * later reads skip the liveLiteral lookup.
   */
  private var isClickableBAMNOutlinedCardState: State<Boolean>? = null
  val isClickableBAMNOutlinedCard: Boolean
    get() {
      // With the flag off, the getter returns the backing var and ignores the State field, even if
      // a State was cached during an earlier read with the flag on.
      if (!isLiveLiteralsEnabled) {
        return isClickableBAMNOutlinedCard_
      }
      // The property is copied into a local so the null check and the later .value read use one
      // reference, which lets Kotlin smart-cast it to a non-null State<Boolean>. A mutable
      // property could not be smart-cast.
      var state = isClickableBAMNOutlinedCardState
      if (state == null) {
        // The key names where the literal sits: a Boolean, the isClickable parameter, in
        // BAMNOutlinedCard. The backing false is passed in as the starting value, so reads return
        // false until the value stored under this key changes.
        state = liveLiteral("Boolean\$param-isClickable\$fun-BAMNOutlinedCard", isClickableBAMNOutlinedCard_)
        isClickableBAMNOutlinedCardState = state
      }
      // Reading value of a Compose State inside a composition records the read, so a later change
      // to this State makes that composition recompose.
      return state.value
    }

  // default cardElevation of BAMNOutlinedCard, in dp
  private var cardElevationBAMNOutlinedCard_: Int = 0
  private var cardElevationBAMNOutlinedCardState: State<Int>? = null
  /**
   * This is an Int rather than a Dp. The key's get-dp part marks it as the receiver of a dp
   * conversion, so the default 0 ends up as 0.dp elevation.
   */
  val cardElevationBAMNOutlinedCard: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return cardElevationBAMNOutlinedCard_
      }
      var state = cardElevationBAMNOutlinedCardState
      if (state == null) {
        // Each \$ is an escaped dollar sign, so the stored key holds literal separators, for
        // example Int$$$this$call-$get-dp$$param-cardElevation$fun-BAMNOutlinedCard.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cardElevation\$fun-BAMNOutlinedCard", cardElevationBAMNOutlinedCard_)
        cardElevationBAMNOutlinedCardState = state
      }
      return state.value
    }

  // border stroke width of BAMNOutlinedCard, in dp
  private var borderStrokeWidthBAMNOutlinedCard_: Int = 1
  private var borderStrokeWidthBAMNOutlinedCardState: State<Int>? = null
  val borderStrokeWidthBAMNOutlinedCard: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return borderStrokeWidthBAMNOutlinedCard_
      }
      var state = borderStrokeWidthBAMNOutlinedCardState
      if (state == null) {
        // The key runs from the dp conversion through argument 0 of BorderStroke into tmp0_border,
        // which places the default 1 as the width of the card's border stroke.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-BAMNOutlinedCard", borderStrokeWidthBAMNOutlinedCard_)
        borderStrokeWidthBAMNOutlinedCardState = state
      }
      return state.value
    }

  // corner radius of BAMNOutlinedCard, in dp
  private var roundedCornerRadiusBAMNOutlinedCard_: Int = 10
  private var roundedCornerRadiusBAMNOutlinedCardState: State<Int>? = null
  val roundedCornerRadiusBAMNOutlinedCard: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return roundedCornerRadiusBAMNOutlinedCard_
      }
      var state = roundedCornerRadiusBAMNOutlinedCardState
      if (state == null) {
        // The key places the default 10 as argument 0 of RoundedCornerShape. An edit stored under
        // this key reaches the shape on the next recomposition that reads this getter.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BAMNOutlinedCard", roundedCornerRadiusBAMNOutlinedCard_)
        roundedCornerRadiusBAMNOutlinedCardState = state
      }
      return state.value
    }

  // size of the BAMNNumberStep box, in dp
  private var sizeBoxBAMNNumberStep_: Int = 32
  private var sizeBoxBAMNNumberStepState: State<Int>? = null
  val sizeBoxBAMNNumberStep: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return sizeBoxBAMNNumberStep_
      }
      var state = sizeBoxBAMNNumberStepState
      if (state == null) {
        // The key lists the modifier chain from size outward through border, padding, clip and
        // background to the Box in BAMNNumberStep. The border and padding keys below repeat this
        // path with the leading segments dropped, so all three stay distinct.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNNumberStep", sizeBoxBAMNNumberStep_)
        sizeBoxBAMNNumberStepState = state
      }
      return state.value
    }

  // border width of the BAMNNumberStep box, in dp
  private var borderBoxBAMNNumberStep_: Int = 1
  private var borderBoxBAMNNumberStepState: State<Int>? = null
  val borderBoxBAMNNumberStep: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return borderBoxBAMNNumberStep_
      }
      var state = borderBoxBAMNNumberStepState
      if (state == null) {
        // This key differs from the size key only by starting at the border call. Editing it
        // changes the border value of 1 and leaves the 32 size alone.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNNumberStep", borderBoxBAMNNumberStep_)
        borderBoxBAMNNumberStepState = state
      }
      return state.value
    }

  // padding of the BAMNNumberStep box, in dp
  private var paddingBoxBAMNNumberStep_: Int = 1
  private var paddingBoxBAMNNumberStepState: State<Int>? = null
  val paddingBoxBAMNNumberStep: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return paddingBoxBAMNNumberStep_
      }
      var state = paddingBoxBAMNNumberStepState
      if (state == null) {
        // This key starts one step later in the chain, at padding. Border and padding both default
        // to 1, yet they are separate States because their keys differ.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNNumberStep", paddingBoxBAMNNumberStep_)
        paddingBoxBAMNNumberStepState = state
      }
      return state.value
    }

  // text of the first BAMNNumberStep in BAMNNumberStepPreview
  private var numberStepText1BAMNNumberStepPreview_: String = "1"
  private var numberStepText1BAMNNumberStepPreviewState: State<String>? = null
  /**
   * A String literal whose key marks it as argument 1 of the first BAMNNumberStep call inside the
   * preview's Column.
   */
  val numberStepText1BAMNNumberStepPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return numberStepText1BAMNNumberStepPreview_
      }
      var state = numberStepText1BAMNNumberStepPreviewState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-BAMNNumberStep\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNNumberStepPreview", numberStepText1BAMNNumberStepPreview_)
        numberStepText1BAMNNumberStepPreviewState = state
      }
      return state.value
    }

  // spacer height in BAMNNumberStepPreview, in dp
  private var spacerHeightBAMNNumberStepPreview_: Int = 8
  private var spacerHeightBAMNNumberStepPreviewState: State<Int>? = null
  val spacerHeightBAMNNumberStepPreview: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return spacerHeightBAMNNumberStepPreview_
      }
      var state = spacerHeightBAMNNumberStepPreviewState
      if (state == null) {
        // It has the same default of 8 as spacerHeightBAMNOutlinedCardPreview. This key ends in
        // BAMNNumberStepPreview, so the two spacers can be edited apart.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNNumberStepPreview", spacerHeightBAMNNumberStepPreview_)
        spacerHeightBAMNNumberStepPreviewState = state
      }
      return state.value
    }

  // text of the second BAMNNumberStep in BAMNNumberStepPreview
  private var numberStepText2BAMNNumberStepPreview_: String = "2"
  private var numberStepText2BAMNNumberStepPreviewState: State<String>? = null
  val numberStepText2BAMNNumberStepPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return numberStepText2BAMNNumberStepPreview_
      }
      var state = numberStepText2BAMNNumberStepPreviewState
      if (state == null) {
        // The -1 after BAMNNumberStep is what separates this key from the first call's key.
        // Without it, both calls would map to one entry and show the same text.
        state = liveLiteral("String\$arg-1\$call-BAMNNumberStep-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNNumberStepPreview", numberStepText2BAMNNumberStepPreview_)
        numberStepText2BAMNNumberStepPreviewState = state
      }
      return state.value
    }

  // first constructor argument of menuItem1 in BAMNOutlinedCardPreview
  private var menuItem1NumberBAMNOutlinedCardPreview_: Int = 1
  private var menuItem1NumberBAMNOutlinedCardPreviewState: State<Int>? = null
  val menuItem1NumberBAMNOutlinedCardPreview: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return menuItem1NumberBAMNOutlinedCardPreview_
      }
      var state = menuItem1NumberBAMNOutlinedCardPreviewState
      if (state == null) {
        // The keys for menuItem1 name a call-$init with an argument index. This one is arg-0, with
        // the default 1. The next three keys use arg-1 to arg-3.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-menuItem1\$fun-BAMNOutlinedCardPreview", menuItem1NumberBAMNOutlinedCardPreview_)
        menuItem1NumberBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // second constructor argument of menuItem1 in BAMNOutlinedCardPreview
  private var menuItem1TitleBAMNOutlinedCardPreview_: String = "Valida tu identidad"
  private var menuItem1TitleBAMNOutlinedCardPreviewState: State<String>? = null
  val menuItem1TitleBAMNOutlinedCardPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return menuItem1TitleBAMNOutlinedCardPreview_
      }
      var state = menuItem1TitleBAMNOutlinedCardPreviewState
      if (state == null) {
        // This is argument 1 of the same menuItem1 call. It shares the val-menuItem1 tail with its
        // neighbours and differs only in the arg index.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$val-menuItem1\$fun-BAMNOutlinedCardPreview", menuItem1TitleBAMNOutlinedCardPreview_)
        menuItem1TitleBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // third constructor argument of menuItem1 in BAMNOutlinedCardPreview
  private var menuItem1SubtitleBAMNOutlinedCardPreview_: String = "Tómate una foto"
  private var menuItem1SubtitleBAMNOutlinedCardPreviewState: State<String>? = null
  val menuItem1SubtitleBAMNOutlinedCardPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return menuItem1SubtitleBAMNOutlinedCardPreview_
      }
      var state = menuItem1SubtitleBAMNOutlinedCardPreviewState
      if (state == null) {
        // This is argument 2, with the key otherwise equal to its menuItem1 neighbours. Each
        // argument still gets its own State field and cache.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$val-menuItem1\$fun-BAMNOutlinedCardPreview", menuItem1SubtitleBAMNOutlinedCardPreview_)
        menuItem1SubtitleBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // fourth constructor argument of menuItem1 in BAMNOutlinedCardPreview
  private var menuItem1ActionBAMNOutlinedCardPreview_: String = "Empezar"
  private var menuItem1ActionBAMNOutlinedCardPreviewState: State<String>? = null
  val menuItem1ActionBAMNOutlinedCardPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return menuItem1ActionBAMNOutlinedCardPreview_
      }
      var state = menuItem1ActionBAMNOutlinedCardPreviewState
      if (state == null) {
        // This is argument 3 and the last menuItem1 literal here. Any of the four can be edited
        // without affecting the others.
        state = liveLiteral("String\$arg-3\$call-\$init\$\$val-menuItem1\$fun-BAMNOutlinedCardPreview", menuItem1ActionBAMNOutlinedCardPreview_)
        menuItem1ActionBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // first constructor argument of menuItem2 in BAMNOutlinedCardPreview
  private var menuItem2NumberBAMNOutlinedCardPreview_: Int = 2
  private var menuItem2NumberBAMNOutlinedCardPreviewState: State<Int>? = null
  val menuItem2NumberBAMNOutlinedCardPreview: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return menuItem2NumberBAMNOutlinedCardPreview_
      }
      var state = menuItem2NumberBAMNOutlinedCardPreviewState
      if (state == null) {
        // The menuItem2 keys change only the val name. So arg-0 here maps to a different State
        // than menuItem1's arg-0, even though the rest of the path matches.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-menuItem2\$fun-BAMNOutlinedCardPreview", menuItem2NumberBAMNOutlinedCardPreview_)
        menuItem2NumberBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // second constructor argument of menuItem2 in BAMNOutlinedCardPreview
  private var menuItem2TitleBAMNOutlinedCardPreview_: String = "Escanea tu INE o IFE"
  private var menuItem2TitleBAMNOutlinedCardPreviewState: State<String>? = null
  val menuItem2TitleBAMNOutlinedCardPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return menuItem2TitleBAMNOutlinedCardPreview_
      }
      var state = menuItem2TitleBAMNOutlinedCardPreviewState
      if (state == null) {
        // This is argument 1 of menuItem2. No literal for a menuItem2 argument 2 or 3 appears in
        // this object.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$val-menuItem2\$fun-BAMNOutlinedCardPreview", menuItem2TitleBAMNOutlinedCardPreview_)
        menuItem2TitleBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // fallback title in a when branch of BAMNOutlinedCardPreview
  private var titleTmp2BAMNOutlinedCardPreview_: String = ""
  private var titleTmp2BAMNOutlinedCardPreviewState: State<String>? = null
  val titleTmp2BAMNOutlinedCardPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return titleTmp2BAMNOutlinedCardPreview_
      }
      var state = titleTmp2BAMNOutlinedCardPreviewState
      if (state == null) {
        // The branch$when segment ties this literal to a branch of a when expression that sets
        // tmp2_title, rather than to a parameter or call argument.
        state = liveLiteral("String\$branch\$when\$val-tmp2_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutlinedCardPreview", titleTmp2BAMNOutlinedCardPreview_)
        titleTmp2BAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // fallback subtitle in a when branch of BAMNOutlinedCardPreview
  private var subTitleTmp3BAMNOutlinedCardPreview_: String = ""
  private var subTitleTmp3BAMNOutlinedCardPreviewState: State<String>? = null
  val subTitleTmp3BAMNOutlinedCardPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return subTitleTmp3BAMNOutlinedCardPreview_
      }
      var state = subTitleTmp3BAMNOutlinedCardPreviewState
      if (state == null) {
        // This follows the same branch$when form as the title literal above, but under
        // tmp3_subTitle, so the two fallbacks have separate States.
        state = liveLiteral("String\$branch\$when\$val-tmp3_subTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutlinedCardPreview", subTitleTmp3BAMNOutlinedCardPreview_)
        subTitleTmp3BAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // modifier padding of the first card in BAMNOutlinedCardPreview, in dp
  private var paddingModifier6BAMNOutlinedCardPreview_: Int = 16
  private var paddingModifier6BAMNOutlinedCardPreviewState: State<Int>? = null
  val paddingModifier6BAMNOutlinedCardPreview: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return paddingModifier6BAMNOutlinedCardPreview_
      }
      var state = paddingModifier6BAMNOutlinedCardPreviewState
      if (state == null) {
        // The names tmp6_modifier and tmp14_modifier keep the two padding literals apart. Both
        // default to 16, but each has its own State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutlinedCardPreview", paddingModifier6BAMNOutlinedCardPreview_)
        paddingModifier6BAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // card elevation in BAMNOutlinedCardPreview, in dp
  private var cardElevationBAMNOutlinedCardPreview_: Int = 2
  private var cardElevationBAMNOutlinedCardPreviewState: State<Int>? = null
  val cardElevationBAMNOutlinedCardPreview: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return cardElevationBAMNOutlinedCardPreview_
      }
      var state = cardElevationBAMNOutlinedCardPreviewState
      if (state == null) {
        // Unlike the padding keys, there is no call or arg segment between get-dp and the val, so
        // the dp value goes straight into tmp7_cardElevation. Its default is 2, against 0 for the
        // card's own default.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_cardElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutlinedCardPreview", cardElevationBAMNOutlinedCardPreview_)
        cardElevationBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // spacer height in BAMNOutlinedCardPreview, in dp
  private var spacerHeightBAMNOutlinedCardPreview_: Int = 8
  private var spacerHeightBAMNOutlinedCardPreviewState: State<Int>? = null
  val spacerHeightBAMNOutlinedCardPreview: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return spacerHeightBAMNOutlinedCardPreview_
      }
      var state = spacerHeightBAMNOutlinedCardPreviewState
      if (state == null) {
        // This has the same path shape as the BAMNNumberStepPreview spacer but ends in
        // BAMNOutlinedCardPreview, so it is a separate literal with its own default of 8.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutlinedCardPreview", spacerHeightBAMNOutlinedCardPreview_)
        spacerHeightBAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // fallback title in a second when branch of BAMNOutlinedCardPreview
  private var titleTmp9BAMNOutlinedCardPreview_: String = ""
  private var titleTmp9BAMNOutlinedCardPreviewState: State<String>? = null
  val titleTmp9BAMNOutlinedCardPreview: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return titleTmp9BAMNOutlinedCardPreview_
      }
      var state = titleTmp9BAMNOutlinedCardPreviewState
      if (state == null) {
        // This is a second when branch, here for tmp9_title. The tmp number alone separates its
        // key from tmp2_title.
        state = liveLiteral("String\$branch\$when\$val-tmp9_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutlinedCardPreview", titleTmp9BAMNOutlinedCardPreview_)
        titleTmp9BAMNOutlinedCardPreviewState = state
      }
      return state.value
    }

  // modifier padding of the second card in BAMNOutlinedCardPreview, in dp
  private var paddingModifier14BAMNOutlinedCardPreview_: Int = 16
  private var paddingModifier14BAMNOutlinedCardPreviewState: State<Int>? = null
  val paddingModifier14BAMNOutlinedCardPreview: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return paddingModifier14BAMNOutlinedCardPreview_
      }
      var state = paddingModifier14BAMNOutlinedCardPreviewState
      if (state == null) {
        // This is the last literal in the object. Like every other getter, it reads the backing 16
        // while the flag is off and the cached State's value once the flag is on.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNOutlinedCardPreview", paddingModifier14BAMNOutlinedCardPreview_)
        paddingModifier14BAMNOutlinedCardPreviewState = state
      }
      return state.value
    }
}
