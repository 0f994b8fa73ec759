/*
 * Holds the boolean, int and string literal values that are keyed to the equals, hashCode and
 * toString members of GSRLChangePasswordModel and GSRLChangePasswordResultModel, and hands each
 * one out through its own zero-argument accessor. Every accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field directly.
 * When the flag is on, it lazily asks liveLiteral for a State under the same key string as its
 * @LiveLiteralInfo annotation, caches that State in the matching nullable field, and returns the
 * State's value. The 26 cached State references are the only shared state, and no accessor reads
 * another's fields, so the accessors can be called in any order.
 */
package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This is a generated file to enable the use of Live Literals in the Compose Compiler
// The key for each literal contains the name of the containing functions so that it
// is resilient to source code moving, but the value can be changed and will be updated
// in the live literal system for recompositions that read the value.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLChangePasswordModel.kt")
internal object `LiveLiterals$GSRLChangePasswordModelKt` {
  // Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel
  private var `Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel
  private var `Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel
  private var `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel
  private var `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel
  private var `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel
  private var `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel
  private var `Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel
  private var `Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel`: Boolean = false
  // Boolean$fun-equals$class-GSRLChangePasswordModel
  private var `Boolean$fun-equals$class-GSRLChangePasswordModel`: Boolean = true
  // Boolean$fun-equals$class-GSRLChangePasswordResultModel
  private var `Boolean$fun-equals$class-GSRLChangePasswordResultModel`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel
  private var `Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel`: Int = 0
  // Int$class-GSRLChangePasswordModel
  private var `Int$class-GSRLChangePasswordModel`: Int = 8
  // Int$class-GSRLChangePasswordResultModel
  private var `Int$class-GSRLChangePasswordResultModel`: Int = 8
  // String$0$str$fun-toString$class-GSRLChangePasswordModel
  private var `String$0$str$fun-toString$class-GSRLChangePasswordModel`: String = "GSRLChangePasswordModel("
  // String$1$str$fun-toString$class-GSRLChangePasswordModel
  private var `String$1$str$fun-toString$class-GSRLChangePasswordModel`: String = "message="
  // String$3$str$fun-toString$class-GSRLChangePasswordModel
  private var `String$3$str$fun-toString$class-GSRLChangePasswordModel`: String = ", "
  // String$4$str$fun-toString$class-GSRLChangePasswordModel
  private var `String$4$str$fun-toString$class-GSRLChangePasswordModel`: String = "folio="
  // String$6$str$fun-toString$class-GSRLChangePasswordModel
  private var `String$6$str$fun-toString$class-GSRLChangePasswordModel`: String = ", "
  // String$7$str$fun-toString$class-GSRLChangePasswordModel
  private var `String$7$str$fun-toString$class-GSRLChangePasswordModel`: String = "result="
  // String$9$str$fun-toString$class-GSRLChangePasswordModel
  private var `String$9$str$fun-toString$class-GSRLChangePasswordModel`: String = ")"
  // String$0$str$fun-toString$class-GSRLChangePasswordResultModel
  private var `String$0$str$fun-toString$class-GSRLChangePasswordResultModel`: String = "GSRLChangePasswordResultModel("
  // String$1$str$fun-toString$class-GSRLChangePasswordResultModel
  private var `String$1$str$fun-toString$class-GSRLChangePasswordResultModel`: String = "updatedValue="
  // String$3$str$fun-toString$class-GSRLChangePasswordResultModel
  private var `String$3$str$fun-toString$class-GSRLChangePasswordResultModel`: String = ")"
  // State of Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel
  private var `State$Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel`: State<Boolean>? = null
  // State of Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel
  private var `State$Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel`: State<Boolean>? = null
  // State of Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel
  private var `State$Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel`: State<Boolean>? = null
  // State of Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel
  private var `State$Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel`: State<Boolean>? = null
  // State of Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel
  private var `State$Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel`: State<Boolean>? = null
  // State of Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel
  private var `State$Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel`: State<Boolean>? = null
  // State of Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel
  private var `State$Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel`: State<Boolean>? = null
  // State of Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel
  private var `State$Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel`: State<Boolean>? = null
  // State of Boolean$fun-equals$class-GSRLChangePasswordModel
  private var `State$Boolean$fun-equals$class-GSRLChangePasswordModel`: State<Boolean>? = null
  // State of Boolean$fun-equals$class-GSRLChangePasswordResultModel
  private var `State$Boolean$fun-equals$class-GSRLChangePasswordResultModel`: State<Boolean>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`: State<Int>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel`: State<Int>? = null
  // State of Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`: State<Int>? = null
  // State of Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel
  private var `State$Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel`: State<Int>? = null
  // State of Int$class-GSRLChangePasswordModel
  private var `State$Int$class-GSRLChangePasswordModel`: State<Int>? = null
  // State of Int$class-GSRLChangePasswordResultModel
  private var `State$Int$class-GSRLChangePasswordResultModel`: State<Int>? = null
  // State of String$0$str$fun-toString$class-GSRLChangePasswordModel
  private var `State$String$0$str$fun-toString$class-GSRLChangePasswordModel`: State<String>? = null
  // State of String$0$str$fun-toString$class-GSRLChangePasswordResultModel
  private var `State$String$0$str$fun-toString$class-GSRLChangePasswordResultModel`: State<String>? = null
  // State of String$1$str$fun-toString$class-GSRLChangePasswordModel
  private var `State$String$1$str$fun-toString$class-GSRLChangePasswordModel`: State<String>? = null
  // State of String$1$str$fun-toString$class-GSRLChangePasswordResultModel
  private var `State$String$1$str$fun-toString$class-GSRLChangePasswordResultModel`: State<String>? = null
  // State of String$3$str$fun-toString$class-GSRLChangePasswordModel
  private var `State$String$3$str$fun-toString$class-GSRLChangePasswordModel`: State<String>? = null
  // State of String$3$str$fun-toString$class-GSRLChangePasswordResultModel
  private var `State$String$3$str$fun-toString$class-GSRLChangePasswordResultModel`: State<String>? = null
  // State of String$4$str$fun-toString$class-GSRLChangePasswordModel
  private var `State$String$4$str$fun-toString$class-GSRLChangePasswordModel`: State<String>? = null
  // State of String$6$str$fun-toString$class-GSRLChangePasswordModel
  private var `State$String$6$str$fun-toString$class-GSRLChangePasswordModel`: State<String>? = null
  // State of String$7$str$fun-toString$class-GSRLChangePasswordModel
  private var `State$String$7$str$fun-toString$class-GSRLChangePasswordModel`: State<String>? = null
  // State of String$9$str$fun-toString$class-GSRLChangePasswordModel
  private var `State$String$9$str$fun-toString$class-GSRLChangePasswordModel`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLChangePasswordModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel`(): Boolean {
    // The flag is read on every call rather than once. If it is off, the default true is returned
    // even when an earlier enabled call already cached a State; that State is then ignored, not
    // cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Runs only on the first enabled call. The key passed here must match the annotation key
      // character for character, because the live literal system looks the value up by this
      // string. With default true and no update under this key, the .value read below yields true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLChangePasswordModel", `Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel`)
      `State$Boolean$branch$when$fun-equals$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLChangePasswordResultModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel`(): Boolean {
    // Disabled path: returns the stored default true without a State lookup or allocation, so each
    // call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel`
    return (if (tmp0 == null) {
      // Uses the same lazy pattern as the GSRLChangePasswordModel counterpart but under its own
      // key. A new value sent for one class's key leaves the other class's accessor at its own
      // value.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLChangePasswordResultModel", `Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel`)
      `State$Boolean$branch$when$fun-equals$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLChangePasswordModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel`(): Boolean {
    // The default here is false, so with the flag off every call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel`
    }
    // Copied into a local first so that the null test and the later .value read use the same
    // reference within one call.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLChangePasswordModel", `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel`)
      // Stored before returning so that the second and later enabled calls find tmp0 non-null and
      // skip liveLiteral. Without this store, every call would request the State again. Trace:
      // call 1 stores a State holding false and returns false; call 2 reads that State directly.
      `State$Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLChangePasswordResultModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel`(): Boolean {
    // Returns false while the flag is off. The when-1 accessor for GSRLChangePasswordModel has its
    // own field and State, so the two never share a value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel`
    return (if (tmp0 == null) {
      // Seeds the State with the current default field, false. After this point the private field
      // is read again only on the disabled path.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLChangePasswordResultModel", `Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel`)
      `State$Boolean$branch$when-1$fun-equals$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLChangePasswordModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel`
    }
    // A null tmp0 means no enabled call has reached this accessor yet. A non-null tmp0 means the
    // cached State is reused, and its current value is returned: false unless it was updated under
    // this key.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLChangePasswordModel", `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel`)
      // Assigning the field is what makes the cache stick, since the field is declared nullable
      // with no other initialisation than null.
      `State$Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLChangePasswordResultModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel`(): Boolean {
    // Disabled: returns false from the field, and the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel`
    return (if (tmp0 == null) {
      // First enabled call: asks for a State under the when-2 key for
      // GSRLChangePasswordResultModel with default false, stores it, and returns it so that .value
      // can be read in the same expression.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLChangePasswordResultModel", `Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel`)
      `State$Boolean$branch$when-2$fun-equals$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLChangePasswordModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel`(): Boolean {
    // The when-3 key exists only for GSRLChangePasswordModel; there is no
    // GSRLChangePasswordResultModel counterpart. With the flag off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Keyed by the exact escaped string from the annotation. The \$ escapes produce literal
      // dollar signs, so the runtime key reads the same as the accessor's name.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLChangePasswordModel", `Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel`)
      `State$Boolean$branch$when-3$fun-equals$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLChangePasswordModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel`(): Boolean {
    // Default false, returned as is while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // After this store, every later enabled call takes the else branch. The returned value can
      // then differ from false only if the live literal system changed the value under this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSRLChangePasswordModel", `Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel`)
      `State$Boolean$branch$when-4$fun-equals$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$fun-equals$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLChangePasswordModel", offset = -2)
  fun `Boolean$fun-equals$class-GSRLChangePasswordModel`(): Boolean {
    // Default true. This accessor and the branch-level ones above use distinct keys, so changing
    // one does not affect the others.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Boolean$fun-equals$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Creates the State from true on first enabled use. Its value becomes the accessor's result,
      // both now and on every later enabled call.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSRLChangePasswordModel", `Boolean$fun-equals$class-GSRLChangePasswordModel`)
      `State$Boolean$fun-equals$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$fun-equals$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLChangePasswordResultModel", offset = -2)
  fun `Boolean$fun-equals$class-GSRLChangePasswordResultModel`(): Boolean {
    // Returns true directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$Boolean$fun-equals$class-GSRLChangePasswordResultModel`
    // tmp0 is checked once per call. If it is null, the block below creates and caches the State;
    // if not, the cached State's value is returned.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSRLChangePasswordResultModel", `Boolean$fun-equals$class-GSRLChangePasswordResultModel`)
      `State$Boolean$fun-equals$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLChangePasswordModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`(): Int {
    // Disabled: returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Enabled, first call: liveLiteral receives this key and 31. If the value under this key is
      // later changed to, for example, 37, later enabled calls return 37 through the cached State
      // while the private field still holds 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLChangePasswordModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLChangePasswordModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel`(): Int {
    // Default 31, like the accessor above, but its key ends in set-result-1 instead of set-result.
    // The two have separate fields and States, so updating one leaves the other at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Seeds its own State with 31. Because the key differs from the set-result key, the runtime
      // treats the two as unrelated literals.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLChangePasswordModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLChangePasswordModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`(): Int {
    // Default 0, returned with no State work while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // First enabled call: a State for this key is created from 0 and cached. A later change
      // under this key, for example to 1, is returned from then on instead of 0.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLChangePasswordModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLChangePasswordModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel`(): Int {
    // Also defaults to 0, but it is a separate key from the accessor above, so each zero can be
    // changed independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLChangePasswordModel", `Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel`)
      // Cached so that later enabled calls read the same State rather than creating another one.
      `State$Int$branch$when$val-result$fun-hashCode$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "Int\$class-GSRLChangePasswordModel", offset = -1)
  fun `Int$class-GSRLChangePasswordModel`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$Int$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Creates the State from 8 on the first enabled call. The GSRLChangePasswordResultModel
      // accessor below also defaults to 8 but uses a different key and State.
      val tmp1 = liveLiteral("Int\$class-GSRLChangePasswordModel", `Int$class-GSRLChangePasswordModel`)
      `State$Int$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "Int\$class-GSRLChangePasswordResultModel", offset = -1)
  fun `Int$class-GSRLChangePasswordResultModel`(): Int {
    // Default 8, returned directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$Int$class-GSRLChangePasswordResultModel`
    return (if (tmp0 == null) {
      // Only the first enabled call reaches here. Later enabled calls take the else branch and
      // return the cached State's value.
      val tmp1 = liveLiteral("Int\$class-GSRLChangePasswordResultModel", `Int$class-GSRLChangePasswordResultModel`)
      `State$Int$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$fun-toString$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLChangePasswordModel", offset = -2)
  fun `String$0$str$fun-toString$class-GSRLChangePasswordModel`(): String {
    // Disabled: returns the string GSRLChangePasswordModel( from the field, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Seeds the State with GSRLChangePasswordModel(. An update under this key changes what later
      // enabled calls return, while the private field keeps its original text.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLChangePasswordModel", `String$0$str$fun-toString$class-GSRLChangePasswordModel`)
      `State$String$0$str$fun-toString$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$fun-toString$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLChangePasswordResultModel", offset = -2)
  fun `String$0$str$fun-toString$class-GSRLChangePasswordResultModel`(): String {
    // Returns GSRLChangePasswordResultModel( while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-GSRLChangePasswordResultModel`
    return (if (tmp0 == null) {
      // Keyed separately from the String$0 accessor for GSRLChangePasswordModel, so the two
      // opening strings can differ independently once live literals are on.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLChangePasswordResultModel", `String$0$str$fun-toString$class-GSRLChangePasswordResultModel`)
      `State$String$0$str$fun-toString$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$1$str$fun-toString$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLChangePasswordModel", offset = -2)
  fun `String$1$str$fun-toString$class-GSRLChangePasswordModel`(): String {
    // Disabled: returns message= unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // First enabled call: creates the State from message= and caches it. From then on, the
      // returned text is whatever value the State holds.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLChangePasswordModel", `String$1$str$fun-toString$class-GSRLChangePasswordModel`)
      `State$String$1$str$fun-toString$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$1$str$fun-toString$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLChangePasswordResultModel", offset = -2)
  fun `String$1$str$fun-toString$class-GSRLChangePasswordResultModel`(): String {
    // Returns updatedValue= when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-GSRLChangePasswordResultModel`
    return (if (tmp0 == null) {
      // Creates and caches this key's State from updatedValue=. It is the only accessor with this
      // default, so no other key shares it.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLChangePasswordResultModel", `String$1$str$fun-toString$class-GSRLChangePasswordResultModel`)
      `State$String$1$str$fun-toString$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$3$str$fun-toString$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLChangePasswordModel", offset = -2)
  fun `String$3$str$fun-toString$class-GSRLChangePasswordModel`(): String {
    // Default is a comma followed by a space.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // String$6 below has the same default, a comma and a space, but a different index in its
      // key. Each has its own State, so changing the value under this key leaves the String$6
      // result unchanged.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLChangePasswordModel", `String$3$str$fun-toString$class-GSRLChangePasswordModel`)
      `State$String$3$str$fun-toString$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$3$str$fun-toString$class-GSRLChangePasswordResultModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLChangePasswordResultModel", offset = -2)
  fun `String$3$str$fun-toString$class-GSRLChangePasswordResultModel`(): String {
    // Returns the closing parenthesis while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GSRLChangePasswordResultModel`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-GSRLChangePasswordResultModel`
    return (if (tmp0 == null) {
      // Shares its default ) with String$9 for GSRLChangePasswordModel, but the keys name
      // different classes. The two States are created and updated independently.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLChangePasswordResultModel", `String$3$str$fun-toString$class-GSRLChangePasswordResultModel`)
      `State$String$3$str$fun-toString$class-GSRLChangePasswordResultModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$4$str$fun-toString$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLChangePasswordModel", offset = -2)
  fun `String$4$str$fun-toString$class-GSRLChangePasswordModel`(): String {
    // Disabled: returns folio= from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // First enabled call seeds the State with folio=. Later enabled calls skip this block
      // because the field below is no longer null.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLChangePasswordModel", `String$4$str$fun-toString$class-GSRLChangePasswordModel`)
      `State$String$4$str$fun-toString$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$6$str$fun-toString$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLChangePasswordModel", offset = -2)
  fun `String$6$str$fun-toString$class-GSRLChangePasswordModel`(): String {
    // Returns a comma and a space when the flag is off. That is the same text as String$3, held in
    // a separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Creates the State under the String$6 key with a comma and a space as default. It stays
      // separate from the String$3 State described above.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLChangePasswordModel", `String$6$str$fun-toString$class-GSRLChangePasswordModel`)
      `State$String$6$str$fun-toString$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$7$str$fun-toString$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLChangePasswordModel", offset = -2)
  fun `String$7$str$fun-toString$class-GSRLChangePasswordModel`(): String {
    // Disabled: returns result= directly.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // The State created here from result= is cached below, and its value is returned on this and
      // every later enabled call.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-GSRLChangePasswordModel", `String$7$str$fun-toString$class-GSRLChangePasswordModel`)
      `State$String$7$str$fun-toString$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$9$str$fun-toString$class-GSRLChangePasswordModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLChangePasswordModel", offset = -2)
  fun `String$9$str$fun-toString$class-GSRLChangePasswordModel`(): String {
    // Returns the closing parenthesis while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-GSRLChangePasswordModel`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-GSRLChangePasswordModel`
    return (if (tmp0 == null) {
      // Last accessor in the object; it follows the same lazy pattern as all the others. On the
      // first enabled call it creates the State from ) under the String$9 key, caches it, and
      // returns its value.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-GSRLChangePasswordModel", `String$9$str$fun-toString$class-GSRLChangePasswordModel`)
      `State$String$9$str$fun-toString$class-GSRLChangePasswordModel` = tmp1
      tmp1
    } else tmp0).value
  }
}
