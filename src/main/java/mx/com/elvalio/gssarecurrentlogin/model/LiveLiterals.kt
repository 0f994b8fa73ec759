/*
 * Supplies the constant values that GSRLClickEventActionModel's equals, hashCode and toString use,
 * each through a getter named after its key. Every getter first checks isLiveLiteralsEnabled. When
 * the flag is off, the getter returns the private property of the same name. When it is on, the
 * getter reads a Compose State that it gets once from liveLiteral and caches in the matching
 * State-prefixed property. The plain properties are the seeds for those States, so changing one
 * alters only the starting value of a State not yet created. Each key has its own State, so the
 * getters can be called in any order and none depends on another.
 */
package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations belong to the runtime's internal API. The file annotation on the next line names the
 * source whose literals this object mirrors. Each LiveLiteralInfo key must equal the string passed
 * to liveLiteral in its getter so that the two stay matched.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLClickEventActionModel.kt")
object `LiveLiterals$GSRLClickEventActionModelKt`{
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLClickEventActionModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-GSRLClickEventActionModel`(): Boolean {
    // With live literals off, no State is created and the getter costs one flag check and one
    // property read; this path is taken whenever the runtime flag is false.
    if (!isLiveLiteralsEnabled) {
      // The qualified name without parentheses resolves to the private Boolean property declared
      // further down, not to this function, so there is no recursion; the value returned here is
      // true.
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when$fun-equals$class-GSRLClickEventActionModel`
    }
    // Copying the cached State into a local lets the null check smart-cast it, which the mutable
    // object property itself would not allow.
    var state = `State$Boolean$branch$when$fun-equals$class-GSRLClickEventActionModel`
    // Null means this key has not been read since live literals were turned on, so the State is
    // created on first use only.
    if (state == null) {
      // liveLiteral receives the key string with each dollar sign escaped, so it matches the
      // LiveLiteralInfo key exactly, and it takes the current property value as the State's
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when$fun-equals$class-GSRLClickEventActionModel`)
      // Storing the State means later calls skip liveLiteral and read the same State, so any
      // change made to that State's value shows up on every later call.
      `State$Boolean$branch$when$fun-equals$class-GSRLClickEventActionModel` = state
    }
    // Reading value returns the State's current Boolean, which starts as true and differs only if
    // the State has been changed.
    return state.value
  }
  /**
   * Getter for the false result of the when-1 branch in equals. Apart from its key, property names
   * and default, it repeats the check, cache and liveLiteral steps of the first getter, so a
   * change to that pattern must be copied to every getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLClickEventActionModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-GSRLClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-1$fun-equals$class-GSRLClickEventActionModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-1$fun-equals$class-GSRLClickEventActionModel`)
      `State$Boolean$branch$when-1$fun-equals$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Same pattern for the when-2 branch of equals, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLClickEventActionModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-GSRLClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-2$fun-equals$class-GSRLClickEventActionModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-GSRLClickEventActionModel`
    // The State for when-2 is separate from the one for when-1, so changing one branch's value at
    // runtime leaves the other branch's result untouched.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-2$fun-equals$class-GSRLClickEventActionModel`)
      `State$Boolean$branch$when-2$fun-equals$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns the when-3 branch's Boolean from equals, which is false unless its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLClickEventActionModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-GSRLClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-3$fun-equals$class-GSRLClickEventActionModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-3$fun-equals$class-GSRLClickEventActionModel`)
      `State$Boolean$branch$when-3$fun-equals$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns the when-4 branch's Boolean from equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLClickEventActionModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-GSRLClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-4$fun-equals$class-GSRLClickEventActionModel`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-4$fun-equals$class-GSRLClickEventActionModel`)
      `State$Boolean$branch$when-4$fun-equals$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns the when-5 branch's Boolean, the last of the five false-valued branches keyed in
   * equals. Together with the plain when branch, these six keys each hold one result of the when
   * expression.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSRLClickEventActionModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-GSRLClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-5$fun-equals$class-GSRLClickEventActionModel`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$branch$when-5$fun-equals$class-GSRLClickEventActionModel`)
      `State$Boolean$branch$when-5$fun-equals$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns the Boolean keyed at the equals function itself rather than at a when branch. Its
   * default is true, so of the seven equals keys only this one and the first when branch start out
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLClickEventActionModel", offset = -2)
  fun `Boolean$fun-equals$class-GSRLClickEventActionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$fun-equals$class-GSRLClickEventActionModel`
    }
    var state = `State$Boolean$fun-equals$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Boolean$fun-equals$class-GSRLClickEventActionModel`)
      `State$Boolean$fun-equals$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLClickEventActionModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`(): Int {
    // First of three Int getters for a multiplier in hashCode. Its default 31 is the argument of a
    // times call whose product is the receiver of plus, and that sum is assigned to result; with a
    // receiver of 2, the product is 62.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`
    // As with the Boolean getters, the State is created only on the first enabled read, and its
    // type is State of Int to match the Int seed.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Multiplier for the second assignment to result in hashCode, also 31 by default, under a key
   * with the suffix -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLClickEventActionModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Multiplier for the third assignment to result. The three multiplier keys are separate, so
   * changing one at runtime changes only its own step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLClickEventActionModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns 0, the value a when branch passes as the argument to plus in the first result
   * assignment of hashCode. When that branch is chosen, a product of 62 plus 0 leaves result at
   * 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLClickEventActionModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * The same 0 for the when branch inside the second result assignment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLClickEventActionModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * The same 0 for the when branch inside the third result assignment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLClickEventActionModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns 0 for a when branch in the initializer of the val result in hashCode, the value result
   * starts from when that branch is chosen. A 0 there makes the first multiply-by-31 step also
   * yield 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLClickEventActionModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-GSRLClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$val-result$fun-hashCode$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$branch$when$val-result$fun-hashCode$class-GSRLClickEventActionModel`)
      `State$Int$branch$when$val-result$fun-hashCode$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Holds an Int keyed at the class level rather than inside any function, with a default of 0.
   * Its annotation gives offset -1, while every other getter here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLClickEventActionModel", offset = -1)
  fun `Int$class-GSRLClickEventActionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`Int$class-GSRLClickEventActionModel`
    }
    var state = `State$Int$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`Int$class-GSRLClickEventActionModel`)
      `State$Int$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$0$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    // First String getter. It returns the opening text of toString, the class name followed by an
    // opening parenthesis, through the same enabled check and cached State.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$0$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$0$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$0$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$0$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    // Returns the State's current String, which is the seed text unless the State has been
    // changed.
    return state.value
  }
  /**
   * Returns the label at position 1 of toString, onClickExit=, which comes right after the opening
   * text at position 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$1$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$1$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$1$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$1$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$1$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Position 10 holds onClickBack=. Getters are ordered by key text, so 10 and 12 come before 3
   * even though they sit near the end of the string.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$10$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$10$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$10$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$10$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$10$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns the closing parenthesis at position 12, the last position that has a kept literal.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$12$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$12$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$12$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$12$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$12$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Position 3 holds a comma-and-space separator. Positions 2, 5, 8 and 11 have no key here, so
   * those parts of toString are not held by this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$3$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$3$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$3$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$3$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$3$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns onClickRetry= for position 4, right after the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$4$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$4$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$4$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$4$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$4$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Position 6 is another comma-and-space separator with its own State, so it can differ from
   * positions 3 and 9 at runtime.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$6$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$6$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$6$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$6$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$6$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Returns onClickDismiss= for position 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$7$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$7$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$7$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$7$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$7$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }
  /**
   * Position 9 is the third separator. Joining positions 0, 1, 3, 4, 6, 7, 9, 10 and 12 in number
   * order gives GSRLClickEventActionModel(onClickExit=, onClickRetry=, onClickDismiss=,
   * onClickBack=) with positions 2, 5, 8 and 11 left out.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLClickEventActionModel", offset = -2)
  fun `String$9$str$fun-toString$class-GSRLClickEventActionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSRLClickEventActionModelKt`.`String$9$str$fun-toString$class-GSRLClickEventActionModel`
    }
    var state = `State$String$9$str$fun-toString$class-GSRLClickEventActionModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSRLClickEventActionModel",
        `LiveLiterals$GSRLClickEventActionModelKt`.`String$9$str$fun-toString$class-GSRLClickEventActionModel`)
      `State$String$9$str$fun-toString$class-GSRLClickEventActionModel` = state
    }
    return state.value
  }

  // Literal values
  private var `Boolean$branch$when$fun-equals$class-GSRLClickEventActionModel`: Boolean = true
  /**
   * The seeds for when-1 to when-5 are all false. Each is read directly while live literals are
   * off, and otherwise passed once to liveLiteral as its State's starting value.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GSRLClickEventActionModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-GSRLClickEventActionModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-GSRLClickEventActionModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-GSRLClickEventActionModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-GSRLClickEventActionModel`: Boolean = false
  /**
   * True seed for the key at the equals function level.
   */
  private var `Boolean$fun-equals$class-GSRLClickEventActionModel`: Boolean = true
  /**
   * The three 31 seeds feed the multiplier getters, one for each result assignment in hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`: Int = 31
  /**
   * Zero seeds for the when-branch addends in the three result assignments.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`: Int = 0
  /**
   * Zero seed for the when branch in result's initializer.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-GSRLClickEventActionModel`: Int = 0
  /**
   * Zero seed for the class-level key, the only one annotated with offset -1.
   */
  private var `Int$class-GSRLClickEventActionModel`: Int = 0
  /**
   * The toString seeds from here on are declared in the same key-text order as their getters, not
   * in output order.
   */
  private var `String$0$str$fun-toString$class-GSRLClickEventActionModel`: String =
        "GSRLClickEventActionModel("
  private var `String$1$str$fun-toString$class-GSRLClickEventActionModel`: String = "onClickExit="
  private var `String$10$str$fun-toString$class-GSRLClickEventActionModel`: String =
        "onClickBack="
  /**
   * Closing parenthesis seed for position 12.
   */
  private var `String$12$str$fun-toString$class-GSRLClickEventActionModel`: String = ")"
  private var `String$3$str$fun-toString$class-GSRLClickEventActionModel`: String = ", "
  private var `String$4$str$fun-toString$class-GSRLClickEventActionModel`: String = "onClickRetry="
  private var `String$6$str$fun-toString$class-GSRLClickEventActionModel`: String = ", "
  private var `String$7$str$fun-toString$class-GSRLClickEventActionModel`: String = "onClickDismiss="
  private var `String$9$str$fun-toString$class-GSRLClickEventActionModel`: String = ", "

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-GSRLClickEventActionModel`: State<Boolean>? = null
  /**
   * Each State-prefixed property pairs with exactly one getter and stays null until that getter
   * runs with live literals on. It is never reset anywhere in this object, so later changes to the
   * seed properties do not reach a State already created.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-GSRLClickEventActionModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-GSRLClickEventActionModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-GSRLClickEventActionModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-GSRLClickEventActionModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-GSRLClickEventActionModel`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-GSRLClickEventActionModel`: State<Boolean>? = null
  /**
   * States for the three hashCode multipliers and, below them, the when-branch addends and the
   * result initializer.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLClickEventActionModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLClickEventActionModel`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLClickEventActionModel`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-GSRLClickEventActionModel`: State<Int>? = null
  private var `State$Int$class-GSRLClickEventActionModel`: State<Int>? = null
  /**
   * States for the toString pieces, one per position key, including separate States for the three
   * identical separators.
   */
  private var `State$String$0$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-GSRLClickEventActionModel`: State<String>? = null
}
