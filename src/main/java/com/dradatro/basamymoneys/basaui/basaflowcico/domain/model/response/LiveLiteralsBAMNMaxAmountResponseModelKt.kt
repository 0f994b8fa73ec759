/*
 * Keeps the Boolean, Int and String constants that BAMNMaxAmountResponseModel.kt and its class
 * Cuenta use in their equals, hashCode and toString, one pair of private fields per constant. Each
 * pair is a plain default plus a nullable State cache, and both are reachable only through the
 * public getter with the same name. Every getter reads the global isLiveLiteralsEnabled flag on
 * each call. While the flag is on, the getter builds its State from the default on the first call
 * and reuses it afterwards. The object holds no other shared state, and callers need no set-up
 * order.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNMaxAmountResponseModel.kt. Each getter returns the stored default
// unless live literals are enabled; then it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNMaxAmountResponseModel.kt")
object `LiveLiterals$BAMNMaxAmountResponseModelKt` {
  /**
   * Default for the equals branch of BAMNMaxAmountResponseModel whose key ends in plain when. It
   * is true, while the when-1 and when-2 defaults below are false. It is read on every call while
   * the flag is off, and only once, as the seed of the State, after the flag is on.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMaxAmountResponseModel`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it is never
   * cleared, so later edits to the default above do not reach a State that has already been built.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNMaxAmountResponseModel`: State<Boolean>? = null
  /**
   * The key here must match the string passed to liveLiteral below character for character. The \$
   * escapes stop Kotlin from reading $ as a string template, so the key text equals the backtick
   * name of the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMaxAmountResponseModel", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when$fun-equals$class-BAMNMaxAmountResponseModel`(): Boolean {
    // The flag is checked on every call rather than cached. If it turns off after a State was
    // built, the getter goes back to the plain default, and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNMaxAmountResponseModel`
    }
    // Copying into a local var lets Kotlin smart-cast state to non-null after the null check. A
    // mutable property read twice cannot be smart-cast, so reading the field directly would not
    // compile.
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the new State starts at the value
      // the disabled path would return.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMaxAmountResponseModel", `Boolean$branch$when$fun-equals$class-BAMNMaxAmountResponseModel`)
      // Storing the State here makes the null branch run once. Without this line, every enabled
      // call would ask liveLiteral for the State again.
      `State$Boolean$branch$when$fun-equals$class-BAMNMaxAmountResponseModel` = state
    }
    // The result can differ from the default once the State's value has been changed from outside
    // this object. Nothing in this object ever writes to the State.
    return state.value
  }

  /**
   * Cuenta's counterpart to the holder above, with the same default of true. It has its own key,
   * so each class's value can change separately.
   */
  private var `Boolean$branch$when$fun-equals$class-Cuenta`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Cuenta`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when$fun-equals$class-Cuenta`(): Boolean {
    // Same flag gate as the other getters. A disabled read never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Cuenta`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Cuenta`
    if (state == null) {
      // The key differs from the BAMNMaxAmountResponseModel one only in the class segment.
      // Renaming either key would break the link to its LiveLiteralInfo annotation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cuenta", `Boolean$branch$when$fun-equals$class-Cuenta`)
      `State$Boolean$branch$when$fun-equals$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * First of the false branch defaults for BAMNMaxAmountResponseModel. Only when-1 and when-2
   * exist for that class, while Cuenta has when-1 through when-4.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountResponseModel`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountResponseModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMaxAmountResponseModel", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountResponseModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      // The state is seeded with false here. Until it is updated, the enabled and disabled paths
      // give the same result.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMaxAmountResponseModel", `Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountResponseModel`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountResponseModel` = state
    }
    return state.value
  }

  /**
   * False default for Cuenta's when-1 branch. Its key differs from the BAMNMaxAmountResponseModel
   * entry only in the class suffix.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Cuenta`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Cuenta`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when-1$fun-equals$class-Cuenta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Cuenta`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Cuenta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cuenta", `Boolean$branch$when-1$fun-equals$class-Cuenta`)
      `State$Boolean$branch$when-1$fun-equals$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Second false branch default for BAMNMaxAmountResponseModel, the last branch holder for that
   * class in this object.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountResponseModel`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountResponseModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMaxAmountResponseModel", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountResponseModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMaxAmountResponseModel", `Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountResponseModel`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountResponseModel` = state
    }
    return state.value
  }

  /**
   * False default for Cuenta's when-2 branch, one of four false branch defaults kept for Cuenta.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Cuenta`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Cuenta`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when-2$fun-equals$class-Cuenta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Cuenta`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Cuenta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cuenta", `Boolean$branch$when-2$fun-equals$class-Cuenta`)
      `State$Boolean$branch$when-2$fun-equals$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * when-3 has a holder only for Cuenta, with the same false default as the other numbered
   * branches.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Cuenta`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Cuenta`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when-3$fun-equals$class-Cuenta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Cuenta`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Cuenta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Cuenta", `Boolean$branch$when-3$fun-equals$class-Cuenta`)
      `State$Boolean$branch$when-3$fun-equals$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Last numbered branch holder, when-4, for Cuenta, also false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Cuenta`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Cuenta`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$branch$when-4$fun-equals$class-Cuenta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Cuenta`
    }
    // Same local-copy step as above, so that state.value below compiles without a !! assertion.
    var state = `State$Boolean$branch$when-4$fun-equals$class-Cuenta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Cuenta", `Boolean$branch$when-4$fun-equals$class-Cuenta`)
      `State$Boolean$branch$when-4$fun-equals$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * True default whose key has no branch segment, only fun-equals and the class. This sets it
   * apart from the branch$when holder that also defaults to true.
   */
  private var `Boolean$fun-equals$class-BAMNMaxAmountResponseModel`: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNMaxAmountResponseModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMaxAmountResponseModel", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$fun-equals$class-BAMNMaxAmountResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNMaxAmountResponseModel`
    }
    var state = `State$Boolean$fun-equals$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMaxAmountResponseModel", `Boolean$fun-equals$class-BAMNMaxAmountResponseModel`)
      `State$Boolean$fun-equals$class-BAMNMaxAmountResponseModel` = state
    }
    return state.value
  }

  /**
   * Cuenta's matching branchless equals default, also true. It follows the same seed-once,
   * read-many path as the others.
   */
  private var `Boolean$fun-equals$class-Cuenta`: Boolean = true
  private var `State$Boolean$fun-equals$class-Cuenta`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Boolean$fun-equals$class-Cuenta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Cuenta`
    }
    var state = `State$Boolean$fun-equals$class-Cuenta`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Cuenta", `Boolean$fun-equals$class-Cuenta`)
      `State$Boolean$fun-equals$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Multiplier 31 for the first set-result step in Cuenta's hashCode key, named arg-0 of
   * call-times on the plus receiver. For example, with a running result of 2 and a next part of 3,
   * 2 * 31 + 3 gives 65. With the flag on, a changed State value changes every hash that uses it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cuenta`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cuenta`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cuenta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cuenta`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cuenta`
    if (state == null) {
      // The key holds a doubled \$\$ before this, which gives two dollar signs in the real key.
      // Dropping one escape would change the key or make Kotlin try to read a template.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Cuenta", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cuenta`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Holder for the second set-result step, set-result-1, with the same multiplier 31 but its own
   * key and State. Continuing the example, 65 * 31 + 4 gives 2019.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cuenta`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cuenta`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cuenta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cuenta`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cuenta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Cuenta", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cuenta`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Int default 0 under a key that holds only the class name. Its LiveLiteralInfo offset is -1,
   * while all the member-level keys above use -2.
   */
  private var `Int$class-BAMNMaxAmountResponseModel`: Int = 0
  private var `State$Int$class-BAMNMaxAmountResponseModel`: State<Int>? = null
  /**
   * The offset differs from the -2 on the other holders. Keep each annotation's offset as it
   * stands when you edit keys.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMaxAmountResponseModel", offset = -1)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Int$class-BAMNMaxAmountResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMaxAmountResponseModel`
    }
    var state = `State$Int$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMaxAmountResponseModel", `Int$class-BAMNMaxAmountResponseModel`)
      `State$Int$class-BAMNMaxAmountResponseModel` = state
    }
    return state.value
  }

  /**
   * Cuenta's class-level Int default, also 0 with offset -1. It is read the same way as the other
   * getters.
   */
  private var `Int$class-Cuenta`: Int = 0
  private var `State$Int$class-Cuenta`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Cuenta", offset = -1)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Int$class-Cuenta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Cuenta`
    }
    var state = `State$Int$class-Cuenta`
    if (state == null) {
      state = liveLiteral("Int\$class-Cuenta", `Int$class-Cuenta`)
      `State$Int$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * First toString piece for BAMNMaxAmountResponseModel, key index 0. The pieces at indices 0, 1
   * and 3 read "BAMNMaxAmountResponseModel(", "cuenta=" and ")", and this object has no holder for
   * index 2.
   */
  private var `String$0$str$fun-toString$class-BAMNMaxAmountResponseModel`: String = "BAMNMaxAmountResponseModel("
  private var `State$String$0$str$fun-toString$class-BAMNMaxAmountResponseModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMaxAmountResponseModel", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$0$str$fun-toString$class-BAMNMaxAmountResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNMaxAmountResponseModel`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      // Seeding with the stored text means that, before any update, enabled and disabled reads
      // return the same prefix.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMaxAmountResponseModel", `String$0$str$fun-toString$class-BAMNMaxAmountResponseModel`)
      `State$String$0$str$fun-toString$class-BAMNMaxAmountResponseModel` = state
    }
    return state.value
  }

  /**
   * Index 0 of Cuenta's toString pieces. In key order, indices 0, 1, 3, 4, 6, 7 and 9 hold
   * "Cuenta(", "montoDeposito=", ", ", "nivel=", ", ", "numero=" and ")". Indices 2, 5 and 8 have
   * no holder.
   */
  private var `String$0$str$fun-toString$class-Cuenta`: String = "Cuenta("
  private var `State$String$0$str$fun-toString$class-Cuenta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$0$str$fun-toString$class-Cuenta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Cuenta`
    }
    var state = `State$String$0$str$fun-toString$class-Cuenta`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Cuenta", `String$0$str$fun-toString$class-Cuenta`)
      `State$String$0$str$fun-toString$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Index 1 label text for BAMNMaxAmountResponseModel. Editing the default changes what a disabled
   * read returns, and what an enabled read returns only if its State has not been built yet.
   */
  private var `String$1$str$fun-toString$class-BAMNMaxAmountResponseModel`: String = "cuenta="
  private var `State$String$1$str$fun-toString$class-BAMNMaxAmountResponseModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMaxAmountResponseModel", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$1$str$fun-toString$class-BAMNMaxAmountResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNMaxAmountResponseModel`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMaxAmountResponseModel", `String$1$str$fun-toString$class-BAMNMaxAmountResponseModel`)
      `State$String$1$str$fun-toString$class-BAMNMaxAmountResponseModel` = state
    }
    return state.value
  }

  /**
   * Index 1 label for Cuenta, the first label after the "Cuenta(" prefix.
   */
  private var `String$1$str$fun-toString$class-Cuenta`: String = "montoDeposito="
  private var `State$String$1$str$fun-toString$class-Cuenta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$1$str$fun-toString$class-Cuenta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Cuenta`
    }
    var state = `State$String$1$str$fun-toString$class-Cuenta`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Cuenta", `String$1$str$fun-toString$class-Cuenta`)
      `State$String$1$str$fun-toString$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 3, the highest index kept for BAMNMaxAmountResponseModel.
   */
  private var `String$3$str$fun-toString$class-BAMNMaxAmountResponseModel`: String = ")"
  private var `State$String$3$str$fun-toString$class-BAMNMaxAmountResponseModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMaxAmountResponseModel", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$3$str$fun-toString$class-BAMNMaxAmountResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNMaxAmountResponseModel`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNMaxAmountResponseModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMaxAmountResponseModel", `String$3$str$fun-toString$class-BAMNMaxAmountResponseModel`)
      `State$String$3$str$fun-toString$class-BAMNMaxAmountResponseModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 3 for Cuenta. Index 6 holds the same ", " text under its own key and State,
   * so changing one separator leaves the other alone.
   */
  private var `String$3$str$fun-toString$class-Cuenta`: String = ", "
  private var `State$String$3$str$fun-toString$class-Cuenta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$3$str$fun-toString$class-Cuenta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Cuenta`
    }
    var state = `State$String$3$str$fun-toString$class-Cuenta`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Cuenta", `String$3$str$fun-toString$class-Cuenta`)
      `State$String$3$str$fun-toString$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Index 4 label, which comes right after the first separator when the Cuenta pieces are read in
   * key order.
   */
  private var `String$4$str$fun-toString$class-Cuenta`: String = "nivel="
  private var `State$String$4$str$fun-toString$class-Cuenta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$4$str$fun-toString$class-Cuenta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Cuenta`
    }
    var state = `State$String$4$str$fun-toString$class-Cuenta`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Cuenta", `String$4$str$fun-toString$class-Cuenta`)
      `State$String$4$str$fun-toString$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, at index 6. It is a separate holder from index 3 even though the
   * default text is the same.
   */
  private var `String$6$str$fun-toString$class-Cuenta`: String = ", "
  private var `State$String$6$str$fun-toString$class-Cuenta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$6$str$fun-toString$class-Cuenta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Cuenta`
    }
    var state = `State$String$6$str$fun-toString$class-Cuenta`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Cuenta", `String$6$str$fun-toString$class-Cuenta`)
      `State$String$6$str$fun-toString$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Index 7 label, the last label among Cuenta's pieces.
   */
  private var `String$7$str$fun-toString$class-Cuenta`: String = "numero="
  private var `State$String$7$str$fun-toString$class-Cuenta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$7$str$fun-toString$class-Cuenta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Cuenta`
    }
    var state = `State$String$7$str$fun-toString$class-Cuenta`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Cuenta", `String$7$str$fun-toString$class-Cuenta`)
      `State$String$7$str$fun-toString$class-Cuenta` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 9, the highest Cuenta index held here. Its getter works like
   * every other getter in the object, with the flag check, one-time State creation and a read of
   * the cached value.
   */
  private var `String$9$str$fun-toString$class-Cuenta`: String = ")"
  private var `State$String$9$str$fun-toString$class-Cuenta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Cuenta", offset = -2)
  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `String$9$str$fun-toString$class-Cuenta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Cuenta`
    }
    var state = `State$String$9$str$fun-toString$class-Cuenta`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Cuenta", `String$9$str$fun-toString$class-Cuenta`)
      `State$String$9$str$fun-toString$class-Cuenta` = state
    }
    return state.value
  }
}
