/*
 * Serves each literal value listed for BAMNScanAddressINE through its own accessor, so a running
 * Compose runtime can swap a value without rebuilding. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field. When the
 * flag is on, the first call fetches a State from liveLiteral under a fixed string key and stores
 * it in the matching nullable State field, and every call reads that State's value. The only
 * shared state is the default and cached State for each literal, and no call order is needed
 * because each accessor creates its own State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source file path it records. Being an object, it
 * holds a single copy of every default field and cached State below, shared by all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/BAMNScanAddressINE.kt")
object `LiveLiterals$BAMNScanAddressINEKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BAMNScanAddressINE`: Boolean = true
    /**
     * Branch literals when_1 through when_9 default to false, while the unnumbered branch literal
     * declared just above defaults to true. Nothing in this object assigns any of these fields
     * after initialisation, so they hold exactly these values on the disabled path.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BAMNScanAddressINE`: Boolean = false
    /**
     * The equals literal has no branch segment in its name and defaults to true. That makes eleven
     * Boolean defaults in all: the unnumbered branch, branches 1 to 9, and this one.
     */
    private var `Boolean$fun_equals$class_BAMNScanAddressINE`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNScanAddressINE`: Int = 31
    /**
     * All seven hashCode literals, the unnumbered one above and set_result_1 to set_result_6,
     * default to 31. Each still has its own field, key and State, so a live change to one leaves
     * the other six at whatever their own States hold.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNScanAddressINE`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNScanAddressINE`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNScanAddressINE`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNScanAddressINE`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNScanAddressINE`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNScanAddressINE`: Int = 31
    /**
     * This is the only Int literal outside the hashCode group, with a default of 8, and its
     * accessor is annotated with offset -1 rather than the -2 used by the hashCode group.
     */
    private var `Int$class_BAMNScanAddressINE`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_BAMNScanAddressINE`: String = "BAMNScanAddressINE("
    /**
     * The toString pieces are declared in string order of their number (0, 1, 10, 12, ..., 3, 4,
     * 6, 7, 9), not numeric order. In numeric order they read "BAMNScanAddressINE(", "street=", ",
     * ", "postalCode=", ", ", "colony=", and so on up to "country=" at 22 and ")" at 24.
     */
    private var `String$1$str$fun_toString$class_BAMNScanAddressINE`: String = "street="
    private var `String$10$str$fun_toString$class_BAMNScanAddressINE`: String = "state="
    /**
     * Each ", " separator has its own key, here 12 and elsewhere 3, 6, 9, 15, 18 and 21. Replacing
     * one live therefore changes only that separator, not all seven.
     */
    private var `String$12$str$fun_toString$class_BAMNScanAddressINE`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNScanAddressINE`: String = "municipality="
    private var `String$15$str$fun_toString$class_BAMNScanAddressINE`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNScanAddressINE`: String = "numberExt="
    private var `String$18$str$fun_toString$class_BAMNScanAddressINE`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNScanAddressINE`: String = "numberIn="
    private var `String$21$str$fun_toString$class_BAMNScanAddressINE`: String = ", "
    private var `String$22$str$fun_toString$class_BAMNScanAddressINE`: String = "country="
    private var `String$24$str$fun_toString$class_BAMNScanAddressINE`: String = ")"
    private var `String$3$str$fun_toString$class_BAMNScanAddressINE`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNScanAddressINE`: String = "postalCode="
    private var `String$6$str$fun_toString$class_BAMNScanAddressINE`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNScanAddressINE`: String = "colony="
    private var `String$9$str$fun_toString$class_BAMNScanAddressINE`: String = ", "
    /**
     * These eight param defaults are keyed by parameter name rather than by a position number.
     * Each is read only on the disabled path or as the seed of its State on the first enabled
     * call.
     */
    private var `String$param_colony$class_BAMNScanAddressINE`: String = ""
    private var `String$param_country$class_BAMNScanAddressINE`: String = ""
    private var `String$param_municipality$class_BAMNScanAddressINE`: String = ""
    private var `String$param_numberExt$class_BAMNScanAddressINE`: String = ""
    private var `String$param_numberIn$class_BAMNScanAddressINE`: String = ""
    private var `String$param_postalCode$class_BAMNScanAddressINE`: String = ""
    private var `String$param_state$class_BAMNScanAddressINE`: String = ""
    private var `String$param_street$class_BAMNScanAddressINE`: String = ""
    /**
     * Each State field starts null, meaning not yet fetched, and is filled at most once by its
     * accessor on the first call made while live literals are enabled. There is one State field
     * per default field, 44 in all.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNScanAddressINE`: State<Boolean>? = null
    /**
     * The seven hashCode States and the class Int State below are typed State<Int>, matching the
     * Int defaults they are seeded from.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNScanAddressINE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNScanAddressINE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNScanAddressINE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNScanAddressINE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNScanAddressINE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNScanAddressINE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNScanAddressINE`: State<Int>? = null
    private var `State$Int$class_BAMNScanAddressINE`: State<Int>? = null
    /**
     * The seventeen toString States are keyed by position number like their defaults, so the State
     * for position 10 caches "state=" and not a separator.
     */
    private var `State$String$0$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNScanAddressINE`: State<String>? = null
    /**
     * The eight param States are declared alphabetically by parameter name, as their defaults are,
     * which differs from the order their labels take in the toString pieces.
     */
    private var `State$String$param_colony$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$param_country$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$param_municipality$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$param_numberExt$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$param_numberIn$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$param_postalCode$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$param_state$class_BAMNScanAddressINE`: State<String>? = null
    private var `State$String$param_street$class_BAMNScanAddressINE`: State<String>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Every accessor in
     * the object keeps that pairing, so editing one without the other would make the annotated key
     * and the key used for the State lookup differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      // With live literals disabled, the accessor never touches liveLiteral or the State cache. It
      // returns the default, true here, at the cost of one flag read and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BAMNScanAddressINE`
      }
      // Copying the cache into a local once means the null test and the later .value read use the
      // same reference, even if the field were reassigned in between.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNScanAddressINE`
      // A null cache means no State has been fetched for this literal yet. That holds on the first
      // enabled call, and also after any number of disabled calls, because the disabled path never
      // fills the cache.
      return if (tmp0 == null) {
        // The default is passed to liveLiteral only on this first fetch. Later calls read the
        // cached State and never consult the default field again.
        val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when$fun_equals$class_BAMNScanAddressINE`)
        // Storing the State lets every later call skip the liveLiteral lookup. The stored
        // reference is kept for the life of the object and is never cleared.
        `State$Boolean$branch$when$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        // The first call also returns the State's value rather than the default, so callers see
        // whatever value that State holds.
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * This accessor serves the first numbered equals branch, default false. For example: with the
     * flag off it returns false and creates nothing; once the flag is on, the first call caches a
     * State under the when-1 key, and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_1$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_1$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Names and keys differ in one detail: the function and fields use underscores (when_2), while
     * the key string uses hyphens (when-2). Renaming the function does not change the key, which
     * only changes if this annotation and the liveLiteral argument are edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_2$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_2$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * If the flag goes from on to off between calls, the State cached for when_3 stays in its
     * field but is ignored, and the accessor returns the false default. If the flag turns on
     * again, the same cached State is used without another liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_3$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_3$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * This accessor reads and writes only the when_4 default and the when_4 State field. No
     * accessor in the object touches another literal's fields, so the eleven Boolean literals
     * change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_4$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_4$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Inside the key, each backslash-dollar is Kotlin's escape for a literal dollar sign rather
     * than the start of a string template. The key therefore contains real dollar signs between
     * segments, such as Boolean, branch and when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_5$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_5$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * On the cached path the accessor reads State.value. Under Compose's snapshot system, a read
     * made inside a composition is recorded, so readers of this when_6 literal are invalidated
     * when its State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_6$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_6$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The when_7 literal follows the same lazy fetch. Its default is false, so on the disabled
     * path the accessor returns false, and on the first enabled call false is the value handed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_7$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_7$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Like every accessor here, when_8 does the flag test before the cache read. Checking the
     * cache first would return a stale State value on the disabled path, because a State cached
     * while the flag was on remains in its field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_8$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_8$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_8$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * This is the last of the ten branch literals, numbered when, when_1 up to when_9. Its key
     * ends in the same fun-equals and class segments as the others, so only the when-9 segment
     * tells it apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_9$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNScanAddressINE", `Boolean$branch$when_9$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$branch$when_9$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The equals literal's key omits the branch and when segments and keeps only fun-equals and
     * the class segment. Its default is true, so the disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNScanAddressINE", offset = -2)
    public fun `Boolean$fun_equals$class_BAMNScanAddressINE`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Boolean$fun_equals$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNScanAddressINE", `Boolean$fun_equals$class_BAMNScanAddressINE`)
        `State$Boolean$fun_equals$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * This serves the first hashCode Int literal, default 31. Its key, set-result without a
     * number, is the base that the six numbered keys below extend with -1 to -6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNScanAddressINE", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNScanAddressINE", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNScanAddressINE`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The set-result-1 literal also defaults to 31. Its State type is State<Int>, so the cached
     * value is read back as an Int with no conversion.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNScanAddressINE", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNScanAddressINE", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNScanAddressINE`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Example for set-result-2: with the flag off the accessor returns 31; with the flag on, the
     * first call passes 31 to liveLiteral, stores the returned State, and returns its value, which
     * is then returned on every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNScanAddressINE", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNScanAddressINE", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNScanAddressINE`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The set-result-3 literal keeps the -2 offset shared by the other hashCode, Boolean and
     * toString accessors. Only the class Int literal and the param literals carry a different
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNScanAddressINE", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNScanAddressINE", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNScanAddressINE`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Even though set-result-4 and its neighbours share the default 31, each fetches its own
     * State, because liveLiteral is called with a distinct key string for each.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNScanAddressINE", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNScanAddressINE", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNScanAddressINE`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The set-result-5 accessor caches into its own State field. A first call made while the flag
     * is on is the only point where that field goes from null to non-null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNScanAddressINE", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNScanAddressINE", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNScanAddressINE`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * This is the seventh and last hashCode literal, set-result-6, default 31, after the
     * unnumbered base and set-result-1 through set-result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNScanAddressINE", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNScanAddressINE", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNScanAddressINE`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * This is the only accessor annotated with offset -1. Its key has just the Int type and the
     * class segment, with no function or call segments.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNScanAddressINE", offset = -1)
    public fun `Int$class_BAMNScanAddressINE`(): Int {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns the default 8 directly.
        return `Int$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$Int$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        // The first enabled call passes 8 as the seed, and the State returned here is what later
        // calls read.
        val tmp1_group = liveLiteral("Int\$class-BAMNScanAddressINE", `Int$class_BAMNScanAddressINE`)
        `State$Int$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * This is toString piece 0, default "BAMNScanAddressINE(". It is the lowest position number
     * among the toString literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$0$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNScanAddressINE", `String$0$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$0$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 1, default "street=", is the first label. Labels occur at positions 1, 4, 7, 10, 13,
     * 16, 19 and 22, every third position from 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$1$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNScanAddressINE", `String$1$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$1$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 10, default "state=", is declared right after piece 1 because the declarations sort
     * the numbers as text, where 10 comes before 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$10$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$10$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNScanAddressINE", `String$10$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$10$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 12 is a ", " separator. Separators sit at positions 3, 6, 9, 12, 15, 18 and 21, each
     * directly after a label position plus two.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$12$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$12$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNScanAddressINE", `String$12$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$12$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 13, default "municipality=", is the fifth label in numeric order, after street,
     * postalCode, colony and state.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$13$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$13$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNScanAddressINE", `String$13$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$13$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 15 is the separator after the municipality label at 13. Position 14 between them has
     * no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$15$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$15$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNScanAddressINE", `String$15$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$15$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 16, default "numberExt=", is the sixth label by position.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$16$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$16$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNScanAddressINE", `String$16$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$16$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 18 is the separator between the numberExt label at 16 and the numberIn label at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$18$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$18$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNScanAddressINE", `String$18$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$18$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 19, default "numberIn=", is the seventh label by position.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$19$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$19$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNScanAddressINE", `String$19$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$19$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 21 is the last separator, placed before the country label at 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$21$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$21$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNScanAddressINE", `String$21$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$21$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 22, default "country=", is the eighth and final label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$22$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$22$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNScanAddressINE", `String$22$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$22$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 24, default ")", has the highest position number. Positions 2, 5, 8, 11, 14, 17, 20
     * and 23 have no accessor, so the numbering has a gap every three.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$24$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$24$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNScanAddressINE", `String$24$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$24$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 3 is declared after 24 only because of the text ordering of the declarations. By
     * position it is the first separator, right after the street label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$3$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNScanAddressINE", `String$3$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$3$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 4, default "postalCode=", is the second label by position.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$4$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$4$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNScanAddressINE", `String$4$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$4$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 6 is the separator between postalCode at 4 and colony at 7. Like every toString
     * accessor here, it seeds its State from its own field only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$6$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$6$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNScanAddressINE", `String$6$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$6$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 7, default "colony=", is the third label by position.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$7$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$7$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNScanAddressINE", `String$7$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$7$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * Piece 9 is the separator between colony at 7 and state at 10. It is the last toString
     * accessor in declaration order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNScanAddressINE", offset = -2)
    public fun `String$9$str$fun_toString$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$9$str$fun_toString$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNScanAddressINE", `String$9$str$fun_toString$class_BAMNScanAddressINE`)
        `State$String$9$str$fun_toString$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The param accessors carry distinct positive offsets. Sorted by offset they run street,
     * postalCode, colony, state, municipality, numberExt, numberIn, country, the same order the
     * matching labels take in the toString positions.
     */
    @LiveLiteralInfo(key = "String\$param-colony\$class-BAMNScanAddressINE", offset = 231)
    public fun `String$param_colony$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        // On the disabled path this returns the colony default field unchanged.
        return `String$param_colony$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_colony$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-colony\$class-BAMNScanAddressINE", `String$param_colony$class_BAMNScanAddressINE`)
        `State$String$param_colony$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The country param has the largest offset, 387, and comes last in the offset order, just as
     * "country=" is the last label.
     */
    @LiveLiteralInfo(key = "String\$param-country\$class-BAMNScanAddressINE", offset = 387)
    public fun `String$param_country$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_country$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_country$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-country\$class-BAMNScanAddressINE", `String$param_country$class_BAMNScanAddressINE`)
        `State$String$param_country$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The municipality param key follows the param-name-class pattern shared by all eight param
     * keys, with no function segment.
     */
    @LiveLiteralInfo(key = "String\$param-municipality\$class-BAMNScanAddressINE", offset = 294)
    public fun `String$param_municipality$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_municipality$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_municipality$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-municipality\$class-BAMNScanAddressINE", `String$param_municipality$class_BAMNScanAddressINE`)
        `State$String$param_municipality$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The numberExt param fetches and caches its own State independently of the toString label
     * "numberExt=", which lives under a different key.
     */
    @LiveLiteralInfo(key = "String\$param-numberExt\$class-BAMNScanAddressINE", offset = 326)
    public fun `String$param_numberExt$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_numberExt$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_numberExt$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-numberExt\$class-BAMNScanAddressINE", `String$param_numberExt$class_BAMNScanAddressINE`)
        `State$String$param_numberExt$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The numberIn param, offset 357, sits between numberExt at 326 and country at 387 in the
     * offset order.
     */
    @LiveLiteralInfo(key = "String\$param-numberIn\$class-BAMNScanAddressINE", offset = 357)
    public fun `String$param_numberIn$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_numberIn$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_numberIn$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-numberIn\$class-BAMNScanAddressINE", `String$param_numberIn$class_BAMNScanAddressINE`)
        `State$String$param_numberIn$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The postalCode param, offset 202, is second in the offset order, after street at 169.
     */
    @LiveLiteralInfo(key = "String\$param-postalCode\$class-BAMNScanAddressINE", offset = 202)
    public fun `String$param_postalCode$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_postalCode$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_postalCode$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-postalCode\$class-BAMNScanAddressINE", `String$param_postalCode$class_BAMNScanAddressINE`)
        `State$String$param_postalCode$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The state param, offset 259, falls between colony at 231 and municipality at 294.
     */
    @LiveLiteralInfo(key = "String\$param-state\$class-BAMNScanAddressINE", offset = 259)
    public fun `String$param_state$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_state$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_state$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-state\$class-BAMNScanAddressINE", `String$param_state$class_BAMNScanAddressINE`)
        `State$String$param_state$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }

    /**
     * The street param has the smallest offset, 169. It is also the last accessor in the object,
     * so the 44 accessors match the 44 default fields and 44 State fields one for one.
     */
    @LiveLiteralInfo(key = "String\$param-street\$class-BAMNScanAddressINE", offset = 169)
    public fun `String$param_street$class_BAMNScanAddressINE`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_street$class_BAMNScanAddressINE`
      }
      val tmp0 = `State$String$param_street$class_BAMNScanAddressINE`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-street\$class-BAMNScanAddressINE", `String$param_street$class_BAMNScanAddressINE`)
        `State$String$param_street$class_BAMNScanAddressINE` = tmp1_group
        tmp1_group.value
      } else tmp0.value
    }
}
