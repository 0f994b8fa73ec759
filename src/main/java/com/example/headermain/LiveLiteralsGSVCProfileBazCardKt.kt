/*
 * Holds thirteen literal values, five Strings and eight Ints, and exposes each through a
 * zero-argument accessor on one singleton object. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns a private plain field. When the flag is
 * on, it gets a State from liveLiteral, keyed by the same string as its LiveLiteralInfo
 * annotation, caches that State in a nullable field, and returns its current value. Each literal
 * therefore has two pieces of shared state: a plain value that seeds the State, and the cached
 * State that later enabled calls reuse. No call order is required, because the first enabled call
 * for a key creates its State.
 */
package com.example.headermain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal API without a compile-time
 * error: the file and literal annotations, the isLiveLiteralsEnabled flag and the liveLiteral
 * function. Being an object, it has exactly one set of cached State fields and plain fields for
 * the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/support/GSVCProfileBazCard.kt")
object `LiveLiterals$GSVCProfileBazCardKt` {
  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  /**
   * A State field is written in only one place, the also block of its own accessor, and is never
   * set back to null. Once set, it stays in place even if isLiveLiteralsEnabled later turns off;
   * while the flag is off, the accessor simply bypasses it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: State<Int>? = null
  /**
   * The five String State fields work the same way as the eight Int ones above. They are typed
   * State<String> because their liveLiteral calls are seeded with String fields.
   */
  private var `State$String$arg_2$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`: State<String>? = null
  private var `State$String$arg_3$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`: State<String>? = null
  private var `State$String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: State<String>? = null
  private var `State$String$param_textDescription$fun_GSVCProfileBazCard`: State<String>? = null
  private var `State$String$param_urlImage$fun_GSVCProfileBazCard`: State<String>? = null

  // Literal values used when live literals are disabled
  private var `String$param_urlImage$fun_GSVCProfileBazCard`: String = ""
  /**
   * Besides being the result while live literals are off, each value here is passed to liveLiteral
   * as the initial value on its accessor's first enabled call. It is therefore also the starting
   * value of the cached State.
   */
  private var `String$param_textDescription$fun_GSVCProfileBazCard`: String = ""
  /**
   * With the flag off, the accessor for this field returns 52 on every call. With the flag on, 52
   * is only the State's starting value, and the returned number follows that State from then on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`: Int = 52
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`: Int = 200
  /**
   * A value of 0 follows the same path as every other value here; no accessor treats zero, or any
   * particular String, as a special case.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileBazCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: Int = 40
  private var `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: Int = 9
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: Int = 15
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`: Int = 1
  private var `String$arg_2$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`: String = ""
  /**
   * With live literals off, its accessor returns "baz" exactly as stored here.
   */
  private var `String$arg_3$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`: String = "baz"

  /**
   * The annotation key and the key passed to liveLiteral below are the same string. Keep them
   * identical if either is edited, because the accessor relies on that key to obtain its State.
   */
  @LiveLiteralInfo(key = "String\$param-urlImage\$fun-GSVCProfileBazCard", offset = 1477)
  fun `String$param_urlImage$fun_GSVCProfileBazCard`(): String {
    // The flag is checked before the cache, so while live literals are off no State is created and
    // the cached field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `String$param_urlImage$fun_GSVCProfileBazCard`
    }
    // The cached field is read once into a local so that the null check and the later value read
    // use the same reference.
    val tmp0_group = `State$String$param_urlImage$fun_GSVCProfileBazCard`
    return if (tmp0_group == null) {
      // First enabled call: liveLiteral receives the key and the plain field as its starting
      // value. The also block stores the returned State before value is read, so the next enabled
      // call takes the else branch and skips liveLiteral.
      liveLiteral("String\$param-urlImage\$fun-GSVCProfileBazCard",
          `String$param_urlImage$fun_GSVCProfileBazCard`).also {
        `State$String$param_urlImage$fun_GSVCProfileBazCard` = it
      }.value
    } else tmp0_group.value
  }

  /**
   * Same three-way path as the urlImage accessor. Flag off returns the plain field; the first
   * enabled call creates and caches a State; later enabled calls return that cached State's
   * current value.
   */
  @LiveLiteralInfo(key = "String\$param-textDescription\$fun-GSVCProfileBazCard", offset = 1511)
  fun `String$param_textDescription$fun_GSVCProfileBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_textDescription$fun_GSVCProfileBazCard`
    }
    val tmp0_group = `State$String$param_textDescription$fun_GSVCProfileBazCard`
    // A null local means no State has been cached yet for this key, which is true on every enabled
    // call until this branch has run once.
    return if (tmp0_group == null) {
      liveLiteral("String\$param-textDescription\$fun-GSVCProfileBazCard",
          `String$param_textDescription$fun_GSVCProfileBazCard`).also {
        `State$String$param_textDescription$fun_GSVCProfileBazCard` = it
      }.value
    } else tmp0_group.value
  }

  /**
   * Trace: flag off returns 52. Flag on with an empty cache, liveLiteral is seeded with 52, the
   * State is cached, and its value is returned. Flag on with the cache set, the stored State's
   * value is returned with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileBazCard", offset = 1646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`
    // The if is an expression, so the accessor returns whichever branch's value is chosen, with no
    // separate return statement in each branch.
    return if (tmp0_group == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard` = it
      }.value
    } else tmp0_group.value
  }

  /**
   * Trace with the stored 200: flag off gives 200 directly. The first enabled call seeds and
   * caches a State starting at 200, and later enabled calls read from that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileBazCard", offset = 1672)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`
    return if (tmp0_group == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileBazCard` = it
      }.value
    } else tmp0_group.value
  }

  /**
   * Returns 0 while the flag is off. When it is on, the State seeded with 0 is cached on the first
   * call and read on every call after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCProfileBazCard", offset = 1701)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileBazCard`
    return if (tmp0_group == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileBazCard`).also {
        // Assigning inside also keeps the State as the chained result, so the value read right
        // after comes from the same State that was just cached.
        `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileBazCard` = it
      }.value
    } else tmp0_group.value
  }

  /**
   * Trace with the stored 4: flag off returns 4. With the flag on, the first call caches a State
   * seeded with 4, and every later call reads its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard", offset = 2013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    return if (tmp0_group == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard` = it
      }.value
    } else tmp0_group.value
  }

