/*
 * Supplies the literal values keyed to a class body and to its equals, hashCode and toString, and
 * returns each one through its own getter. Every getter checks isLiveLiteralsEnabled on each call.
 * When the flag is false, the getter returns the plain default field. When it is true, the first
 * call creates a State through liveLiteral and stores it in the matching State field, and that
 * call and later ones return the State's current value. The object is a singleton, so every caller
 * shares one cached State per literal: four Int, six Boolean and seven String literals, each with
 * one key string used by both its annotation and its liveLiteral call.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation gives the whole object a source file path, and the per-literal keys on the
 * getters below carry no path of their own.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNOnOffCardRequest.kt")
object `LiveLiterals$BAMNOnOffCardRequestKt` {
  // Each live literal has a value field holding its default and a state field that is
  // created lazily once live literals are enabled.
  private var `Int$class_BAMNOnOffCardRequest` = 0
  // Boolean literal in function equals
  private var `Boolean$branch$when$fun_equals$class_BAMNOnOffCardRequest` = true
  // Boolean literal in function equals
  private var `Boolean$branch$when_1$fun_equals$class_BAMNOnOffCardRequest` = false
  // Boolean literal in function equals
  private var `Boolean$branch$when_2$fun_equals$class_BAMNOnOffCardRequest` = false
  // Boolean literal in function equals
  private var `Boolean$branch$when_3$fun_equals$class_BAMNOnOffCardRequest` = false
  // Boolean literal in function equals
  private var `Boolean$branch$when_4$fun_equals$class_BAMNOnOffCardRequest` = false
  // Boolean literal in function equals
  private var `Boolean$fun_equals$class_BAMNOnOffCardRequest` = true
  // Int literal in function hashCode
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNOnOffCardRequest` = 0
  // Int literal in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOnOffCardRequest` = 31
  // Int literal in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOnOffCardRequest` = 31
  // String literal in function toString
  private var `String$0$str$fun_toString$class_BAMNOnOffCardRequest` = "BAMNOnOffCardRequest("
  // String literal in function toString
  private var `String$1$str$fun_toString$class_BAMNOnOffCardRequest` = "firstTokenVerification="
  // String literal in function toString
  private var `String$3$str$fun_toString$class_BAMNOnOffCardRequest` = ", "
  // String literal in function toString
  private var `String$4$str$fun_toString$class_BAMNOnOffCardRequest` = "accountNumber="
  // String literal in function toString
  private var `String$6$str$fun_toString$class_BAMNOnOffCardRequest` = ", "
  // String literal in function toString
  private var `String$7$str$fun_toString$class_BAMNOnOffCardRequest` = "status="
  // String literal in function toString
  private var `String$9$str$fun_toString$class_BAMNOnOffCardRequest` = ")"
  // State object for Int literal with key: Int$class-BAMNOnOffCardRequest
  private var `State$Int$class_BAMNOnOffCardRequest`: State<Int>? = null
  // State object for Boolean literal with key: Boolean$branch$when$fun-equals$class-BAMNOnOffCardRequest
  private var `State$Boolean$branch$when$fun_equals$class_BAMNOnOffCardRequest`: State<Boolean>? =
    null
  // State object for Boolean literal with key: Boolean$branch$when-1$fun-equals$class-BAMNOnOffCardRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNOnOffCardRequest`: State<Boolean>? =
    null
  // State object for Boolean literal with key: Boolean$branch$when-2$fun-equals$class-BAMNOnOffCardRequest
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNOnOffCardRequest`: State<Boolean>? =
    null
  // State object for Boolean literal with key: Boolean$branch$when-3$fun-equals$class-BAMNOnOffCardRequest
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNOnOffCardRequest`: State<Boolean>? =
    null
  // State object for Boolean literal with key: Boolean$branch$when-4$fun-equals$class-BAMNOnOffCardRequest
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNOnOffCardRequest`: State<Boolean>? =
    null
  // State object for Boolean literal with key: Boolean$fun-equals$class-BAMNOnOffCardRequest
  private var `State$Boolean$fun_equals$class_BAMNOnOffCardRequest`: State<Boolean>? = null
  // State object for Int literal with key: Int$branch$when$val-result$fun-hashCode$class-BAMNOnOffCardRequest
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNOnOffCardRequest`: State<Int>? =
    null
  // State object for Int literal with key: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNOnOffCardRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOnOffCardRequest`: State<Int>? =
    null
  // State object for Int literal with key: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNOnOffCardRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOnOffCardRequest`: State<Int>? =
    null
  // State object for String literal with key: String$0$str$fun-toString$class-BAMNOnOffCardRequest
  private var `State$String$0$str$fun_toString$class_BAMNOnOffCardRequest`: State<String>? = null
  // State object for String literal with key: String$1$str$fun-toString$class-BAMNOnOffCardRequest
  private var `State$String$1$str$fun_toString$class_BAMNOnOffCardRequest`: State<String>? = null
  // State object for String literal with key: String$3$str$fun-toString$class-BAMNOnOffCardRequest
  private var `State$String$3$str$fun_toString$class_BAMNOnOffCardRequest`: State<String>? = null
  // State object for String literal with key: String$4$str$fun-toString$class-BAMNOnOffCardRequest
  private var `State$String$4$str$fun_toString$class_BAMNOnOffCardRequest`: State<String>? = null
  // State object for String literal with key: String$6$str$fun-toString$class-BAMNOnOffCardRequest
  private var `State$String$6$str$fun_toString$class_BAMNOnOffCardRequest`: State<String>? = null
  // State object for String literal with key: String$7$str$fun-toString$class-BAMNOnOffCardRequest
  private var `State$String$7$str$fun_toString$class_BAMNOnOffCardRequest`: State<String>? = null
  // State object for String literal with key: String$9$str$fun-toString$class-BAMNOnOffCardRequest
  private var `State$String$9$str$fun_toString$class_BAMNOnOffCardRequest`: State<String>? = null

  /**
   * The annotation key is the same string as the first argument passed to liveLiteral below. The
   * backslash keeps each dollar sign literal, so Kotlin does not read $class as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNOnOffCardRequest", offset = -1)
  // Int literal in class declaration
  fun `Int$class_BAMNOnOffCardRequest`(): Int {
    // The flag is read on every call, not once, so the getter follows it if it changes between
    // calls. While it is false, no State is created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // On this path the getter returns the stored default, 0, with no liveLiteral call and no
      // State.
      return `Int$class_BAMNOnOffCardRequest`
    }
    // Copying the cached State into a local lets one reference serve both the null check and the
    // read, and Kotlin smart-casts the local to non-null after the if.
    var tmp = `State$Int$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      // This runs only on the first call made while the flag is true: liveLiteral receives the key
      // and the current default 0, and returns a State<Int> for that key.
      tmp = liveLiteral("Int\$class-BAMNOnOffCardRequest", `Int$class_BAMNOnOffCardRequest`)
      // Storing the State here means later enabled calls skip liveLiteral and read the same
      // object, so a change to that State shows up on the next read.
      `State$Int$class_BAMNOnOffCardRequest` = tmp
    }
    // Reading State.value inside a composition is tracked by the Compose snapshot system, so a
    // later change to this State can cause recomposition of the reader.
    return tmp.value
  }

  /**
   * This is the first of six Boolean getters keyed to equals. Their defaults run true, false,
   * false, false, false, true in declaration order, and each has a distinct key, so each gets its
   * own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Boolean literal in function equals
  fun `Boolean$branch$when$fun_equals$class_BAMNOnOffCardRequest`(): Boolean {
    // With the flag off, this getter returns its default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      // The key spells the branch as when with no numeric suffix, which keeps it apart from the
      // when-1 to when-4 keys that follow.
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNOnOffCardRequest",
          `Boolean$branch$when$fun_equals$class_BAMNOnOffCardRequest`
      )
      // Once stored, this State is reused, so liveLiteral runs for this key at most once per
      // non-null cache, not once per call.
      `State$Boolean$branch$when$fun_equals$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * The pattern is the same as above with default false. The key differs from the previous one
   * only by the -1 suffix, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Boolean literal in function equals
  fun `Boolean$branch$when_1$fun_equals$class_BAMNOnOffCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false, not the true of the when getter above.
      return `Boolean$branch$when_1$fun_equals$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNOnOffCardRequest",
          `Boolean$branch$when_1$fun_equals$class_BAMNOnOffCardRequest`
      )
      // If two threads reach the null check together, each may call liveLiteral, and the last
      // assignment is the one kept in this field.
      `State$Boolean$branch$when_1$fun_equals$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Default false, under the key suffix -2.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Boolean literal in function equals
  fun `Boolean$branch$when_2$fun_equals$class_BAMNOnOffCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while the flag is off.
      return `Boolean$branch$when_2$fun_equals$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNOnOffCardRequest",
          `Boolean$branch$when_2$fun_equals$class_BAMNOnOffCardRequest`
      )
      // This field is written only inside the null branch, so it changes at most from null to a
      // State and is never cleared by this object.
      `State$Boolean$branch$when_2$fun_equals$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Default false, under the key suffix -3. Only the suffix separates it from its three false
   * siblings, so the key must stay unique to keep their States separate.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Boolean literal in function equals
  fun `Boolean$branch$when_3$fun_equals$class_BAMNOnOffCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      // The string passed here must match the annotation key above character for character, dollar
      // escapes included.
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNOnOffCardRequest",
          `Boolean$branch$when_3$fun_equals$class_BAMNOnOffCardRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * This is the last of the numbered branch getters: default false, key suffix -4.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Boolean literal in function equals
  fun `Boolean$branch$when_4$fun_equals$class_BAMNOnOffCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNOnOffCardRequest",
          `Boolean$branch$when_4$fun_equals$class_BAMNOnOffCardRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNOnOffCardRequest` = tmp
    }
    // After the first enabled call, this returns the State's current value, which starts from
    // whatever liveLiteral returned for this key.
    return tmp.value
  }

  /**
   * The key has no branch part, so it is distinct from all five branch keys. Its default is true,
   * the same as the first when getter, yet it keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNOnOffCardRequest", offset = -2)
  // Boolean literal in function equals
  fun `Boolean$fun_equals$class_BAMNOnOffCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true.
      return `Boolean$fun_equals$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Boolean$fun_equals$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNOnOffCardRequest",
          `Boolean$fun_equals$class_BAMNOnOffCardRequest`
      )
      `State$Boolean$fun_equals$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * An Int getter keyed to a result value in hashCode, with default 0. It shares the default 0
   * with the class-level getter but has a different key, so the two never share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Int literal in function hashCode
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNOnOffCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly while the flag is off.
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNOnOffCardRequest",
          `Int$branch$when$val_result$fun_hashCode$class_BAMNOnOffCardRequest`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * This getter and the next both default to 31 but use keys ending in set-result and
   * set-result-1. For example, if this one's State comes to hold 37, this getter returns 37 while
   * the other still returns 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Int literal in function hashCode
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOnOffCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31 with no State involved.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp =
        liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNOnOffCardRequest",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOnOffCardRequest`
        )
      // The cached State belongs to the set-result key only, so the set-result-1 getter below
      // fills its own field on its own first call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * The key is split across lines only for layout; the string is the single value ending in
   * set-result-1, and it must equal the liveLiteral key below.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOnOffCardRequest",
    offset = -2
  )
  // Int literal in function hashCode
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOnOffCardRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 directly while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOnOffCardRequest`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNOnOffCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOnOffCardRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNOnOffCardRequest` =
        tmp
    }
    // Returns the value of this getter's own State, independent of the set-result getter's State.
    return tmp.value
  }

  /**
   * Seven String getters keyed to toString use indices 0, 1, 3, 4, 6, 7 and 9. Joined in that
   * order, their defaults read BAMNOnOffCardRequest(firstTokenVerification=, accountNumber=,
   * status=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNOnOffCardRequest", offset = -2)
  // String literal in function toString
  fun `String$0$str$fun_toString$class_BAMNOnOffCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the text BAMNOnOffCardRequest followed by an opening
      // parenthesis.
      return `String$0$str$fun_toString$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$String$0$str$fun_toString$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNOnOffCardRequest",
          `String$0$str$fun_toString$class_BAMNOnOffCardRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Index 1, with default firstTokenVerification=, including the equals sign and no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNOnOffCardRequest", offset = -2)
  // String literal in function toString
  fun `String$1$str$fun_toString$class_BAMNOnOffCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNOnOffCardRequest`
    }
    // Here the State field is read before any liveLiteral call, so an already cached State is
    // reused as is.
    var tmp = `State$String$1$str$fun_toString$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNOnOffCardRequest",
          `String$1$str$fun_toString$class_BAMNOnOffCardRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Index 3 holds a comma and a space. Index 6 below has the same text under a different key, so
   * the two get separate States and can differ once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNOnOffCardRequest", offset = -2)
  // String literal in function toString
  fun `String$3$str$fun_toString$class_BAMNOnOffCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNOnOffCardRequest`
    }
    // This field is null until the first call made with the flag on.
    var tmp = `State$String$3$str$fun_toString$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNOnOffCardRequest",
          `String$3$str$fun_toString$class_BAMNOnOffCardRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Index 4, with default accountNumber=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNOnOffCardRequest", offset = -2)
  // String literal in function toString
  fun `String$4$str$fun_toString$class_BAMNOnOffCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNOnOffCardRequest`
    }
    // Uses the same cached-State lookup as every other getter here: read the field, create the
    // State only if the field is null, then return its value.
    var tmp = `State$String$4$str$fun_toString$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNOnOffCardRequest",
          `String$4$str$fun_toString$class_BAMNOnOffCardRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Index 6, the second comma-and-space piece. It stays independent of index 3 because its key
   * differs only in the index number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNOnOffCardRequest", offset = -2)
  // String literal in function toString
  fun `String$6$str$fun_toString$class_BAMNOnOffCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$String$6$str$fun_toString$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNOnOffCardRequest",
          `String$6$str$fun_toString$class_BAMNOnOffCardRequest`
      )
      // Storing the State keeps it separate from the index 3 State, even while both hold the same
      // text.
      `State$String$6$str$fun_toString$class_BAMNOnOffCardRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Index 7, with default status=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNOnOffCardRequest", offset = -2)
  // String literal in function toString
  fun `String$7$str$fun_toString$class_BAMNOnOffCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$String$7$str$fun_toString$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNOnOffCardRequest",
          `String$7$str$fun_toString$class_BAMNOnOffCardRequest`
      )
      `State$String$7$str$fun_toString$class_BAMNOnOffCardRequest` = tmp
    }
    // Returns the State's current text rather than the plain field once the flag is on.
    return tmp.value
  }

  /**
   * Index 9, the last piece, holds the closing parenthesis; with index 0 it brackets the pieces in
   * between.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNOnOffCardRequest", offset = -2)
  // String literal in function toString
  fun `String$9$str$fun_toString$class_BAMNOnOffCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNOnOffCardRequest`
    }
    var tmp = `State$String$9$str$fun_toString$class_BAMNOnOffCardRequest`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNOnOffCardRequest",
          `String$9$str$fun_toString$class_BAMNOnOffCardRequest`
      )
      `State$String$9$str$fun_toString$class_BAMNOnOffCardRequest` = tmp
    }
    // As in every getter here, this returns the cached State's value, and the plain default field
    // is used only while the flag is off.
    return tmp.value
  }
}
