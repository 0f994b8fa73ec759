/*
 * Supplies the literal values that BAMNSetLimitUserResponse's equals, hashCode and toString are
 * keyed to, so each can be read either as a fixed default or as a value held in a Compose State.
 * Each literal has a private plain field with its default, a private nullable State field that
 * starts null, and a public accessor named like the plain field. An accessor returns the plain
 * field while isLiveLiteralsEnabled is false. Once the flag is true, the accessor creates a State
 * through liveLiteral on its first call, caches it in the State field and returns that State's
 * value from then on. The accessors share no state with one another, so they can be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so a cached State lasts as long as the object and is reused by every
 * caller. The file annotation ties every key here to the one source file of
 * BAMNSetLimitUserResponse. The toString strings are keyed 0, 1, 3, 4 and 6 and, joined in key
 * order, read BAMNSetLimitUserResponse(folio=, message=).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNSetLimitUserResponse.kt")
object `LiveLiterals$BAMNSetLimitUserResponseKt` {
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `Boolean$branch$when$fun_equals$class_BAMNSetLimitUserResponse`: Boolean = true
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserResponse`: Boolean = false
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserResponse`: Boolean = false
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserResponse`: Boolean = false
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `Int$class_BAMNSetLimitUserResponse`: Int = 0
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSetLimitUserResponse`: State<Boolean>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserResponse`: State<Boolean>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserResponse`: State<Boolean>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserResponse`: State<Boolean>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$Boolean$fun_equals$class_BAMNSetLimitUserResponse`: State<Boolean>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserResponse`: State<Int>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$Int$class_BAMNSetLimitUserResponse`: State<Int>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$String$0$str$fun_toString$class_BAMNSetLimitUserResponse`: State<String>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$String$1$str$fun_toString$class_BAMNSetLimitUserResponse`: State<String>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$String$3$str$fun_toString$class_BAMNSetLimitUserResponse`: State<String>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$String$4$str$fun_toString$class_BAMNSetLimitUserResponse`: State<String>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `State$String$6$str$fun_toString$class_BAMNSetLimitUserResponse`: State<String>? = null
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `String$0$str$fun_toString$class_BAMNSetLimitUserResponse`: String = "BAMNSetLimitUserResponse("
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `String$1$str$fun_toString$class_BAMNSetLimitUserResponse`: String = "folio="
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `String$3$str$fun_toString$class_BAMNSetLimitUserResponse`: String = ", "
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `String$4$str$fun_toString$class_BAMNSetLimitUserResponse`: String = "message="
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `String$6$str$fun_toString$class_BAMNSetLimitUserResponse`: String = ")"
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserResponse`:
      Int =
      31
  // File: domain/model/BAMNSetLimitUserResponse.kt
  private var `Boolean$fun_equals$class_BAMNSetLimitUserResponse`: Boolean = true
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSetLimitUserResponse`(): Boolean {
    // The flag is read on every call rather than once. If it turns true after earlier calls, the
    // next call starts using a State. While it stays false, the State field stays null and
    // liveLiteral is never called.
    if(!isLiveLiteralsEnabled) {
      // Returns the default true, the value for the first when branch of equals.
      return `Boolean$branch$when$fun_equals$class_BAMNSetLimitUserResponse`
    }
    // Copies the cached State into a local because Kotlin can't smart-cast a mutable property. The
    // non-null check therefore applies only to tmp0.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // The plain field is passed as the initial value, so the State starts at the same true the
      // disabled path returns. The key string matches the annotation's key, with dashes where the
      // property name has underscores.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSetLimitUserResponse", `Boolean$branch$when$fun_equals$class_BAMNSetLimitUserResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNSetLimitUserResponse` = tmp0
    }
    // Returns the State's current value, which may differ from the plain field's default. The
    // plain field is never written anywhere in this object.
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserResponse`(): Boolean {
    // Defaults to false, as do when_2 and when_3. Among the equals literals, only the first branch
    // and the literal keyed to equals itself default to true.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // This runs only on the first enabled call. Later calls find the cached State and skip
      // liveLiteral, so the initial false is captured just once.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSetLimitUserResponse", `Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserResponse`(): Boolean {
    // Defaults to false; the key differs from when_1's only in its branch number.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // Each key must be unique within the object, since two accessors sharing a key would
      // register one value under two caches.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSetLimitUserResponse", `Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserResponse`(): Boolean {
    // Defaults to false, the last of the three false branch literals for equals.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSetLimitUserResponse", `Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNSetLimitUserResponse` = tmp0
    }
    // Returns the State's value, which is false unless it has been replaced since registration.
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `Boolean$fun_equals$class_BAMNSetLimitUserResponse`(): Boolean {
    // Defaults to true, under a key naming equals itself rather than one of its branches.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // Registered lazily like the branch literals, so an object whose equals literals are never
      // read creates no State for them.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNSetLimitUserResponse", `Boolean$fun_equals$class_BAMNSetLimitUserResponse`)
      `State$Boolean$fun_equals$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserResponse`(): Int {
    // Defaults to 31. The key names the first argument of a times call inside the plus that sets
    // result in hashCode. For example, a running result of 2 times 31, plus a next hash of 5,
    // gives 67.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // The key keeps the doubled dollar sign found in the property name, each one escaped, so it
      // lines up with the annotation above.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSetLimitUserResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="Int\$class-BAMNSetLimitUserResponse", offset=-1)
  fun `Int$class_BAMNSetLimitUserResponse`(): Int {
    // Defaults to 0, under a key that names only the class and no member.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$Int$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // Registered like the others, so a read after enabling returns 0 until the State's value is
      // replaced.
      tmp0 = liveLiteral("Int\$class-BAMNSetLimitUserResponse", `Int$class_BAMNSetLimitUserResponse`)
      `State$Int$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `String$0$str$fun_toString$class_BAMNSetLimitUserResponse`(): String {
    // Defaults to BAMNSetLimitUserResponse(, the opening text of toString with the class name and
    // an open parenthesis.
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // The string State is created on the first enabled call and kept. The concatenated text
      // therefore comes from the same State on every later call.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSetLimitUserResponse", `String$0$str$fun_toString$class_BAMNSetLimitUserResponse`)
      `State$String$0$str$fun_toString$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `String$1$str$fun_toString$class_BAMNSetLimitUserResponse`(): String {
    // Defaults to folio=, the label placed straight after the opening text.
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // Works like the other string accessors; only the key number and the default differ.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSetLimitUserResponse", `String$1$str$fun_toString$class_BAMNSetLimitUserResponse`)
      `State$String$1$str$fun_toString$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `String$3$str$fun_toString$class_BAMNSetLimitUserResponse`(): String {
    // Defaults to a comma and a space, the separator between the folio and message parts.
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // Key 3 follows key 1 with no key 2 in this object, and the same gap lies between keys 4 and
      // 6.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSetLimitUserResponse", `String$3$str$fun_toString$class_BAMNSetLimitUserResponse`)
      `State$String$3$str$fun_toString$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `String$4$str$fun_toString$class_BAMNSetLimitUserResponse`(): String {
    // Defaults to message=, the label after the separator.
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      // If enabling happens between two toString calls, the later call reads States while the
      // earlier one read plain fields. The text is the same until a value is replaced.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSetLimitUserResponse", `String$4$str$fun_toString$class_BAMNSetLimitUserResponse`)
      `State$String$4$str$fun_toString$class_BAMNSetLimitUserResponse` = tmp0
    }
    return tmp0.value
  }
  // File: domain/model/BAMNSetLimitUserResponse.kt
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-BAMNSetLimitUserResponse", offset=-2)
  fun `String$6$str$fun_toString$class_BAMNSetLimitUserResponse`(): String {
    // Defaults to ), the closing text of toString and the last literal in the object.
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNSetLimitUserResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BAMNSetLimitUserResponse`
    if(tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSetLimitUserResponse", `String$6$str$fun_toString$class_BAMNSetLimitUserResponse`)
      `State$String$6$str$fun_toString$class_BAMNSetLimitUserResponse` = tmp0
    }
    // Returns the cached State's value, matching the other accessors' enabled path.
    return tmp0.value
  }
}
