/*
 * Wraps literal values behind getters so the Compose live-literal runtime can replace them while
 * the app runs. Each literal has three members: a private backing field holding the compiled
 * default, a getter whose annotation carries the literal's key and offset, and a nullable State
 * cache. While isLiveLiteralsEnabled is false, a getter returns its backing field. Once the flag
 * is true, the getter's first call asks liveLiteral for the State registered under its key and
 * stores it, and later calls return that State's current value. Per their keys, the literals are a
 * class-level Int, fourteen "num" strings passed to calls named d, and eight groups of 15, '0', 13
 * and "00" used by padStart, takeLast and string templates in callDoPurchaseSuperApp,
 * callDoPurchase and callDoPurchaseEcommerce.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PBWebViewRepository that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/PBWebViewRepository.kt")
object `LiveLiterals$PBWebViewRepositoryKt` {
  /**
   * Compiled default for the class-level Int literal, 0. It is returned as-is while live literals
   * are off and seeds this literal's State the first time they are on; nothing in this object
   * assigns it again after initialization.
   */
  private var `Int$class_PBWebViewRepository`: Int = 0

  /**
   * Returns the class-level Int. The annotation key must match the key passed to liveLiteral below
   * character for character; if they differ, edits pushed to the annotated key land in a State
   * this getter never reads. Its offset is -1, while the other literals carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-PBWebViewRepository", offset = -1)
  fun `Int$class_PBWebViewRepository`(): Int {
    // Fast path: with the global flag off, no State is created or read, so the call costs one flag
    // read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returning the field here also covers the case where the flag was on earlier and is now
      // off; the cached State is kept but ignored until the flag turns on again.
      return `Int$class_PBWebViewRepository`
    }
    // A var property cannot be smart-cast, so the cache is copied into a local; tmp is then known
    // to be non-null at the final read without a second field access.
    var tmp = `State$Int$class_PBWebViewRepository`
    // Null only before the first enabled call. The State is stored below and this object never
    // sets it back to null, so the branch runs at most once per literal on a single thread.
    if (tmp == null) {
      // liveLiteral returns the runtime's State for this key. When the key is new, the State is
      // created with the backing field's 0 as its first value; when the runtime already holds a
      // State for the key, that one is returned and the default passed here is not used.
      tmp = liveLiteral("Int\$class-PBWebViewRepository",
         `Int$class_PBWebViewRepository`)
      // Caching skips the runtime lookup on later calls; from here on the backing field matters
      // only if the flag turns off.
      `State$Int$class_PBWebViewRepository` = tmp
    }
    // Returns the State's value at the moment of the call, which reflects any edit pushed to this
    // key after the State was created.
    return tmp.value
  }

  /**
   * Lazily filled cache for the class-level literal; its type State<Int> matches the getter's Int
   * return, so the value needs no conversion.
   */
  private var `State$Int$class_PBWebViewRepository`: State<Int>? = null

  /**
   * Default "num" for the literal the key places as argument 0 of call d inside
   * callDoPurchaseSuperApp. Fourteen literals here start as the same "num" text, but each has its
   * own key, field and cache, so a live edit to one leaves the other thirteen unchanged.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for call d's first argument, at offset 6902, the lowest offset among the "num"
   * literals. Key segments are joined with $ and hyphens, while the Kotlin identifiers use
   * underscores in place of the hyphens; the key and the identifier have to be renamed together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 6902)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    // With the flag off, the result is the constant "num" from the field, and the cache field
    // below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // The \$ escapes put literal dollar signs into the runtime key, so the string the runtime
      // receives reads String$arg-0$call-d$fun-..., the same text as the annotation key.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // State<String>.value is returned directly; since the State was seeded from a String field,
    // its type parameter matches the getter's return type.
    return tmp.value
  }

  /**
   * Cache for call d's literal only; d_1 through d_13 each keep a separate cache even though all
   * start from "num".
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_1, at offset 6948, 46 positions after call d's literal.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_1. The -1 suffix in the key is what separates this literal from call d's; two
   * identical keys would share one runtime State, and a live edit to either would change both
   * getters' results.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 6948)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    // Same flag test as every getter here; the test is repeated on each call rather than stored,
    // so a flag change takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      // After this assignment, d_1's getter returns the State's value and no longer reads the
      // "num" field while the flag stays on.
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    return tmp.value
  }

  /**
   * Starts null and is filled by the first enabled call to d_1's getter.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_10. Members are ordered by name, not by offset: d_10 at
   * 7501 is declared before d_2 at 7008 because "10" sorts before "2".
   */
  private var `String$arg_0$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_10's first argument. Per their keys, the four literals at offsets 7572, 7576,
   * 7590 and 7594 belong to argument 1 of this same call, so editing this getter's value does not
   * affect them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7501)
  fun `String$arg_0$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    // Reads this literal's own cache; each getter touches only the field and cache named after its
    // key.
    var tmp = `State$String$arg_0$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the live value for d_10's argument 0, which an edit may have changed away from
    // "num".
    return tmp.value
  }

  /**
   * Cache for d_10's argument 0.
   */
  private var `State$String$arg_0$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_11, at offset 7618. Per the keys, argument 1 of this
   * call is read through an encrypDynamic property, unlike d_10's argument 1, which is a template
   * used directly.
   */
  private var `String$arg_0$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_11's first argument; its companions at 7689, 7693, 7707 and 7711 sit between this
   * offset and d_12's 7749.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7618)
  fun `String$arg_0$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // The key passed here is built from the same segments as the annotation key; changing one
      // without the other leaves the tooling updating a State that this getter never reads.
      tmp = liveLiteral("String\$arg-0\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_11's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_11's argument 0.
   */
  private var `State$String$arg_0$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_12, at offset 7749. Its argument 1 follows d_10's
   * pattern, using the template directly without encrypDynamic, per the keys of the literals at
   * 7823 to 7845.
   */
  private var `String$arg_0$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_12's first argument, 131 positions after d_11's literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7749)
  fun `String$arg_0$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    // On the first enabled call, the State is created and stored; on later calls, this branch is
    // skipped.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_12's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_12's argument 0.
   */
  private var `State$String$arg_0$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_13, at offset 7869, the highest of the fourteen. Its
   * argument 1 goes through encrypDynamic like d_11's, per the keys at 7943 to 7965.
   */
  private var `String$arg_0$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_13's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7869)
  fun `String$arg_0$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Seeds the State with "num" only if the runtime has no State for this key yet.
      tmp = liveLiteral("String\$arg-0\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_13's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_13's argument 0.
   */
  private var `State$String$arg_0$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_2, at offset 7008. The annotated offsets for d, d_1 and
   * d_2 through d_9 grow in call-number order, from 6902 to 7416.
   */
  private var `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_2's first argument; unlike d_10 through d_13, no padStart, takeLast or "00"
   * literals here carry a d_2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7008)
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    // Reads the d_2 cache only.
    var tmp = `State$String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_2's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_2's argument 0.
   */
  private var `State$String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_3, at offset 7061.
   */
  private var `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_3's first argument, 53 positions after d_2's literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7061)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the d_3 State under its key, seeded with "num".
      tmp = liveLiteral("String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_3's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_3's argument 0.
   */
  private var `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_4, at offset 7128.
   */
  private var `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_4's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7128)
  fun `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    // Flag off means "num" from the field; flag on means the State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_4's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_4's argument 0.
   */
  private var `State$String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_5, at offset 7179.
   */
  private var `String$arg_0$call_d_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_5's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7179)
  fun `String$arg_0$call_d_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      // Stores the State so later calls skip the runtime lookup.
      `State$String$arg_0$call_d_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_5's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_5's argument 0.
   */
  private var `State$String$arg_0$call_d_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_6, at offset 7244.
   */
  private var `String$arg_0$call_d_6$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_6's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7244)
  fun `String$arg_0$call_d_6$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_6$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_6$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the d_6 State; the key's d-6 segment keeps it apart from d_5 and d_7.
      tmp = liveLiteral("String\$arg-0\$call-d-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_6$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_6$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_6's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_6's argument 0.
   */
  private var `State$String$arg_0$call_d_6$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_7, at offset 7287.
   */
  private var `String$arg_0$call_d_7$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_7's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7287)
  fun `String$arg_0$call_d_7$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_7$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_7$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_7$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      // Caches d_7's State after the first enabled call.
      `State$String$arg_0$call_d_7$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_7's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_7's argument 0.
   */
  private var `State$String$arg_0$call_d_7$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_8, at offset 7345.
   */
  private var `String$arg_0$call_d_8$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_8's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-8\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7345)
  fun `String$arg_0$call_d_8$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_8$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_8$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the d_8 State.
      tmp = liveLiteral("String\$arg-0\$call-d-8\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_8$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_8$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_8's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_8's argument 0.
   */
  private var `State$String$arg_0$call_d_8$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default "num" for argument 0 of call d_9, at offset 7416, the last of the plain "num" literals
   * before d_10's at 7501.
   */
  private var `String$arg_0$call_d_9$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "num"

  /**
   * Getter for d_9's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-9\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7416)
  fun `String$arg_0$call_d_9$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_9$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$arg_0$call_d_9$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the d_9 State seeded with "num".
      tmp = liveLiteral("String\$arg-0\$call-d-9\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$arg_0$call_d_9$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$arg_0$call_d_9$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns d_9's current argument 0.
    return tmp.value
  }

  /**
   * Cache for d_9's argument 0.
   */
  private var `State$String$arg_0$call_d_9$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default 15, which the key names as argument 0 of padStart, where padStart is the receiver of
   * takeLast. So padStart runs first: padding to 15 with '0' and then taking the last 13 yields
   * exactly 13 characters for any input, because 15 is at least 13. Example: "12345" pads to
   * "000000000012345", and takeLast(13) gives "0000000012345".
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      15

  /**
   * Getter for d_10's padStart length, at offset 7572. Edits to it change only d_10's argument 1;
   * the same 15 in the other seven groups has separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7572)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    // With the flag off, padStart always receives 15 from this getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // If a live edit sets this below the takeLast count of 13, inputs shorter than 13 characters
      // pass through takeLast whole, so the result is no longer a fixed 13 characters.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for d_10.
    return tmp.value
  }

  /**
   * Cache for d_10's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default '0', the fill character the key names as padStart's argument 1, at offset 7576, four
   * positions after the length 15.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Char =
      '0'

  /**
   * Getter for d_10's pad character; with defaults, every character padStart adds to the left is
   * '0'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7576)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // The Char type travels through liveLiteral, so the State here is State<Char>, matching this
      // getter's return.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character.
    return tmp.value
  }

  /**
   * Cache for d_10's pad character.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Char>? =
    null

  /**
   * Default 13, argument 0 of takeLast. The key says the takeLast call is element 0 of a string
   * template, so its 13 characters lead that template. An input of 20 characters, padded to 20
   * (unchanged), keeps only its last 13.
   */
  private var `Int$arg_0$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      13

  /**
   * Getter for d_10's takeLast count, at offset 7590.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7590)
  fun `Int$arg_0$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // The key includes the $0$str segment that places this call at index 0 of the template.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count; with the defaults, 13 plus the 2 characters of "00" give
    // a 15-character template result.
    return tmp.value
  }

  /**
   * Cache for d_10's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default "00", which the key places at index 1 of the string template whose index 0 is the
   * takeLast result. Per the keys, that template is argument 1 of d_10. Example: "12345" becomes
   * "0000000012345" and then "000000001234500", 15 characters.
   */
  private var `String$1$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "00"

  /**
   * Getter for the template's "00" suffix, at offset 7594, four positions after the 13.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7594)
  fun `String$1$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for d_10's suffix.
      tmp = liveLiteral("String\$1\$str\$arg-1\$call-d-10\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$1$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$1$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix; a live edit to a different length changes the template's total
    // length accordingly.
    return tmp.value
  }

  /**
   * Cache for d_10's "00" suffix.
   */
  private var `State$String$1$str$arg_1$call_d_10$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default 15 for padStart in d_11's argument 1. Here, per the key, the template is the receiver
   * of an encrypDynamic get, and that get's result is the argument, rather than the template
   * itself.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      15

  /**
   * Getter for d_11's padStart length, at offset 7689.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7689)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // The key differs from d_10's padStart key by the $$this$call-$get-encrypDynamic$ segment
      // and the d-11 call name; both keep the two States apart.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for d_11.
    return tmp.value
  }

  /**
   * Cache for d_11's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default '0' fill character for d_11's padStart, at offset 7693.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Char =
      '0'

  /**
   * Getter for d_11's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7693)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State<Char> for this key.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character for d_11.
    return tmp.value
  }

  /**
   * Cache for d_11's pad character.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Char>? =
    null

  /**
   * Default 13 for d_11's takeLast, at offset 7707. Because it is no larger than the padStart
   * length of 15, the takeLast result is exactly 13 characters with the defaults.
   */
  private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      13

  /**
   * Getter for d_11's takeLast count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7707)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for d_11's takeLast count.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count for d_11.
    return tmp.value
  }

  /**
   * Cache for d_11's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default "00" at index 1 of the template that encrypDynamic is read from in d_11. With the
   * defaults, that receiver is 15 characters: 13 from takeLast plus these 2.
   */
  private var `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "00"

  /**
   * Getter for d_11's suffix, at offset 7711.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7711)
  fun `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State for d_11's suffix.
      tmp = liveLiteral("String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-11\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix for d_11.
    return tmp.value
  }

  /**
   * Cache for d_11's "00" suffix.
   */
  private var `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_11$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default 15 for padStart in d_12's argument 1, which per the keys uses the template directly,
   * as in d_10.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      15

  /**
   * Getter for d_12's padStart length, at offset 7823.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7823)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for d_12's padStart length.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for d_12.
    return tmp.value
  }

  /**
   * Cache for d_12's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default '0' fill character for d_12, at offset 7827.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Char =
      '0'

  /**
   * Getter for d_12's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7827)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State<Char> for d_12.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character for d_12.
    return tmp.value
  }

  /**
   * Cache for d_12's pad character.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Char>? =
    null

  /**
   * Default 13 for d_12's takeLast, at offset 7841. An input longer than 15, such as 18
   * characters, keeps its length under padStart and then loses its first 5 characters here.
   */
  private var `Int$arg_0$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      13

  /**
   * Getter for d_12's takeLast count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7841)
  fun `Int$arg_0$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for d_12's takeLast count.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count for d_12.
    return tmp.value
  }

  /**
   * Cache for d_12's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default "00" at index 1 of d_12's template, at offset 7845.
   */
  private var `String$1$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String =
      "00"

  /**
   * Getter for d_12's suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7845)
  fun `String$1$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State for d_12's suffix.
      tmp = liveLiteral("String\$1\$str\$arg-1\$call-d-12\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$1$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$1$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix for d_12.
    return tmp.value
  }

  /**
   * Cache for d_12's "00" suffix.
   */
  private var `State$String$1$str$arg_1$call_d_12$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>? =
    null

  /**
   * Default 15 for padStart in d_13's argument 1, where, per the key, the template is read through
   * encrypDynamic as in d_11.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      15

  /**
   * Getter for d_13's padStart length, at offset 7943.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7943)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for d_13's padStart length.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for d_13.
    return tmp.value
  }

  /**
   * Cache for d_13's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default '0' fill character for d_13, at offset 7947.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Char =
      '0'

  /**
   * Getter for d_13's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7947)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State<Char> for d_13.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character for d_13.
    return tmp.value
  }

  /**
   * Cache for d_13's pad character.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Char>? =
    null

  /**
   * Default 13 for d_13's takeLast, at offset 7961.
   */
  private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int =
      13

  /**
   * Getter for d_13's takeLast count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7961)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for d_13's takeLast count.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count for d_13.
    return tmp.value
  }

  /**
   * Cache for d_13's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>? =
    null

  /**
   * Default "00" at index 1 of the template that encrypDynamic is read from in d_13, at offset
   * 7965.
   */
  private var `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String
      = "00"

  /**
   * Getter for d_13's suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 7965)
  fun `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State for d_13's suffix.
      tmp = liveLiteral("String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-d-13\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix for d_13.
    return tmp.value
  }

  /**
   * Cache for d_13's "00" suffix.
   */
  private var `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_1$call_d_13$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>?
      = null

  /**
   * Default 15 for padStart in the template that the key ties to a val named comisionEncrypted.
   * That val sits in a second apply block (apply-1) inside callDoPurchaseSuperApp and is read
   * through encrypDynamic.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int
      = 15

  /**
   * Getter for comisionEncrypted's padStart length, at offset 8658. The montoEncrypted group is
   * declared after this one even though its offsets, starting at 8450, come earlier, because
   * members are sorted by name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8658)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this padStart length.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for comisionEncrypted.
    return tmp.value
  }

  /**
   * Cache for comisionEncrypted's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default '0' fill character for comisionEncrypted, at offset 8662.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Char
      = '0'

  /**
   * Getter for comisionEncrypted's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8662)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State<Char> for this key.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character.
    return tmp.value
  }

  /**
   * Cache for comisionEncrypted's pad character.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Char>?
      = null

  /**
   * Default 13 for comisionEncrypted's takeLast, at offset 8676.
   */
  private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int
      = 13

  /**
   * Getter for comisionEncrypted's takeLast count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8676)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this takeLast count.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count.
    return tmp.value
  }

  /**
   * Cache for comisionEncrypted's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default "00" at index 1 of comisionEncrypted's template, at offset 8697, 21 positions after
   * the 13; the d_10 group has 4 positions between the same two literals.
   */
  private var `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String
      = "00"

  /**
   * Getter for comisionEncrypted's suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8697)
  fun `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State for this suffix.
      tmp = liveLiteral("String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix.
    return tmp.value
  }

  /**
   * Cache for comisionEncrypted's "00" suffix.
   */
  private var `State$String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>?
      = null

  /**
   * Default 15 for padStart in the template that the key ties to a val named montoEncrypted, in
   * the same apply-1 block as comisionEncrypted and also read through encrypDynamic.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int
      = 15

  /**
   * Getter for montoEncrypted's padStart length, at offset 8450.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8450)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this padStart length.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for montoEncrypted.
    return tmp.value
  }

  /**
   * Cache for montoEncrypted's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default '0' fill character for montoEncrypted, at offset 8454.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Char
      = '0'

  /**
   * Getter for montoEncrypted's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8454)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State<Char> for this key.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character.
    return tmp.value
  }

  /**
   * Cache for montoEncrypted's pad character.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Char>?
      = null

  /**
   * Default 13 for montoEncrypted's takeLast, at offset 8468.
   */
  private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: Int
      = 13

  /**
   * Getter for montoEncrypted's takeLast count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8468)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this takeLast count.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count.
    return tmp.value
  }

  /**
   * Cache for montoEncrypted's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default "00" at index 1 of montoEncrypted's template, at offset 8489.
   */
  private var `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: String
      = "00"

  /**
   * Getter for montoEncrypted's suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository", offset = 8489)
  fun `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State for this suffix.
      tmp = liveLiteral("String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callDoPurchaseSuperApp\$class-PBWebViewRepository",
         `String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`)
      `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix.
    return tmp.value
  }

  /**
   * Cache for montoEncrypted's "00" suffix.
   */
  private var `State$String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callDoPurchaseSuperApp$class_PBWebViewRepository`: State<String>?
      = null

  /**
   * Default 15 for padStart in a template that, per the key, is read through encrypDynamic and
   * passed as argument 0 to an amount setter in the else branch of the second when in
   * callDoPurchase. It is the only group here outside callDoPurchaseSuperApp and
   * callDoPurchaseEcommerce.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: Int
      = 15

  /**
   * Getter for callDoPurchase's padStart length, at offset 11203. In this group the Char getter is
   * declared last although its offset, 11207, is second.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository", offset = 11203)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this padStart length.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for callDoPurchase's amount.
    return tmp.value
  }

  /**
   * Cache for callDoPurchase's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default 13 for takeLast in callDoPurchase's amount template, at offset 11221. With the
   * defaults, the amount setter's argument is encrypDynamic read from a 15-character template.
   */
  private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: Int
      = 13

  /**
   * Getter for callDoPurchase's takeLast count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository", offset = 11221)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this takeLast count.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count.
    return tmp.value
  }

  /**
   * Cache for callDoPurchase's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default "00" at index 1 of callDoPurchase's amount template, at offset 11225.
   */
  private var `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: String
      = "00"

  /**
   * Getter for callDoPurchase's suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository", offset = 11225)
  fun `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State for this suffix.
      tmp = liveLiteral("String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository",
         `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`)
      `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix.
    return tmp.value
  }

  /**
   * Cache for callDoPurchase's "00" suffix.
   */
  private var `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: State<String>?
      = null

  /**
   * Default '0' fill character for callDoPurchase's padStart, at offset 11207, directly after the
   * length 15 at 11203.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: Char
      = '0'

  /**
   * Getter for callDoPurchase's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository", offset = 11207)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State<Char> for this key.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-amount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchase\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character.
    return tmp.value
  }

  /**
   * Cache for callDoPurchase's pad character.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchase$class_PBWebViewRepository`: State<Char>?
      = null

  /**
   * Default 15 for padStart in a template that, per the key, is read through encrypDynamic and
   * passed to a monto setter in the else branch of the second when in callDoPurchaseEcommerce, at
   * the highest offsets here.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: Int
      = 15

  /**
   * Getter for callDoPurchaseEcommerce's padStart length, at offset 13852.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository", offset = 13852)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this padStart length.
      tmp = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository",
         `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`)
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository` = tmp
    }
    // Returns the current padStart length for callDoPurchaseEcommerce's monto.
    return tmp.value
  }

  /**
   * Cache for callDoPurchaseEcommerce's padStart length.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default 13 for takeLast in callDoPurchaseEcommerce's template, at offset 13870.
   */
  private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: Int
      = 13

  /**
   * Getter for callDoPurchaseEcommerce's takeLast count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository", offset = 13870)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    }
    var tmp = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    if (tmp == null) {
      // Registers or fetches the State for this takeLast count.
      tmp = liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository",
         `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`)
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository` = tmp
    }
    // Returns the current takeLast count.
    return tmp.value
  }

  /**
   * Cache for callDoPurchaseEcommerce's takeLast count.
   */
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: State<Int>?
      = null

  /**
   * Default "00" at index 1 of callDoPurchaseEcommerce's template, at offset 13887, 17 positions
   * after the 13.
   */
  private var `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: String
      = "00"

  /**
   * Getter for callDoPurchaseEcommerce's suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository", offset = 13887)
  fun `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    }
    var tmp = `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State for this suffix.
      tmp = liveLiteral("String\$1\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository",
         `String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`)
      `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository` = tmp
    }
    // Returns the current suffix.
    return tmp.value
  }

  /**
   * Cache for callDoPurchaseEcommerce's "00" suffix.
   */
  private var `State$String$1$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: State<String>?
      = null

  /**
   * Default '0' fill character for callDoPurchaseEcommerce's padStart, at offset 13856, the last
   * literal declared in this object.
   */
  private var `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: Char
      = '0'

  /**
   * Getter for callDoPurchaseEcommerce's pad character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository", offset = 13856)
  fun `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    }
    var tmp = `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`
    if (tmp == null) {
      // Fetches or creates the State<Char> for this key, seeded with '0' when the key is new.
      tmp = liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$arg-0\$call-\$set-monto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseEcommerce\$class-PBWebViewRepository",
         `Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`)
      `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository` = tmp
    }
    // Returns the current fill character for callDoPurchaseEcommerce.
    return tmp.value
  }

  /**
   * Cache for callDoPurchaseEcommerce's pad character; like every cache here, it stays null while
   * live literals are off.
   */
  private var `State$Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$arg_0$call_$set_monto$$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseEcommerce$class_PBWebViewRepository`: State<Char>?
      = null
}
