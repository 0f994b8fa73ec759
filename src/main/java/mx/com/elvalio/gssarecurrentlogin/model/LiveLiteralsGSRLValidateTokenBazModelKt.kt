/*
 * Holds one literal value for each constant used by GSRLValidateTokenBazModel's equals, hashCode
 * and toString, and returns it through an accessor function that picks between a stored default
 * and a Compose State found by a string key. Each literal has three parts: a private default
 * field, a private nullable State field and a public function carrying its key in
 * @LiveLiteralInfo. Every accessor checks isLiveLiteralsEnabled on each call. When it is on, the
 * first call registers the key with liveLiteral, seeding it with the default, and caches the
 * returned State. Later calls read that State's value. All fields are plain vars with no locking.
 */
package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSRLValidateTokenBazModel's equals, hashCode and toString, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLValidateTokenBazModel.kt")
object `LiveLiterals$GSRLValidateTokenBazModelKt` {

  /**
   * Default for this key: it is returned whenever live literals are off, and it is the seed handed
   * to liveLiteral on the first lookup.
   */
  private var `Boolean$branch$when$fun_equals$class_GSRLValidateTokenBazModel`: Boolean = true
  /**
   * Stays null until the first call made while live literals are on. After that it holds the
   * State, and this accessor stops reading the default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSRLValidateTokenBazModel`: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are written out
   * separately. They must stay character-for-character identical so the recorded key and the
   * looked-up key name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLValidateTokenBazModel`(): Boolean {
    // The check runs on every call rather than once. If live literals are switched on later, the
    // next call moves to the State path. If they are switched off, the plain default comes back
    // even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSRLValidateTokenBazModel`
    }

    // The field is read once into a local so that the null test and the value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // On the first enabled call, liveLiteral gets the key and the current default (true here).
        // Its result is stored so later calls skip this branch.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLValidateTokenBazModel", `Boolean$branch$when$fun_equals$class_GSRLValidateTokenBazModel`)
        `State$Boolean$branch$when$fun_equals$class_GSRLValidateTokenBazModel` = tmp1
        // A fresh State reports the seeded default, so this call returns true unless a different
        // value has already been set for the key.
        tmp1.value
    } else tmp0.value
  }

  /**
   * The when-1, when-2 and when-3 branch literals of equals default to false, unlike the true of
   * the plain when branch above. Each has its own key and its own cached State, so changing one
   * leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSRLValidateTokenBazModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GSRLValidateTokenBazModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLValidateTokenBazModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // This lookup is seeded with false. Until a value is pushed for this key, both the enabled
        // and the disabled path return false.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLValidateTokenBazModel", `Boolean$branch$when_1$fun_equals$class_GSRLValidateTokenBazModel`)
        `State$Boolean$branch$when_1$fun_equals$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern as the when-1 literal with its own key. Its default of false is what the disabled
   * path returns.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSRLValidateTokenBazModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GSRLValidateTokenBazModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLValidateTokenBazModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // Seeded with false. The State cached on the next line answers every later enabled call.
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLValidateTokenBazModel", `Boolean$branch$when_2$fun_equals$class_GSRLValidateTokenBazModel`)
        `State$Boolean$branch$when_2$fun_equals$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Last of the numbered when branches of equals. It keeps the default false and has a separate
   * State field.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSRLValidateTokenBazModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GSRLValidateTokenBazModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLValidateTokenBazModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // The first enabled call registers the key and caches the State. Any later call, enabled
        // or not, never calls liveLiteral again.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLValidateTokenBazModel", `Boolean$branch$when_3$fun_equals$class_GSRLValidateTokenBazModel`)
        `State$Boolean$branch$when_3$fun_equals$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * This key has no branch part, unlike the four before it, so it is a distinct entry defaulting
   * to true.
   */
  private var `Boolean$fun_equals$class_GSRLValidateTokenBazModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_GSRLValidateTokenBazModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLValidateTokenBazModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Boolean$fun_equals$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // Seeded with true. Only a value set for exactly this key changes what the enabled path
        // returns.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSRLValidateTokenBazModel", `Boolean$fun_equals$class_GSRLValidateTokenBazModel`)
        `State$Boolean$fun_equals$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * The key places this Int as argument 0 of a times call whose receiver is a plus call assigned
   * to result in hashCode. Its default is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // The State created here is typed Int from the default passed in, so the value read back
        // is an Int.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLValidateTokenBazModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Two Int literals in hashCode share the default 0. This one's key names argument 0 of the plus
   * call. The next one names the when branch that sets val result. Each has its own State, so a
   * change to one key does not reach the other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // Seeded with 0. Until the key is updated, the enabled path returns 0, the same as the
        // disabled path.
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLValidateTokenBazModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0 for the when branch of val result. It is kept apart from the plus-argument literal
   * above even though both start at 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_GSRLValidateTokenBazModel`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GSRLValidateTokenBazModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSRLValidateTokenBazModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // The first enabled call registers this key and caches the State in the field on the next
        // line.
        val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLValidateTokenBazModel", `Int$branch$when$val_result$fun_hashCode$class_GSRLValidateTokenBazModel`)
        `State$Int$branch$when$val_result$fun_hashCode$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * This key names only the class, with no function part, and its annotation offset is -1 where
   * every other entry here uses -2. Its default is 8.
   */
  private var `Int$class_GSRLValidateTokenBazModel`: Int = 8
  private var `State$Int$class_GSRLValidateTokenBazModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSRLValidateTokenBazModel", offset = -1)
  fun `Int$class_GSRLValidateTokenBazModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$Int$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // Seeded with 8. Later enabled calls return the cached State's value instead of the field.
        val tmp1 = liveLiteral("Int\$class-GSRLValidateTokenBazModel", `Int$class_GSRLValidateTokenBazModel`)
        `State$Int$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * The toString literals are keyed 0, 1, 3, 4 and 6, and no entries exist here for 2 or 5. With
   * defaults, taken in key order, they read "GSRLValidateTokenBazModel(", "message=", ", ",
   * "folio=" and ")".
   */
  private var `String$0$str$fun_toString$class_GSRLValidateTokenBazModel`: String = "GSRLValidateTokenBazModel("
  private var `State$String$0$str$fun_toString$class_GSRLValidateTokenBazModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLValidateTokenBazModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$String$0$str$fun_toString$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // A String State seeded with the opening text. An updated value for this key replaces the
        // whole prefix on the next enabled read.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLValidateTokenBazModel", `String$0$str$fun_toString$class_GSRLValidateTokenBazModel`)
        `State$String$0$str$fun_toString$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Piece 1 of toString, default "message=". It is looked up independently of the other pieces.
   */
  private var `String$1$str$fun_toString$class_GSRLValidateTokenBazModel`: String = "message="
  private var `State$String$1$str$fun_toString$class_GSRLValidateTokenBazModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLValidateTokenBazModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$String$1$str$fun_toString$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLValidateTokenBazModel", `String$1$str$fun_toString$class_GSRLValidateTokenBazModel`)
        `State$String$1$str$fun_toString$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Piece 3, the separator ", ". Its default holds a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_GSRLValidateTokenBazModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_GSRLValidateTokenBazModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLValidateTokenBazModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$String$3$str$fun_toString$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // Seeded with ", ". Changing this key alters only the separator.
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLValidateTokenBazModel", `String$3$str$fun_toString$class_GSRLValidateTokenBazModel`)
        `State$String$3$str$fun_toString$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Piece 4, default "folio=", with its own key and cached State.
   */
  private var `String$4$str$fun_toString$class_GSRLValidateTokenBazModel`: String = "folio="
  private var `State$String$4$str$fun_toString$class_GSRLValidateTokenBazModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLValidateTokenBazModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$String$4$str$fun_toString$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLValidateTokenBazModel", `String$4$str$fun_toString$class_GSRLValidateTokenBazModel`)
        `State$String$4$str$fun_toString$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Piece 6, the closing ")", is the highest-numbered toString key in this object.
   */
  private var `String$6$str$fun_toString$class_GSRLValidateTokenBazModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_GSRLValidateTokenBazModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLValidateTokenBazModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLValidateTokenBazModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSRLValidateTokenBazModel`
    }

    val tmp0 = `State$String$6$str$fun_toString$class_GSRLValidateTokenBazModel`
    return if (tmp0 == null) {
        // Seeded with ")". As with every accessor here, the State is created once and reused, and
        // liveLiteral is not called again for this key.
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLValidateTokenBazModel", `String$6$str$fun_toString$class_GSRLValidateTokenBazModel`)
        `State$String$6$str$fun_toString$class_GSRLValidateTokenBazModel` = tmp1
        tmp1.value
    } else tmp0.value
  }
}
