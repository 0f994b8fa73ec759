/*
 * Supplies the literal values used by BAMNAbroadJobScreen through accessor functions that return
 * either a fixed default or a live, replaceable copy of it. Each literal has two private fields: a
 * plain default and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor just
 * returns the default. When it is true, the first call registers the default with liveLiteral
 * under a string key and stores the returned State, and every later call reads that State's value.
 * Compose tracks State reads, so a composable that reads a value this way recomposes when the
 * value behind its key changes.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi. The file annotation ties every key below to one source file, so each
 * key only has to be unique within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNAbroadJobScreen.kt")
object `LiveLiterals$BAMNAbroadJobScreenKt` {
  /**
   * Default for the value that, according to its key, is passed to mutableStateOf inside remember
   * for negativeChipText; it starts as false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadJobScreen`: Boolean = false
  /**
   * Default for the matching positiveChipText state, also false, so both chip states start out the
   * same.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadJobScreen`: Boolean = false
  /**
   * Default tagPeps argument for the second chip call, marked by the _1 suffix; it is false, while
   * the first chip's default at the field below is true.
   */
  private var `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It stays null until the matching accessor first
   * runs with live literals enabled, and the shown code never sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadJobScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadJobScreen`: State<Boolean>? = null
  /**
   * Both tagPeps caches are kept separate, so the two chips can be changed independently even
   * though their keys differ only by the _1 suffix.
   */
  private var `State$Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: State<Boolean>? = null
  /**
   * The width caches are typed State<Int>, not a dp type, because the literal is the plain integer
   * that the dp extension is later applied to.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: State<Int>? = null
  /**
   * Cache for the drop argument; it follows the same lazy, set-once rule as the other State
   * fields.
   */
  private var `State$Int$arg_0$call_drop$val_jobs$fun_BAMNAbroadJobScreen`: State<Int>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedJob$fun_BAMNAbroadJobScreen`: State<String>? = null
  /**
   * Argument to drop for jobs, per its key. For example, with the default 1, a four-element list
   * yields its last three elements; 0 would keep all four.
   */
  private var `Int$arg_0$call_drop$val_jobs$fun_BAMNAbroadJobScreen`: Int = 1
  /**
   * Initial value for selectedJob given to mutableStateOf inside rememberSaveable.
   * rememberSaveable uses it only when no saved value exists to restore.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedJob$fun_BAMNAbroadJobScreen`: String = ""
  /**
   * Width of the first chip: 87 dp. Together with the 8 dp spacer and the second chip's 87 dp, the
   * row needs 87 + 8 + 87 = 182 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: Int = 87
  private var `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: Boolean = true
  /**
   * Width of the spacer between the two chips: 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: Int = 8
  /**
   * Width of the second chip; it matches the first chip at 87, but it has its own key, so it can
   * diverge.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`: Int = 87

  /**
   * Returns the negativeChipText initial value. The annotation records the key and the literal's
   * character offset, 2022, in the source file, which is how the literal is located there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-negativeChipText\$fun-BAMNAbroadJobScreen", offset = 2022)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadJobScreen`(): Boolean {
     // With live literals off, this returns early; the State field stays null and no key is ever
     // registered.
     if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadJobScreen`
     }
     // The cache is copied into a local first, because Kotlin cannot smart-cast a mutable property
     // after the null check.
     var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadJobScreen`
     if (state == null) {
        // The key passed here matches the annotation key character for character. A different
        // string would register a separate entry that edits to this literal never reach.
        state = liveLiteral(
           "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-negativeChipText\$fun-BAMNAbroadJobScreen",
           `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadJobScreen`
        )
        // Storing the State means later calls skip liveLiteral and keep reading the same State
        // object.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadJobScreen` = state
     }
     // Reading value during composition subscribes the caller, so a change under this key triggers
     // recomposition.
     return state.value
  }

  /**
   * Returns the positiveChipText initial value. Its offset, 1960, is lower than negativeChipText's
   * 2022, so this literal comes first in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positiveChipText\$fun-BAMNAbroadJobScreen", offset = 1960)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadJobScreen`(): Boolean {
     if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadJobScreen`
     }
     var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positiveChipText\$fun-BAMNAbroadJobScreen",
           `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadJobScreen`
        )
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadJobScreen` = state
     }
     return state.value
  }

  /**
   * Returns the tagPeps flag for the first chip, true by default. It follows the same disabled
   * fast path, lazy registration and cached read as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tagPeps\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen", offset = 2935)
  fun `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`(): Boolean {
     if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     }
     var state = `State$Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "Boolean\$arg-0\$call-tagPeps\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen",
           `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
        )
        `State$Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen` = state
     }
     return state.value
  }

  /**
   * Returns the tagPeps flag for the second chip, false by default. Its offset, 3517, is the
   * largest in the file, so this literal comes last in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tagPeps\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen", offset = 3517)
  fun `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`(): Boolean {
     if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     }
     var state = `State$Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "Boolean\$arg-0\$call-tagPeps\$fun-\$anonymous\$\$arg-9\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen",
           `Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
        )
        // This assignment happens only once per process lifetime in the shown code, because later
        // calls find the cache non-null.
        `State$Boolean$arg_0$call_tagPeps$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen` = state
     }
     return state.value
  }

  /**
   * Returns the first chip's width as an Int, default 87, at offset 2693; the caller applies dp to
   * the result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen", offset = 2693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`(): Int {
     if (!isLiveLiteralsEnabled) {
        // The plain field is returned unchanged here, so with live literals off this accessor
        // always yields 87 unless the field itself is reassigned.
        return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     }
     var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen",
           `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen` = state
     }
     return state.value
  }

  /**
   * Returns the second chip's width, default 87, at offset 3324. Its offset lies after the
   * spacer's 3018, consistent with the order chip, spacer, chip.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen", offset = 3324)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`(): Int {
     if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     }
     var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen",
           `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen` = state
     }
     // The result is whatever the State currently holds, which may differ from 87 once the value
     // for this key has been replaced.
     return state.value
  }

  /**
   * Returns the spacer width, default 8. It uses the same Int accessor pattern as the chip widths,
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen", offset = 3018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`(): Int {
     if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     }
     var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAbroadJobScreen",
           `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadJobScreen` = state
     }
     return state.value
  }

  /**
   * Returns the argument to drop for jobs, default 1, at offset 1842, the earliest literal in the
   * file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-jobs\$fun-BAMNAbroadJobScreen", offset = 1842)
  fun `Int$arg_0$call_drop$val_jobs$fun_BAMNAbroadJobScreen`(): Int {
     if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is always the field value, so the default drop count
        // of 1 applies.
        return `Int$arg_0$call_drop$val_jobs$fun_BAMNAbroadJobScreen`
     }
     var state = `State$Int$arg_0$call_drop$val_jobs$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "Int\$arg-0\$call-drop\$val-jobs\$fun-BAMNAbroadJobScreen",
           `Int$arg_0$call_drop$val_jobs$fun_BAMNAbroadJobScreen`
        )
        // Once cached, this State is shared by every later call, so all readers see the same drop
        // count.
        `State$Int$arg_0$call_drop$val_jobs$fun_BAMNAbroadJobScreen` = state
     }
     return state.value
  }

  /**
   * Returns the initial value of selectedJob, default "", at offset 1901. It sits between the jobs
   * literal at 1842 and the chip state literals at 1960 and 2022.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedJob\$fun-BAMNAbroadJobScreen", offset = 1901)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedJob$fun_BAMNAbroadJobScreen`(): String {
     if (!isLiveLiteralsEnabled) {
        // The default string is returned directly here; no State object is created when live
        // literals are off.
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedJob$fun_BAMNAbroadJobScreen`
     }
     var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedJob$fun_BAMNAbroadJobScreen`
     if (state == null) {
        state = liveLiteral(
           "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedJob\$fun-BAMNAbroadJobScreen",
           `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedJob$fun_BAMNAbroadJobScreen`
        )
        // Caching the State keeps one registered entry for this key instead of calling liveLiteral
        // again on every read.
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedJob$fun_BAMNAbroadJobScreen` = state
     }
     // A rememberSaveable caller only uses this value when it first creates the state. A later
     // change therefore has no effect on a selection that has already been saved or remembered.
     return state.value
  }
}
