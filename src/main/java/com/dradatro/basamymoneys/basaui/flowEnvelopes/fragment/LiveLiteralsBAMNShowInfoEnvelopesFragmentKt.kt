/*
 * Supplies six literal values, one Int and five Strings, each through a zero-argument accessor on
 * one singleton object. Each accessor checks the global isLiveLiteralsEnabled flag and returns a
 * private default field when the flag is off. When the flag is on, it fetches a Compose State from
 * liveLiteral under a key matching its annotation, caches it, and returns its value. Each literal
 * owns a default field and a nullable State field, shared by every caller. No call order is
 * required: the first enabled call fills a cache, and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled default unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/BAMNShowInfoEnvelopesFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNShowInfoEnvelopesFragmentKt` {
  /**
   * Default 0, returned as is while the flag is off.
   */
  private var `Int$class_BAMNShowInfoEnvelopesFragment`: Int = 0
  private var `State$Int$class_BAMNShowInfoEnvelopesFragment`: State<Int>? = null

  /**
   * Enabled path: on the first call the cache is null, so a State seeded with 0 is created, stored
   * and read. Later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNShowInfoEnvelopesFragment", offset = -1)
  fun `Int$class_BAMNShowInfoEnvelopesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNShowInfoEnvelopesFragment`
    }
    var tmp0 = `State$Int$class_BAMNShowInfoEnvelopesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNShowInfoEnvelopesFragment", `Int$class_BAMNShowInfoEnvelopesFragment`)
      `State$Int$class_BAMNShowInfoEnvelopesFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text MyMoneyTag for the accessor below.
   */
  private var `String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: String = "MyMoneyTag"
  private var `State$String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: State<String>? = null

  /**
   * With the flag off it returns MyMoneyTag unchanged. With the flag on it returns the cached
   * State's text, which starts as MyMoneyTag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", offset = 1340)
  fun `String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", `String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`)
      `State$String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text mi_dinero for the accessor below.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: String = "mi_dinero"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: State<String>? = null

  /**
   * The key and both fields belong to this literal alone. The next two accessors use keys that
   * differ only in their index, to$2 and to$3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", offset = 1135)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    }
    var tmp0 = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    if (tmp0 == null) {
      // Seeded with mi_dinero on the first enabled call, then stored so liveLiteral is not called
      // again.
      tmp0 = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text sobres, returned verbatim while the flag is off.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: String = "sobres"
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: State<String>? = null

  /**
   * Example: with the flag off it returns sobres; with the flag on it returns the cached State's
   * text, which starts as sobres.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", offset = 1192)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    }
    var tmp0 = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text inicio_sobres for the accessor below.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: String = "inicio_sobres"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: State<String>? = null

  /**
   * Same flag-then-cache path. The key passed to liveLiteral below is the same text as this
   * annotation's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", offset = 1253)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    }
    var tmp0 = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text, including its spaces and arrow, returned exactly as written when live literals
   * are off.
   */
  private var `String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: String = "BAMNShowInfoEnvelopesFragment -> Tagging pageView"
  private var `State$String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`: State<String>? = null

  /**
   * Last accessor in this object. Its first enabled call stores a State seeded with the text
   * above, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", offset = 1354)
  fun `String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-tagScreen\$class-BAMNShowInfoEnvelopesFragment", `String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`)
      `State$String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment` = tmp0
    }
    // Reflects any change made to the cached State after seeding, while the flag stays on.
    return tmp0.value
  }
}
