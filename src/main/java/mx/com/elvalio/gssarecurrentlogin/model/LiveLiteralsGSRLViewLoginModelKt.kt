/*
 * Holds default literal values for GSRLViewLoginModel and hands each out through a same-named
 * accessor. Every literal has three parts: a private default field, a nullable State cache that
 * starts null, and an accessor tagged with its key. When isLiveLiteralsEnabled is off, the
 * accessor returns the default and leaves the cache untouched. When it is on, the first call seeds
 * a State from the default through liveLiteral and stores it, and later calls read that State's
 * value. Accessors share no state with each other, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSRLViewLoginModel: each accessor returns the default value,
// or a cached live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLViewLoginModel.kt")
object `LiveLiterals$GSRLViewLoginModelKt` {
  /**
   * Default for the deviceSupportFingerPrint parameter. Like every default field here it is
   * private and only ever read. It is the value returned while live literals are off, and the seed
   * of the State when they are on.
   */
  private var `Boolean$param_deviceSupportFingerPrint$class_GSRLViewLoginModel`: Boolean =
      false
  /**
   * Default for the titleLabel parameter, handed to liveLiteral as the starting value of its State
   * on the first enabled access.
   */
  private var `String$param_titleLabel$class_GSRLViewLoginModel`: String =
      ""
  /**
   * Joined in index order, string pieces 0, 1, 3, 4, 6, 7 and 9 read
   * "GSRLViewLoginModel(titleLabel=, userTypeOriginModel=, deviceSupportFingerPrint=)". Indexes 2,
   * 5 and 8 have no field here.
   */
  private var `String$0$str$fun_toString$class_GSRLViewLoginModel`: String =
      "GSRLViewLoginModel("
  private var `String$1$str$fun_toString$class_GSRLViewLoginModel`: String =
      "titleLabel="
  /**
   * Pieces 3 and 6 hold the same separator but have separate cache fields and keys, so a change
   * reaching one piece's State leaves the other piece as it is.
   */
  private var `String$3$str$fun_toString$class_GSRLViewLoginModel`: String =
      ", "
  private var `String$4$str$fun_toString$class_GSRLViewLoginModel`: String =
      "userTypeOriginModel="
  private var `String$6$str$fun_toString$class_GSRLViewLoginModel`: String =
      ", "
  private var `String$7$str$fun_toString$class_GSRLViewLoginModel`: String =
      "deviceSupportFingerPrint="
  private var `String$9$str$fun_toString$class_GSRLViewLoginModel`: String =
      ")"
  /**
   * Both hashCode integers share a default value, but like the separators each has its own key and
   * cache, so they are read independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLViewLoginModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLViewLoginModel`: Int =
      31
  /**
   * Branch defaults for equals: the unnumbered when branch holds true and branches 1 through 4
   * hold false, each served by its own accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_GSRLViewLoginModel`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_GSRLViewLoginModel`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_GSRLViewLoginModel`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_GSRLViewLoginModel`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_GSRLViewLoginModel`: Boolean =
      false
  /**
   * Default for equals as a whole, also true. It shares neither a key nor a cache with the branch
   * literal of the same value.
   */
  private var `Boolean$fun_equals$class_GSRLViewLoginModel`: Boolean =
      true
  /**
   * Class-level integer default, served by the first accessor below.
   */
  private var `Int$class_GSRLViewLoginModel`: Int =
      8
  /**
   * Cache for the class-level integer's State. It stays null until the first enabled call and is
   * never cleared afterwards, so that State is reused for the lifetime of this object.
   */
  private var `State$Int$class_GSRLViewLoginModel`: State<Int>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral. Keep the two
   * identical if either is edited, because only the call's key reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLViewLoginModel", offset = -1)
  fun `Int$class_GSRLViewLoginModel`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // returns the default and ignores the cache; if it turns on later, caching starts then.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLViewLoginModel`
    }
    // Reads the cache into a local once, so the null check and the use below see the same
    // reference.
    val cachedState = `State$Int$class_GSRLViewLoginModel`
    // The if/else is an expression that yields a State in both branches, and .value is read from
    // whichever State it yields.
    return if (cachedState == null) {
      // On the first enabled call, liveLiteral gets the key and the current default, and the
      // returned State supplies the value from then on.
      val newState = liveLiteral(
          "Int\$class-GSRLViewLoginModel",
          `Int$class_GSRLViewLoginModel`
      )
      // Storing the State is what sends later calls to the else branch; without it, each call
      // would go back to liveLiteral.
      `State$Int$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Boolean$param_deviceSupportFingerPrint$class_GSRLViewLoginModel`: State<Boolean>? = null

  /**
   * Same shape as the class-level integer, but here the key and the liveLiteral call use the
   * deviceSupportFingerPrint name and a Boolean State is cached.
   */
  @LiveLiteralInfo(key = "Boolean\$param-deviceSupportFingerPrint\$class-GSRLViewLoginModel", offset = 240)
  fun `Boolean$param_deviceSupportFingerPrint$class_GSRLViewLoginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_deviceSupportFingerPrint$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Boolean$param_deviceSupportFingerPrint$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$param-deviceSupportFingerPrint\$class-GSRLViewLoginModel",
          `Boolean$param_deviceSupportFingerPrint$class_GSRLViewLoginModel`
      )
      // Example: with live literals on, the first call caches a State seeded with false and
      // returns its value. A second call skips liveLiteral and reads the cached State.
      `State$Boolean$param_deviceSupportFingerPrint$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$param_titleLabel$class_GSRLViewLoginModel`: State<String>? = null

  /**
   * Key for titleLabel. Its State is typed String to match the default field, since liveLiteral
   * takes its type from the value passed.
   */
  @LiveLiteralInfo(key = "String\$param-titleLabel\$class-GSRLViewLoginModel", offset = 110)
  fun `String$param_titleLabel$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field as it is, without creating any State.
      return `String$param_titleLabel$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$param_titleLabel$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$param-titleLabel\$class-GSRLViewLoginModel",
          `String$param_titleLabel$class_GSRLViewLoginModel`
      )
      `State$String$param_titleLabel$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$0$str$fun_toString$class_GSRLViewLoginModel`: State<String>? = null

  /**
   * The string-piece accessors from here through index 9 all share one shape and differ only in
   * key and fields. A new piece needs a default field, a cache field and an accessor with a
   * matching key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLViewLoginModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$0$str$fun_toString$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-GSRLViewLoginModel",
          `String$0$str$fun_toString$class_GSRLViewLoginModel`
      )
      `State$String$0$str$fun_toString$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$1$str$fun_toString$class_GSRLViewLoginModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLViewLoginModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$1$str$fun_toString$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-GSRLViewLoginModel",
          `String$1$str$fun_toString$class_GSRLViewLoginModel`
      )
      `State$String$1$str$fun_toString$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$3$str$fun_toString$class_GSRLViewLoginModel`: State<String>? = null

  /**
   * Separator accessor for piece 3. It reads and writes only its own cache field, never the one
   * for piece 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLViewLoginModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$3$str$fun_toString$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GSRLViewLoginModel",
          `String$3$str$fun_toString$class_GSRLViewLoginModel`
      )
      `State$String$3$str$fun_toString$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$4$str$fun_toString$class_GSRLViewLoginModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLViewLoginModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$4$str$fun_toString$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$4\$str\$fun-toString\$class-GSRLViewLoginModel",
          `String$4$str$fun_toString$class_GSRLViewLoginModel`
      )
      `State$String$4$str$fun_toString$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$6$str$fun_toString$class_GSRLViewLoginModel`: State<String>? = null

  /**
   * Separator accessor for piece 6, kept apart from piece 3 despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLViewLoginModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$6$str$fun_toString$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$6\$str\$fun-toString\$class-GSRLViewLoginModel",
          `String$6$str$fun_toString$class_GSRLViewLoginModel`
      )
      `State$String$6$str$fun_toString$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$7$str$fun_toString$class_GSRLViewLoginModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLViewLoginModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$7$str$fun_toString$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$7\$str\$fun-toString\$class-GSRLViewLoginModel",
          `String$7$str$fun_toString$class_GSRLViewLoginModel`
      )
      `State$String$7$str$fun_toString$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$String$9$str$fun_toString$class_GSRLViewLoginModel`: State<String>? = null

  /**
   * Closing piece 9, the last of the string accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLViewLoginModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSRLViewLoginModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSRLViewLoginModel`
    }
    val cachedState = `State$String$9$str$fun_toString$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "String\$9\$str\$fun-toString\$class-GSRLViewLoginModel",
          `String$9$str$fun_toString$class_GSRLViewLoginModel`
      )
      `State$String$9$str$fun_toString$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLViewLoginModel`: State<Int>? = null

  /**
   * The hashCode key strings contain doubled dollar signs, written here as \$\$. The key passed to
   * liveLiteral below repeats that escaping exactly, so both spell the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLViewLoginModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLViewLoginModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLViewLoginModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLViewLoginModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLViewLoginModel`: State<Int>? = null

  /**
   * Differs from the previous accessor only by the set-result-1 part of its key and its fields.
   * Swapping the two cache fields would make one accessor return the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLViewLoginModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLViewLoginModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLViewLoginModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLViewLoginModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_GSRLViewLoginModel`: State<Boolean>? = null

  /**
   * First of the equals branch accessors. Its default is true, while the numbered branches below
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLViewLoginModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLViewLoginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Boolean$branch$when$fun_equals$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GSRLViewLoginModel",
          `Boolean$branch$when$fun_equals$class_GSRLViewLoginModel`
      )
      `State$Boolean$branch$when$fun_equals$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_GSRLViewLoginModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLViewLoginModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLViewLoginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Boolean$branch$when_1$fun_equals$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GSRLViewLoginModel",
          `Boolean$branch$when_1$fun_equals$class_GSRLViewLoginModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_GSRLViewLoginModel`: State<Boolean>? = null

  /**
   * Branch 2 accessor, with its own key and cache like branches 1, 3 and 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLViewLoginModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLViewLoginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GSRLViewLoginModel",
          `Boolean$branch$when_2$fun_equals$class_GSRLViewLoginModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_GSRLViewLoginModel`: State<Boolean>? = null

  /**
   * Branch 3 accessor. Its default stays false unless a State under its own key says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLViewLoginModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLViewLoginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GSRLViewLoginModel",
          `Boolean$branch$when_3$fun_equals$class_GSRLViewLoginModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_GSRLViewLoginModel`: State<Boolean>? = null

  /**
   * Last numbered branch accessor. Branch 4 defaults to false like branches 1 through 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLViewLoginModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSRLViewLoginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-GSRLViewLoginModel",
          `Boolean$branch$when_4$fun_equals$class_GSRLViewLoginModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }

  private var `State$Boolean$fun_equals$class_GSRLViewLoginModel`: State<Boolean>? = null

  /**
   * Accessor for the equals literal as a whole. It keeps its own State even though its default
   * matches the unnumbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLViewLoginModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLViewLoginModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSRLViewLoginModel`
    }
    val cachedState = `State$Boolean$fun_equals$class_GSRLViewLoginModel`
    return if (cachedState == null) {
      val newState = liveLiteral(
          "Boolean\$fun-equals\$class-GSRLViewLoginModel",
          `Boolean$fun_equals$class_GSRLViewLoginModel`
      )
      // As in every accessor, the State is stored before it is returned, so a second enabled call
      // reads the cache instead of calling liveLiteral again.
      `State$Boolean$fun_equals$class_GSRLViewLoginModel` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
