/*
 * Supplies literal constant values through one zero-argument getter per constant, so the value a
 * caller reads can come from a Compose State instead of a fixed field. Every getter takes the same
 * path. When the runtime flag isLiveLiteralsEnabled is false, it returns a private plain field
 * holding the default. Otherwise it reuses, or creates once through liveLiteral, a State
 * registered under a string key and returns that State's current value. The private fields come in
 * name-matched pairs: a default and a nullable State cache that starts null. The first enabled
 * call seeds the State from the default, so the default must be in place before then.
 */
package com.dradatro.corresponsal.paybaz.component.caledittext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in CUEditTextField.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/caledittext/CUEditTextField.kt")
internal object `LiveLiterals$CUEditTextFieldKt` {
  /**
   * Plain default fields like this one hold what each getter returns while live literals are off.
   * They are private, and nothing in this object assigns them after initialization, so here they
   * behave as constants.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_setCompleteEditTextField$class_CUEditTextField`: Boolean = false
  private var `Float$arg_0$call_$set_strokeLineWidth$$fun_hideStrokeLine$class_CUEditTextField`: Float = 0f
  /**
   * Nullable State caches, one per constant, start null. The first getter call made while live
   * literals are enabled fills each one. Once set, a cache is kept for the life of the object and
   * is never cleared here.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_setCompleteEditTextField$class_CUEditTextField`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_setCompleteEditTextField$class_CUEditTextField`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$set_strokeLineWidth$$fun_hideStrokeLine$class_CUEditTextField`: State<Float>? = null
  private var `State$Float$param_strokeLineWidth$fun_setStrokeWidth$class_CUEditTextField`: State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setImageView$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setInputType$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setInputType$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setInputType$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setInputType$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setInputType$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$arg_0$call_setInputType$branch_4$when$body$loop$fun_processAttrs$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_3$when$body$loop$fun_processAttrs$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_setImageView$branch_2$when$body$loop$fun_processAttrs$class_CUEditTextField`: State<Int>? = null
  private var `State$Int$class_CUEditTextField`: State<Int>? = null
  private var `State$String$arg_0$call_setText$fun_clearBottomText$class_CUEditTextField`: State<String>? = null
  /**
   * The Int defaults come in two runs: six fields at -1, then four fields at 1, 2, 3 and 4. Each
   * getter reads only its own field and key, so two constants with equal defaults still become
   * separate States and can hold different values once live.
   */
  private var `Int$arg_1$call_getResourceId$arg_0$call_setImageView$branch_2$when$body$loop$fun_processAttrs$class_CUEditTextField`: Int = -1
  private var `Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_3$when$body$loop$fun_processAttrs$class_CUEditTextField`: Int = -1
  private var `Int$arg_1$call_getInt$arg_0$call_setInputType$branch_4$when$body$loop$fun_processAttrs$class_CUEditTextField`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setImageView$class_CUEditTextField`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUEditTextField`: Int = -1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setInputType$class_CUEditTextField`: Int = -1
  /**
   * Editing one of these defaults changes two things: the value returned while the flag is off,
   * and the seed of a State not yet created. It does not change a State already cached in its
   * paired field.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setInputType$class_CUEditTextField`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setInputType$class_CUEditTextField`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setInputType$class_CUEditTextField`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setInputType$class_CUEditTextField`: Int = 4
  /**
   * Default true. The field at the top holds false under the sibling key, and each of the two has
   * its own getter and State.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_setCompleteEditTextField$class_CUEditTextField`: Boolean = true
  private var `Float$param_strokeLineWidth$fun_setStrokeWidth$class_CUEditTextField`: Float = 8.0f
  private var `String$arg_0$call_setText$fun_clearBottomText$class_CUEditTextField`: String = ""
  /**
   * Backs the getter whose key holds only the type and class segments. It is read the same way as
   * every other default.
   */
  private var `Int$class_CUEditTextField`: Int = 8

