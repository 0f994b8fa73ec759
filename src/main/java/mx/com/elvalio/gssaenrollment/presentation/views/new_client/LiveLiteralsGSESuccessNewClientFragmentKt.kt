/*
 * Keeps fifteen literal values (seven strings, four booleans, three ints and one long) behind
 * accessor functions on one object, so each value comes either from a plain field or from a
 * Compose State registered under a string key. Every literal has three parts: a field with its
 * value, a nullable State cache field, and an annotated accessor whose key matches the string it
 * passes to liveLiteral. A caller invokes an accessor, which checks the global
 * isLiveLiteralsEnabled flag and then reads the field, or creates, caches and reads the State. The
 * accessors share no state with one another and need no call order. The file-level opt-in lets
 * this code use the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSESuccessNewClientFragment.kt"
)
/**
 * One shared instance holds all thirty value and cache fields. Once any caller has created a
 * literal's State, every later caller in the process reads that same State. Internal visibility
 * limits the accessors to this module.
 */
internal object `LiveLiterals$GSESuccessNewClientFragmentKt` {
  /**
   * This value is returned directly when live literals are off, and it seeds liveLiteral on the
   * first call made while they are on. The pattern gives day, month, four-digit year and 24-hour
   * time, separated by slashes, a space and colons.
   */
  private var `String$arg_0$call_$init$$val_dateFormat$fun_tagPageView$class_GSESuccessNewClientFragment`:
      String = "dd/MM/yyyy HH:mm:ss"
  /**
   * This field is null until the first call made while live literals are enabled. After that it
   * holds the State, and no code in this object resets it, so later calls skip liveLiteral.
   */
  private var `State$String$arg_0$call_$init$$val_dateFormat$fun_tagPageView$class_GSESuccessNewClientFragment`:
      State<String>? = null

