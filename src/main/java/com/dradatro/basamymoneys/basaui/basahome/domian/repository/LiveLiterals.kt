/*
 * Serves fixed Boolean, Int and String values through one no-argument accessor per value, all
 * gathered in a single internal object. When the runtime flag isLiveLiteralsEnabled is false, an
 * accessor returns its literal directly and never touches its field. When the flag is true, the
 * first call asks liveLiteral for a State under the accessor's key, starting from the same
 * literal. It stores that State in the matching private nullable field, and later calls read the
 * stored State, so the value can change at run time if that State is updated elsewhere. Each
 * accessor reads and writes only its own field, so no call order is needed.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then the value comes from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/repository/BAMNHomeRepository.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BAMNHomeRepositoryKt` {
  // var Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository
  private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`: State<Boolean>? = null

  // var Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository
  private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`: State<Boolean>? = null

  // var Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository
  private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`: State<Boolean>? = null

  // var Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository
  private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`: State<Boolean>? = null

  // var Boolean$arg-0$call-invoke$branch-1$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository
  private var `Boolean$arg-0$call-invoke$branch-1$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`: State<Boolean>? = null

  // var Int$arg-0$call-getPreviousDate$$$this$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository
  private var `Int$arg-0$call-getPreviousDate$$$this$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`: State<Int>? = null

  // var Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository
  private var `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`: State<Int>? = null

  // var Int$arg-1$call-lessOrEqual$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository
  private var `Int$arg-1$call-lessOrEqual$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`: State<Int>? = null

  // var Int$class-BAMNHomeRepository
  private var `Int$class-BAMNHomeRepository`: State<Int>? = null

  // var String$$$this$call-$get-encryptCore$$arg-1$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository
  private var `String$$$this$call-$get-encryptCore$$arg-1$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-0$call-e$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository
  private var `String$arg-0$call-e$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-0$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository
  private var `String$arg-0$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-0$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository
  private var `String$arg-0$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-1$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository
  private var `String$arg-1$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-1$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository
  private var `String$arg-1$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-1$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository
  private var `String$arg-1$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository
  private var `String$arg-2$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository
  private var `String$arg-2$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository
  private var `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository
  private var `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository
  private var `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository
  private var `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository
  private var `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getListCreditCard$class-BAMNHomeRepository
  private var `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getListCreditCard$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-3$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository
  private var `String$arg-3$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`: State<String>? = null

  // var String$arg-3$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository
  private var `String$arg-3$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`: State<String>? = null

  // var String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository
  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`: State<String>? = null

  // var String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository
  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`: State<String>? = null

  // var String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository
  private var `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`: State<String>? = null

  // var String$val-tokenOp$fun-getTokenOperation$class-BAMNHomeRepository
  private var `String$val-tokenOp$fun-getTokenOperation$class-BAMNHomeRepository`: State<String>? = null

  /**
   * Boolean accessor whose value is false in both branches. The disabled path returns false, and
   * the enabled path seeds its State with the same false, so turning the flag on does not by
   * itself change the answer. The annotation's key and the key passed to liveLiteral are the same
   * text, and they must stay identical so that both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", offset = 2175)
  fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`(): Boolean {
    // The flag is tested before the field is read. With the flag off, the field stays null and
    // liveLiteral is never called, so each call costs one flag check plus the return.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local can be treated as a non-null State once the branch below has run.
    var tmp1_group = `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`
    // Null means no State has been fetched yet for this key. Nothing in this object ever sets a
    // field back to null, so after the first enabled call this branch is skipped.
    if (tmp1_group == null) {
      // Each \$ in the literal is an escaped dollar sign, so the key text matches the backticked
      // field name character for character. The second argument is the starting value the State
      // holds.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", false)
      // Writing the State back to the field is what lets later calls skip liveLiteral. Without
      // this line, every enabled call would go through liveLiteral again.
      `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository` = tmp1_group
    }
    // Returns whatever the State holds now, which is false until that State is updated elsewhere.
    // Reading value from a Compose State also records the read for snapshot observers, so code
    // that read it during composition can be notified when it changes.
    return tmp1_group.value
  }

  /**
   * Same shape as the accessor above, keyed to the getMovementsDebitCard text. With the flag on,
   * the first call finds the field null, gets a State seeded with false, stores it and returns
   * false. A second call finds the field set and returns the State's current value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getMovementsDebitCard\$class-BAMNHomeRepository", offset = 5313)
  fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp1_group = `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getMovementsDebitCard\$class-BAMNHomeRepository", false)
      // Only this accessor reads or writes this field, so no other method here can clear or
      // replace the stored State.
      `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean accessor keyed to the getPaymentsOfCommerce text, again false in both branches. It
   * differs from its neighbours only in the key string and the annotation's offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getPaymentsOfCommerce\$class-BAMNHomeRepository", offset = 9458)
  fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp1_group = `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // If this key and the annotation key drifted apart, the State actually read would no longer
      // be the one the annotation points to.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getPaymentsOfCommerce\$class-BAMNHomeRepository", false)
      `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Boolean accessor keyed to the getSpeiDevolutionDetail text with a plain branch segment,
   * defaulting to false in both paths. It is one of two Boolean accessors whose keys both mention
   * getSpeiDevolutionDetail.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", offset = 13227)
  fun `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp1_group = `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // Because this key is distinct from the next accessor's, the two fields end up holding
      // separate States even though both start at false.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", false)
      `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Second Boolean accessor for the getSpeiDevolutionDetail text. Its key differs from the one
   * above only by branch-1 in place of branch. Updating one of the two States leaves the other at
   * its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", offset = 13356)
  fun `Boolean$arg-0$call-invoke$branch-1$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp1_group = `Boolean$arg-0$call-invoke$branch-1$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // liveLiteral receives text that differs from the previous accessor's key, so this field
      // gets its own State rather than sharing the neighbour's.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", false)
      `Boolean$arg-0$call-invoke$branch-1$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int accessor with the literal -60. With the flag off, every call returns -60. With the flag
   * on, the first call stores a State seeded with -60 and returns -60. Later calls return that
   * State's current value, which stays -60 until the State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getPreviousDate\$\$\$this\$call-replace\$arg-1\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", offset = 7521)
  fun `Int$arg-0$call-getPreviousDate$$$this$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Negative literal returned as is. With the flag off no State exists, so the result is a
      // plain constant on every call.
      return -60
    }
    var tmp1_group = `Int$arg-0$call-getPreviousDate$$$this$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The same -60 seeds the State, so the first enabled read also yields -60. Only a later
      // update to that State, made outside this object, can change what this accessor returns.
      tmp1_group = liveLiteral("Int\$arg-0\$call-getPreviousDate\$\$\$this\$call-replace\$arg-1\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", -60)
      `Int$arg-0$call-getPreviousDate$$$this$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int accessor with default 0 in both branches, keyed to the getMovementsDebitCard text whose
   * key includes a less segment. It is separate from the next accessor, whose key includes
   * lessOrEqual.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getMovementsDebitCard\$class-BAMNHomeRepository", offset = 5560)
  fun `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // Seeding with 0 keeps the enabled result equal to the disabled result until this State
      // alone is changed.
      tmp1_group = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getMovementsDebitCard\$class-BAMNHomeRepository", 0)
      `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int accessor with default 0, keyed to the getDebitCardInfo text with a lessOrEqual segment. It
   * follows the same flag check, lazy fetch and cache steps as every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", offset = 2690)
  fun `Int$arg-1$call-lessOrEqual$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = `Int$arg-1$call-lessOrEqual$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The literal 0 appears twice, once in the early return and once here. If one is edited, the
      // other must be edited too, or the value would depend on whether the flag is on.
      tmp1_group = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", 0)
      `Int$arg-1$call-lessOrEqual$else$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Int accessor with literal 8 whose key ends at class-BAMNHomeRepository with no fun segment,
   * and whose annotation offset is -1 instead of a positive number. Trace: with the flag off it
   * returns 8; with the flag on, the first call stores a State seeded with 8, and later calls read
   * that State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNHomeRepository", offset = -1)
  fun `Int$class-BAMNHomeRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp1_group = `Int$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The key here is the shortest in the object, but it must still match the annotation key and
      // the field name exactly.
      tmp1_group = liveLiteral("Int\$class-BAMNHomeRepository", 8)
      `Int$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor whose literal is an eight-character string, identical in the disabled return
   * and in the State seed. The State is typed State<String>, so the returned value is never null.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getSpeiDevolutionDetail\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", offset = 13110)
  fun `String$$$this$call-$get-encryptCore$$arg-1$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "00000000"
    }
    var tmp1_group = `String$$$this$call-$get-encryptCore$$arg-1$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The default string is passed unchanged as the State's starting value, so the first enabled
      // read returns the same eight characters.
      tmp1_group = liveLiteral("String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getSpeiDevolutionDetail\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", "00000000")
      `String$$$this$call-$get-encryptCore$$arg-1$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor returning the text "response mov acep" in both branches, keyed to the
   * getPaymentsOfCommerce text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getPaymentsOfCommerce\$class-BAMNHomeRepository", offset = 9357)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "response mov acep"
    }
    var tmp1_group = `String$arg-0$call-e$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // Once stored, the State keeps supplying its current text on each call, so an update to that
      // State is seen by the next call without recreating anything.
      tmp1_group = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getPaymentsOfCommerce\$class-BAMNHomeRepository", "response mov acep")
      `String$arg-0$call-e$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor holding "/", keyed to the getMovementsCreditCard text with arg-0 and arg-1
   * segments. The accessor at the next annotation also holds "/", but its key carries arg-2, so
   * each has its own field and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", offset = 7535)
  fun `String$arg-0$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/"
    }
    var tmp1_group = `String$arg-0$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // Trace with the flag on: the first call finds the field null, stores a State seeded with
      // "/" and returns "/". Later calls return the stored State's current text.
      tmp1_group = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", "/")
      `String$arg-0$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Second "/" accessor for the getMovementsCreditCard text. Its key differs from the previous one
   * only by arg-2 in place of arg-1, so the two values can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", offset = 7595)
  fun `String$arg-0$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/"
    }
    var tmp1_group = `String$arg-0$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", "/")
      `String$arg-0$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor whose value is the four-character text "true", not a Boolean. The return type
   * is String in both branches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", offset = 2062)
  fun `String$arg-1$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "true"
    }
    var tmp1_group = `String$arg-1$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The State created here holds the text "true". A later update stored into it replaces the
      // text, and nothing here converts the value to a Boolean.
      tmp1_group = liveLiteral("String\$arg-1\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", "true")
      `String$arg-1$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor holding "-", paired by key with the "/" accessor that shares the arg-1
   * segment. The two values live in separate States, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", offset = 7540)
  fun `String$arg-1$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "-"
    }
    var tmp1_group = `String$arg-1$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The "-" seed matches the disabled-branch literal. Keeping the two in step keeps the result
      // independent of the flag until the State itself is updated.
      tmp1_group = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", "-")
      `String$arg-1$call-replace$arg-1$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Second "-" accessor for the getMovementsCreditCard text, keyed with arg-2. It is independent
   * of the "-" accessor above even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", offset = 7600)
  fun `String$arg-1$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "-"
    }
    var tmp1_group = `String$arg-1$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", "-")
      `String$arg-1$call-replace$arg-2$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor holding the one-character text "2", keyed to the getDebitCardInfo text. It is
   * separate from the "true" accessor, whose key carries arg-1 where this one carries arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", offset = 2070)
  fun `String$arg-2$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "2"
    }
    var tmp1_group = `String$arg-2$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The stored State is typed String, so the value stays the text "2" rather than a number.
      tmp1_group = liveLiteral("String\$arg-2\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", "2")
      `String$arg-2$call-getdebitCardInfo$fun-$anonymous$$arg-0$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Another accessor holding "2", keyed to the getSpeiDevolutionDetail text. Identical defaults in
   * different accessors still mean different keys, different fields and different States.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getSpeiDevolutionDetail\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", offset = 13134)
  fun `String$arg-2$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "2"
    }
    var tmp1_group = `String$arg-2$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-getSpeiDevolutionDetail\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", "2")
      `String$arg-2$call-getSpeiDevolutionDetail$fun-$anonymous$$arg-0$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor with an empty default, keyed to the getAccountType text with a branch segment.
   * Its companion without the branch segment appears a few accessors below.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountType\$class-BAMNHomeRepository", offset = 10686)
  fun `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountType\$class-BAMNHomeRepository", "")
      `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Same empty default as the accessor above, keyed to the getAccountTypeNew text with a branch
   * segment. Its key text differs from the getAccountType one, so it gets a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountTypeNew\$class-BAMNHomeRepository", offset = 11259)
  fun `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountTypeNew\$class-BAMNHomeRepository", "")
      `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor with an empty default, keyed to the getSpeiDevolutionDetail text with a branch
   * segment and arg-2. The next String accessor with a branch segment for that key uses arg-3 and
   * holds "Response null".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", offset = 13240)
  fun `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", "")
      `String$arg-2$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Empty-default accessor keyed to the getAccountType text without a branch segment. This makes
   * it distinct from the branch version above even though both start empty.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountType\$class-BAMNHomeRepository", offset = 10778)
  fun `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountType\$class-BAMNHomeRepository", "")
      `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountType$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Empty-default accessor keyed to the getAccountTypeNew text without a branch segment. It
   * follows the same lazy State fetch and caching as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountTypeNew\$class-BAMNHomeRepository", offset = 11351)
  fun `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getAccountTypeNew\$class-BAMNHomeRepository", "")
      `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getAccountTypeNew$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Empty-default accessor keyed to the getListCreditCard text, which is the only key in this
   * object that mentions that name.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getListCreditCard\$class-BAMNHomeRepository", offset = 6290)
  fun `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getListCreditCard$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getListCreditCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getListCreditCard\$class-BAMNHomeRepository", "")
      `String$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getListCreditCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor holding the text "60", keyed to the getMovementsCreditCard text. It is
   * independent of the Int accessor holding -60: they have different keys and States, so changing
   * one never adjusts the other.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", offset = 7631)
  fun `String$arg-3$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "60"
    }
    var tmp1_group = `String$arg-3$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The seed "60" is text, so any State update must also supply a String for this key.
      tmp1_group = liveLiteral("String\$arg-3\$call-\$init\$\$val-body\$fun-getMovementsCreditCard\$class-BAMNHomeRepository", "60")
      `String$arg-3$call-$init$$val-body$fun-getMovementsCreditCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor returning "Response null" in both branches, keyed to the
   * getSpeiDevolutionDetail text with arg-3 and a branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", offset = 13245)
  fun `String$arg-3$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Response null"
    }
    var tmp1_group = `String$arg-3$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // On the first enabled call, the State starts as "Response null". Later calls return
      // whatever text that State holds at the time.
      tmp1_group = liveLiteral("String\$arg-3\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getSpeiDevolutionDetail\$class-BAMNHomeRepository", "Response null")
      `String$arg-3$call-invoke$branch$if$fun-$anonymous$$arg-1$call-onResponse$fun-getSpeiDevolutionDetail$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Empty-default accessor keyed to the getDebitCardInfo text with a when branch segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", offset = 3714)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNHomeRepository", "")
      `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getDebitCardInfo$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Empty-default accessor keyed to the getMovementsDebitCard text with a when branch segment. It
   * has the same structure as its getDebitCardInfo and getPaymentsOfCommerce counterparts.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getMovementsDebitCard\$class-BAMNHomeRepository", offset = 5922)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group = `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getMovementsDebitCard\$class-BAMNHomeRepository", "")
      `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getMovementsDebitCard$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor returning "Error desconocido" in both branches. It is the only when-branch key
   * in this object whose default is not empty.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getPaymentsOfCommerce\$class-BAMNHomeRepository", offset = 9608)
  fun `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Error desconocido"
    }
    var tmp1_group = `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The seed text matches the disabled literal, so enabling the flag alone leaves "Error
      // desconocido" as the first value read.
      tmp1_group = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getPaymentsOfCommerce\$class-BAMNHomeRepository", "Error desconocido")
      `String$branch$when$arg-2$call-invoke$fun-$anonymous$$arg-1$call-onResponse$fun-getPaymentsOfCommerce$class-BAMNHomeRepository` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String accessor with an empty default, keyed to the getTokenOperation text with a val-tokenOp
   * segment. This is the last accessor, and it follows the same flag check, fetch, store and read
   * steps as every one above.
   */
  @LiveLiteralInfo(key = "String\$val-tokenOp\$fun-getTokenOperation\$class-BAMNHomeRepository", offset = 13604)
  fun `String$val-tokenOp$fun-getTokenOperation$class-BAMNHomeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this early return means the field below is never assigned and stays
      // null for the life of the object.
      return ""
    }
    var tmp1_group = `String$val-tokenOp$fun-getTokenOperation$class-BAMNHomeRepository`
    if (tmp1_group == null) {
      // The key passed here must match the annotation key above, including every escaped dollar
      // sign.
      tmp1_group = liveLiteral("String\$val-tokenOp\$fun-getTokenOperation\$class-BAMNHomeRepository", "")
      `String$val-tokenOp$fun-getTokenOperation$class-BAMNHomeRepository` = tmp1_group
    }
    // Returns the State's current text, which stays empty until the State is updated from outside
    // this object.
    return tmp1_group.value
  }
}