  /**
   * The key in this annotation matches, character for character, the string the getter below
   * passes to liveLiteral. liveLiteral finds the State by that key, so editing one copy without
   * the other splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-setCompleteEditTextField\$class-CUEditTextField", offset = 5936)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_setCompleteEditTextField$class_CUEditTextField`(): Boolean {
    // The flag is tested on every call, not once. While it is false, the cached State is ignored
    // even if one exists, so a value held in the State shows only while the flag stays true. With
    // the flag off, this getter returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_setCompleteEditTextField$class_CUEditTextField`
    }
    // Copying the cache into a local lets the null test, the assignment and the final read all use
    // one reference.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_setCompleteEditTextField$class_CUEditTextField`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral returns the State registered for this key
      // and seeds it with the plain default, false, when the key has no State yet.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-setCompleteEditTextField\$class-CUEditTextField",
        `Boolean$arg_0$call_setEnabled$branch$if$fun_setCompleteEditTextField$class_CUEditTextField`
      )
      // Storing the State lets later calls skip liveLiteral. Without this line, every call would
      // repeat the key lookup.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_setCompleteEditTextField$class_CUEditTextField` = state
    }
    // Reading through State.value lets Compose snapshot observers record the read. A later change
    // to this key's State can then reach code that read it.
    return state.value
  }

  /**
   * Same steps as the getter above, with its own key and cache. Worked case: flag off returns
   * true; the first call with the flag on creates a State holding true; later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-setCompleteEditTextField\$class-CUEditTextField", offset = 6228)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_setCompleteEditTextField$class_CUEditTextField`(): Boolean {
    // While the flag is off, the else-branch default true comes straight back, and the State cache
    // is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_setCompleteEditTextField$class_CUEditTextField`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_setCompleteEditTextField$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-setCompleteEditTextField\$class-CUEditTextField",
        `Boolean$arg_0$call_setEnabled$else$if$fun_setCompleteEditTextField$class_CUEditTextField`
      )
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_setCompleteEditTextField$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Float getter following the same steps. Flag off returns 0f. The first enabled call seeds a
   * State with 0f and caches it in the paired field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-strokeLineWidth\$\$fun-hideStrokeLine\$class-CUEditTextField", offset = 7021)
  fun `Float$arg_0$call_$set_strokeLineWidth$$fun_hideStrokeLine$class_CUEditTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_strokeLineWidth$$fun_hideStrokeLine$class_CUEditTextField`
    }
    var state = `State$Float$arg_0$call_$set_strokeLineWidth$$fun_hideStrokeLine$class_CUEditTextField`
    if (state == null) {
      // Seeds from the 0f default only when no State yet exists for this key.
      state = liveLiteral(
        "Float\$arg-0\$call-\$set-strokeLineWidth\$\$fun-hideStrokeLine\$class-CUEditTextField",
        `Float$arg_0$call_$set_strokeLineWidth$$fun_hideStrokeLine$class_CUEditTextField`
      )
      `State$Float$arg_0$call_$set_strokeLineWidth$$fun_hideStrokeLine$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns 8.0f. With the flag on, the first call seeds the State with
   * 8.0f, and every later call returns the State's value, which may differ from 8.0f.
   */
  @LiveLiteralInfo(key = "Float\$param-strokeLineWidth\$fun-setStrokeWidth\$class-CUEditTextField", offset = 6879)
  fun `Float$param_strokeLineWidth$fun_setStrokeWidth$class_CUEditTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_strokeLineWidth$fun_setStrokeWidth$class_CUEditTextField`
    }
    var state = `State$Float$param_strokeLineWidth$fun_setStrokeWidth$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-strokeLineWidth\$fun-setStrokeWidth\$class-CUEditTextField",
        `Float$param_strokeLineWidth$fun_setStrokeWidth$class_CUEditTextField`
      )
      `State$Float$param_strokeLineWidth$fun_setStrokeWidth$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Int getter: flag off returns -1. The getters for the next two keys also return -1, but their
   * keys and caches are separate, so their live values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setImageView\$class-CUEditTextField", offset = 3306)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setImageView$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setImageView$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setImageView$class_CUEditTextField`
    if (state == null) {
      // First enabled call only: the State for this key is created or fetched and seeded from -1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setImageView\$class-CUEditTextField",
        `Int$arg_1$call_EQEQ$cond$if$fun_setImageView$class_CUEditTextField`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setImageView$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Returns -1 while the flag is off. Its key and cache are distinct from the neighbouring -1
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setInputType\$class-CUEditTextField", offset = 3611)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setInputType$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setInputType$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setInputType$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setInputType\$class-CUEditTextField",
        `Int$arg_1$call_EQEQ$cond$if$fun_setInputType$class_CUEditTextField`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setInputType$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Returns -1 while the flag is off. Once live, its State is independent of the two getters above
   * even though all three share that default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setMaxLength\$class-CUEditTextField", offset = 3441)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setMaxLength\$class-CUEditTextField",
        `Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUEditTextField`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * This getter and the three after it return 1, 2, 3 and 4 in turn while the flag is off. Each is
   * seeded from its own default the first time the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setInputType\$class-CUEditTextField", offset = 3656)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setInputType$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setInputType$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setInputType$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setInputType\$class-CUEditTextField",
        `Int$arg_1$call_EQEQ$cond$when$fun_setInputType$class_CUEditTextField`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setInputType$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Flag off returns 2. With the flag on, the State created here is keyed separately from the
   * getter returning 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setInputType\$class-CUEditTextField", offset = 3822)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setInputType$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setInputType$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setInputType$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setInputType\$class-CUEditTextField",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_setInputType$class_CUEditTextField`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setInputType$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Flag off returns 3. It follows the same lazy seeding as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setInputType\$class-CUEditTextField", offset = 3992)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setInputType$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setInputType$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setInputType$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setInputType\$class-CUEditTextField",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_setInputType$class_CUEditTextField`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setInputType$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Flag off returns 4. This is the last of the four counted defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setInputType\$class-CUEditTextField", offset = 5036)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setInputType$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_setInputType$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setInputType$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setInputType\$class-CUEditTextField",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_setInputType$class_CUEditTextField`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setInputType$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Flag off returns -1. As with the rest, the first enabled call stores the State so later calls
   * skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-setInputType\$branch-4\$when\$body\$loop\$fun-processAttrs\$class-CUEditTextField", offset = 2968)
  fun `Int$arg_1$call_getInt$arg_0$call_setInputType$branch_4$when$body$loop$fun_processAttrs$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_setInputType$branch_4$when$body$loop$fun_processAttrs$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_setInputType$branch_4$when$body$loop$fun_processAttrs$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-setInputType\$branch-4\$when\$body\$loop\$fun-processAttrs\$class-CUEditTextField",
        `Int$arg_1$call_getInt$arg_0$call_setInputType$branch_4$when$body$loop$fun_processAttrs$class_CUEditTextField`
      )
      `State$Int$arg_1$call_getInt$arg_0$call_setInputType$branch_4$when$body$loop$fun_processAttrs$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Flag off returns -1. This getter has its own key and cache, unaffected by the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-setMaxLength\$branch-3\$when\$body\$loop\$fun-processAttrs\$class-CUEditTextField", offset = 2804)
  fun `Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_3$when$body$loop$fun_processAttrs$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_3$when$body$loop$fun_processAttrs$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_3$when$body$loop$fun_processAttrs$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-setMaxLength\$branch-3\$when\$body\$loop\$fun-processAttrs\$class-CUEditTextField",
        `Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_3$when$body$loop$fun_processAttrs$class_CUEditTextField`
      )
      `State$Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_3$when$body$loop$fun_processAttrs$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Flag off returns -1. Enabling the flag later still seeds from -1, because this object never
   * reassigns the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-setImageView\$branch-2\$when\$body\$loop\$fun-processAttrs\$class-CUEditTextField", offset = 2612)
  fun `Int$arg_1$call_getResourceId$arg_0$call_setImageView$branch_2$when$body$loop$fun_processAttrs$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_setImageView$branch_2$when$body$loop$fun_processAttrs$class_CUEditTextField`
    }
    var state = `State$Int$arg_1$call_getResourceId$arg_0$call_setImageView$branch_2$when$body$loop$fun_processAttrs$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$arg-0\$call-setImageView\$branch-2\$when\$body\$loop\$fun-processAttrs\$class-CUEditTextField",
        `Int$arg_1$call_getResourceId$arg_0$call_setImageView$branch_2$when$body$loop$fun_processAttrs$class_CUEditTextField`
      )
      `State$Int$arg_1$call_getResourceId$arg_0$call_setImageView$branch_2$when$body$loop$fun_processAttrs$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * Shorter form of the same steps. Flag off returns 8; the first enabled call seeds the State
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CUEditTextField", offset = -1)
  fun `Int$class_CUEditTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUEditTextField`
    }
    var state = `State$Int$class_CUEditTextField`
    if (state == null) {
      // Same lookup as the other getters, written on one line. The key string holds only the type
      // and class segments.
      state = liveLiteral("Int\$class-CUEditTextField", `Int$class_CUEditTextField`)
      `State$Int$class_CUEditTextField` = state
    }
    return state.value
  }

  /**
   * String getter. While the flag is off, it returns the private String field unchanged. Once
   * live, it returns the State's String, which liveLiteral seeds from that field on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-clearBottomText\$class-CUEditTextField", offset = 7178)
  fun `String$arg_0$call_setText$fun_clearBottomText$class_CUEditTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_clearBottomText$class_CUEditTextField`
    }
    var state = `State$String$arg_0$call_setText$fun_clearBottomText$class_CUEditTextField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-clearBottomText\$class-CUEditTextField",
        `String$arg_0$call_setText$fun_clearBottomText$class_CUEditTextField`
      )
      `State$String$arg_0$call_setText$fun_clearBottomText$class_CUEditTextField` = state
    }
    // After the first enabled call, only this read runs on the enabled path, since the cached
    // State skips the creation branch.
    return state.value
  }
}
