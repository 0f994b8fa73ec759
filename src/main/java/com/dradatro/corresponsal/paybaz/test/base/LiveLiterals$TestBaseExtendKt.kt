/*
 * Keeps one adjustable literal value per key and hands it out through parameterless accessors that
 * choose between a fixed default and a runtime-managed State. Each literal is a pair of private
 * fields: a plain var seeded with the default, and a nullable State cache that starts as null. An
 * accessor reads the global isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns the plain var and touches nothing else. When it is on, the accessor calls liveLiteral
 * once with its key and the plain default, caches the returned State, and from then on returns
 * that State's value. The literals share nothing with one another beyond that flag.
 */
package com.dradatro.corresponsal.paybaz.test.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because the object uses isLiveLiteralsEnabled, liveLiteral and the two
 * LiveLiteral annotations, which sit behind these markers; removing either one affects every
 * accessor below, since they all use the same calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/base/TestBaseExtend.kt")
internal object `LiveLiterals$TestBaseExtendKt` {
  // Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-cleanCardSelected
  private var `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: Boolean = false
  /**
   * Stays null until the accessor below runs with live literals enabled; nothing in this object
   * clears it again, so once set, later calls skip liveLiteral entirely.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, since both name the same literal; the backslash escapes stop Kotlin from
   * reading each dollar sign as a string template, and the accessor's own name swaps the key's
   * hyphens for underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected", offset = 9567)
  fun `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect on the very
    // next call; with it off this accessor acts as a plain getter that returns false and never
    // allocates a State.
    if (!isLiveLiteralsEnabled) {
      // The name without parentheses refers to the private property of the same name, not a
      // recursive call to this function, because Kotlin keeps properties and functions in separate
      // namespaces.
      return `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to a
    // non-null State, which Kotlin will not do for a var property read directly.
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    if (state == null) {
      // The plain default is passed only as the starting value; from here on the returned State
      // decides the result, so assigning the plain var later would not show while the flag stays
      // on.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected",
        `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`)
      // Caching turns every later enabled call into one field read and one null check instead of
      // another liveLiteral lookup.
      `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_cleanCardSelected` = state
    }
    // Gives false on the first read after creation, because the State starts from the plain
    // default, and whatever value the State holds for this key afterwards.
    return state.value
  }

  // Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-cleanCardSelected
  private var `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: Boolean = false
  /**
   * Cache for the second Boolean literal, independent of the one above even though both keys share
   * the same trailing path and the same false default.
   */
  private var `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: State<Boolean>? = null

  /**
   * Only the arg-5 segment separates this key from the previous one, so that segment has to
   * survive any edit to either key for the two literals to stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected", offset = 9574)
  fun `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`(): Boolean {
    // Disabled path: returns the seeded false directly, leaving the State cache untouched, even if
    // an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    }
    var state = `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    // The first enabled call finds null here and performs the lookup; every later enabled call
    // bypasses this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected",
        `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`)
      // Written at most once, because after this assignment the null check above no longer passes.
      `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_cleanCardSelected` = state
    }
    // Reads through the cached State, so the result tracks any value the runtime stores for this
    // key rather than the false the property was seeded with.
    return state.value
  }

  // Boolean$arg-0$call-setHasFixedSize$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initCards
  private var `Boolean$arg_0$call_setHasFixedSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`: Boolean = true
  /**
   * Null until the first enabled read; unlike the neighbouring Boolean literals, the plain
   * property this cache starts from is seeded with true.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`: State<Boolean>? = null

  /**
   * The offset attribute is annotation metadata only; the accessor body never reads it, so
   * changing it does not change what this function returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initCards", offset = 6687)
  fun `Boolean$arg_0$call_setHasFixedSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`(): Boolean {
    // When disabled the result is true, the seeded value, which differs from the false returned by
    // the two accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`
    }
    // Local copy of the cache; reading the property twice without it would defeat the smart cast
    // that the return below relies on.
    var state = `State$Boolean$arg_0$call_setHasFixedSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`
    if (state == null) {
      // Hands liveLiteral this key together with true, so the new State's initial value is true.
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initCards",
        `Boolean$arg_0$call_setHasFixedSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`)
      // Storing the State here is what keeps the second and later calls from asking liveLiteral
      // for it again.
      `State$Boolean$arg_0$call_setHasFixedSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards` = state
    }
    // First enabled read yields true; later reads yield the State's current value for this key.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initCards
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`: Boolean = false
  /**
   * Cache for a Boolean literal seeded with false; nothing besides the accessor below reads or
   * writes it.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`: State<Boolean>? = null

  /**
   * The key ends with the same path as the true literal above but carries its own leading
   * segments, so the two are looked up separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initCards", offset = 6820)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`(): Boolean {
    // Disabled path returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`
    }
    // If an earlier enabled call already cached a State, this picks it up and skips the lookup.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`
    if (state == null) {
      // Creates the State from false the first time the flag is seen on.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initCards",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards` = state
    }
    // Returns the cached State's value, which is false until the runtime changes it for this key.
    return state.value
  }

  // Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initCards
  private var `Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`: Boolean = false
  /**
   * Holds the State for another false-seeded literal; it stays null for as long as live literals
   * are disabled.
   */
  private var `State$Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`: State<Boolean>? = null

  /**
   * Must stay identical to the string used at the liveLiteral call below, including every escaped
   * dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initCards", offset = 7251)
  fun `Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`(): Boolean {
    // Switching the flag off after the cache is filled makes this return the plain false again;
    // the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`
    }
    // Reads the cache into a local so that the null test can narrow its type.
    var state = `State$Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`
    if (state == null) {
      // A cold cache reaches this call; the default false becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initCards",
        `Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards`)
      `State$Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initCards` = state
    }
    // Same value source as the other enabled paths: the State, never the plain property.
    return state.value
  }

  // Boolean$arg-10$call-$init$$arg-0$call-$set-dialogDeleteQuestion$$fun-$anonymous$$arg-0$call-$set-onItemDeleteClickListener$$fun-initElements
  private var `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: Boolean = false
  /**
   * Cache for a Boolean literal whose key carries an arg-10 segment; seeded false like most of the
   * Boolean literals here.
   */
  private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<Boolean>? = null

  /**
   * Key and accessor name carry the same segments in the same order, differing only in hyphen
   * versus underscore and in the escapes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", offset = 6247)
  fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): Boolean {
    // Returns the seeded false whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    }
    // Picks up any previously cached State so repeated enabled calls all read the same object.
    var state = `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    if (state == null) {
      // Only a null cache reaches this lookup, which is seeded with false.
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
        `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`)
      `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` = state
    }
    // Reading state.value here is the only place this literal's live value leaves the object.
    return state.value
  }

  // Int$arg-0$call-takeLast$0$vararg$arg-1$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-5$call-$init$$arg-0$call-$set-dialogDeleteQuestion$$fun-$anonymous$$arg-0$call-$set-onItemDeleteClickListener$$fun-initElements
  private var `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: Int = 4
  /**
   * Int cache; its plain counterpart is seeded with 4, so State<Int> rather than State<Boolean> is
   * stored here.
   */
  private var `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<Int>? = null

  /**
   * Key for the Int literal seeded with 4; the leading Int segment matches the accessor's return
   * type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", offset = 5466)
  fun `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): Int {
    // Disabled path returns 4, the seeded Int, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    }
    // Local copy so the compiler can treat the cache as a non-null State<Int> after the check.
    var state = `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    if (state == null) {
      // Starts the State at 4; liveLiteral is generic, so the State's type follows the Int default
      // passed here.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
        `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`)
      `State$Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` = state
    }
    // Returns 4 on the first enabled read and the State's current value after that.
    return state.value
  }

  // String$arg-1$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-onItemDeleteClickListener$$fun-initElements
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: String = "dialog"
  /**
   * Cache for a String literal seeded with the six-character text dialog.
   */
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<String>? = null

  /**
   * Like every key in this object, this string also appears unchanged at the liveLiteral call
   * below; editing only one copy separates the annotation from the value actually looked up.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", offset = 6363)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): String {
    // When disabled, hands back the string dialog exactly as seeded.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    }
    // Reads the State<String> cache into a local for the null check.
    var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
    if (state == null) {
      // First enabled call seeds the State with dialog.
      state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
        `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`)
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` = state
    }
    // Returns the State's text, initially dialog.
    return state.value
  }

  // Int$$this$call-toDouble$arg-1$call-less$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$$this$call_toDouble$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 1
  /**
   * Cache for an Int literal seeded with 1.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

  /**
   * The key begins with Int followed by two escaped dollar signs, and the accessor name keeps
   * both; the doubled separator is part of the key and must be kept.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 1999)
  fun `Int$$this$call_toDouble$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Local copy of the Int cache so that the null check can narrow it.
    var state = `State$Int$$this$call_toDouble$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Creates the State starting at 1.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `Int$$this$call_toDouble$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$Int$$this$call_toDouble$arg_1$call_less$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // First enabled read gives 1, later reads the State's current value.
    return state.value
  }

  // String$0$str$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "El monto supera el limite maximo de "
  /**
   * Cache for a Spanish message literal about an amount exceeding a maximum limit; its seeded text
   * ends with a space.
   */
  private var `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * Key for the first of two message literals whose paths differ only in branch versus branch-1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 1839)
  fun `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Disabled path returns the seeded message with its trailing space intact, so any text
    // appended to it stays separated by one space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Same local-copy pattern as the other accessors, here for a State<String>.
    var state = `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the full message, trailing space included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the State's current message text.
    return state.value
  }

  // String$0$str$arg-0$call-showToast$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "El monto debe ser mayor o igual a 1 y menor a "
  /**
   * Cache for the second Spanish amount message, which also ends with a space.
   */
  private var `State$String$0$str$arg_0$call_showToast$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * Differs from the previous key only in the branch-1 segment, which keeps the two message
   * literals apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 2052)
  fun `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Returns the seeded message while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Reads the cache; null means no enabled call has reached this accessor yet.
    var state = `State$String$0$str$arg_0$call_showToast$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // First enabled call seeds the State with this second message.
      state = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$0$str$arg_0$call_showToast$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the second message, or whatever the State now holds for this key.
    return state.value
  }

  // Int$branch$when$arg-1$call-less$branch$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 0
  /**
   * Cache for an Int literal seeded with 0; three accessors in this object start from 0, each with
   * its own key and cache.
   */
  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

  /**
   * Longest of the three zero-valued keys; its extra branch and if segments are what keep it
   * distinct from the next one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 2474)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Creates the State at 0.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Gives 0 until the runtime changes the value for this key.
    return state.value
  }

  // Int$branch$when$arg-1$call-less$branch$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 0
  /**
   * Second zero-seeded Int cache; it is separate from the one above even though both start from 0.
   */
  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

  /**
   * Shares most of its path with the previous key; the missing branch and if pair is the only
   * difference.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 2299)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Picks up the cached State if an earlier enabled call created one.
    var state = `State$Int$branch$when$arg_1$call_less$branch$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `Int$branch$when$arg_1$call_less$branch$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  // Int$branch$when$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Int = 0
  /**
   * Third zero-seeded Int cache, keyed under a path with a setOnSingleClickListener-2 segment.
   */
  private var `State$Int$branch$when$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Int>? = null

  /**
   * Distinguished from the two previous zero keys by its greaterOrEqual and
   * setOnSingleClickListener-2 segments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4485)
  fun `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Reads the cache into a local so it can be narrowed to a non-null State.
    var state = `State$Int$branch$when$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // First enabled call seeds 0.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$Int$branch$when$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns 0 at first, then the State's current value.
    return state.value
  }

  // String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = " + "
  /**
   * Cache for the three-character text space, plus sign, space.
   */
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * Key indexed 1 within its path; the literal seeded with space, equals sign, space sits at index
   * 3 under the same path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 1247)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Returns the seeded three characters; the surrounding spaces are part of the value, not
    // padding added here.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Local copy of the cache for the null check.
    var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the plus-sign text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the plus-sign text, or the State's replacement for it.
    return state.value
  }

  // String$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = " = "
  /**
   * Cache for the three-character text space, equals sign, space.
   */
  private var `State$String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * Sibling of the key above with index 3 instead of 1; both are read independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 1315)
  fun `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Disabled path returns the equals-sign text as seeded.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Reads the cache into a local.
    var state = `State$String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the equals-sign text.
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the equals-sign text unless the runtime has replaced it.
    return state.value
  }

  // String$arg-0$call-showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$arg_0$call_showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Ingrese un número de cvv"
  /**
   * Cache for a Spanish prompt asking for a cvv number.
   */
  private var `State$String$arg_0$call_showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * One of four showToast keys that differ only in how many branch and if segments precede the
   * shared tail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 3830)
  fun `String$arg_0$call_showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Disabled path returns the cvv prompt; its accented character is part of the value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the cvv prompt.
      state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$arg_0$call_showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the prompt text currently held by the State.
    return state.value
  }

  // String$arg-0$call-showToast$else$if$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$arg_0$call_showToast$else$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Seleccione una tarjeta"
  /**
   * Cache for a Spanish prompt asking the user to select a card.
   */
  private var `State$String$arg_0$call_showToast$else$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * One branch and if pair shorter than the cvv key above, which is what separates the two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 3971)
  fun `String$arg_0$call_showToast$else$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Returns the seeded prompt while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Reads the cache; the first enabled call finds null.
    var state = `State$String$arg_0$call_showToast$else$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the card-selection prompt.
      state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$arg_0$call_showToast$else$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the card-selection prompt or its replacement.
    return state.value
  }

  // String$arg-0$call-showToast$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$arg_0$call_showToast$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Superaste las transacciones al mes"
  /**
   * Cache for a Spanish message about exceeding monthly transactions.
   */
  private var `State$String$arg_0$call_showToast$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * Shorter still than the previous showToast key; these paths must stay distinct or the messages
   * become indistinguishable by key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4098)
  fun `String$arg_0$call_showToast$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Disabled path returns the monthly message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_showToast$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the monthly message.
      state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$arg_0$call_showToast$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the monthly message text held by the State.
    return state.value
  }

  // String$arg-0$call-showToast$else$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$arg_0$call_showToast$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Superaste las transacciones al dia"
  /**
   * Cache for a Spanish message about exceeding daily transactions.
   */
  private var `State$String$arg_0$call_showToast$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * Shortest of the four showToast keys in this group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4226)
  fun `String$arg_0$call_showToast$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Returns the daily message while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_0$call_showToast$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the daily message.
      state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$arg_0$call_showToast$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the daily message text held by the State.
    return state.value
  }

  // String$branch$when$arg-0$call-getCustomerCards$fun-requestCards
  private var `String$branch$when$arg_0$call_getCustomerCards$fun_requestCards`: String = ""
  /**
   * Cache for a String literal whose key sits under requestCards.
   */
  private var `State$String$branch$when$arg_0$call_getCustomerCards$fun_requestCards`: State<String>? = null

  /**
   * Key under requestCards, separate from the cleanCardSelected and requestConfig keys that
   * follow.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCustomerCards\$fun-requestCards", offset = 9229)
  fun `String$branch$when$arg_0$call_getCustomerCards$fun_requestCards`(): String {
    // Disabled path returns the seeded property unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getCustomerCards$fun_requestCards`
    }
    // Local copy of the cache.
    var state = `State$String$branch$when$arg_0$call_getCustomerCards$fun_requestCards`
    if (state == null) {
      // Seeds the State from the plain property.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getCustomerCards\$fun-requestCards",
        `String$branch$when$arg_0$call_getCustomerCards$fun_requestCards`)
      `State$String$branch$when$arg_0$call_getCustomerCards$fun_requestCards` = state
    }
    // Returns the State's current string.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-postValue$fun-cleanCardSelected
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: String = ""
  /**
   * First of four String caches keyed under cleanCardSelected, numbered arg-0 to arg-3.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: State<String>? = null

  /**
   * arg-0 of the four cleanCardSelected String keys; the two Boolean keys at the top of this
   * object cover arg-4 and arg-5 of the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected", offset = 9539)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`(): String {
    // Returns the seeded property when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    }
    // Reads the arg-0 cache into a local.
    var state = `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    if (state == null) {
      // Seeds the State from the arg-0 property.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected",
        `String$arg_0$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`)
      `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_cleanCardSelected` = state
    }
    // Returns the arg-0 State's current string.
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-postValue$fun-cleanCardSelected
  private var `String$arg_1$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: String = ""
  /**
   * Cache for the arg-1 String under cleanCardSelected.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: State<String>? = null

  /**
   * Only the arg-1 segment separates this key from its three String siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected", offset = 9543)
  fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`(): String {
    // Disabled path returns the arg-1 property.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    }
    // Reads the arg-1 cache into a local.
    var state = `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    if (state == null) {
      // Seeds the State from the arg-1 property.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected",
        `String$arg_1$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`)
      `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_cleanCardSelected` = state
    }
    // Returns the arg-1 State's current string.
    return state.value
  }

  // String$arg-2$call-$init$$arg-0$call-postValue$fun-cleanCardSelected
  private var `String$arg_2$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: String = ""
  /**
   * Cache for the arg-2 String under cleanCardSelected.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: State<String>? = null

  /**
   * arg-2 key; it must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected", offset = 9559)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`(): String {
    // Returns the arg-2 property while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    }
    // Reads the arg-2 cache into a local.
    var state = `State$String$arg_2$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    if (state == null) {
      // Seeds the State from the arg-2 property.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected",
        `String$arg_2$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`)
      `State$String$arg_2$call_$init$$arg_0$call_postValue$fun_cleanCardSelected` = state
    }
    // Returns the arg-2 State's current string.
    return state.value
  }

  // String$arg-3$call-$init$$arg-0$call-postValue$fun-cleanCardSelected
  private var `String$arg_3$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: String = ""
  /**
   * Cache for the arg-3 String under cleanCardSelected, the last of the four.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`: State<String>? = null

  /**
   * arg-3 key, which follows the arg-0 to arg-2 keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected", offset = 9563)
  fun `String$arg_3$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`(): String {
    // Returns the arg-3 property while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    }
    // Reads the arg-3 cache into a local.
    var state = `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`
    if (state == null) {
      // Seeds the State from the arg-3 property.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-cleanCardSelected",
        `String$arg_3$call_$init$$arg_0$call_postValue$fun_cleanCardSelected`)
      `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_cleanCardSelected` = state
    }
    // Returns the arg-3 State's current string.
    return state.value
  }

  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "Superaste el limite de tarjetas permitidas"
  /**
   * Cache for a Spanish message about exceeding the allowed number of cards.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * Shares the setOnSingleClickListener-2 segment with the zero-seeded Int key above, but starts
   * with String and showToast, so it is looked up separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 4517)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Returns the card-limit message while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with the card-limit message.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns the card-limit message or its replacement.
    return state.value
  }

  // String$branch$when$val-tmp2_email$fun-requestConfigTransaction
  private var `String$branch$when$val_tmp2_email$fun_requestConfigTransaction`: String = ""
  /**
   * Cache for a String literal keyed under requestConfigTransaction.
   */
  private var `State$String$branch$when$val_tmp2_email$fun_requestConfigTransaction`: State<String>? = null

  /**
   * Differs from the next key only in its final segment, requestConfigTransaction versus
   * requestConfigMovement.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_email\$fun-requestConfigTransaction", offset = 8574)
  fun `String$branch$when$val_tmp2_email$fun_requestConfigTransaction`(): String {
    // Returns the seeded property while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_email$fun_requestConfigTransaction`
    }
    // Reads the cache into a local.
    var state = `State$String$branch$when$val_tmp2_email$fun_requestConfigTransaction`
    if (state == null) {
      // Seeds the State from the plain property.
      state = liveLiteral("String\$branch\$when\$val-tmp2_email\$fun-requestConfigTransaction",
        `String$branch$when$val_tmp2_email$fun_requestConfigTransaction`)
      `State$String$branch$when$val_tmp2_email$fun_requestConfigTransaction` = state
    }
    // Returns the State's current string.
    return state.value
  }

  // String$branch$when$val-tmp2_email$fun-requestConfigMovement
  private var `String$branch$when$val_tmp2_email$fun_requestConfigMovement`: String = ""
  /**
   * Cache for the String literal keyed under requestConfigMovement.
   */
  private var `State$String$branch$when$val_tmp2_email$fun_requestConfigMovement`: State<String>? = null

  /**
   * Movement counterpart of the key above; the two keep separate caches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_email\$fun-requestConfigMovement", offset = 8888)
  fun `String$branch$when$val_tmp2_email$fun_requestConfigMovement`(): String {
    // Returns the seeded property while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_email$fun_requestConfigMovement`
    }
    // Reads the cache into a local.
    var state = `State$String$branch$when$val_tmp2_email$fun_requestConfigMovement`
    if (state == null) {
      // Seeds the State from the plain property.
      state = liveLiteral("String\$branch\$when\$val-tmp2_email\$fun-requestConfigMovement",
        `String$branch$when$val_tmp2_email$fun_requestConfigMovement`)
      `State$String$branch$when$val_tmp2_email$fun_requestConfigMovement` = state
    }
    // Returns the State's current string.
    return state.value
  }

  // String$arg-0$call-showToast$branch$if$fun-initCards
  private var `String$arg_0$call_showToast$branch$if$fun_initCards`: String = "No hay tarjetas asociadas"
  /**
   * Cache for a Spanish message saying that no cards are associated.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_initCards`: State<String>? = null

  /**
   * Key under initCards, alongside the two initCards Boolean keys near the top of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-initCards", offset = 6508)
  fun `String$arg_0$call_showToast$branch$if$fun_initCards`(): String {
    // Returns the no-cards message while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_initCards`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_0$call_showToast$branch$if$fun_initCards`
    if (state == null) {
      // Seeds the State with the no-cards message.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-initCards",
        `String$arg_0$call_showToast$branch$if$fun_initCards`)
      `State$String$arg_0$call_showToast$branch$if$fun_initCards` = state
    }
    // Returns the no-cards message or its replacement.
    return state.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnSingleClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initElements
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = "000"
  /**
   * Cache for the three-character text 000, which is held as a String, not a number.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null

  /**
   * The EQEQ segment is part of the key text and must be kept exactly as written.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 2702)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
    // Returns the string 000 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    }
    // Reads the cache into a local for the null check.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`
    if (state == null) {
      // Seeds the State with 000.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
    }
    // Returns 000 on the first enabled read, then the State's current string.
    return state.value
  }
}
