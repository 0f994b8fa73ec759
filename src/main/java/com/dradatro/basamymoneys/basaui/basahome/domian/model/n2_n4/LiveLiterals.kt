/*
 * Supplies the fixed values used by the equals, hashCode and toString of BAMNAccountTypeBankInfo,
 * with one accessor per literal so that Compose's live-literal support can replace a value while
 * the app runs. Each accessor pairs a private default field, read whenever live literals are off,
 * with a nullable State field. That State field is filled on the first call made while they are on
 * and reused on every later call. The key string ties together an accessor's annotation, its
 * runtime lookup and its pair of fields. Any accessor may be called first and in either mode,
 * because each one sets up its own State on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled unless live literals are enabled, in which case
// the value comes from a lazily created State that is cached in the matching State field.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/n2_n4/BAMNAccountTypeBankInfo.kt")
object `LiveLiterals$BAMNAccountTypeBankInfoKt` {
  /**
   * Literal for the first branch of the when inside equals; its default is true. With live
   * literals off, the call just returns the default field. With them on, the first call finds the
   * State field null, calls liveLiteral with the key and the default true, stores the returned
   * State, and reads its value. Later calls find the stored State and skip liveLiteral. The key
   * appears twice, in the annotation and in the call. The \$ escapes keep the dollar signs literal
   * instead of starting string templates, and both copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAccountTypeBankInfo`(): Boolean =
        if (isLiveLiteralsEnabled) {
          (`State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeBankInfo",
              `Boolean$branch$when$fun_equals$class_BAMNAccountTypeBankInfo`)
              .also { `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Boolean$branch$when$fun_equals$class_BAMNAccountTypeBankInfo`

  /**
   * Second branch of the same when. The numbered suffixes -1 to -5 follow the unnumbered first
   * branch, so this is the second of six. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeBankInfo`(): Boolean =
        if (isLiveLiteralsEnabled) {
          (`State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeBankInfo",
              `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeBankInfo`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeBankInfo`

  /**
   * Third branch, default false. Once its State exists, this object never clears it. Every enabled
   * call after the first therefore reads that same State, not the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeBankInfo`(): Boolean =
        if (isLiveLiteralsEnabled) {
          (`State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeBankInfo",
              `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeBankInfo`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeBankInfo`

  /**
   * Fourth branch, default false. isLiveLiteralsEnabled is checked on every call, not only the
   * first. If the flag is off, the default field is returned even when a State was cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeBankInfo`(): Boolean =
        if (isLiveLiteralsEnabled) {
          (`State$Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountTypeBankInfo",
              `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeBankInfo`)
              .also { `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeBankInfo`

  /**
   * Fifth branch, default false. Nothing in this object assigns the default fields after they are
   * initialised. The disabled path therefore always yields the initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAccountTypeBankInfo`(): Boolean =
        if (isLiveLiteralsEnabled) {
          (`State$Boolean$branch$when_4$fun_equals$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountTypeBankInfo",
              `Boolean$branch$when_4$fun_equals$class_BAMNAccountTypeBankInfo`)
              .also { `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Boolean$branch$when_4$fun_equals$class_BAMNAccountTypeBankInfo`

  /**
   * Sixth and last numbered branch, default false. After the first branch, this is the fifth in a
   * row whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAccountTypeBankInfo`(): Boolean =
        if (isLiveLiteralsEnabled) {
          (`State$Boolean$branch$when_5$fun_equals$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNAccountTypeBankInfo",
              `Boolean$branch$when_5$fun_equals$class_BAMNAccountTypeBankInfo`)
              .also { `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Boolean$branch$when_5$fun_equals$class_BAMNAccountTypeBankInfo`

  /**
   * Literal used in equals outside any when branch, as the key carries no branch part; its default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAccountTypeBankInfo`(): Boolean =
        if (isLiveLiteralsEnabled) {
          (`State$Boolean$fun_equals$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Boolean\$fun-equals\$class-BAMNAccountTypeBankInfo",
              `Boolean$fun_equals$class_BAMNAccountTypeBankInfo`)
              .also { `State$Boolean$fun_equals$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Boolean$fun_equals$class_BAMNAccountTypeBankInfo`

  /**
   * Multiplier used in hashCode in the form result times this value plus the next term, with a
   * default of 31. For example, a running result of 5 becomes 5 * 31 = 155 before the next term is
   * added. The declaration spans two lines only because the name is long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountTypeBankInfo",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeBankInfo`():
      Int =
        if (isLiveLiteralsEnabled) {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountTypeBankInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeBankInfo`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeBankInfo` = it }).value
        } else
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeBankInfo`

  /**
   * Second multiplication site in hashCode, default 31. It has its own key, default field and
   * State, so changing its live value leaves the other two sites alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountTypeBankInfo",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountTypeBankInfo`():
      Int =
        if (isLiveLiteralsEnabled) {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountTypeBankInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountTypeBankInfo`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountTypeBankInfo` = it }).value
        } else
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountTypeBankInfo`

  /**
   * Third multiplication site, default 31. Starting from h and adding terms a, b and c in turn,
   * the three sites give ((h * 31 + a) * 31 + b) * 31 + c. With h = 1 and a = b = c = 0, that is
   * 29791.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountTypeBankInfo",
      offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountTypeBankInfo`():
      Int =
        if (isLiveLiteralsEnabled) {
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAccountTypeBankInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountTypeBankInfo`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountTypeBankInfo` = it }).value
        } else
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountTypeBankInfo`

  /**
   * Int literal keyed only by the class, with no function part; its default is 8. Its annotation
   * offset differs from the others in this object, but the lookup path is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountTypeBankInfo", offset = -1)
  fun `Int$class_BAMNAccountTypeBankInfo`(): Int =
        if (isLiveLiteralsEnabled) {
          (`State$Int$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("Int\$class-BAMNAccountTypeBankInfo",
              `Int$class_BAMNAccountTypeBankInfo`)
              .also { `State$Int$class_BAMNAccountTypeBankInfo` = it }).value
        } else `Int$class_BAMNAccountTypeBankInfo`

  /**
   * First toString piece, index 0 in the key, with the default text "BAMNAccountTypeBankInfo(".
   * The toString keys use indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Indices 2, 5, 8 and 11 have no
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$0$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$0$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$0$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$0$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * toString piece at index 1, default "idBanco=". It comes straight after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$1$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$1$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$1$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$1$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * Separator at index 3, default ", ". Each of the three separators has its own accessor even
   * though the text is the same. Editing one live value leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$3$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$3$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$3$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$3$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * toString piece at index 4, default "nombreBanco=". It follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$4$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$4$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$4$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$4$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * Second separator, at index 6, default ", ". It is kept apart from the separators at indices 3
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$6$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$6$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$6$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$6$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * toString piece at index 7, default "tipoCuenta=". It follows the second separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$7$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$7$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$7$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$7$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * Third separator, at index 9, default ", ". It is the last separator before the final label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$9$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$9$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$9$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$9$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * toString piece at index 10, default "tipoTarjeta=". It is the last label before the closing
   * piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$10$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$10$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$10$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$10$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * Closing toString piece at index 12, default ")". It is the highest index keyed in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAccountTypeBankInfo", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNAccountTypeBankInfo`(): String =
        if (isLiveLiteralsEnabled) {
          (`State$String$12$str$fun_toString$class_BAMNAccountTypeBankInfo`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNAccountTypeBankInfo",
              `String$12$str$fun_toString$class_BAMNAccountTypeBankInfo`)
              .also { `State$String$12$str$fun_toString$class_BAMNAccountTypeBankInfo` = it }).value
        } else `String$12$str$fun_toString$class_BAMNAccountTypeBankInfo`

  /**
   * Defaults for the equals literals. Each is returned directly when live literals are off and is
   * passed to liveLiteral as the seed the first time they are on. Read in key order, the defaults
   * are true, then five falses, then true.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAccountTypeBankInfo`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeBankInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeBankInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeBankInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAccountTypeBankInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNAccountTypeBankInfo`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNAccountTypeBankInfo`: Boolean = true
  /**
   * Default multiplier for the first hashCode site. The other two sites hold the same 31 in
   * separate fields so that each can vary alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeBankInfo`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountTypeBankInfo`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountTypeBankInfo`:
      Int = 31

  /**
   * Default for the class-level Int literal.
   */
  private var `Int$class_BAMNAccountTypeBankInfo`: Int = 8
  /**
   * Joined in index order, the default pieces give BAMNAccountTypeBankInfo(idBanco=, nombreBanco=,
   * tipoCuenta=, tipoTarjeta=). This leaves out whatever fills the skipped indices 2, 5, 8 and 11.
   */
  private var `String$0$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = "BAMNAccountTypeBankInfo("
  private var `String$1$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = "idBanco="
  private var `String$3$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = "nombreBanco="
  private var `String$6$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = "tipoCuenta="
  private var `String$9$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = "tipoTarjeta="
  private var `String$12$str$fun_toString$class_BAMNAccountTypeBankInfo`: String = ")"

  /**
   * Caches for the live-literal States, one per accessor. Each starts null and is filled by its
   * accessor on the first read made while live literals are enabled. Only that accessor reads or
   * writes its field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeBankInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeBankInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeBankInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountTypeBankInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountTypeBankInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAccountTypeBankInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNAccountTypeBankInfo`: State<Boolean>? = null
  /**
   * State cache for the first hashCode multiplier. It stays null for as long as live literals are
   * off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountTypeBankInfo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountTypeBankInfo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAccountTypeBankInfo`:
      State<Int>? = null

  /**
   * State cache for the class-level Int literal.
   */
  private var `State$Int$class_BAMNAccountTypeBankInfo`: State<Int>? = null
  /**
   * The String State fields are listed in text order of their names, so indices 10 and 12 appear
   * before 3. Use the index in the name to match each field to its accessor.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNAccountTypeBankInfo`: State<String>? = null
}
