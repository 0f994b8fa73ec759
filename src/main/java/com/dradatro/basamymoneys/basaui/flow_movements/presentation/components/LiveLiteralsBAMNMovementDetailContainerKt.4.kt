package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the movement detail container's dimensions, with their cached state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
object LiveLiteralsBAMNMovementDetailContainerKt {
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9952)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`(): Int {
    // When live literals are off, the plain field is returned directly, so no State is created or
    // read and the call costs only a field load.
    if (!isLiveLiteralsEnabled) {
      // This path reads the backing var on every call. Once a State exists, the enabled path reads
      // only that State, so later writes to the var no longer reach it.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    }
    // A null cached State means this literal has not yet been registered in this process. The
    // first enabled call fills it in.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    if (state == null) {
      // The key here is the same text as the key in the annotation above. Keep the two identical
      // when editing, because the value is looked up and updated by this key. The backing var
      // supplies the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`)
      // Storing the State means every later call reuses the same object instead of registering the
      // key again through liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer` = state
    }
    // Reading value inside a composition subscribes the caller, so a new value published under
    // this key recomposes the readers.
    return state.value
  }
  /**
   * This is the value used when live literals are off, and the starting value handed to
   * liveLiteral. With 0, the call site gets 0.dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-BAMNDetailMovementTopBar`: Int = 0
  /**
   * The offset locates the literal within the file named in LiveLiteralFileInfo. The key spells
   * out the call path down to the literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", offset = 25210)
  fun `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-BAMNDetailMovementTopBar`(): Int {
    // Same gate as above: with live literals off, no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-BAMNDetailMovementTopBar`
    }
    // The State is created lazily here and cached in the nullable field below.
    var state = `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-BAMNDetailMovementTopBar`
    if (state == null) {
      // The key argument must stay character-for-character equal to the annotation key on this
      // accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-BAMNDetailMovementTopBar",
          `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-BAMNDetailMovementTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-BAMNDetailMovementTopBar` = state
    }
    // The State value can differ from the backing var once it has been updated under this key.
    return state.value
  }
  /**
   * Null until the first enabled call, after which it is never reset to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-BAMNDetailMovementTopBar`: State<Int>? = null
  /**
   * The start value is 24. Together with the end value of 24 below, the two sides add up to 48 dp.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`: Int = 24
  /**
   * Offsets 9537, 9550, 9566 and 9579 rise in the order start, end, bottom, top, so these four
   * literals sit close together in that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9537)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    }
    // Each accessor keeps its own cached State. Values are never shared between start, end, bottom
    // and top even when they are equal.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    if (state == null) {
      // The starting value comes from the backing var at first registration. Changing the var
      // after this point does not affect the returned State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
          `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer` = state
    }
    return state.value
  }
  /**
   * Null until first enabled access, then it holds the State for the start value.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`:
      State<Int>? = null
  /**
   * The end value is 24, matching start, so the horizontal spacing is symmetric at 24 dp per side.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9550)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
          `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`:
      State<Int>? = null
  /**
   * The bottom value is 16. With top at 22, the vertical total is 38 dp, and the spacing is not
   * symmetric.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9566)
  fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
          `Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`:
      State<Int>? = null
  /**
   * The top value is 22, which is 6 more than bottom.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`: Int = 22
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9579)
  fun `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
          `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`)
      `State$Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`:
      State<Int>? = null
  /**
   * The key names a when branch, so this accessor runs only when that path is taken. Its State may
   * stay unregistered for the whole run.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12429)
  fun `Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-fillMaxWidth$val-tmp11_modifier$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`():
      Int {
    // With live literals off, the plain field is returned and no State is involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-fillMaxWidth$val-tmp11_modifier$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-fillMaxWidth$val-tmp11_modifier$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`
    if (state == null) {
      // The key must match the annotation on this accessor exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
          `Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-fillMaxWidth$val-tmp11_modifier$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer`)
      `State$Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-fillMaxWidth$val-tmp11_modifier$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNMovementDetailContainer` = state
    }
    // This reads the State and subscribes the current composition to later changes under this key.
    return state.value
  }
}
