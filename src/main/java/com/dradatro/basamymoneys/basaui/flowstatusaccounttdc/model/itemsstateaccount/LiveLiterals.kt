/*
 * Serves each literal value through a getter on a single object, so that the Compose live-literal
 * mechanism can replace values at run time. Each value has three parts that share a name: a plain
 * private field holding its starting value, a nullable State cache, and a getter that chooses
 * between them. When isLiveLiteralsEnabled is false, the getter returns the plain field and never
 * touches the cache. When it is true, the first call asks liveLiteral for a State under the
 * getter's key, passing the field as the starting value, and stores it; every later call reads
 * state.value from that cached State. No getter ever writes a plain field, so the fields always
 * hold what callers see while live literals are off.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of DateStateAccount.kt; each getter returns the stored value
 * or, when live literals are enabled, a lazily created editable state for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowstatusaccounttdc/model/itemsstateaccount/DateStateAccount.kt")
object `LiveLiterals$DateStateAccountKt` {
  /**
   * Starting values for the getters of the same names. In this first group the Boolean fields hold
   * false and the Int fields below hold 0. Each field is read only by its own getter, both as the
   * answer when live literals are off and as the seed passed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DateLists`:Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DateStateAccount`:Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ListDateStateAccount`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DateLists`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DateStateAccount`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ListDateStateAccount`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DateStateAccount`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ListDateStateAccount`:Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DateStateAccount`:Boolean = false
  /**
   * All five Int fields in this group start at 0, so with live literals off each of their getters
   * returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateStateAccount`:Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`:Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`:Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_DateStateAccount`:Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ListDateStateAccount`:Int = 0
  /**
   * There is one cache per getter, each paired with the plain field whose name follows "State$". A
   * cache is null until that getter's first call with live literals on. Nothing in this object
   * sets a cache back to null, so once filled it is reused for as long as the object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DateLists`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ListDateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DateLists`:State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ListDateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DateLists`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ListDateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ListDateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DateLists`:State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DateStateAccount`:State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ListDateStateAccount`:State<Boolean>? = null
  /**
   * These Int caches cover the getters whose fields start at 31, 0 or 8. Their State type matches
   * the Int field type, so liveLiteral is called with an Int starting value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateStateAccount`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`:State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateStateAccount`:State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`:State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`:State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DateStateAccount`:State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ListDateStateAccount`:State<Int>? = null
  private var `State$Int$class_DateLists`:State<Int>? = null
  private var `State$Int$class_DateStateAccount`:State<Int>? = null
  private var `State$Int$class_ListDateStateAccount`:State<Int>? = null
  /**
   * These String caches are keyed by the piece number in the getter name, so for example "0" and
   * "1" of one class never share a State.
   */
  private var `State$String$0$str$fun_toString$class_DateLists`:State<String>? = null
  private var `State$String$0$str$fun_toString$class_DateStateAccount`:State<String>? = null
  private var `State$String$0$str$fun_toString$class_ListDateStateAccount`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_DateLists`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_DateStateAccount`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_ListDateStateAccount`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_DateLists`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_DateStateAccount`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_ListDateStateAccount`:State<String>? = null
  private var `State$String$4$str$fun_toString$class_DateStateAccount`:State<String>? = null
  private var `State$String$4$str$fun_toString$class_ListDateStateAccount`:State<String>? = null
  private var `State$String$6$str$fun_toString$class_DateStateAccount`:State<String>? = null
  private var `State$String$6$str$fun_toString$class_ListDateStateAccount`:State<String>? = null
  private var `State$String$7$str$fun_toString$class_DateStateAccount`:State<String>? = null
  private var `State$String$9$str$fun_toString$class_DateStateAccount`:State<String>? = null
  /**
   * Taken in the order of their numbers, the DateLists pieces are "DateLists(", "listDates=" and
   * ")". Number 2 has no field here.
   */
  private var `String$0$str$fun_toString$class_DateLists`:String = "DateLists("
  private var `String$1$str$fun_toString$class_DateLists`:String = "listDates="
  private var `String$3$str$fun_toString$class_DateLists`:String = ")"
  /**
   * Both DateLists Boolean fields without a when_ suffix start at true, while their when_1 and
   * when_2 counterparts above start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_DateLists`:Boolean = true
  private var `Boolean$fun_equals$class_DateLists`:Boolean = true
  /**
   * Int$class_DateLists() returns 8 while live literals are off, and the same 8 is passed as the
   * seed for its State on first live use.
   */
  private var `Int$class_DateLists`:Int = 8
  /**
   * Taken in the order of their numbers 0, 1, 3, 4, 6, 7 and 9, the DateStateAccount pieces are
   * "DateStateAccount(", "fechaInicio=", ", ", "fechaFin=", ", ", "fechaMes=" and ")". The two ",
   * " pieces are separate fields with separate keys, so a live edit to one leaves the other
   * unchanged.
   */
  private var `String$0$str$fun_toString$class_DateStateAccount`:String = "DateStateAccount("
  private var `String$1$str$fun_toString$class_DateStateAccount`:String = "fechaInicio="
  private var `String$3$str$fun_toString$class_DateStateAccount`:String = ", "
  private var `String$4$str$fun_toString$class_DateStateAccount`:String = "fechaFin="
  private var `String$6$str$fun_toString$class_DateStateAccount`:String = ", "
  private var `String$7$str$fun_toString$class_DateStateAccount`:String = "fechaMes="
  private var `String$9$str$fun_toString$class_DateStateAccount`:String = ")"
  /**
   * Two separate fields both start at 31, one under set_result and one under set_result_1. They
   * have distinct keys and caches, so changing one at run time leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateStateAccount`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`:Int = 31
  /**
   * For DateStateAccount the two unsuffixed Boolean fields start at true, whereas its when_1 to
   * when_4 fields start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_DateStateAccount`:Boolean = true
  private var `Boolean$fun_equals$class_DateStateAccount`:Boolean = true
  /**
   * This field starts at 8, the same starting value as the other two Int$class_ fields, but each
   * has its own key and its own State.
   */
  private var `Int$class_DateStateAccount`:Int = 8
  /**
   * Taken in number order, the ListDateStateAccount pieces are "ListDateStateAccount(",
   * "fechaInicio=", ", ", "fechaFin=" and ")". Unlike DateStateAccount, there is no fechaMes
   * piece, and "fechaInicio=" here is independent of the identical text used for DateStateAccount.
   */
  private var `String$0$str$fun_toString$class_ListDateStateAccount`:String = "ListDateStateAccount("
  private var `String$1$str$fun_toString$class_ListDateStateAccount`:String = "fechaInicio="
  private var `String$3$str$fun_toString$class_ListDateStateAccount`:String = ", "
  private var `String$4$str$fun_toString$class_ListDateStateAccount`:String = "fechaFin="
  private var `String$6$str$fun_toString$class_ListDateStateAccount`:String = ")"
  /**
   * ListDateStateAccount has a single 31 field, under set_result. Its State is separate from the
   * DateStateAccount fields that also hold 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`:Int = 31
  /**
   * These two start at true, while the when_1 to when_3 fields for ListDateStateAccount start at
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_ListDateStateAccount`:Boolean = true
  private var `Boolean$fun_equals$class_ListDateStateAccount`:Boolean = true
  private var `Int$class_ListDateStateAccount`:Int = 8

  /**
   * This getter returns true while live literals are off. With them on, the first call stores the
   * State that liveLiteral gives for this key, with true as the starting value, and every call
   * then returns that State's current value. The same four steps (check the flag, load the cache,
   * fill it if null, read it) repeat in every getter below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateLists", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateLists`(): Boolean {
    // The flag is checked on every call, not just the first. If live literals are turned off
    // later, callers get the plain field again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DateLists`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. With the local, the null check and the final read refer to the same value.
    var state = `State$Boolean$branch$when$fun_equals$class_DateLists`
    // The cache is null only until the first live call stores a State. After that this branch is
    // skipped and liveLiteral is not called again.
    if (state == null) {
      // The key text uses hyphens where the function name uses underscores, and each \$ puts a
      // literal dollar sign into the string. It must match the @LiveLiteralInfo key above
      // character for character.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateLists",
        `Boolean$branch$when$fun_equals$class_DateLists`)
      // Writing the State back is what lets later calls reuse this one instance instead of asking
      // liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DateLists` = state
    }
    // Here state is non-null, so value reads the State. When this happens during composition,
    // Compose tracks the read as it would for any State.
    return state.value
  }

  /**
   * This getter follows the same steps as above for DateStateAccount: with the flag off it returns
   * true. Its key differs from the DateLists key only in the class part, so the two values are
   * stored and changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateStateAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DateStateAccount`
    }
    // This local serves the same purpose as in the first getter: it allows the null check to
    // smart-cast to State<Boolean>.
    var state = `State$Boolean$branch$when$fun_equals$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateStateAccount",
        `Boolean$branch$when$fun_equals$class_DateStateAccount`)
      `State$Boolean$branch$when$fun_equals$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns true for ListDateStateAccount while live literals are off. Its first live
   * call seeds a State with true under the ListDateStateAccount key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListDateStateAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ListDateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ListDateStateAccount`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListDateStateAccount",
        `Boolean$branch$when$fun_equals$class_ListDateStateAccount`)
      `State$Boolean$branch$when$fun_equals$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter starts at false, unlike the unsuffixed DateLists getter, which starts at true.
   * With live literals off a call returns false; with them on, the cached State begins at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateLists", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DateLists`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DateLists`
    if (state == null) {
      // The key's "when-1" segment is written "when_1" in the function name. Only the hyphen form
      // is passed here and in the annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateLists",
        `Boolean$branch$when_1$fun_equals$class_DateLists`)
      `State$Boolean$branch$when_1$fun_equals$class_DateLists` = state
    }
    return state.value
  }

  /**
   * This getter returns false with live literals off. On first live use it caches a State that
   * starts at false under the "when-1" key for DateStateAccount.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateStateAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DateStateAccount`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateStateAccount",
        `Boolean$branch$when_1$fun_equals$class_DateStateAccount`)
      `State$Boolean$branch$when_1$fun_equals$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns false for ListDateStateAccount under "when-1". The plain field is left
   * unchanged by live use; only the cached State can hold a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListDateStateAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ListDateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ListDateStateAccount`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListDateStateAccount",
        `Boolean$branch$when_1$fun_equals$class_ListDateStateAccount`)
      `State$Boolean$branch$when_1$fun_equals$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns false for DateLists under "when-2". DateLists has no when_3 or when_4
   * getters, so this is its last suffixed Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateLists", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DateLists`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DateLists`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateLists",
        `Boolean$branch$when_2$fun_equals$class_DateLists`)
      `State$Boolean$branch$when_2$fun_equals$class_DateLists` = state
    }
    return state.value
  }

  /**
   * This getter returns false for DateStateAccount under "when-2". It is separate from the
   * "when-1" entry for the same class, so each has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateStateAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DateStateAccount`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateStateAccount",
        `Boolean$branch$when_2$fun_equals$class_DateStateAccount`)
      `State$Boolean$branch$when_2$fun_equals$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns false for ListDateStateAccount under "when-2". It follows the same path:
   * on the first live call the null cache is filled, then the State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListDateStateAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ListDateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ListDateStateAccount`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListDateStateAccount",
        `Boolean$branch$when_2$fun_equals$class_ListDateStateAccount`)
      `State$Boolean$branch$when_2$fun_equals$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns false for DateStateAccount under "when-3". It has one of the two "when-3"
   * keys in this object, the other being for ListDateStateAccount.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateStateAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DateStateAccount`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateStateAccount",
        `Boolean$branch$when_3$fun_equals$class_DateStateAccount`)
      `State$Boolean$branch$when_3$fun_equals$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns false for ListDateStateAccount under "when-3", which is the highest suffix
   * that class has here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ListDateStateAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ListDateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ListDateStateAccount`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListDateStateAccount",
        `Boolean$branch$when_3$fun_equals$class_ListDateStateAccount`)
      `State$Boolean$branch$when_3$fun_equals$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns false under "when-4". It exists only for DateStateAccount, the one class
   * that goes up to a fourth suffixed Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DateStateAccount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DateStateAccount`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DateStateAccount",
        `Boolean$branch$when_4$fun_equals$class_DateStateAccount`)
      `State$Boolean$branch$when_4$fun_equals$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns true for DateLists with live literals off. Its key has no "branch"
   * segment, so it is separate from the "branch$when" getter that also starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateLists", offset = -2)
  fun `Boolean$fun_equals$class_DateLists`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DateLists`
    }
    var state = `State$Boolean$fun_equals$class_DateLists`
    if (state == null) {
      // This key is short enough to fit on one line. It still has to equal the annotation key
      // exactly, or live edits made under that key would miss this State.
      state = liveLiteral("Boolean\$fun-equals\$class-DateLists", `Boolean$fun_equals$class_DateLists`)
      `State$Boolean$fun_equals$class_DateLists` = state
    }
    return state.value
  }

  /**
   * This getter returns true for DateStateAccount. It follows the same lazy path: the State is
   * created by the first live call and read by every live call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateStateAccount", offset = -2)
  fun `Boolean$fun_equals$class_DateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DateStateAccount`
    }
    var state = `State$Boolean$fun_equals$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DateStateAccount",
        `Boolean$fun_equals$class_DateStateAccount`)
      `State$Boolean$fun_equals$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns true for ListDateStateAccount while live literals are off. Once its cache
   * is filled, the field value true is no longer consulted while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListDateStateAccount", offset = -2)
  fun `Boolean$fun_equals$class_ListDateStateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ListDateStateAccount`
    }
    var state = `State$Boolean$fun_equals$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ListDateStateAccount",
        `Boolean$fun_equals$class_ListDateStateAccount`)
      `State$Boolean$fun_equals$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 with live literals off. On first live use it stores a State<Int> that
   * starts at 31; a later call with the flag on returns whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateStateAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateStateAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateStateAccount`
    if (state == null) {
      // This long key is passed unchanged, with \$\$ producing two literal dollar signs next to
      // each other, matching the annotation key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateStateAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateStateAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 for ListDateStateAccount. Its key differs from the DateStateAccount key
   * only in the class segment, so the two 31 values are stored independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListDateStateAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListDateStateAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 under the "set-result-1" key. It is the second 31 for DateStateAccount,
   * with its own cache, so it can differ from the "set-result" value at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateStateAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateStateAccount",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 with live literals off. Its first live call seeds a State at 0 under
   * this DateStateAccount "branch$when" key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateStateAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateStateAccount`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateStateAccount",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateStateAccount`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 for ListDateStateAccount. It uses the same steps, and its State is
   * separate from the DateStateAccount one above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ListDateStateAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ListDateStateAccount",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListDateStateAccount`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 under "set-result-1" for DateStateAccount, and it is independent of the
   * 31 kept under a similar key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DateStateAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DateStateAccount",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateStateAccount`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 under the "val-result" key for DateStateAccount. Here too, the cache is
   * filled once and then only read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DateStateAccount", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DateStateAccount`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DateStateAccount",
        `Int$branch$when$val_result$fun_hashCode$class_DateStateAccount`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 under the "val-result" key for ListDateStateAccount, with the flag
   * checked again on every call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ListDateStateAccount", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ListDateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ListDateStateAccount`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ListDateStateAccount",
        `Int$branch$when$val_result$fun_hashCode$class_ListDateStateAccount`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 8 with live literals off. The annotation offset is -1 here, not the -2
   * used on the other getters; no code in this object reads that offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DateLists", offset = -1)
  fun `Int$class_DateLists`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateLists`
    }
    var state = `State$Int$class_DateLists`
    if (state == null) {
      // The key is "Int\$class-DateLists" and the seed is 8, so the State starts at 8.
      state = liveLiteral("Int\$class-DateLists", `Int$class_DateLists`)
      `State$Int$class_DateLists` = state
    }
    return state.value
  }

  /**
   * This getter returns 8 for DateStateAccount. It is a separate key and State from the DateLists
   * and ListDateStateAccount ones, even though all three start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DateStateAccount", offset = -1)
  fun `Int$class_DateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateStateAccount`
    }
    var state = `State$Int$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$class-DateStateAccount", `Int$class_DateStateAccount`)
      `State$Int$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns 8 for ListDateStateAccount. The first live call caches the State, and
   * later calls read it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ListDateStateAccount", offset = -1)
  fun `Int$class_ListDateStateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListDateStateAccount`
    }
    var state = `State$Int$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("Int\$class-ListDateStateAccount", `Int$class_ListDateStateAccount`)
      `State$Int$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns "DateLists(" while live literals are off. On first live use it caches a
   * State<String> that starts with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateLists", offset = -2)
  fun `String$0$str$fun_toString$class_DateLists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DateLists`
    }
    var state = `State$String$0$str$fun_toString$class_DateLists`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DateLists",
        `String$0$str$fun_toString$class_DateLists`)
      `State$String$0$str$fun_toString$class_DateLists` = state
    }
    return state.value
  }

  /**
   * This getter returns "DateStateAccount(" with the flag off. Its key carries piece number 0 for
   * this class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateStateAccount", offset = -2)
  fun `String$0$str$fun_toString$class_DateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DateStateAccount`
    }
    var state = `State$String$0$str$fun_toString$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DateStateAccount",
        `String$0$str$fun_toString$class_DateStateAccount`)
      `State$String$0$str$fun_toString$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns "ListDateStateAccount(" with the flag off, seeding its State with the same
   * text on first live use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListDateStateAccount", offset = -2)
  fun `String$0$str$fun_toString$class_ListDateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ListDateStateAccount`
    }
    var state = `State$String$0$str$fun_toString$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ListDateStateAccount",
        `String$0$str$fun_toString$class_ListDateStateAccount`)
      `State$String$0$str$fun_toString$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns "listDates=" for DateLists. Piece 1 has its own cache, separate from
   * pieces 0 and 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateLists", offset = -2)
  fun `String$1$str$fun_toString$class_DateLists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DateLists`
    }
    var state = `State$String$1$str$fun_toString$class_DateLists`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DateLists",
        `String$1$str$fun_toString$class_DateLists`)
      `State$String$1$str$fun_toString$class_DateLists` = state
    }
    return state.value
  }

  /**
   * This getter returns "fechaInicio=" for DateStateAccount. Its key differs from
   * ListDateStateAccount's piece 1 key, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateStateAccount", offset = -2)
  fun `String$1$str$fun_toString$class_DateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DateStateAccount`
    }
    var state = `State$String$1$str$fun_toString$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DateStateAccount",
        `String$1$str$fun_toString$class_DateStateAccount`)
      `State$String$1$str$fun_toString$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns "fechaInicio=" for ListDateStateAccount, the same text as the
   * DateStateAccount piece but under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListDateStateAccount", offset = -2)
  fun `String$1$str$fun_toString$class_ListDateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ListDateStateAccount`
    }
    var state = `State$String$1$str$fun_toString$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ListDateStateAccount",
        `String$1$str$fun_toString$class_ListDateStateAccount`)
      `State$String$1$str$fun_toString$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns ")" for DateLists, which is its highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateLists", offset = -2)
  fun `String$3$str$fun_toString$class_DateLists`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DateLists`
    }
    var state = `State$String$3$str$fun_toString$class_DateLists`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DateLists",
        `String$3$str$fun_toString$class_DateLists`)
      `State$String$3$str$fun_toString$class_DateLists` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for DateStateAccount piece 3. Piece 6 holds the same text but is a
   * separate value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateStateAccount", offset = -2)
  fun `String$3$str$fun_toString$class_DateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DateStateAccount`
    }
    var state = `State$String$3$str$fun_toString$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DateStateAccount",
        `String$3$str$fun_toString$class_DateStateAccount`)
      `State$String$3$str$fun_toString$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for ListDateStateAccount piece 3, which is its only ", " piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListDateStateAccount", offset = -2)
  fun `String$3$str$fun_toString$class_ListDateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ListDateStateAccount`
    }
    var state = `State$String$3$str$fun_toString$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ListDateStateAccount",
        `String$3$str$fun_toString$class_ListDateStateAccount`)
      `State$String$3$str$fun_toString$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns "fechaFin=" for DateStateAccount piece 4, following the same lazy State
   * path as the other string getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateStateAccount", offset = -2)
  fun `String$4$str$fun_toString$class_DateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DateStateAccount`
    }
    var state = `State$String$4$str$fun_toString$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DateStateAccount",
        `String$4$str$fun_toString$class_DateStateAccount`)
      `State$String$4$str$fun_toString$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns "fechaFin=" for ListDateStateAccount piece 4, under a key separate from
   * the DateStateAccount one.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListDateStateAccount", offset = -2)
  fun `String$4$str$fun_toString$class_ListDateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ListDateStateAccount`
    }
    var state = `State$String$4$str$fun_toString$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ListDateStateAccount",
        `String$4$str$fun_toString$class_ListDateStateAccount`)
      `State$String$4$str$fun_toString$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns ", " for DateStateAccount piece 6. A live change under this key leaves
   * piece 3 as it was.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateStateAccount", offset = -2)
  fun `String$6$str$fun_toString$class_DateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DateStateAccount`
    }
    var state = `State$String$6$str$fun_toString$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DateStateAccount",
        `String$6$str$fun_toString$class_DateStateAccount`)
      `State$String$6$str$fun_toString$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns ")" for ListDateStateAccount piece 6, which is its highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListDateStateAccount", offset = -2)
  fun `String$6$str$fun_toString$class_ListDateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ListDateStateAccount`
    }
    var state = `State$String$6$str$fun_toString$class_ListDateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ListDateStateAccount",
        `String$6$str$fun_toString$class_ListDateStateAccount`)
      `State$String$6$str$fun_toString$class_ListDateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns "fechaMes=" for DateStateAccount piece 7. This piece has no
   * ListDateStateAccount counterpart.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DateStateAccount", offset = -2)
  fun `String$7$str$fun_toString$class_DateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DateStateAccount`
    }
    var state = `State$String$7$str$fun_toString$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DateStateAccount",
        `String$7$str$fun_toString$class_DateStateAccount`)
      `State$String$7$str$fun_toString$class_DateStateAccount` = state
    }
    return state.value
  }

  /**
   * This getter returns ")" for DateStateAccount piece 9, its highest-numbered piece. With the
   * flag on, it returns the cached State's value instead of the field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DateStateAccount", offset = -2)
  fun `String$9$str$fun_toString$class_DateStateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DateStateAccount`
    }
    var state = `State$String$9$str$fun_toString$class_DateStateAccount`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DateStateAccount",
        `String$9$str$fun_toString$class_DateStateAccount`)
      `State$String$9$str$fun_toString$class_DateStateAccount` = state
    }
    return state.value
  }
}
