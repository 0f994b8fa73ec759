/*
 * Holds a fixed set of constants (booleans, ints, a float and a string) in one internal singleton,
 * each read through a custom getter instead of directly. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the constant kept in its backing
 * field and never allocates anything. When the flag is on, the first read obtains a Compose State
 * from liveLiteral under a string key, seeded with that constant, and caches it in a private
 * nullable property. Later reads return the cached State's current value, so a value written into
 * that State under the same key becomes what callers see.
 */
package com.dradatro.basamymoneys.basaui.utils.dialog.adapter

// Literal values of BAMNCheckboxAdapter, editable at run time while live literals are enabled.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/dialog/adapter/BAMNCheckboxAdapter.kt")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal object `LiveLiterals$BAMNCheckboxAdapterKt` {
  /**
   * Each public constant is paired with a private nullable State property further down, and both
   * must change together. Its setter is private, so the backing field keeps its initial value and
   * the only way the returned value can change is through the cached State. For example, with the
   * flag off every read yields true, and with it on the first read yields true until the State is
   * changed.
   */
  var `Boolean$arg_1$call_add$class_BAMNCheckboxAdapter`: Boolean = true
    @JvmName("Boolean\$arg_1\$call_add\$class_BAMNCheckboxAdapter")
    get() {
      // The flag is checked on every read rather than once, so turning it on or off later changes
      // which source the next read uses. While it is off, the State property stays null and costs
      // nothing.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      // The cache is copied into a local first, so the null check and the later .value read both
      // act on the same reference within one read.
      val tmp0 = `State$Boolean$arg_1$call_add$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        // The State is seeded from the backing field, so its first value always equals the
        // constant declared above. The key passed here is the property name with dashes where the
        // name has underscores. Any other code that wants to change this value must use the same
        // key string.
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-add\$class-BAMNCheckboxAdapter", field)
        // Caching the State means liveLiteral is called only on the first read made while the flag
        // is on. Without this assignment, every read would request the State again. Once set, the
        // cache is never cleared, even if the flag is later turned off, because the off branch
        // simply ignores it.
        `State$Boolean$arg_1$call_add$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * A private setter keeps every caller read-only. The assignment in the declaration is the only
     * place the backing field gets its value.
     */
    private set
  /**
   * Null means no read has happened yet while the flag was on. It becomes non-null on the first
   * such read and stays non-null after that.
   */
  private var `State$Boolean$arg_1$call_add$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holds the Int constant 8 and follows the same pattern, with its State cached separately in the
   * property declared after it. Its annotation offset differs from the others, but the getter
   * logic does not use that offset at all.
   */
  var `Int$class_ViewHolder$class_BAMNCheckboxAdapter`: Int = 8
    @JvmName("Int\$class_ViewHolder\$class_BAMNCheckboxAdapter")
    get() {
      // A read with the flag off returns 8 and leaves the State property null.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_ViewHolder$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$class-ViewHolder\$class-BAMNCheckboxAdapter", field)
        `State$Int$class_ViewHolder$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$class_ViewHolder$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holds the Int constant 24 and follows the same flag, cache and key pattern. Its key repeats
   * this long name with the underscores replaced, so the two strings must stay in step if either
   * one is renamed.
   */
  var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter`: Int = 24
    @JvmName("Int\$arg_0\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$init\$\$fun_onCreateViewHolder\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNCheckboxAdapter", field)
        `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holds the Float constant 16.0f. Apart from its element type, the State it caches works exactly
   * like the other pairs. With the flag on, the first read returns 16.0f and later reads return
   * whatever the State holds at that moment.
   */
  var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter`: Float = 16.0f
    @JvmName("Float\$arg_0\$call_setTextSize\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$init\$\$fun_onCreateViewHolder\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNCheckboxAdapter", field)
        `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Float>? = null
  /**
   * Holds the Boolean constant true. It is a separate entry from the one declared first, even
   * though both start as true. Each has its own key and its own cached State, so changing one
   * never affects the other.
   */
  var `Boolean$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter`: Boolean = true
    @JvmName("Boolean\$arg_1\$call_add\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-BAMNCheckboxAdapter", field)
        `State$Boolean$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$arg_1$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holds the Boolean constant false, the only Boolean here that starts false. Otherwise it
   * behaves like the other Boolean entries.
   */
  var `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_$set_checksBox$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter`: Boolean = false
    @JvmName("Boolean\$fun_\$anonymous\$\$arg_0\$call_map\$\$\$this\$call_toMutableList\$arg_0\$call_\$set_checksBox\$\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_$set_checksBox$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-checksBox\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-BAMNCheckboxAdapter", field)
        `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_$set_checksBox$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_$set_checksBox$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holds the Boolean constant true, with the same check, seed and cache steps as above.
   */
  var `Boolean$arg_0$call_indexOf$val_position$fun_onOptionsSelect$class_BAMNCheckboxAdapter`: Boolean = true
    @JvmName("Boolean\$arg_0\$call_indexOf\$val_position\$fun_onOptionsSelect\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$arg_0$call_indexOf$val_position$fun_onOptionsSelect$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-indexOf\$val-position\$fun-onOptionsSelect\$class-BAMNCheckboxAdapter", field)
        `State$Boolean$arg_0$call_indexOf$val_position$fun_onOptionsSelect$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$arg_0$call_indexOf$val_position$fun_onOptionsSelect$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Holds a String constant. Its State is typed State<String>, and the getter returns the backing
   * field directly whenever the flag is off.
   */
  var `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_invoke$fun_onOptionsSelect$class_BAMNCheckboxAdapter`: String = ""
    @JvmName("String\$fun_\$anonymous\$\$arg_1\$call_getOrElse\$arg_0\$call_invoke\$fun_onOptionsSelect\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_invoke$fun_onOptionsSelect$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-invoke\$fun-onOptionsSelect\$class-BAMNCheckboxAdapter", field)
        `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_invoke$fun_onOptionsSelect$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_invoke$fun_onOptionsSelect$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<String>? = null
  /**
   * Holds the Int constant 8, the same starting value as the entry declared earlier, but under a
   * different key. Because of that, the two can diverge once either State is changed.
   */
  var `Int$class_BAMNCheckboxAdapter`: Int = 8
    @JvmName("Int\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$class-BAMNCheckboxAdapter", field)
        `State$Int$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holds the Int constant 0, keyed separately from the 0 declared after it. A read with the flag
   * on caches a State seeded with 0.
   */
  var `Int$arg_0$call_add$class_BAMNCheckboxAdapter`: Int = 0
    @JvmName("Int\$arg_0\$call_add\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_add$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-add\$class-BAMNCheckboxAdapter", field)
        `State$Int$arg_0$call_add$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$arg_0$call_add$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Int>? = null
  /**
   * Holds the Int constant 0, the last entry. It follows the same pattern, so adding another entry
   * means declaring the public property, its getter with a matching key, and its private State
   * cache together.
   */
  var `Int$arg_0$call_removeAt$class_BAMNCheckboxAdapter`: Int = 0
    @JvmName("Int\$arg_0\$call_removeAt\$class_BAMNCheckboxAdapter")
    get() {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_removeAt$class_BAMNCheckboxAdapter`
      return if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-removeAt\$class-BAMNCheckboxAdapter", field)
        `State$Int$arg_0$call_removeAt$class_BAMNCheckboxAdapter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  /**
   * This is the last State cache. Like every other one, it starts null and is filled only by the
   * getter of the property directly above it.
   */
  private var `State$Int$arg_0$call_removeAt$class_BAMNCheckboxAdapter`: androidx.compose.runtime.State<Int>? = null
}
