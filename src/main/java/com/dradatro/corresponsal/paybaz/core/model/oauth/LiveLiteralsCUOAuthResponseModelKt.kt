/*
 * Holds every constant whose key names the equals, hashCode or toString of CUOAuthResponseModel,
 * so that while Compose live literals are on, each constant can be swapped at run time by its
 * string key. Each literal has three parts: a private default field, a nullable State cache, and a
 * zero-argument accessor. When isLiveLiteralsEnabled is false, the accessor returns the default.
 * Otherwise it creates the State once through liveLiteral, seeded with the default, and reads that
 * State from then on. All sixty caches live in this one object as shared mutable state, and no
 * accessor calls another, so they may be called in any order.
 */
package com.dradatro.corresponsal.paybaz.core.model.oauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One singleton holds sixty literals: fourteen Int, seventeen Boolean and twenty-nine String, each
 * with its own default field, State cache and accessor. Every field is private, so only the
 * accessors below read or write them. The opt-in lets the object use the internal live-literal
 * functions and annotations imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/model/oauth/CUOAuthResponseModel.kt")
object `LiveLiterals$CUOAuthResponseModelKt` {
  /**
   * Default for the class-level Int literal, 8. Its accessor returns this value directly while
   * live literals are off, and uses it to seed the State on the first call while they are on.
   */
  private var `Int$class-CUOAuthResponseModel`: Int = 8
  /**
   * First of thirteen Int defaults whose keys name hashCode, each set to 31. Their keys differ
   * only by the result suffix (none, then -1 to -12), and that suffix is what keeps every entry
   * distinct to the runtime.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  /**
   * Suffix -1 holds the same 31 as the entry above, but as its own field, so it can be changed
   * under its own key without touching the others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CUOAuthResponseModel`: Int = 31
  /**
   * Suffix -10 is split over two lines for width only; its default is still 31, like the other
   * twelve hashCode entries.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CUOAuthResponseModel`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CUOAuthResponseModel`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CUOAuthResponseModel`: Int =
      31
  /**
   * Default for the first when branch in equals. It is true, and it is the only one of the sixteen
   * branch entries that starts as true.
   */
  private var `Boolean$branch$when$fun-equals$class-CUOAuthResponseModel`: Boolean = true
  /**
   * Branches -1 through -15 all start as false. Each still has its own key, so any one of them can
   * be flipped alone.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-CUOAuthResponseModel`: Boolean = false
  /**
   * The Boolean whose key names equals itself, with no branch suffix, defaults to true. It is
   * separate from the sixteen branch entries above.
   */
  private var `Boolean$fun-equals$class-CUOAuthResponseModel`: Boolean = true
  /**
   * The toString pieces are numbered by position. Read in order 0, 1, 3, 4 and so on up to 40, 42,
   * they join to CUOAuthResponseModel(access_token=, api_product_list=, ..., token_type=).
   * Positions 2, 5, 8 and on by threes to 41 have no entry here. For example, pieces 0 and 1
   * together give CUOAuthResponseModel(access_token=.
   */
  private var `String$0$str$fun-toString$class-CUOAuthResponseModel`: String = "CUOAuthResponseModel("
  /**
   * Label piece at position 1. Each of the fourteen labels ends with an equals sign and sits one
   * position after a separator, or here, after the opening piece.
   */
  private var `String$1$str$fun-toString$class-CUOAuthResponseModel`: String = "access_token="
  /**
   * Separator at position 3. The thirteen separators sit at 3, 6 and on to 39, one between each
   * pair of neighbouring labels.
   */
  private var `String$3$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$4$str$fun-toString$class-CUOAuthResponseModel`: String = "api_product_list="
  private var `String$6$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  /**
   * Label at position 7; it shares the api_product_list prefix with position 4 but is a separate
   * literal under its own key.
   */
  private var `String$7$str$fun-toString$class-CUOAuthResponseModel`: String = "api_product_list_json="
  private var `String$9$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$10$str$fun-toString$class-CUOAuthResponseModel`: String = "application_name="
  private var `String$12$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$13$str$fun-toString$class-CUOAuthResponseModel`: String = "client_id="
  private var `String$15$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$16$str$fun-toString$class-CUOAuthResponseModel`: String = "developer_email="
  private var `String$18$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$19$str$fun-toString$class-CUOAuthResponseModel`: String = "expires_in="
  private var `String$21$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$22$str$fun-toString$class-CUOAuthResponseModel`: String = "issued_at="
  private var `String$24$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$25$str$fun-toString$class-CUOAuthResponseModel`: String = "organization_name="
  private var `String$27$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$28$str$fun-toString$class-CUOAuthResponseModel`: String = "refresh_count="
  private var `String$30$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  /**
   * The longest label is wrapped onto the next line only for width; the value is a single string.
   */
  private var `String$31$str$fun-toString$class-CUOAuthResponseModel`: String =
      "refresh_token_expires_in="
  private var `String$33$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$34$str$fun-toString$class-CUOAuthResponseModel`: String = "scope="
  private var `String$36$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$37$str$fun-toString$class-CUOAuthResponseModel`: String = "status="
  private var `String$39$str$fun-toString$class-CUOAuthResponseModel`: String = ", "
  private var `String$40$str$fun-toString$class-CUOAuthResponseModel`: String = "token_type="
  /**
   * Closing piece at position 42, the highest index among the toString literals.
   */
  private var `String$42$str$fun-toString$class-CUOAuthResponseModel`: String = ")"

