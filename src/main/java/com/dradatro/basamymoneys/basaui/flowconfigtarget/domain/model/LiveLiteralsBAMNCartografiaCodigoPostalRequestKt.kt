/*
 * Supplies constant values for two model classes, one singleton object per class; their keys tag
 * each value with the equals, hashCode or toString member it belongs to. Each value has three
 * parts: an accessor, a private backing var holding the literal, and a nullable State field that
 * caches what Compose's liveLiteral returns. While isLiveLiteralsEnabled is false, an accessor
 * returns its backing var and never touches the State field. Once it is true, the first call
 * creates the State under the same key string as the accessor's LiveLiteralInfo annotation and
 * stores it, and every later call reads that State. The two objects share no fields, and no call
 * order is required.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it returns the live State value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNCartografiaCodigoPostalRequest.kt")
object `LiveLiterals$BAMNCartografiaCodigoPostalRequestKt` {
  /**
   * Keyed to the first when branch of equals. Its backing value is true, so that is the result
   * while live literals are off. The string later handed to liveLiteral repeats this annotation
   * key exactly; keep the two identical when editing, since liveLiteral looks up the State by key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCartografiaCodigoPostalRequest`(): Boolean {
    // The flag is checked on every call, so a change takes effect at the next call. A State cached
    // earlier is left in its field, not cleared, when the flag goes off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below; a mutable property read directly cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      // Reached only on the first enabled call, or while the field is still null. The backing var
      // (true) is passed as the default, so a newly created State starts at the literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest",
          `Boolean$branch$when$fun_equals$class_BAMNCartografiaCodigoPostalRequest`)
      // Storing the State means later enabled calls skip liveLiteral entirely; without this line
      // every call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    // Returns the State's current value, which may differ from the backing var once the State for
    // this key has been changed.
    return state.value
  }

  /**
   * Second branch key of the same equals. Its backing value is false, so it returns false until
   * its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCartografiaCodigoPostalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest",
          `Boolean$branch$when_1$fun_equals$class_BAMNCartografiaCodigoPostalRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    return state.value
  }

  /**
   * Third branch key of equals. Its backing value is false, and it follows the same lazy State
   * path as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCartografiaCodigoPostalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest",
          `Boolean$branch$when_2$fun_equals$class_BAMNCartografiaCodigoPostalRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    return state.value
  }

  /**
   * Keyed to equals as a whole rather than to a numbered branch. Its backing value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCartografiaCodigoPostalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNCartografiaCodigoPostalRequest",
          `Boolean$fun_equals$class_BAMNCartografiaCodigoPostalRequest`)
      `State$Boolean$fun_equals$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    return state.value
  }

  /**
   * Keyed to the class itself with offset -1, while every other accessor in this object uses -2.
   * It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCartografiaCodigoPostalRequest", offset = -1)
  fun `Int$class_BAMNCartografiaCodigoPostalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCartografiaCodigoPostalRequest`
    }
    var state = `State$Int$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCartografiaCodigoPostalRequest",
          `Int$class_BAMNCartografiaCodigoPostalRequest`)
      `State$Int$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    return state.value
  }

  /**
   * toString piece at index 0; its backing value is the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCartografiaCodigoPostalRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCartografiaCodigoPostalRequest",
          `String$0$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`)
      `State$String$0$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    return state.value
  }

  /**
   * toString piece at index 1; its backing value is the label "codigoPostal=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCartografiaCodigoPostalRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCartografiaCodigoPostalRequest",
          `String$1$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`)
      `State$String$1$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    return state.value
  }

  /**
   * toString piece at index 3. This object has no accessor for index 2, so indices 1 and 3 are the
   * neighbouring pieces. Its backing value is a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCartografiaCodigoPostalRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCartografiaCodigoPostalRequest",
          `String$3$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`)
      `State$String$3$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest` = state
    }
    return state.value
  }
  /**
   * No code in this object assigns the backing vars after initialization, so these initial values
   * are exactly what callers get while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: Boolean =
      false
  private var `Boolean$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: Boolean = true
  /**
   * Read by the Int accessor above as its value while disabled, and passed as the default to
   * liveLiteral.
   */
  private var `Int$class_BAMNCartografiaCodigoPostalRequest`: Int = 8
  /**
   * Joined in index order 0, 1, 3, the three pieces read
   * BAMNCartografiaCodigoPostalRequest(codigoPostal=).
   */
  private var `String$0$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`: String =
      "BAMNCartografiaCodigoPostalRequest("
  private var `String$1$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`: String =
      "codigoPostal="
  private var `String$3$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`: String = ")"
  /**
   * There is one State field per accessor, eight in this object. Each stays null until its
   * accessor runs once with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_BAMNCartografiaCodigoPostalRequest`: State<Boolean>? =
      null

  /**
   * The Int cache is typed State<Int>, matching its accessor's return type; each cache's type
   * parameter follows its backing value.
   */
  private var `State$Int$class_BAMNCartografiaCodigoPostalRequest`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`: State<String>? =
      null

  /**
   * Last cache in this object, filled only by the index-3 toString accessor.
   */
  private var `State$String$3$str$fun_toString$class_BAMNCartografiaCodigoPostalRequest`: State<String>? =
      null
}

// Each accessor returns the compiled literal unless live literals are enabled; then it returns the live State value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNColoniasModel.kt")
object `LiveLiterals$BAMNColoniasModelKt` {
  /**
   * Same pattern as the first object, with separate keys and fields. This object has four branch
   * keys for equals (when through when-3), against three in the first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNColoniasModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNColoniasModel`(): Boolean {
    // While disabled, returns the backing true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNColoniasModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNColoniasModel`
    if (state == null) {
      // The key names this class, so it creates or finds a different State from the first object's
      // similarly named accessor.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNColoniasModel",
          `Boolean$branch$when$fun_equals$class_BAMNColoniasModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Backing value false. It is cached in its own State field, separate from the other branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNColoniasModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNColoniasModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNColoniasModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNColoniasModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNColoniasModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Backing value false. Changing this key's State affects only this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNColoniasModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNColoniasModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNColoniasModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNColoniasModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNColoniasModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Fourth branch key, present only in this object. Its backing value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNColoniasModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNColoniasModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNColoniasModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNColoniasModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNColoniasModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Keyed to equals as a whole. Its backing value is true, as in the first object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNColoniasModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNColoniasModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNColoniasModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNColoniasModel",
          `Boolean$fun_equals$class_BAMNColoniasModel`)
      `State$Boolean$fun_equals$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * The key names this as argument 0 of a times call inside hashCode. The function name replaces
   * the key's dashes with underscores and keeps the doubled dollar, so search by the key string
   * when matching them. It returns 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNColoniasModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColoniasModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColoniasModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColoniasModel`
    if (state == null) {
      // The default passed here is 31, so a new State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNColoniasModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColoniasModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Class-level key with offset -1. It returns 8 while disabled, the same number as the first
   * object's class key, but under its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNColoniasModel", offset = -1)
  fun `Int$class_BAMNColoniasModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNColoniasModel`
    }
    var state = `State$Int$class_BAMNColoniasModel`
    if (state == null) {
      // The key and the default fit on one line here; the behaviour matches the other accessors.
      state = liveLiteral("Int\$class-BAMNColoniasModel", `Int$class_BAMNColoniasModel`)
      `State$Int$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * toString piece at index 0; its backing value is the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNColoniasModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNColoniasModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNColoniasModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNColoniasModel",
          `String$0$str$fun_toString$class_BAMNColoniasModel`)
      `State$String$0$str$fun_toString$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Index 1; its backing value is the label "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNColoniasModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNColoniasModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNColoniasModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNColoniasModel",
          `String$1$str$fun_toString$class_BAMNColoniasModel`)
      `State$String$1$str$fun_toString$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Index 3; its backing value is a comma and a space. There is no accessor for index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNColoniasModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNColoniasModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNColoniasModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNColoniasModel",
          `String$3$str$fun_toString$class_BAMNColoniasModel`)
      `State$String$3$str$fun_toString$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Index 4; its backing value is the label "nombre=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNColoniasModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNColoniasModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNColoniasModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNColoniasModel",
          `String$4$str$fun_toString$class_BAMNColoniasModel`)
      `State$String$4$str$fun_toString$class_BAMNColoniasModel` = state
    }
    return state.value
  }

  /**
   * Index 6 follows index 4 with no accessor for index 5. Its backing value is a closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNColoniasModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNColoniasModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNColoniasModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNColoniasModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNColoniasModel",
          `String$6$str$fun_toString$class_BAMNColoniasModel`)
      `State$String$6$str$fun_toString$class_BAMNColoniasModel` = state
    }
    return state.value
  }
  /**
   * As in the first object, no code here reassigns these vars after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNColoniasModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNColoniasModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNColoniasModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNColoniasModel`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNColoniasModel`: Boolean = true
  /**
   * Read by the hashCode-keyed accessor while disabled; the value is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColoniasModel`: Int =
      31
  private var `Int$class_BAMNColoniasModel`: Int = 8
  /**
   * Joined in index order 0, 1, 3, 4, 6, the five pieces read BAMNColoniasModel(id=, nombre=).
   */
  private var `String$0$str$fun_toString$class_BAMNColoniasModel`: String = "BAMNColoniasModel("
  private var `String$1$str$fun_toString$class_BAMNColoniasModel`: String = "id="
  private var `String$3$str$fun_toString$class_BAMNColoniasModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNColoniasModel`: String = "nombre="
  private var `String$6$str$fun_toString$class_BAMNColoniasModel`: String = ")"
  /**
   * There are twelve State fields, one per accessor in this object. Each is null until its
   * accessor's first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNColoniasModel`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNColoniasModel`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNColoniasModel`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNColoniasModel`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_BAMNColoniasModel`: State<Boolean>? = null

  /**
   * Holds the State for the 31 value. Once it is set, the backing var is read again only while
   * live literals are off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColoniasModel`: State<Int>? =
      null

  /**
   * Cache for the class-level Int. It is separate from the first object's field of the same shape.
   */
  private var `State$Int$class_BAMNColoniasModel`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_BAMNColoniasModel`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_BAMNColoniasModel`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_BAMNColoniasModel`: State<String>? =
      null

  private var `State$String$4$str$fun_toString$class_BAMNColoniasModel`: State<String>? =
      null

  /**
   * Last cache in this object, filled only by the index-6 toString accessor.
   */
  private var `State$String$6$str$fun_toString$class_BAMNColoniasModel`: State<String>? =
      null
}
