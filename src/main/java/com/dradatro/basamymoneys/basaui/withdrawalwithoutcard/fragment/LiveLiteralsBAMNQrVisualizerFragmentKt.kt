/*
 * Holds the literal values that BAMNQrVisualizerFragment reads and hands each one out through its
 * own accessor function. The values are toolbar strings, progress and timing integers, pieces of
 * QR text, an alpha and an amount. Every accessor checks isLiveLiteralsEnabled on each call. When
 * it is false, the accessor returns its private field directly. When it is true, the accessor asks
 * the Compose runtime's liveLiteral for a State registered under the accessor's key and seeded
 * with the field's value, caches that State in a nullable field, and returns the State's current
 * value.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are internal Compose runtime API, and this
 * opt-in is what lets the object use them without a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/fragment/BAMNQrVisualizerFragment.kt")
object `LiveLiterals$BAMNQrVisualizerFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-BAMNQrVisualizerFragment
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-BAMNQrVisualizerFragment`: Boolean =
    false
  // Double$arg-1$call-setAppQR$fun-setAppQR$class-BAMNQrVisualizerFragment
  private var `Double$arg-1$call-setAppQR$fun-setAppQR$class-BAMNQrVisualizerFragment`: Double =
    0.0
  // Float$arg-0$call-setAlpha$else$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment
  private var `Float$arg-0$call-setAlpha$else$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment`: Float =
    0.2f
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment`: Int =
    0
  // Int$arg-0$call-$init$$class-BAMNQrVisualizerFragment
  private var `Int$arg-0$call-$init$$class-BAMNQrVisualizerFragment`: Int = 2
  // Int$arg-0$call-times$$this$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment
  private var `Int$arg-0$call-times$$this$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment`: Int =
    60
  // Int$arg-0$call-times$$this$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment
  private var `Int$arg-0$call-times$$this$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment`: Int =
    60
  // Int$arg-0$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment
  private var `Int$arg-0$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment`: Int =
    1000
  // Int$arg-0$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment
  private var `Int$arg-0$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment`: Int =
    1000
  // Int$arg-1$call-$init$$class-BAMNQrVisualizerFragment
  private var `Int$arg-1$call-$init$$class-BAMNQrVisualizerFragment`: Int = 2
  // Int$arg-15$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `Int$arg-15$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: Int =
    1
  // Int$arg-16$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `Int$arg-16$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: Int =
    1
  // Int$class-BAMNQrVisualizerFragment
  private var `Int$class-BAMNQrVisualizerFragment`: Int = 8
  // String$$this$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment
  private var `String$$this$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment`: String =
    "99"
  // String$4$str$arg-0$call-plus$arg-0$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment
  private var `String$4$str$arg-0$call-plus$arg-0$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment`: String =
    "02"
  // String$arg-0$call-format$$$this$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment
  private var `String$arg-0$call-format$$$this$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`: String =
    "%8s"
  // String$arg-0$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment
  private var `String$arg-0$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`: String =
    " "
  // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "Retiro en ventanilla"
  // String$arg-1$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment
  private var `String$arg-1$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`: String =
    "0"
  // String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "gsvc_ic_navigation_close_01_off"
  // String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "white"
  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "left"
  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "poppins_medium"
  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "white"
  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "gsvc_ic_navigation_back_off"
  // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment
  private var `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`: String =
    "white"
  // String$val-token$fun-initAppQR$class-BAMNQrVisualizerFragment
  private var `String$val-token$fun-initAppQR$class-BAMNQrVisualizerFragment`: String =
    ""

  // Cached live-literal states, created on first access while live literals are enabled
  private var bindingInflateFlag: State<Boolean>? = null
  /**
   * Cache for the Double accessor. It stays null until that accessor first runs with live literals
   * enabled, and afterwards the same State instance is reused.
   */
  private var appQrAmount: State<Double>? = null
  /**
   * Cache for the Float accessor. Its State starts at the field's 0.2f and is only read through
   * the accessor, never written here.
   */
  private var progressAlpha: State<Float>? = null
  /**
   * Cache for the Int accessor whose field starts at 0.
   */
  private var viewProgressThreshold: State<Int>? = null
  /**
   * initFirst and initSecond (below) cache two distinct keys, even though both fields start at 2,
   * so a change delivered to one key never shows through the other accessor.
   */
  private var initFirst: State<Int>? = null
  /**
   * The next four caches belong to the 60, 60, 1000 and 1000 literals. Each has its own key, so
   * equal starting values still give four independent States.
   */
  private var maxNestedTimes: State<Int>? = null
  private var progressNestedTimes: State<Int>? = null
  private var maxTimes: State<Int>? = null
  private var progressTimes: State<Int>? = null
  private var initSecond: State<Int>? = null
  /**
   * toolbarFlagOne and toolbarFlagTwo both seed from fields holding 1 but track separate keys.
   */
  private var toolbarFlagOne: State<Int>? = null
  private var toolbarFlagTwo: State<Int>? = null
  /**
   * Cache for the Int literal whose field holds 8 and whose annotation carries offset -1.
   */
  private var defaultInt: State<Int>? = null
  /**
   * Cache for the "99" literal. qrPrefixSuffix below caches the separate "02" literal.
   */
  private var qrPrefix: State<String>? = null
  private var qrPrefixSuffix: State<String>? = null
  /**
   * qrPadFormat, qrPadFrom and qrPadTo cache the "%8s", " " and "0" literals respectively.
   */
  private var qrPadFormat: State<String>? = null
  private var qrPadFrom: State<String>? = null
  /**
   * Cache for the toolbar title text "Retiro en ventanilla".
   */
  private var toolbarTitle: State<String>? = null
  private var qrPadTo: State<String>? = null
  /**
   * The remaining toolbar caches hold icon names, colors, an alignment word and a font name, one
   * State per key.
   */
  private var toolbarCloseIcon: State<String>? = null
  private var toolbarCloseColor: State<String>? = null
  private var toolbarTitleAlign: State<String>? = null
  private var toolbarTitleFont: State<String>? = null
  private var toolbarTitleColor: State<String>? = null
  private var toolbarBackIcon: State<String>? = null
  private var toolbarBackColor: State<String>? = null
  /**
   * Cache for the token literal. Like every cache here, it is filled once and never cleared by
   * this object.
   */
  private var qrToken: State<String>? = null

  /**
   * Returns the Boolean literal, whose field holds false. This accessor sets the pattern that
   * every accessor below repeats with its own field, cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BAMNQrVisualizerFragment", offset = 2449)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BAMNQrVisualizerFragment`():
      Boolean =
    if  (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned and the cache is neither read nor
      // filled. A State cached during an earlier enabled period is therefore ignored, not
      // discarded.
      `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-BAMNQrVisualizerFragment`
    } else {
      // Reading the mutable property into a local lets Kotlin smart-cast tmp to non-null after the
      // null branch. A direct read of the var property would not be smart-cast.
      var tmp = bindingInflateFlag
      if (tmp == null) {
        // The key passed here is the same string as in the @LiveLiteralInfo above. The field's
        // current value becomes the State's initial value, so the field matters only until the
        // State exists.
        tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BAMNQrVisualizerFragment",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-BAMNQrVisualizerFragment`)
        // Storing the State means liveLiteral is called once per key, on the first enabled call,
        // rather than on every read.
        bindingInflateFlag = tmp
      }
      // Reading value on each call, instead of caching the Boolean itself, lets a newer value in
      // the State appear on the next call.
      tmp.value
    }
  /**
   * Returns the Double literal, whose field holds 0.0, by the same disabled-field or cached-State
   * path as the Boolean accessor.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-setAppQR\$fun-setAppQR\$class-BAMNQrVisualizerFragment", offset = 4673)
  fun `Double$arg_1$call_setAppQR$fun_setAppQR$class_BAMNQrVisualizerFragment`(): Double =
    if  (!isLiveLiteralsEnabled) {
      // Disabled path: the field value 0.0 is returned unchanged.
      `Double$arg-1$call-setAppQR$fun-setAppQR$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = appQrAmount
      if (tmp == null) {
        tmp = liveLiteral("Double\$arg-1\$call-setAppQR\$fun-setAppQR\$class-BAMNQrVisualizerFragment",
            `Double$arg-1$call-setAppQR$fun-setAppQR$class-BAMNQrVisualizerFragment`)
        // After this assignment, enabled calls skip liveLiteral and read the stored State.
        appQrAmount = tmp
      }
      tmp.value
    }
  /**
   * Returns the Float literal 0.2f. View.setAlpha treats 0.0 as fully transparent and 1.0 as
   * opaque, so 0.2f falls inside that range.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$if\$fun-viewProgresBar\$class-BAMNQrVisualizerFragment", offset = 6447)
  fun `Float$arg_0$call_setAlpha$else$if$fun_viewProgresBar$class_BAMNQrVisualizerFragment`():
      Float =
    if  (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-setAlpha$else$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment`
    } else {
      // Local copy for the smart-cast, as in the Boolean accessor.
      var tmp = progressAlpha
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-0\$call-setAlpha\$else\$if\$fun-viewProgresBar\$class-BAMNQrVisualizerFragment",
            `Float$arg-0$call-setAlpha$else$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment`)
        progressAlpha = tmp
      }
      tmp.value
    }
  /**
   * Returns the Int literal 0. A caller that converts it with toLong receives 0L, and any positive
   * Long compares greater than that.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-viewProgresBar\$class-BAMNQrVisualizerFragment", offset = 6121)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_viewProgresBar$class_BAMNQrVisualizerFragment`():
      Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment`
    } else {
      // The cache is checked before liveLiteral so the State for this key is created only once.
      var tmp = viewProgressThreshold
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-viewProgresBar\$class-BAMNQrVisualizerFragment",
            `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-viewProgresBar$class-BAMNQrVisualizerFragment`)
        viewProgressThreshold = tmp
      }
      tmp.value
    }
  /**
   * Returns the first of two Int literals that both start at 2. The second literal is served by
   * the accessor with the arg-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNQrVisualizerFragment", offset = 1605)
  fun `Int$arg_0$call_$init$$class_BAMNQrVisualizerFragment`(): Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-$init$$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = initFirst
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNQrVisualizerFragment",
            `Int$arg-0$call-$init$$class-BAMNQrVisualizerFragment`)
        // Cached under initFirst. Mixing this up with initSecond would make the two accessors
        // return each other's values.
        initFirst = tmp
      }
      tmp.value
    }
  /**
   * Returns 60 from its own key. Together with the second 60 and the 1000 literals, a product such
   * as 60 * 60 * 1000 = 3,600,000 still fits in Int, whose maximum is 2,147,483,647.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setMax\$fun-setdDataToView\$class-BAMNQrVisualizerFragment", offset = 3175)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_setMax$fun_setdDataToView$class_BAMNQrVisualizerFragment`():
      Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment`
    } else {
      // maxNestedTimes is separate from progressNestedTimes, so the two 60 values can diverge once
      // their States hold different values.
      var tmp = maxNestedTimes
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setMax\$fun-setdDataToView\$class-BAMNQrVisualizerFragment",
            `Int$arg-0$call-times$$this$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment`)
        maxNestedTimes = tmp
      }
      tmp.value
    }
  /**
   * Returns the second 60 literal by the same path. Its value is independent of the other 60
   * despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setProgress\$fun-setdDataToView\$class-BAMNQrVisualizerFragment", offset = 3231)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_setProgress$fun_setdDataToView$class_BAMNQrVisualizerFragment`():
      Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = progressNestedTimes
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setProgress\$fun-setdDataToView\$class-BAMNQrVisualizerFragment",
            `Int$arg-0$call-times$$this$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment`)
        progressNestedTimes = tmp
      }
      tmp.value
    }
  /**
   * Returns 1000 from the setMax-side key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setMax\$fun-setdDataToView\$class-BAMNQrVisualizerFragment", offset = 3179)
  fun `Int$arg_0$call_times$arg_0$call_setMax$fun_setdDataToView$class_BAMNQrVisualizerFragment`():
      Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment`
    } else {
      // maxTimes caches this key's State. progressTimes caches the other 1000.
      var tmp = maxTimes
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setMax\$fun-setdDataToView\$class-BAMNQrVisualizerFragment",
            `Int$arg-0$call-times$arg-0$call-setMax$fun-setdDataToView$class-BAMNQrVisualizerFragment`)
        maxTimes = tmp
      }
      tmp.value
    }
  /**
   * Returns the other 1000 literal, which is independent of the setMax-side one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setProgress\$fun-setdDataToView\$class-BAMNQrVisualizerFragment", offset = 3235)
  fun `Int$arg_0$call_times$arg_0$call_setProgress$fun_setdDataToView$class_BAMNQrVisualizerFragment`():
      Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment`
    } else {
      // The first enabled call stores this State, and later calls read its value.
      var tmp = progressTimes
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setProgress\$fun-setdDataToView\$class-BAMNQrVisualizerFragment",
            `Int$arg-0$call-times$arg-0$call-setProgress$fun-setdDataToView$class-BAMNQrVisualizerFragment`)
        progressTimes = tmp
      }
      tmp.value
    }
  /**
   * Returns the second literal that starts at 2, from its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNQrVisualizerFragment", offset = 1607)
  fun `Int$arg_1$call_$init$$class_BAMNQrVisualizerFragment`(): Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-$init$$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = initSecond
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNQrVisualizerFragment",
            `Int$arg-1$call-$init$$class-BAMNQrVisualizerFragment`)
        // Written only here, on the first enabled call.
        initSecond = tmp
      }
      tmp.value
    }
  /**
   * Returns 1 for the toolbar's arg-15 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3824)
  fun `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-15$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // toolbarFlagOne holds this State. The arg-16 literal uses toolbarFlagTwo, so the two flags
      // are updated independently.
      var tmp = toolbarFlagOne
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
            `Int$arg-15$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarFlagOne = tmp
      }
      tmp.value
    }
  /**
   * Returns 1 for the arg-16 key, by the same lazy-State path.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3856)
  fun `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$arg-16$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = toolbarFlagTwo
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
            `Int$arg-16$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        // Cache fill for the arg-16 flag.
        toolbarFlagTwo = tmp
      }
      tmp.value
    }
  /**
   * Returns the Int literal 8. Its annotation offset is -1, whereas every other accessor here
   * carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNQrVisualizerFragment", offset = -1)
  fun `Int$class_BAMNQrVisualizerFragment`(): Int =
    if  (!isLiveLiteralsEnabled) {
      `Int$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = defaultInt
      if (tmp == null) {
        // The key string is identical to the annotation key above, as in every accessor.
        tmp = liveLiteral("Int\$class-BAMNQrVisualizerFragment", `Int$class-BAMNQrVisualizerFragment`)
        defaultInt = tmp
      }
      tmp.value
    }
  /**
   * Returns "99". Joined with the "02" literal by plain concatenation, "99" + "02" gives "9902".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$set-chainTextQR\$\$fun-initAppQR\$class-BAMNQrVisualizerFragment", offset = 5128)
  fun `String$$this$call_plus$arg_0$call_$set_chainTextQR$$fun_initAppQR$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$$this$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment`
    } else {
      // qrPrefix caches only the "99" key.
      var tmp = qrPrefix
      if (tmp == null) {
        tmp = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$set-chainTextQR\$\$fun-initAppQR\$class-BAMNQrVisualizerFragment",
            `String$$this$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment`)
        qrPrefix = tmp
      }
      tmp.value
    }
  /**
   * Returns "02" from its own key. Because it is separate from "99", a change to one piece leaves
   * the other untouched.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-chainTextQR\$\$fun-initAppQR\$class-BAMNQrVisualizerFragment", offset = 5214)
  fun `String$4$str$arg_0$call_plus$arg_0$call_plus$arg_0$call_$set_chainTextQR$$fun_initAppQR$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$4$str$arg-0$call-plus$arg-0$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = qrPrefixSuffix
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-plus\$arg-0\$call-\$set-chainTextQR\$\$fun-initAppQR\$class-BAMNQrVisualizerFragment",
            `String$4$str$arg-0$call-plus$arg-0$call-plus$arg-0$call-$set-chainTextQR$$fun-initAppQR$class-BAMNQrVisualizerFragment`)
        // First enabled call stores the State for "02".
        qrPrefixSuffix = tmp
      }
      tmp.value
    }
  /**
   * Returns the format string "%8s", which right-aligns a value in eight characters. For example,
   * "123" becomes five spaces followed by "123", and a value of nine or more characters is not
   * cut.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrVisualizerFragment", offset = 4861)
  fun `String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      // Disabled path returns "%8s" from the field.
      `String$arg-0$call-format$$$this$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = qrPadFormat
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-format\$\$\$this\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrVisualizerFragment",
            `String$arg-0$call-format$$$this$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`)
        qrPadFormat = tmp
      }
      tmp.value
    }
  /**
   * Returns " ", the single space that a replace call would look for.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrVisualizerFragment", offset = 4884)
  fun `String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      // The field holds one space character, not an empty string.
      `String$arg-0$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`
    } else {
      var tmp = qrPadFrom
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrVisualizerFragment",
            `String$arg-0$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`)
        qrPadFrom = tmp
      }
      tmp.value
    }
  /**
   * Returns the toolbar title text "Retiro en ventanilla".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3366)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // toolbarTitle caches only this key.
      var tmp = toolbarTitle
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarTitle = tmp
      }
      tmp.value
    }
  /**
   * Returns "0". Replacing " " with "0" in "     123" gives "00000123", an eight-character
   * zero-padded result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrVisualizerFragment", offset = 4888)
  fun `String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-1$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`
    } else {
      // qrPadTo caches this key's State after the first enabled call.
      var tmp = qrPadTo
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-1\$call-replace\$val-samount\$fun-initAppQR\$class-BAMNQrVisualizerFragment",
            `String$arg-1$call-replace$val-samount$fun-initAppQR$class-BAMNQrVisualizerFragment`)
        qrPadTo = tmp
      }
      tmp.value
    }
  /**
   * Returns the icon name "gsvc_ic_navigation_close_01_off" for the arg-10 toolbar argument.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3621)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // The icon name is a plain String here. Nothing in this object checks that it names an
      // existing resource.
      var tmp = toolbarCloseIcon
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarCloseIcon = tmp
      }
      tmp.value
    }
  /**
   * Returns "white" for the arg-11 key. Three keys start with "white", each with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3786)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // toolbarCloseColor is separate from the title and back colors.
      var tmp = toolbarCloseColor
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarCloseColor = tmp
      }
      tmp.value
    }
  /**
   * Returns "left" for the arg-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3510)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // toolbarTitleAlign caches only this key's State.
      var tmp = toolbarTitleAlign
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarTitleAlign = tmp
      }
      tmp.value
    }
  /**
   * Returns the font name "poppins_medium" for the arg-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3419)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // This String is passed on as-is, and no font lookup happens in this object.
      var tmp = toolbarTitleFont
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarTitleFont = tmp
      }
      tmp.value
    }
  /**
   * Returns "white" for the arg-5 key, independently of the other two "white" literals.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3468)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // Cache for the arg-5 color.
      var tmp = toolbarTitleColor
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarTitleColor = tmp
      }
      tmp.value
    }
  /**
   * Returns the icon name "gsvc_ic_navigation_back_off" for the arg-6 key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3686)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // toolbarBackIcon is distinct from toolbarCloseIcon.
      var tmp = toolbarBackIcon
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarBackIcon = tmp
      }
      tmp.value
    }
  /**
   * Returns "white" for the arg-7 key.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment", offset = 3747)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`():
      String =
    if  (!isLiveLiteralsEnabled) {
      `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`
    } else {
      // Lazy fill of toolbarBackColor, following the same steps as every accessor.
      var tmp = toolbarBackColor
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolBar\$class-BAMNQrVisualizerFragment",
                `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolBar$class-BAMNQrVisualizerFragment`)
        toolbarBackColor = tmp
      }
      tmp.value
    }
  /**
   * Returns the token literal from its field or from its cached State, by the same path as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "String\$val-token\$fun-initAppQR\$class-BAMNQrVisualizerFragment", offset = 4913)
  fun `String$val_token$fun_initAppQR$class_BAMNQrVisualizerFragment`(): String =
    if  (!isLiveLiteralsEnabled) {
      // Disabled path reads the field directly.
      `String$val-token$fun-initAppQR$class-BAMNQrVisualizerFragment`
    } else {
      // Local copy for the smart-cast, as in the Boolean accessor.
      var tmp = qrToken
      if (tmp == null) {
        tmp = liveLiteral("String\$val-token\$fun-initAppQR\$class-BAMNQrVisualizerFragment",
            `String$val-token$fun-initAppQR$class-BAMNQrVisualizerFragment`)
        // From here on, enabled calls reuse this State.
        qrToken = tmp
      }
      // Returns the State's current value, which may differ from the field once the State has been
      // updated.
      tmp.value
    }
}
