/*
 * Supplies the constant values for CardValidateV1, keyed by names that point to its equals,
 * hashCode and toString, so each can be read either as a fixed value or through a Compose State.
 * Every constant has the same three parts: a private backing field holding the default, a nullable
 * State cache, and a public accessor. The accessor returns the backing field while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once with liveLiteral, stores it
 * in the cache and returns its value. The backing fields are never reassigned here, so each
 * default only seeds the State on the first enabled read.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two info annotations, which sit
 * behind InternalComposeApi and ComposeCompilerApi. The file-level annotation ties every key below
 * to the CardValidateV1 source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/validate/CardValidateV1.kt")
object `LiveLiterals$CardValidateV1Kt` {
  /**
   * Seed for the first equals branch and the only branch entry that starts at true. It is returned
   * directly while live literals are off and handed to liveLiteral as the starting value when they
   * are on.
   */
  private var `Boolean$branch$when$fun_equals$class_CardValidateV1`: Boolean = true

  // state of Boolean$branch$when$fun_equals$class_CardValidateV1
  private var `State$Boolean$branch$when$fun_equals$class_CardValidateV1`: State<Boolean>? = null

  /**
   * This key matches the string passed to liveLiteral below character for character, including the
   * escaped dollar signs. Editing one without the other would make the annotation and the State
   * refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardValidateV1", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardValidateV1`(): Boolean {
    // With live literals off, neither field of this pair is touched and no State is allocated, so
    // the accessor acts as a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CardValidateV1`
    }

    // read of Boolean$branch$when$fun_equals$class_CardValidateV1
    return (`State$Boolean$branch$when$fun_equals$class_CardValidateV1`
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CardValidateV1", `Boolean$branch$when$fun_equals$class_CardValidateV1`
        ).also { `State$Boolean$branch$when$fun_equals$class_CardValidateV1` = it }).value
  }

  /**
   * The branch keys when-1 through when-5 all start at false, unlike the true seeded for the first
   * branch above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CardValidateV1`: Boolean = false

  // state of Boolean$branch$when_1$fun_equals$class_CardValidateV1
  private var `State$Boolean$branch$when_1$fun_equals$class_CardValidateV1`: State<Boolean>? = null

  /**
   * On the first enabled call the elvis finds the cache null and calls liveLiteral with this key
   * and false. It stores the returned State through also and returns its value. Later enabled
   * calls skip liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardValidateV1", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardValidateV1`(): Boolean {
    // If live literals are turned off after the State was cached, this returns the backing field
    // again. The cached State is ignored but kept, and it is reused if they are turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CardValidateV1`
    }

    // read of Boolean$branch$when_1$fun_equals$class_CardValidateV1
    return (`State$Boolean$branch$when_1$fun_equals$class_CardValidateV1`
        ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CardValidateV1",
        `Boolean$branch$when_1$fun_equals$class_CardValidateV1`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_CardValidateV1` = it }).value
  }

  /**
   * Third equals branch entry, seeded false. Its State cache is independent of the other branches,
   * so a live change here leaves them at their own values.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CardValidateV1`: Boolean = false

  // state of Boolean$branch$when_2$fun_equals$class_CardValidateV1
  private var `State$Boolean$branch$when_2$fun_equals$class_CardValidateV1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardValidateV1", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardValidateV1`(): Boolean {
    // Same gate as the other accessors: the flag is checked on every call, not once, so switching
    // it takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CardValidateV1`
    }

    // read of Boolean$branch$when_2$fun_equals$class_CardValidateV1
    return (`State$Boolean$branch$when_2$fun_equals$class_CardValidateV1`
        ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CardValidateV1",
        `Boolean$branch$when_2$fun_equals$class_CardValidateV1`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_CardValidateV1` = it }).value
  }

  /**
   * Fourth equals branch entry, seeded false. The matching cache below stays null until the first
   * read with live literals enabled.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CardValidateV1`: Boolean = false

  // state of Boolean$branch$when_3$fun_equals$class_CardValidateV1
  private var `State$Boolean$branch$when_3$fun_equals$class_CardValidateV1`: State<Boolean>? = null

  /**
   * For example, with the flag on and the cache null, liveLiteral is called with this key and a
   * false seed. The resulting State is stored, and its value, false unless the runtime has changed
   * it, is returned. A second call finds the cache set and reads State.value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardValidateV1", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardValidateV1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CardValidateV1`
    }

    // read of Boolean$branch$when_3$fun_equals$class_CardValidateV1
    return (`State$Boolean$branch$when_3$fun_equals$class_CardValidateV1`
        ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CardValidateV1",
        `Boolean$branch$when_3$fun_equals$class_CardValidateV1`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_CardValidateV1` = it }).value
  }

  /**
   * Fifth equals branch entry, seeded false. Same backing field, cache and accessor layout as the
   * branches above.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CardValidateV1`: Boolean = false

  // state of Boolean$branch$when_4$fun_equals$class_CardValidateV1
  private var `State$Boolean$branch$when_4$fun_equals$class_CardValidateV1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardValidateV1", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CardValidateV1`(): Boolean {
    // The disabled path reads only the backing field, so the cache field below can stay null for
    // the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CardValidateV1`
    }

    // read of Boolean$branch$when_4$fun_equals$class_CardValidateV1
    return (`State$Boolean$branch$when_4$fun_equals$class_CardValidateV1`
        ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CardValidateV1",
        `Boolean$branch$when_4$fun_equals$class_CardValidateV1`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_CardValidateV1` = it }).value
  }

  /**
   * Last numbered branch entry (when-5), seeded false. After it, the equals keys gain one entry
   * with no branch segment.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CardValidateV1`: Boolean = false

  // state of Boolean$branch$when_5$fun_equals$class_CardValidateV1
  private var `State$Boolean$branch$when_5$fun_equals$class_CardValidateV1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardValidateV1", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CardValidateV1`(): Boolean {
    // Checked before the cache so that a disabled runtime never creates or reads a State for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CardValidateV1`
    }

    // read of Boolean$branch$when_5$fun_equals$class_CardValidateV1
    return (`State$Boolean$branch$when_5$fun_equals$class_CardValidateV1`
        ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CardValidateV1",
        `Boolean$branch$when_5$fun_equals$class_CardValidateV1`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_CardValidateV1` = it }).value
  }

  /**
   * Its key has no branch segment, only the equals function, and it is seeded true, unlike the
   * five false branch defaults before it.
   */
  private var `Boolean$fun_equals$class_CardValidateV1`: Boolean = true

  // state of Boolean$fun_equals$class_CardValidateV1
  private var `State$Boolean$fun_equals$class_CardValidateV1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardValidateV1", offset = -2)
  fun `Boolean$fun_equals$class_CardValidateV1`(): Boolean {
    // With the flag off this returns true from the backing field. With it on, the State seeded
    // with true is used instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CardValidateV1`
    }

    // read of Boolean$fun_equals$class_CardValidateV1
    return (`State$Boolean$fun_equals$class_CardValidateV1`
        ?: liveLiteral(
        "Boolean\$fun-equals\$class-CardValidateV1", `Boolean$fun_equals$class_CardValidateV1`
        ).also { `State$Boolean$fun_equals$class_CardValidateV1` = it }).value
  }

  /**
   * Seeded with 31. Its key chains arg-0, call-times, call-plus and set-result under hashCode. The
   * next two entries share that shape with set-result-1 and set-result-2, giving three distinct
   * keys for the same number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1`: Int = 31

  // state of Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1`: State<Int>? = null

  /**
   * Each 31 entry has its own key and its own State, so a live change to this one does not reach
   * set-result-1 or set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardValidateV1", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1`(): Int {
    // Disabled path returns the Int default unchanged, 31 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1`
    }

    // read of Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardValidateV1",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardValidateV1` =
        it }).value
  }

  /**
   * Second of the three 31 entries (set-result-1), stored separately from the first even though
   * the defaults are equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1`: Int = 31

  // state of Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1`: State<Int>? = null

  /**
   * Same lazy pattern, typed State<Int>. The first enabled read seeds the State with 31, and later
   * reads return whatever value the State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardValidateV1", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1`
    }

    // read of Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardValidateV1",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardValidateV1` =
        it }).value
  }

  /**
   * Third 31 entry (set-result-2). Like the other two, it is never written after declaration, so
   * only the State can carry a different value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1`: Int = 31

  // state of Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardValidateV1", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1`():
      Int {
    // With live literals off, all three hashCode entries return 31 straight from their backing
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1`
    }

    // read of Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardValidateV1",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardValidateV1` =
        it }).value
  }

  /**
   * Default 8. Its key is the only one here with no function segment, only the class, and its
   * annotation uses offset -1 where all others use -2.
   */
  private var `Int$class_CardValidateV1`: Int = 8

  // state of Int$class_CardValidateV1
  private var `State$Int$class_CardValidateV1`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are both the short string Int$class-CardValidateV1.
   * They must stay identical, as with every other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-CardValidateV1", offset = -1)
  fun `Int$class_CardValidateV1`(): Int {
    // Disabled path returns 8 from the backing field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardValidateV1`
    }

    // read of Int$class_CardValidateV1
    return (`State$Int$class_CardValidateV1`
        ?: liveLiteral("Int\$class-CardValidateV1", `Int$class_CardValidateV1`).also
                { `State$Int$class_CardValidateV1` = it }).value
  }

  /**
   * Opening text for toString. The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, so
   * positions 2, 5, 8 and 11 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_CardValidateV1`: String = "CardValidateV1("

  // state of String$0$str$fun_toString$class_CardValidateV1
  private var `State$String$0$str$fun_toString$class_CardValidateV1`: State<String>? = null

  /**
   * The String entries follow the same lazy State pattern as the Boolean and Int ones. Only the
   * value type of State differs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$0$str$fun_toString$class_CardValidateV1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CardValidateV1`
    }

    // read of String$0$str$fun_toString$class_CardValidateV1
    return (`State$String$0$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CardValidateV1",
        `String$0$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$0$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * Label text at toString position 1, directly after the opening text at position 0.
   */
  private var `String$1$str$fun_toString$class_CardValidateV1`: String = "number="

  // state of String$1$str$fun_toString$class_CardValidateV1
  private var `State$String$1$str$fun_toString$class_CardValidateV1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$1$str$fun_toString$class_CardValidateV1`(): String {
    // The disabled path returns the literal number= unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CardValidateV1`
    }

    // read of String$1$str$fun_toString$class_CardValidateV1
    return (`State$String$1$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CardValidateV1",
        `String$1$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$1$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * The separator ", " appears three times (keys 3, 6 and 9) as separate entries. Each has its own
   * key and State, so a live edit to one leaves the other two at their defaults.
   */
  private var `String$3$str$fun_toString$class_CardValidateV1`: String = ", "

  // state of String$3$str$fun_toString$class_CardValidateV1
  private var `State$String$3$str$fun_toString$class_CardValidateV1`: State<String>? = null

  /**
   * First use of the separator. Its key differs from the later ", " entries only in the leading
   * index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$3$str$fun_toString$class_CardValidateV1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CardValidateV1`
    }

    // read of String$3$str$fun_toString$class_CardValidateV1
    return (`State$String$3$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-CardValidateV1",
        `String$3$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$3$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * Label at position 4, following the separator at position 3.
   */
  private var `String$4$str$fun_toString$class_CardValidateV1`: String = "expirationMonth="

  // state of String$4$str$fun_toString$class_CardValidateV1
  private var `State$String$4$str$fun_toString$class_CardValidateV1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$4$str$fun_toString$class_CardValidateV1`(): String {
    // Same flag check as every accessor: off means the backing field, on means the cached or newly
    // created State.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CardValidateV1`
    }

    // read of String$4$str$fun_toString$class_CardValidateV1
    return (`State$String$4$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-CardValidateV1",
        `String$4$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$4$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * Second ", " separator entry, independent of the ones at positions 3 and 9.
   */
  private var `String$6$str$fun_toString$class_CardValidateV1`: String = ", "

  // state of String$6$str$fun_toString$class_CardValidateV1
  private var `State$String$6$str$fun_toString$class_CardValidateV1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$6$str$fun_toString$class_CardValidateV1`(): String {
    // Returns the default separator when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CardValidateV1`
    }

    // read of String$6$str$fun_toString$class_CardValidateV1
    return (`State$String$6$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-CardValidateV1",
        `String$6$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$6$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * Label at position 7, after the separator at position 6.
   */
  private var `String$7$str$fun_toString$class_CardValidateV1`: String = "expirationYear="

  // state of String$7$str$fun_toString$class_CardValidateV1
  private var `State$String$7$str$fun_toString$class_CardValidateV1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$7$str$fun_toString$class_CardValidateV1`(): String {
    // With the flag on, the first read creates the State seeded with this label, and later reads
    // reuse it.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CardValidateV1`
    }

    // read of String$7$str$fun_toString$class_CardValidateV1
    return (`State$String$7$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-CardValidateV1",
        `String$7$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$7$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * Third ", " separator entry, at position 9.
   */
  private var `String$9$str$fun_toString$class_CardValidateV1`: String = ", "

  // state of String$9$str$fun_toString$class_CardValidateV1
  private var `State$String$9$str$fun_toString$class_CardValidateV1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$9$str$fun_toString$class_CardValidateV1`(): String {
    // Disabled path, same as the other separators.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CardValidateV1`
    }

    // read of String$9$str$fun_toString$class_CardValidateV1
    return (`State$String$9$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-CardValidateV1",
        `String$9$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$9$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * Label at position 10, the last label before the closing entry.
   */
  private var `String$10$str$fun_toString$class_CardValidateV1`: String = "type="

  // state of String$10$str$fun_toString$class_CardValidateV1
  private var `State$String$10$str$fun_toString$class_CardValidateV1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$10$str$fun_toString$class_CardValidateV1`(): String {
    // Returns the default label while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CardValidateV1`
    }

    // read of String$10$str$fun_toString$class_CardValidateV1
    return (`State$String$10$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-CardValidateV1",
        `String$10$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$10$str$fun_toString$class_CardValidateV1` = it }).value
  }

  /**
   * Closing text. With the other defaults in key order, the fixed parts read CardValidateV1(
   * number= , expirationMonth= , expirationYear= , type= ), with nothing here for keys 2, 5, 8 and
   * 11.
   */
  private var `String$12$str$fun_toString$class_CardValidateV1`: String = ")"

  // state of String$12$str$fun_toString$class_CardValidateV1
  private var `State$String$12$str$fun_toString$class_CardValidateV1`: State<String>? = null

  /**
   * Last accessor in the object. Its key ends the toString sequence at index 12 and follows the
   * same key-matching rule as all the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardValidateV1", offset = -2)
  fun `String$12$str$fun_toString$class_CardValidateV1`(): String {
    // With live literals off this returns ")" directly. Otherwise it returns the value of the
    // State created on first use.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CardValidateV1`
    }

    // read of String$12$str$fun_toString$class_CardValidateV1
    return (`State$String$12$str$fun_toString$class_CardValidateV1`
        ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-CardValidateV1",
        `String$12$str$fun_toString$class_CardValidateV1`
        ).also { `State$String$12$str$fun_toString$class_CardValidateV1` = it }).value
  }
}
