/*
 * Serves boolean, integer and string constants whose keys name the equals, hashCode and toString
 * of CommercePurchaseRequest, so their values can be replaced at run time through Compose live
 * literals. Each constant has three parts: a plain default field, a nullable State cache and a
 * getter. The getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, it
 * returns the default field untouched. When it is on, the first call asks liveLiteral for a State
 * under the constant's key and stores it in the cache field, and every call then returns that
 * State's current value; because this is a Kotlin object, the caches are shared process-wide.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literal values of CommercePurchaseRequest.kt.
 * Each literal is read from its stored default unless live literals are enabled,
 * in which case a [State] is created once per key and its value returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchase/casetrue/CommercePurchaseRequest.kt")
object `LiveLiterals$CommercePurchaseRequestKt` {

  // Boolean literals
  // File CommercePurchaseRequest.kt
  private var `Boolean$branch$when$fun_equals$class_CommercePurchaseRequest`: Boolean = true
  /**
   * Null until the getter below first runs with live literals enabled; in this object it is only
   * ever assigned the State returned by liveLiteral and is never set back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * The key text in this annotation and the one passed to liveLiteral below must stay identical
   * when either is edited. The escaped dollar signs make the stored key read
   * Boolean$branch$when$fun-equals$class-CommercePurchaseRequest, with hyphens where the function
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    // The flag is checked before the cache on every call. If it is switched off after a State was
    // created, the getter falls back to the default field and ignores whatever value that State
    // now holds.
    if (!isLiveLiteralsEnabled) {
      // Fast path: nothing is created or looked up, so the default true comes back as declared.
      return `Boolean$branch$when$fun_equals$class_CommercePurchaseRequest`
    }
    // Read into a local once, so the null test and the use below work on the same reference even
    // if the field is reassigned in between.
    val cached = `State$Boolean$branch$when$fun_equals$class_CommercePurchaseRequest`
    // On the first enabled call the cache is null, so a State is obtained and stored. Every later
    // call takes the else branch and reuses it.
    val state = if (cached == null) {
      // The State is seeded with the default field's value, true here. The getter returns whatever
      // State liveLiteral hands back for this key as is.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommercePurchaseRequest", `Boolean$branch$when$fun_equals$class_CommercePurchaseRequest`)
      // Caching here keeps later calls from going through liveLiteral again for this key.
      `State$Boolean$branch$when$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    // This is the State's current value, which can differ from the default field once the State
    // has been updated; if nothing has changed it, the result is still true.
    return state.value
  }
  /**
   * Starts false. This literal and the five after it, branches 1 through 6, all start false, while
   * the first branch literal and the plain equals literal start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommercePurchaseRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * when-1 in the key pairs with when_1 in the function name. Each branch index has its own key,
   * so each one gets a separate State and can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommercePurchaseRequest`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      // Seeded with false; the cache field above receives exactly the object returned here.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommercePurchaseRequest", `Boolean$branch$when_1$fun_equals$class_CommercePurchaseRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_CommercePurchaseRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * Same shape as the branches above; only the index 2 in the key and the names tell this entry
   * apart, so renaming one of them without the other breaks the pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommercePurchaseRequest`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommercePurchaseRequest", `Boolean$branch$when_2$fun_equals$class_CommercePurchaseRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    // With the flag on and no change to the State, this still yields false.
    return state.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_CommercePurchaseRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * Key for branch index 3; its default, cache and getter follow the same null-then-cached pattern
   * as every entry here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommercePurchaseRequest`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommercePurchaseRequest", `Boolean$branch$when_3$fun_equals$class_CommercePurchaseRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  private var `Boolean$branch$when_4$fun_equals$class_CommercePurchaseRequest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * Branch index 4 under its own key; a change to this State leaves the neighbouring branch values
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CommercePurchaseRequest`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommercePurchaseRequest", `Boolean$branch$when_4$fun_equals$class_CommercePurchaseRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  private var `Boolean$branch$when_5$fun_equals$class_CommercePurchaseRequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * Branch index 5; the getter's result depends only on the flag, this key's State and the false
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CommercePurchaseRequest`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CommercePurchaseRequest", `Boolean$branch$when_5$fun_equals$class_CommercePurchaseRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  private var `Boolean$branch$when_6$fun_equals$class_CommercePurchaseRequest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * Branch index 6, the last branch entry, again defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CommercePurchaseRequest`
    }
    val cached = `State$Boolean$branch$when_6$fun_equals$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CommercePurchaseRequest", `Boolean$branch$when_6$fun_equals$class_CommercePurchaseRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts true. Its key has no branch segment, so it is independent of the seven branch literals
   * above.
   */
  private var `Boolean$fun_equals$class_CommercePurchaseRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_CommercePurchaseRequest`: State<Boolean>? = null

  /**
   * Key Boolean$fun-equals$class-CommercePurchaseRequest once the escapes are removed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommercePurchaseRequest", offset = -2)
  fun `Boolean$fun_equals$class_CommercePurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommercePurchaseRequest`
    }
    val cached = `State$Boolean$fun_equals$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-CommercePurchaseRequest", `Boolean$fun_equals$class_CommercePurchaseRequest`)
      `State$Boolean$fun_equals$class_CommercePurchaseRequest` = created
      created
    } else cached
    // Yields true unless the State for this key has been changed.
    return state.value
  }

  // Int literals
  // File CommercePurchaseRequest.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseRequest`: Int = 31
  /**
   * Cache for the first of four integer literals that all start at 31. Each has its own key and
   * State, so changing one does not move the other three.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseRequest`: State<Int>? = null

  /**
   * Here \$\$ yields two adjacent dollar signs in the stored key, before this, matching the
   * doubled $$ in the function name. Keep both forms aligned when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommercePurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 directly and creates no State.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseRequest`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      // Seeded with 31 on the first enabled call; the long key must match the annotation above
      // character for character.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommercePurchaseRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Second integer literal, set-result-1, also starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseRequest`: State<Int>? = null

  /**
   * Differs from the previous key only by the -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommercePurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseRequest`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommercePurchaseRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Third integer literal, set-result-2, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommercePurchaseRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommercePurchaseRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommercePurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommercePurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommercePurchaseRequest`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommercePurchaseRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommercePurchaseRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommercePurchaseRequest` = created
      created
    } else cached
    // Yields 31 unless the State for the set-result-2 key has been changed.
    return state.value
  }
  /**
   * Fourth integer literal, set-result-3, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommercePurchaseRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommercePurchaseRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommercePurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommercePurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommercePurchaseRequest`
    }
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommercePurchaseRequest", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommercePurchaseRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommercePurchaseRequest` = created
      created
    } else cached
    // The value read here is independent of the three earlier 31 literals, even though all four
    // start equal.
    return state.value
  }
  /**
   * Starts at 8 under a key that has only a class segment. Its annotation uses offset -1, while
   * every other entry in this object uses -2.
   */
  private var `Int$class_CommercePurchaseRequest`: Int = 8
  private var `State$Int$class_CommercePurchaseRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommercePurchaseRequest", offset = -1)
  fun `Int$class_CommercePurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommercePurchaseRequest`
    }
    val cached = `State$Int$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      // Seeded with 8; the key reads Int$class-CommercePurchaseRequest without escapes.
      val created = liveLiteral("Int\$class-CommercePurchaseRequest", `Int$class_CommercePurchaseRequest`)
      `State$Int$class_CommercePurchaseRequest` = created
      created
    } else cached
    // Yields 8 unless the State under the class key has been changed.
    return state.value
  }

  // String literals
  // File CommercePurchaseRequest.kt
  private var `String$0$str$fun_toString$class_CommercePurchaseRequest`: String = "CommercePurchaseRequest("
  /**
   * Cache for the first of eleven string literals. The entries follow the order of their key text,
   * so indexes 10, 12, 13 and 15 come before 3, 4, 6, 7 and 9; do not read the declaration order
   * as the index order.
   */
  private var `State$String$0$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  /**
   * Index 0, whose default is the text CommercePurchaseRequest followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$0$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$0$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-CommercePurchaseRequest", `String$0$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$0$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    // The returned string is the State's current text once live literals are on, otherwise the
    // field above.
    return state.value
  }
  /**
   * Index 1 defaults to idComercio=, a label that ends in an equals sign.
   */
  private var `String$1$str$fun_toString$class_CommercePurchaseRequest`: String = "idComercio="
  private var `State$String$1$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$1$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$1$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-CommercePurchaseRequest", `String$1$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$1$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 10 defaults to cardPurchase=.
   */
  private var `String$10$str$fun_toString$class_CommercePurchaseRequest`: String = "cardPurchase="
  private var `State$String$10$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$10$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$10$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-CommercePurchaseRequest", `String$10$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$10$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 12 is one of four entries, 3, 6, 9 and 12, that all default to a comma and a space. Each
   * has its own key and State, so changing one separator leaves the other three as they are.
   */
  private var `String$12$str$fun_toString$class_CommercePurchaseRequest`: String = ", "
  private var `State$String$12$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$12$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$12$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-CommercePurchaseRequest", `String$12$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$12$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 13 defaults to seguridad3D=.
   */
  private var `String$13$str$fun_toString$class_CommercePurchaseRequest`: String = "seguridad3D="
  private var `State$String$13$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$13$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$13$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-CommercePurchaseRequest", `String$13$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$13$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    // Yields seguridad3D= unless the State for index 13 has been changed.
    return state.value
  }
  /**
   * Index 15 defaults to a single closing parenthesis.
   */
  private var `String$15$str$fun_toString$class_CommercePurchaseRequest`: String = ")"
  private var `State$String$15$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$15$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$15$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-CommercePurchaseRequest", `String$15$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$15$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 3, the first of the four comma-and-space separators in index order.
   */
  private var `String$3$str$fun_toString$class_CommercePurchaseRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$3$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$3$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-CommercePurchaseRequest", `String$3$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$3$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 4 defaults to idTerminal=.
   */
  private var `String$4$str$fun_toString$class_CommercePurchaseRequest`: String = "idTerminal="
  private var `State$String$4$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$4$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$4$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-CommercePurchaseRequest", `String$4$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$4$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    // With the flag off this returns idTerminal= without touching the cache field.
    return state.value
  }
  /**
   * Index 6, another independent comma-and-space separator.
   */
  private var `String$6$str$fun_toString$class_CommercePurchaseRequest`: String = ", "
  private var `State$String$6$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$6$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$6$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-CommercePurchaseRequest", `String$6$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$6$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 7 defaults to monto=.
   */
  private var `String$7$str$fun_toString$class_CommercePurchaseRequest`: String = "monto="
  private var `State$String$7$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$7$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$7$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      // Seeded with monto= the first time the getter runs with live literals enabled.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-CommercePurchaseRequest", `String$7$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$7$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 9, the last comma-and-space separator in declaration order.
   */
  private var `String$9$str$fun_toString$class_CommercePurchaseRequest`: String = ", "
  private var `State$String$9$str$fun_toString$class_CommercePurchaseRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommercePurchaseRequest", offset = -2)
  fun `String$9$str$fun_toString$class_CommercePurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CommercePurchaseRequest`
    }
    val cached = `State$String$9$str$fun_toString$class_CommercePurchaseRequest`
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-CommercePurchaseRequest", `String$9$str$fun_toString$class_CommercePurchaseRequest`)
      `State$String$9$str$fun_toString$class_CommercePurchaseRequest` = created
      created
    } else cached
    // Like every getter here, the result is the default field when the flag is off and the cached
    // State's value when it is on.
    return state.value
  }
}