  // Lazily created live-literal states, one per literal
  private var `State$Int$class-CUOAuthResponseModel`: State<Int>? = null
  /**
   * Cache for the first hashCode literal. It stays null until its accessor runs with live literals
   * enabled.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CUOAuthResponseModel`: State<Int>? = null
  /**
   * Caches for the sixteen equals branch literals. Each pairs by name with exactly one default
   * field and one accessor; a mix-up would make an accessor return another literal's State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-15$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  /**
   * Cache for the equals literal without a branch suffix, paired with the field at the end of the
   * Boolean defaults.
   */
  private var `State$Boolean$fun-equals$class-CUOAuthResponseModel`: State<Boolean>? = null
  /**
   * Caches for the twenty-nine toString pieces, named with the same position numbers as their
   * default fields, gaps included.
   */
  private var `State$String$0$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-CUOAuthResponseModel`: State<String>? = null

  /**
   * Tags the accessor with its literal's runtime key. Read with the escaped dollar signs as plain
   * dollars, this key equals the string passed to liveLiteral below. The two must stay equal, or
   * an update sent by this key will not reach the State this accessor reads.
   */
  @LiveLiteralInfo(
      key = "Int\$class-CUOAuthResponseModel",
      offset = -1,
  )
  /**
   * Returns the class-level Int, 8 by default. It takes no arguments, so a caller can call it
   * wherever it would otherwise use the constant.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class-CUOAuthResponseModel`(): Int {
    // With live literals off, no State is ever made and the plain field is returned, so this path
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CUOAuthResponseModel`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to non-null after the check below,
    // which it would not do for a mutable property.
    var state = `State$Int$class-CUOAuthResponseModel`
    // A null cache means no enabled call has happened yet. Later calls skip this block and reuse
    // the stored State.
    if (state == null) {
      // The State is seeded with the field's current value. If live literals are enabled partway
      // through a run, the first enabled call starts from 8 unless the field was changed before
      // then.
      state = liveLiteral("Int\$class-CUOAuthResponseModel", `Int$class-CUOAuthResponseModel`)
      // Storing the State lets later calls reuse it; without this write, each call would go back
      // to liveLiteral.
      `State$Int$class-CUOAuthResponseModel` = state
    }
    // Once the State exists, callers see its value, not the field's, so a later write to the
    // default field has no effect while the flag stays on.
    return state.value
  }

  /**
   * Key for the hashCode literal with no result suffix. Its entry is distinct from suffixes -1 to
   * -12 only because of that missing suffix.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    // If the flag turns off after the State was created, this early return goes back to the field,
    // and the cached State is left in place for when the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      // The key and the default are passed together, so the runtime knows both the name to match
      // updates against and the value to report, 31 here, before any update.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    // Returns 31 unless the literal stored under this key has been updated since the State was
    // made.
    return state.value
  }

  /**
   * Key for hashCode result -1. Only the suffix separates it from the entry above, so renaming
   * either key must keep all thirteen distinct.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUOAuthResponseModel`
    }
    // Like every accessor here, this one reads and writes its cache without a lock; when two calls
    // overlap, which State ends up stored depends on timing.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -2, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    // The disabled path never touches the State cache, so the cache can stay null for the whole
    // run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -3, default 31. It is read through its own State and never through
   * another suffix's.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUOAuthResponseModel`
    // The null check and the write back below must pair the same cache field; checking one field
    // and storing into another would create a new State on every call.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -4, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    // Returns the State's current value. Before any update this equals the seed, 31.
    return state.value
  }

  /**
   * Key for hashCode result -5, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CUOAuthResponseModel`
    }
    // The cache is read once into the local, and that same State is both stored and returned.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -6, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      // The key string matches the annotation above character for character once the escapes are
      // read, which is how an update by key finds this State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -7, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CUOAuthResponseModel`)
      // After this assignment, the null branch is never taken again for this key unless something
      // resets the cache, and nothing in this object does.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -8, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    // The flag is checked on every call, not once, so the accessor follows the current setting
    // each time it runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -9, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      // Seeding uses the private field, so the State's starting value always equals whatever the
      // field held at the moment of creation.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -10, the entry whose default is split over two lines above; its value
   * is still 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the split-line default, 31, while the flag is off.
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -11, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CUOAuthResponseModel`)
      // Stores the newly made State so that the next call returns the same instance instead of
      // asking the runtime again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for hashCode result -12, the last of the thirteen hashCode entries, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CUOAuthResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CUOAuthResponseModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CUOAuthResponseModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CUOAuthResponseModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CUOAuthResponseModel` = state
    }
    // Returns the live value, 31 until changed by key; the caller gets a plain Int with no State
    // wrapper.
    return state.value
  }

  /**
   * Key for the first equals branch. It is the only branch literal whose default is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    // With the flag off, this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      // The State is seeded with true. If that State is later updated by key to false, this
      // accessor returns false while the flag stays on.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -1, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-1$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    // The disabled path returns false here without making a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CUOAuthResponseModel`
    }
    // A new local for each accessor keeps the smart cast to non-null confined to this function.
    var state = `State$Boolean$branch$when-1$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-1$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-1$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -2, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-2$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      // First enabled call: the runtime gets this key and false, and the returned State is cached
      // below.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-2$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-2$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -3, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-3$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-3$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-3$fun-equals$class-CUOAuthResponseModel` = state
    }
    // Returns the branch value from its State. Each branch literal is independent, so changing -3
    // leaves -2 and -4 as they were.
    return state.value
  }

  /**
   * Key for equals branch -4, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-4$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CUOAuthResponseModel`
    }
    // Takes the cached State for branch -4 only; no other accessor reads this cache.
    var state = `State$Boolean$branch$when-4$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-4$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-4$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -5, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-5$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-5$fun-equals$class-CUOAuthResponseModel`)
      // Caching here means the runtime is asked for branch -5 only on the first enabled call that
      // finds the cache empty.
      `State$Boolean$branch$when-5$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -6, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-6$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    // While live literals are off, the value is always the field's, whatever was sent by key
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-6$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-6$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -7, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-7$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      // The key passed here is the annotation's key for branch -7. Keeping the two in step is what
      // lets an update reach this exact State.
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-7$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-7$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -8, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-8$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-8$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-8$fun-equals$class-CUOAuthResponseModel` = state
    }
    // Returns the State's Boolean. Before any update this is false.
    return state.value
  }

  /**
   * Key for equals branch -9, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-9$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-CUOAuthResponseModel`
    }
    // The local copy of the cache also gives the null check and the final read the same reference,
    // even though the property is a var.
    var state = `State$Boolean$branch$when-9$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-9$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-9$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -10, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-10$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      // The field is read at this moment, so whatever the default field holds now becomes the
      // State's starting value.
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-10$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-10$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -11, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-11$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-11$fun-equals$class-CUOAuthResponseModel`)
      // Writes the State back to the branch -11 cache; without it, the next enabled call would
      // find null again.
      `State$Boolean$branch$when-11$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -12, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-12$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    // Flag off means the cache is never filled, which keeps the disabled path free of State
    // objects.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-12$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-12$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -13, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-13$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      // Creates and seeds the State for branch -13 with false on the first enabled call.
      state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-13$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-13$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for equals branch -14, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-14$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-14$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-14$fun-equals$class-CUOAuthResponseModel` = state
    }
    // The live value for branch -14 is returned as a plain Boolean.
    return state.value
  }

  /**
   * Key for equals branch -15, the last of the sixteen branch literals, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-15\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when-15$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      // Same pairing of key and default as in every other accessor: the key from the annotation
      // and the field for branch -15.
      state = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$branch$when-15$fun-equals$class-CUOAuthResponseModel`)
      `State$Boolean$branch$when-15$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for the equals literal that carries no branch suffix, default true. It is kept apart from
   * the sixteen branch keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$fun-equals$class-CUOAuthResponseModel`(): Boolean {
    // Returns true from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CUOAuthResponseModel`
    }
    var state = `State$Boolean$fun-equals$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CUOAuthResponseModel",
          `Boolean$fun-equals$class-CUOAuthResponseModel`)
      // Caches the State for the non-branch equals literal so later enabled calls read it
      // directly.
      `State$Boolean$fun-equals$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 0, the opening piece with the class name and an open parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$fun-toString$class-CUOAuthResponseModel`(): String {
    // With the flag off, the opening text is returned as written in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$0$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$0$str$fun-toString$class-CUOAuthResponseModel`)
      // Stores the State for piece 0. From then on, an update by key to this piece alone changes
      // the text that callers get for position 0.
      `State$String$0$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // For example, if piece 0 is updated by key to a different prefix, this returns that prefix,
    // while pieces 1 to 42 keep their own values.
    return state.value
  }

  /**
   * Key for toString piece 1, the access_token= label.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$1$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      // Seeds the State with access_token= on the first enabled call.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$1$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$1$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 3, the first of the thirteen separators, a comma and a space.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$3$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$3$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$3$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$3$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // Returns the separator from its State. Each separator has its own key, so changing piece 3
    // leaves piece 6 as it was.
    return state.value
  }

  /**
   * Key for toString piece 4, the api_product_list= label.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CUOAuthResponseModel`
    }
    // The cache read here belongs to piece 4 only; position numbers in the names must match
    // between field, cache and key.
    var state = `State$String$4$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$4$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$4$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 6, the second separator.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$6$str$fun-toString$class-CUOAuthResponseModel`(): String {
    // Flag off: returns the comma-and-space text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$6$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$6$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$6$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 7, the api_product_list_json= label.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$7$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$7$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$7$str$fun-toString$class-CUOAuthResponseModel`)
      // Stores the State for piece 7 so the label is fetched from the runtime only on the first
      // enabled call.
      `State$String$7$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 9, the third separator.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$9$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$9$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      // The key and the current separator text are handed to liveLiteral together.
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$9$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$9$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 10, the application_name= label.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$10$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$10$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$10$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$10$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // Returns the live label text for position 10.
    return state.value
  }

  /**
   * Key for toString piece 12, the fourth separator.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$12$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CUOAuthResponseModel`
    }
    // The local holds the piece 12 cache, which is null before the first enabled call.
    var state = `State$String$12$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$12$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$12$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 13, the client_id= label.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$13$str$fun-toString$class-CUOAuthResponseModel`(): String {
    // Returns client_id= from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$13$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$13$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$13$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 15, the fifth separator.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$15$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$15$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$15$str$fun-toString$class-CUOAuthResponseModel`)
      // After this write, piece 15 has a State that persists for as long as the object does.
      `State$String$15$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 16, the developer_email= label.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$16$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$16$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      // First enabled call: the State is made from this key and the developer_email= default.
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$16$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$16$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 18, the sixth separator.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$18$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$18$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$18$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$18$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // Returns the separator text, which stays a comma and a space unless updated by key.
    return state.value
  }

  /**
   * Key for toString piece 19, the expires_in= label.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$19$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-CUOAuthResponseModel`
    }
    // Reads the cache for piece 19; a null value sends the call into the creation block below.
    var state = `State$String$19$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$19$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$19$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 21, the seventh separator.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$21$str$fun-toString$class-CUOAuthResponseModel`(): String {
    // With the flag off, the field is returned and the cache is left alone.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$21$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$21$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$21$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 22, the issued_at= label.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$22$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$22$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$22$str$fun-toString$class-CUOAuthResponseModel`)
      // Caches the piece 22 State so the null branch runs at most once per reset-free run, barring
      // overlapping calls.
      `State$String$22$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 24, the eighth separator.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$24$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$24$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      // The separator default seeds the State together with its key for position 24.
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$24$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$24$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 25, the organization_name= label.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$25$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$25$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$25$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$25$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // Returns the organization_name= label, or its updated text once changed by key.
    return state.value
  }

  /**
   * Key for toString piece 27, the ninth separator.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$27$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-CUOAuthResponseModel`
    }
    // The cache for piece 27 is copied to a local so the null check and the read below agree on
    // one reference.
    var state = `State$String$27$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$27$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$27$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 28, the refresh_count= label.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$28$str$fun-toString$class-CUOAuthResponseModel`(): String {
    // Flag off returns refresh_count= directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$28$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$28$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$28$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 30, the tenth separator.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$30$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$30$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$30$str$fun-toString$class-CUOAuthResponseModel`)
      // Keeps the State for piece 30 so repeated toString-related reads do not recreate it.
      `State$String$30$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 31, the label whose default field is split over two lines; it is still
   * one string.
   */
  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$31$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$31$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      // Seeds the State with the full refresh_token_expires_in= text, the longest label in the
      // set.
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$31$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$31$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 33, the eleventh separator.
   */
  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$33$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$33$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$33$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$33$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // Returns the separator for position 33 as a plain String.
    return state.value
  }

  /**
   * Key for toString piece 34, the scope= label.
   */
  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$34$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-CUOAuthResponseModel`
    }
    // Reads the piece 34 cache; the same field is written back below when it was null.
    var state = `State$String$34$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$34$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$34$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 36, the twelfth separator.
   */
  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$36$str$fun-toString$class-CUOAuthResponseModel`(): String {
    // The disabled path returns the comma-and-space field for position 36.
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$36$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$36$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$36$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 37, the status= label.
   */
  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$37$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$37$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$37$str$fun-toString$class-CUOAuthResponseModel`)
      // Saves the State for piece 37. Without this write, the enabled path would call liveLiteral
      // on every read.
      `State$String$37$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 39, the last of the thirteen separators.
   */
  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$39$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$39$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      // The key for position 39 and the current separator text seed its State.
      state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$39$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$39$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Key for toString piece 40, the token_type= label, the last of the fourteen labels.
   */
  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$40$str$fun-toString$class-CUOAuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$40$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$40$str$fun-toString$class-CUOAuthResponseModel`)
      `State$String$40$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // Returns token_type= or its updated text, taken from the State once one exists.
    return state.value
  }

  /**
   * Key for toString piece 42, the closing parenthesis and the highest position in the set.
   */
  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-CUOAuthResponseModel",
      offset = -2,
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$42$str$fun-toString$class-CUOAuthResponseModel`(): String {
    // Flag off returns the closing parenthesis straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-CUOAuthResponseModel`
    }
    var state = `State$String$42$str$fun-toString$class-CUOAuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-CUOAuthResponseModel",
          `String$42$str$fun-toString$class-CUOAuthResponseModel`)
      // Caches the State for the closing piece. Like every other cache here, it is never cleared
      // by this object.
      `State$String$42$str$fun-toString$class-CUOAuthResponseModel` = state
    }
    // Returns the closing text; joined after pieces 0 to 40 in order, it ends the string.
    return state.value
  }
}
