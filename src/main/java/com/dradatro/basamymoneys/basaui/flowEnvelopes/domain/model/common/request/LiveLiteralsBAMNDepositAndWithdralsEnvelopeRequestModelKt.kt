/*
 * Keeps the fixed Boolean, Int and String values of a request model and exposes each one through a
 * getter that either returns the constant or reads a State that can be edited at run time. The
 * global isLiveLiteralsEnabled flag decides the path on every call. When it is false, the private
 * default field is returned directly. When it is true, the getter lazily registers the default
 * with liveLiteral under a per-literal key, caches the returned State in a nullable field, and
 * reads that State's value on this and every later enabled call. The eighteen defaults, eighteen
 * caches and eighteen getters are linked only by matching names and keys.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source path of the model whose literals this singleton serves. The
 * object's caches are its only state that changes.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/common/request/BAMNDepositAndWithdralsEnvelopeRequestModel.kt")
internal object `LiveLiterals$BAMNDepositAndWithdralsEnvelopeRequestModelKt` {
  /**
   * The first equals branch defaults to true. When live literals are enabled, this value is the
   * starting point given to liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Boolean = true

  /**
   * Branch flags when_1 to when_4 each default to false. Because every one has a distinct key,
   * editing the when_2 State leaves when_1, when_3 and when_4 untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Boolean = false

  /**
   * The equals-level Boolean is true by default. Its key has no branch segment, which separates it
   * from the first branch flag that shares the same default.
   */
  private var `Boolean$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Boolean = true

  /**
   * The two hashCode multipliers by name both default to 31 and are told apart only by set-result
   * versus set-result-1 in their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Int = 31

  /**
   * Class-level Int default 8, read by the first getter in the object.
   */
  private var `Int$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: Int = 8

  /**
   * In key-number order 0, 1, 3, 4, 6, 7, 9, the toString defaults read
   * "BAMNDepositAndWithdralsEnvelopeRequestModel(", "autenticacion=", ", ", "numeroCuenta=", ", ",
   * "sobre=" and ")". Numbers 2, 5 and 8 have no field.
   */
  private var `String$0$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = "BAMNDepositAndWithdralsEnvelopeRequestModel("

  private var `String$1$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = "autenticacion="

  /**
   * Pieces 3 and 6 share the text ", " but not a key, so each is cached and updated on its own.
   */
  private var `String$3$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = ", "

  private var `String$4$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = "numeroCuenta="

  private var `String$6$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = ", "

  private var `String$7$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = "sobre="

  private var `String$9$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = ")"

  /**
   * Argument-1 String for getEmpty in the Companion. Its key differs from the next field's key in
   * the function segment, getEmpty versus getRequestTest, even though both are argument 1.
   */
  private var `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = ""

  /**
   * Argument-1 String default for getRequestTest, returned verbatim when live literals are off.
   */
  private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: String = "0000000000000A"

  /**
   * Nullable State caches, paired one-to-one with the defaults above. A null cache means no State
   * has yet been stored for that key by this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Boolean>? = null

  /**
   * Caches for the two hashCode Ints. Each is set by its own getter's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Int>? = null

  private var `State$Int$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<Int>? = null

  /**
   * Caches for the seven toString pieces. While the flag is false, they are never read or written.
   */
  private var `State$String$0$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  /**
   * Caches for the two Companion argument Strings, one for getEmpty and one for getRequestTest.
   */
  private var `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`: State<String>? = null

  /**
   * Class-level Int getter. Trace: flag false gives 8. Flag true with a null cache calls
   * liveLiteral with "Int$class-BAMNDepositAndWithdralsEnvelopeRequestModel" and 8, stores the
   * State, and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -1)
  fun `Int$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Int {
    // Checking the flag before the cache means the disabled path never allocates a State or
    // registers a key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Int$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      // The \$ escapes make the key contain real dollar signs, and this string matches the
      // @LiveLiteralInfo key on the getter character for character.
      liveLiteral("Int\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `Int$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Int$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    // Reading .value on each call means a pushed update reaches the caller on the next call, with
    // no need to reset the cache.
    return tmp1.value
  }

  /**
   * getEmpty argument-1 String. Its first enabled call registers the default under the getEmpty
   * key. After that it only reads the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = 1029)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      // Reached only while the cache is null. After .also stores the State, later enabled calls
      // skip this branch.
      liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * getRequestTest argument-1 String. With the flag off it returns the stored default as-is; with
   * it on, the default seeds liveLiteral once, and the State supplies every later result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = 751)
  fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    // A local copy of the cache is tested, so the branch sees one consistent value even though the
    // field is a var.
    val tmp0 = `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * hashCode Int for the set_result step. Disabled, it returns 31. Enabled, 31 is only the initial
   * value passed to liveLiteral, and the State decides the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * hashCode Int for the set_result_1 step, also 31. Its separate cache and key mean the two
   * multipliers can hold different values once either State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * First equals branch flag, returning true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    // With a State cached, the returned Boolean can differ from the true default if the State has
    // been changed under this key.
    return tmp1.value
  }

  /**
   * Branch when_1, false by default. Only this getter writes its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Branch when_2, false by default, keyed with the when-2 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Branch when_3, false by default. Its cache is filled on the first enabled call and then
   * reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Branch when_4, the last branch flag, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * Equals-level Boolean, true by default, with a key of its own apart from the branch flags.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-BAMNDepositAndWithdralsEnvelopeRequestModel",
        `Boolean$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$Boolean$fun_equals$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 0, default "BAMNDepositAndWithdralsEnvelopeRequestModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `String$0$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$0$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 1, default "autenticacion=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `String$1$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$1$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 3, the first ", " separator, cached separately from piece 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `String$3$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$3$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 4, default "numeroCuenta=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `String$4$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$4$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `String$6$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$6$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 7, default "sobre=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `String$7$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$7$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    return tmp1.value
  }

  /**
   * toString piece 9, default ")", the final piece by key number.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDepositAndWithdralsEnvelopeRequestModel", `String$9$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel`)
        .also { `State$String$9$str$fun_toString$class_BAMNDepositAndWithdralsEnvelopeRequestModel` = it }
    } else tmp0
    // Like the seventeen getters before it, this one falls back to its default field whenever the
    // flag is false, even if a State was cached during an earlier enabled call.
    return tmp1.value
  }
}