  /**
   * The key here must equal, character for character, the string passed to liveLiteral below,
   * because both name the same literal. The backslashes before each dollar sign keep it literal;
   * without them Kotlin would read text like $arg as a string template.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-tagPageView\$class-GSESuccessNewClientFragment",
      offset = 3908
  )
  /**
   * Renaming this function does not change its key, because the key is a separate string literal
   * written in two places. Both copies must be edited together.
   */
  fun `String$arg_0$call_$init$$val_dateFormat$fun_tagPageView$class_GSESuccessNewClientFragment`(): String {
    // The flag is read on every call, so the result follows the flag's current value rather than
    // its value when the object was first used.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$fun_tagPageView$class_GSESuccessNewClientFragment`
    }
    // The property is copied into a local because Kotlin does not smart cast a mutable property.
    // Using the local lets state.value compile as non-null after the if block.
    var state = `State$String$arg_0$call_$init$$val_dateFormat$fun_tagPageView$class_GSESuccessNewClientFragment`
    if (state == null) {
      // This creates the State, seeded with the field's current value. The key uses hyphens where
      // the member name uses underscores, so the two cannot be derived from each other by copy and
      // paste.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-tagPageView\$class-GSESuccessNewClientFragment",
          `String$arg_0$call_$init$$val_dateFormat$fun_tagPageView$class_GSESuccessNewClientFragment`
      )
      // Storing the State means this branch runs only on the first enabled call. Without it, every
      // call would go back to liveLiteral.
      `State$String$arg_0$call_$init$$val_dateFormat$fun_tagPageView$class_GSESuccessNewClientFragment` = state
    }
    // Worked case with the flag on. On the first call, state is null, so liveLiteral is seeded
    // with "dd/MM/yyyy HH:mm:ss", the result is stored and its value returned. On the second call,
    // the stored State is found and its value is returned directly.
    return state.value
  }

  /**
   * Default false, which is what this accessor returns whenever live literals are disabled.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_tagPageView$class_GSESuccessNewClientFragment`:
      Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_tagPageView$class_GSESuccessNewClientFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-tagPageView\$class-GSESuccessNewClientFragment",
      offset = 4161
  )
  /**
   * This follows the same steps as the date-format accessor but is typed Boolean. liveLiteral is
   * given a Boolean seed, so the State is State<Boolean> and state.value needs no cast.
   */
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_tagPageView$class_GSESuccessNewClientFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_tagPageView$class_GSESuccessNewClientFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_tagPageView$class_GSESuccessNewClientFragment`
    // On the first enabled call, this branch seeds the State with false. Any later value comes
    // only from the State, not from the field.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-tagPageView\$class-GSESuccessNewClientFragment",
          `Boolean$arg_1$call_EQEQ$else$cond$if$fun_tagPageView$class_GSESuccessNewClientFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_tagPageView$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default true, unlike the false default just above. The two Boolean accessors are therefore not
   * interchangeable, even though their keys both mention EQEQ and tagPageView.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_tmp4_adviser$fun_tagPageView$class_GSESuccessNewClientFragment`:
      Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp4_adviser$fun_tagPageView$class_GSESuccessNewClientFragment`:
      State<Boolean>? = null

  /**
   * Annotations need not follow offset order: this one carries 4442 while the two that follow
   * carry 4283 and 4317.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp4_adviser\$fun-tagPageView\$class-GSESuccessNewClientFragment",
      offset = 4442
  )
  /**
   * With the flag off, a call returns true. With the flag on, the first call returns whatever the
   * new State holds, which starts as true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp4_adviser$fun_tagPageView$class_GSESuccessNewClientFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_tmp4_adviser$fun_tagPageView$class_GSESuccessNewClientFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp4_adviser$fun_tagPageView$class_GSESuccessNewClientFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp4_adviser\$fun-tagPageView\$class-GSESuccessNewClientFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$val_tmp4_adviser$fun_tagPageView$class_GSESuccessNewClientFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp4_adviser$fun_tagPageView$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default "felicidades". This key marks it as arg-0 of analyticsSuccess, and the next accessor's
   * key marks "cliente_nuevo" as arg-1 of the same call, so the two keys must stay distinct.
   */
  private var `String$arg_0$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`:
      String = "felicidades"
  private var `State$String$arg_0$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-analyticsSuccess\$fun-tagPageView\$class-GSESuccessNewClientFragment",
      offset = 4283
  )
  /**
   * Each accessor caches only its own State. Calling this one never creates the State for the
   * arg-1 literal, and the reverse is also true.
   */
  fun `String$arg_0$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`
    }
    var state = `State$String$arg_0$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`
    // If this check is reached with the flag on, the field value "felicidades" becomes the State's
    // starting value. A later change to the field alone does not alter a State that already
    // exists.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-analyticsSuccess\$fun-tagPageView\$class-GSESuccessNewClientFragment",
          `String$arg_0$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`
      )
      `State$String$arg_0$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default "cliente_nuevo", returned unchanged when live literals are off.
   */
  private var `String$arg_1$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`:
      String = "cliente_nuevo"
  private var `State$String$arg_1$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-analyticsSuccess\$fun-tagPageView\$class-GSESuccessNewClientFragment",
      offset = 4317
  )
  /**
   * This has the same structure as the arg-0 accessor above. Only the field names, key and default
   * differ, so a change to one of these accessors usually needs the same change in the other.
   */
  fun `String$arg_1$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`
    }
    var state = `State$String$arg_1$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-analyticsSuccess\$fun-tagPageView\$class-GSESuccessNewClientFragment",
          `String$arg_1$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment`
      )
      `State$String$arg_1$call_analyticsSuccess$fun_tagPageView$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default "level". The key nests getInt inside an else branch of a when used as arg-0 of
   * setUserLevel in onViewCreated.
   */
  private var `String$arg_0$call_getInt$else$when$arg_0$call_setUserLevel$fun_onViewCreated$class_GSESuccessNewClientFragment`:
      String = "level"
  private var `State$String$arg_0$call_getInt$else$when$arg_0$call_setUserLevel$fun_onViewCreated$class_GSESuccessNewClientFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-setUserLevel\$fun-onViewCreated\$class-GSESuccessNewClientFragment",
      offset = 2882
  )
  /**
   * This key is one of the longest so far. Any edit must be copied exactly into both the
   * annotation and the liveLiteral call.
   */
  fun `String$arg_0$call_getInt$else$when$arg_0$call_setUserLevel$fun_onViewCreated$class_GSESuccessNewClientFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$arg_0$call_setUserLevel$fun_onViewCreated$class_GSESuccessNewClientFragment`
    }
    var state = `State$String$arg_0$call_getInt$else$when$arg_0$call_setUserLevel$fun_onViewCreated$class_GSESuccessNewClientFragment`
    // On first enabled use, the State starts as "level". Calls made before the flag was enabled do
    // not create it, so no State exists until an enabled call happens.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-setUserLevel\$fun-onViewCreated\$class-GSESuccessNewClientFragment",
          `String$arg_0$call_getInt$else$when$arg_0$call_setUserLevel$fun_onViewCreated$class_GSESuccessNewClientFragment`
      )
      `State$String$arg_0$call_getInt$else$when$arg_0$call_setUserLevel$fun_onViewCreated$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default 8. Unlike every other key here, this one names only the class, and its annotation
   * offset is -1.
   */
  private var `Int$class_GSESuccessNewClientFragment`:
      Int = 8
  private var `State$Int$class_GSESuccessNewClientFragment`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-GSESuccessNewClientFragment",
      offset = -1
  )
  /**
   * With the flag off, this always returns the field, which stays 8 because nothing in this object
   * assigns to it.
   */
  fun `Int$class_GSESuccessNewClientFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSESuccessNewClientFragment`
    }
    var state = `State$Int$class_GSESuccessNewClientFragment`
    // The State is created lazily here and cached in the matching State field, just like the
    // function-scoped literals.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSESuccessNewClientFragment",
          `Int$class_GSESuccessNewClientFragment`
      )
      `State$Int$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default false, the same value as the first Boolean. Equal defaults are fine because each
   * literal has its own key, value field and cache field.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSESuccessNewClientFragment`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSESuccessNewClientFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSESuccessNewClientFragment",
      offset = 2509
  )
  /**
   * The key records a path through inflate, also and set-binding inside onCreateView. The accessor
   * itself takes no arguments and does not depend on that path.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSESuccessNewClientFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSESuccessNewClientFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSESuccessNewClientFragment`
    // The first enabled call stores a State<Boolean> seeded with false. Later calls, even from
    // other threads, read the stored State once it is visible to them.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSESuccessNewClientFragment",
          `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSESuccessNewClientFragment`
      )
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * This key and the next two differ only in the append, append-2 and append-1 plus segments, so
   * any edit must keep the three keys distinct.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      String = ""
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
      offset = 4949
  )
  /**
   * These steps match every other accessor: flag check, read cached State, create and store it if
   * missing, then return its value.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
      )
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * This is the default for the append-2 literal, kept in its own field separate from the append
   * literal above.
   */
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      String = ""
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
      offset = 5091
  )
  /**
   * Returns this literal's own value, never the append literal's, even though their keys share all
   * but one segment.
   */
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    }
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    if (state == null) {
      // This seeds a separate State under the append-2 key, so the two append literals can hold
      // different values once created.
      state = liveLiteral(
          "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
          `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
      )
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default is a single space. It is returned as is, so with live literals off, callers receive a
   * one-character string.
   */
  private var `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      String = " "
  private var `State$String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
      offset = 4989
  )
  /**
   * The key starts with this and call-plus, marking the literal as the receiver of a plus call.
   * The accessor still simply returns a String.
   */
  fun `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    if (state == null) {
      // The first enabled call seeds this State with the single space. Later calls return the
      // State's value rather than the field.
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
          `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
      )
      `State$String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default false. It is the fourth Boolean literal, and its key places it as arg-3 of an init
   * call under GSVCGenericSnackbar.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
      offset = 5516
  )
  /**
   * With the flag off this returns false without touching the State field. With it on, the result
   * is the State's value.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
          `Boolean$arg_3$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
      )
      `State$Boolean$arg_3$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default 2500L. The key places it as arg-0 of an init call nested inside another init under
   * GSVCGenericSnackbar.
   */
  private var `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      Long = 2500L
  private var `State$Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
      offset = 5415
  )
  /**
   * The return type is Long, so a caller gets 2500L when live literals are off, with no widening
   * from Int needed.
   */
  fun `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    }
    var state = `State$Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    if (state == null) {
      // liveLiteral receives this Long as its seed, so the returned State is State<Long>, matching
      // the cache field's type.
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
          `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
      )
      `State$Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key involves get-dp and PaddingValues; the next accessor's key also involves
   * get-dp, but the two are separate literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
      offset = 5472
  )
  /**
   * With the flag off this returns 0. With it on, the first call creates a State<Int> starting at
   * 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }

  /**
   * Default 1, kept apart from the 0 above by its own key, value field and cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
      offset = 5220
  )
  /**
   * This is the last accessor and follows the same steps as the others. Adding a new literal means
   * adding a value field, a nullable State field, and an annotated accessor whose key matches its
   * liveLiteral call.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
    if (state == null) {
      // The first enabled call seeds this State with 1 and stores it. From then on, this accessor
      // returns the State's value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-GSVCGenericSnackbar\$branch\$if\$fun-SetUpSnackBar\$class-GSESuccessNewClientFragment",
          `Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_GSVCGenericSnackbar$branch$if$fun_SetUpSnackBar$class_GSESuccessNewClientFragment` = state
    }
    return state.value
  }
}
