@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, each State cached here is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/utilities/StringExtensions.kt")
object `LiveLiterals$StringExtensionsKt` {
  /**
   * Default " ", keyed as the vararg delimiter passed to split inside capitalize.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalize`: String =
      " "

  /**
   * Example: flag off returns " ". Flag on, the first call seeds a State with " " and returns its
   * value from then on.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalize", offset = 204)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalize`
    }
    // The cache is read once into a local so the null test and the final read see the same State.
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalize`
    // A null cache marks the first enabled call, the only one that reaches liveLiteral.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalize",
              value = `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalize`
          )
      // Storing the State makes later calls return its value without registering the key again.
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalize` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Also " ", but keyed as the separator argument of joinToString in capitalize. The two literals
   * are separate, so each can hold a different value through its own State.
   */
  private var `String$arg_0$call_joinToString$fun_capitalize`: String = " "

  /**
   * Its own key, default and cache, independent of the split delimiter getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalize", offset = 231)
  fun `String$arg_0$call_joinToString$fun_capitalize`(): String {
    // Flag off: returns the one-space default directly and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_capitalize`
    }
    val tmp0 = `State$String$arg_0$call_joinToString$fun_capitalize`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "String\$arg-0\$call-joinToString\$fun-capitalize",
              value = `String$arg_0$call_joinToString$fun_capitalize`
          )
      `State$String$arg_0$call_joinToString$fun_capitalize` = tmp1_code
      tmp1_code
    } else tmp0).value
  }

  private var `Char$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      '\u0000'

  @LiveLiteralInfo(key = "Char\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 839)
  fun `Char$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    // The State is created only while this cache is still null.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      // Once assigned, later enabled calls reuse this State and ignore the plain default.
      `State$Char$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'a' for branch_1, which shares index 1 with cond_1's 'á'.
   */
  private var `Char$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'a'

  /**
   * Example: flag off returns 'a'. Flag on, the first call stores a State seeded with 'a' and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Char\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 882)
  fun `Char$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    // A non-null cache skips liveLiteral and reads only the State's value.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'e' for branch_2. Index 2 pairs it with cond_2's 'é'.
   */
  private var `Char$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'e'

  /**
   * The key text here is the same as the key given to liveLiteral below, so keep both in step when
   * editing.
   */
  @LiveLiteralInfo(key = "Char\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 905)
  fun `Char$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    // First enabled call: liveLiteral receives this key with 'e' as the starting value.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'i' for branch_3, matching cond_3's 'í' by index.
   */
  private var `Char$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'i'

  /**
   * Flag off yields 'i' straight from the field. Flag on yields the cached State's value.
   */
  @LiveLiteralInfo(key = "Char\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 928)
  fun `Char$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      // Caching here means later reads skip the liveLiteral call.
      `State$Char$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'o' for branch_4, sharing index 4 with cond_4's 'ó'.
   */
  private var `Char$branch_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'o'

