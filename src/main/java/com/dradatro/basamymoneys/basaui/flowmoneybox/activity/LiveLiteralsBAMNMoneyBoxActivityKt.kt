/*
 * Holds one default Boolean, Int or String value for each key tied to BAMNMoneyBoxActivity, and
 * gives each key an accessor of the same name. Every accessor first checks the Compose runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the private field
 * directly. When it is on, the first call passes the key text and the field value to liveLiteral,
 * caches the returned State in the matching nullable field, and returns its value. The fields and
 * caches belong to a singleton object, so they are shared across the process, and the first
 * enabled call fixes which State all later calls read.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton to one source path. Because it is an internal object, its
 * accessors can be reached only from inside this module, and every field exists once per process
 * rather than once per activity.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/activity/BAMNMoneyBoxActivity.kt")
internal object `LiveLiterals$BAMNMoneyBoxActivityKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: Boolean = true
  // Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: Boolean = false
  // Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: Boolean = false
  // Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity
  private var `Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`: Boolean = true
  // Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity
  private var `Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`: Boolean = true
  // Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity
  private var `Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`: Boolean = true
  // String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity
  private var `String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity`: String = ""
  // Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity
  private var `Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity`: Boolean = false
  // Int$class-BAMNMoneyBoxActivity
  private var `Int$class-BAMNMoneyBoxActivity`: Int = 8
  // Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity
  private var `Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity`: Int = 0
  // Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity
  private var `Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity`: Boolean = false
  // Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity
  private var `Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity`: Boolean = false
  // Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity
  private var `Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity`: Boolean = false
  // Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity
  private var `Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity`: Int = 1
  // String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity
  private var `String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity`: String = ""
  // Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`: Boolean = true
  // Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity
  private var `Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`: Int = 0
  // Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`: Boolean = true
  // Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity`: Boolean = false
  // Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity
  private var `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity`: Boolean = false
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`: String =
    "ENVELOPES_SELECTED"
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`: String =
    "originDash"
  // State<Int>?
  private var `State$Int$class-BAMNMoneyBoxActivity`: State<Int>? = null
  // Int
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyBoxActivity", offset = -1)
  fun `Int$class-BAMNMoneyBoxActivity`(): Int {
    // With the flag off, no State is ever allocated and the cache field stays null, so this call
    // costs a single field read and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMoneyBoxActivity`
    }
    // The nullable var is copied into a local because Kotlin will not smart-cast a mutable
    // property. The local also makes the null check and the later .value read use one fixed
    // reference.
    val tmp0_cache = `State$Int$class-BAMNMoneyBoxActivity`
    // The if is an expression. Both branches yield a State<Int>, and .value is read once, on
    // whichever branch was taken.
    return if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral receives the key, whose escaped dollar signs make
      // it read exactly like the accessor name, and 8 as the starting value. Keep this text
      // identical to the key in LiveLiteralInfo above.
      val tmp1 = liveLiteral("Int\$class-BAMNMoneyBoxActivity", `Int$class-BAMNMoneyBoxActivity`)
      // Once the State is stored here, every later enabled call takes the else branch. The field
      // value 8 is therefore consulted on the enabled path only this once.
      `State$Int$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // On the cached path the result is whatever the State holds now, read from the State and not
      // from the private field.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$param-showOnlyIndividualMoneyBox\$fun-newIntent\$class-Companion\$class-BAMNMoneyBoxActivity", offset = 7045)
  fun `Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off, this returns true, the value the private field was initialized with.
    // Nothing in this object reassigns that field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`
    }
    // A null cache means no enabled call has reached this accessor yet. Nothing in this object
    // ever resets the cache to null once it is set.
    val tmp0_cache = `State$Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // liveLiteral gets this key and true, so the new State<Boolean> starts at true.
      val tmp1 = liveLiteral("Boolean\$param-showOnlyIndividualMoneyBox\$fun-newIntent\$class-Companion\$class-BAMNMoneyBoxActivity", `Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`)
      // Caching here is what makes repeated enabled calls return one shared State's value instead
      // of building a new State each time.
      `State$Boolean$param-showOnlyIndividualMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$param-showOnlyGroupMoneyBox\$fun-newIntent\$class-Companion\$class-BAMNMoneyBoxActivity", offset = 7096)
  fun `Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`(): Boolean {
    // The disabled path skips both the cache and liveLiteral, so the result is always the field
    // default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`
    }
    // The local snapshot of the cache decides the branch. If it is null, the State is created
    // below; otherwise the snapshot itself is used.
    val tmp0_cache = `State$Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The key passed here must match the LiveLiteralInfo key character for character. The
      // initial value true comes from the private field.
      val tmp1 = liveLiteral("Boolean\$param-showOnlyGroupMoneyBox\$fun-newIntent\$class-Companion\$class-BAMNMoneyBoxActivity", `Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`)
      `State$Boolean$param-showOnlyGroupMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // After the first enabled call this branch is always taken, and the State's current value is
      // returned.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$param-showBothMoneyBox\$fun-newIntent\$class-Companion\$class-BAMNMoneyBoxActivity", offset = 7143)
  fun `Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off the accessor returns true straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`
    }
    val tmp0_cache = `State$Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`
    // Trace with the flag on: the first call finds null, creates and stores a State starting at
    // true, and returns true. The second call finds that State and returns its current value.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$param-showBothMoneyBox\$fun-newIntent\$class-Companion\$class-BAMNMoneyBoxActivity", `Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity`)
      // Writing the cache here is the only assignment to this field in the object, so the State is
      // created at most once per enabled call sequence.
      `State$Boolean$param-showBothMoneyBox$fun-newIntent$class-Companion$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  // State<String>?
  private var `State$String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity`: State<String>? = null
  // String
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showFolioErrorDialog\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initMoneyboxObservers\$class-BAMNMoneyBoxActivity", offset = 9236)
  fun `String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity`(): String {
    // The disabled path returns the String field unchanged. No State<String> is created, and the
    // cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity`
    }
    // The cache is a nullable State<String>. Copying it into a local lets the null test and the
    // .value read agree on one reference.
    val tmp0_cache = `State$String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The first enabled call hands liveLiteral this key and the current field text as the
      // starting value of the new State<String>.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-showFolioErrorDialog\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initMoneyboxObservers\$class-BAMNMoneyBoxActivity", `String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity`)
      `State$String$branch$when$arg-0$call-showFolioErrorDialog$fun-$anonymous$$arg-1$call-observe-1$fun-initMoneyboxObservers$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Later enabled calls read the cached State, so the text returned is the State's value and
      // not a fresh read of the field.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", offset = 9864)
  fun `Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off, this accessor returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    }
    // Same lazy cache as the other accessors, but with its own State field. Each key owns a
    // separate State, so reading one never creates another.
    val tmp0_cache = `State$Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The starting value passed is true, taken from the private field.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", `Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // On cached calls this branch supplies the existing State<Boolean>, whose value is read just
      // after the if.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", offset = 9989)
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`(): Boolean {
    // This is a separate key from the accessor above, with its own field, also true, and its own
    // cache. The two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    }
    // Null on first use. After the first enabled call the cache holds a State for the rest of the
    // process.
    val tmp0_cache = `State$Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // liveLiteral receives this key and true. The key differs from the previous accessor's key
      // only in the cond-1 segment, so the two must stay distinct.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", `Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // The cached State is returned here, and its current Boolean is the accessor's result.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", offset = 9854)
  fun `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off, this returns false from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    }
    // The cache for this key starts null and is filled only on the first enabled call.
    val tmp0_cache = `State$Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The starting value is false. The returned State<Boolean> is stored on the next line before
      // its value is read.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$when$else$if$fun-initView$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Every enabled call after the first comes through here and reads the stored State.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", offset = 9979)
  fun `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`(): Boolean {
    // This is a distinct key from the getBoolean accessor above, differing only in cond-1. With
    // the flag off it also returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    }
    // The snapshot of the nullable cache decides whether a State has to be built.
    val tmp0_cache = `State$Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // liveLiteral is called at most once for this key while the cache stays set, with false as
      // the initial value.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$else\$if\$fun-initView\$class-BAMNMoneyBoxActivity", `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond-1$when$else$if$fun-initView$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // The reused State's value is returned, not the field.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-hasMoneyboxes\$\$get\$val-hasMoneyboxes\$class-BAMNMoneyBoxActivity", offset = 5337)
  fun `Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity`(): Boolean {
    // Disabled path: the field default false is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity`
    }
    // The State<Boolean> cache for this key. A null snapshot triggers creation in the branch
    // below.
    val tmp0_cache = `State$Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // Trace with the flag on: liveLiteral receives the key and false, the resulting State is
      // stored, and its value, initially false, is returned.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$get-hasMoneyboxes\$\$get\$val-hasMoneyboxes\$class-BAMNMoneyBoxActivity", `Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity`)
      `State$Boolean$branch$when$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Once set, the cache makes this the only branch taken on later enabled calls.
      tmp0_cache
    }.value
  }
  // State<Int>?
  private var `State$Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity`: State<Int>? = null
  // Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-tabOpen\$\$get\$val-tabOpen\$class-BAMNMoneyBoxActivity", offset = 5415)
  fun `Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity`(): Int {
    // With the flag off this returns 0, the Int field default.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity`
    }
    // The State<Int> cache for this key. It is independent from the other Int keys.
    val tmp0_cache = `State$Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The starting value 0 comes from the field. Any later reads take the value from the State
      // stored on the next line.
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-\$get-tabOpen\$\$get\$val-tabOpen\$class-BAMNMoneyBoxActivity", `Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity`)
      `State$Int$branch$when$fun-$get-tabOpen$$get$val-tabOpen$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // On cached calls the Int returned is the State's current value.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-showIndividualMoneyBox\$\$get\$val-showIndividualMoneyBox\$class-BAMNMoneyBoxActivity", offset = 5818)
  fun `Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity`(): Boolean {
    // Disabled path returns false, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity`
    }
    // Local copy of the cache, needed for the smart cast from State<Boolean>? to State<Boolean>.
    val tmp0_cache = `State$Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // First enabled call: the key and false go to liveLiteral, and the new State starts at
      // false.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$get-showIndividualMoneyBox\$\$get\$val-showIndividualMoneyBox\$class-BAMNMoneyBoxActivity", `Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity`)
      `State$Boolean$branch$when$fun-$get-showIndividualMoneyBox$$get$val-showIndividualMoneyBox$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Reused State. Its value at the moment of the call is the result.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-showGroupMoneyBox\$\$get\$val-showGroupMoneyBox\$class-BAMNMoneyBoxActivity", offset = 5921)
  fun `Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity`
    }
    // Null until the first enabled call, then fixed for the process because this object never
    // clears it.
    val tmp0_cache = `State$Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The key and the initial value false are passed once. Keep the key in step with the
      // LiveLiteralInfo annotation.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$get-showGroupMoneyBox\$\$get\$val-showGroupMoneyBox\$class-BAMNMoneyBoxActivity", `Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity`)
      `State$Boolean$branch$when$fun-$get-showGroupMoneyBox$$get$val-showGroupMoneyBox$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Later enabled calls return the cached State's value from this branch.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-showBothMoneyBox\$\$get\$val-showBothMoneyBox\$class-BAMNMoneyBoxActivity", offset = 5705)
  fun `Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity`(): Boolean {
    // Disabled path: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity`
    }
    // This cache belongs to this key only. It is a separate field from the same-named param
    // accessor's cache, even though both keys mention showBothMoneyBox.
    val tmp0_cache = `State$Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // Initial value false. The State created here is stored and then read once.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$get-showBothMoneyBox\$\$get\$val-showBothMoneyBox\$class-BAMNMoneyBoxActivity", `Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity`)
      `State$Boolean$branch$when$fun-$get-showBothMoneyBox$$get$val-showBothMoneyBox$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Cached path: the stored State supplies the result.
      tmp0_cache
    }.value
  }
  // State<Int>?
  private var `State$Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity`: State<Int>? = null
  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-nextFragment\$fun-openMoneyboxList\$class-BAMNMoneyBoxActivity", offset = 13537)
  fun `Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity`(): Int {
    // With the flag off this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity`
    }
    // The State<Int> cache for this key. If it is null, a State is built below.
    val tmp0_cache = `State$Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // Trace with the flag on: the first call creates a State starting at 1 and returns 1. Later
      // calls return the same State's current value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-newInstance\$arg-0\$call-nextFragment\$fun-openMoneyboxList\$class-BAMNMoneyBoxActivity", `Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity`)
      `State$Int$arg-0$call-newInstance$arg-0$call-nextFragment$fun-openMoneyboxList$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Every enabled call after the first reads this existing State.
      tmp0_cache
    }.value
  }
  // State<String>?
  private var `State$String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity`: State<String>? = null
  // String
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setSubTitle\$fun-showDeleteSuccessScreen\$class-BAMNMoneyBoxActivity", offset = 16137)
  fun `String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity`(): String {
    // Disabled path returns the String field exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity`
    }
    // A separate State<String> cache from the other String keys. Each key's text lives in its own
    // State.
    val tmp0_cache = `State$String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The field's text becomes the starting value of the new State on the first enabled call.
      val tmp1 = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setSubTitle\$fun-showDeleteSuccessScreen\$class-BAMNMoneyBoxActivity", `String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity`)
      `State$String$branch$when$0$vararg$arg-1$call-getString$arg-0$call-setSubTitle$fun-showDeleteSuccessScreen$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Cached calls return the State's current String.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`: State<Boolean>? =
    null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newIntent\$arg-0\$call-startActivity\$branch\$if\$fun-handleEnvelopesResult\$class-BAMNMoneyBoxActivity", offset = 13205)
  fun `Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`
    }
    // The cache starts null and is assigned only in the branch below.
    val tmp0_cache = `State$Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // liveLiteral receives the key and true. The resulting State<Boolean> is cached on the next
      // line.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-newIntent\$arg-0\$call-startActivity\$branch\$if\$fun-handleEnvelopesResult\$class-BAMNMoneyBoxActivity", `Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-1$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // On later enabled calls this branch reuses the stored State.
      tmp0_cache
    }.value
  }
  // State<Int>?
  private var `State$Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`: State<Int>? = null
  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-newIntent\$arg-0\$call-startActivity\$branch\$if\$fun-handleEnvelopesResult\$class-BAMNMoneyBoxActivity", offset = 13211)
  fun `Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`(): Int {
    // Disabled path: 0 from the Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`
    }
    // This key's State<Int> cache is separate from the tabOpen key's cache, even though both
    // defaults are 0.
    val tmp0_cache = `State$Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // First enabled call: a State starting at 0 is created for this key.
      val tmp1 = liveLiteral("Int\$arg-2\$call-newIntent\$arg-0\$call-startActivity\$branch\$if\$fun-handleEnvelopesResult\$class-BAMNMoneyBoxActivity", `Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`)
      `State$Int$arg-2$call-newIntent$arg-0$call-startActivity$branch$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Afterwards the cached State is read here, and its Int is the result.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`: State<Boolean>? = null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMoneyBoxActivity", offset = 13134)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`
    }
    // Snapshot of the nullable cache, used for both the null test and the later value read.
    val tmp0_cache = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // Initial value true, passed with this key. The key must stay equal to the LiveLiteralInfo
      // key above.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMoneyBoxActivity", `Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-handleEnvelopesResult$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // The cached State's Boolean is returned on every enabled call after the first.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity`: State<Boolean>? =
    null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showMoneyboxZeroAmountMessage\$class-BAMNMoneyBoxActivity", offset = 19611)
  fun `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity`(): Boolean {
    // Disabled path returns false, the field default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity`
    }
    // The cache for this key, null until the branch below fills it.
    val tmp0_cache = `State$Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // The starting value false goes to liveLiteral once, and the State it returns is stored
      // next.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showMoneyboxZeroAmountMessage\$class-BAMNMoneyBoxActivity", `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-0$call-setCancelable$$this$call-show$fun-showMoneyboxZeroAmountMessage$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Later enabled calls read the stored State's value from here.
      tmp0_cache
    }.value
  }
  // State<Boolean>?
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity`: State<Boolean>? =
    null
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showLimitMovementsMessage\$class-BAMNMoneyBoxActivity", offset = 18284)
  fun `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity`(): Boolean {
    // With the flag off this returns false, independent of the accessor above even though both
    // defaults are false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity`
    }
    // Its own State<Boolean> cache, which is never shared with the other setCancelable key.
    val tmp0_cache = `State$Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // First enabled call: the key and false create the State cached on the next line.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showLimitMovementsMessage\$class-BAMNMoneyBoxActivity", `Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity`)
      `State$Boolean$arg-0$call-setCancelable$$this$call-show$fun-showLimitMovementsMessage$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // The cached State supplies the result on all later enabled calls.
      tmp0_cache
    }.value
  }
  // State<String>?
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`: State<String>? =
    null
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-actionEnvelopes\$class-BAMNMoneyBoxActivity", offset = 17321)
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`(): String {
    // With the flag off this returns the field text "ENVELOPES_SELECTED" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`
    }
    // The State<String> cache for this key, snapshotted so the branch and the value read use one
    // reference.
    val tmp0_cache = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // Trace with the flag on: the first call creates a State starting at "ENVELOPES_SELECTED"
      // and returns that text. Later calls return the same State's current text.
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-actionEnvelopes\$class-BAMNMoneyBoxActivity", `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Cached path: the State's String is returned, not the field.
      tmp0_cache
    }.value
  }
  // State<String>?
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`: State<String>? =
    null
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-actionEnvelopes\$class-BAMNMoneyBoxActivity", offset = 17230)
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`(): String {
    // Disabled path returns "originDash" straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`
    }
    // A separate cache from the other putExtra key above. The two keys differ in their segments,
    // so each gets its own State.
    val tmp0_cache = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`
    return if (tmp0_cache == null) {
      // liveLiteral receives the key and "originDash" as the initial value, once per process while
      // the cache stays set.
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-actionEnvelopes\$class-BAMNMoneyBoxActivity", `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity`)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-launch$fun-actionEnvelopes$class-BAMNMoneyBoxActivity` = tmp1
      tmp1
    } else {
      // Every later enabled call reads this cached State's current text.
      tmp0_cache
    }.value
  }
}
