/*
 * Serves fifteen constant values, thirteen Int and two Float, through one getter apiece so that
 * Compose live-literal tooling can swap them while the app runs. Each value has three parts that
 * work together: a private field with the compiled default, a nullable State cache, and a getter
 * tagged with LiveLiteralInfo. A getter first checks the global isLiveLiteralsEnabled flag and
 * returns the plain field when it is off. When it is on, the first call creates the State through
 * liveLiteral and caches it, and later calls read that State's value. No order of calls is
 * required, because each getter builds its own State on demand.
 */
package com.dradatro.basamymoneys.basaui.basacomponents

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in BAMNOptionsBottomSheet.onCreateView.
 * Each getter returns the compiled value unless live literals are enabled, in which case
 * the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basacomponents/BAMNOptionsBottomSheet.kt")
object `LiveLiterals$BAMNOptionsBottomSheetKt` {
  // Int literals
  private var `Int$class_BAMNOptionsBottomSheet`: Int = 8
  /**
   * Compiled default of 0 for this key. It is returned as-is while live literals are off, and it
   * is passed to liveLiteral as the seed when the matching State is first created.
   */
  private var `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 0
  /**
   * Holds 70 for the arg_1 position of an $init call. It pairs with the next field, which has the
   * same call path and the same value, 70, for arg_0.
   */
  private var `Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 70
  /**
   * Holds 70 for the arg_0 position of the same $init call. Its getter is separate from the arg_1
   * getter, so either value can be changed on its own while the other stays at 70.
   */
  private var `Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 70
  /**
   * The four setPadding fields share one call path and differ only by argument index. Read in
   * order, arg_0 through arg_3 give 64, 32, 64, 32.
   */
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 32
  /**
   * Holds 64 for the arg_2 position, matching arg_0.
   */
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 64
  /**
   * Holds 32 for the arg_3 position, matching arg_1.
   */
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 32
  /**
   * Holds 64 for the arg_0 position. It is declared after arg_1 to arg_3, but each getter reads
   * only its own field, so the declaration order does not change what is returned.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 64
  /**
   * Holds 24, the single argument of the setMarginStart call on this path.
   */
  private var `Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 24
  /**
   * The four setMargins fields hold 0, 64, 0, 0 for arg_0 through arg_3. Only arg_1 is non-zero.
   */
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 0
  /**
   * Holds 64, the only non-zero value of the four setMargins arguments.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 64
  /**
   * Holds 0 for the arg_2 position of setMargins.
   */
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 0
  /**
   * Holds 0 for the arg_3 position of setMargins.
   */
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Int = 0
  // Float literals
  private var `Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Float = 1f
  /**
   * Holds 16f for the setTextSize argument. It is the second of the two Float defaults; the other,
   * 1f, sits in the unnumbered line just above.
   */
  private var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: Float = 16f
  // State objects, created on first read while live literals are enabled
  private var `State$Int$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * Each State field starts as null and is filled only by its own getter, on the first call made
   * while live literals are enabled. No shown code sets any of them back to null. Once filled,
   * later enabled reads skip liveLiteral and read the cached State directly.
   */
  private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * Cache for the arg_1 $init value, 70. It stays null for as long as live literals are disabled,
   * since the getter returns before touching it.
   */
  private var `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * Cache for the arg_0 $init value, 70. It is kept apart from the arg_1 cache, so the two keys
   * can hold different values at run time.
   */
  private var `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * The setPadding caches are one per argument index. They are filled independently, so reading
   * arg_1 alone leaves the other three null.
   */
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * Cache for the setPadding arg_0 value, 64. It is filled by the getter that carries the
   * annotation with offset 1668.
   */
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * Cache for the setMarginStart value, 24.
   */
  private var `State$Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * The setMargins caches follow the same pattern: one nullable State per argument index, each
   * created lazily by its own getter.
   */
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Int>? = null
  /**
   * The two Float caches are typed State<Float>. This keeps their getters returning Float without
   * any conversion.
   */
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Float>? = null
  /**
   * Cache for the 1f default. It is declared after the setTextSize cache, but each getter uses
   * only its own field, so the order does not matter.
   */
  private var `State$Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`: State<Float>? = null

  /**
   * Getter for the setTextSize value, 16f. The key in this annotation is the same text that the
   * body passes to liveLiteral, and the offset number is kept unchanged for the tooling.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 2544)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Float {
    // Fast path when live literals are off: it returns 16f from the field and never creates or
    // reads the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable object
    // property. After the null branch, the local is known to be non-null, which lets state.value
    // compile without a !! or a second read of the field.
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Runs only on the first enabled read. It asks the runtime for the State bound to this key,
      // giving 16f as the starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Stores the new State so the next enabled call finds it non-null and skips liveLiteral.
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Read through the State on every enabled call, so a value that tooling has pushed for this
    // key replaces 16f here.
    return state.value
  }

  /**
   * Getter for the Float default of 1f. It follows the same disabled-field, lazy-State, read-value
   * steps as the setTextSize getter above.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 3121)
  fun `Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Float {
    // With live literals off, the result is the plain 1f and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // The local copy again lets the non-null check act as a smart cast for the return below.
    var state = `State$Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Creates and binds the State for this key on the first enabled read, seeded with 1f.
      state = liveLiteral(
        "Float\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Caches the State. If this store were dropped, every enabled call would call liveLiteral
      // again.
      `State$Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the State's current value rather than the field, so an edit made through the tooling
    // takes effect on the next call.
    return state.value
  }

