/*
 * Keeps forty-one fixed defaults (Boolean, Int and String) for BAMNMoneyPoolUseCase behind
 * zero-argument accessors. Each accessor is backed by a private default var and a private nullable
 * State cache. It checks the Compose runtime flag isLiveLiteralsEnabled: when the flag is off it
 * returns the default var, and when it is on it gets a State from liveLiteral under its key,
 * caches it, and returns that State's value from then on. No accessor depends on another, so call
 * order does not matter, and the caches are the only fields that get written. Key suffixes group
 * the literals by getResumeGroups, getMoneyPoolsResumeGroup, getGroups, getPools, getGroups-1 and
 * the class itself.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNMoneyPoolUseCase: each accessor returns the plain default unless live literals are
 * enabled, in which case it lazily creates and caches an editable State for the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNMoneyPoolUseCase.kt")
object `LiveLiterals$BAMNMoneyPoolUseCaseKt` {
  /**
   * First of eleven literals whose keys end in fun-getResumeGroups, with default true. The
   * accessor returns this var while live literals are off. The same var is also the starting value
   * handed to liveLiteral when they are on, so editing the initializer changes both paths at once.
   */
  private var `Boolean$arg_0$call_$init$$branch$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Boolean = true
  /**
   * Starts null and is written only by the accessor below, on its first call made with the flag
   * on. If the flag stays off for the whole run, this field stays null and no State is ever
   * created for this key.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Inside the key string each \$ is an escaped dollar, so the stored key holds plain dollar signs
   * (Boolean$arg-0$call-...) and Kotlin does not try to expand $arg as a string template. The same
   * text is repeated in the liveLiteral call below, and the annotation and the State stay tied to
   * one literal only while the two strings stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1056)
  fun `Boolean$arg_0$call_$init$$branch$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Boolean {
    // With the flag off this returns true straight from the default var. That costs one flag read
    // and one field read, and the State cache below is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    // The cache is a mutable property, and Kotlin will not smart-cast a var property after a null
    // test. Reading it once into the local tmp0 lets the else branch use it as a non-null
    // State<Boolean>, and it also makes the test and the use see the same reference.
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    // The if is used as an expression. The null branch runs on the first enabled call and produces
    // a new State; every later enabled call takes the else branch and reuses the cached one.
    // Either way, state ends up non-null.
    val state = if (tmp0 == null) {
      // liveLiteral is given this literal's key and its plain default true, and the State it
      // returns is what the accessor reads from then on. The function name uses underscores where
      // the key uses hyphens (arg_0 against arg-0), so match the two by the key text rather than
      // by the name.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      // Storing the State before yielding it is what makes the lookup happen once. Without this
      // assignment, every enabled call would run liveLiteral again.
      `State$Boolean$arg_0$call_$init$$branch$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    // The value is read from the State at call time and never written back into the default var.
    // If the State's value changes, the default var still holds true and only the enabled path
    // sees the change.
    return state.value
  }

  /**
   * Second getResumeGroups literal and the first of its three String defaults, here "404"; the
   * other two hold "0.0". Because the default is a String, liveLiteral yields a State<String> and
   * the accessor returns a String.
   */
  private var `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: String = "404"
  private var `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<String>? = null

  /**
   * Offsets for the getResumeGroups keys rise in field order, from 1056 on the first key to 2344
   * on the last. This one is 1490, which is 434 past the previous key and the widest step in the
   * group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1490)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): String {
    // Disabled path: returns the String "404" exactly as declared, with no lookup and no State
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    // Same local-copy step as in the first accessor. Here it lets the else branch treat tmp0 as a
    // non-null State<String> without reading the property a second time.
    val tmp0 = `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      // Runs only while the String cache is null, and the default "404" becomes the State's
      // starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    // The returned String is whatever the State holds at this moment; a State whose value was
    // never changed yields "404".
    return state.value
  }

  /**
   * Third literal, true, with a key built on arg-1 and EQEQ rather than arg-0 and init. It shares
   * its default with the first literal but has its own var, cache and key, so a change to one
   * State leaves the other value as it was.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Offset 1499, nine past the "404" key's 1490.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1499)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    // Traced over two enabled calls: the first finds this cache null, creates the State and stores
    // it. The second reads the stored reference into tmp0, takes the else branch and reads value
    // from the same object.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      // The Boolean true passed here fixes the State's type as State<Boolean>, which is what lets
      // the result be stored in the State<Boolean>? cache field.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Fourth getResumeGroups literal, again true, keyed with branch$if$branch-1. It is the last
   * Boolean before the run of five tmp14_result values.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Offset 1590. The next key jumps by 174 to 1764, where the tmp14_result run begins.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1590)
  fun `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    // Nothing else in this object writes this cache, so once it is filled it keeps pointing at the
    // same State for the life of the object.
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Opens five keys that share the path val-tmp14_result$arg-1$call-$init and differ only in arg-0
   * through arg-4. In argument order their defaults are 0, 0, 10, "0.0" and "0.0", so this one
   * starts the run with Int 0 and its accessor works on a State<Int>.
   */
  private var `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Int = 0
  private var `State$Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * The five tmp14_result offsets are 1764, 1767, 1770, 1775 and 1782, rising in the same arg-0 to
   * arg-4 order as the fields, with gaps of 3, 3, 5 and 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1764)
  fun `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Int {
    // The off path returns Int 0. The field is a non-nullable Kotlin Int, so no boxing happens on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    // tmp0 is typed State<Int>?, matching the cache field, and narrows to State<Int> in the else
    // branch.
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    // State<Int> is generic, so on the JVM its value is held as a boxed Integer and is unboxed to
    // Int here. With the starting value unchanged, this returns 0.
    return state.value
  }

  /**
   * arg-1 of the tmp14_result run, default 0 like arg-0. It is still a separate var, cache and
   * key, so the two zeros can diverge once the enabled path is in use.
   */
  private var `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Int = 0
  private var `State$Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * Offset 1767, three past arg-0's 1764.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1767)
  fun `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      // The key passed here differs from the arg-0 key only in one segment, arg-1 instead of
      // arg-0. A slip in that segment would make two accessors ask liveLiteral for the same key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * arg-2 holds 10, the only non-zero Int among the tmp14_result defaults; the run reads 0, 0, 10
   * before switching to Strings.
   */
  private var `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Int = 10
  private var `State$Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * Offset 1770, three past arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1770)
  fun `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 10 directly from the var.
      return `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * arg-3 holds the String "0.0", not a number. The accessor neither parses nor formats it: it
   * returns the same text on the disabled path and the State's String on the enabled path.
   */
  private var `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: String = "0.0"
  private var `State$String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<String>? = null

  /**
   * Offset 1775, five past arg-2's 1770.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1775)
  fun `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    // A null cache here means only that no enabled call has reached this accessor yet, because a
    // disabled call never fills it.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * arg-4 closes the run with a second "0.0". It and arg-3 are separate literals with separate
   * caches even though their text is equal.
   */
  private var `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: String = "0.0"
  private var `State$String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<String>? = null

  /**
   * Offset 1782, seven past arg-3 and the last of the tmp14_result offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 1782)
  fun `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * false, keyed with else$if$branch-1. It and the branch-2 key below are the two false defaults
   * in this group, against three true ones.
   */
  private var `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Offset 2055, which is 273 past the end of the tmp14_result run.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 2055)
  fun `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      // The first enabled call seeds a State<Boolean> with false. From then on, the cached State
      // decides what this accessor returns.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Last getResumeGroups literal, false, keyed branch-2. With it, the group holds eleven literals:
   * five Booleans, three Ints and three Strings.
   */
  private var `Boolean$arg_0$call_$init$$branch_2$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Offset 2344, the highest among the getResumeGroups keys and exactly 1778 below its counterpart
   * in the getMoneyPoolsResumeGroup keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", offset = 2344)
  fun `Boolean$arg_0$call_$init$$branch_2$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch_2$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getResumeGroups\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch_2$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getResumeGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Starts eleven literals keyed to getMoneyPoolsResumeGroup that repeat the getResumeGroups
   * defaults in the same order: true, "404", true, true, 0, 0, 10, "0.0", "0.0", false, false.
   * None of their vars or caches are shared with that group, so editing a default in one group
   * does not carry over to the other.
   */
  private var `Boolean$arg_0$call_$init$$branch$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Every offset in this group is exactly 1778 above the matching getResumeGroups offset: 2834
   * against 1056 here, 3268 against 1490 for "404", and so on up to 4122 against 2344 for the last
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 2834)
  fun `Boolean$arg_0$call_$init$$branch$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Boolean {
    // Off path: returns true from the var without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * The String "404" for this group. It has the same text as the getResumeGroups and getGroups-1
   * entries of matching key shape, but each is held separately.
   */
  private var `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: String = "404"
  private var `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3268)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      // Seeds a State<String> from "404" the first time the enabled path runs for this key; later
      // enabled calls read the cached object instead.
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * true under the arg-1 EQEQ key, third in the group and matching the third getResumeGroups
   * literal.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Offset 3277, nine past 3268, the same step as between the matching getResumeGroups keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3277)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * true, fourth in the group and the last Boolean before this group's tmp14_result run.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3368)
  fun `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Starts this group's tmp14_result run, with defaults 0, 0, 10, "0.0", "0.0" for arg-0 to arg-4,
   * identical to the getResumeGroups run.
   */
  private var `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Int = 0
  private var `State$Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * Offsets for this run are 3542, 3545, 3548, 3553 and 3560, with the same gaps of 3, 3, 5 and 7
   * as in the getResumeGroups run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3542)
  fun `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_0$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    // Unboxes the State's Integer to Int, giving 0 while the State still holds its starting value.
    return state.value
  }

  /**
   * arg-1 of this group's run, Int 0, independent of the arg-0 zero.
   */
  private var `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Int = 0
  private var `State$Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3545)
  fun `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_1$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * arg-2, Int 10, the one non-zero Int in this group.
   */
  private var `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Int = 10
  private var `State$Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3548)
  fun `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      // The Int 10 given here is the State's starting value, so an enabled run that never changes
      // the State returns 10, the same as a disabled run.
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_2$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * arg-3, "0.0" held as a String.
   */
  private var `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: String = "0.0"
  private var `State$String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3553)
  fun `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$String$arg_3$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * arg-4, "0.0", the last of this group's tmp14_result keys.
   */
  private var `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: String = "0.0"
  private var `State$String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3560)
  fun `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp14_result\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$String$arg_4$call_$init$$val_tmp14_result$arg_1$call_$init$$branch$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * false under else$if$branch-1, at offset 3833, one key before the end of the group.
   */
  private var `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 3833)
  fun `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * false under branch-2, the last of this group's eleven literals.
   */
  private var `Boolean$arg_0$call_$init$$branch_2$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * Offset 4122, the highest among this group's keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", offset = 4122)
  fun `Boolean$arg_0$call_$init$$branch_2$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch_2$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getMoneyPoolsResumeGroup\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch_2$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getMoneyPoolsResumeGroup$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Int 11 for slot 0 of the identificadoresTipoGrupo key under fun-getGroups. This is the one
   * getGroups/getPools pair whose defaults differ: the getPools counterpart holds 145, while the
   * identificadoresEstatusPago and init pairs hold equal values.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: Int = 11
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * Field order here does not follow offsets. The getGroups keys carry 4456 for this one, 4558 for
   * the init key, and 4614 to 4626 for the four identificadoresEstatusPago slots.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_identificadoresTipoGrupo\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", offset = 4456)
  fun `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_identificadoresTipoGrupo\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * getPools counterpart of the previous key, default 145, kept in its own var and cache. Changing
   * either default affects only the accessor keyed to that function.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: Int = 145
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * The getPools keys carry offsets 4828 for this one, 4931 for the init key, and 4987 to 4999 for
   * the four identificadoresEstatusPago slots.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_identificadoresTipoGrupo\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", offset = 4828)
  fun `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 145.
      return `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_identificadoresTipoGrupo\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", `Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp0_identificadoresTipoGrupo$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Slot 0 of identificadoresEstatusPago under getGroups, Int 25. Slots 0 to 3 hold 25, 26, 27 and
   * 28, each one more than the slot before, and the getPools keys hold the same four values.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: Int = 25
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * Slot offsets 4614, 4618, 4622 and 4626 step by four, in slot order.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", offset = 4614)
  fun `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * getPools slot 0, Int 25, equal to the getGroups slot 0 but cached under its own key.
   */
  private var `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: Int = 25
  private var `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * getPools slot offsets 4987, 4991, 4995 and 4999 step by four, the same spacing as the
   * getGroups slots.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", offset = 4987)
  fun `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", `Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`)
      `State$Int$0$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Slot 1 under getGroups, 26.
   */
  private var `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: Int = 26
  private var `State$Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", offset = 4618)
  fun `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Slot 1 under getPools, 26.
   */
  private var `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: Int = 26
  private var `State$Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", offset = 4991)
  fun `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", `Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`)
      `State$Int$1$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Slot 2 under getGroups, 27.
   */
  private var `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: Int = 27
  private var `State$Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", offset = 4622)
  fun `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$2\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Slot 2 under getPools, 27.
   */
  private var `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: Int = 27
  private var `State$Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", offset = 4995)
  fun `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$2\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", `Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`)
      `State$Int$2$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Slot 3 under getGroups, 28, the last and largest of the identificadoresEstatusPago values.
   */
  private var `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: Int = 28
  private var `State$Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", offset = 4626)
  fun `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$3\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Slot 3 under getPools, 28. Like every getPools entry, it is independent of its getGroups twin.
   */
  private var `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: Int = 28
  private var `State$Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", offset = 4999)
  fun `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$3\$vararg\$arg-0\$call-arrayListOf\$val-tmp1_identificadoresEstatusPago\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", `Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`)
      `State$Int$3$vararg$arg_0$call_arrayListOf$val_tmp1_identificadoresEstatusPago$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Int 7 for the arg-0 init key under getGroups; the getPools key of the same shape also holds 7.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: Int = 7
  private var `State$Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", offset = 4558)
  fun `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-getGroups\$fun-getGroups\$class-BAMNMoneyPoolUseCase", `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getGroups$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * getPools init key, Int 7, at offset 4931.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: Int = 7
  private var `State$Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", offset = 4931)
  fun `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-getGroups\$fun-getPools\$class-BAMNMoneyPoolUseCase", `Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase`)
      `State$Int$arg_0$call_$init$$arg_0$call_getGroups$fun_getPools$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * First of six literals keyed to getGroups-1, default true. Their defaults run true, "404",
   * true, true, false, false: the getResumeGroups order with the five tmp14_result values left
   * out, so this group has no Int or "0.0" entries.
   */
  private var `Boolean$arg_0$call_$init$$branch$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  /**
   * getGroups-1 offsets run 5339, 5772, 5781, 5872, 6035 and 6324 in field order, all above every
   * offset in the other groups.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", offset = 5339)
  fun `Boolean$arg_0$call_$init$$branch$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * "404" again, under its own getGroups-1 key and cache.
   */
  private var `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: String = "404"
  private var `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", offset = 5772)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`)
      `State$String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * true under the arg-1 EQEQ key of getGroups-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", offset = 5781)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * true under branch$if$branch-1, the last true in this group.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", offset = 5872)
  fun `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * false under else$if$branch-1.
   */
  private var `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", offset = 6035)
  fun `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$else$if$branch_1$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * false under branch-2, the last literal whose key names a function.
   */
  private var `Boolean$arg_0$call_$init$$branch_2$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", offset = 6324)
  fun `Boolean$arg_0$call_$init$$branch_2$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch_2$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getGroups-1\$class-BAMNMoneyPoolUseCase", `Boolean$arg_0$call_$init$$branch_2$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase`)
      `State$Boolean$arg_0$call_$init$$branch_2$when$fun_getGroups_1$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Int 8 under the key Int$class-BAMNMoneyPoolUseCase, the only key that names the class without
   * any function or call segment.
   */
  private var `Int$class_BAMNMoneyPoolUseCase`: Int = 8
  private var `State$Int$class_BAMNMoneyPoolUseCase`: State<Int>? = null

  /**
   * offset is -1 here, the only negative offset in the object; every other key carries a positive
   * one.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyPoolUseCase", offset = -1)
  fun `Int$class_BAMNMoneyPoolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      return `Int$class_BAMNMoneyPoolUseCase`
    }
    val tmp0 = `State$Int$class_BAMNMoneyPoolUseCase`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNMoneyPoolUseCase", `Int$class_BAMNMoneyPoolUseCase`)
      `State$Int$class_BAMNMoneyPoolUseCase` = tmp1
      tmp1
    } else tmp0
    // Reads the State<Int> and unboxes it, returning 8 while that State keeps its starting value.
    return state.value
  }
}
