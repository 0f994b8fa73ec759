/*
 * Holds one overridable default value per literal. Each one is reached through a public
 * no-argument accessor and is backed by two private members: a field holding the default, and a
 * nullable State cache. While the runtime flag isLiveLiteralsEnabled is false, an accessor hands
 * back its field unchanged. Once the flag is true, the first call binds the cache to the State
 * that liveLiteral supplies for the literal's key, and every later call reads that State's current
 * value. All members live in a singleton object, so the cached States are shared by every caller
 * in the process, nothing here clears them, and the accessors need no particular call order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled; then the
// value comes from a State looked up by the literal's key and cached on first use.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASAConfigurationFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BASAConfigurationFragmentKt` {
  /**
   * Default for the first Boolean literal is false. The field is private and nothing in this
   * object writes it after initialization, so with the flag off the accessor below returns false
   * on every call.
   */
  private var `Boolean$arg-0$call-$set-showReqActCard$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`: Boolean = false

  /**
   * Caches the State from liveLiteral for this literal's key. It stays null until the first call
   * made while live literals are enabled, and nothing in this object sets it back to null, so one
   * lookup serves the rest of the process.
   */
  private var `State$Boolean$arg-0$call-$set-showReqActCard$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`: State<Boolean>? = null

  /**
   * With the flag off, returns false straight from the field. With the flag on, returns the
   * current value of the State kept for this annotation's key. The annotation key and the string
   * passed to liveLiteral below are the same text and must stay identical; otherwise the value
   * read here would come from a State that no longer matches the annotated key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showReqActCard\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationFragment", offset = 4370)
  fun `Boolean$arg-0$call-$set-showReqActCard$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`(): Boolean {
    // The flag is read on every call rather than once. If it turns on after earlier calls have
    // already returned false, the next call moves to the State path with nothing to reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showReqActCard$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`
    }
    // Copied into a local var because Kotlin cannot smart-cast a mutable property. After the null
    // branch the local is known to be non-null, so the final read needs no !! operator.
    var state = `State$Boolean$arg-0$call-$set-showReqActCard$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`
    // True only on the first call made with the flag on; every later call skips straight to the
    // read.
    if (state == null) {
      // liveLiteral receives the key and the current default, and when no State is yet held for
      // the key, the new one is seeded with false. Each \$ in the key text keeps the dollar sign
      // literal, because an unescaped $arg or $call would be parsed as a Kotlin string template.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showReqActCard\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationFragment", `Boolean$arg-0$call-$set-showReqActCard$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`)
      // Saving the State here means the lookup by this long key happens only once per process.
      `State$Boolean$arg-0$call-$set-showReqActCard$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns whatever Boolean the State holds now. That starts as false and can change once a new
    // value is supplied for the key.
    return state.value
  }

  /**
   * Second Boolean literal, with default true. Its key differs from the false literal above only
   * by lacking the $branch$if segment. Each key gets its own State, so with the flag off the two
   * accessors answer true and false respectively.
   */
  private var `Boolean$arg-0$call-$set-showReqActCard$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`: Boolean = true

  /**
   * Separate cache from the one for the false literal; filling one never fills the other.
   */
  private var `State$Boolean$arg-0$call-$set-showReqActCard$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`: State<Boolean>? = null

  /**
   * Follows the same three steps as the accessor above. It returns true from the field while the
   * flag is off; otherwise it fetches and caches the State on the first enabled call and reads its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showReqActCard\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationFragment", offset = 4458)
  fun `Boolean$arg-0$call-$set-showReqActCard$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showReqActCard$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-showReqActCard$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // When no State exists yet for this key, the new one is seeded with true, so the first
      // enabled read still returns true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showReqActCard\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationFragment", `Boolean$arg-0$call-$set-showReqActCard$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`)
      `State$Boolean$arg-0$call-$set-showReqActCard$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Trace: with the flag on and the cache null, liveLiteral yields a State holding true, the
    // State is stored, and true is returned. A later call finds the cache set and reads it
    // directly.
    return state.value
  }

  /**
   * The only Int literal in the object, with default 8. While the flag is off, every call to the
   * accessor returns 8.
   */
  private var `Int$class-BASAConfigurationFragment`: Int = 8

  /**
   * Holds a State<Int>. Like the other caches, it is filled once and then reused.
   */
  private var `State$Int$class-BASAConfigurationFragment`: State<Int>? = null

  /**
   * Unlike the call-site keys of the other literals, this key names only the class segment, and
   * its annotation offset is -1 where the others are positive. The code below never reads the
   * offset, so the lookup runs the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-BASAConfigurationFragment", offset = -1)
  fun `Int$class-BASAConfigurationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 8 without reading the cache field, which therefore stays null.
      return `Int$class-BASAConfigurationFragment`
    }
    var state = `State$Int$class-BASAConfigurationFragment`
    if (state == null) {
      // On the first enabled call, a State created for this key starts at 8, so switching the flag
      // on does not by itself change the value callers see.
      state = liveLiteral("Int\$class-BASAConfigurationFragment", `Int$class-BASAConfigurationFragment`)
      `State$Int$class-BASAConfigurationFragment` = state
    }
    // Returns the State's Int as it stands now: 8, unless another value has been set for the key.
    return state.value
  }

  /**
   * Default "origin", for a key containing $$$this, to$3 and initView. The next literal has the
   * same default under a key ending in trackTagEvent, and literal 510 shares to$3 and initView but
   * starts with arg-0 and holds "debito".
   */
  private var `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: String = "origin"

  /**
   * Null until the first enabled call; after that it holds the State for this initView key only.
   */
  private var `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "origin" from the field while the flag is off, or the current value of this key's
   * State while it is on.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", offset = 11534)
  fun `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Sharing is decided by keys alone. This State and the next literal's are looked up under
      // different keys, so changing the value for one key leaves the other at "origin".
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`)
      `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Second "origin" default. It has its own field, cache and accessor because its key differs from
   * the one above in the trackTagEvent segments.
   */
  private var `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: String = "origin"

  private var `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Follows the same path as the other String accessors and returns "origin" while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", offset = 15534)
  fun `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, "origin" is returned and the cache field is not read.
      return `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    }
    var state = `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`)
      `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment` = state
    }
    // Reads the current String; with no value supplied for the key, this is still "origin".
    return state.value
  }

  /**
   * Default "....", four dots. As a regular expression, this matches any four characters other
   * than line terminators. If it is made into a Regex and used with a "$0 " replacement,
   * "12345678" becomes "1234 5678 ", with a trailing space after the last group.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: String = "...."

  /**
   * Cache for the State keyed under observe-4 and toRegex. It is separate from the two other
   * "...." caches that follow.
   */
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the four-dot pattern text: from the field while the flag is off, from this key's State
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", offset = 6690)
  fun `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // A value later supplied for this key replaces the whole pattern text. A string such as "("
      // is not a valid pattern and would make Regex construction throw PatternSyntaxException.
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the pattern text as it stands; the accessor itself does no validation.
    return state.value
  }

  /**
   * Another "...." default, keyed under observe-2 with setText. The next literal's key differs
   * only by setText-1, yet each has its own field and State.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: String = "...."

  /**
   * Filled on the first enabled call to the accessor below and reused after that.
   */
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "...." while the flag is off; otherwise returns the value of the State for this
   * observe-2 setText key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", offset = 5941)
  fun `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds the State with "...." when the key has none yet.
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Third "...." default. It differs from the one above only by setText-1 in its key, so a value
   * set for one key does not reach the other.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: String = "...."

  /**
   * Independent cache for the setText-1 key.
   */
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Uses the same two-path lookup and gives "...." unless a value has been set for this key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", offset = 6031)
  fun `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // The key text here must keep the -1 suffix found in the annotation; without it, the State
      // fetched would belong to the setText key above.
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the current pattern text for the setText-1 key.
    return state.value
  }

  /**
   * Default is a fixed Spanish label with accented letters, ending in a colon and a space. If text
   * is joined directly after it, the two stay exactly one space apart.
   */
  private var `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BASAConfigurationFragment`: String = "Número de guía DHL: "

  /**
   * Stays null until the first enabled call for this key.
   */
  private var `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the label from the field while the flag is off, or from this observe-5 key's State
   * once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAConfigurationFragment", offset = 8424)
  fun `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // A State created here starts from the full label, trailing space included, so the first
      // enabled read matches the flag-off result.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BASAConfigurationFragment", `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the label as currently held for the key.
    return state.value
  }

  /**
   * Default is a complete Spanish sentence rather than a short identifier. A value supplied for
   * this key replaces the entire sentence at once.
   */
  private var `String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BASAConfigurationFragment`: String = "No es posible consultar su NIP, Intente más tarde"

  /**
   * Cache for the observe-6 infoSnackBar key.
   */
  private var `State$String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the sentence: from the field while the flag is off, otherwise the State's current
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BASAConfigurationFragment", offset = 9095)
  fun `String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // When no State exists yet, the new one holds the full default sentence.
      state = liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the sentence as it stands for this key.
    return state.value
  }

  /**
   * Default "configuracion_tarjeta", as arg-0 under a key naming tagButton and
   * setOnClickListener-4. Four other literals hold the same text under different keys, and each
   * keeps its own State.
   */
  private var `String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "configuracion_tarjeta"

  /**
   * Cache for this tagButton arg-0 key only.
   */
  private var `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "configuracion_tarjeta" with the flag off; otherwise returns the current value of this
   * key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 12785)
  fun `String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds the State with "configuracion_tarjeta" if the key has none yet.
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the current value. Setting one of the other keys that share this default leaves this
    // one unchanged.
    return state.value
  }

  /**
   * Default "solicita_tu_tarjeta", as arg-1 under the same tagButton setOnClickListener-4 key
   * prefix as the literal above.
   */
  private var `String$arg-1$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "solicita_tu_tarjeta"

  /**
   * Null until the first enabled call for this arg-1 key.
   */
  private var `State$String$arg-1$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "solicita_tu_tarjeta" with the flag off, or the State's value with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 12810)
  fun `String$arg-1$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // The arg-1 segment is all that separates this key from the arg-0 key above. Using the same
      // key for both would make them look up the same State.
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-1$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-tagButton$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the current value for the arg-1 key.
    return state.value
  }

  /**
   * Default "ui_interaction", as arg-0 of tagUndefined under setOnClickListener-5. The next
   * literal holds the same text for setOnClickListener-6.
   */
  private var `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "ui_interaction"

  /**
   * Cache for the setOnClickListener-5 key.
   */
  private var `State$String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "ui_interaction" while the flag is off, and the State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 12996)
  fun `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Fetches or creates the State for the -5 key, seeding a new one with "ui_interaction".
      state = liveLiteral("String\$arg-0\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Same "ui_interaction" default as above, but for setOnClickListener-6, so the two can hold
   * different values once live literals are on.
   */
  private var `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "ui_interaction"

  /**
   * Cache for the setOnClickListener-6 key.
   */
  private var `State$String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "ui_interaction", or the current value of the State for the -6 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13273)
  fun `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the current text for the -6 key.
    return state.value
  }

  /**
   * Default "click", as arg-1 of tagUndefined under setOnClickListener-5. Literals 272 and 527
   * hold the same text under other keys.
   */
  private var `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "click"

  /**
   * Filled on the first enabled call and kept afterward.
   */
  private var `State$String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "click" with the flag off; otherwise returns the State's value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13014)
  fun `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "click".
      state = liveLiteral("String\$arg-1\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "click" for arg-1 under setOnClickListener-6, with its own field and State.
   */
  private var `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "click"

  /**
   * Cache for the -6 arg-1 key.
   */
  private var `State$String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "click", or the State's value for the -6 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13291)
  fun `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the current text; with nothing supplied for the key, this is "click".
    return state.value
  }

  /**
   * Default "configuracion_tarjeta" again, now as arg-2 of tagUndefined under
   * setOnClickListener-5.
   */
  private var `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "configuracion_tarjeta"

  /**
   * Cache for the -5 arg-2 key.
   */
  private var `State$String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the default while the flag is off; otherwise returns the current value of this key's
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13023)
  fun `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds with "configuracion_tarjeta" when the key has no State yet.
      state = liveLiteral("String\$arg-2\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "configuracion_tarjeta" as arg-2 under setOnClickListener-6; it is separate from the
   * -5 literal above.
   */
  private var `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "configuracion_tarjeta"

  /**
   * Cache for the -6 arg-2 key.
   */
  private var `State$String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "configuracion_tarjeta", or the current State value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13300)
  fun `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-2$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the value held now for the -6 arg-2 key.
    return state.value
  }

  /**
   * Default "dashboard", as arg-3 of tagUndefined under setOnClickListener-5. The same text
   * appears again at 340, 442 and 459 under other keys.
   */
  private var `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "dashboard"

  /**
   * Cache for the -5 arg-3 key.
   */
  private var `State$String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "dashboard" while the flag is off, and the State's current value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13048)
  fun `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "dashboard".
      state = liveLiteral("String\$arg-3\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "dashboard" as arg-3 under setOnClickListener-6, with its own field and State.
   */
  private var `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "dashboard"

  /**
   * Cache for the -6 arg-3 key.
   */
  private var `State$String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "dashboard", or the current value for this key once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13325)
  fun `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-3$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the current value for the -6 arg-3 key.
    return state.value
  }

  /**
   * Default "activa_tu_tarjeta", as arg-4 under setOnClickListener-5. The arg-4 slot under -6
   * holds "ver_nip" instead, so with the flag off the two accessors return these two different
   * texts.
   */
  private var `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "activa_tu_tarjeta"

  /**
   * Cache for the -5 arg-4 key.
   */
  private var `State$String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "activa_tu_tarjeta" with the flag off; otherwise returns the current value of this
   * key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13061)
  fun `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "activa_tu_tarjeta".
      state = liveLiteral("String\$arg-4\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "ver_nip", as arg-4 under setOnClickListener-6, differing from the arg-4 default under
   * -5.
   */
  private var `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = "ver_nip"

  /**
   * Cache for the -6 arg-4 key.
   */
  private var `State$String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "ver_nip", or this key's current State value once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13338)
  fun `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-tagUndefined\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-4$call-tagUndefined$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the value now held for the key.
    return state.value
  }

  /**
   * The default here has no characters. Its key names get, isEmpty and let under
   * setOnClickListener-6.
   */
  private var `String$arg-1$call-get$$$this$call-isEmpty$$$this$call-let$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: String = ""

  /**
   * Cache for this key; filled once and then reused.
   */
  private var `State$String$arg-1$call-get$$$this$call-isEmpty$$$this$call-let$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the default from the field while the flag is off; otherwise returns the current value
   * of this key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-isEmpty\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", offset = 13410)
  fun `String$arg-1$call-get$$$this$call-isEmpty$$$this$call-let$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-get$$$this$call-isEmpty$$$this$call-let$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-get$$$this$call-isEmpty$$$this$call-let$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with the field's value.
      state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-isEmpty\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAConfigurationFragment", `String$arg-1$call-get$$$this$call-isEmpty$$$this$call-let$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-get$$$this$call-isEmpty$$$this$call-let$fun-$anonymous$$arg-0$call-setOnClickListener-6$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BASAConfigurationFragment` = state
    }
    // Returns the current value, which can hold text once a value is supplied for the key.
    return state.value
  }

  /**
   * Default "mi_dinero", as arg-0 of the to$0 pair under initView. The next literal has the same
   * text for trackTagEvent.
   */
  private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: String = "mi_dinero"

  /**
   * Cache for the initView to$0 key.
   */
  private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "mi_dinero" while the flag is off, or the State's current value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", offset = 11372)
  fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds with "mi_dinero" when the key has no State yet.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero" for the to$0 pair under trackTagEvent, kept apart from the initView key
   * above.
   */
  private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: String = "mi_dinero"

  /**
   * Cache for the trackTagEvent to$0 key.
   */
  private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "mi_dinero", or this key's current State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", offset = 15258)
  fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment` = state
    }
    // Returns the value held now for the key.
    return state.value
  }

  /**
   * Default "dashboard", as arg-0 of the to$1 pair under initView. The next literal mirrors it for
   * trackTagEvent.
   */
  private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: String = "dashboard"

  /**
   * Cache for the initView to$1 key.
   */
  private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "dashboard" with the flag off; otherwise returns the current State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", offset = 11429)
  fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "dashboard".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "dashboard" for to$1 under trackTagEvent, with its own State.
   */
  private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: String = "dashboard"

  /**
   * Cache for the trackTagEvent to$1 key.
   */
  private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "dashboard", or the current value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", offset = 15315)
  fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "configuracion_tarjeta", as arg-0 of the to$2 pair under initView.
   */
  private var `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: String = "configuracion_tarjeta"

  /**
   * Cache for the initView to$2 key.
   */
  private var `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the default while the flag is off, and this key's State value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", offset = 11493)
  fun `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds with "configuracion_tarjeta" when the key has no State yet.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "configuracion_tarjeta" for to$2 under trackTagEvent, separate from the initView
   * literal above.
   */
  private var `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: String = "configuracion_tarjeta"

  /**
   * Cache for the trackTagEvent to$2 key.
   */
  private var `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the default, or the current State value for the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", offset = 15379)
  fun `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", `String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$2$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment` = state
    }
    // Returns the value held now.
    return state.value
  }

  /**
   * Default "debito", as arg-0 of the to$3 pair under initView. Under trackTagEvent the same to$3
   * arg-0 slot holds "click", so the two accessors differ even with the flag off.
   */
  private var `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: String = "debito"

  /**
   * Cache for the initView to$3 key.
   */
  private var `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "debito" with the flag off, or the State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", offset = 11546)
  fun `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "debito".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASAConfigurationFragment", `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-initView$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "click" for to$3 under trackTagEvent, in contrast to "debito" at the same position
   * under initView.
   */
  private var `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: String = "click"

  /**
   * Cache for the trackTagEvent to$3 key.
   */
  private var `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "click", or the current value of this key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", offset = 15448)
  fun `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-trackTagEvent\$class-BASAConfigurationFragment", `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment`)
      `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-trackTagEvent$class-BASAConfigurationFragment` = state
    }
    // Returns the value held now.
    return state.value
  }

  /**
   * Default is the four-letter text "true", not the Boolean value. An == comparison against it is
   * case-sensitive, so "TRUE" or " true" would not match.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`: String = "true"

  /**
   * Cache for the observe key with EQEQ and not.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns the text "true" while the flag is off; otherwise returns the current value of this
   * key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationFragment", offset = 4271)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with the text "true".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * A second text "true", keyed under observe-1, so it can be given a value independently of the
   * one above.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAConfigurationFragment`: String = "true"

  /**
   * Cache for the observe-1 key.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "true" as text, or this key's current State value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAConfigurationFragment", offset = 4646)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the value held now for the observe-1 key.
    return state.value
  }

  /**
   * Default "VIGENTE", in upper case. An == test against it matches only that exact spelling.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: String = "VIGENTE"

  /**
   * Cache for the observe-4 cond key.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "VIGENTE" while the flag is off, and the State's current value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", offset = 6778)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "VIGENTE".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Default "REORDENAR", keyed under cond-1, so it is kept apart from the cond key holding
   * "VIGENTE".
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: String = "REORDENAR"

  /**
   * Cache for the observe-4 cond-1 key.
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "REORDENAR", or the current State value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", offset = 6879)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the value held now.
    return state.value
  }

  /**
   * Default "$0 ". Kotlin does not treat $0 as a template because identifiers cannot start with a
   * digit, so the field holds a dollar sign, a zero and a space. As a Regex replacement, $0 stands
   * for the whole match, so each match is followed by one space.
   */
  private var `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: String = "$0 "

  /**
   * Cache for the observe-4 replace key.
   */
  private var `State$String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "$0 " with the flag off; otherwise returns this key's State value. Paired with the
   * "...." pattern, this turns "12345678" into "1234 5678 ".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", offset = 6708)
  fun `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "$0 ".
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    return state.value
  }

  /**
   * Another "$0 " default, keyed under observe-2 with setText.
   */
  private var `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: String = "$0 "

  /**
   * Cache for the observe-2 setText key.
   */
  private var `State$String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "$0 " or the current State value. A value with a dollar sign not followed by a group
   * number or name would make a Regex replace throw IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", offset = 5959)
  fun `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the replacement text held now.
    return state.value
  }

  /**
   * Third "$0 " default, keyed under setText-1, so it is independent of the setText key above.
   */
  private var `String$arg-1$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: String = "$0 "

  /**
   * Cache for the setText-1 replace key.
   */
  private var `State$String$arg-1$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`: State<String>? = null

  /**
   * Returns "$0 " while the flag is off, and the current State value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", offset = 6049)
  fun `String$arg-1$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    }
    var state = `State$String$arg-1$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`
    if (state == null) {
      // Seeds a new State with "$0 " when the setText-1 key has none yet.
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASAConfigurationFragment", `String$arg-1$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment`)
      `State$String$arg-1$call-replace$else$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BASAConfigurationFragment` = state
    }
    // Returns the replacement text held now for the setText-1 key.
    return state.value
  }
}
