/*
 * Keeps each constant of the BAMNViewDocumentFragment call sites named in its keys (enableSwipe,
 * defaultPage, spacing, getFile, createTempFile, decode, read, open, setTextTitle,
 * setShowProgressBar) behind its own getter in one singleton object. Every getter checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off it returns a private backing
 * field. When it is on, it lazily obtains a State from liveLiteral under the same key as its
 * LiveLiteralInfo annotation, seeded from that field, caches it in a paired nullable field and
 * returns the State's current value. Each pair of fields is touched only by its own getter, so the
 * getters share no state and can be called in any order.
 */
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BAMNViewDocumentFragment: each getter returns the compiled value,
// or a lazily created editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/app/mymoney/Modules/MyMoney/src/main/java/com/example/mymoneys/ui/flowcico/fragment/BAMNViewDocumentFragment.kt")
object `LiveLiterals$BAMNViewDocumentFragmentKt` {
  /**
   * Default for the enableSwipe argument at the observe-1 call site. The getter returns this true
   * whenever live literals are off, and on the first enabled call it becomes the starting value
   * handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: Boolean =
      true
  /**
   * Cache for the State obtained from liveLiteral; null means the getter has not yet run with the
   * flag on. Nothing in this object sets it back to null, so once it is filled, later writes to
   * the field above no longer reach callers while the flag stays on.
   */
  private var `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: State<Boolean>? =
      null

  /**
   * This key must match the string passed to liveLiteral below character for character. Keys use
   * hyphens where the member names use underscores, so the two cannot be derived from each other
   * by copying.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2972)
  fun `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(): Boolean {
    // Fast path: with the flag off no State is created or read, and the caller simply gets the
    // field, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // of an object to non-null; the local can be treated as non-null after the check below.
    var state = `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    if (state == null) {
      // Reached only on the first enabled call: liveLiteral receives the key and the field's
      // current value (true), and the returned State is kept so that later calls skip this step.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // The result is whatever the State holds at the moment of the read, so a value pushed through
    // that State changes what the next call returns without touching the backing field.
    return state.value
  }

  /**
   * Same true literal as the observe-1 block above, but for the enableSwipe call inside the try
   * under observe. It has its own key, field and cache, so a change to one of the two values
   * leaves the other as it was.
   */
  private var `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: Boolean =
      true
  private var `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: State<Boolean>? =
      null

  /**
   * Differs from the observe-1 key only in the try segment and the observe suffix, which is what
   * keeps the two enableSwipe entries apart when liveLiteral looks them up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2102)
  fun `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`(): Boolean {
    // Example: with the flag off this returns true and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state = `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    // Entered only while the cache is null, which in this object means only before the first call
    // made with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      // The cache is written only after liveLiteral returns, so if that call throws, the field
      // stays null and the next call retries the lookup.
      `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Example: flag on, second call: the cached State is found at once and its value, true unless
    // changed, is returned without calling liveLiteral again.
    return state.value
  }

  /**
   * Default for the setShowProgressBar argument inside the initView apply block; it is the only
   * Boolean literal in this object that starts as false.
   */
  private var `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<Boolean>? =
      null

  /**
   * Keyed to the initView path rather than initObservers, so it is unrelated to the two
   * enableSwipe entries even though all three are Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3201)
  fun `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): Boolean {
    // Trace with the flag off: the check succeeds and false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Trace with the flag on and an empty cache: a State seeded with false is created here, stored
    // and read; later calls read the stored State.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      // Storing the State means every later call observes the same instance, so edits made through
      // it are seen consistently.
      `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the State's Boolean, which may differ from the backing field once the State has been
    // changed.
    return state.value
  }

  /**
   * First of six Double literals, all 0.0: argument 1 of the getFile call in the first when branch
   * of initView. Each branch has separate argument-1 and argument-2 entries, so each branch can be
   * given its own numbers.
   */
  private var `Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: Double =
      0.0
  /**
   * Holds the State for this branch's argument 1 only; the branch-1 and branch-2 counterparts
   * below keep caches of their own.
   */
  private var `State$Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<Double>? =
      null

  /**
   * The bare branch segment marks the first when branch; the branch-1 and branch-2 keys below name
   * the other two getFile calls.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-getFile\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3642)
  fun `Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): Double {
    // With the flag off this returns 0.0, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // On the first enabled call the cache is empty, so liveLiteral is asked for a State seeded
    // with 0.0.
    if (state == null) {
      state =
          liveLiteral(
              "Double\$branch\$when\$arg-1\$call-getFile\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      // Caching here means liveLiteral runs at most once for this key while the object lives,
      // since the field is never cleared.
      `State$Double$branch$when$arg_1$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the State's Double; until the State changes this is the 0.0 it was seeded with.
    return state.value
  }

  /**
   * Argument 1 of the getFile call in the second when branch, also 0.0 and independent of the
   * first branch's value.
   */
  private var `Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: Double =
      0.0
  private var `State$Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<Double>? =
      null

  /**
   * The branch-1 segment is the only part of this key that differs from the first-branch
   * argument-1 key.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-getFile\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3928)
  fun `Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): Double {
    // Flag off: the plain field, 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Seeds a new State with the field's current value. If the field were reassigned before this
    // first enabled call, the new value would be the seed.
    if (state == null) {
      state =
          liveLiteral(
              "Double\$branch\$when\$arg-1\$call-getFile\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$Double$branch$when$arg_1$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // After the first enabled call the field is no longer read, so only the State decides this
    // result.
    return state.value
  }

  /**
   * Argument 1 of the getFile call in the third when branch, again 0.0.
   */
  private var `Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: Double =
      0.0
  private var `State$Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<Double>? =
      null

  /**
   * The branch-2 segment separates this key from the other two argument-1 entries.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-getFile\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 4222)
  fun `Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Example: flag on, cache null: liveLiteral(key, 0.0) returns a State, it is cached below and
    // 0.0 is returned unless the State holds something else.
    if (state == null) {
      state =
          liveLiteral(
              "Double\$branch\$when\$arg-1\$call-getFile\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$Double$branch$when$arg_1$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Later enabled calls return the cached State's value straight away.
    return state.value
  }

  /**
   * Argument 2 of the getFile call in the first when branch; paired with the argument-1 Double at
   * the top of this group and the "8" String further down for the same call.
   */
  private var `Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: Double =
      0.0
  private var `State$Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<Double>? =
      null

  /**
   * Same path as the argument-1 key for this branch except for the arg-2 segment.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-getFile\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3704)
  fun `Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): Double {
    // With the flag off, 0.0 is returned without any State existing for this key.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // A missing cache triggers one liveLiteral lookup; a filled cache skips it.
    if (state == null) {
      state =
          liveLiteral(
              "Double\$branch\$when\$arg-2\$call-getFile\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$Double$branch$when$arg_2$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the current Double held by this key's State.
    return state.value
  }

  /**
   * Argument 2 of the second-branch getFile call, paired with its argument-1 Double and the "9"
   * String.
   */
  private var `Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: Double =
      0.0
  private var `State$Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<Double>? =
      null

  /**
   * Keyed as arg-2 in branch-1; together with the other five Double keys this gives one entry per
   * argument per branch.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-getFile\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3990)
  fun `Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // The getter follows the same steps as the other Double getters; only the key and fields
    // differ.
    if (state == null) {
      state =
          liveLiteral(
              "Double\$branch\$when\$arg-2\$call-getFile\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$Double$branch$when$arg_2$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Value comes from the State once the cache has been filled.
    return state.value
  }

  /**
   * Argument 2 of the third-branch getFile call, paired with its argument-1 Double and the "10"
   * String.
   */
  private var `Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: Double =
      0.0
  private var `State$Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<Double>? =
      null

  /**
   * Last of the six Double keys: arg-2 in branch-2.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-getFile\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 4284)
  fun `Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Example: first enabled call stores a State seeded with 0.0, so the following call finds the
    // cache non-null and goes straight to the read.
    if (state == null) {
      state =
          liveLiteral(
              "Double\$branch\$when\$arg-2\$call-getFile\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$Double$branch$when$arg_2$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns this entry's Double; the other five Double getters are not consulted.
    return state.value
  }

  /**
   * Default page argument for the observe-1 load chain, 0; it sits alongside the enableSwipe and
   * spacing literals of that chain.
   */
  private var `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: Int =
      0
  private var `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: State<Int>? =
      null

  /**
   * The key nests defaultPage inside enableSwipe, spacing and load, following the chained calls,
   * so it stays distinct from the try-branch defaultPage key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2940)
  fun `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(): Int {
    // Flag off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    // Only the first enabled call reaches liveLiteral; the State it returns is seeded with 0.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the State's Int; after the first enabled call the backing field plays no further
    // part.
    return state.value
  }

  /**
   * Default page for the load chain inside the try under observe, also 0 but cached separately
   * from the observe-1 entry.
   */
  private var `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: Int =
      0
  private var `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: State<Int>? =
      null

  /**
   * Differs from the observe-1 defaultPage key by the try segment and the observe suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2066)
  fun `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    // If the State for this key is missing, it is requested once and then stored.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-load\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Later calls return the cached State's Int.
    return state.value
  }

  /**
   * Spacing argument of the observe-1 load chain, 20. This is the only Int literal here that is
   * neither 0 nor the class-level 8.
   */
  private var `Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: Int =
      20
  private var `State$Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: State<Int>? =
      null

  /**
   * Keyed by the spacing call on the load result under observe-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 3003)
  fun `Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(): Int {
    // Example, flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    // Example, flag on, first call: cache null, so liveLiteral(key, 20) supplies the State that is
    // stored below.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$Int$arg_0$call_spacing$$this$call_load$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Example, flag on, second call: the stored State is read and 20 is returned unless its value
    // was changed.
    return state.value
  }

  /**
   * Spacing for the load chain inside the try under observe, also 20; changing one spacing entry
   * does not affect the other.
   */
  private var `Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: Int =
      20
  private var `State$Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: State<Int>? =
      null

  /**
   * The try segment and the observe suffix separate this key from the observe-1 spacing key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-load\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2137)
  fun `Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    // The null check decides between creating the State and reusing the stored one.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-spacing\$\$this\$call-load\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$Int$arg_0$call_spacing$$this$call_load$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the current Int of this key's State.
    return state.value
  }

  /**
   * Argument 1 of the decode call that produces pdfAsBytes under observe-1, 0.
   */
  private var `Int$arg_1$call_decode$val_pdfAsBytes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: Int =
      0
  private var `State$Int$arg_1$call_decode$val_pdfAsBytes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: State<Int>? =
      null

  /**
   * The key names the val pdfAsBytes, which ties the entry to that decode call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$val-pdfAsBytes\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2596)
  fun `Int$arg_1$call_decode$val_pdfAsBytes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(): Int {
    // With the flag off the decode argument is the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decode$val_pdfAsBytes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Int$arg_1$call_decode$val_pdfAsBytes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    // First enabled call: the State is created with 0 and kept.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-decode\$val-pdfAsBytes\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Int$arg_1$call_decode$val_pdfAsBytes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$Int$arg_1$call_decode$val_pdfAsBytes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the State's Int for the decode argument.
    return state.value
  }

  /**
   * Argument 1 of the read call under observe-1, 0; separate from the decode argument even though
   * both start at 0.
   */
  private var `Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: Int =
      0
  private var `State$Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: State<Int>? =
      null

  /**
   * Keyed by the read call alone, with no val segment, unlike the decode key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2811)
  fun `Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    // Creates and caches the State when the getter first runs with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-read\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$Int$arg_1$call_read$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the current Int of the read argument's State.
    return state.value
  }

  /**
   * Class-level Int literal, 8. Its key names only the class and no call or argument.
   */
  private var `Int$class_BAMNViewDocumentFragment`: Int = 8
  /**
   * Cache for the class-level State, null until the first enabled call.
   */
  private var `State$Int$class_BAMNViewDocumentFragment`: State<Int>? = null

  /**
   * Unlike the others, this annotation's key has only the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNViewDocumentFragment", offset = -1)
  fun `Int$class_BAMNViewDocumentFragment`(): Int {
    // Flag off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNViewDocumentFragment`
    }
    var state = `State$Int$class_BAMNViewDocumentFragment`
    // Same lazy creation as the other getters, written on one line: seed with 8, store, then read.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNViewDocumentFragment", `Int$class_BAMNViewDocumentFragment`)
      `State$Int$class_BAMNViewDocumentFragment` = state
    }
    // Returns the class-level State's Int.
    return state.value
  }

  /**
   * First argument of the createTempFile call that defines val file under observe-1, "pdfFile".
   * The second argument, "pdf", has its own entry at the end of this object.
   */
  private var `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: String =
      "pdfFile"
  private var `State$String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: State<String>? =
      null

  /**
   * Shares every segment with the "pdf" key except arg-0, so the two arguments of one call can
   * change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2512)
  fun `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(): String {
    // Flag off: returns the String "pdfFile" held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    // A null cache sends this call through liveLiteral once, seeding the State with "pdfFile".
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the State's String, which can differ from the field after an edit through the State.
    return state.value
  }

  /**
   * First argument of the getFile call in the first when branch, "8". It goes with the two
   * first-branch Doubles above.
   */
  private var `String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: String =
      "8"
  private var `State$String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<String>? =
      null

  /**
   * Keyed to the first branch by the bare branch segment, like its two Double partners.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFile\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3582)
  fun `String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): String {
    // Flag off: "8" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Creates the State for this branch's String on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getFile\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$String$arg_0$call_getFile$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the current String for the first branch.
    return state.value
  }

  /**
   * First argument of the getFile call in the second when branch, "9", paired with the branch-1
   * Doubles.
   */
  private var `String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: String =
      "9"
  private var `State$String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<String>? =
      null

  /**
   * The branch-1 segment keeps this separate from the "8" and "10" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFile\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3868)
  fun `String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Lazy creation with "9" as the seed.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getFile\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$String$arg_0$call_getFile$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the State's String for the second branch.
    return state.value
  }

  /**
   * First argument of the getFile call in the third when branch, "10", paired with the branch-2
   * Doubles.
   */
  private var `String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: String =
      "10"
  private var `State$String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<String>? =
      null

  /**
   * The branch-2 segment marks the third getFile call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFile\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 4161)
  fun `String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Example: first enabled call seeds a State with "10", stores it and returns "10" unless that
    // State holds another String.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getFile\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$String$arg_0$call_getFile$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the cached State's String for the third branch.
    return state.value
  }

  /**
   * File name passed to open when fis is set inside the try under observe, "ContratoSAPP.pdf". It
   * comes from a different observer path than the createTempFile names.
   */
  private var `String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: String =
      "ContratoSAPP.pdf"
  private var `State$String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`: State<String>? =
      null

  /**
   * The set-fis segment ties this key to the assignment of fis rather than to a val.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-open\$set-fis\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 1844)
  fun `String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`(): String {
    // Flag off: returns the file name from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
    // Creates the State for the file name on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-open\$set-fis\$try\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$String$arg_0$call_open$set_fis$try$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the file name currently held by the State.
    return state.value
  }

  /**
   * Title String for setTextTitle in the initView apply block, "Contrato".
   */
  private var `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: String =
      "Contrato"
  private var `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`: State<String>? =
      null

  /**
   * Keyed to initView, like setShowProgressBar and the getFile entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment", offset = 3143)
  fun `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`(): String {
    // Flag off: "Contrato" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
    // Seeds a new State with "Contrato" if none is cached yet.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setTextTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewDocumentFragment",
              `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment`
          )
      `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the title String currently held by the State.
    return state.value
  }

  /**
   * Second argument of the same createTempFile call as "pdfFile", namely "pdf".
   */
  private var `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: String =
      "pdf"
  private var `State$String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`: State<String>? =
      null

  /**
   * Only the arg-1 segment separates this key from the "pdfFile" key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment", offset = 2523)
  fun `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`(): String {
    // Flag off: returns "pdf".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    }
    var state =
        `State$String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
    // First enabled call creates and stores the State seeded with "pdf".
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNViewDocumentFragment",
              `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment`
          )
      `State$String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNViewDocumentFragment` =
          state
    }
    // Returns the State's String for the second createTempFile argument.
    return state.value
  }
}
