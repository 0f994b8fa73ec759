/*
 * Serves boolean, int and string literals whose keys name the equals, hashCode and toString of
 * GSRLSecurityQuestionModel. Each getter returns either a fixed default or a value that can be
 * changed while the app runs. Each literal has two private fields: a plain default and a nullable
 * State cache. Its public getter checks isLiveLiteralsEnabled. When the flag is off it returns the
 * default; when it is on, the first call creates a State through liveLiteral and caches it, and
 * later calls read that cached State. The opt-in is needed because the annotations and functions
 * used here are marked as internal Compose APIs. No getter reads another, so callers may use them
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links every key below to a single source file, so a key only has to be unique
 * within that file. The object is a singleton, so each cache field is shared by all callers and
 * holds at most one State per literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLSecurityQuestionModel.kt")
object `LiveLiterals$GSRLSecurityQuestionModelKt` {
  // Boolean$branch$when$fun-equals$class-GSRLSecurityQuestionModel
  private var `Boolean$branch$when$fun_equals$class_GSRLSecurityQuestionModel`: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-GSRLSecurityQuestionModel
  private var `boolBranchWhen$funEquals$classGSRLSecurityQuestionModel`: State<Boolean>? = null
  /**
   * Returns the literal for the first when-branch of equals, whose default is true. With live
   * literals on, the first call finds the cache null, passes this key and true to liveLiteral,
   * stores the State and returns its value. A second call skips liveLiteral and reads the same
   * State, so a value changed at runtime shows up without anything being rebuilt.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLSecurityQuestionModel`(): Boolean {
    // The flag is read on every call rather than once, so switching live literals on or off
    // changes the path that later calls take. While it is off, the cache is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSRLSecurityQuestionModel`
    }
    // Copying the cache into a local makes the null test and the later value read use the same
    // reference, even if the field is reassigned in between.
    val tmp0 = `boolBranchWhen$funEquals$classGSRLSecurityQuestionModel`
    // Null means no State exists yet for this key. Nothing in the object clears the field, so once
    // it is set it stays set.
    return if (tmp0 == null) {
      // The default is passed as the starting value, so until the value is changed at runtime, the
      // enabled path returns exactly what the disabled path would.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLSecurityQuestionModel", `Boolean$branch$when$fun_equals$class_GSRLSecurityQuestionModel`)
      // Storing the State keeps liveLiteral to one call per key while the flag is on. Without this
      // line, every read would call liveLiteral again.
      `boolBranchWhen$funEquals$classGSRLSecurityQuestionModel` = tmp1
      // The value is read from the State that was just created rather than from the default, so a
      // value already changed for this key takes effect on first use.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-GSRLSecurityQuestionModel
  private var `Boolean$branch$when_1$fun_equals$class_GSRLSecurityQuestionModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-GSRLSecurityQuestionModel
  private var `boolBranchWhen1$funEquals$classGSRLSecurityQuestionModel`: State<Boolean>? = null
  /**
   * Same lazy pattern as the getter above, keyed to the when-1 branch of equals with a default of
   * false. With live literals off it returns false directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLSecurityQuestionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the private default field, which nothing in this object ever
      // reassigns, so it always gives false here.
      return `Boolean$branch$when_1$fun_equals$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `boolBranchWhen1$funEquals$classGSRLSecurityQuestionModel`
    // On the first enabled call the cache for the when-1 key is empty, so the branch below creates
    // and stores its State. Every later call takes the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLSecurityQuestionModel", `Boolean$branch$when_1$fun_equals$class_GSRLSecurityQuestionModel`)
      `boolBranchWhen1$funEquals$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-GSRLSecurityQuestionModel
  private var `Boolean$branch$when_2$fun_equals$class_GSRLSecurityQuestionModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GSRLSecurityQuestionModel
  private var `boolBranchWhen2$funEquals$classGSRLSecurityQuestionModel`: State<Boolean>? = null
  /**
   * Keyed to the when-2 branch of equals, default false. Its cache is separate from the other
   * branch keys, so changing one branch's value leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLSecurityQuestionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `boolBranchWhen2$funEquals$classGSRLSecurityQuestionModel`
    // The null check is per key: having created the State for when-1 does not fill this cache, so
    // the first enabled call here still goes through liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLSecurityQuestionModel", `Boolean$branch$when_2$fun_equals$class_GSRLSecurityQuestionModel`)
      `boolBranchWhen2$funEquals$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-GSRLSecurityQuestionModel
  private var `Boolean$branch$when_3$fun_equals$class_GSRLSecurityQuestionModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-GSRLSecurityQuestionModel
  private var `boolBranchWhen3$funEquals$classGSRLSecurityQuestionModel`: State<Boolean>? = null
  /**
   * Keyed to the when-3 branch of equals, default false. It follows the same disabled, first-call
   * and cached paths as the other boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLSecurityQuestionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `boolBranchWhen3$funEquals$classGSRLSecurityQuestionModel`
    // Once the State is cached, each call returns its current value, so two calls can give
    // different results if the value changes between them.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLSecurityQuestionModel", `Boolean$branch$when_3$fun_equals$class_GSRLSecurityQuestionModel`)
      `boolBranchWhen3$funEquals$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-GSRLSecurityQuestionModel
  private var `Boolean$branch$when_4$fun_equals$class_GSRLSecurityQuestionModel`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-GSRLSecurityQuestionModel
  private var `boolBranchWhen4$funEquals$classGSRLSecurityQuestionModel`: State<Boolean>? = null
  /**
   * Keyed to the when-4 branch of equals, default false. It is the last of the five branch-keyed
   * booleans, and only the first of them defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSRLSecurityQuestionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `boolBranchWhen4$funEquals$classGSRLSecurityQuestionModel`
    // A null cache here means no enabled call has reached this getter yet, even if other getters
    // in the object have already cached their States.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSRLSecurityQuestionModel", `Boolean$branch$when_4$fun_equals$class_GSRLSecurityQuestionModel`)
      `boolBranchWhen4$funEquals$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-GSRLSecurityQuestionModel
  private var `Boolean$fun_equals$class_GSRLSecurityQuestionModel`: Boolean = true
  // Boolean$fun-equals$class-GSRLSecurityQuestionModel
  private var `boolFun$equals$classGSRLSecurityQuestionModel`: State<Boolean>? = null
  /**
   * Returns the boolean whose key names equals with no branch part, default true. With the flag
   * off it always returns true; with the flag on it returns true until the value is changed at
   * runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLSecurityQuestionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `boolFun$equals$classGSRLSecurityQuestionModel`
    // A null cache sends the call through liveLiteral with the true default; otherwise the stored
    // State is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSRLSecurityQuestionModel", `Boolean$fun_equals$class_GSRLSecurityQuestionModel`)
      `boolFun$equals$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `intArg0$callTimes$$this$call-plus$setResult$funHashCode$classGSRLSecurityQuestionModel`: State<Int>? = null
  /**
   * Returns the int keyed as argument 0 of a times call under set-result in hashCode, default 31.
   * A first enabled call passes 31 to liveLiteral and returns 31 unless the value has already been
   * changed, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `intArg0$callTimes$$this$call-plus$setResult$funHashCode$classGSRLSecurityQuestionModel`
    // An empty cache triggers liveLiteral with 31, and the resulting State is then reused for this
    // key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLSecurityQuestionModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`)
      `intArg0$callTimes$$this$call-plus$setResult$funHashCode$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `intArg0$callTimes$$this$call-plus$setResult1$funHashCode$classGSRLSecurityQuestionModel`: State<Int>? = null
  /**
   * Also defaults to 31, but under the set-result-1 key. The two keys have separate default and
   * cache fields, so changing one value leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `intArg0$callTimes$$this$call-plus$setResult1$funHashCode$classGSRLSecurityQuestionModel`
    // The check uses only this getter's cache, so the State created for the set-result key does
    // not affect it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLSecurityQuestionModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`)
      `intArg0$callTimes$$this$call-plus$setResult1$funHashCode$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `intBranchWhen$arg-0$callPlus$setResult$funHashCode$classGSRLSecurityQuestionModel`: State<Int>? = null
  /**
   * Returns the int keyed to a when-branch argument of a plus call under set-result in hashCode,
   * default 0. With the flag off it always returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `intBranchWhen$arg-0$callPlus$setResult$funHashCode$classGSRLSecurityQuestionModel`
    // On the first enabled call liveLiteral receives 0 as the starting value, and that State is
    // cached for every later call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLSecurityQuestionModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLSecurityQuestionModel`)
      `intBranchWhen$arg-0$callPlus$setResult$funHashCode$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `intBranchWhen$arg-0$callPlus$setResult1$funHashCode$classGSRLSecurityQuestionModel`: State<Int>? = null
  /**
   * Same default of 0 as the getter above, but under the set-result-1 key. Each has its own State,
   * so their values can differ at runtime.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `intBranchWhen$arg-0$callPlus$setResult1$funHashCode$classGSRLSecurityQuestionModel`
    // An empty cache means this key has no State yet, whatever the sibling set-result getter has
    // created.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLSecurityQuestionModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSRLSecurityQuestionModel`)
      `intBranchWhen$arg-0$callPlus$setResult1$funHashCode$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `Int$branch$when$val_result$fun_hashCode$class_GSRLSecurityQuestionModel`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-GSRLSecurityQuestionModel
  private var `intBranchWhen$valResult$funHashCode$classGSRLSecurityQuestionModel`: State<Int>? = null
  /**
   * Returns the int keyed to the when-branch of val result in hashCode, default 0. It follows the
   * same lazy caching as the other int getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSRLSecurityQuestionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `intBranchWhen$valResult$funHashCode$classGSRLSecurityQuestionModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLSecurityQuestionModel", `Int$branch$when$val_result$fun_hashCode$class_GSRLSecurityQuestionModel`)
      `intBranchWhen$valResult$funHashCode$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-GSRLSecurityQuestionModel
  private var `Int$class_GSRLSecurityQuestionModel`: Int = 8
  // Int$class-GSRLSecurityQuestionModel
  private var `intClassGSRLSecurityQuestionModel`: State<Int>? = null
  /**
   * Returns the int whose key names only the class, default 8. Its annotation gives an offset of
   * -1, while every other getter here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLSecurityQuestionModel", offset = -1)
  fun `Int$class_GSRLSecurityQuestionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `intClassGSRLSecurityQuestionModel`
    // The first enabled call hands 8 to liveLiteral, and the cached State is then read on later
    // calls.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-GSRLSecurityQuestionModel", `Int$class_GSRLSecurityQuestionModel`)
      `intClassGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `String$0$str$fun_toString$class_GSRLSecurityQuestionModel`: String = "GSRLSecurityQuestionModel("
  // String$0$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `string$0$str$funToString$classGSRLSecurityQuestionModel`: State<String>? = null
  /**
   * Returns the first toString piece, default "GSRLSecurityQuestionModel(". Joined in key order
   * (0, 1, 3, 4, 6, 7, 9), the seven string defaults read "GSRLSecurityQuestionModel(",
   * "message=", ", ", "folio=", ", ", "recoveryCode=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLSecurityQuestionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `string$0$str$funToString$classGSRLSecurityQuestionModel`
    // With the flag on, a missing cache leads to one liveLiteral call with the default text, and
    // the stored State then serves later reads.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLSecurityQuestionModel", `String$0$str$fun_toString$class_GSRLSecurityQuestionModel`)
      `string$0$str$funToString$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `String$1$str$fun_toString$class_GSRLSecurityQuestionModel`: String = "message="
  // String$1$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `string$1$str$funToString$classGSRLSecurityQuestionModel`: State<String>? = null
  /**
   * Returns the string under key 1 of toString, default "message=". Like the other string getters,
   * it can return edited text while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLSecurityQuestionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `string$1$str$funToString$classGSRLSecurityQuestionModel`
    // Empty until the first enabled call. From then on the cached State is read, so runtime edits
    // to this text are seen.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLSecurityQuestionModel", `String$1$str$fun_toString$class_GSRLSecurityQuestionModel`)
      `string$1$str$funToString$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `String$3$str$fun_toString$class_GSRLSecurityQuestionModel`: String = ", "
  // String$3$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `string$3$str$funToString$classGSRLSecurityQuestionModel`: State<String>? = null
  /**
   * Returns ", " under key 3. Key 6 has the same default but its own fields, so changing one
   * separator leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLSecurityQuestionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `string$3$str$funToString$classGSRLSecurityQuestionModel`
    // This cache is checked independently of the key 6 cache, even though both start from the same
    // text.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLSecurityQuestionModel", `String$3$str$fun_toString$class_GSRLSecurityQuestionModel`)
      `string$3$str$funToString$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `String$4$str$fun_toString$class_GSRLSecurityQuestionModel`: String = "folio="
  // String$4$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `string$4$str$funToString$classGSRLSecurityQuestionModel`: State<String>? = null
  /**
   * Returns the string under key 4, default "folio=". It uses the same disabled, first-call and
   * cached paths as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLSecurityQuestionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `string$4$str$funToString$classGSRLSecurityQuestionModel`
    // A first enabled call passes "folio=" to liveLiteral and stores the returned State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLSecurityQuestionModel", `String$4$str$fun_toString$class_GSRLSecurityQuestionModel`)
      `string$4$str$funToString$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `String$6$str$fun_toString$class_GSRLSecurityQuestionModel`: String = ", "
  // String$6$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `string$6$str$funToString$classGSRLSecurityQuestionModel`: State<String>? = null
  /**
   * Returns the second ", " separator under key 6. Its State is created on its own first enabled
   * call, not shared with key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLSecurityQuestionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `string$6$str$funToString$classGSRLSecurityQuestionModel`
    // Null only until this key's first enabled call, after which the cached State is returned on
    // every call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLSecurityQuestionModel", `String$6$str$fun_toString$class_GSRLSecurityQuestionModel`)
      `string$6$str$funToString$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$7$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `String$7$str$fun_toString$class_GSRLSecurityQuestionModel`: String = "recoveryCode="
  // String$7$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `string$7$str$funToString$classGSRLSecurityQuestionModel`: State<String>? = null
  /**
   * Returns the string under key 7, default "recoveryCode=". With the flag off it is always that
   * exact text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSRLSecurityQuestionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `string$7$str$funToString$classGSRLSecurityQuestionModel`
    // The cache is filled on the first enabled call and reused afterwards.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-GSRLSecurityQuestionModel", `String$7$str$fun_toString$class_GSRLSecurityQuestionModel`)
      `string$7$str$funToString$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$9$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `String$9$str$fun_toString$class_GSRLSecurityQuestionModel`: String = ")"
  // String$9$str$fun-toString$class-GSRLSecurityQuestionModel
  private var `string$9$str$funToString$classGSRLSecurityQuestionModel`: State<String>? = null
  /**
   * Returns the closing ")" under key 9, the highest key among the string getters. Because of the
   * shared pattern, it too can be changed while the app runs.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLSecurityQuestionModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSRLSecurityQuestionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSRLSecurityQuestionModel`
    }
    val tmp0 = `string$9$str$funToString$classGSRLSecurityQuestionModel`
    // When empty, the cache is filled with a State that starts at ")", and every later enabled
    // call reads that State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-GSRLSecurityQuestionModel", `String$9$str$fun_toString$class_GSRLSecurityQuestionModel`)
      `string$9$str$funToString$classGSRLSecurityQuestionModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
