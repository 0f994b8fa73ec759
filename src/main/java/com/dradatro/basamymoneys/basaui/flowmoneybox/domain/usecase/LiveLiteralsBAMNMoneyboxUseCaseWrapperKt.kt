/*
 * Supplies the constant values keyed to the equals, hashCode and toString of
 * BAMNMoneyboxUseCaseWrapper, each through a no-argument accessor that can swap its plain constant
 * for a Compose State. Every accessor follows the same path: when isLiveLiteralsEnabled is false
 * it returns its private default field. Otherwise it reads its cached State field, and on the
 * first call (cache still null) it asks liveLiteral for a State under a fixed string key seeded
 * with that default, stores it and returns its value. Later enabled calls read the stored State,
 * so a value changed under that key is returned without another lookup.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the runtime's internal API, and the file annotation ties every key below to a single source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNMoneyboxUseCaseWrapper.kt")
internal object `LiveLiterals$BAMNMoneyboxUseCaseWrapperKt` {
  /**
   * Default for the first when branch of equals is true, while the when-1, when-2 and when-3
   * branches below default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMoneyboxUseCaseWrapper`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxUseCaseWrapper`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxUseCaseWrapper`: Boolean = false
  /**
   * Default for the equals literal that carries no branch tag, also true.
   */
  private var `Boolean$fun-equals$class-BAMNMoneyboxUseCaseWrapper`: Boolean = true
  /**
   * Multiplier keyed to the step that sets result by times and then plus: with result 7 and a next
   * hash of 5, 7 * 31 + 5 gives 222.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxUseCaseWrapper`: Int = 31
  /**
   * Class-level Int default 0; its annotation offset is -1, the only one in this object that is
   * not -2.
   */
  private var `Int$class-BAMNMoneyboxUseCaseWrapper`: Int = 0
  /**
   * Pieces are indexed 0, 1, 3, 4 and 6. Joined in index order with values X and Y in the unlisted
   * slots 2 and 5, they read BAMNMoneyboxUseCaseWrapper(withdrawUseCase=X, deleteUseCase=Y).
   */
  private var `String$0$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`: String = "BAMNMoneyboxUseCaseWrapper("
  private var `String$1$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`: String = "withdrawUseCase="
  /**
   * Index 3 separator, which sits between the withdrawUseCase part and the deleteUseCase part.
   */
  private var `String$3$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`: String = "deleteUseCase="
  private var `String$6$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`: String = ")"
  /**
   * Each State field starts null, meaning no State has been fetched yet, and is assigned only
   * inside its own accessor when it is found null.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`: 
      State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`:
      State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`:
      State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`: State<Boolean>?
      = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxUseCaseWrapperState`:
      State<Int>? = null
  private var `Int$class-BAMNMoneyboxUseCaseWrapperState`: State<Int>? = null
  private var `String$0$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`: State<String>?
      = null
  private var `String$1$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`: State<String>?
      = null
  private var `String$3$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`: State<String>?
      = null
  private var `String$4$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`: State<String>?
      = null
  private var `String$6$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`: State<String>?
      = null

  /**
   * Dollar signs are escaped in both the annotation key and the liveLiteral call, so the key holds
   * literal dollar signs rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNMoneyboxUseCaseWrapper`(): Boolean {
    // With live literals off, the default true is returned without any State lookup or caching.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-BAMNMoneyboxUseCaseWrapper`
    // The cache is read into a local once, so the null test and the later value read use the same
    // reference.
    val tmp0 = `Boolean$branch$when$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`
    // Null marks the first enabled call: the State is fetched by key, seeded with the default
    // field.
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper",
              `Boolean$branch$when$fun-equals$class-BAMNMoneyboxUseCaseWrapper`)
      // Stored so that later calls take the else branch and skip liveLiteral.
      `Boolean$branch$when$fun-equals$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      // Current State value, which may differ from the default true if it was changed under this
      // key.
      tmp0.value
    }
  }

  /**
   * Same lookup as above for the when-1 branch, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper",
              `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxUseCaseWrapper`)
      `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * The when-2 branch accessor, seeded with false; its key differs from the when-1 key only in the
   * branch tag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper",
              `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxUseCaseWrapper`)
      `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * The when-3 branch accessor, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper",
              `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxUseCaseWrapper`)
      `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns true unless the State under this key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper", offset = -2)
  fun `Boolean$fun-equals$class-BAMNMoneyboxUseCaseWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `Boolean$fun-equals$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxUseCaseWrapper",
              `Boolean$fun-equals$class-BAMNMoneyboxUseCaseWrapper`)
      `Boolean$fun-equals$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * The double dollar in the name appears as an escaped pair in the key string, so both key copies
   * must keep it exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxUseCaseWrapper", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxUseCaseWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxUseCaseWrapper",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxUseCaseWrapper`)
      // The assignment wraps onto two lines but still runs before value is read.
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxUseCaseWrapperState` =
          tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns 0 while disabled; when enabled, the first call seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxUseCaseWrapper", offset = -1)
  fun `Int$class-BAMNMoneyboxUseCaseWrapper`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `Int$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("Int\$class-BAMNMoneyboxUseCaseWrapper",
              `Int$class-BAMNMoneyboxUseCaseWrapper`)
      `Int$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for piece 0, the class name with an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper", offset =
      -2)
  fun `String$0$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `String$0$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper",
              `String$0$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`)
      `String$0$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for piece 1, the withdrawUseCase label with its equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper", offset =
      -2)
  fun `String$1$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `String$1$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper",
              `String$1$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`)
      `String$1$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the index 3 separator; editing its State changes only this piece of the joined
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper", offset =
      -2)
  fun `String$3$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `String$3$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper",
              `String$3$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`)
      `String$3$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for piece 4, the deleteUseCase label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper", offset =
      -2)
  fun `String$4$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `String$4$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper",
              `String$4$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`)
      `String$4$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      tmp1_get.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for piece 6, the closing parenthesis that ends the joined text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper", offset =
      -2)
  fun `String$6$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`
    val tmp0 = `String$6$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState`
    return if (tmp0 == null) {
      val tmp1_get =
          liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxUseCaseWrapper",
              `String$6$str$fun-toString$class-BAMNMoneyboxUseCaseWrapper`)
      `String$6$str$fun-toString$class-BAMNMoneyboxUseCaseWrapperState` = tmp1_get
      // The first enabled call returns the freshly fetched value, which starts as the seeded
      // closing parenthesis.
      tmp1_get.value
    } else {
      // Later calls return whatever the cached State currently holds.
      tmp0.value
    }
  }
}
