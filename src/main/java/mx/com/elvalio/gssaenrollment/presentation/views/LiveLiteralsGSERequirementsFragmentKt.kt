/*
 * Supplies literal values (alert texts, boolean arguments and integers) whose keys name call sites
 * in GSERequirementsFragment, each through a getter that returns either a stored default or a
 * value that can be edited at runtime. Each literal has three parts: a private var holding its
 * default, a nullable State field that starts as null, and a getter annotated with its key. Every
 * getter reads the global isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * getter returns the default var. When it is on, the getter creates the State once through
 * liveLiteral, caches it and returns its current value. No getter reads another literal, so the
 * order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GSERequirementsFragment; when live literals are enabled each one is read
 * through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSERequirementsFragment.kt")
internal object `LiveLiterals$GSERequirementsFragmentKt` {
  /**
   * Default for the text joined into an onError alert message, going by its key. The leading line
   * breaks are part of the value, so trimming it changes how the alert is laid out.
   */
  private var `String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSERequirementsFragment`: String = "\n\nFolio: "

  /**
   * Both title defaults hold the same text but live in separate vars and States, so a live edit of
   * one never reaches the other.
   */
  private var `String$arg-0$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`: String =
    "Acepta los contratos"

  private var `String$arg-0$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`: String =
    "Acepta los contratos"

  /**
   * Holds the same text as the legal-alert message below. Each key is tied to its own call site,
   * so changing the wording in one place leaves the other unchanged.
   */
  private var `String$arg-1$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`: String =
    "Es importante que aceptes todos los contratos para registrarte en baz súperapp."

  private var `String$arg-1$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`: String =
    "Es importante que aceptes todos los contratos para registrarte en baz súperapp."

  /**
   * Boolean defaults are only initial values. Once a State has been cached, edits to these vars no
   * longer affect what the enabled path returns.
   */
  private var `Boolean$arg-1$call-changeItem$fun-$anonymous$$arg-2$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`: Boolean =
    true

  private var `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSERequirementsFragment`: Boolean =
    false

  private var `Boolean$arg-3$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`: Boolean =
    false

  private var `Boolean$arg-4$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`: Boolean =
    true

  private var `Boolean$arg-7$call-$init$$val-gsvcHeaderGeneralData$fun-ToolBar$class-GSERequirementsFragment`: Boolean =
    false

  /**
   * Integer defaults are the right-hand operands of equality checks in filterDocuments, going by
   * their keys. Changing one changes which items that comparison accepts.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-filterDocuments$class-GSERequirementsFragment`: Int = 0

  private var `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_elvis_lhs$branch$if$fun-filterDocuments$class-GSERequirementsFragment`: Int =
    6

  private var `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$else$if$fun-filterDocuments$class-GSERequirementsFragment`: Int =
    4

  /**
   * This key names only the class and has no call-site segment, unlike every other literal here.
   */
  private var `Int$class-GSERequirementsFragment`: Int = 8

  /**
   * Each cache below starts as null and is filled at most once by its getter, on the first call
   * made while live literals are enabled. After that the cached State is reused, and the
   * liveLiteral call is skipped.
   */
  private var changeItemLegalAlertEnabledState: State<Boolean>? = null

  private var defaultIntState: State<Int>? = null

  private var filterDocumentsConditionState: State<Int>? = null

  private var filterDocumentsTmp1ValueState: State<Int>? = null

  private var filterDocumentsTmp3ValueState: State<Int>? = null

  private var onCreateViewBindingEnabledState: State<Boolean>? = null

  private var onErrorFolioPrefixState: State<String>? = null

  private var showAlertBackMessageState: State<String>? = null

  private var showAlertBackTitleState: State<String>? = null

  private var showAlertLegalMessageState: State<String>? = null

  private var showAlertLegalTitleState: State<String>? = null

  private var toolbarHeaderGeneralDataEnabledState: State<Boolean>? = null

  private var toolbarNavigationFlagState: State<Boolean>? = null

  private var toolbarNavigationModelEnabledState: State<Boolean>? = null

  /**
   * The annotation's key text is the same as the key passed to liveLiteral in the getter body.
   * Keep the two identical when renaming, so the annotation and the registered State describe the
   * same entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-changeItem\$fun-\$anonymous\$\$arg-2\$call-showAlertLegal\$fun-showAlert\$class-GSERequirementsFragment",
    offset = 7978
  )
  fun `Boolean$arg-1$call-changeItem$fun-$anonymous$$arg-2$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`():
    Boolean {
    // The flag is checked on every call rather than once. Turning live literals off therefore
    // makes the getter return the plain var again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-changeItem$fun-$anonymous$$arg-2$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`
    }
    // The elvis reuses the cached State when there is one. Otherwise it calls liveLiteral with the
    // key and the current default, stores the result through also, and then reads value. For
    // example, the first enabled call creates a State starting at true, and later calls return
    // whatever that State holds.
    return (changeItemLegalAlertEnabledState ?: liveLiteral(
      "Boolean\$arg-1\$call-changeItem\$fun-\$anonymous\$\$arg-2\$call-showAlertLegal\$fun-showAlert\$class-GSERequirementsFragment",
      `Boolean$arg-1$call-changeItem$fun-$anonymous$$arg-2$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`
    ).also { changeItemLegalAlertEnabledState = it }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSERequirementsFragment",
    offset = 2762
  )
  /**
   * The returned value is false unless it is edited while live literals are enabled. The key
   * places it as the third argument of an inflate call inside onCreateView.
   */
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSERequirementsFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSERequirementsFragment`
    }
    return (onCreateViewBindingEnabledState ?: liveLiteral(
      "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSERequirementsFragment",
      `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSERequirementsFragment`
    ).also { onCreateViewBindingEnabledState = it }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSERequirementsFragment",
    offset = 4635
  )
  /**
   * The two toolbar navigation literals differ only by argument position (third and fourth) and
   * default (false and true). Each has its own cache field, so editing one leaves the other as it
   * is.
   */
  fun `Boolean$arg-3$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`
    }
    return (toolbarNavigationModelEnabledState ?: liveLiteral(
      "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSERequirementsFragment",
      `Boolean$arg-3$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`
    ).also { toolbarNavigationModelEnabledState = it }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSERequirementsFragment",
    offset = 4675
  )
  fun `Boolean$arg-4$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`
    }
    return (toolbarNavigationFlagState ?: liveLiteral(
      "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-ToolBar\$class-GSERequirementsFragment",
      `Boolean$arg-4$call-$init$$val-gsvcNavigationModel$fun-ToolBar$class-GSERequirementsFragment`
    ).also { toolbarNavigationFlagState = it }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-ToolBar\$class-GSERequirementsFragment",
    offset = 4245
  )
  /**
   * Same pattern as the getters above, for the header-data argument in ToolBar. Its default is
   * false.
   */
  fun `Boolean$arg-7$call-$init$$val-gsvcHeaderGeneralData$fun-ToolBar$class-GSERequirementsFragment`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-$init$$val-gsvcHeaderGeneralData$fun-ToolBar$class-GSERequirementsFragment`
    }
    return (toolbarHeaderGeneralDataEnabledState ?: liveLiteral(
      "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-ToolBar\$class-GSERequirementsFragment",
      `Boolean$arg-7$call-$init$$val-gsvcHeaderGeneralData$fun-ToolBar$class-GSERequirementsFragment`
    ).also { toolbarHeaderGeneralDataEnabledState = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-filterDocuments\$class-GSERequirementsFragment",
    offset = 6132
  )
  /**
   * Returns the integer that filterDocuments compares against in its outer condition. Its default
   * is 0.
   */
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-filterDocuments$class-GSERequirementsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-filterDocuments$class-GSERequirementsFragment`
    }
    return (filterDocumentsConditionState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-filterDocuments\$class-GSERequirementsFragment",
      `Int$arg-1$call-EQEQ$cond$cond$if$fun-filterDocuments$class-GSERequirementsFragment`
    ).also { filterDocumentsConditionState = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-filterDocuments\$class-GSERequirementsFragment",
    offset = 6228
  )
  /**
   * Used in the filter branch keyed by tmp1. Its default is 6, so with live literals off a filter
   * predicate comparing against it matches only items equal to 6.
   */
  fun `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_elvis_lhs$branch$if$fun-filterDocuments$class-GSERequirementsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_elvis_lhs$branch$if$fun-filterDocuments$class-GSERequirementsFragment`
    }
    return (filterDocumentsTmp1ValueState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-filterDocuments\$class-GSERequirementsFragment",
      `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp1_elvis_lhs$branch$if$fun-filterDocuments$class-GSERequirementsFragment`
    ).also { filterDocumentsTmp1ValueState = it }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$fun-filterDocuments\$class-GSERequirementsFragment",
    offset = 6367
  )
  /**
   * The counterpart for the tmp3 branch, with a default of 4. It has a separate cache from the
   * tmp1 literal, so the two branches can be edited independently.
   */
  fun `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$else$if$fun-filterDocuments$class-GSERequirementsFragment`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$else$if$fun-filterDocuments$class-GSERequirementsFragment`
    }
    return (filterDocumentsTmp3ValueState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$fun-filterDocuments\$class-GSERequirementsFragment",
      `Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$else$if$fun-filterDocuments$class-GSERequirementsFragment`
    ).also { filterDocumentsTmp3ValueState = it }).value
  }

  /**
   * This getter follows the same cached lookup as the others, keyed by the class-only key. With
   * the flag off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GSERequirementsFragment", offset = -1)
  fun `Int$class-GSERequirementsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSERequirementsFragment`
    }
    return (defaultIntState ?: liveLiteral(
      "Int\$class-GSERequirementsFragment",
      `Int$class-GSERequirementsFragment`
    ).also { defaultIntState = it }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSERequirementsFragment",
    offset = 5912
  )
  /**
   * Returns the prefix used in the onError alert text. An edited value replaces the default's
   * leading line breaks too, so any spacing has to be kept in the new value.
   */
  fun `String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSERequirementsFragment`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSERequirementsFragment`
    }
    return (onErrorFolioPrefixState ?: liveLiteral(
      "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSERequirementsFragment",
      `String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSERequirementsFragment`
    ).also { onErrorFolioPrefixState = it }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showAlert\$fun-showAlertBack\$class-GSERequirementsFragment",
    offset = 8154
  )
  /**
   * Title used by showAlertBack. It is resolved separately from the showAlertLegal title even
   * though both defaults are the same.
   */
  fun `String$arg-0$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`
    }
    return (showAlertBackTitleState ?: liveLiteral(
      "String\$arg-0\$call-showAlert\$fun-showAlertBack\$class-GSERequirementsFragment",
      `String$arg-0$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`
    ).also { showAlertBackTitleState = it }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showAlertLegal\$fun-showAlert\$class-GSERequirementsFragment",
    offset = 7801
  )
  /**
   * Title passed to showAlertLegal from showAlert. Its State is cached in
   * showAlertLegalTitleState.
   */
  fun `String$arg-0$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`
    }
    return (showAlertLegalTitleState ?: liveLiteral(
      "String\$arg-0\$call-showAlertLegal\$fun-showAlert\$class-GSERequirementsFragment",
      `String$arg-0$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`
    ).also { showAlertLegalTitleState = it }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showAlert\$fun-showAlertBack\$class-GSERequirementsFragment",
    offset = 8200
  )
  /**
   * Message used by showAlertBack. It is cached in showAlertBackMessageState, so it is separate
   * from the legal message that has the same default.
   */
  fun `String$arg-1$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`
    }
    return (showAlertBackMessageState ?: liveLiteral(
      "String\$arg-1\$call-showAlert\$fun-showAlertBack\$class-GSERequirementsFragment",
      `String$arg-1$call-showAlert$fun-showAlertBack$class-GSERequirementsFragment`
    ).also { showAlertBackMessageState = it }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showAlertLegal\$fun-showAlert\$class-GSERequirementsFragment",
    offset = 7847
  )
  /**
   * Message passed to showAlertLegal from showAlert. Like every getter here, it returns the
   * default var when live literals are off and the cached State's value when they are on.
   */
  fun `String$arg-1$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`
    }
    return (showAlertLegalMessageState ?: liveLiteral(
      "String\$arg-1\$call-showAlertLegal\$fun-showAlert\$class-GSERequirementsFragment",
      `String$arg-1$call-showAlertLegal$fun-showAlert$class-GSERequirementsFragment`
    ).also { showAlertLegalMessageState = it }).value
  }

}
