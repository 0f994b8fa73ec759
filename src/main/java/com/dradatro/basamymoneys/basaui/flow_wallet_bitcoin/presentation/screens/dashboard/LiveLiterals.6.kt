package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bitcoin dashboard screen. Each getter returns the compiled-in
// value unless live literals are enabled; then it reads the value from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
  /**
   * Lazily filled State caches, one per getter. Each starts null, and only the getter whose name
   * it shares assigns it, on that getter's first call while live literals are enabled. While live
   * literals stay disabled, these fields remain null for the object's whole lifetime.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  /**
   * Because these are fields of a singleton object, every caller in the process shares each cache.
   * The State created on the first enabled read of a key is the one every later read of that key
   * reuses.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  /**
   * Each State field is named exactly like the Int field and getter it serves, with a State
   * prefix. A getter reads and writes only the field whose name matches its own.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<Int>? = null
  /**
   * Default values. Each Int field is what its getter returns whenever live literals are off, and
   * it is also the initial value passed to liveLiteral when that getter's State is created. All
   * six start at -1, and nothing in this object reassigns them, so a disabled read always yields
   * -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
  /**
   * The order of these declarations differs from the order of the getters below. Each getter
   * reaches its fields by name, so reordering the declarations changes no behaviour.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: Int = -1

  /**
   * The annotation records a key and an offset for this getter. The same key string is repeated
   * verbatim as the first argument to liveLiteral inside the body. The two must stay identical, or
   * the annotation and the State lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-BAMNWBitcoinDashboardScreen", offset = 18656)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
    // Fast path: with live literals off, the getter returns the plain field and never touches the
    // State cache. No State object is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    }
    // The cache is read once into a local, so the null check and the later .value read act on the
    // same reference even if the field is assigned in between.
    val tmp0 = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
    // Trace with live literals on. On the first call tmp0 is null, so liveLiteral builds a State
    // seeded with the field's default, the getter stores it, and then it reads .value. On the
    // second call tmp0 is non-null, so .value comes straight from the stored State and liveLiteral
    // is not called again.
    return if (tmp0 == null) {
      // liveLiteral takes the key and the current default and returns a State<Int> for that key.
      // The getter then reads its value instead of the plain field.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-BAMNWBitcoinDashboardScreen", `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
      // Storing the State before returning means liveLiteral runs once per key while the cache
      // holds it. Without this assignment, every enabled read would request a fresh State from the
      // runtime.
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
      // The new State is the result of the if-branch, so the trailing .value applies to it exactly
      // as it does to a cached one.
      tmp1
    } else {
      // Reading .value on a Compose State during composition records the read. A composable that
      // calls this getter is therefore recomposed when that State's value changes.
      tmp0
    }.value
  }

  /**
   * This getter has the same shape for a different key. Its annotation key and its liveLiteral key
   * match character for character, and its disabled result is the -1 held in its Int field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", offset = 22736)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
    // The flag is checked on every call rather than once. If it changes after startup, later reads
    // follow the new setting without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    }
    // This local and the State field belong to this getter only. Nothing else in the object reads
    // or writes them, so each key keeps its own cache.
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`)
      // Once assigned, this State stays cached even if live literals are later turned off. The
      // disabled branch then returns the Int field and leaves the cached State untouched.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This getter has its own key and offset. It shares no fields with the getter above, so the two
   * literals are cached and read independently even though their keys look alike.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", offset = 22983)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
    // When disabled, the getter returns -1 directly from its Int field, so callers see the same
    // number in both modes until the live State carries another value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
    return if (tmp0 == null) {
      // The default argument is read only when the State is first created. Since the Int field is
      // never changed here, that seed is always -1.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-1", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = tmp1
      tmp1
    } else {
      // On the cached path, the getter skips liveLiteral and returns the stored State, keeping the
      // per-call cost to one field read, one null check and one .value read.
      tmp0
    }.value
  }

  /**
   * This key ends in a different suffix from the earlier ones, so it is a separate literal with
   * its own State field and its own Int default.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 24729)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A disabled read returns this getter's own Int field, not the field of the similarly named
      // getter above. Copying a body between getters therefore requires renaming every field
      // reference.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // The key here must match the annotation on this getter, not the one on the getter above. A
      // mismatch would seed and cache a State under the wrong key.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      tmp1
    } else {
      // This getter's cached State feeds .value the same way as the others, so repeated reads in
      // one composition all see the same State instance.
      tmp0
    }.value
  }

  /**
   * The key of this getter differs from the one above only by inner segments. Each getter still
   * keeps its own State and Int field, so their values can diverge once updated.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 25495)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return -1 from this getter's Int field, which is declared with the other
      // defaults above.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // The first enabled call creates the State for this key. If the call throws, nothing is
      // stored, so the next call tries liveLiteral again.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-1${'$'}call-addStyle${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_addStyle$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      // The getter returns the same State object it just stored, so the first read and later reads
      // use one instance.
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Like every getter here, this one takes no arguments and returns Int, so a caller can use it
   * where a literal number is expected.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 25755)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return -1 without allocating anything.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // liveLiteral is called with this getter's key and its Int default, and the result is cached
      // in the matching State field on the next line.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      tmp1
    } else {
      // When the State already exists, the else-branch returns it unchanged, so the live value
      // survives across calls.
      tmp0
    }.value
  }

  /**
   * This getter is declared after the ones for neighbouring keys, but order does not matter: each
   * getter is reached by name and touches only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", offset = 24973)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns -1 from its Int field, matching the disabled result
      // of every other getter in the object.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
    return if (tmp0 == null) {
      // This key is paired with the last Int field and State field of the same name. Changing the
      // key here without updating the annotation above would split the two references.
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}arg-2${'$'}call-addStringAnnotation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-annotatedString${'$'}fun-BAMNHyperlinkText-2", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
      tmp1
    } else {
      // The final .value read is the only place the live value leaves this getter. Callers never
      // see the State itself, only the Int it currently holds.
      tmp0
    }.value
  }
}
