/*
 * Holds the literal values that the keys tie to the equals, hashCode and toString functions of
 * class BAMNDetailMovementUi, so each value can be read either as a fixed default or as a Compose
 * State whose value the runtime may replace under the same key. Every entry pairs a private
 * default field with a nullable State cache and a public accessor annotated with its key. Each
 * accessor checks isLiveLiteralsEnabled first: when it is false, the default comes back and no
 * State is created; when it is true, the first call builds a State through liveLiteral from the
 * key and the default, stores it, and later calls reuse it. The object is a singleton, so every
 * caller shares these caches, and the OptIn on this line permits the internal runtime APIs
 * imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file that its keys describe; the key strings below are read
 * together with this file reference.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/data/BAMNDetailMovementUi.kt")
object `LiveLiterals$BAMNDetailMovementUiKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNDetailMovementUi`: Boolean = true
  /**
   * Caches the State made on the first enabled read; null means liveLiteral has not been called
   * for this key yet, and it stays null for as long as reads happen with live literals disabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  /**
   * This key string must match the one passed to liveLiteral below character for character, or the
   * annotation would describe a different entry than the State actually registered; the escaped
   * dollar signs stop Kotlin from treating them as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    // Fast path: with live literals off, no State is allocated and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the field's initial value, because nothing in this object assigns the plain
      // default fields after initialization.
      return `Boolean$branch$when$fun_equals$class_BAMNDetailMovementUi`
    }
    // Copying the cache into a local lets the smart cast to non-null hold after the null check,
    // which a mutable object property would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNDetailMovementUi`
    // Trace: the first enabled call finds null, then builds and stores the State; a second call
    // finds it set and goes straight to reading its value.
    if (state == null) {
      // The default field supplies the starting value, so until anything updates this key the
      // result is still true, the same as on the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$branch$when$fun_equals$class_BAMNDetailMovementUi`)
      // Storing the State here means later reads reuse one State per key instead of registering a
      // new one on every call.
      `State$Boolean$branch$when$fun_equals$class_BAMNDetailMovementUi` = state
    }
    // Reads the State's current value; inside a composition, reading a State is what lets a later
    // change to it reach the reader.
    return state.value
  }

  /**
   * Default false for the when-1 key; the six consecutive when-N entries, 1 to 6, all start at
   * false, while the plain when entry and the last Boolean entry start at true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementUi`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  /**
   * Differs from the previous key only by the when-1 segment, and that segment is enough to keep
   * the two entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementUi`
    }
    // Each entry owns its cache field, so creating the State for when-1 creates none for any other
    // key.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementUi`
    if (state == null) {
      // With live literals on and no update yet, this yields false, the same value the disabled
      // path at the top returns.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementUi`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementUi`: Boolean = false
  /**
   * Stays null until the when-2 accessor is first called with live literals enabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    // The flag is checked on every call rather than once, so a State that is already cached is
    // bypassed whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementUi`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementUi`
    if (state == null) {
      // Registers the when-2 key with a starting value of false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementUi`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Trace for when-3: disabled returns false; the first enabled call stores a State that starts at
   * false and returns its value.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementUi`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementUi`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementUi`)
      // The assignment runs only while the cache is null, so in a single-threaded sequence of
      // calls it runs once for this key.
      `State$Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_BAMNDetailMovementUi`: Boolean = false
  /**
   * Cache for the when-4 entry, filled lazily in the accessor below.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNDetailMovementUi`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNDetailMovementUi`
    if (state == null) {
      // Registers the when-4 key with its default false as the starting value.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$branch$when_4$fun_equals$class_BAMNDetailMovementUi`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default false for when-5, like its neighbours; only the key segment sets it apart.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNDetailMovementUi`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNDetailMovementUi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNDetailMovementUi`
    // This null check is the single point where a State is created; every later path goes straight
    // to the read below.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$branch$when_5$fun_equals$class_BAMNDetailMovementUi`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Last of the when-N Boolean entries, with default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNDetailMovementUi`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNDetailMovementUi`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNDetailMovementUi`
    if (state == null) {
      // Registers the when-6 key; the State then lives in the cache field for as long as the
      // object does.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$branch$when_6$fun_equals$class_BAMNDetailMovementUi`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default true; unlike the entries above, its key has no branch or when segment and names only
   * the equals function and the class.
   */
  private var `Boolean$fun_equals$class_BAMNDetailMovementUi`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNDetailMovementUi`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDetailMovementUi", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDetailMovementUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDetailMovementUi`
    }
    var state = `State$Boolean$fun_equals$class_BAMNDetailMovementUi`
    if (state == null) {
      // Starting value true, so enabled and disabled reads agree until the key's value is changed.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNDetailMovementUi", `Boolean$fun_equals$class_BAMNDetailMovementUi`)
      `State$Boolean$fun_equals$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementUi`: Int = 31
  /**
   * Cache for the first Int entry; it is typed State<Int>, so the value comes back as an Int with
   * no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementUi`: State<Int>? = null

  /**
   * The key segments describe argument 0 of a times call on the receiver of a plus assigned to
   * result inside hashCode; this one has no numeric suffix on set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDetailMovementUi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementUi`
    if (state == null) {
      // Passes the default 31 as the start value, so an enabled first read returns 31, just as the
      // disabled path does.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDetailMovementUi", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementUi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Second of four entries that default to 31; they differ only by set-result, set-result-1,
   * set-result-2 and set-result-3 in their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDetailMovementUi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`
    if (state == null) {
      // Registers the set-result-1 variant; its State is separate from the set-result entry, even
      // though both start at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDetailMovementUi", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Third entry with default 31, keyed by set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDetailMovementUi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDetailMovementUi", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Fourth and last entry with default 31, keyed by set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDetailMovementUi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`
    if (state == null) {
      // Starting value 31, read from the default field just above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDetailMovementUi", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * First of three entries that default to 0; their keys name argument 0 of a plus inside a when
   * branch, for set-result-1 through set-result-3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDetailMovementUi", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`
    if (state == null) {
      // An enabled first read returns 0 here until something updates this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDetailMovementUi", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Second default-0 entry, keyed by set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDetailMovementUi", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDetailMovementUi", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Third default-0 entry, keyed by set-result-3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDetailMovementUi", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDetailMovementUi", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default 8 under a key that names only the class; it is the only entry whose annotation carries
   * offset -1 rather than -2.
   */
  private var `Int$class_BAMNDetailMovementUi`: Int = 8
  private var `State$Int$class_BAMNDetailMovementUi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNDetailMovementUi", offset = -1)
  fun `Int$class_BAMNDetailMovementUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDetailMovementUi`
    }
    var state = `State$Int$class_BAMNDetailMovementUi`
    if (state == null) {
      // Registers the class-level key with 8 as the starting value.
      state = liveLiteral("Int\$class-BAMNDetailMovementUi", `Int$class_BAMNDetailMovementUi`)
      `State$Int$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_BAMNDetailMovementUi`: String = "BAMNDetailMovementUi("
  /**
   * Cache for the first of eleven String entries; their keys carry an index segment, here 0.
   */
  private var `State$String$0$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  /**
   * Worked example: joined in index order, the eleven defaults read BAMNDetailMovementUi(data=,
   * movementType=, location=, speiBody=, headerSpei=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      // Start value BAMNDetailMovementUi( taken from the default field, so enabled and disabled
      // reads begin equal.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$0$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$0$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default data= under index 1.
   */
  private var `String$1$str$fun_toString$class_BAMNDetailMovementUi`: String = "data="
  private var `State$String$1$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$1$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$1$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default ", " under index 3; the identical defaults at indices 3, 6, 9 and 12 are still
   * separate entries with separate keys and caches, so a change under one key leaves the others
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNDetailMovementUi`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$3$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$3$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default movementType= under index 4.
   */
  private var `String$4$str$fun_toString$class_BAMNDetailMovementUi`: String = "movementType="
  private var `State$String$4$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$4$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$4$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Separator ", " under index 6, with its own cache.
   */
  private var `String$6$str$fun_toString$class_BAMNDetailMovementUi`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$6$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$6$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default location= under index 7.
   */
  private var `String$7$str$fun_toString$class_BAMNDetailMovementUi`: String = "location="
  private var `State$String$7$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$7$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$7$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Separator ", " under index 9.
   */
  private var `String$9$str$fun_toString$class_BAMNDetailMovementUi`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$9$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$9$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default speiBody= under index 10.
   */
  private var `String$10$str$fun_toString$class_BAMNDetailMovementUi`: String = "speiBody="
  private var `State$String$10$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$10$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$10$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Separator ", " under index 12, the last of the four separators.
   */
  private var `String$12$str$fun_toString$class_BAMNDetailMovementUi`: String = ", "
  private var `State$String$12$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$12$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$12$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default headerSpei= under index 13.
   */
  private var `String$13$str$fun_toString$class_BAMNDetailMovementUi`: String = "headerSpei="
  private var `State$String$13$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$13$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$13$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    return state.value
  }

  /**
   * Default ")" under index 15, the highest index among the String entries.
   */
  private var `String$15$str$fun_toString$class_BAMNDetailMovementUi`: String = ")"
  private var `State$String$15$str$fun_toString$class_BAMNDetailMovementUi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNDetailMovementUi", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNDetailMovementUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNDetailMovementUi`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNDetailMovementUi`
    if (state == null) {
      // Registers index 15 with ")" as its start value; after this call the cache holds the State
      // for later reads.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNDetailMovementUi", `String$15$str$fun_toString$class_BAMNDetailMovementUi`)
      `State$String$15$str$fun_toString$class_BAMNDetailMovementUi` = state
    }
    // Returns the current value of the index 15 State, which stays ")" until the runtime replaces
    // it under this key.
    return state.value
  }
}