  /**
   * Accessors are not in the same order as their annotation offsets: this one carries 2342, and
   * the next one carries 2268. Match an accessor to its literal by key string, not by position in
   * the file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard", offset = 2342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    // The else branch is the steady-state path once this State is cached. Only the first enabled
    // call after start-up reaches liveLiteral.
    return if (tmp0_group == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard` =
            it
      }.value
    } else tmp0_group.value
  }

  /**
   * This String accessor has its own key and its own State field, so its cached State is separate
   * from the urlImage and textDescription States even when their stored values are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard", offset = 2268)
  fun `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    // As in the other accessors, a State cached here is kept even if the flag later turns off; it
    // is used again once the flag is back on.
    return if (tmp0_group == null) {
      liveLiteral("String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard",
          `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard` =
            it
      }.value
    } else tmp0_group.value
  }

  /**
   * This accessor and the next one share all of their key except the argument position, and store
   * 9 and 15. Each caches a State in its own field, so a change to one State's value does not show
   * up in the other accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard", offset = 2741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    // Trace with the stored 9: the first enabled call caches a State seeded with 9, and later
    // enabled calls return whatever that State currently holds.
    return if (tmp0_group == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard` =
            it
      }.value
    } else tmp0_group.value
  }

  /**
   * Flag off returns 15. Flag on, the first call seeds and caches a State with 15 and later calls
   * read it; the key differs from the previous accessor only by the argument position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard", offset = 2753)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    // A null local here means this key's State has not been created yet; a non-null local is
    // reused as is.
    return if (tmp0_group == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard` =
            it
      }.value
    } else tmp0_group.value
  }

  /**
   * Trace with the stored 1: flag off returns 1 on every call. Flag on, the first call caches a
   * State starting at 1, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard", offset = 3013)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    }
    val tmp0_group =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`
    // The value is read from the State on each call and is not copied into the plain field, so the
    // plain field keeps its starting value.
    return if (tmp0_group == null) {
      liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileBazCard",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard`).also {
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileBazCard` =
            it
      }.value
    } else tmp0_group.value
  }

  /**
   * Serves the String literal whose key names GSVCProfileBazPreview. It follows the same path as
   * the accessors above: the plain field while the flag is off, otherwise a State cached on first
   * use.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GSVCProfileBazCard\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileBazPreview", offset = 3269)
  fun `String$arg_2$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`
    }
    val tmp0_group =
        `State$String$arg_2$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`
    // The first enabled call seeds liveLiteral with the plain String field and stores the
    // resulting State for every later enabled call.
    return if (tmp0_group == null) {
      liveLiteral("String\$arg-2\$call-GSVCProfileBazCard\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileBazPreview",
          `String$arg_2$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`).also {
        `State$String$arg_2$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview` =
            it
      }.value
    } else tmp0_group.value
  }

  /**
   * Last accessor. Flag off returns "baz". With the flag on, the first call caches a State that
   * starts as "baz", and later calls return that State's current value, which is not necessarily
   * still "baz".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-GSVCProfileBazCard\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileBazPreview", offset = 3304)
  fun `String$arg_3$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`
    }
    val tmp0_group =
        `State$String$arg_3$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`
    // As with every accessor, the cached State, once set, is what this branch reads until the
    // process ends, because nothing in the object clears it.
    return if (tmp0_group == null) {
      liveLiteral("String\$arg-3\$call-GSVCProfileBazCard\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileBazPreview",
          `String$arg_3$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview`).also {
        `State$String$arg_3$call_GSVCProfileBazCard$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileBazPreview` =
            it
      }.value
    } else tmp0_group.value
  }
}
