/*
 * Serves seventeen fixed values (two Booleans, eleven Ints and four Strings), each through its own
 * no-argument accessor. Every value is kept in three places: a private plain field holding its
 * default, a private nullable State field that starts as null, and a public function that chooses
 * between the two. Callers only use the functions. With live literals on, the first call builds
 * the State from the plain field and stores it, so later calls read that same State. No setup call
 * or call order is needed, and the opt-in line lets the file use the runtime's internal
 * live-literal API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value comes
// from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/components/BAMNDataAcount.kt")
object `LiveLiterals$BAMNDataAcountKt` {
  /**
   * Default for the first Boolean accessor. It is returned directly while live literals are off,
   * and it seeds the State only on the first enabled call. Once that State exists, this field is
   * read again only if live literals are turned off.
   */
  private var `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview`: Boolean = false
  /**
   * Int default 55. Like every plain field here, it has exactly the same name as its accessor;
   * Kotlin allows this because one is a property and the other a function.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: Int = 55
  /**
   * Default 16. The arg_1, arg_2 and arg_3 siblings below hold 24, 16 and 24. They are four
   * separate fields under four separate keys, so changing one never changes the others, even where
   * the numbers match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`: Int = 16
  /**
   * Holds the same 16 as the field above but belongs to a different key, so each gets its own
   * State, created and cached on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: Int = 16
  /**
   * Another 16 under yet another key; equal defaults never share a cache entry in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: Int = 16
  /**
   * Int default 90. Nothing in this object relates it to the 55 above; each is served on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: Int = 90
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`: Int = 24
  /**
   * Int default 14. It is served exactly like the dp values, and nothing here converts units.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: Int = 14
  /**
   * Int default 12, kept apart from the 14 above under its own key and State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: Int = 12
  /**
   * Int default 4. Nothing in this object range-checks it, so zero or a negative number stored
   * here would be returned unchanged.
   */
  private var `Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: Int = 4
  /**
   * String default. While live literals are off, the accessor returns this same reference on every
   * call.
   */
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: String = "baz •"
  /**
   * String default. With live literals on, the first call passes it to liveLiteral as the initial
   * value for its State.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: String = "Cuenta asociada"
  /**
   * String default written as a dotted name. This object only stores and returns it; nothing here
   * parses it.
   */
  private var `String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: String = "com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment"
  /**
   * An empty default is stored and served like any other value. No accessor treats empty text as a
   * special case.
   */
  private var `String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`: String = ""
  /**
   * Boolean default true, while the other Boolean default above is false; each has its own State.
   */
  private var `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze`: Boolean = true
  /**
   * Cache for the first Boolean's State; null means none has been built yet. The accessor writes
   * it only while it is null and never sets it back to null.
   */
  private var `State$Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview` : State<Boolean>? = null
  /**
   * Cache for the second Boolean. It is typed as read-only State, so this object can read the
   * value through it but never change it.
   */
  private var `State$Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze` : State<Boolean>? = null
  /**
   * Cache for the 55 value. Declaration order of the State fields differs from the plain fields,
   * which is harmless because each accessor names its own pair.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  /**
   * Cache for a 16 value, separate from the other three 16 caches because its key differs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  /**
   * Cache for the 14 value. It stays null until the accessor is called with live literals on.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  /**
   * Cache for the 4 value, filled on the first enabled call to its accessor.
   */
  private var `State$Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<Int>? = null
  /**
   * Cache for the first String's State. Once set, its value is read in place of the String field
   * above.
   */
  private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<String>? = null
  private var `State$String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<String>? = null
  /**
   * Cache for the empty-String value. An empty initial value still produces a non-null State, so
   * the cache is filled like the others.
   */
  private var `State$String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` : State<String>? = null
  /**
   * Records this value's key and an offset. The key string matches the one passed to liveLiteral
   * below character for character; the backslash escapes make Kotlin read each dollar literally
   * rather than as a template, and hyphens stand where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BAMNDataAccount\$fun-BAMNDataAccountPreview", offset = 2761)
  fun `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview`(): Boolean {
    // Checked on every call, not once. If live literals are later switched off, this returns the
    // plain field again even though a State was cached.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the property, not the function of the same name,
      // so it is a field read and not a recursive call.
      return `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview`
    }
    // The Elvis operator reuses the cached State when present. Otherwise liveLiteral is called
    // with the key and the field as initial value, and also stores the result before it is used.
    // Trace: on the first enabled call the cache is null, so a State seeded with false is built
    // and stored; on the second call it is found and liveLiteral is skipped.
    val tmp0_group = `State$Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview` ?: liveLiteral("Boolean\$arg-0\$call-BAMNDataAccount\$fun-BAMNDataAccountPreview", `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview`).also { `State$Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreview` = it }
    // Reads through the State, so the result follows the State's value rather than the plain
    // field.
    return tmp0_group.value
  }
  /**
   * Key for the second Boolean. It differs from the first only in its ending, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BAMNDataAccount\$fun-BAMNDataAccountPreviewFreeze", offset = 2873)
  fun `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze`(): Boolean {
    // Off path: returns true straight from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze`
    }
    // First enabled call builds a State seeded with true; later calls reuse it.
    val tmp0_group = `State$Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze` ?: liveLiteral("Boolean\$arg-0\$call-BAMNDataAccount\$fun-BAMNDataAccountPreviewFreeze", `Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze`).also { `State$Boolean$arg_0$call_BAMNDataAccount$fun_BAMNDataAccountPreviewFreeze` = it }
    // Returns whatever the cached State holds, which starts as true.
    return tmp0_group.value
  }
  /**
   * Key for the 55 value. It is the same string used in the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 1346)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): Int {
    // While disabled, this returns 55 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // The cache is filled only here, and only when it was null. The also block runs before the
    // State is returned, so the same call already sees it stored.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    // A later change to the plain field does not reach this result while the cached State is used.
    return tmp0_group.value
  }
  /**
   * Key for the first of the four padding values on the row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", offset = 1136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 directly when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`
    }
    // Seeds a new State with 16 on the first enabled call; afterwards the cached one is used.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key ending in arg-1, distinct from the arg-0, arg-2 and arg-3 keys around it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", offset = 1149)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives 24.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`
    }
    // Enabled path: a null cache leads to liveLiteral with 24, and the result is stored; a filled
    // cache skips the call.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key containing tmp0_modifier, one of two modifier keys that both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2101)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from its own field, not from the tmp5 sibling's.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // Builds or reuses this key's State only; the tmp5 accessor keeps a separate cache.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key containing tmp5_modifier, distinct from the tmp0 key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2414)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // Same lazy fill as the other accessors, seeded with this field's 16.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the 90 value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 1376)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives 90.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // On the first enabled call the State starts at 90; if liveLiteral throws, nothing is stored
    // and the next call tries again.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key ending in arg-2 for the third padding value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", offset = 1162)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when disabled.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`
    }
    // Builds or reuses the State for this key, seeded with 16.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key ending in arg-3 for the fourth padding value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", offset = 1178)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 when disabled.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`
    }
    // Seeds the State with 24 on first enabled use and stores it for every later call.
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the 14 value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2190)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives 14.
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // Lazy State creation, seeded with 14.
    val tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the 12 value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2491)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives 12.
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // Lazy State creation, seeded with 12; it stays separate from the 14 value's State.
    val tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the 4 value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2157)
  fun `Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives 4.
      return `Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // First enabled call seeds the State with 4 and caches it.
    val tmp0_group = `State$Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$Int$arg_0$call_takeLast$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the first String value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2133)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the String field as it is when disabled.
      return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // Builds or reuses a String State seeded with the field's text.
    val tmp0_group = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the second String value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2446)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the stored text unchanged.
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // First enabled call creates its State from that text; later calls read the cached one.
    val tmp0_group = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the dotted-name String value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$val-sharedPref\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 1901)
  fun `String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the dotted name exactly as stored.
      return `String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // Lazy State creation for this String, under its own key.
    val tmp0_group = `State$String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("String\$arg-0\$call-newInstance\$val-sharedPref\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$String$arg_0$call_newInstance$val_sharedPref$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    return tmp0_group.value
  }
  /**
   * Key for the empty-String value, the last of the seventeen accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-numCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", offset = 2026)
  fun `String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default when disabled.
      return `String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`
    }
    // Even with an empty initial value, the first enabled call stores a non-null State, so later
    // calls skip liveLiteral.
    val tmp0_group = `State$String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` ?: liveLiteral("String\$arg-1\$call-get\$val-numCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNDataAccount", `String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount`).also { `State$String$arg_1$call_get$val_numCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNDataAccount` = it }
    // Returns the State's current text, which starts out empty.
    return tmp0_group.value
  }
}
