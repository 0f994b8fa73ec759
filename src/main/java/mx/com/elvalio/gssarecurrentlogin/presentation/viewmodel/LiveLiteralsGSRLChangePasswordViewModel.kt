/*
 * Holds Int and String constants whose keys all name GSRLChangePasswordViewModel, and returns each
 * one through its own getter so the value can be changed while the app runs when Compose live
 * literals are on. Each constant has three parts: a private plain field with the default, a
 * private nullable State field, and a public getter tagged with LiveLiteralInfo. While
 * isLiveLiteralsEnabled is false, a getter returns the plain field. Otherwise, on its first call
 * it builds a State through liveLiteral, seeded with that default, stores it in the State field,
 * and from then on returns that State's current value.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal or compiler-facing Compose APIs. The file annotation ties the whole object to one
 * source path, and each getter's LiveLiteralInfo carries its own key. Being internal, the object
 * is visible only inside its module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/viewmodel/GSRLChangePasswordViewModel.kt")
internal object `LiveLiterals$GSRLChangePasswordViewModelKt` {
  // Int literals
  private var `Int$arg-0$call-setValue-3$class-GSRLChangePasswordViewModel`: Int = 0
  /**
   * Default 3. This field, like every plain field here, is only read after its initializer: it is
   * returned directly when live literals are off, or passed as the seed on the first enabled call.
   */
  private var `Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 3
  /**
   * Five fields from here on hold 1 under keys that differ only in their if index. Each has its
   * own key and its own State, so a live change to one leaves the others at 1.
   */
  private var `Int$arg-0$call-plus$set-count$branch$if-1$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 1
  private var `Int$arg-0$call-plus$set-count$branch$if-2$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 1
  private var `Int$arg-0$call-plus$set-count$branch$if-3$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 1
  private var `Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 1
  private var `Int$arg-0$call-plus$set-count$branch$if-5$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 1
  /**
   * Default 2, returned unchanged by its getter while live literals are off.
   */
  private var `Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 2
  /**
   * Default 4. Its key differs from the 3 field above only in arg-0 versus this, so the two values
   * are stored and updated separately.
   */
  private var `Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 4
  /**
   * Default 5, read through its own getter and State like the rest.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 5
  /**
   * One of four fields holding 8. Each 8 has a separate key and State, so a live edit to one 8
   * does not reach the other three.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 8
  private var `Int$arg-1$call-less$cond$if$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 8
  /**
   * Its key names validateNewPasswordLength, not onNewPasswordTextChanged, so it is a separate
   * value from the two 8s just above.
   */
  private var `Int$arg-1$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`: Int = 8
  /**
   * Default 0. Its key shares the tail of the 8 field above but is a different key, so its State
   * is independent.
   */
  private var `Int$branch$when$arg-0$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`: Int = 0
  /**
   * Its key carries no fun segment, only the class segment, unlike the other Int keys; the default
   * is 8.
   */
  private var `Int$class-GSRLChangePasswordViewModel`: Int = 8
  /**
   * Holds 1 under a set-count key. Together with the five plus keys and the last field, seven Int
   * fields here default to 1.
   */
  private var `Int$set-count$branch$if-6$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 1
  /**
   * Default 0 under a val-count key. This is the second Int field with 0, after the first field in
   * this list.
   */
  private var `Int$val-count$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 0
  /**
   * Default 1. It sits after the val-count field rather than with the other this-rangeTo key; the
   * getter order below follows this same sequence.
   */
  private var `Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: Int = 1
  // String literals
  private var `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: String = "\\s"
  /**
   * Several String fields share one default text. Each is still read through its own key and
   * State, so they can diverge once edited live.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: String = ""
  private var `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`: String = ""
  private var `String$arg-0$call-$init$$arg-0$call-setValue-2$class-GSRLChangePasswordViewModel`: String = ""
  private var `String$arg-0$call-$init$$branch$when$fun-getPasswordMatches$class-GSRLChangePasswordViewModel`: String = ""
  private var `String$arg-0$call-setValue$class-GSRLChangePasswordViewModel`: String = ""
  /**
   * Spanish for "The password does not match." The same text is held by two other fields whose
   * keys name onConfirmPasswordTextChanged; each of the three is set independently.
   */
  private var `String$arg-0$call-setValue-1$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`: String = "La contraseña no coincide."
  /**
   * Spanish prompt asking the user to enter a password. It is the only String field whose key
   * names validateNewPasswordLength.
   */
  private var `String$arg-0$call-setValue-1$branch$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`: String = "Ingresa una contraseña"
  /**
   * Same mismatch message as above, under a branch-1 key in onConfirmPasswordTextChanged.
   */
  private var `String$arg-0$call-setValue-1$branch-1$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`: String = "La contraseña no coincide."
  private var `String$arg-0$call-setValue-1$class-GSRLChangePasswordViewModel`: String = ""
  /**
   * Same mismatch message again, under an else key in onConfirmPasswordTextChanged; editing it
   * live changes only this key.
   */
  private var `String$arg-0$call-setValue-1$else$if$branch$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`: String = "La contraseña no coincide."
  private var `String$arg-0$call-setValue-7$class-GSRLChangePasswordViewModel`: String = ""
  /**
   * Its key names arg-1 of a replace call, while the field keyed toRegex holds the two characters
   * backslash and s, which as a regular expression match one whitespace character.
   */
  private var `String$arg-1$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: String = ""
  // Int state backing fields
  private var `State$Int$arg-0$call-setValue-3$class-GSRLChangePasswordViewModel`: State<Int>? = null
  /**
   * The annotation key, the string passed to liveLiteral, and the getter name are the same text:
   * each \$ in the strings is an escaped dollar sign. Keep the three identical when renaming.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-3\$class-GSRLChangePasswordViewModel", offset = 3411)
  fun `Int$arg-0$call-setValue-3$class-GSRLChangePasswordViewModel`(): Int  {
    // With live literals off this is a plain read of the default 0, and no State is ever allocated
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setValue-3$class-GSRLChangePasswordViewModel`
    }
    // Reading the State field once into a local means the null check and the later use see the
    // same reference.
    val field = this.`State$Int$arg-0$call-setValue-3$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // On the first enabled call, liveLiteral gets the key and the current default 0. The
      // resulting State is stored, so later calls skip this branch.
      val tmp = liveLiteral("Int\$arg-0\$call-setValue-3\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-setValue-3$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-setValue-3$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    // Reading state.value on every call, instead of keeping the Int, lets a value later pushed
    // into the State show up on the next call.
    return state.value
  }
  /**
   * Stays null until the first call made with live literals on. After that it holds the State
   * seeded with 3, and only this getter writes it.
   */
  private var `State$Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 8769)
  fun `Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    // Worked case: with the flag off the getter returns 3. With the flag on, the first call seeds
    // a State with 3 and returns 3 until that State's value changes.
    return state.value
  }
  /**
   * Null until first enabled use. Each of the five plus getters owns a separate field like this
   * one, so none shares a State.
   */
  private var `State$Int$arg-0$call-plus$set-count$branch$if-1$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-1\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 7300)
  fun `Int$arg-0$call-plus$set-count$branch$if-1$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // If the flag turns off after a State was cached, this branch returns the plain 1 again and
    // ignores the cached State. It does not clear that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-count$branch$if-1$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-0$call-plus$set-count$branch$if-1$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seed is 1. Because the plain field is never reassigned, the seed always equals the
      // declared default, whenever the first enabled call happens.
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$set-count\$branch\$if-1\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-plus$set-count$branch$if-1$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-plus$set-count$branch$if-1$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-0$call-plus$set-count$branch$if-2$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-2\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 7421)
  fun `Int$arg-0$call-plus$set-count$branch$if-2$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-count$branch$if-2$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-0$call-plus$set-count$branch$if-2$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    // Same lazy branch as its siblings, for the if-2 key with default 1.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$set-count\$branch\$if-2\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-plus$set-count$branch$if-2$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-plus$set-count$branch$if-2$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    // Returns an Int that is never null: the State is typed State<Int> and is non-null at this
    // point, either just created or already cached.
    return state.value
  }
  private var `State$Int$arg-0$call-plus$set-count$branch$if-3$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-3\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 7540)
  fun `Int$arg-0$call-plus$set-count$branch$if-3$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-count$branch$if-3$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-0$call-plus$set-count$branch$if-3$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    // Lazy creation for the if-3 key. Only this getter reads or writes this State field, so its
    // cache cannot be filled by another key.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$set-count\$branch\$if-3\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-plus$set-count$branch$if-3$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-plus$set-count$branch$if-3$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    // Example: the flag is on and the State for this key has not been touched, so this returns 1.
    // If the State's value becomes 2, the next call returns 2.
    return state.value
  }
  private var `State$Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-4\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 7663)
  fun `Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    // Builds the if-4 State on first enabled use, seeded with 1.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$set-count\$branch\$if-4\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-0$call-plus$set-count$branch$if-5$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-5\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 8261)
  fun `Int$arg-0$call-plus$set-count$branch$if-5$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-count$branch$if-5$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-0$call-plus$set-count$branch$if-5$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    // Builds the if-5 State on first enabled use, seeded with 1.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$set-count\$branch\$if-5\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-plus$set-count$branch$if-5$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-plus$set-count$branch$if-5$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 8463)
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns the plain default 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // First enabled call seeds this key's State with 2. Calls after that return the State's
      // value, which starts at 2.
      val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 8772)
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns the plain default 4. It never reads the 3 field, even though their keys
    // are nearly identical.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds this key's State with 4, the default of the arg-0 rangeTo key in cond-1.
      val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 9084)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns the plain default 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-1$call-EQEQ$cond-2$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Creates this key's State on first enabled use, seeded with 5. The State is kept in the
      // field declared just above this getter.
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-1$call-EQEQ$cond-2$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 6937)
  fun `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 8 for this greaterOrEqual key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds a State with 8 that belongs only to this greaterOrEqual key. Editing it live leaves
      // the less key's 8 below unchanged.
      val tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-1$call-less$cond$if$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 6601)
  fun `Int$arg-1$call-less$cond$if$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 8 for this less key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-1$call-less$cond$if$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // First enabled call seeds 8 and caches it. Later calls return the cached State's value, not
      // the plain field.
      val tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$arg-1$call-less$cond$if$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-1$call-less$cond$if$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$arg-1$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-validateNewPasswordLength\$class-GSRLChangePasswordViewModel", offset = 4271)
  fun `Int$arg-1$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 8 for the validateNewPasswordLength key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$arg-1$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds 8 into a State kept apart from the two onNewPasswordTextChanged 8s above.
      val tmp = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-validateNewPasswordLength\$class-GSRLChangePasswordViewModel", `Int$arg-1$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`)
      `State$Int$arg-1$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$branch$when$arg-0$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$cond-1\$if\$fun-validateNewPasswordLength\$class-GSRLChangePasswordViewModel", offset = 4267)
  fun `Int$branch$when$arg-0$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$branch$when$arg-0$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds 0 for this when-branch key. A zero seed is treated like any other value: the State
      // is still created and cached.
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-less\$cond-1\$if\$fun-validateNewPasswordLength\$class-GSRLChangePasswordViewModel", `Int$branch$when$arg-0$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`)
      `State$Int$branch$when$arg-0$call-less$cond-1$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSRLChangePasswordViewModel", offset = -1)
  fun `Int$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 8 for the class-level key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // First enabled call seeds the class-level State with 8. The annotation offset on this
      // getter has no effect on the steps in this body.
      val tmp = liveLiteral("Int\$class-GSRLChangePasswordViewModel", `Int$class-GSRLChangePasswordViewModel`)
      `State$Int$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$set-count$branch$if-6$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$set-count\$branch\$if-6\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 8394)
  fun `Int$set-count$branch$if-6$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 1 for the set-count key.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-count$branch$if-6$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$set-count$branch$if-6$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds 1 for the set-count key in the if-6 branch. This is a separate key from the five
      // plus keys with the same default.
      val tmp = liveLiteral("Int\$set-count\$branch\$if-6\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$set-count$branch$if-6$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$set-count$branch$if-6$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$val-count$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-count\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 6905)
  fun `Int$val-count$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 0 for the val-count key.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-count$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$val-count$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds 0 for the val-count key and caches the State in the field declared just above.
      val tmp = liveLiteral("Int\$val-count\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$val-count$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$val-count$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 8460)
  fun `Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): Int  {
    // Flag off: returns 1 for the second this-rangeTo key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds 1 for this key. The near-identical cond-1 key holds 3, so confusing the two keys
      // would swap 1 and 3.
      val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  // String state backing fields
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setValue-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 6551)
  fun `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the two-character text backslash and s, which a regular expression reads
    // as one whitespace character.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds the whitespace pattern into a String State. A live edit here replaces the pattern
      // text that this getter returns on later calls.
      val tmp = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-setValue-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    // Returns a non-null String, read from State<String> on each call, so a changed pattern takes
    // effect on the next call.
    return state.value
  }
  private var `State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 7176)
  fun `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the plain default String for this onNewPasswordTextChanged key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // First enabled call seeds this key's String State with its default and caches it.
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$branch\$if-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$if-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$branch\$when\$fun-validateConfirmPasswordMatches\$class-GSRLChangePasswordViewModel", offset = 4855)
  fun `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the plain default for this validateConfirmPasswordMatches key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds and caches a String State for this key only. Other keys with the same default text
      // are not affected.
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$branch\$when\$fun-validateConfirmPasswordMatches\$class-GSRLChangePasswordViewModel", `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-$init$$arg-0$call-setValue-2$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue-2\$class-GSRLChangePasswordViewModel", offset = 3365)
  fun `String$arg-0$call-$init$$arg-0$call-setValue-2$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the default for the class-level setValue-2 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setValue-2$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-$init$$arg-0$call-setValue-2$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Builds the setValue-2 State on first enabled use.
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setValue-2\$class-GSRLChangePasswordViewModel", `String$arg-0$call-$init$$arg-0$call-setValue-2$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-$init$$arg-0$call-setValue-2$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-$init$$branch$when$fun-getPasswordMatches$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getPasswordMatches\$class-GSRLChangePasswordViewModel", offset = 3875)
  fun `String$arg-0$call-$init$$branch$when$fun-getPasswordMatches$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the default for the getPasswordMatches key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$fun-getPasswordMatches$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-$init$$branch$when$fun-getPasswordMatches$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Lazily creates the getPasswordMatches State, seeded with its plain default.
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-getPasswordMatches\$class-GSRLChangePasswordViewModel", `String$arg-0$call-$init$$branch$when$fun-getPasswordMatches$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-$init$$branch$when$fun-getPasswordMatches$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-setValue$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$class-GSRLChangePasswordViewModel", offset = 3249)
  fun `String$arg-0$call-setValue$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the default for the class-level setValue key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-setValue$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // First enabled call stores this key's State in the field just above. Later calls reuse it
      // until the flag is turned off.
      val tmp = liveLiteral("String\$arg-0\$call-setValue\$class-GSRLChangePasswordViewModel", `String$arg-0$call-setValue$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-setValue$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-setValue-1$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-1\$branch\$if\$branch\$when\$fun-validateConfirmPasswordMatches\$class-GSRLChangePasswordViewModel", offset = 4922)
  fun `String$arg-0$call-setValue-1$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the mismatch message for the validateConfirmPasswordMatches key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue-1$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-setValue-1$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds the mismatch message. A live edit changes only what this key returns; the two
      // onConfirmPasswordTextChanged keys keep their own copies.
      val tmp = liveLiteral("String\$arg-0\$call-setValue-1\$branch\$if\$branch\$when\$fun-validateConfirmPasswordMatches\$class-GSRLChangePasswordViewModel", `String$arg-0$call-setValue-1$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-setValue-1$branch$if$branch$when$fun-validateConfirmPasswordMatches$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-setValue-1$branch$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-1\$branch\$if\$fun-validateNewPasswordLength\$class-GSRLChangePasswordViewModel", offset = 4105)
  fun `String$arg-0$call-setValue-1$branch$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the Spanish enter-a-password prompt.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue-1$branch$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-setValue-1$branch$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds the prompt into this key's State. It is the only String State tied to
      // validateNewPasswordLength.
      val tmp = liveLiteral("String\$arg-0\$call-setValue-1\$branch\$if\$fun-validateNewPasswordLength\$class-GSRLChangePasswordViewModel", `String$arg-0$call-setValue-1$branch$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-setValue-1$branch$if$fun-validateNewPasswordLength$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-setValue-1$branch-1$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-1\$branch-1\$if\$branch\$when\$fun-onConfirmPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 6034)
  fun `String$arg-0$call-setValue-1$branch-1$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the mismatch message for the branch-1 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue-1$branch-1$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-setValue-1$branch-1$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds the branch-1 mismatch message, independent of the else-branch key below.
      val tmp = liveLiteral("String\$arg-0\$call-setValue-1\$branch-1\$if\$branch\$when\$fun-onConfirmPasswordTextChanged\$class-GSRLChangePasswordViewModel", `String$arg-0$call-setValue-1$branch-1$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-setValue-1$branch-1$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-setValue-1$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-1\$class-GSRLChangePasswordViewModel", offset = 3285)
  fun `String$arg-0$call-setValue-1$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the default for the class-level setValue-1 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue-1$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-setValue-1$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Creates the setValue-1 State on first enabled use and keeps it for later calls.
      val tmp = liveLiteral("String\$arg-0\$call-setValue-1\$class-GSRLChangePasswordViewModel", `String$arg-0$call-setValue-1$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-setValue-1$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-setValue-1$else$if$branch$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-1\$else\$if\$branch\$if\$branch\$when\$fun-onConfirmPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 5725)
  fun `String$arg-0$call-setValue-1$else$if$branch$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the mismatch message for the else-branch key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue-1$else$if$branch$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-setValue-1$else$if$branch$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds the else-branch mismatch message. This is the third separate State holding that same
      // text.
      val tmp = liveLiteral("String\$arg-0\$call-setValue-1\$else\$if\$branch\$if\$branch\$when\$fun-onConfirmPasswordTextChanged\$class-GSRLChangePasswordViewModel", `String$arg-0$call-setValue-1$else$if$branch$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-setValue-1$else$if$branch$if$branch$when$fun-onConfirmPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-0$call-setValue-7$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-7\$class-GSRLChangePasswordViewModel", offset = 3722)
  fun `String$arg-0$call-setValue-7$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the default for the class-level setValue-7 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setValue-7$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-0$call-setValue-7$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Lazily creates the setValue-7 State from its plain default.
      val tmp = liveLiteral("String\$arg-0\$call-setValue-7\$class-GSRLChangePasswordViewModel", `String$arg-0$call-setValue-7$class-GSRLChangePasswordViewModel`)
      `State$String$arg-0$call-setValue-7$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$String$arg-1$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setValue-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", offset = 6567)
  fun `String$arg-1$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`(): String  {
    // Flag off: returns the default for the replace arg-1 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    }
    val field = this.`State$String$arg-1$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`
    val state = if (field == null) {
      // Seeds the replace arg-1 key's State. It is cached separately from the whitespace pattern's
      // State, so each can be edited on its own.
      val tmp = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setValue-1\$fun-onNewPasswordTextChanged\$class-GSRLChangePasswordViewModel", `String$arg-1$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel`)
      `State$String$arg-1$call-replace$arg-0$call-setValue-1$fun-onNewPasswordTextChanged$class-GSRLChangePasswordViewModel` = tmp
      tmp
    } else field
    // The last getter ends the same way as all the others: a non-null value read from the State
    // that was cached for its own key.
    return state.value
  }
}
