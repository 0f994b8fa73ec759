/*
 * Supplies the ten label strings that toDetailMov places in its detail lists. Each label comes
 * from an accessor that returns either the fixed text or the current value of a Compose
 * live-literal State. Each label has three parts: a private String field with the default text, a
 * nullable State field used as a cache, and an accessor annotated with the label's key and offset.
 * The accessor reads isLiveLiteralsEnabled on every call. The State field is filled on the first
 * call made while that flag is true, and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the labels used by `toDetailMov`.
 *
 * Each accessor returns the plain literal, or, when live literals are enabled,
 * a lazily created [State] that holds the editable value of that literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
  // BAMNMovementModelV2.kt
  // - offset: 3921
  // - text: "Cuenta:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Cuenta:"

  // - offset: 5058
  // - text: "Realizado con:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"

  // - offset: 6541
  // - text: "CUENTA:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "CUENTA:"

  // - offset: 7678
  // - text: "Realizado con:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"

  // - offset: 11566
  // - text: "Referencia:"
  private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

  // - offset: 12728
  // - text: "Referencia:"
  private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"

  // - offset: 14275
  // - text: "Id de operación:"
  private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Id de operación:"

  // - offset: 15763
  // - text: "Id de operación:"
  private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Id de operación:"

  // - offset: 16711
  // - text: "Número de operación:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Número de operación:"

  // - offset: 18565
  // - text: "Número de operación:"
  private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Número de operación:"

  // cached live literal states, created on first read
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_1 "Realizado con:" label. It is kept apart from the branch_3 cache even
   * though both start with the same text, so each label gets its own State under its own key.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_2 "CUENTA:" label. Its key and State are separate from the branch
   * "Cuenta:" label, so the two spellings are read independently.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_3 "Realizado con:" label. It stays null until its accessor runs with live
   * literals enabled.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_6 "Referencia:" label. It is paired with the branch_7 cache below, which
   * starts with the same text.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_7 "Referencia:" label. It has its own State, so a value read here never
   * comes from branch_6's state.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_8 "Id de operación:" label. The accessor reads it only after the enabled
   * flag has been checked.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_9 "Id de operación:" label. It duplicates branch_8's default text but has
   * a distinct key.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_10 "Número de operación:" label.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null
  /**
   * Cache for the branch_11 "Número de operación:" label. Like every cache here, nothing in this
   * object resets it to null once it is set.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? =
    null

  /**
   * The key is written with \$ escapes, so the real key contains literal dollar signs and hyphens
   * where the accessor name has underscores. The exact same key text is passed to liveLiteral
   * below. The offset repeats the 3921 noted above the "Cuenta:" field.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 3921
  )
  /**
   * Returns the "Cuenta:" label. Trace: with live literals off, it returns "Cuenta:" and the cache
   * stays null. On the first call with them on, liveLiteral is given the key and "Cuenta:", the
   * resulting State is cached, and its value is returned. Every later enabled call skips creation
   * and returns that cached State's current value.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    // The flag is read on each call rather than stored, so one accessor can take either path from
    // call to call. Turning the flag off after a State exists sends calls back to the default
    // text.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State field, so no State is created while live literals are
      // disabled.
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    // The property is copied into a local val because Kotlin cannot smart-cast a mutable property.
    // The null check and the later .value read then use the same reference.
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    // The if/else is an expression that yields a State either way. The trailing .value is then
    // read exactly once from whichever State was chosen.
    return if (state == null) {
      // liveLiteral receives the label key and the default text from the private field as its
      // starting value. The key must stay character-for-character equal to the one in the
      // annotation.
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Storing the new State means later calls take the else branch. Without this line, every
      // enabled call would call liveLiteral again instead of reusing one State.
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      // A cached State is reused as it stands. Its current value, not the private field's text, is
      // what callers get.
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 5058
  )
  /**
   * Returns the branch_1 "Realizado con:" label through the same check, create-once and read-value
   * steps as the "Cuenta:" accessor. Its key differs from branch_3's only in the branch number,
   * which keeps two labels with identical text apart.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 6541
  )
  /**
   * Returns the branch_2 "CUENTA:" label. It follows the same flow and has its own cache, so its
   * value is independent of the lowercase "Cuenta:" accessor even when both are enabled.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Fills the branch_2 cache so that only the first enabled call reaches liveLiteral.
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 7678
  )
  /**
   * Returns the branch_3 "Realizado con:" label. With live literals disabled it yields "Realizado
   * con:", the same result as the branch_1 accessor. With them enabled, each reads its own State.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 11566
  )
  /**
   * Returns the branch_6 "Referencia:" label. The flow matches the other accessors: the flag
   * check, then a local copy of the cache, then creation on first use, then .value.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 12728
  )
  /**
   * Returns the branch_7 "Referencia:" label. Its annotation key and liveLiteral key both name
   * branch-7, and keeping those two strings equal keeps the accessor tied to one literal.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 14275
  )
  /**
   * Returns the branch_8 "Id de operación:" label. It creates its State on the first enabled call
   * and reuses it after that.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 15763
  )
  /**
   * Returns the branch_9 "Id de operación:" label. It shares default text with branch_8 but reads
   * a separate State under the branch-9 key.
   */
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 16711
  )
  /**
   * Returns the branch_10 "Número de operación:" label, using the same enabled-check and
   * cached-State flow as the accessors above.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
    offset = 18565
  )
  /**
   * Returns the branch_11 "Número de operación:" label. When disabled it returns the field text
   * directly. When enabled it creates its State once and then returns that State's value.
   */
  fun `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    val state = `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    return if (state == null) {
      val newState =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-listOf\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Caches the branch_11 State. After this point every enabled call to this accessor returns
      // the value from that same State.
      `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = newState
      newState
    } else {
      state
    }.value
  }
}
