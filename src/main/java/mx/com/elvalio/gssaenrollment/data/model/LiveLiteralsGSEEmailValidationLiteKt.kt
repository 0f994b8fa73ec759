/*
 * Keeps the literal strings, ints and booleans whose keys name the GSEEmailValidationLite class
 * and its Request, Response, Result and Respuesta parts. Each literal has a private seed, a public
 * accessor and a cached State. Every accessor takes the same path: with isLiveLiteralsEnabled
 * false it returns the seed; otherwise it reads its State field, obtains a State from liveLiteral
 * with its key and seed on first use and stores it, then returns that State's value. Each accessor
 * touches only its own seed and State field. No call order is required, but the first call made
 * while the flag is on fixes which State every later enabled call for that key reads.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the GSEEmailValidationLite model classes; each accessor returns the stored
// literal, or a live-editable State for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEEmailValidationLite.kt")
object `LiveLiterals$GSEEmailValidationLiteKt` {
  /**
   * Seed for the key Int$class-GSEEmailValidationLite, which is 0. The accessor returns it while
   * live literals are off, and hands it to liveLiteral as the starting value the first time they
   * are on. Nothing in this object assigns to it after initialization, so it keeps 0 even if the
   * State later holds another number.
   */
  private var `Int$class_GSEEmailValidationLite`: Int = 0

  /**
   * "\$" inside a Kotlin string is a plain dollar sign, so at runtime this key reads
   * Int$class-GSEEmailValidationLite. The annotation key and the key passed to liveLiteral below
   * are the same text, and every entry in this object keeps that pairing. Each backtick name
   * differs from its key only by '_' where the key has '-'. Class-level Int entries such as this
   * one carry offset -1 and all other entries carry -2; no accessor body reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEEmailValidationLite", offset = -1)
  fun `Int$class_GSEEmailValidationLite`(): Int {
    // Fast path: with the flag off, no State is read or created, the State field stays null, and
    // the caller gets the seed 0 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEEmailValidationLite`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so the field is copied into a local
    // var. After the null check and assignment below, the local is known to be non-null and .value
    // can be read without a forced unwrap.
    var tmp1_group = `State$Int$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      // First enabled call: the field is null, so a State is obtained from liveLiteral under this
      // key with 0 as the starting value.
      tmp1_group = liveLiteral("Int\$class-GSEEmailValidationLite", `Int$class_GSEEmailValidationLite`)
      // Caching the State lets later enabled calls skip liveLiteral entirely. This object never
      // sets the field back to null, so the first State obtained stays in use for the object's
      // lifetime.
      `State$Int$class_GSEEmailValidationLite` = tmp1_group
    }
    // The State is read as Number and narrowed with toInt(). A held Int comes back as is, so 0
    // stays 0, and a held Double of 2.7 would truncate to 2. A held value that is not a Number
    // makes the cast throw ClassCastException.
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * Cache for this key's State, null until the first call made with live literals on. It is
   * declared after the accessor that reads it, which does not matter: the object's initializers,
   * including this null, have all run before an outside call can reach the accessor.
   */
  private var `State$Int$class_GSEEmailValidationLite`: State<Int>? = null

  /**
   * Seed 8 for the key Int$class-Request$class-GSEEmailValidationLite. The class-level Int entries
   * of the Response, Result and Respuesta keys also start at 8, while the outer class entry above
   * starts at 0.
   */
  private var `Int$class_Request$class_GSEEmailValidationLite`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEEmailValidationLite", offset = -1)
  fun `Int$class_Request$class_GSEEmailValidationLite`(): Int {
    // Trace with the flag off: the State field is never consulted and 8 is returned, even if an
    // earlier enabled call already created a State that now holds a different number.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$class_Request$class_GSEEmailValidationLite`
    // Trace with the flag on: the first call finds null, obtains a State seeded with 8 and stores
    // it. A second call reads the stored State straight away and returns its current value, which
    // is 8 unless the State has since changed.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-Request\$class-GSEEmailValidationLite",
          `Int$class_Request$class_GSEEmailValidationLite`)
      `State$Int$class_Request$class_GSEEmailValidationLite` = tmp1_group
    }
    // Callers get whatever Int the State holds at the moment of the call, not necessarily the seed
    // 8, after the same Number-then-toInt conversion as every other Int entry.
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * Stays null for as long as every call to the accessor above has been made with the flag off.
   */
  private var `State$Int$class_Request$class_GSEEmailValidationLite`: State<Int>? = null

  /**
   * Seed "Response(" for index 0 of the Response toString keys. Joined in index order, the seven
   * Response string seeds at indices 0, 1, 3, 4, 6, 7 and 9 read "Response(mensaje=, folio=,
   * result=)".
   */
  private var `String$0$str$fun_toString$class_Response$class_GSEEmailValidationLite`: String = "Response("

  /**
   * String keys carry a type prefix, an index and the str$fun-toString path, so two entries with
   * equal text but different indices never share a key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSEEmailValidationLite`(): String {
    // Flag off: "Response(" is returned as stored and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    // Only the first enabled call reaches liveLiteral, and it passes the key text and the seed
    // "Response(".
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite",
          `String$0$str$fun_toString$class_Response$class_GSEEmailValidationLite`)
      `State$String$0$str$fun_toString$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    // String entries hand back the State's value directly, with no cast or conversion, unlike the
    // Int entries. The result is whatever string the State holds at that moment.
    return tmp1_group.value
  }
  /**
   * Each key owns one State field like this one; no two accessors read the same field.
   */
  private var `State$String$0$str$fun_toString$class_Response$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed "mensaje=". Its key differs from the one above only in index 1 instead of 0, which is
   * enough to give it its own seed, accessor and State.
   */
  private var `String$1$str$fun_toString$class_Response$class_GSEEmailValidationLite`: String = "mensaje="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite",
          `String$1$str$fun_toString$class_Response$class_GSEEmailValidationLite`)
      `State$String$1$str$fun_toString$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    // With the flag on, this returns the State's current string, which equals "mensaje=" until the
    // State is given another value.
    return tmp1_group.value
  }
  private var `State$String$1$str$fun_toString$class_Response$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed ", " under index 3. Index 6 holds the same text under another key, so the two are read,
   * cached and changed separately: a State change for index 3 leaves index 6 at ", ".
   */
  private var `String$3$str$fun_toString$class_Response$class_GSEEmailValidationLite`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", " comes back unchanged.
      return `String$3$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite",
          `String$3$str$fun_toString$class_Response$class_GSEEmailValidationLite`)
      `State$String$3$str$fun_toString$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    // No trimming or checking is done on the returned text, so an empty string held by the State
    // is returned as an empty string.
    return tmp1_group.value
  }
  private var `State$String$3$str$fun_toString$class_Response$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed "folio=" for index 4 of the Response toString keys.
   */
  private var `String$4$str$fun_toString$class_Response$class_GSEEmailValidationLite`: String = "folio="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    // When the flag is on but the cache is empty, liveLiteral is given this key and "folio=" to
    // start from.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite",
          `String$4$str$fun_toString$class_Response$class_GSEEmailValidationLite`)
      `State$String$4$str$fun_toString$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    // The value is read fresh from the State on each call, so the next call sees a change to the
    // State without any reset here.
    return tmp1_group.value
  }
  private var `State$String$4$str$fun_toString$class_Response$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed ", " for index 6, a separate entry from index 3 even though the text is the same.
   */
  private var `String$6$str$fun_toString$class_Response$class_GSEEmailValidationLite`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      // The State stored for index 6 is separate from the one cached for index 3, because each
      // call passes its own key.
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite",
          `String$6$str$fun_toString$class_Response$class_GSEEmailValidationLite`)
      `State$String$6$str$fun_toString$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$6$str$fun_toString$class_Response$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed "result=" for index 7.
   */
  private var `String$7$str$fun_toString$class_Response$class_GSEEmailValidationLite`: String = "result="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSEEmailValidationLite`(): String {
    // Flag off returns "result="; flag on returns the cached State's string.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite",
          `String$7$str$fun_toString$class_Response$class_GSEEmailValidationLite`)
      `State$String$7$str$fun_toString$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$7$str$fun_toString$class_Response$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed ")" for index 9, the last of the Response string entries.
   */
  private var `String$9$str$fun_toString$class_Response$class_GSEEmailValidationLite`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSEEmailValidationLite`(): String {
    // While the flag stays off, none of the seven Response string accessors creates a State, so
    // all of their State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSEEmailValidationLite",
          `String$9$str$fun_toString$class_Response$class_GSEEmailValidationLite`)
      `State$String$9$str$fun_toString$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    // Returns ")" until the State holds something else.
    return tmp1_group.value
  }
  private var `State$String$9$str$fun_toString$class_Response$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed 31. Its key contains a doubled dollar sign, written \$\$ in the string literals and $$ in
   * the backtick name, which yields call-times$$this at runtime. The annotation and the
   * liveLiteral call below spell it the same way.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      // The first enabled call seeds the State with 31 under the full key, including the doubled
      // dollar sign.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // A held Long of 31 would also pass the Number cast and come back as 31 through toInt().
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * Holds the State for this 31 entry only; the set-result-1 entry below keeps its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed 31 again, under a key ending in set-result-1 instead of set-result. The two 31 entries
   * are independent: changing the State of one leaves the other returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      // Creating this entry's State does not create the other 31 entry's State; that one stays
      // null until its own accessor runs with the flag on.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Returns the current Int, which is 31 until the State changes.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed 0 for the key whose path ends in val-result$fun-hashCode of Response.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite",
          `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // A held 0 converts through Number and toInt() to 0. Negative values pass through unchanged,
    // so -5 stays -5.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed 0 for the set-result branch key, one of three Response hashCode keys seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Same read as the other Int entries; only the key and the cache field differ.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed 0 for the set-result-1 branch key, kept apart from the set-result entry above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      // Passes set-result-1 in the key, matching the annotation above this accessor.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEEmailValidationLite",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed true for the first equals branch key of Response. Of the six Response Boolean entries,
   * this one and the plain fun-equals entry start at true, and the four numbered branches start at
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationLite`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEEmailValidationLite",
          `Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Boolean entries return the State's value directly with no cast. With the flag on, this is
    // true until the State holds false.
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-1; the numbered when-N keys differ only in that number.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEEmailValidationLite",
          `Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Returns the cached State's Boolean, which is false at first.
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEEmailValidationLite",
          `Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEEmailValidationLite",
          `Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-4, the highest-numbered branch among the Response equals keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEEmailValidationLite",
          `Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed true for the fun-equals key of Response, which has no branch segment in its key.
   */
  private var `Boolean$fun_equals$class_Response$class_GSEEmailValidationLite`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSEEmailValidationLite`(): Boolean {
    // Suppose an enabled call created a State that now holds false, and the flag later reads
    // false. This check then sends the call to the seed, so true is returned, and the cached State
    // is left in place, unread, until the flag reads true again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSEEmailValidationLite",
          `Boolean$fun_equals$class_Response$class_GSEEmailValidationLite`)
      `State$Boolean$fun_equals$class_Response$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$fun_equals$class_Response$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed 8 for the class-level key of Response, with offset -1 like the other class-level entries.
   */
  private var `Int$class_Response$class_GSEEmailValidationLite`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEEmailValidationLite", offset = -1)
  fun `Int$class_Response$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$class_Response$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-Response\$class-GSEEmailValidationLite",
          `Int$class_Response$class_GSEEmailValidationLite`)
      `State$Int$class_Response$class_GSEEmailValidationLite` = tmp1_group
    }
    // Returns 8 until the State holds another number.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$class_Response$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed "Result(" for index 0 of the Result toString keys. Joined in index order, the five Result
   * seeds at indices 0, 1, 3, 4 and 6 read "Result(estatus=, respuesta=)".
   */
  private var `String$0$str$fun_toString$class_Result$class_GSEEmailValidationLite`: String = "Result("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Result(".
      return `String$0$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite",
          `String$0$str$fun_toString$class_Result$class_GSEEmailValidationLite`)
      `State$String$0$str$fun_toString$class_Result$class_GSEEmailValidationLite` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$0$str$fun_toString$class_Result$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed "estatus=" for index 1.
   */
  private var `String$1$str$fun_toString$class_Result$class_GSEEmailValidationLite`: String = "estatus="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite",
          `String$1$str$fun_toString$class_Result$class_GSEEmailValidationLite`)
      `State$String$1$str$fun_toString$class_Result$class_GSEEmailValidationLite` = tmp1_group
    }
    // Returns the State's string as held.
    return tmp1_group.value
  }
  private var `State$String$1$str$fun_toString$class_Result$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed ", " for index 3 of Result. It is not shared with either ", " entry of Response, whose
   * keys name a different class.
   */
  private var `String$3$str$fun_toString$class_Result$class_GSEEmailValidationLite`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite",
          `String$3$str$fun_toString$class_Result$class_GSEEmailValidationLite`)
      `State$String$3$str$fun_toString$class_Result$class_GSEEmailValidationLite` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$3$str$fun_toString$class_Result$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed "respuesta=" for index 4.
   */
  private var `String$4$str$fun_toString$class_Result$class_GSEEmailValidationLite`: String = "respuesta="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `String$4$str$fun_toString$class_Result$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite",
          `String$4$str$fun_toString$class_Result$class_GSEEmailValidationLite`)
      `State$String$4$str$fun_toString$class_Result$class_GSEEmailValidationLite` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$4$str$fun_toString$class_Result$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed ")" for index 6, the last Result string entry. Response's ")" sits at index 9, so equal
   * text can carry different indices in different groups.
   */
  private var `String$6$str$fun_toString$class_Result$class_GSEEmailValidationLite`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `String$6$str$fun_toString$class_Result$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-Result\$class-GSEEmailValidationLite",
          `String$6$str$fun_toString$class_Result$class_GSEEmailValidationLite`)
      `State$String$6$str$fun_toString$class_Result$class_GSEEmailValidationLite` = tmp1_group
    }
    // Returns ")" until the State changes.
    return tmp1_group.value
  }
  private var `State$String$6$str$fun_toString$class_Result$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed 31 for the set-result key of the Result hashCode group, kept apart from both 31 entries
   * of Response.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationLite",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Same Number cast and toInt() as elsewhere, so 31 comes back as 31.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed 0 for the val-result branch of Result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationLite",
          `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed 0 for the set-result branch of Result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSEEmailValidationLite",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Returns the State's current Int, which is 0 at first.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed true for the first equals branch of Result. Result has five Boolean entries: two seeded
   * true and three seeded false.
   */
  private var `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationLite`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEEmailValidationLite",
          `Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-1 of Result.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEEmailValidationLite",
          `Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEEmailValidationLite",
          `Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-3, the highest-numbered Result branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSEEmailValidationLite",
          `Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed true for the fun-equals key of Result.
   */
  private var `Boolean$fun_equals$class_Result$class_GSEEmailValidationLite`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSEEmailValidationLite",
          `Boolean$fun_equals$class_Result$class_GSEEmailValidationLite`)
      `State$Boolean$fun_equals$class_Result$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Returns true until the State holds false.
    return tmp1_group.value
  }
  private var `State$Boolean$fun_equals$class_Result$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed 8 for the class-level key of Result.
   */
  private var `Int$class_Result$class_GSEEmailValidationLite`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEEmailValidationLite", offset = -1)
  fun `Int$class_Result$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$class_Result$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-Result\$class-GSEEmailValidationLite",
          `Int$class_Result$class_GSEEmailValidationLite`)
      `State$Int$class_Result$class_GSEEmailValidationLite` = tmp1_group
    }
    // Same narrowing as every Int entry, so a held 8 returns 8.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$class_Result$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed "Respuesta(" for index 0 of the Respuesta toString keys. Joined in index order, the three
   * Respuesta seeds at indices 0, 1 and 3 read "Respuesta(enviado=)".
   */
  private var `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`: String = "Respuesta("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationLite",
          `String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`)
      `State$String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Returns "Respuesta(" until the State changes.
    return tmp1_group.value
  }
  private var `State$String$0$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed "enviado=" for index 1.
   */
  private var `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`: String = "enviado="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationLite",
          `String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`)
      `State$String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$1$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed ")" for index 3 of Respuesta.
   */
  private var `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-Respuesta\$class-GSEEmailValidationLite",
          `String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`)
      `State$String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$3$str$fun_toString$class_Respuesta$class_GSEEmailValidationLite`: State<String>? =
      null

  /**
   * Seed 0 for the only Int key of the Respuesta hashCode group, whose key has a branch segment
   * but no set-result part.
   */
  private var `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationLite`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Respuesta\$class-GSEEmailValidationLite",
          `Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationLite`)
      `State$Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // A held 0 comes back as 0 through the Number cast.
    return (tmp1_group.value as Number).toInt()
  }
  private var `State$Int$branch$when$fun_hashCode$class_Respuesta$class_GSEEmailValidationLite`: State<Int>? =
      null

  /**
   * Seed true for the first equals branch of Respuesta. Its four Boolean entries split two true
   * and two false.
   */
  private var `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite",
          `Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-1 of Respuesta.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite",
          `Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed false under branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite",
          `Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationLite`)
      `State$Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed true for the fun-equals key of Respuesta.
   */
  private var `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite", offset = -2)
  fun `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationLite`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Respuesta\$class-GSEEmailValidationLite",
          `Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationLite`)
      `State$Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationLite` =
          tmp1_group
    }
    // Returns the cached State's Boolean once the flag is on.
    return tmp1_group.value
  }
  private var `State$Boolean$fun_equals$class_Respuesta$class_GSEEmailValidationLite`: State<Boolean>? =
      null

  /**
   * Seed 8 for the class-level key of Respuesta, the last entry in the object.
   */
  private var `Int$class_Respuesta$class_GSEEmailValidationLite`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Respuesta\$class-GSEEmailValidationLite", offset = -1)
  fun `Int$class_Respuesta$class_GSEEmailValidationLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Respuesta$class_GSEEmailValidationLite`
    }
    var tmp1_group = `State$Int$class_Respuesta$class_GSEEmailValidationLite`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-Respuesta\$class-GSEEmailValidationLite",
          `Int$class_Respuesta$class_GSEEmailValidationLite`)
      `State$Int$class_Respuesta$class_GSEEmailValidationLite` = tmp1_group
    }
    // Returns 8 unless the State holds another number.
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The last State cache; like all the others, it starts null and is filled only by the accessor
   * above.
   */
  private var `State$Int$class_Respuesta$class_GSEEmailValidationLite`: State<Int>? =
      null
}
