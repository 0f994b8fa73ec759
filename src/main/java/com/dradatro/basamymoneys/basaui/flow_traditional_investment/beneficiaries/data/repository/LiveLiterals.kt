/*
 * Holds a fixed default for each of a set of Boolean, String and Int literals and hands each one
 * out through its own accessor. While isLiveLiteralsEnabled is true, an accessor instead returns
 * the current value of a Compose State looked up by a string key. Every accessor follows the same
 * order: check the flag, read its cached State field, create and cache the State through
 * liveLiteral on the first enabled call, then return the State's value. Each literal owns three
 * members: a private default var, a nullable State field that starts as null, and the accessor
 * carrying its LiveLiteralInfo key. Because the holder is a Kotlin object, these caches are
 * process-wide singletons shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GSMNInvestmentBeneficiaryRepositoryImp; each one can be replaced at runtime
 * while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/data/repository/GSMNInvestmentBeneficiaryRepositoryImp.kt")
object `LiveLiterals$GSMNInvestmentBeneficiaryRepositoryImpKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesEqualBranchIfNestedBooleanValue: Boolean = true
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBranchIfBooleanValue: Boolean = false
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesParamBranchIfStringValue: String = "Param error"
  // Boolean$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesElseIfBranchIfNestedBooleanValue: Boolean = true
  // Boolean$arg-0$call-$init$$arg-0$call-emit$else$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesElseIfNestedBooleanValue: Boolean = false
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBranchIfStringValue: String = "params error"
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesOneBranchIfBooleanValue: Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesOneBooleanValue: Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBooleanValue: Boolean = true
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesBooleanValue: Boolean = true
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesBranchIfBooleanValue: Boolean = false
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesBranchIfStringValue: String = "params error"
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesParamBranchIfStringValue: String = "Param error"
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBranchIfNestedBooleanValue: Boolean = true
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesOneBranchIfBooleanValue: Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-emit-2$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesTwoBooleanValue: Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesBooleanValue: Boolean = true
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesBranchIfStringValue: String = "params error"
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesParamBranchIfStringValue: String = "Param error"
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesBranchIfBooleanValue: Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesOneBranchIfBooleanValue: Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-emit-2$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesTwoBooleanValue: Boolean = false
  // Int$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var intValue: Int = 0
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesEqualBranchIfNestedBooleanState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 3259
  )
  /**
   * Returns the Boolean literal with default true whose key places it as the second argument of an
   * equality check inside a nested if in getBeneficiaries. Trace with live literals on: the first
   * call finds the State field null, builds a State seeded with true and caches it. A later call
   * skips liveLiteral and returns whatever the cached State holds, which can differ from true once
   * an update for this key has been applied.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    // The flag is checked on every call, not once. Turning it off later makes the accessor return
    // the plain default again, while any State already cached stays in its field without being
    // read.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever created, so the State field stays null and the
      // result is always true.
      return getBeneficiariesEqualBranchIfNestedBooleanValue
    }
    // Copying the field into a local means the null check and the later read work on one
    // reference, so Kotlin can smart-cast it without reading the mutable field twice.
    var tmp = getBeneficiariesEqualBranchIfNestedBooleanState
    // Both branches yield a non-null State, either the freshly made one or the cached one, so
    // result.value below cannot meet a null.
    val result = if (tmp == null) {
      // liveLiteral gets the same key string as the annotation above, with the default as its
      // starting value. The default is read only here, so changing the default var after the State
      // exists would not change what this accessor returns.
      tmp = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesEqualBranchIfNestedBooleanValue)
      // Storing the State makes every later enabled call skip liveLiteral and reuse this object.
      getBeneficiariesEqualBranchIfNestedBooleanState = tmp
      tmp
    } else tmp
    // Reading value gives the State's current content, which starts as the default passed to
    // liveLiteral.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBranchIfBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 2381
  )
  /**
   * Returns the Boolean literal with default false, keyed as the first argument of a constructor
   * whose result is passed to emit inside an if branch of getBeneficiaries. Its State field is its
   * own, so creating this State neither creates nor touches any other literal's State.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false and leaves getBeneficiariesBranchIfBooleanState untouched.
      return getBeneficiariesBranchIfBooleanValue
    }
    var tmp = getBeneficiariesBranchIfBooleanState
    val result = if (tmp == null) {
      // This key differs from the equality literal's key only in its path segments. The string
      // must stay identical to the annotation's key, or the State cached here would be registered
      // under a different key than the one the annotation names.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesBranchIfBooleanValue)
      getBeneficiariesBranchIfBooleanState = tmp
      tmp
    } else tmp
    // The first enabled call returns false, the seed given to liveLiteral. Later calls return the
    // cached State's current value.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBranchIfNestedBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 3672
  )
  /**
   * Returns the Boolean literal with default true whose key adds a nested if-1 segment under the
   * emit branch of getBeneficiaries. Its key shares a long prefix with the previous accessor's key
   * but is a distinct string, so each gets its own State, and an update for one does not reach the
   * other.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true directly.
      return getBeneficiariesBranchIfNestedBooleanValue
    }
    // Each accessor keeps its own field, so State objects cached by earlier accessors have no
    // bearing on whether this one is null.
    var tmp = getBeneficiariesBranchIfNestedBooleanState
    val result = if (tmp == null) {
      // The seed is true, so the first enabled read still returns true until an update for this
      // key arrives.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesBranchIfNestedBooleanValue)
      getBeneficiariesBranchIfNestedBooleanState = tmp
      tmp
    } else tmp
    // The returned Boolean is a copy of the State's current content; a caller that stores it keeps
    // that value even if the State changes afterwards.
    return result.value
  }
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesParamBranchIfStringState: State<String>? = null
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 2557
  )
  /**
   * Returns the String literal with default "Param error", keyed as the third argument of a
   * constructor that is itself the fourth argument of an outer constructor emitted in an if branch
   * of getBeneficiaries. The steps match the Boolean accessors, with State<String> in place of
   * State<Boolean>.
   */
  fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the caller always gets exactly "Param error", with a capital P and
      // the singular word, which is distinct from the "params error" default held elsewhere in
      // this object.
      return getBeneficiariesParamBranchIfStringValue
    }
    var tmp = getBeneficiariesParamBranchIfStringState
    val result = if (tmp == null) {
      // Seeding with the default means the first enabled read also yields "Param error".
      tmp = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesParamBranchIfStringValue)
      getBeneficiariesParamBranchIfStringState = tmp
      tmp
    } else tmp
    // The String handed back is immutable, so a caller that keeps it is unaffected by later
    // updates to this State.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesElseIfBranchIfNestedBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 3978
  )
  /**
   * Returns the Boolean literal with default true whose key puts it under an emit in the else side
   * of the nested if-1 in getBeneficiaries. It is the else-side counterpart of the nested-branch
   * literal above, which also defaults to true, yet the two keep separate States.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true.
      return getBeneficiariesElseIfBranchIfNestedBooleanValue
    }
    // A null here means no enabled call has reached this accessor yet.
    var tmp = getBeneficiariesElseIfBranchIfNestedBooleanState
    val result = if (tmp == null) {
      // Only this first enabled call reads getBeneficiariesElseIfBranchIfNestedBooleanValue for
      // the seed.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesElseIfBranchIfNestedBooleanValue)
      getBeneficiariesElseIfBranchIfNestedBooleanState = tmp
      tmp
    } else tmp
    // Returns true until an update for this key changes the cached State.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$else$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesElseIfNestedBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$else$if-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 4224
  )
  /**
   * Returns the Boolean literal with default false whose key ends the branch path at else plus
   * if-1 rather than reaching a deeper nested branch. Example: disabled gives false; enabled gives
   * a cached State seeded with false.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$else$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false with no State created.
      return getBeneficiariesElseIfNestedBooleanValue
    }
    // The local copy lets the non-null branch below reuse the cached State without a second field
    // read.
    var tmp = getBeneficiariesElseIfNestedBooleanState
    val result = if (tmp == null) {
      // After this call the State, not the default var, is the source of this literal's value for
      // as long as live literals stay enabled.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesElseIfNestedBooleanValue)
      getBeneficiariesElseIfNestedBooleanState = tmp
      tmp
    } else tmp
    // Once cached, every enabled call returns through this line without reaching liveLiteral.
    return result.value
  }
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBranchIfStringState: State<String>? = null
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 2460
  )
  /**
   * Returns the String literal with default "params error", the third argument of a constructor
   * emitted in an if branch of getBeneficiaries. It differs from the "Param error" accessor by one
   * constructor level in its key and by the text of its default.
   */
  fun `String$arg_2$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "params error" comes back verbatim.
      return getBeneficiariesBranchIfStringValue
    }
    // A null field means this key has no State in this object yet.
    var tmp = getBeneficiariesBranchIfStringState
    val result = if (tmp == null) {
      // This key must match the LiveLiteralInfo key character for character, including each
      // escaped dollar sign.
      tmp = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesBranchIfStringValue)
      getBeneficiariesBranchIfStringState = tmp
      tmp
    } else tmp
    // The first enabled read returns "params error", and later reads return the cached State's
    // current text.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesOneBranchIfBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 2685
  )
  /**
   * Returns the Boolean literal with default false whose key marks the call as emit-1, a second
   * emit inside an if branch of getBeneficiaries. The suffix -1 is what keeps this key apart from
   * the first emit's key, so renaming it would merge or split States.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return getBeneficiariesOneBranchIfBooleanValue
    }
    // The field starts null and becomes non-null on the first enabled call, never the other way in
    // this code.
    var tmp = getBeneficiariesOneBranchIfBooleanState
    val result = if (tmp == null) {
      // The seed is false, matching the disabled result, so enabling live literals does not change
      // the first value returned.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesOneBranchIfBooleanValue)
      getBeneficiariesOneBranchIfBooleanState = tmp
      tmp
    } else tmp
    // Later enabled calls return the cached State's value through this line.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesOneBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 4489
  )
  /**
   * Returns the Boolean literal with default false keyed to an emit-1 call at the top level of the
   * getBeneficiaries block, outside any if branch. It is separate from the branch-scoped emit-1
   * literal just above, even though both default to false.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false.
      return getBeneficiariesOneBooleanValue
    }
    // The local copy avoids reading getBeneficiariesOneBooleanState a second time.
    var tmp = getBeneficiariesOneBooleanState
    val result = if (tmp == null) {
      // liveLiteral is reached only while this field is still null.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesOneBooleanValue)
      getBeneficiariesOneBooleanState = tmp
      tmp
    } else tmp
    // The value is false until the State for this key is updated.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var getBeneficiariesBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-getBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 2156
  )
  /**
   * Returns the Boolean literal with default true keyed to the first emit at the top level of the
   * getBeneficiaries block. Trace: disabled gives true; on the first enabled call a State seeded
   * with true is made and cached, and later calls read that State.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true.
      return getBeneficiariesBooleanValue
    }
    // A non-null value here is a State cached by an earlier enabled call.
    var tmp = getBeneficiariesBooleanState
    val result = if (tmp == null) {
      // The seed comes from getBeneficiariesBooleanValue, which is read only at this point.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", getBeneficiariesBooleanValue)
      getBeneficiariesBooleanState = tmp
      tmp
    } else tmp
    // Returns the cached State's current Boolean.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 6183
  )
  /**
   * Returns the Boolean literal with default true keyed to the first top-level emit in
   * createBeneficiaries. It mirrors the getBeneficiaries top-level literal in value, but its key
   * names a different function, so the two never share a State.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true.
      return createBeneficiariesBooleanValue
    }
    // Null until the first enabled call reaches this accessor.
    var tmp = createBeneficiariesBooleanState
    val result = if (tmp == null) {
      // A State created here is cached below and reused from then on.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", createBeneficiariesBooleanValue)
      createBeneficiariesBooleanState = tmp
      tmp
    } else tmp
    // Returns true until this key's State is changed.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesBranchIfBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 6339
  )
  /**
   * Returns the Boolean literal with default false keyed to an emit inside an if branch of
   * createBeneficiaries.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return createBeneficiariesBranchIfBooleanValue
    }
    // The local copy is what the null check and the smart cast in the else branch both use.
    var tmp = createBeneficiariesBranchIfBooleanState
    val result = if (tmp == null) {
      // Seeded with false, so the first enabled read matches the disabled result.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", createBeneficiariesBranchIfBooleanValue)
      createBeneficiariesBranchIfBooleanState = tmp
      tmp
    } else tmp
    // Returns the cached State's value on every enabled call after the first.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 4772
  )
  /**
   * Returns the Boolean literal with default true keyed to the first top-level emit in
   * updateBeneficiaries. The getBeneficiaries, createBeneficiaries and updateBeneficiaries
   * accessors all follow this shape, and each is told apart only by the function segment of its
   * key.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_updateBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true.
      return updateBeneficiariesBooleanValue
    }
    // Each accessor reads only its own State field; this one is updateBeneficiariesBooleanState.
    var tmp = updateBeneficiariesBooleanState
    val result = if (tmp == null) {
      // The key names updateBeneficiaries, so an update for the createBeneficiaries key with the
      // same path does not affect this State.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", updateBeneficiariesBooleanValue)
      updateBeneficiariesBooleanState = tmp
      tmp
    } else tmp
    // Returns the State's current Boolean, true unless updated.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesBranchIfBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 4928
  )
  /**
   * Returns the Boolean literal with default false keyed to an emit inside an if branch of
   * updateBeneficiaries.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_updateBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return updateBeneficiariesBranchIfBooleanValue
    }
    // A null field means no State has been requested for this key yet.
    var tmp = updateBeneficiariesBranchIfBooleanState
    val result = if (tmp == null) {
      // Only the first enabled call passes through liveLiteral.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", updateBeneficiariesBranchIfBooleanValue)
      updateBeneficiariesBranchIfBooleanState = tmp
      tmp
    } else tmp
    // Returns false until this key's State is changed.
    return result.value
  }
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesParamBranchIfStringState: State<String>? = null
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 6515
  )
  /**
   * Returns the String literal with default "Param error" at the nested constructor position
   * inside an if-branch emit of createBeneficiaries. It holds the same text as the
   * getBeneficiaries counterpart but a different key, so an update sent to one does not change the
   * other.
   */
  fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns "Param error".
      return createBeneficiariesParamBranchIfStringValue
    }
    // Each String accessor has its own State<String> field; this one belongs to the
    // createBeneficiaries key.
    var tmp = createBeneficiariesParamBranchIfStringState
    val result = if (tmp == null) {
      // Seeded with "Param error", so the first enabled read matches the disabled result.
      tmp = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", createBeneficiariesParamBranchIfStringValue)
      createBeneficiariesParamBranchIfStringState = tmp
      tmp
    } else tmp
    // Returns the State's current text.
    return result.value
  }
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesParamBranchIfStringState: State<String>? = null
  // String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 5104
  )
  /**
   * Returns the String literal with default "Param error" at the nested constructor position of an
   * if-branch emit in updateBeneficiaries. It is the third copy of this text in the object, one
   * per function, each tied to its own key and State.
   */
  fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_updateBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "Param error" unchanged.
      return updateBeneficiariesParamBranchIfStringValue
    }
    // Null until the first enabled call.
    var tmp = updateBeneficiariesParamBranchIfStringState
    val result = if (tmp == null) {
      // The updateBeneficiaries segment of this key is what separates it from the
      // createBeneficiaries and getBeneficiaries keys for the same position.
      tmp = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", updateBeneficiariesParamBranchIfStringValue)
      updateBeneficiariesParamBranchIfStringState = tmp
      tmp
    } else tmp
    // Returns the cached State's String.
    return result.value
  }
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesBranchIfStringState: State<String>? = null
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 6418
  )
  /**
   * Returns the String literal with default "params error" at the third argument of a constructor
   * emitted in an if branch of createBeneficiaries, one constructor level shallower than the
   * "Param error" literal of the same function.
   */
  fun `String$arg_2$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "params error" is returned as is.
      return createBeneficiariesBranchIfStringValue
    }
    // Holds the State cached for this createBeneficiaries key, or null before the first enabled
    // call.
    var tmp = createBeneficiariesBranchIfStringState
    val result = if (tmp == null) {
      // Creates the State seeded with "params error" and registers it under this key.
      tmp = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", createBeneficiariesBranchIfStringValue)
      createBeneficiariesBranchIfStringState = tmp
      tmp
    } else tmp
    // Returns the current text of the cached State.
    return result.value
  }
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesBranchIfStringState: State<String>? = null
  // String$arg-2$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 5007
  )
  /**
   * Returns the String literal with default "params error" for the matching position in
   * updateBeneficiaries. It shares its text with the getBeneficiaries and createBeneficiaries
   * accessors but not their State, so updating one key leaves the others as they were.
   */
  fun `String$arg_2$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_updateBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "params error".
      return updateBeneficiariesBranchIfStringValue
    }
    // Read once into a local for the null check and the cast.
    var tmp = updateBeneficiariesBranchIfStringState
    val result = if (tmp == null) {
      // Runs only while the State field is null.
      tmp = liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", updateBeneficiariesBranchIfStringValue)
      updateBeneficiariesBranchIfStringState = tmp
      tmp
    } else tmp
    // Returns "params error" until this key's State is updated.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesOneBranchIfBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 6643
  )
  /**
   * Returns the Boolean literal with default false keyed to emit-1 inside an if branch of
   * createBeneficiaries, the second emit at that nesting.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return createBeneficiariesOneBranchIfBooleanValue
    }
    // Null until the first enabled call reaches this accessor.
    var tmp = createBeneficiariesOneBranchIfBooleanState
    val result = if (tmp == null) {
      // Seeded with false, read from createBeneficiariesOneBranchIfBooleanValue.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", createBeneficiariesOneBranchIfBooleanValue)
      createBeneficiariesOneBranchIfBooleanState = tmp
      tmp
    } else tmp
    // Returns the cached State's Boolean.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesOneBranchIfBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit-1$branch$if$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 5232
  )
  /**
   * Returns the Boolean literal with default false keyed to emit-1 inside an if branch of
   * updateBeneficiaries.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$branch$if$fun_$anonymous$$arg_0$call_flow$fun_updateBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false.
      return updateBeneficiariesOneBranchIfBooleanValue
    }
    // Only this accessor reads or writes updateBeneficiariesOneBranchIfBooleanState.
    var tmp = updateBeneficiariesOneBranchIfBooleanState
    val result = if (tmp == null) {
      // After this call, later enabled calls skip straight to the cached State.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", updateBeneficiariesOneBranchIfBooleanValue)
      updateBeneficiariesOneBranchIfBooleanState = tmp
      tmp
    } else tmp
    // Returns false until this key's State is updated.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit-2$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var createBeneficiariesTwoBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit-2$fun-$anonymous$$arg-0$call-flow$fun-createBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 7318
  )
  /**
   * Returns the Boolean literal with default false keyed to emit-2, a third emit at the top level
   * of the createBeneficiaries block. The -2 suffix keeps its key distinct from the first emit,
   * whose default is true, and from emit-1.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_2$fun_$anonymous$$arg_0$call_flow$fun_createBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return createBeneficiariesTwoBooleanValue
    }
    // A non-null value is the State cached by an earlier enabled call.
    var tmp = createBeneficiariesTwoBooleanState
    val result = if (tmp == null) {
      // Seeded with false from createBeneficiariesTwoBooleanValue.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-createBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", createBeneficiariesTwoBooleanValue)
      createBeneficiariesTwoBooleanState = tmp
      tmp
    } else tmp
    // Returns the cached State's value.
    return result.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-emit-2$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var updateBeneficiariesTwoBooleanState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-emit-2$fun-$anonymous$$arg-0$call-flow$fun-updateBeneficiaries$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = 5907
  )
  /**
   * Returns the Boolean literal with default false keyed to emit-2 at the top level of
   * updateBeneficiaries, paired with the createBeneficiaries emit-2 literal but holding its own
   * State.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_2$fun_$anonymous$$arg_0$call_flow$fun_updateBeneficiaries$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false.
      return updateBeneficiariesTwoBooleanValue
    }
    // Null until the first enabled call.
    var tmp = updateBeneficiariesTwoBooleanState
    val result = if (tmp == null) {
      // The key ends with the updateBeneficiaries function and class segments, so it cannot
      // collide with the createBeneficiaries emit-2 key.
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-updateBeneficiaries${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", updateBeneficiariesTwoBooleanValue)
      updateBeneficiariesTwoBooleanState = tmp
      tmp
    } else tmp
    // Returns false until this key's State is updated.
    return result.value
  }
  // Int$class-GSMNInvestmentBeneficiaryRepositoryImp
  private var intValueState: State<Int>? = null
  // Int$class-GSMNInvestmentBeneficiaryRepositoryImp
  @LiveLiteralInfo(
    key = "Int${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp",
    offset = -1
  )
  /**
   * Returns the Int literal with default 0, whose key carries only a type and class segment and no
   * function path. Trace: disabled returns 0; the first enabled call creates a State<Int> seeded
   * with 0 and caches it in intValueState, and later calls return that State's current Int.
   */
  fun `Int$class_GSMNInvestmentBeneficiaryRepositoryImp`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns 0.
      return intValue
    }
    // The Int accessor uses its own State<Int> field, separate from every Boolean and String
    // cache.
    var tmp = intValueState
    val result = if (tmp == null) {
      // Seeded with intValue, which is read only on this first enabled call.
      tmp = liveLiteral("Int${'$'}class-GSMNInvestmentBeneficiaryRepositoryImp", intValue)
      intValueState = tmp
      tmp
    } else tmp
    // Returns the cached State's Int, which stays 0 unless an update for this key is applied.
    return result.value
  }
}
