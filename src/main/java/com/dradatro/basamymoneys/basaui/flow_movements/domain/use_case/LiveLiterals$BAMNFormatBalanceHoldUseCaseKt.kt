/*
 * Holds ten default values (two Ints, seven Strings and one Boolean), each in a private field
 * paired with a getter and a nullable State cache. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false it returns its field. Otherwise its first call obtains a Compose
 * State from liveLiteral under the key in its annotation, seeded with the field, and stores it in
 * the cache; that call and every later one return State.value. Each getter touches only its own
 * field and cache, so calls can come in any order and no getter needs another to run first.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatBalanceHoldUseCase.kt")
object `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt` {
  /**
   * Seed for the first getter: it is returned directly when live literals are off, and used once
   * as the starting State value when they are on.
   */
  private var `Int$class_BAMNFormatBalanceHoldUseCase`: Int = 0
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, written with
   * \$ here and ${'$'} in the call. Keep the two identical when either is edited, so the declared
   * key matches the one the getter registers.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatBalanceHoldUseCase", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_BAMNFormatBalanceHoldUseCase`(): Int { 
    // The flag is checked on every call, so with it false this getter returns 0 and never
    // allocates a State, even if it later runs with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFormatBalanceHoldUseCase`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference.
    var tmp0 = `State$Int$class_BAMNFormatBalanceHoldUseCase`
    // Only the first call made with live literals on reaches liveLiteral. Once the State is
    // stored, later calls skip this branch, so a change to the field after that point would no
    // longer show through this getter.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-BAMNFormatBalanceHoldUseCase", `Int$class_BAMNFormatBalanceHoldUseCase`)
      `State$Int$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    // State<Int> is erased at runtime, so the State stored under this key must carry an Int, or
    // the read fails where the value is used.
    return tmp0.value
  }
  // State
  private var `State$Int$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<Int>? = null
  /**
   * Default "Para". With live literals off the getter returns "Para" each time. With them on, the
   * first call builds a State holding "Para", and later calls return whatever that State holds by
   * then.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: String = "Para"
  /**
   * The offset differs for each literal in this object, while the key carries the identity that
   * liveLiteral is called with below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 1184)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): String { 
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    // Same lazy pattern as the Int getter above: read the cache, create it only when it is still
    // null, then read through it.
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    // The returned value can differ from the field once the State is updated outside this object.
    // Nothing here ever writes the field after initialization.
    return tmp0.value
  }
  // State
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<String>? = null
  /**
   * Default "Datos de la operación", held under its own key. Every String here has a separate
   * field, getter and cache, so editing one default or key leaves the others unaffected.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: String = "Datos de la operación"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 1595)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): String { 
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-1${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<String>? = null
  /**
   * Default "ID de operación". Its key and the next literal's key differ only in one segment, 0
   * here and 1 there, and that difference is what keeps the two entries apart.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: String = "ID de operación"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 1793)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): String { 
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      // The key text must stay byte-for-byte equal to the annotation above, apart from how the
      // dollar signs are escaped.
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-1${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<String>? = null
  /**
   * Default "Folio operación". It is the sibling of the previous literal and is resolved
   * independently, so either one may be read first.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: String = "Folio operación"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 1964)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): String { 
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-1${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<String>? = null
  /**
   * Default "Estatus". It follows the same rule: the field value is returned while live literals
   * are off and serves only as the initial State value when they are on.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: String = "Estatus"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 2184)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): String { 
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<String>? = null
  /**
   * Default ":", a one-character String. With live literals on, the first call seeds its State
   * with ":" and later calls return the State's current text.
   */
  private var `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: String = ":"
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 852)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): String { 
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}val-time${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    // Returns ":" until the State registered under this key is given another value.
    return tmp0.value
  }
  // State
  private var `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<String>? = null
  /**
   * Int default 2. Because the field and cache are typed Int, this getter yields State<Int> and
   * returns 2 in both modes until the State changes.
   */
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 835)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      // The seed passed here is read only on this first enabled call, so 2 is the value the State
      // starts with.
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-chunked${'$'}${'$'}${'$'}this${'$'}call-joinToString${'$'}val-time${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<Int>? = null
  /**
   * Default "Retención". Like the other Strings, it is returned as-is with live literals off, or
   * through its own cached State with them on.
   */
  private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: String = "Retención"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 2358)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): String { 
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<String>? = null
  /**
   * Boolean default true. With live literals off every call returns true, and with them on the
   * State starts at true.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatBalanceHoldUseCase", offset = 2567)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase`
    if (tmp0 == null) {
      // The State is created with the field's current value, true, and stored so no second State
      // is requested under this key by this getter.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-invoke${'$'}class-BAMNFormatBalanceHoldUseCase", `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase` = tmp0
    }
    // Returns the State's current Boolean, which is true until the State registered under this key
    // is updated elsewhere.
    return tmp0.value
  }
  // State
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase`: androidx.compose.runtime.State<Boolean>? = null
}
