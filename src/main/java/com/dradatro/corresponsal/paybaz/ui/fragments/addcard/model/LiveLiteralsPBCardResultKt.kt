/*
 * Holds Boolean, Int and String constants keyed to PBCardResult, so that each value can be read
 * either as a fixed default or through an observable Compose State. Every public accessor first
 * checks the runtime flag isLiveLiteralsEnabled, and when it is off returns its private default
 * field with no allocation. When the flag is on, the first call hands the accessor's key and
 * default to liveLiteral, stores the returned State in the matching nullable State field, and
 * returns its value. Later calls reuse that cached State. The object is a singleton, so every
 * caller shares one default and one State per key for the whole process.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime members marked internal or compiler-facing that the object uses:
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations. Without it, those uses would
 * fail the opt-in check.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBCardResult.kt")
internal object `LiveLiterals$PBCardResultKt` {
  /**
   * The branch booleans all default to true. An accessor returns its default directly while live
   * literals are off. The default also seeds the State the first time an accessor runs with them
   * on. Each default pairs by name with exactly one State field and one accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_2$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_3$fun_equals$class_PBCardResult`: Boolean = true
  /**
   * Each numbered branch field has its own key, so the numbered fields never share a State. For
   * example, if the State for the when-4 key later holds false, only the when_4 accessor returns
   * false and the other nine still return true.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_5$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_6$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_7$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_8$fun_equals$class_PBCardResult`: Boolean = true
  private var `Boolean$branch$when_9$fun_equals$class_PBCardResult`: Boolean = true
  /**
   * This boolean has a key that carries no branch segment. It is kept apart from the ten numbered
   * ones and gets its own State and accessor, again defaulting to true.
   */
  private var `Boolean$fun_equals$class_PBCardResult`: Boolean = true
  /**
   * Seven Int defaults, all 31, each with its own key. The separate keys let each value change on
   * its own. If the State for the set-result-3 key later held 37, that accessor would return 37
   * while the other six still returned 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResult`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardResult`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardResult`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardResult`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBCardResult`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBCardResult`: Int =
      31
  /**
   * This is the only Int default of 0 and the only key without the hashCode segments. Its
   * accessor's annotation also carries a different offset from every other accessor here.
   */
  private var `Int$class_PBCardResult`: Int = 0
  /**
   * Reading the String defaults in index order 0, 1, 3, 4, 6, 7 and onward through 24 gives
   * "PBCardResult(", then each label ending in "=", with ", " between labels, and ")" last.
   * Indices 0 and 1 together, for example, read "PBCardResult(paySubscriptionId=". The shown
   * indices skip 2, 5, 8 and every third number after that.
   */
  private var `String$0$str$fun_toString$class_PBCardResult`: String = "PBCardResult("
  private var `String$1$str$fun_toString$class_PBCardResult`: String = "paySubscriptionId="
  /**
   * Every ", " separator is its own field with its own index and key, not one shared constant.
   * Changing the State behind one separator's key alters only that gap and leaves the other six
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_PBCardResult`: String = ", "
  private var `String$4$str$fun_toString$class_PBCardResult`: String = "createReasonCode="
  private var `String$6$str$fun_toString$class_PBCardResult`: String = ", "
  /**
   * Labels sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, three apart. The separator for each
   * label sits at the index two below it.
   */
  private var `String$7$str$fun_toString$class_PBCardResult`: String = "descriptionTransactionStatus="
  private var `String$9$str$fun_toString$class_PBCardResult`: String = ", "
  private var `String$10$str$fun_toString$class_PBCardResult`: String = "merchantReference="
  private var `String$12$str$fun_toString$class_PBCardResult`: String = ", "
  private var `String$13$str$fun_toString$class_PBCardResult`: String = "instrumentIdentifier="
  private var `String$15$str$fun_toString$class_PBCardResult`: String = ", "
  private var `String$16$str$fun_toString$class_PBCardResult`: String = "reasonCode="
  private var `String$18$str$fun_toString$class_PBCardResult`: String = ", "
  private var `String$19$str$fun_toString$class_PBCardResult`: String = "requestId="
  private var `String$21$str$fun_toString$class_PBCardResult`: String = ", "
  /**
   * "token=" is the last label, at index 22. Index 24 then supplies the closing ")" with nothing
   * between them in this object.
   */
  private var `String$22$str$fun_toString$class_PBCardResult`: String = "token="
  private var `String$24$str$fun_toString$class_PBCardResult`: String = ")"
  /**
   * A State cache starts as null, meaning liveLiteral has not been called for this key in this
   * process. Only the matching accessor writes it, and only on its first read with live literals
   * enabled. It is never set back to null afterward.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  /**
   * The branch State fields use the same numbering as the branch defaults. The State field with
   * suffix when_4 is the one the when_4 accessor fills and later reads.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  /**
   * This State cache belongs to the equals boolean that has no branch number. It stays null until
   * that accessor runs with the flag on.
   */
  private var `State$Boolean$fun_equals$class_PBCardResult`:
      State<Boolean>? = null

  /**
   * The Int caches hold State<Int> rather than State<Boolean>, so the value an accessor returns
   * keeps the Int type of its default. Each is filled independently, so some can be set while
   * others remain null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResult`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResult`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardResult`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardResult`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardResult`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBCardResult`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBCardResult`:
      State<Int>? = null

  /**
   * This cache serves the Int key whose default is 0. It is filled like the others, on the first
   * enabled read of its accessor.
   */
  private var `State$Int$class_PBCardResult`: State<Int>? = null
  /**
   * The String State fields are declared in text order of their index (0, 1, 10, 12 and onward
   * through 24, then 3, 4, 6, 7, 9), not numeric order. Each is still matched to its accessor by
   * name, so the declaration order has no effect on behavior.
   */
  private var `State$String$0$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$10$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$12$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$13$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$15$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$16$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$18$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$19$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$21$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$22$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$24$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  /**
   * The caches for indices 3 through 9 come after index 24 only because of the text ordering.
   * Nothing reads these fields in declaration order.
   */
  private var `State$String$3$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$4$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$6$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  private var `State$String$7$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  /**
   * Index 9 is the last String cache. Like every other cache here, it holds at most one State for
   * the life of the process.
   */
  private var `State$String$9$str$fun_toString$class_PBCardResult`:
      State<String>? = null

  /**
   * The key in the annotation is the same text passed to liveLiteral inside the accessor. Keeping
   * the two strings identical keeps the published key and the key actually registered in
   * agreement.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBCardResult`(): Boolean {
    // With the flag off, the accessor returns the default field and never touches or creates the
    // State. Turning the flag off after a State was cached also sends calls here, so they return
    // true even if the cached State holds false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PBCardResult`
    }
    // The cache is read once into a local. The null test and the later value read then act on the
    // same reference, even if the field is written between them.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      // On the first enabled call, the key and the current default of true go to liveLiteral,
      // which returns the State used from then on for this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCardResult", `Boolean$branch$when$fun_equals$class_PBCardResult`)
      // Storing the State means later calls take the else branch and skip liveLiteral entirely.
      `State$Boolean$branch$when$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      // On every call after the first enabled one, the cached State is returned. Its value is read
      // afterward, so any change made to that State shows up on the next call.
      tmp0
    }.value
  }

  /**
   * Worked trace: with the flag off, the call returns true. With the flag on and the cache null,
   * liveLiteral receives the when-1 key and true, the State is stored, and its value is returned.
   * A second call finds the cache set and reads the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCardResult", `Boolean$branch$when_1$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_1$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The key differs from the when-1 accessor's only in its number. A typo in either number would
   * make two accessors register or read each other's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCardResult", `Boolean$branch$when_2$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_2$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCardResult", `Boolean$branch$when_3$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_3$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Every branch accessor follows the same three steps: a flag check, then a cache-or-create
   * choice, then a value read. Only the key, the default field and the State field differ between
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBCardResult", `Boolean$branch$when_4$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_4$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBCardResult", `Boolean$branch$when_5$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_5$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PBCardResult", `Boolean$branch$when_6$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_6$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PBCardResult", `Boolean$branch$when_7$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_7$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * If the flag is enabled only after some calls, the first enabled call still finds the cache
   * null and creates the State then. Calls made earlier, with the flag off, left no trace.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PBCardResult", `Boolean$branch$when_8$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_8$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is the last numbered branch accessor, for the when-9 key, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PBCardResult", `Boolean$branch$when_9$fun_equals$class_PBCardResult`)
      `State$Boolean$branch$when_9$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor serves the equals boolean with no branch number. Its key omits the branch
   * segment and so never collides with the ten numbered keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCardResult", offset = -2)
  fun `Boolean$fun_equals$class_PBCardResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PBCardResult`
    }
    val tmp0 = `State$Boolean$fun_equals$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PBCardResult", `Boolean$fun_equals$class_PBCardResult`)
      `State$Boolean$fun_equals$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The Int accessors return Int through State<Int>. With the flag on, if this key's State later
   * holds 29, the accessor returns 29 while its default field still holds 31, and it returns to 31
   * once the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResult`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The key ends in set-result-1 and reaches only the second of the seven 31-valued caches.
   * Changing the suffix would point the accessor at a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResult`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardResult`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the set-result-3 key. Its first enabled call passes 31 as the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCardResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardResult`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCardResult", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBCardResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardResult`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBCardResult", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * If this accessor has never run with the flag on, its cache remains null no matter how often
   * the other Int accessors have run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBCardResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBCardResult`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBCardResult", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBCardResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is the last of the seven 31-valued accessors. Its key ends in set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PBCardResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBCardResult`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PBCardResult", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBCardResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unlike every other accessor, this one's annotation offset is -1. Its default is 0, so with the
   * flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PBCardResult", offset = -1)
  fun `Int$class_PBCardResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBCardResult`
    }
    val tmp0 = `State$Int$class_PBCardResult`
    return if (tmp0 == null) {
      // The starting State value is the default 0. A caller sees 0 until that State changes.
      val tmp1 = liveLiteral("Int\$class-PBCardResult", `Int$class_PBCardResult`)
      `State$Int$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off, this returns "PBCardResult(", the first piece in index order. With the flag
   * on, it returns whatever the State for the index-0 key holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$0$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PBCardResult", `String$0$str$fun_toString$class_PBCardResult`)
      `State$String$0$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the first label, "paySubscriptionId=". In index order it follows the index-0 prefix
   * directly, with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$1$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PBCardResult", `String$1$str$fun_toString$class_PBCardResult`)
      `State$String$1$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "merchantReference=", the label at index 10. It is declared before index 12 only
   * because of the text ordering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$10$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-PBCardResult", `String$10$str$fun_toString$class_PBCardResult`)
      `State$String$10$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 12. That separator comes two before the index-13 label
   * "instrumentIdentifier=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$12$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-PBCardResult", `String$12$str$fun_toString$class_PBCardResult`)
      `State$String$12$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$13$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-PBCardResult", `String$13$str$fun_toString$class_PBCardResult`)
      `State$String$13$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$15$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-PBCardResult", `String$15$str$fun_toString$class_PBCardResult`)
      `State$String$15$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "reasonCode=", the label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$16$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-PBCardResult", `String$16$str$fun_toString$class_PBCardResult`)
      `State$String$16$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$18$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-PBCardResult", `String$18$str$fun_toString$class_PBCardResult`)
      `State$String$18$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "requestId=", the label at index 19. The separator at index 18 comes before it.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$19$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-PBCardResult", `String$19$str$fun_toString$class_PBCardResult`)
      `State$String$19$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$21$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-PBCardResult", `String$21$str$fun_toString$class_PBCardResult`)
      `State$String$21$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "token=", the last label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$22$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-PBCardResult", `String$22$str$fun_toString$class_PBCardResult`)
      `State$String$22$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns ")", the closing piece at the highest index, 24. With the flag on, its cache is filled
   * on the first call, like every other String key.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$24$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-PBCardResult", `String$24$str$fun_toString$class_PBCardResult`)
      `State$String$24$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Indices 3 through 9 follow index 24 because of the text ordering. Index 3 returns the ", "
   * that comes before "createReasonCode=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$3$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PBCardResult", `String$3$str$fun_toString$class_PBCardResult`)
      `State$String$3$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "createReasonCode=", the label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$4$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PBCardResult", `String$4$str$fun_toString$class_PBCardResult`)
      `State$String$4$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$6$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PBCardResult", `String$6$str$fun_toString$class_PBCardResult`)
      `State$String$6$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "descriptionTransactionStatus=", the label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$7$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PBCardResult", `String$7$str$fun_toString$class_PBCardResult`)
      `State$String$7$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The last accessor returns the ", " at index 9, which comes before "merchantReference=" at
   * index 10. Its first enabled call passes ", " to liveLiteral under the index-9 key and caches
   * the result.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBCardResult", offset = -2)
  fun `String$9$str$fun_toString$class_PBCardResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PBCardResult`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_PBCardResult`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PBCardResult", `String$9$str$fun_toString$class_PBCardResult`)
      `State$String$9$str$fun_toString$class_PBCardResult` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
