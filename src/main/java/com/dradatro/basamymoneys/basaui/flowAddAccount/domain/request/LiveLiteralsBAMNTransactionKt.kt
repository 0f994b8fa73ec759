/*
 * Holds 39 fixed Int, String and Boolean values in one singleton. Each value is exposed through a
 * read-only property whose getter returns either its initializer or the current value of a Compose
 * State. Every getter checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the stored field. When it is on, it asks liveLiteral for a State under a fixed string
 * key, seeded with that field, caches the State in a private nullable partner property and returns
 * its value. Partners are never cleared, so after the first enabled read each later enabled read
 * skips the lookup and shows whatever value the runtime has since stored under that key. The
 * file-level opt-in permits liveLiteral and isLiveLiteralsEnabled, which the Compose runtime marks
 * as InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNTransaction.kt; when live literals are enabled each value is read from a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/request/BAMNTransaction.kt")
object `LiveLiterals$BAMNTransactionKt` {
  /**
   * Default 8. With live literals off, every read yields exactly 8. With them on, the State under
   * key "Int$class-BAMNTransaction" starts at 8, and reads yield whatever value is later stored
   * under that key, for example 9 if the runtime updates it.
   */
  var `Int$class_BAMNTransaction`: Int = 8
    /**
     * Fixes the JVM getter name to the property's own name rather than the usual get-prefixed
     * form, so any caller bound to that JVM name must change with it. Its underscore spelling
     * differs from the hyphen spelling of the key given to liveLiteral.
     */
    @JvmName("Int\$class_BAMNTransaction")
    get() {
      // The flag is checked on every read, not once. If it turns off after a State was cached,
      // reads fall back to the field and ignore the cached State.
      if (!isLiveLiteralsEnabled) {
        // Reading field here touches the backing field directly rather than calling this getter
        // again, so there is no recursion.
        return field
      }
      // The local copy makes the null test, the store and the final read all act on one reference,
      // even if the cached property is reassigned in between.
      var tmp0 = `_Int$class_BAMNTransaction`
      if (tmp0 == null) {
        // Runs only on the first enabled read. Each backslash-dollar is an escape, so the key
        // holds a real dollar sign and no template. Keys must stay unique in this object, because
        // liveLiteral keeps one State per key, and a repeated key would make two literals share a
        // value.
        tmp0 = liveLiteral("Int\$class-BAMNTransaction", field)
        // Caching the State means later enabled reads make no lookup at all. Nothing in this
        // object ever sets the holder back to null.
        `_Int$class_BAMNTransaction` = tmp0
      }
      // Returns the State's current value, which is 8 until something changes it. A read made
      // inside composition is tracked, so a later change under the key can cause that reader to
      // recompose.
      return tmp0.value
    }
    /**
     * No shown code assigns any of these fields, so each keeps its initializer. That same
     * initializer is the seed passed to liveLiteral.
     */
    private set
  /**
   * Lazy holder for the State. Null means no read has happened yet while live literals were
   * enabled.
   */
  private var `_Int$class_BAMNTransaction`: State<Int>? = null
  /**
   * Default 1, kept under key "Int$param-idFlow$class-BAMNAuthenticationsRequest". A read returns
   * 1 when the flag is off and the keyed State's value when it is on.
   */
  var `Int$param_idFlow$class_BAMNAuthenticationsRequest`: Int = 1
    @JvmName("Int\$param_idFlow\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$param_idFlow$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$param-idFlow\$class-BAMNAuthenticationsRequest", field)
        `_Int$param_idFlow$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$param_idFlow$class_BAMNAuthenticationsRequest`: State<Int>? = null
  /**
   * First of seven String pieces for BAMNAuthenticationsRequest, numbered 0, 1, 3, 4, 6, 7 and 9
   * in their names. Joined in that order they read
   * "BAMNAuthenticationsRequest(idIdentificationMethod=, idFlow=, mapping=)". No entry carries the
   * numbers 2, 5 or 8.
   */
  var `String$0$str$fun_toString$class_BAMNAuthenticationsRequest`: String =
      "BAMNAuthenticationsRequest("
    @JvmName("String\$0\$str\$fun_toString\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$0$str$fun_toString$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        // The key spells fun-toString and class-BAMNAuthenticationsRequest with hyphens where the
        // property name uses underscores. liveLiteral matches on the key, not on the property
        // name.
        tmp0 =
            liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAuthenticationsRequest", field)
        `_String$0$str$fun_toString$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$0$str$fun_toString$class_BAMNAuthenticationsRequest`: State<String>? =
      null
  /**
   * Piece 1, "idIdentificationMethod=", is cached in its own holder. Changing its State leaves
   * piece 0 and the later pieces unchanged.
   */
  var `String$1$str$fun_toString$class_BAMNAuthenticationsRequest`: String =
      "idIdentificationMethod="
    @JvmName("String\$1\$str\$fun_toString\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$1$str$fun_toString$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAuthenticationsRequest", field)
        `_String$1$str$fun_toString$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$1$str$fun_toString$class_BAMNAuthenticationsRequest`: State<String>? =
      null
  /**
   * Pieces 3 and 6 both hold ", " but live under different keys. With live literals on, each
   * separator can take its own value, and merging them would tie both positions together.
   */
  var `String$3$str$fun_toString$class_BAMNAuthenticationsRequest`: String = ", "
    @JvmName("String\$3\$str\$fun_toString\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$3$str$fun_toString$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAuthenticationsRequest", field)
        `_String$3$str$fun_toString$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$3$str$fun_toString$class_BAMNAuthenticationsRequest`: State<String>? =
      null
  /**
   * Piece 4, "idFlow=". Its key differs from piece 3 only by the digit, so a typo in that digit
   * would make it share the separator's State.
   */
  var `String$4$str$fun_toString$class_BAMNAuthenticationsRequest`: String =
      "idFlow="
    @JvmName("String\$4\$str\$fun_toString\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$4$str$fun_toString$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAuthenticationsRequest", field)
        `_String$4$str$fun_toString$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$4$str$fun_toString$class_BAMNAuthenticationsRequest`: State<String>? =
      null
  /**
   * The second ", " separator, whose State is independent of piece 3's.
   */
  var `String$6$str$fun_toString$class_BAMNAuthenticationsRequest`: String = ", "
    @JvmName("String\$6\$str\$fun_toString\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$6$str$fun_toString$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAuthenticationsRequest", field)
        `_String$6$str$fun_toString$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$6$str$fun_toString$class_BAMNAuthenticationsRequest`: State<String>? =
      null
  /**
   * Piece 7, "mapping=". As with the other pieces, the field stays "mapping=" whatever the State
   * later holds, so turning the flag off restores this text.
   */
  var `String$7$str$fun_toString$class_BAMNAuthenticationsRequest`: String =
      "mapping="
    @JvmName("String\$7\$str\$fun_toString\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$7$str$fun_toString$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAuthenticationsRequest", field)
        `_String$7$str$fun_toString$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$7$str$fun_toString$class_BAMNAuthenticationsRequest`: State<String>? =
      null
  /**
   * Piece 9, the closing ")". It is the last String entry for this class.
   */
  var `String$9$str$fun_toString$class_BAMNAuthenticationsRequest`: String = ")"
    @JvmName("String\$9\$str\$fun_toString\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$9$str$fun_toString$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAuthenticationsRequest", field)
        `_String$9$str$fun_toString$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$9$str$fun_toString$class_BAMNAuthenticationsRequest`: State<String>? =
      null
  /**
   * Defaults to 31. The two 31 entries for this class differ only by set-result versus
   * set-result-1 in their keys, so each has its own State, and changing one leaves the other at
   * 31.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAuthenticationsRequest`: Int =
      31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The long name is split over lines, but it is still the one holder declared for this
      // literal.
      var tmp0 =
          `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAuthenticationsRequest",
                field)
        `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAuthenticationsRequest` =
            tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAuthenticationsRequest`:
      State<Int>? = null
  /**
   * Second 31 for this class, under the set-result-1 key.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest`: Int =
      31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAuthenticationsRequest",
                field)
        `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest` =
            tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest`:
      State<Int>? = null
  /**
   * Of the five branch Booleans for this class, this one is true and when-1 through when-4 are
   * false. Each is cached separately, so a reader of when-2 sees only changes stored under the
   * when-2 key.
   */
  var `Boolean$branch$when$fun_equals$class_BAMNAuthenticationsRequest`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$branch$when$fun_equals$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAuthenticationsRequest", field)
        `_Boolean$branch$when$fun_equals$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when$fun_equals$class_BAMNAuthenticationsRequest`: State<Boolean>? =
      null
  /**
   * False by default. Its key inserts when-1 where the first branch entry has plain when.
   */
  var `Boolean$branch$when_1$fun_equals$class_BAMNAuthenticationsRequest`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `_Boolean$branch$when_1$fun_equals$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAuthenticationsRequest", field)
        `_Boolean$branch$when_1$fun_equals$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_1$fun_equals$class_BAMNAuthenticationsRequest`:
      State<Boolean>? = null
  /**
   * False under the when-2 key.
   */
  var `Boolean$branch$when_2$fun_equals$class_BAMNAuthenticationsRequest`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `_Boolean$branch$when_2$fun_equals$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAuthenticationsRequest", field)
        `_Boolean$branch$when_2$fun_equals$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_2$fun_equals$class_BAMNAuthenticationsRequest`:
      State<Boolean>? = null
  /**
   * False under the when-3 key.
   */
  var `Boolean$branch$when_3$fun_equals$class_BAMNAuthenticationsRequest`: Boolean = false
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `_Boolean$branch$when_3$fun_equals$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAuthenticationsRequest", field)
        `_Boolean$branch$when_3$fun_equals$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_3$fun_equals$class_BAMNAuthenticationsRequest`:
      State<Boolean>? = null
  /**
   * False under the when-4 key, the last of the five branch entries for this class.
   */
  var `Boolean$branch$when_4$fun_equals$class_BAMNAuthenticationsRequest`: Boolean = false
    @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `_Boolean$branch$when_4$fun_equals$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAuthenticationsRequest", field)
        `_Boolean$branch$when_4$fun_equals$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_4$fun_equals$class_BAMNAuthenticationsRequest`:
      State<Boolean>? = null
  /**
   * Defaults to 0 under the val-result key. This class has two 0 entries, this one and the
   * set-result-1 one below, while BAMNMapping further down has three.
   */
  var `Int$branch$when$val_result$fun_hashCode$class_BAMNAuthenticationsRequest`: Int = 0
    @JvmName("Int\$branch\$when\$val_result\$fun_hashCode\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$branch$when$val_result$fun_hashCode$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNAuthenticationsRequest", field)
        `_Int$branch$when$val_result$fun_hashCode$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$branch$when$val_result$fun_hashCode$class_BAMNAuthenticationsRequest`:
      State<Int>? = null
  /**
   * Second 0 for this class. Its key shares arg-0, call-plus and set-result-1 with the 31 entry
   * above, but lacks call-times and adds branch and when, so the two stay separate.
   */
  var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest`: Int =
      0
    @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAuthenticationsRequest",
                field)
        `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest` =
            tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAuthenticationsRequest`:
      State<Int>? = null
  /**
   * A sixth Boolean for this class, true. Its key has no branch or when parts, so it is tracked
   * apart from the five branch entries.
   */
  var `Boolean$fun_equals$class_BAMNAuthenticationsRequest`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$fun_equals$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$fun-equals\$class-BAMNAuthenticationsRequest", field)
        `_Boolean$fun_equals$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$fun_equals$class_BAMNAuthenticationsRequest`: State<Boolean>? = null
  /**
   * 8 again, under a key distinct from Int$class-BAMNTransaction and Int$class-BAMNMapping. With
   * live literals on, the three 8 values can change independently.
   */
  var `Int$class_BAMNAuthenticationsRequest`: Int = 8
    @JvmName("Int\$class_BAMNAuthenticationsRequest")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$class_BAMNAuthenticationsRequest`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-BAMNAuthenticationsRequest", field)
        `_Int$class_BAMNAuthenticationsRequest` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$class_BAMNAuthenticationsRequest`: State<Int>? = null
  /**
   * First of seven String pieces for BAMNMapping, numbered like the set above. Joined in order
   * they read "BAMNMapping(facialMapping=, auditPicture=, lowQualityAuditImage=)".
   */
  var `String$0$str$fun_toString$class_BAMNMapping`: String = "BAMNMapping("
    @JvmName("String\$0\$str\$fun_toString\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$0$str$fun_toString$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMapping",
                field)
        `_String$0$str$fun_toString$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$0$str$fun_toString$class_BAMNMapping`: State<String>? = null
  /**
   * Piece 1, "facialMapping=".
   */
  var `String$1$str$fun_toString$class_BAMNMapping`: String = "facialMapping="
    @JvmName("String\$1\$str\$fun_toString\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$1$str$fun_toString$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMapping",
                field)
        `_String$1$str$fun_toString$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$1$str$fun_toString$class_BAMNMapping`: State<String>? = null
  /**
   * First ", " separator for BAMNMapping. It is distinct from both BAMNAuthenticationsRequest
   * separators because the class part of the key differs.
   */
  var `String$3$str$fun_toString$class_BAMNMapping`: String = ", "
    @JvmName("String\$3\$str\$fun_toString\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$3$str$fun_toString$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMapping",
                field)
        `_String$3$str$fun_toString$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$3$str$fun_toString$class_BAMNMapping`: State<String>? = null
  /**
   * Piece 4, "auditPicture=".
   */
  var `String$4$str$fun_toString$class_BAMNMapping`: String = "auditPicture="
    @JvmName("String\$4\$str\$fun_toString\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$4$str$fun_toString$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMapping",
                field)
        `_String$4$str$fun_toString$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$4$str$fun_toString$class_BAMNMapping`: State<String>? = null
  /**
   * Second ", " separator for BAMNMapping, piece 6.
   */
  var `String$6$str$fun_toString$class_BAMNMapping`: String = ", "
    @JvmName("String\$6\$str\$fun_toString\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$6$str$fun_toString$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMapping",
                field)
        `_String$6$str$fun_toString$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$6$str$fun_toString$class_BAMNMapping`: State<String>? = null
  /**
   * Piece 7, "lowQualityAuditImage=", the longest piece in the object.
   */
  var `String$7$str$fun_toString$class_BAMNMapping`: String = "lowQualityAuditImage="
    @JvmName("String\$7\$str\$fun_toString\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$7$str$fun_toString$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMapping",
                field)
        `_String$7$str$fun_toString$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$7$str$fun_toString$class_BAMNMapping`: State<String>? = null
  /**
   * Piece 9, ")", the closing String for BAMNMapping.
   */
  var `String$9$str$fun_toString$class_BAMNMapping`: String = ")"
    @JvmName("String\$9\$str\$fun_toString\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_String$9$str$fun_toString$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMapping",
                field)
        `_String$9$str$fun_toString$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_String$9$str$fun_toString$class_BAMNMapping`: State<String>? = null
  /**
   * 31 under the set-result key for BAMNMapping. It mirrors the BAMNAuthenticationsRequest pair
   * but keeps a separate State.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMapping`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMapping",
                field)
        `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMapping`:
      State<Int>? = null
  /**
   * 31 under the set-result-1 key for BAMNMapping.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMapping",
                field)
        `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`:
      State<Int>? = null
  /**
   * True, the plain when branch for BAMNMapping. The four numbered branches that follow default to
   * false.
   */
  var `Boolean$branch$when$fun_equals$class_BAMNMapping`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$branch$when$fun_equals$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMapping", field)
        `_Boolean$branch$when$fun_equals$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when$fun_equals$class_BAMNMapping`: State<Boolean>? = null
  /**
   * False under when-1 for BAMNMapping.
   */
  var `Boolean$branch$when_1$fun_equals$class_BAMNMapping`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$branch$when_1$fun_equals$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMapping", field)
        `_Boolean$branch$when_1$fun_equals$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_1$fun_equals$class_BAMNMapping`: State<Boolean>? = null
  /**
   * False under when-2 for BAMNMapping.
   */
  var `Boolean$branch$when_2$fun_equals$class_BAMNMapping`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$branch$when_2$fun_equals$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMapping", field)
        `_Boolean$branch$when_2$fun_equals$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_2$fun_equals$class_BAMNMapping`: State<Boolean>? = null
  /**
   * False under when-3 for BAMNMapping.
   */
  var `Boolean$branch$when_3$fun_equals$class_BAMNMapping`: Boolean = false
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$branch$when_3$fun_equals$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMapping", field)
        `_Boolean$branch$when_3$fun_equals$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_3$fun_equals$class_BAMNMapping`: State<Boolean>? = null
  /**
   * False under when-4 for BAMNMapping.
   */
  var `Boolean$branch$when_4$fun_equals$class_BAMNMapping`: Boolean = false
    @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$branch$when_4$fun_equals$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMapping", field)
        `_Boolean$branch$when_4$fun_equals$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$branch$when_4$fun_equals$class_BAMNMapping`: State<Boolean>? = null
  /**
   * 0 under the val-result key, the first of three 0 entries for BAMNMapping.
   */
  var `Int$branch$when$val_result$fun_hashCode$class_BAMNMapping`: Int = 0
    @JvmName("Int\$branch\$when\$val_result\$fun_hashCode\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$branch$when$val_result$fun_hashCode$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMapping", field)
        `_Int$branch$when$val_result$fun_hashCode$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$branch$when$val_result$fun_hashCode$class_BAMNMapping`: State<Int>? = null
  /**
   * 0 under set-result. BAMNAuthenticationsRequest has no entry with this key shape, so
   * BAMNMapping is the only class with it.
   */
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMapping`: Int = 0
    @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMapping", field)
        `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMapping`:
      State<Int>? = null
  /**
   * 0 under set-result-1, the third 0 entry for BAMNMapping.
   */
  var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`: Int = 0
    @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMapping", field)
        `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`:
      State<Int>? = null
  /**
   * True, the BAMNMapping Boolean whose key has no branch or when parts.
   */
  var `Boolean$fun_equals$class_BAMNMapping`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Boolean$fun_equals$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNMapping", field)
        `_Boolean$fun_equals$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  private var `_Boolean$fun_equals$class_BAMNMapping`: State<Boolean>? = null
  /**
   * Last literal, 8, under key "Int$class-BAMNMapping". With live literals off it reads 8, and
   * with them on it reads whatever value is stored under that key.
   */
  var `Int$class_BAMNMapping`: Int = 8
    @JvmName("Int\$class_BAMNMapping")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `_Int$class_BAMNMapping`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-BAMNMapping", field)
        `_Int$class_BAMNMapping` = tmp0
      }
      return tmp0.value
    }
    private set
  /**
   * Final cache slot. Each of the 39 public literals here is followed directly by exactly one such
   * private State holder.
   */
  private var `_Int$class_BAMNMapping`: State<Int>? = null
}
