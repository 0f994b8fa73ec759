/*
 * Holds twelve fixed values (five Booleans, two Ints and five Strings) and exposes each one
 * through a zero-argument getter with the same name as its default field. Every getter takes the
 * same path. When the Compose runtime flag isLiveLiteralsEnabled is false, it returns its private
 * default field. When the flag is true, it creates a State through liveLiteral on first use, keyed
 * by the string in its @LiveLiteralInfo annotation and seeded with the default, then caches that
 * State in its own State field and returns the State's current value. No getter reads another
 * getter's fields, so the getters can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSETermsNewClientFragment; while live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSETermsNewClientFragment.kt")
object `LiveLiterals$GSETermsNewClientFragmentKt` {
  /**
   * Each default is the value returned while live literals are off, and the seed handed to
   * liveLiteral on the first read while they are on. Nothing in this object assigns these fields
   * after initialization.
   */
  private var `Boolean$arg_1$call_changeItem$fun_$anonymous$$arg_2$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment` = true
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsNewClientFragment` = false
  private var `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment` = false
  private var `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment` = true
  private var `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_ToolBar$class_GSETermsNewClientFragment` = false
  /**
   * The Int defaults, 6 here and 8 below, reach callers unchanged whenever the flag is off, and
   * are the starting values of their States when it is on.
   */
  private var `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSETermsNewClientFragment` = 6
  private var `Int$class_GSETermsNewClientFragment` = 8
  /**
   * This value starts with two line breaks and ends with a space, so text joined after it follows
   * a blank line and the label.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsNewClientFragment` = "\n\nFolio: "
  /**
   * Fields 23 and 24 hold the same title, and 25 and 26 hold the same message. Each field still
   * has its own key and its own State, so changing the value behind one key leaves its twin
   * unchanged.
   */
  private var `String$arg_0$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment` = "Acepta los contratos"
  private var `String$arg_0$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment` = "Acepta los contratos"
  private var `String$arg_1$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment` = "Es importante que aceptes todos los contratos para registrarte en la superapp baz."
  private var `String$arg_1$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment` = "Es importante que aceptes todos los contratos para registrarte en la superapp baz."
  /**
   * These State cache slots are each paired with one default above. Each slot is null until its
   * getter first runs with live literals on. Nothing here resets a slot, so every later read skips
   * the liveLiteral call.
   */
  private var `State$Boolean$arg_1$call_changeItem$fun_$anonymous$$arg_2$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsNewClientFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_ToolBar$class_GSETermsNewClientFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSETermsNewClientFragment`: State<Int>? = null
  private var `State$Int$class_GSETermsNewClientFragment`: State<Int>? = null
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsNewClientFragment`: State<String>? = null
  private var `State$String$arg_0$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`: State<String>? = null
  private var `State$String$arg_0$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`: State<String>? = null
  private var `State$String$arg_1$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`: State<String>? = null
  private var `State$String$arg_1$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, which ties this getter's
   * State to that key. The getter never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeItem\$fun-\$anonymous\$\$arg-2\$call-showAlertLegal\$fun-showAlert\$class-GSETermsNewClientFragment", offset = 6271)
  fun `Boolean$arg_1$call_changeItem$fun_$anonymous$$arg_2$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`(): Boolean {
    // With the flag off, this returns the plain field (true here) and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_changeItem$fun_$anonymous$$arg_2$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`
    }
    // The cached slot is copied into a local so that the null check, the assignment and the final
    // read all use one reference.
    var state = `State$Boolean$arg_1$call_changeItem$fun_$anonymous$$arg_2$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`
    // On the first enabled read the slot is null, so liveLiteral is called with this key and true.
    // On the second read the slot is set, and the getter goes straight to state.value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-changeItem\$fun-\$anonymous\$\$arg-2\$call-showAlertLegal\$fun-showAlert\$class-GSETermsNewClientFragment",
          `Boolean$arg_1$call_changeItem$fun_$anonymous$$arg_2$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`)
      // Caching the State makes every later call read the same object. A value changed for this
      // key is then seen by all reads, instead of a fresh State seeded from the default.
      `State$Boolean$arg_1$call_changeItem$fun_$anonymous$$arg_2$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment` =
          state
    }
    // Reading State.value during composition lets Compose record the read, so a change to this
    // State can recompose the code that read it.
    return state.value
  }

  /**
   * This getter takes the same path with a default of false: with the flag off it returns false,
   * and with it on it returns the cached State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSETermsNewClientFragment", offset = 2143)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsNewClientFragment`(): Boolean {
    // If the flag is turned off after a State was cached and changed, this branch still returns
    // the original false. The cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsNewClientFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsNewClientFragment`
    if (state == null) {
      // The key here must match the annotation key above character for character, because both
      // name the same literal.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSETermsNewClientFragment",
          `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsNewClientFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSETermsNewClientFragment", offset = 5691)
  fun `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`(): Boolean {
    // This getter returns false while the flag is off. It has no link to the next getter even
    // though their keys differ only in the argument index.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral. Any later call, even from a different
      // caller, reuses the stored State.
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSETermsNewClientFragment",
          `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`)
      `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSETermsNewClientFragment", offset = 5731)
  fun `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`(): Boolean {
    // This getter returns true while the flag is off. It is the only Boolean besides the first one
    // whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`
    if (state == null) {
      // This call seeds its State with true. A value set later for this key replaces what
      // state.value reports, but not the field.
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSETermsNewClientFragment",
          `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment`)
      `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_ToolBar$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-ToolBar\$class-GSETermsNewClientFragment", offset = 5301)
  fun `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_ToolBar$class_GSETermsNewClientFragment`(): Boolean {
    // With the flag off this returns false, and no State field is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_ToolBar$class_GSETermsNewClientFragment`
    }
    var state = `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_ToolBar$class_GSETermsNewClientFragment`
    if (state == null) {
      // This State is created once and kept until the object goes away. Nothing in this object
      // ever sets the slot back to null.
      state = liveLiteral(
          "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-ToolBar\$class-GSETermsNewClientFragment",
          `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_ToolBar$class_GSETermsNewClientFragment`)
      `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_ToolBar$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$fun-filterDocuments\$class-GSETermsNewClientFragment", offset = 4042)
  fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSETermsNewClientFragment`(): Int {
    // With the flag off this returns 6. With it on, the first call creates a State holding 6, and
    // later calls return whatever that State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSETermsNewClientFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSETermsNewClientFragment`
    if (state == null) {
      // The key string contains underscores inside one segment, while the other segments are
      // joined by hyphens and dollar signs. It is passed as written and must match the annotation
      // exactly.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$fun-filterDocuments\$class-GSETermsNewClientFragment",
          `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSETermsNewClientFragment`)
      `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$fun_filterDocuments$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  /**
   * Unlike the other annotations, this one carries an offset of -1. The getter below works the
   * same way and does not read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GSETermsNewClientFragment", offset = -1)
  fun `Int$class_GSETermsNewClientFragment`(): Int {
    // This getter returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSETermsNewClientFragment`
    }
    var state = `State$Int$class_GSETermsNewClientFragment`
    if (state == null) {
      // This is the single-line form of the same lookup. It seeds the State with 8 and stores it
      // in the next statement.
      state = liveLiteral("Int\$class-GSETermsNewClientFragment", `Int$class_GSETermsNewClientFragment`)
      `State$Int$class_GSETermsNewClientFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSETermsNewClientFragment", offset = 3757)
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsNewClientFragment`():
      String {
    // This getter returns the folio separator text, line breaks included, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsNewClientFragment`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsNewClientFragment`
    if (state == null) {
      // Only the first enabled call creates this String State, and the same State is then returned
      // on every read.
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSETermsNewClientFragment",
          `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsNewClientFragment`)
      `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showAlert\$fun-showAlertBack\$class-GSETermsNewClientFragment", offset = 6447)
  fun `String$arg_0$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`(): String {
    // While the flag is off, this getter returns the title field, which has the same text as the
    // field behind the showAlertLegal title getter further down.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`
    }
    var state = `State$String$arg_0$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`
    if (state == null) {
      // This call creates a State for this key only. Editing the value for this key does not
      // change the twin title, which has its own key and State.
      state = liveLiteral(
          "String\$arg-0\$call-showAlert\$fun-showAlertBack\$class-GSETermsNewClientFragment",
          `String$arg_0$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`)
      `State$String$arg_0$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showAlertLegal\$fun-showAlert\$class-GSETermsNewClientFragment", offset = 6092)
  fun `String$arg_0$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`(): String {
    // With the flag off this returns the shared title text. With it on, it returns this key's own
    // State value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`
    }
    var state = `State$String$arg_0$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`
    if (state == null) {
      // This State is cached separately from the showAlertBack title's State, so the two can hold
      // different text once either one is changed.
      state = liveLiteral(
          "String\$arg-0\$call-showAlertLegal\$fun-showAlert\$class-GSETermsNewClientFragment",
          `String$arg_0$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`)
      `State$String$arg_0$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlert\$fun-showAlertBack\$class-GSETermsNewClientFragment", offset = 6493)
  fun `String$arg_1$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`(): String {
    // While the flag is off, this getter returns the message text shared with the last getter in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`
    }
    var state = `State$String$arg_1$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`
    if (state == null) {
      // This call seeds a State with the long message. Later calls return that State's value
      // rather than the field.
      state = liveLiteral(
          "String\$arg-1\$call-showAlert\$fun-showAlertBack\$class-GSETermsNewClientFragment",
          `String$arg_1$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment`)
      `State$String$arg_1$call_showAlert$fun_showAlertBack$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-showAlertLegal\$fun-showAlert\$class-GSETermsNewClientFragment", offset = 6138)
  fun `String$arg_1$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`(): String {
    // With the flag off this returns the same message as the previous getter. With it on, the
    // value may differ if either key's State has been changed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`
    }
    var state = `State$String$arg_1$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`
    if (state == null) {
      // This is the last lookup in the object. Like every other getter, it calls liveLiteral at
      // most once and reuses the cached State afterward.
      state = liveLiteral(
          "String\$arg-1\$call-showAlertLegal\$fun-showAlert\$class-GSETermsNewClientFragment",
          `String$arg_1$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment`)
      `State$String$arg_1$call_showAlertLegal$fun_showAlert$class_GSETermsNewClientFragment` =
          state
    }
    return state.value
  }
}