  /**
   * Int getter for the default 0 on the $init path under addView_1. It is one of three Int
   * defaults of 0 shown, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 3078)
  fun `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // The disabled check comes first, so the null-check logic below only ever runs when live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // The local var holds the cache so the compiler can treat it as non-null after the if.
    var state = `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // The key string matches the annotation's key. The seed is this getter's own field, 0.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // After this store, the field stays set for the life of the object unless reassigned
      // elsewhere.
      `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the State's value. For example, if the State now holds 12, the getter returns 12
    // instead of 0.
    return state.value
  }

  /**
   * Getter for the arg_0 $init value, 70. Its key differs from the arg_1 getter only in the
   * argument index, which keeps the two caches apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 2372)
  fun `Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Off path: returns 70 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // The local copy makes the smart cast possible, as in every getter here.
    var state = `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Binds this key's State on the first enabled call, seeded with 70.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Caching the State means liveLiteral is called at most once per key, unless two threads
      // race through the null check together.
      `State$Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the current State value, which starts at 70.
    return state.value
  }

  /**
   * Getter for the setMarginStart value, 24, which has the longest call path of the Int keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 3208)
  fun `Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // When live literals are off, returns 24 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Caches for different keys never mix; this getter reads only the setMarginStart cache.
    var state = `State$Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Creates the State for the setMarginStart key with 24 as its seed.
      state = liveLiteral(
        "Int\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Stores the new State for later reads.
      `State$Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the State value, 24 until the tooling changes it.
    return state.value
  }

  /**
   * Getter for setMargins arg_0, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 3702)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Off path returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Copies the setMargins arg_0 cache into a local for the null check.
    var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Seeds the new State with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Keeps the State so later enabled calls skip creation.
      `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the live value for setMargins arg_0.
    return state.value
  }

  /**
   * Getter for setPadding arg_0, default 64. The four setPadding keys differ only in the arg
   * index, and their offsets climb 1668, 1672, 1676, 1680.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 1668)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Disabled: returns 64 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // A local copy of the setPadding arg_0 cache, needed for the smart cast.
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // The first enabled call binds the State, seeded with 64.
      state = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Caches the State in the arg_0 padding field.
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the current value, 64 unless it has been changed live.
    return state.value
  }

  /**
   * Getter for the arg_1 $init value, 70.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 2376)
  fun `Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Off path returns 70.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Reads the arg_1 $init cache, which is separate from the arg_0 one.
    var state = `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Binds the State on the first enabled call, seeded with 70.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Stores the State for reuse.
      `State$Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * Getter for setMargins arg_1, the only non-zero margin, 64.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 3705)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Off path returns 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Local copy of the setMargins arg_1 cache.
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Creates the State seeded with 64.
      state = liveLiteral(
        "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Caches the State.
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the live value, 64 by default.
    return state.value
  }

  /**
   * Getter for setPadding arg_1, default 32.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 1672)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Disabled: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Local copy of the padding arg_1 cache.
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Binds the State, seeded with 32.
      state = liveLiteral(
        "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Stores the State.
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Getter for setMargins arg_2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 3709)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Local copy of the margins arg_2 cache.
    var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Caches the State.
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Getter for setPadding arg_2, default 64, the same as arg_0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 1676)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Disabled: returns 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Local copy of the padding arg_2 cache.
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Binds the State, seeded with 64.
      state = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Stores the State.
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Getter for setMargins arg_3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 3712)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Local copy of the margins arg_3 cache.
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Caches the State.
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Getter for setPadding arg_3, default 32, the same as arg_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet", offset = 1680)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(): Int {
    // Disabled: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    }
    // Local copy of the padding arg_3 cache.
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Binds the State, seeded with 32.
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BAMNOptionsBottomSheet",
        `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`
      )
      // Stores the State.
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Getter for the class-level Int, default 8. Its key names only the class, with no call path,
   * and its annotation carries offset -1 instead of a positive number like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNOptionsBottomSheet", offset = -1)
  fun `Int$class_BAMNOptionsBottomSheet`(): Int {
    // Off path returns 8 from the field, which is declared in the unnumbered line near the top.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNOptionsBottomSheet`
    }
    // Local copy of the class-level cache so the null check can smart-cast it.
    var state = `State$Int$class_BAMNOptionsBottomSheet`
    if (state == null) {
      // Binds the State for the class key, seeded with 8, on the first enabled read.
      state = liveLiteral("Int\$class-BAMNOptionsBottomSheet", `Int$class_BAMNOptionsBottomSheet`)
      // Caches the State so later enabled reads go straight to its value.
      `State$Int$class_BAMNOptionsBottomSheet` = state
    }
    // Returns the current value: 8 by default, or whatever the tooling has set for this key.
    return state.value
  }
}
