/*
 * Supplies the eight String literals whose keys place them inside the chain of plus calls that
 * builds val postData in getPostData. They are the field prefixes, the charset name passed to each
 * encode call, and the values of the when branches that feed those encode calls. Each getter
 * returns its private default while live literals are disabled. When they are enabled, the first
 * call obtains a Compose State under the getter's key and keeps it in a nullable field, and every
 * call returns that State's current value. The fields are independent, so the three getters with
 * the default "UTF-8" still have three keys and three States.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Collection of live literal values for WebViewDataMethod
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/WebViewDataMethod.kt")
object `LiveLiterals$WebViewDataMethodKt` {
  // String
  private var `paReqPrefixValue`: String = "PaReq="
  /**
   * Null until the first enabled call; the getter copies it into a local so that the null check
   * and the value read use one reference.
   */
  private var `paReqPrefixState`: State<String>? = null
  /**
   * The nested call-plus segments of the key trace where this literal sits in the concatenation;
   * the same text is passed to liveLiteral below, so both copies must stay identical.
   */
  @LiveLiteralInfo(key = "String${'$'}\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-getPostData",
    offset = 428)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return paReqPrefixValue
    }
    val tmp = paReqPrefixState
    return if (tmp == null) {
      // Obtains the State under this key, created with "PaReq=" if none exists, and caches it;
      // later calls skip this branch.
      val tmp2 = liveLiteral("String${'$'}\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-postData\$fun-getPostData",
      paReqPrefixValue)
      paReqPrefixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `encodedEmptyValue`: String = ""
  private var `encodedEmptyState`: State<String>? = null
  /**
   * Per its key, this is a when-branch value given as argument 0 to an encode call whose result
   * then has toString called on it.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-encode${'$'}${'$'}this${'$'}call-toString${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
    offset = 480)
  fun `String$branch$when$arg_0$call_encode$$this$call_toString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return encodedEmptyValue
    }
    val tmp = encodedEmptyState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-encode${'$'}${'$'}this${'$'}call-toString${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
      encodedEmptyValue)
      encodedEmptyState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `encodingCharsetValue`: String = "UTF-8"
  private var `encodingCharsetState`: State<String>? = null
  /**
   * Argument 1 of the same encode call that takes the when-branch value above as argument 0, with
   * UTF-8 as the default charset name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-encode${'$'}${'$'}this${'$'}call-toString${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
    offset = 485)
  fun `String$arg_1$call_encode$$this$call_toString$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return encodingCharsetValue
    }
    val tmp = encodingCharsetState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}arg-1${'$'}call-encode${'$'}${'$'}this${'$'}call-toString${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
      encodingCharsetValue)
      encodingCharsetState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `termUrlPrefixValue`: String = "&TermUrl="
  private var `termUrlPrefixState`: State<String>? = null
  /**
   * Read from the inside out, the keys describe postData as "PaReq=" + encode(…,
   * "UTF-8").toString() + "&TermUrl=" + encode(…, "UTF-8") + "&MD=" + encode(…, "UTF-8"). This
   * prefix is argument 0 of the fourth plus from the outside, which is why its key has three $this
   * call-plus segments against five for "PaReq=".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
    offset = 516)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return termUrlPrefixValue
    }
    val tmp = termUrlPrefixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
      termUrlPrefixValue)
      termUrlPrefixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `termUrlCharsetValue`: String = "UTF-8"
  private var `termUrlCharsetState`: State<String>? = null
  /**
   * Charset for the encode call between "&TermUrl=" and "&MD="; unlike the first and last encode
   * calls, no when-branch literal is keyed for its argument 0.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-encode${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
    offset = 602)
  fun `String$arg_1$call_encode$arg_0$call_plus$$this$call_plus$$this$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return termUrlCharsetValue
    }
    val tmp = termUrlCharsetState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}arg-1${'$'}call-encode${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
      termUrlCharsetValue)
      termUrlCharsetState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `mdPrefixValue`: String = "&MD="
  private var `mdPrefixState`: State<String>? = null
  /**
   * A single $this call-plus segment makes this the argument of the plus just inside the outermost
   * one.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
    offset = 618)
  fun `String$arg_0$call_plus$$this$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mdPrefixValue
    }
    val tmp = mdPrefixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
      mdPrefixValue)
      mdPrefixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `mdEmptyValue`: String = ""
  private var `mdEmptyState`: State<String>? = null
  /**
   * Per its key, a when-branch value passed as argument 0 to the encode call that forms the last
   * piece of postData; its charset comes from the getter below.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-encode${'$'}arg-0${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
    offset = 666)
  fun `String$branch$when$arg_0$call_encode$arg_0$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mdEmptyValue
    }
    val tmp = mdEmptyState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-encode${'$'}arg-0${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
      mdEmptyValue)
      mdEmptyState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `mdCharsetValue`: String = "UTF-8"
  private var `mdCharsetState`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-encode${'$'}arg-0${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
    offset = 671)
  fun `String$arg_1$call_encode$arg_0$call_plus$val_postData$fun_getPostData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mdCharsetValue
    }
    val tmp = mdCharsetState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}arg-1${'$'}call-encode${'$'}arg-0${'$'}call-plus${'$'}val-postData${'$'}fun-getPostData",
      mdCharsetValue)
      // Cached after the first enabled call, so each later call returns the State's current value
      // even if it no longer equals "UTF-8".
      mdCharsetState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
