/*
 * Holds the literal values that BAMNINEResponse's equals, hashCode and toString are keyed to, each
 * stored once as a private field and read through a matching accessor. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the field as is. When it is true,
 * the first call asks liveLiteral for a Compose State under a string key, seeded with the field,
 * and stores it in a nullable cache field; later calls return that State's value. Fields, caches
 * and accessors pair one to one by key, and nothing in this object clears a cache once it is set.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below carries a LiveLiteralInfo key identical to the string it passes to
 * liveLiteral, and this annotation ties those keys to one source file; keep both copies of a key
 * in step when editing.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNINEResponse.kt")
object `LiveLiterals$BAMNINEResponseKt` {

  // Boolean$branch$when$fun-equals$class-BAMNINEResponse
  private var `branchWhen$fun-equals$class-BAMNINEResponse`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BAMNINEResponse
  private var `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-1$fun-equals$class-BAMNINEResponse`: Boolean =
    false

  // Boolean$branch$when-2$fun-equals$class-BAMNINEResponse
  private var `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-2$fun-equals$class-BAMNINEResponse`: Boolean =
    false

  // Boolean$branch$when-3$fun-equals$class-BAMNINEResponse
  private var `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-3$fun-equals$class-BAMNINEResponse`: Boolean =
    false

  // Boolean$fun-equals$class-BAMNINEResponse
  private var `all$arg-0$call-ifTrue$fun-equals$class-BAMNINEResponse`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNINEResponse
  private var `times$this$call-plus$set-result$fun-hashCode$class-BAMNINEResponse`: Int = 31

  // Int$class-BAMNINEResponse
  private var `class-BAMNINEResponse`: Int = 8

  // String$0$str$fun-toString$class-BAMNINEResponse
  private var `0$str$fun-toString$class-BAMNINEResponse`: String = "BAMNINEResponse("

  // String$1$str$fun-toString$class-BAMNINEResponse
  private var `1$str$fun-toString$class-BAMNINEResponse`: String = "folioCertification="

  // String$3$str$fun-toString$class-BAMNINEResponse
  private var `3$str$fun-toString$class-BAMNINEResponse`: String = ", "

  // String$4$str$fun-toString$class-BAMNINEResponse
  private var `4$str$fun-toString$class-BAMNINEResponse`: String = "dateCertification="

  // String$6$str$fun-toString$class-BAMNINEResponse
  private var `6$str$fun-toString$class-BAMNINEResponse`: String = ")"

  // State Variables -------------
  private var `State$branch$when$fun-equals$class-BAMNINEResponse`: State<Boolean>? =
    null
  /**
   * Caches stay null until their accessor runs with live literals enabled, so a null here means
   * the next enabled call will create the State, not that the value is missing.
   */
  private var `State$branch$when-1$fun-equals$class-BAMNINEResponse`: State<Boolean>? =
    null
  private var `State$branch$when-2$fun-equals$class-BAMNINEResponse`: State<Boolean>? =
    null
  private var `State$branch$when-3$fun-equals$class-BAMNINEResponse`: State<Boolean>? =
    null
  /**
   * Cache for the unbranched equals literal, whose default is true.
   */
  private var `State$fun-equals$class-BAMNINEResponse`: State<Boolean>? =
    null
  /**
   * Declared as State<Int>, so the hashCode-keyed accessor returns an Int straight from .value;
   * its default is 31.
   */
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNINEResponse`:
    State<Int>? =
    null
  private var `State$class-BAMNINEResponse`: State<Int>? =
    null
  /**
   * The toString caches are numbered 0, 1, 3, 4 and 6 to match their keys; indices 2 and 5 have no
   * literal in this object.
   */
  private var `State$0$str$fun-toString$class-BAMNINEResponse`: State<String>? =
    null
  private var `State$1$str$fun-toString$class-BAMNINEResponse`: State<String>? =
    null
  private var `State$3$str$fun-toString$class-BAMNINEResponse`: State<String>? =
    null
  private var `State$4$str$fun-toString$class-BAMNINEResponse`: State<String>? =
    null
  private var `State$6$str$fun-toString$class-BAMNINEResponse`: State<String>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNINEResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNINEResponse`(): Boolean {
    // With the flag off, no State is made or cached, and because the private field is never
    // reassigned in this object, the result is always true.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-BAMNINEResponse`
    }

    // The elvis returns the cached State if one is set; otherwise liveLiteral builds one seeded
    // from the field, and .also stores it, so only the first enabled call reaches liveLiteral.
    // Example: the first call sees null, gets a State holding true, caches it and returns true; a
    // second call returns whatever that State now holds.
    return (`State$branch$when$fun-equals$class-BAMNINEResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNINEResponse", `branchWhen$fun-equals$class-BAMNINEResponse`)
        .also { `State$branch$when$fun-equals$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNINEResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNINEResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Starts false, unlike the unbranched when above, so this accessor and the next two return
      // false while the flag is off.
      return `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-1$fun-equals$class-BAMNINEResponse`
    }

    // Cached apart from the other branches, so each key owns its own State even though all three
    // defaults are equal.
    return (`State$branch$when-1$fun-equals$class-BAMNINEResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNINEResponse", `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-1$fun-equals$class-BAMNINEResponse`)
        .also { `State$branch$when-1$fun-equals$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNINEResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNINEResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-2$fun-equals$class-BAMNINEResponse`
    }

    // Same check-then-cache path as when-1, with its own key and cache.
    return (`State$branch$when-2$fun-equals$class-BAMNINEResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNINEResponse", `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-2$fun-equals$class-BAMNINEResponse`)
        .also { `State$branch$when-2$fun-equals$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNINEResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNINEResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-3$fun-equals$class-BAMNINEResponse`
    }

    // Last of the three false-default branch accessors; its first enabled call stores a State
    // seeded with false.
    return (`State$branch$when-3$fun-equals$class-BAMNINEResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNINEResponse", `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-3$fun-equals$class-BAMNINEResponse`)
        .also { `State$branch$when-3$fun-equals$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNINEResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNINEResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true, read from a field whose name differs from its key; liveLiteral receives the
      // key string, not the field name.
      return `all$arg-0$call-ifTrue$fun-equals$class-BAMNINEResponse`
    }

    return (`State$fun-equals$class-BAMNINEResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-BAMNINEResponse", `all$arg-0$call-ifTrue$fun-equals$class-BAMNINEResponse`)
        .also { `State$fun-equals$class-BAMNINEResponse` = it }).value
  }

  /**
   * The key contains a doubled \$\$ after call-times, copied the same way into the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNINEResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNINEResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `times$this$call-plus$set-result$fun-hashCode$class-BAMNINEResponse`
    }

    // With the flag on, the first call stores a State<Int> starting at 31, and later calls return
    // that State's current value.
    return (`State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNINEResponse`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNINEResponse",
          `times$this$call-plus$set-result$fun-hashCode$class-BAMNINEResponse`
        )
          .also {
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNINEResponse` =
              it
          }).value
  }

  /**
   * The only annotation in this object with offset -1; all the others use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNINEResponse", offset = -1)
  fun `Int$class_BAMNINEResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-BAMNINEResponse`
    }

    // The first enabled call caches a State holding 8; after that, this path never reads the field
    // again.
    return (`State$class-BAMNINEResponse`
        ?: liveLiteral("Int\$class-BAMNINEResponse", `class-BAMNINEResponse`)
        .also { `State$class-BAMNINEResponse` = it }).value
  }

  /**
   * Traced with the flag off, the five String accessors return, in key order, "BAMNINEResponse(",
   * "folioCertification=", ", ", "dateCertification=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNINEResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNINEResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `0$str$fun-toString$class-BAMNINEResponse`
    }

    // The same cached State<String> is read on every call, so a change to its value shows up in
    // every later read.
    return (`State$0$str$fun-toString$class-BAMNINEResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNINEResponse", `0$str$fun-toString$class-BAMNINEResponse`)
        .also { `State$0$str$fun-toString$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNINEResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNINEResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `1$str$fun-toString$class-BAMNINEResponse`
    }

    return (`State$1$str$fun-toString$class-BAMNINEResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNINEResponse", `1$str$fun-toString$class-BAMNINEResponse`)
        .also { `State$1$str$fun-toString$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNINEResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNINEResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `3$str$fun-toString$class-BAMNINEResponse`
    }

    // Key 3 holds the separator ", ", the only piece without a field label.
    return (`State$3$str$fun-toString$class-BAMNINEResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNINEResponse", `3$str$fun-toString$class-BAMNINEResponse`)
        .also { `State$3$str$fun-toString$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNINEResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNINEResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `4$str$fun-toString$class-BAMNINEResponse`
    }

    return (`State$4$str$fun-toString$class-BAMNINEResponse`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNINEResponse", `4$str$fun-toString$class-BAMNINEResponse`)
        .also { `State$4$str$fun-toString$class-BAMNINEResponse` = it }).value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNINEResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNINEResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `6$str$fun-toString$class-BAMNINEResponse`
    }

    // While the flag stays on and this cache is set, only the State is read, so changing the
    // private field would not change what this returns.
    return (`State$6$str$fun-toString$class-BAMNINEResponse`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNINEResponse", `6$str$fun-toString$class-BAMNINEResponse`)
        .also { `State$6$str$fun-toString$class-BAMNINEResponse` = it }).value
  }
}
