/*
 * Supplies the constant values used by equals, hashCode and toString of AmountTypeDailyPOJO:
 * booleans, ints and string fragments. Each constant lives in a private field, and a public getter
 * returns it. Each field is paired with a nullable State cache. When isLiveLiteralsEnabled is
 * false, a getter returns the plain field. Otherwise the first call builds a State through
 * liveLiteral under a fixed string key and stores it in the cache, and every later call reads that
 * State's current value, so the result can differ from the field's initial value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.POJO

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every field and State cache here is shared by all callers in the
 * process. The annotation ties these literals to the source file of AmountTypeDailyPOJO for the
 * Compose runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/POJO/AmountTypeDailyPOJO.kt")
public object `LiveLiterals$AmountTypeDailyPOJOKt` {
  // Boolean
  private var `Boolean$branch$when$fun-equals$class-AmountTypeDailyPOJO`: Boolean = true
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-equals$class-AmountTypeDailyPOJO`: State<Boolean>? = null
  // Boolean
  private var `Boolean$branch$when-1$fun-equals$class-AmountTypeDailyPOJO`: Boolean = false
  // State<Boolean>?
  private var `State$Boolean$branch$when-1$fun-equals$class-AmountTypeDailyPOJO`: State<Boolean>? = null
  // Boolean
  private var `Boolean$branch$when-2$fun-equals$class-AmountTypeDailyPOJO`: Boolean = false
  // State<Boolean>?
  private var `State$Boolean$branch$when-2$fun-equals$class-AmountTypeDailyPOJO`: State<Boolean>? = null
  // Boolean
  private var `Boolean$branch$when-3$fun-equals$class-AmountTypeDailyPOJO`: Boolean = false
  // State<Boolean>?
  private var `State$Boolean$branch$when-3$fun-equals$class-AmountTypeDailyPOJO`: State<Boolean>? = null
  // Boolean
  private var `Boolean$fun-equals$class-AmountTypeDailyPOJO`: Boolean = true
  // State<Boolean>?
  private var `State$Boolean$fun-equals$class-AmountTypeDailyPOJO`: State<Boolean>? = null
  // Int
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`: Int = 31
  // State<Int>?
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`:
      State<Int>? =
      null
  // Int
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`: Int = 0
  // State<Int>?
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`:
      State<Int>? =
      null
  // Int
  private var `Int$branch$when$val-result$fun-hashCode$class-AmountTypeDailyPOJO`: Int = 0
  // State<Int>?
  private var `State$Int$branch$when$val-result$fun-hashCode$class-AmountTypeDailyPOJO`:
      State<Int>? =
      null
  // Int
  private var `Int$class-AmountTypeDailyPOJO`: Int = 0
  // State<Int>?
  private var `State$Int$class-AmountTypeDailyPOJO`: State<Int>? = null
  // String
  private var `String$0$str$fun-toString$class-AmountTypeDailyPOJO`: String = "AmountTypeDailyPOJO("
  // State<String>?
  private var `State$String$0$str$fun-toString$class-AmountTypeDailyPOJO`: State<String>? =
      null
  // String
  private var `String$1$str$fun-toString$class-AmountTypeDailyPOJO`: String = "compra="
  // State<String>?
  private var `State$String$1$str$fun-toString$class-AmountTypeDailyPOJO`: State<String>? =
      null
  // String
  private var `String$3$str$fun-toString$class-AmountTypeDailyPOJO`: String = ", "
  // State<String>?
  private var `State$String$3$str$fun-toString$class-AmountTypeDailyPOJO`: State<String>? =
      null
  // String
  private var `String$4$str$fun-toString$class-AmountTypeDailyPOJO`: String = "venta="
  // State<String>?
  private var `State$String$4$str$fun-toString$class-AmountTypeDailyPOJO`: State<String>? =
      null
  // String
  private var `String$6$str$fun-toString$class-AmountTypeDailyPOJO`: String = ")"
  // State<String>?
  private var `State$String$6$str$fun-toString$class-AmountTypeDailyPOJO`: State<String>? =
      null

  /**
   * Getter for the equals constant whose field starts as true. Every getter below follows this
   * same shape, and only the key, the type and the paired fields change. If the State is already
   * cached, reading it does not consult the plain field again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-AmountTypeDailyPOJO`(): Boolean {
    // When live literals are off, the getter never touches the State cache, which stays null, and
    // returns the field, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AmountTypeDailyPOJO`
    }
    // The ${'$'} templates insert literal dollar signs, so the key matches the one in the
    // LiveLiteralInfo annotation above. A key mismatch would make the State untraceable to that
    // annotation.
    val key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AmountTypeDailyPOJO"
    // Reads the cache once into a local so the null check and the later read see the same
    // reference.
    val cachedState = `State$Boolean$branch$when$fun-equals$class-AmountTypeDailyPOJO`
    // The first enabled call finds null, asks liveLiteral for a State seeded with the field's
    // value, and keeps it. The second enabled call skips creation and returns cachedState.value.
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `Boolean$branch$when$fun-equals$class-AmountTypeDailyPOJO`
      )
      // Storing the State here is what turns later calls into cache reads. Without it, every call
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Same pattern for the second equals branch constant, whose field starts as false. With live
   * literals off, this getter always yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-AmountTypeDailyPOJO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AmountTypeDailyPOJO`
    }
    val key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$Boolean$branch$when-1$fun-equals$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `Boolean$branch$when-1$fun-equals$class-AmountTypeDailyPOJO`
      )
      `State$Boolean$branch$when-1$fun-equals$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Third equals branch constant, initially false. Its key differs from the previous one only in
   * the when-2 segment, so each branch keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-AmountTypeDailyPOJO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AmountTypeDailyPOJO`
    }
    val key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$Boolean$branch$when-2$fun-equals$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `Boolean$branch$when-2$fun-equals$class-AmountTypeDailyPOJO`
      )
      `State$Boolean$branch$when-2$fun-equals$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Fourth equals branch constant, initially false, cached in its own State field and keyed with
   * when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-AmountTypeDailyPOJO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AmountTypeDailyPOJO`
    }
    val key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$Boolean$branch$when-3$fun-equals$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `Boolean$branch$when-3$fun-equals$class-AmountTypeDailyPOJO`
      )
      `State$Boolean$branch$when-3$fun-equals$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Equals constant outside the when branches, initially true. Its key has no branch segment,
   * which keeps it distinct from the branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Boolean$fun-equals$class-AmountTypeDailyPOJO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AmountTypeDailyPOJO`
    }
    val key = "Boolean${'$'}fun-equals${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$Boolean$fun-equals$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      // The seed is the current field value, true unless something has changed the private field
      // before the first enabled call.
      val newState =
        liveLiteral(key, `Boolean$fun-equals$class-AmountTypeDailyPOJO`)
      `State$Boolean$fun-equals$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Int constant that starts at 31. Its key places it as the argument of a times call inside
   * hashCode. As a worked number, a running result of 5 multiplied by it and plus 7 gives 5*31+7 =
   * 162.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`
    }
    // Long keys are built the same way. The double ${'$'}${'$'} reproduces the $$ in the
    // annotation key exactly, so both spell the same string.
    val key =
      "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-AmountTypeDailyPOJO"
    val cachedState =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`
      )
      // The assignment is split across lines only for length and stores the State just created, as
      // in the other getters.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO` =
          newState
      newState.value
    } else cachedState.value
  }

  /**
   * Int constant that starts at 0. Its key places it in a when branch that forms the argument of a
   * plus inside hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`
    }
    val key =
      "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-AmountTypeDailyPOJO"
    val cachedState =
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      // Until the State exists, the plain field is the only source. After it is cached, changes to
      // the field no longer affect what this getter returns while live literals stay on.
      val newState = liveLiteral(
        key,
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AmountTypeDailyPOJO` =
          newState
      newState.value
    } else cachedState.value
  }

  /**
   * Int constant, initially 0, keyed to a when branch that sets the initial result in hashCode,
   * separate from the constant above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `Int$branch$when$val-result$fun-hashCode$class-AmountTypeDailyPOJO`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-AmountTypeDailyPOJO`
    }
    val key =
      "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-AmountTypeDailyPOJO"
    val cachedState =
      `State$Int$branch$when$val-result$fun-hashCode$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `Int$branch$when$val-result$fun-hashCode$class-AmountTypeDailyPOJO`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-AmountTypeDailyPOJO` =
          newState
      newState.value
    } else cachedState.value
  }

  /**
   * Class-level Int constant, initially 0. Its annotation is the only one here with offset -1, and
   * every other annotation uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AmountTypeDailyPOJO", offset = -1)
  public fun `Int$class-AmountTypeDailyPOJO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AmountTypeDailyPOJO`
    }
    val key = "Int${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$Int$class-AmountTypeDailyPOJO`
    // Same lazy create-then-cache path. A null cache means no enabled call has run yet.
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `Int$class-AmountTypeDailyPOJO`
      )
      `State$Int$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * First string fragment of toString, index 0, holding the class-name prefix and the opening
   * parenthesis. The string getters use indices 0, 1, 3, 4 and 6, and indices 2 and 5 have no
   * getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `String$0$str$fun-toString$class-AmountTypeDailyPOJO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AmountTypeDailyPOJO`
    }
    val key =
      "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$String$0$str$fun-toString$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `String$0$str$fun-toString$class-AmountTypeDailyPOJO`
      )
      `State$String$0$str$fun-toString$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Fragment at index 1, the label placed before the compra value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `String$1$str$fun-toString$class-AmountTypeDailyPOJO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AmountTypeDailyPOJO`
    }
    val key =
      "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$String$1$str$fun-toString$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      // Seeded with the field's literal. If live literals are off, the State cache is never
      // created and the literal is returned as is.
      val newState = liveLiteral(
        key,
        `String$1$str$fun-toString$class-AmountTypeDailyPOJO`
      )
      `State$String$1$str$fun-toString$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Fragment at index 3, the comma-and-space separator between the two labelled values.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `String$3$str$fun-toString$class-AmountTypeDailyPOJO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AmountTypeDailyPOJO`
    }
    val key =
      "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$String$3$str$fun-toString$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `String$3$str$fun-toString$class-AmountTypeDailyPOJO`
      )
      `State$String$3$str$fun-toString$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Fragment at index 4, the label placed before the venta value. Joined in index order with the
   * values 10 and 12 filling the gaps, the fragments read AmountTypeDailyPOJO(compra=10,
   * venta=12).
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `String$4$str$fun-toString$class-AmountTypeDailyPOJO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AmountTypeDailyPOJO`
    }
    val key =
      "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$String$4$str$fun-toString$class-AmountTypeDailyPOJO`
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `String$4$str$fun-toString$class-AmountTypeDailyPOJO`
      )
      `State$String$4$str$fun-toString$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Last fragment, index 6, the closing parenthesis. If it changes through its State, only the end
   * of the toString result changes.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AmountTypeDailyPOJO", offset = -2)
  public fun `String$6$str$fun-toString$class-AmountTypeDailyPOJO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AmountTypeDailyPOJO`
    }
    val key =
      "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-AmountTypeDailyPOJO"
    val cachedState = `State$String$6$str$fun-toString$class-AmountTypeDailyPOJO`
    // Like every getter here, the cache check and the store are not synchronized. Two first calls
    // at the same time could each call liveLiteral before either stores its State.
    return if (cachedState == null) {
      val newState = liveLiteral(
        key,
        `String$6$str$fun-toString$class-AmountTypeDailyPOJO`
      )
      `State$String$6$str$fun-toString$class-AmountTypeDailyPOJO` = newState
      newState.value
    } else cachedState.value
  }
}
