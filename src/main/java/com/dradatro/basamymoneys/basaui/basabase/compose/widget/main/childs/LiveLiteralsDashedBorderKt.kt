/*
 * Supplies fourteen constants (four Float, five Int and five String), each through a public getter
 * on one singleton object. Private fields hold the plain values and, once created, one cached
 * State per constant. Every getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is false, the getter returns the plain field. When it is true, the getter gets a State from
 * liveLiteral under the key in its LiveLiteralInfo annotation, stores that State in the matching
 * field on the first such call, and returns the state's value. Later calls reuse the stored State,
 * so no call order is needed.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi. The file annotation names the source file that the keys below belong
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/DashedBorder.kt")
object `LiveLiterals$DashedBorderKt` {

  /**
   * Plain value for the first Float getter. The getter returns it while live literals are off, and
   * passes it to liveLiteral as the seed when that call has no state for the key yet.
   */
  private var `Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Float = 0.0f

  /**
   * Seed and fallback of 1.0f for its getter. Once a State is cached for this constant, the getter
   * stops reading this field for as long as live literals stay on.
   */
  private var `Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Float = 1.0f

  /**
   * Also 0.0f, like the first Float field, but it has its own key and its own State field, so the
   * two values can diverge independently.
   */
  private var `Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Float = 0.0f

  /**
   * The only non-whole Float here. With live literals off, its getter returns exactly 1.2f on
   * every call.
   */
  private var `Float$$this$call_times$val_strokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Float = 1.2f

  /**
   * Int seed 0, the only Int constant whose value is not 2.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Int = 0

  /**
   * Int seed 2. This field and the next three start equal, but separate getters with separate keys
   * serve them, so each keeps its own State.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Int = 2

  /**
   * Int seed 2 for the getter whose key is the only one here containing an onDrawWithContent
   * segment.
   */
  private var `Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Int = 2

  /**
   * Int seed 2. Its key differs from the next field's only in arg-0 versus arg-1, and that
   * difference alone keeps their states apart.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Int = 2

  /**
   * Int seed 2, paired with the previous field. The two keys must stay distinct, because
   * liveLiteral looks states up by key and equal keys would share one state.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: Int = 2

  /**
   * String seed "border". Its getter returns it unchanged while the flag is off.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: String = "border"

  /**
   * String seed "color", served by its own getter and key.
   */
  private var `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: String = "color"

  /**
   * String seed "brush". Its key differs from the "color" key only in the else segment versus the
   * branch segment.
   */
  private var `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: String = "brush"

  /**
   * String seed "width", served by its own getter and key.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: String = "width"

  /**
   * String seed "shape". Like every constant here, it gets its own key and its own nullable State
   * field below.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: String = "shape"

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Float>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Float>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Float>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Float$$this$call_times$val_strokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Float>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Int>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Int>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Int>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Int>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`: State<Int>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: State<String>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: State<String>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: State<String>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: State<String>? =
    null

  // we use a state for every constant so that we can change it when running in the IDE
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`: State<String>? =
    null

  /**
   * Returns the current value of the first 0.0f Float constant. The key in this annotation is
   * written again as the first argument to liveLiteral in the body, so any edit must keep the two
   * strings identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 2056)
  public fun `Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Float {
    // The flag is checked on every call, not once. Flipping it takes effect at the next read, and
    // while it is false no State is created or read.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the getter returns 0.0f straight from the plain field, and nothing is cached.
      return `Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    // Local copy of the cached state. It stays null until the first call made with the flag on.
    val tmp0 = `State$Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    // Both branches yield a State whose value is read at the end. That read is a State read, so a
    // Compose scope that calls this getter is notified when the value later changes.
    return if (tmp0 == null) {
      // First enabled call: liveLiteral returns the state held under this key. If none exists yet,
      // it creates one seeded with the plain field, so the value starts at 0.0f.
      val tmp1 = liveLiteral("Float\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // Storing the state here lets later calls skip the liveLiteral lookup and read tmp0
      // directly.
      `State$Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      // The new state is also the result of this branch, so the first enabled call already returns
      // its value.
      tmp1
    } else {
      // Every later enabled call goes through this branch and returns the cached state's value.
      tmp0
    }.value
  }

  /**
   * Returns the 1.0f Float constant using the same two paths as the getter above. Only the key,
   * the plain field and the State field differ.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-borderSize\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 1460)
  public fun `Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Float {
    // With live literals off, every call returns 1.0f and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    // Null here means no enabled call has happened yet for this constant.
    val tmp0 = `State$Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Trace with the flag on and an empty cache: liveLiteral gets this key and the seed 1.0f,
      // and the returned state is stored before its value is read.
      val tmp1 = liveLiteral("Float\$branch\$if\$val-borderSize\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // Without this assignment every enabled call would repeat the liveLiteral lookup.
      `State$Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      // Cached path: the plain 1.0f field is no longer consulted.
      tmp0
    }.value
  }

  /**
   * Returns the second 0.0f Float constant. Its key differs from the first getter's, so a value
   * held under one key never shows up through the other getter.
   */
  @LiveLiteralInfo(key = "Float\$val-inset\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 1795)
  public fun `Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Float {
    // Disabled path: returns 0.0f from the plain field without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    val tmp0 = `State$Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // The seed passed is the plain field as it is at this moment, 0.0f, and it is used only when
      // liveLiteral has no state for the key yet.
      val tmp1 = liveLiteral("Float\$val-inset\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // Caches the state so that later enabled reads skip this branch.
      `State$Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the 1.2f constant. Flag off: every call gives 1.2f. Flag on: the first call caches the
   * state, seeded with 1.2f, and returns its value. If the value held under this key later becomes
   * 1.5f, the next call returns 1.5f through the same cached state.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$val-strokeWidth\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 2466)
  public fun `Float$$this$call_times$val_strokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Float {
    // Evaluated before touching any State, so disabled calls never allocate one.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$val_strokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    val tmp0 = `State$Float$$this$call_times$val_strokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Looks up or creates the state for this key, seeded with 1.2f.
      val tmp1 = liveLiteral("Float\$\$this\$call-times\$val-strokeWidth\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Float$$this$call_times$val_strokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // Must run before the value read so that the next call finds tmp0 non-null.
      `State$Float$$this$call_times$val_strokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int constant 0. Its structure matches the Float getters, with Int as the state
   * type.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 2031)
  public fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Int {
    // Flag off: returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    val tmp0 = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Seeds the state with 0 when liveLiteral has nothing stored for this key.
      val tmp1 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // Caches the state so that this getter calls liveLiteral at most once per run while enabled.
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns an Int constant whose plain value is 2. It is distinct from the other three getters
   * that also start at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-inset\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 2547)
  public fun `Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Int {
    // Disabled path: returns 2 without any State read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Seeded with 2 only when no state exists yet under this key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$set-inset\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // The cached state stays in this object for as long as the object lives, since nothing here
      // resets it to null.
      `State$Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int constant 2 whose key is the only one containing an onDrawWithContent segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfStrokeWidth\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 9099)
  public fun `Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Int {
    // Flag off: returns 2 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    val tmp0 = `State$Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Creates or fetches the state under this longer key, seeded with 2.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-halfStrokeWidth\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // Stores the state for reuse on later enabled calls.
      `State$Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns an Int constant starting at 2. Its key ends in the arg-0 Size segment, which
   * distinguishes it from the next getter's arg-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 2652)
  public fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Int {
    // Disabled path: returns 2 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Looks up or seeds the state with 2 under the arg-0 key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int constant paired with the previous getter, also starting at 2. A value held
   * under one of the two keys does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", offset = 2709)
  public fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`(): Int {
    // Disabled path: returns 2 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    }
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Looks up or seeds the state with 2 under the arg-1 key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder-2", `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2`)
      // Caches the state so that later enabled calls skip the lookup.
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String constant "border". Like the numeric getters, it reads the plain field when
   * disabled and reads a cached state when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", offset = 9773)
  public fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`(): String {
    // Flag off: returns "border" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    }
    val tmp0 = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Seeds the state with "border" if liveLiteral holds nothing under this key.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String constant "color". Its key carries the branch segment, while the "brush"
   * getter's key carries the else segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", offset = 9888)
  public fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`(): String {
    // Flag off: returns "color" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    }
    val tmp0 = `State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Looks up or seeds the state with "color".
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`)
      `State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String constant "brush".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", offset = 9995)
  public fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`(): String {
    // Flag off: returns "brush" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    }
    val tmp0 = `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Looks up or seeds the state with "brush" under the else-segment key.
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`)
      `State$String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String constant "width".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", offset = 9805)
  public fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`(): String {
    // Flag off: returns "width" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    }
    val tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Looks up or seeds the state with "width".
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`)
      // Caches the state so that later enabled reads skip the lookup.
      `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String constant "shape". Its key ends in call-set-1, which keeps it apart from the
   * plain call-set key used for "width".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", offset = 10049)
  public fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`(): String {
    // Flag off: returns "shape" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    }
    val tmp0 = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`
    return if (tmp0 == null) {
      // Looks up or seeds the state with "shape" under the call-set-1 key.
      val tmp1 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$val-tmp0_inspectorInfo\$fun-dashedBorder-2", `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2`)
      // Stores the state so that the next enabled call takes the cached branch.
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$val_tmp0_inspectorInfo$fun_dashedBorder_2` = tmp1
      // The state just obtained is the branch result, so its value is returned on this first call.
      tmp1
    } else {
      tmp0
    }.value
  }
}