  /**
   * Same lazy path: a null cache triggers creation from 'o', and a filled cache is simply read.
   */
  @LiveLiteralInfo(key = "Char\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 951)
  fun `Char$branch_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      // The stored State, not the field, supplies the value on every enabled call after this one.
      `State$Char$branch_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'u' for branch_5. This is the last lowercase plain vowel, paired with cond_5's 'ú'.
   */
  private var `Char$branch_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'u'

  /**
   * Example: flag off returns 'u'. Flag on returns 'u' too, until the State registered under this
   * key changes.
   */
  @LiveLiteralInfo(key = "Char\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 974)
  fun `Char$branch_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$branch_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'A' for branch_6, where the uppercase run begins. Index 6 pairs it with cond_6's 'Á'.
   */
  private var `Char$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'A'

  /**
   * Flag off returns 'A'. The first enabled call seeds a State with 'A'.
   */
  @LiveLiteralInfo(key = "Char\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 997)
  fun `Char$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      // Once this State is stored, changing the plain default does not affect enabled reads.
      `State$Char$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'E' for branch_7, matched by index with cond_7's 'É'.
   */
  private var `Char$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'E'

  /**
   * This getter's key must match the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "Char\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1020)
  fun `Char$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'I' for branch_8, paired with cond_8's 'Í'.
   */
  private var `Char$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'I'

  /**
   * Flag off returns 'I' directly; flag on reads the lazily built State.
   */
  @LiveLiteralInfo(key = "Char\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1043)
  fun `Char$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'O' for branch_9, paired with cond_9's 'Ó'.
   */
  private var `Char$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'O'

  /**
   * The State for this key is created only once, on the first enabled call, while its cache is
   * null.
   */
  @LiveLiteralInfo(key = "Char\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1066)
  fun `Char$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'U' for branch_10, the last plain vowel, paired with cond_10's 'Ú'.
   */
  private var `Char$branch_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'U'

  /**
   * Example: flag off returns 'U'. Flag on, the first call caches a State starting at 'U' and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Char\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1089)
  fun `Char$branch_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$branch_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$branch_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$branch_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  private var `Char$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      '\u0300'

  /**
   * If this value ends up greater than the upper bound from the next literal, the range becomes
   * empty and contains returns false for every Char.
   */
  @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 817)
  fun `Char$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      // Cached once, so the lower bound comes from this State on all later enabled calls.
      `State$Char$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  private var `Char$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      '\u036f'

  /**
   * Worked range: 0x36F minus 0x300 plus 1 gives 112 Chars matched by the default bounds,
   * endpoints included.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 827)
  fun `Char$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      // Like the lower bound, this is stored on first use and read from the State afterwards.
      `State$Char$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'á', keyed as the right operand of the == test in cond_1, alongside branch_1's 'a'.
   */
  private var `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'á'

  /**
   * Flag off returns 'á'. Flag on returns the State's value, which starts as 'á'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 875)
  fun `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'é' for cond_2, alongside branch_2's 'e'.
   */
  private var `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'é'

  /**
   * The first enabled call passes 'é' to liveLiteral; later calls reuse the cached State.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 898)
  fun `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'í' for cond_3, alongside branch_3's 'i'.
   */
  private var `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'í'

  /**
   * Example: flag off returns 'í'. Flag on, a State seeded with 'í' is cached and its value
   * returned.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 921)
  fun `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'ó' for cond_4, alongside branch_4's 'o'.
   */
  private var `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'ó'

  /**
   * This annotation key and the liveLiteral key below are identical text and must remain so.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 944)
  fun `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'ú' for cond_5, the last lowercase accented vowel, alongside branch_5's 'u'.
   */
  private var `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'ú'

  /**
   * Flag off returns 'ú' and leaves the cache null.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 967)
  fun `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'Á' for cond_6, where the uppercase accented run begins, alongside branch_6's 'A'.
   */
  private var `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'Á'

  /**
   * A null cache here leads to liveLiteral with 'Á'; otherwise the stored State is read.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 990)
  fun `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'É' for cond_7, alongside branch_7's 'E'.
   */
  private var `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'É'

  /**
   * The State is built lazily and then reused by every later enabled call.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1013)
  fun `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'Í' for cond_8, alongside branch_8's 'I'.
   */
  private var `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'Í'

  /**
   * Flag off returns 'Í'. Flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1036)
  fun `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'Ó' for cond_9, alongside branch_9's 'O'.
   */
  private var `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'Ó'

  /**
   * The first enabled call registers 'Ó' under this key and keeps the State.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1059)
  fun `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Default 'Ú' for cond_10, the last accented vowel, alongside branch_10's 'U'.
   */
  private var `Char$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      'Ú'

  /**
   * Example: flag off returns 'Ú'. Flag on returns the State's value, 'Ú' until it is changed.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-10\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1082)
  fun `Char$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$cond-10\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      `State$Char$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  private var `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$fun_removeAccents`:
      Char =
      '\u0000'

  /**
   * Its own cache means changing this Char through its State leaves the when-branch literal
   * untouched.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents", offset = 1149)
  fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$fun_removeAccents`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$fun_removeAccents`
    }
    val tmp0 =
        `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$fun-removeAccents",
              value = `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$fun_removeAccents`
          )
      // Stored before returning, so only the first enabled call reaches liveLiteral.
      `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$fun_removeAccents` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * Empty String default, keyed as the separator argument of joinToString in removeAccents.
   */
  private var `String$arg_0$call_joinToString$fun_removeAccents`: String = ""

  /**
   * Flag off returns the empty default directly; flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-removeAccents", offset = 1173)
  fun `String$arg_0$call_joinToString$fun_removeAccents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_removeAccents`
    }
    // The local copy ties the null test and the final value read to the same State.
    val tmp0 = `State$String$arg_0$call_joinToString$fun_removeAccents`
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "String\$arg-0\$call-joinToString\$fun-removeAccents",
              value = `String$arg_0$call_joinToString$fun_removeAccents`
          )
      // This is the last cache assignment in the object. Like the rest, it happens only on this
      // getter's first enabled call.
      `State$String$arg_0$call_joinToString$fun_removeAccents` = tmp1_code
      tmp1_code
    } else tmp0).value
  }
  /**
   * The two capitalize caches are State<String>?; both start null and are filled only by their
   * getters.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalize`:
      State<String>? =
      null
  private var `State$String$arg_0$call_joinToString$fun_capitalize`: State<String>? = null
  /**
   * Eleven State<Char>? slots follow for the when branches: the unnumbered one and branch_1
   * through branch_10.
   */
  private var `State$Char$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$branch_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  /**
   * The two range-bound caches, one for each end of the rangeTo.
   */
  private var `State$Char$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  /**
   * Ten caches for cond_1 through cond_10, indexed like the branch caches above.
   */
  private var `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$fun_removeAccents`:
      State<Char>? =
      null
  /**
   * The State<String>? cache for the joinToString separator in removeAccents. It stays null while
   * live literals are off.
   */
  private var `State$String$arg_0$call_joinToString$fun_removeAccents`: State<String>? =
      null
}
