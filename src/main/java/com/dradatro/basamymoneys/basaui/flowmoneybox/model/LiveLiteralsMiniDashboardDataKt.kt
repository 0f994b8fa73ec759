/*
 * Keeps one default value for each literal used by MiniDashboardData's equals, hashCode and
 * toString, plus one class-level Int, in a private field with a matching public accessor. Every
 * accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * plain field. When it is on, it creates a State once through liveLiteral, seeded with the field,
 * caches it, and from then on returns that State's current value. The State slots at the end start
 * as null and are filled lazily by the first enabled call, so the default field only seeds the
 * State.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MiniDashboardData; when live literals are enabled each value is read through a State keyed by its name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/MiniDashboardData.kt")
object `LiveLiterals$MiniDashboardDataKt` {
  /**
   * Defaults for the equals path. Only this field and the one named Boolean$fun-equals hold true;
   * the when-1 to when-4 fields hold false.
   */
  private var `Boolean$branch$when$fun-equals$class-MiniDashboardData`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-MiniDashboardData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-MiniDashboardData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-MiniDashboardData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-MiniDashboardData`: Boolean = false
  /**
   * Holds the same true as the first when-branch field but has its own key and its own State, so
   * the two never share a value.
   */
  private var `Boolean$fun-equals$class-MiniDashboardData`: Boolean = true
  /**
   * Both call-times fields hold 31 and the three when-branch hashCode fields hold 0. Callers get
   * exactly these numbers while live literals are off, and also while the State under the key
   * still holds its seed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MiniDashboardData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`: Int = 31
  /**
   * The suffixes set-result, set-result-1 and val-result keep these three zero defaults apart as
   * separate keys.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MiniDashboardData`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-MiniDashboardData`: Int = 0
  /**
   * Class-level Int default of 8. Its accessor is the only one whose LiveLiteralInfo offset is -1
   * rather than -2.
   */
  private var `Int$class-MiniDashboardData`: Int = 8
  /**
   * toString pieces, indexed 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no field here. Joined
   * in index order, the shown pieces give MiniDashboardData(moneyboxResponse=,
   * groupMoneyboxResponse=, envelopsResponse=).
   */
  private var `String$0$str$fun-toString$class-MiniDashboardData`: String = "MiniDashboardData("
  private var `String$1$str$fun-toString$class-MiniDashboardData`: String = "moneyboxResponse="
  /**
   * Indices 3 and 6 hold the same separator but are separate fields with separate keys. A value
   * arriving under one key leaves the other separator unchanged.
   */
  private var `String$3$str$fun-toString$class-MiniDashboardData`: String = ", "
  private var `String$4$str$fun-toString$class-MiniDashboardData`: String = "groupMoneyboxResponse="
  private var `String$6$str$fun-toString$class-MiniDashboardData`: String = ", "
  private var `String$7$str$fun-toString$class-MiniDashboardData`: String = "envelopsResponse="
  /**
   * Closing piece, the last of the seven string defaults.
   */
  private var `String$9$str$fun-toString$class-MiniDashboardData`: String = ")"
  /**
   * The pattern shared by all nineteen accessors starts here. The LiveLiteralInfo key, the JvmName
   * and the string given to liveLiteral repeat the member name character for character, with each
   * $ escaped in the string forms.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-MiniDashboardData")
  fun `Boolean$branch$when$fun-equals$class-MiniDashboardData`(): Boolean {
    // The flag is read on every call, not once. If it is off, the field is returned and no State
    // is created, so the cached slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MiniDashboardData`
    }
    // Reads the cached slot into a local, so the null check, the optional creation and the final
    // read all work on one reference.
    var state = this.`State$Boolean$branch$when$fun-equals$class-MiniDashboardData`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral gets the key and the field's current
      // value as its starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MiniDashboardData", `Boolean$branch$when$fun-equals$class-MiniDashboardData`)
      // Caching the State here means later enabled calls skip liveLiteral and read the same State
      // directly.
      this.`State$Boolean$branch$when$fun-equals$class-MiniDashboardData` = state
    }
    // Returns what the State holds now. This starts as the field default (true here) and can
    // differ from the field once the State for this key changes.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-MiniDashboardData")
  fun `Boolean$branch$when-1$fun-equals$class-MiniDashboardData`(): Boolean {
    // If the flag turns on after earlier disabled calls, this accessor takes the State path on its
    // next call, seeding with false. If the flag later turns off, the cached State is ignored and
    // the field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MiniDashboardData`
    }
    var state = this.`State$Boolean$branch$when-1$fun-equals$class-MiniDashboardData`
    if (state == null) {
      // The key differs from the first branch only by the -1 suffix, which is enough to give it a
      // separate State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MiniDashboardData", `Boolean$branch$when-1$fun-equals$class-MiniDashboardData`)
      this.`State$Boolean$branch$when-1$fun-equals$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-MiniDashboardData")
  fun `Boolean$branch$when-2$fun-equals$class-MiniDashboardData`(): Boolean {
    // Default false. Same flow as the branches above: field when disabled, State when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MiniDashboardData`
    }
    var state = this.`State$Boolean$branch$when-2$fun-equals$class-MiniDashboardData`
    if (state == null) {
      // The first enabled call seeds the when-2 State with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MiniDashboardData", `Boolean$branch$when-2$fun-equals$class-MiniDashboardData`)
      this.`State$Boolean$branch$when-2$fun-equals$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-MiniDashboardData")
  fun `Boolean$branch$when-3$fun-equals$class-MiniDashboardData`(): Boolean {
    // Disabled path for the when-3 branch returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MiniDashboardData`
    }
    var state = this.`State$Boolean$branch$when-3$fun-equals$class-MiniDashboardData`
    if (state == null) {
      // The when-3 key gets its own State, seeded with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MiniDashboardData", `Boolean$branch$when-3$fun-equals$class-MiniDashboardData`)
      this.`State$Boolean$branch$when-3$fun-equals$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-MiniDashboardData")
  fun `Boolean$branch$when-4$fun-equals$class-MiniDashboardData`(): Boolean {
    // The when-4 branch is the last of the four false defaults on the equals path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-MiniDashboardData`
    }
    var state = this.`State$Boolean$branch$when-4$fun-equals$class-MiniDashboardData`
    if (state == null) {
      // Seeds the when-4 State with false and caches it in its slot.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MiniDashboardData", `Boolean$branch$when-4$fun-equals$class-MiniDashboardData`)
      this.`State$Boolean$branch$when-4$fun-equals$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-MiniDashboardData")
  fun `Boolean$fun-equals$class-MiniDashboardData`(): Boolean {
    // Disabled path returns true for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MiniDashboardData`
    }
    var state = this.`State$Boolean$fun-equals$class-MiniDashboardData`
    if (state == null) {
      // The first enabled call seeds this State with true, the only seed of true besides the first
      // branch.
      state = liveLiteral("Boolean\$fun-equals\$class-MiniDashboardData", `Boolean$fun-equals$class-MiniDashboardData`)
      this.`State$Boolean$fun-equals$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MiniDashboardData")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MiniDashboardData`(): Int {
    // First of the two accessors whose default is 31. With live literals off it returns 31 on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MiniDashboardData`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MiniDashboardData`
    if (state == null) {
      // The key ends in set-result and must match the slot and JvmName above it. Its State starts
      // at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MiniDashboardData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MiniDashboardData`)
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MiniDashboardData")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Second accessor with default 31. The -1 in its key sends it to a different State from the
      // one above.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`
    if (state == null) {
      // Seeds a separate State with 31, so a change under the set-result key does not reach this
      // one.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MiniDashboardData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`)
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MiniDashboardData")
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MiniDashboardData`(): Int {
    // The first of three accessors whose default is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MiniDashboardData`
    }
    var state = this.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MiniDashboardData`
    if (state == null) {
      // The first enabled call seeds this State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MiniDashboardData", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MiniDashboardData`)
      this.`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MiniDashboardData")
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Differs from the previous accessor only by set-result-1 in its key. Its default is also 0.
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`
    }
    var state = this.`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`
    if (state == null) {
      // Its own State, seeded with 0 and cached separately.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MiniDashboardData", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`)
      this.`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MiniDashboardData")
  fun `Int$branch$when$val-result$fun-hashCode$class-MiniDashboardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The third zero default, under the val-result key.
      return `Int$branch$when$val-result$fun-hashCode$class-MiniDashboardData`
    }
    var state = this.`State$Int$branch$when$val-result$fun-hashCode$class-MiniDashboardData`
    if (state == null) {
      // Seeds the val-result State with 0.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MiniDashboardData", `Int$branch$when$val-result$fun-hashCode$class-MiniDashboardData`)
      this.`State$Int$branch$when$val-result$fun-hashCode$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-MiniDashboardData", offset = -1)
  @JvmName(name = "Int\$class-MiniDashboardData")
  fun `Int$class-MiniDashboardData`(): Int {
    // With live literals off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MiniDashboardData`
    }
    var state = this.`State$Int$class-MiniDashboardData`
    if (state == null) {
      // The key has no function part, only the class name, which sets it apart from every other
      // key in this object.
      state = liveLiteral("Int\$class-MiniDashboardData", `Int$class-MiniDashboardData`)
      this.`State$Int$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-MiniDashboardData")
  fun `String$0$str$fun-toString$class-MiniDashboardData`(): String {
    // Returns the opening piece of toString while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MiniDashboardData`
    }
    var state = this.`State$String$0$str$fun-toString$class-MiniDashboardData`
    if (state == null) {
      // Seeds the index 0 State with the opening piece.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MiniDashboardData", `String$0$str$fun-toString$class-MiniDashboardData`)
      this.`State$String$0$str$fun-toString$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-MiniDashboardData")
  fun `String$1$str$fun-toString$class-MiniDashboardData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 1 holds the label for the first property.
      return `String$1$str$fun-toString$class-MiniDashboardData`
    }
    var state = this.`State$String$1$str$fun-toString$class-MiniDashboardData`
    if (state == null) {
      // Seeds the index 1 State with moneyboxResponse=.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MiniDashboardData", `String$1$str$fun-toString$class-MiniDashboardData`)
      this.`State$String$1$str$fun-toString$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-MiniDashboardData")
  fun `String$3$str$fun-toString$class-MiniDashboardData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 3 holds the first comma separator.
      return `String$3$str$fun-toString$class-MiniDashboardData`
    }
    var state = this.`State$String$3$str$fun-toString$class-MiniDashboardData`
    if (state == null) {
      // This State is separate from the one for index 6, even though both are seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MiniDashboardData", `String$3$str$fun-toString$class-MiniDashboardData`)
      this.`State$String$3$str$fun-toString$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-MiniDashboardData")
  fun `String$4$str$fun-toString$class-MiniDashboardData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 4 holds the second property label.
      return `String$4$str$fun-toString$class-MiniDashboardData`
    }
    var state = this.`State$String$4$str$fun-toString$class-MiniDashboardData`
    if (state == null) {
      // Seeds the index 4 State with groupMoneyboxResponse=.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MiniDashboardData", `String$4$str$fun-toString$class-MiniDashboardData`)
      this.`State$String$4$str$fun-toString$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-MiniDashboardData")
  fun `String$6$str$fun-toString$class-MiniDashboardData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 6 holds the second separator.
      return `String$6$str$fun-toString$class-MiniDashboardData`
    }
    var state = this.`State$String$6$str$fun-toString$class-MiniDashboardData`
    if (state == null) {
      // The first enabled call seeds the index 6 State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MiniDashboardData", `String$6$str$fun-toString$class-MiniDashboardData`)
      this.`State$String$6$str$fun-toString$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-MiniDashboardData")
  fun `String$7$str$fun-toString$class-MiniDashboardData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Index 7 holds the third property label.
      return `String$7$str$fun-toString$class-MiniDashboardData`
    }
    var state = this.`State$String$7$str$fun-toString$class-MiniDashboardData`
    if (state == null) {
      // Seeds the index 7 State with envelopsResponse=.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MiniDashboardData", `String$7$str$fun-toString$class-MiniDashboardData`)
      this.`State$String$7$str$fun-toString$class-MiniDashboardData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MiniDashboardData", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-MiniDashboardData")
  fun `String$9$str$fun-toString$class-MiniDashboardData`(): String {
    if (!isLiveLiteralsEnabled) {
      // The last accessor, which returns the closing parenthesis while disabled.
      return `String$9$str$fun-toString$class-MiniDashboardData`
    }
    var state = this.`State$String$9$str$fun-toString$class-MiniDashboardData`
    if (state == null) {
      // Seeds the final State with the closing piece.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MiniDashboardData", `String$9$str$fun-toString$class-MiniDashboardData`)
      this.`State$String$9$str$fun-toString$class-MiniDashboardData` = state
    }
    return state.value
  }
  /**
   * Cache slots, one for each accessor, all null until the matching accessor runs with live
   * literals enabled. They are declared in a different order from the accessors; each is reached
   * by its own name.
   */
  private var `State$Int$class-MiniDashboardData`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-MiniDashboardData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-MiniDashboardData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-MiniDashboardData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-MiniDashboardData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-MiniDashboardData`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-MiniDashboardData`: State<Boolean>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MiniDashboardData`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-MiniDashboardData`: State<Int>? = null
  /**
   * The two 31 slots are declared after the zero slots here, unlike in the accessor order.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MiniDashboardData`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MiniDashboardData`: State<Int>? = null
  /**
   * The seven String slots follow index order, matching the toString pieces above.
   */
  private var `State$String$0$str$fun-toString$class-MiniDashboardData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-MiniDashboardData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-MiniDashboardData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-MiniDashboardData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-MiniDashboardData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-MiniDashboardData`: State<String>? = null
  /**
   * Nothing in this object sets a slot back to null, so once created, a State stays in use for
   * every later enabled call.
   */
  private var `State$String$9$str$fun-toString$class-MiniDashboardData`: State<String>? = null
}
