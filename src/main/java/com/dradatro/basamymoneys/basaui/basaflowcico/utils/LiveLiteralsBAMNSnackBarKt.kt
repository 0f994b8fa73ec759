/*
 * Holds a fixed set of Int, Boolean and String values and hands each one out through its own
 * zero-argument accessor on a single internal object. Each accessor is paired with two private
 * fields: a backing field that holds its default, and a nullable State field that caches a Compose
 * State once one is fetched. When isLiveLiteralsEnabled is false, an accessor returns its backing
 * field directly. When it is true, the first call asks liveLiteral for the State registered under
 * the accessor's key, seeded with the backing field, and caches it; every later call just returns
 * that State's current value. Nothing shown writes a backing field or clears a cache, so each
 * cache goes from null to one State and stays there.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, every field here is one process-wide slot shared by all callers and
 * initialised when the object is first used; being internal, it is reachable only from its own
 * module. The opt-in is needed for the internal Compose runtime calls used below, and the
 * suppression covers naming checks that the backtick names would fail. LiveLiteralFileInfo names
 * the source file this object is tied to, and each accessor's LiveLiteralInfo carries the same key
 * it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/utils/BAMNSnackBar.kt")
internal object `LiveLiterals$BAMNSnackBarKt` {
  // Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: Int = 0

  // Boolean$param-descriptionIsLink$fun-genericInfoSnackBar
  private var `Boolean$param-descriptionIsLink$fun-genericInfoSnackBar`: Boolean = true

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar
  private var `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar`: String = "#8200ff"

  // String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar
  private var `String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar`: String = ""

  // String$param-description$fun-genericInfoSnackBar
  private var `String$param-description$fun-genericInfoSnackBar`: String = ""

  // State<Boolean>?  Boolean$param-descriptionIsLink$fun-genericInfoSnackBar
  private var `State$Boolean$param-descriptionIsLink$fun-genericInfoSnackBar`: State<Boolean>? =
    null

  // State<Int>?  Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<Int>?  Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  private var `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`: State<Int>? =
    null

  // State<String>?  String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar
  private var `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar`: State<String>? =
    null

  // State<String>?  String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar
  private var `State$String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar`: State<String>? =
    null

  // State<String>?  String$param-description$fun-genericInfoSnackBar
  private var `State$String$param-description$fun-genericInfoSnackBar`: State<String>? = null

  // Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1334)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // The flag is read on every call rather than once, so this branch is chosen afresh each time.
    // With the flag off, this returns the backing field, seeded 0, and neither touches the State
    // cache nor calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    // The cache is copied into a local once, so the null test and the State used below are the
    // same object, taken from one load of the field.
    val tmp0_group = `State$Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    // The cache is null only before the first call made with live literals on; the branch below
    // stores a non-null State, and nothing in this object sets the field back to null.
    val tmp1_group = if (tmp0_group == null) {
      // liveLiteral returns the State kept under this key, creating one that holds the backing
      // field's value if none exists yet. The key text matches the LiveLiteralInfo key above; the
      // \$ escapes only stop Kotlin from reading the dollars as string templates. Trace: the first
      // enabled call, with nothing registered for the key, gives a State holding 0.
      val tmp2_rendering = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      // Caching here is what lets every later enabled call skip the keyed lookup and go straight
      // to the else branch.
      `State$Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      // The block's last expression is its value, so both branches give tmp1_group a non-null
      // State<Int>.
      tmp2_rendering
    } else tmp0_group
    // Returns the State's current value, not its seed: if the entry under this key were later set
    // to 16, this would return 16 while the backing field still holds 0.
    return tmp1_group.value
  }

  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1383)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // Same switch as the other accessors: off returns the backing field, 0, and leaves any cached
    // State alone; on falls through to the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    // Each accessor has its own cache field; pointing two accessors at one cache would make
    // whichever ran second return the other's State and value.
    val tmp0_group = `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // The backing field is read here only to seed a State that may not exist yet. After this
      // call the cache is set, so while the flag stays on, the backing field is not read again.
      val tmp2_rendering = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      // The object returned is the one just stored, so the first and second enabled calls read the
      // same State.
      tmp2_rendering
    } else tmp0_group
    // A result of 0 can mean either that the flag is off or that the State still holds its seed;
    // the return value alone does not tell the two apart.
    return tmp1_group.value
  }

  // Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1432)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // Suppose the flag was on, a State got cached, and the flag then went off: this branch returns
    // the backing field while the cache keeps its State. Turning the flag back on reuses that
    // State without a new lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    val tmp0_group = `State$Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // This key differs from every other key in the object, so the State fetched here is
      // independent of the eight setMargins and setPadding States and of the Boolean and String
      // ones.
      val tmp2_rendering = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      `State$Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Trace with no updates to the State: calls made with the flag off, on, on return 0, 0, 0, and
    // liveLiteral runs only on the second.
    return tmp1_group.value
  }

  // Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1337)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // This is the second of the four setMargins accessors; all four have backing fields seeded 0,
    // so with the flag off each returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    val tmp0_group = `State$Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // The key passed here must stay identical, character for character, to this accessor's
      // LiveLiteralInfo key. If one changed without the other, the State fetched would sit under a
      // different entry than the one the annotation names.
      val tmp2_rendering = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      `State$Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Only this method reads the cache field it fills, so the State returned is never shared with
    // another accessor of the object.
    return tmp1_group.value
  }

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1386)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // Flag off: returns the arg-1 setPadding backing field, 0, without any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    // Because tmp0_group is a local val, Kotlin smart-casts it to non-null in the else branch,
    // which is why .value below needs no null check.
    val tmp0_group = `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // The 0 passed here is a seed for a new entry only; if an entry under this key already
      // exists, its current value wins over it.
      val tmp2_rendering = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Returns 0 until the State under this key is updated.
    return tmp1_group.value
  }

  // Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1340)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // Off path for the arg-2 setMargins value, returning its backing field, 0; the cached State,
    // if any, is kept for when the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    val tmp0_group = `State$Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // This is the same lookup as the other setMargins accessors but under its own key. The four
      // setMargins keys differ only in the arg number, which is enough to keep their States apart.
      val tmp2_rendering = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      `State$Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Reading .value of a Compose State records the read with any snapshot observer active at the
    // time, so such an observer can learn when this value changes; outside one, it is a plain
    // read.
    return tmp1_group.value
  }

  // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1389)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // Flag off: returns the backing field, 0, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    val tmp0_group = `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // Trace on the first enabled call: the cache is null, so liveLiteral is called with this key
      // and 0, the State is stored, and its value is returned.
      val tmp2_rendering = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    return tmp1_group.value
  }

  // Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1343)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // This is the last of the four setMargins accessors; its flag-off result is its backing field,
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    val tmp0_group = `State$Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      val tmp2_rendering = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      // Once stored, this cache is never replaced by the code shown, so the State fetched on the
      // first enabled call is the one every later enabled call reads.
      `State$Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    return tmp1_group.value
  }

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", offset = 1392)
  @Suppress("IntroduceWhenSubject")
  fun `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`(): Int {
    // Flag off: returns the arg-3 setPadding backing field, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    }
    val tmp0_group = `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // Like the other Int accessors, this one seeds with 0, and its State is typed State<Int> to
      // match the cache field it is stored in.
      val tmp2_rendering = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupGenericSnackbar", `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar`)
      `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Thirteen accessors here share this shape; they differ only in key, backing field, cache
    // field, value type and annotations.
    return tmp1_group.value
  }

  // Boolean$param-descriptionIsLink$fun-genericInfoSnackBar
  @LiveLiteralInfo(key = "Boolean\$param-descriptionIsLink\$fun-genericInfoSnackBar", offset = 2027)
  fun `Boolean$param-descriptionIsLink$fun-genericInfoSnackBar`(): Boolean {
    // This is the one Boolean accessor: with the flag off it returns its backing field, seeded
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-descriptionIsLink$fun-genericInfoSnackBar`
    }
    val tmp0_group = `State$Boolean$param-descriptionIsLink$fun-genericInfoSnackBar`
    val tmp1_group = if (tmp0_group == null) {
      // Seeds a State<Boolean> with true on first enabled use under this key.
      val tmp2_rendering = liveLiteral("Boolean\$param-descriptionIsLink\$fun-genericInfoSnackBar", `Boolean$param-descriptionIsLink$fun-genericInfoSnackBar`)
      `State$Boolean$param-descriptionIsLink$fun-genericInfoSnackBar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Trace: with the flag on and the entry under this key later set to false, this returns false
    // even though the backing field still holds true.
    return tmp1_group.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-setupGenericSnackbar\$fun-genericInfoSnackBar", offset = 2662)
  @Suppress("IntroduceWhenSubject")
  fun `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar`(): String {
    // Flag off: returns the String backing field exactly as stored, "#8200ff", with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar`
    }
    val tmp0_group = `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar`
    val tmp1_group = if (tmp0_group == null) {
      // Creates or fetches a State<String> under this key, seeded with "#8200ff". The text
      // returned is whatever that State holds and is not checked or normalised here, so a caller
      // receives any updated string unchanged.
      val tmp2_rendering = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-setupGenericSnackbar\$fun-genericInfoSnackBar", `String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar`)
      `State$String$arg-0$call-parseColor$arg-0$call-setTextColor$branch$if$branch$if$fun-$anonymous$$arg-4$call-setupGenericSnackbar$fun-genericInfoSnackBar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Returns the cached State's current text; with no update to the entry, that is "#8200ff".
    return tmp1_group.value
  }

  // String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar
  @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-setupGenericSnackbar", offset = 812)
  @Suppress("IntroduceWhenSubject")
  fun `String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar`(): String {
    // Off path for this String accessor: the backing field is returned directly and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar`
    }
    val tmp0_group = `State$String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar`
    val tmp1_group = if (tmp0_group == null) {
      // The State<String> is seeded from the backing field; later reads go through the cache
      // stored on the next line.
      val tmp2_rendering = liveLiteral("String\$arg-1\$call-make\$val-snackbar\$fun-setupGenericSnackbar", `String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar`)
      `State$String$arg-1$call-make$val-snackbar$fun-setupGenericSnackbar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Returns the State's current String; nothing in this object modifies it.
    return tmp1_group.value
  }

  // String$param-description$fun-genericInfoSnackBar
  @LiveLiteralInfo(key = "String\$param-description\$fun-genericInfoSnackBar", offset = 1990)
  fun `String$param-description$fun-genericInfoSnackBar`(): String {
    // This is the last accessor, with the same switch: off returns its String backing field
    // without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$fun-genericInfoSnackBar`
    }
    val tmp0_group = `State$String$param-description$fun-genericInfoSnackBar`
    val tmp1_group = if (tmp0_group == null) {
      // The first enabled call registers or fetches the State under this key, seeded with the
      // backing field, and the next line caches it; from then on only the cache is read.
      val tmp2_rendering = liveLiteral("String\$param-description\$fun-genericInfoSnackBar", `String$param-description$fun-genericInfoSnackBar`)
      `State$String$param-description$fun-genericInfoSnackBar` = tmp2_rendering
      tmp2_rendering
    } else tmp0_group
    // Returns the current String held by the cached State, which stays in the cache for the life
    // of the object.
    return tmp1_group.value
  }
}
