/*
 * Supplies ten literal values (three Ints, six Booleans and one String) through getter functions
 * on one object. Each getter owns two private fields matched to it by name: a plain default and a
 * nullable State cache. A getter reads the global isLiveLiteralsEnabled flag on every call. On the
 * first enabled read it asks liveLiteral for a State under a fixed key string, stores that State,
 * and from then on returns the State's current value. No getter touches another getter's fields,
 * and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read
// from a lazily created State so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/adapter/BAMNDashBoardCardEnvelopeAdapter.kt")
object `LiveLiterals$BAMNDashBoardCardEnvelopeAdapterKt` {
  /**
   * Default for the onCreateViewHolder getter and the only false default in the object. Its getter
   * returns it unchanged while the flag is off, and passes it to liveLiteral on the first read
   * with the flag on.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: Boolean = false
  /**
   * Int default of 0. Its getter returns this directly while the flag is off; once its State
   * exists, enabled reads ignore this field.
   */
  private var `Int$branch$when$fun_getItemCount$class_BAMNDashBoardCardEnvelopeAdapter`: Int = 0
  /**
   * This and the nine State fields after it start null. Each is filled by exactly one getter on
   * that getter's first enabled read and is reused afterwards, so liveLiteral is reached at most
   * once per getter while the field stays set.
   */
  private var `State$Boolean$arg_0$call_checkAmount$$$this$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<Boolean>? = null
  /**
   * Holds a State<Int> rather than an Int so an enabled read returns whatever value the State
   * currently carries, not the seed it was created with.
   */
  private var `State$Int$branch$when$fun_getItemCount$class_BAMNDashBoardCardEnvelopeAdapter`: State<Int>? = null
  private var `State$Int$class_BAMNDashBoardCardEnvelopeAdapter`: State<Int>? = null
  private var `State$Int$class_ViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<Int>? = null
  /**
   * The only String-typed cache; it follows the same null-then-filled rule as the Boolean and Int
   * caches above.
   */
  private var `State$String$arg_0$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: State<String>? = null
  /**
   * Int default of 8, equal to the default two fields further down but held separately. Their
   * getters use different keys and seed separate States, so a live change to one leaves the other
   * at 8.
   */
  private var `Int$class_ViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: Int = 8
  /**
   * Boolean default true; with the flag off its getter returns true on every call.
   */
  private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: Boolean = true
  private var `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: Boolean = true
  private var `Boolean$arg_0$call_checkAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: Boolean = true
  private var `Boolean$arg_0$call_checkAmount$$$this$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: Boolean = true
  /**
   * Default ",", returned as-is by its getter while live literals are off and used as the seed of
   * its State on the first enabled read.
   */
  private var `String$arg_0$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: String = ","
  private var `Boolean$arg_0$call_checkAmount$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`: Boolean = true
  private var `Int$class_BAMNDashBoardCardEnvelopeAdapter`: Int = 8

  /**
   * Returns the Int whose default is 0. Trace: flag false gives 0 from the plain field. Flag true
   * with the cache null calls liveLiteral(key, 0), caches the returned State and returns its value
   * (0 unless edited). Flag true with the cache set returns the cached value with no lookup.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$fun-getItemCount\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 4779
  )
  fun `Int$branch$when$fun_getItemCount$class_BAMNDashBoardCardEnvelopeAdapter`(): Int {
    // Checked on each call rather than once, so if the global flag changes at runtime, the very
    // next read switches between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getItemCount$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The null check and the
    // later non-null use of state then both refer to one stable reference.
    var state = `State$Int$branch$when$fun_getItemCount$class_BAMNDashBoardCardEnvelopeAdapter`
    if (state == null) {
      // The key string here must match the annotation's key character for character, so that both
      // name the same literal entry.
      state = liveLiteral(
          "Int\$branch\$when\$fun-getItemCount\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Int$branch$when$fun_getItemCount$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      // Storing the State makes later enabled calls skip liveLiteral. Without this line every read
      // would repeat the keyed lookup.
      `State$Int$branch$when$fun_getItemCount$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    // Returns the State's current value, which may differ from the 0 default once edited. The
    // plain field is not read again on this path.
    return state.value
  }

  /**
   * Returns the Int with default 8 by the same three-way path. Flag off gives 8. The first enabled
   * read seeds a State from 8 and caches it. Later enabled reads return the cached State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = -1
  )
  fun `Int$class_BAMNDashBoardCardEnvelopeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Int$class_BAMNDashBoardCardEnvelopeAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Int$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      `State$Int$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    // Whatever value this State holds is returned as is; the getter applies no range check, so any
    // Int held here reaches the caller unchanged.
    return state.value
  }

  /**
   * Int getter with default 8 whose key differs from the previous getter's. The matching defaults
   * do not link them, since each caches its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = -1
  )
  fun `Int$class_ViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Int$class_ViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      // Written only here and only while null, so the first State obtained for this getter is the
      // one every later enabled read uses.
      `State$Int$class_ViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. Disabled, it returns false. Enabled, the first call seeds
   * and caches a State from false, and later calls return that State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 1759
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): Boolean {
    // The disabled path allocates nothing and leaves the cache field untouched, so the cache stays
    // null until a read happens with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    // The null test is on the State reference, not on the Boolean it holds, so a cached false is
    // never mistaken for a missing State and never causes a second liveLiteral call.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true, following the same flag check, lazy State creation and
   * caching as the getters above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 2116
  )
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    // An enabled read returns the State's value even if it has been changed to false; the true
    // default only decides the starting value.
    return state.value
  }

  /**
   * Boolean getter with default true and its own key. Flag off gives true; flag on gives the
   * cached State's value after the first call creates it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 3479
  )
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      // Assigning the local back into the field is what makes the next call take the cached
      // branch; the local itself is discarded when the call returns.
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true. Its key and cache field are distinct from those of the
   * String getter that follows, so the two values change independently.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-checkAmount\$\$\$this\$call-substringBefore\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 3727
  )
  fun `Boolean$arg_0$call_checkAmount$$$this$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$$$this$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_0$call_checkAmount$$$this$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    // On the first enabled call this branch runs once. On every later enabled call the cached
    // State skips it, so its cost is paid a single time per cache fill.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-checkAmount\$\$\$this\$call-substringBefore\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Boolean$arg_0$call_checkAmount$$$this$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      `State$Boolean$arg_0$call_checkAmount$$$this$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * String getter with default ",". Disabled, it returns that one-character String. Enabled, the
   * first call caches a State<String> seeded with ",", and later calls return its current text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-substringBefore\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 3750
  )
  fun `String$arg_0$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$String$arg_0$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    // Same null-then-fill step as the Boolean and Int getters; only the State's type parameter
    // differs.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-substringBefore\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `String$arg_0$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      `State$String$arg_0$call_substringBefore$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    // The returned String is whatever the State holds now, so callers should not assume it is
    // still the "," default once live literals are on.
    return state.value
  }

  /**
   * Boolean getter with default true. Its caching and flag checks follow the same sequence as the
   * other getters, under a key of its own.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 3576
  )
  fun `Boolean$arg_0$call_checkAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_0$call_checkAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    // Reached only when the flag is on, because the disabled branch above has already returned.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Boolean$arg_0$call_checkAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      `State$Boolean$arg_0$call_checkAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    return state.value
  }

  /**
   * Last Boolean getter, default true. Disabled, it returns true; enabled, it returns the value of
   * the State it cached on its first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
      offset = 4063
  )
  fun `Boolean$arg_0$call_checkAmount$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    }
    var state = `State$Boolean$arg_0$call_checkAmount$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
    // After this field is filled, it stays filled for as long as the object lives, since no code
    // in the object resets a cache field to null.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNDashBoardCardEnvelopeAdapter",
          `Boolean$arg_0$call_checkAmount$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter`
      )
      `State$Boolean$arg_0$call_checkAmount$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNDashBoardCardEnvelopeAdapter` = state
    }
    // Returns the cached State's current value; the plain true default is consulted only by the
    // disabled branch and the one seeding call.
    return state.value
  }
}
