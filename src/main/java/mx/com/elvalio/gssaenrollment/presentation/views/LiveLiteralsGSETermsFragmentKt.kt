/*
 * Supplies fourteen Boolean, Int and String values, tied by the file annotation to
 * GSETermsFragment.kt, each through a getter that can return either a fixed default or a value
 * that can be replaced while the app runs. Each value uses three members: a private field holding
 * its default, a nullable State field, and a getter with the same name as the default field. When
 * isLiveLiteralsEnabled is false, the getter returns the default field. Otherwise, the first call
 * gets a State from liveLiteral under a key string and stores it, and every call after that reads
 * that State's current value. No code in this object assigns the default fields after they are
 * initialised.
 */
package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are marked
 * InternalComposeApi. Without it, the references below are rejected.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSETermsFragment.kt")
object `LiveLiterals$GSETermsFragmentKt` {
  // Default values used while live literals are disabled
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsFragment`: Boolean = false

  /**
   * This is argument index 5 of the GSETopBar call inside setContent, defaulting to false. The
   * three GSETopBar entries are declared in the order 5, 3, 4, so declaration order does not
   * follow argument index. Each getter finds its own value by key alone.
   */
  private var `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`: Boolean = false

  /**
   * Argument index 3 of the same GSETopBar call defaults to true. Its annotation offset, 4122, is
   * lower than that of index 4 (4167) and index 5 (4208).
   */
  private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`: Boolean = true
  private var `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`: Boolean = true
  /**
   * This is the argument to enableSwipe in the chained load call inside openPDF, defaulting to
   * true.
   */
  private var `Boolean$arg_0$call_enableSwipe$$this$call_scrollHandle$$this$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`: Boolean = true
  /**
   * The spacing argument in openPDF defaults to 20. With live literals off, the Int getter returns
   * exactly 20.
   */
  private var `Int$arg_0$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`: Int = 20
  /**
   * This text is joined into the showAlert message in one branch of onError. The two leading
   * newlines are part of the value, so anything that trims it changes the layout of that alert.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsFragment`: String = "\n\nFolio: "
  /**
   * This is the MIME type passed to setType in exportPDF, "text/html" by default.
   */
  private var `String$arg_0$call_setType$try$fun_exportPDF$class_GSETermsFragment`: String = "text/html"
  /**
   * This is the chooser title for one when branch in exportPDF. The next field holds the same text
   * "Share" under its own key (branch-1), so changing one value at runtime leaves the other
   * unchanged.
   */
  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$when$try$fun_exportPDF$class_GSETermsFragment`: String = "Share"
  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$branch_1$when$try$fun_exportPDF$class_GSETermsFragment`: String = "Share"
  /**
   * This is the right-hand operand of an equality check in exportPDF. With the default true, the
   * check compares the left side with true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$when$try$fun_exportPDF$class_GSETermsFragment`: Boolean = true
  /**
   * The suffix handed to createTempFile in exportPDF defaults to ".pdf".
   */
  private var `String$arg_1$call_createTempFile$val_file$branch$if$else$when$try$fun_exportPDF$class_GSETermsFragment`: String = ".pdf"
  /**
   * This is the makeText message shown from the catch block of exportPDF when the export throws.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_exportPDF$class_GSETermsFragment`: String = "Error al generar PDF"
  /**
   * This is the class-level Int for GSETermsFragment, defaulting to 8. It is the only entry whose
   * annotation offset is -1.
   */
  private var `Int$class_GSETermsFragment`: Int = 8
  // Live literal states, created on first access
  private var State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSETermsFragment: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_5_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_3_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_4_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_enableSwipe__this_call_scrollHandle__this_call_spacing__this_call_load_fun_openPDF_class_GSETermsFragment: androidx.compose.runtime.State<Boolean>? = null
  private var State_Int_arg_0_call_spacing__this_call_load_fun_openPDF_class_GSETermsFragment: androidx.compose.runtime.State<Int>? = null
  private var State_String_1_str_branch_if_arg_1_call_showAlert_fun_onError_class_GSETermsFragment: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_setType_try_fun_exportPDF_class_GSETermsFragment: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_createChooser_arg_0_call_startActivity_branch_when_try_fun_exportPDF_class_GSETermsFragment: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_createChooser_arg_0_call_startActivity_branch_1_when_try_fun_exportPDF_class_GSETermsFragment: androidx.compose.runtime.State<String>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_else_when_try_fun_exportPDF_class_GSETermsFragment: androidx.compose.runtime.State<Boolean>? = null
  private var State_String_arg_1_call_createTempFile_val_file_branch_if_else_when_try_fun_exportPDF_class_GSETermsFragment: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_catch_fun_exportPDF_class_GSETermsFragment: androidx.compose.runtime.State<String>? = null
  private var State_Int_class_GSETermsFragment: androidx.compose.runtime.State<Int>? = null

  /**
   * The key string in this annotation is the same text passed to liveLiteral below, with the
   * dollar signs escaped so they stay literal. Keep the two identical, or the annotation and the
   * lookup will refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSETermsFragment", offset = 2503)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsFragment`(): Boolean {
    // When live literals are off, the method never touches the State field, so that field stays
    // null. For example, this returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsFragment`
    }
    // The field is read once into a local, so the null check and the value read both use the same
    // reference.
    val tmp0_cache = State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (false) as
      // the starting value and returns a State. Because the getter reads State.value and does not
      // cache the Boolean, a later change to that State appears on the next call.
      val tmp1_new = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSETermsFragment", `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSETermsFragment`)
      // The State is stored before it is returned, so every later call skips liveLiteral and goes
      // straight to the cached State.
      State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter feeds argument index 5 of GSETopBar. Its default is false, while indices 3 and 4
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsFragment", offset = 4208)
  fun `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`
    }
    val tmp0_cache = State_Boolean_arg_5_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // The State is created with false as its starting value, the same default returned by the
      // disabled branch above.
      val tmp1_new = liveLiteral("Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsFragment", `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`)
      State_Boolean_arg_5_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter supplies argument index 3 of GSETopBar and follows the same check, cache and read
   * steps as the other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsFragment", offset = 4122)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`
    }
    val tmp0_cache = State_Boolean_arg_3_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // The State is created with true as its starting value, which matches the default returned
      // when live literals are off.
      val tmp1_new = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsFragment", `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`)
      State_Boolean_arg_3_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter supplies argument index 4 of GSETopBar. Its key differs from the index 3 key only
   * in the argument number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsFragment", offset = 4167)
  fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`
    }
    val tmp0_cache = State_Boolean_arg_4_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSETermsFragment", `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSETermsFragment`)
      State_Boolean_arg_4_call_GSETopBar_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter supplies the enableSwipe flag used in openPDF.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-scrollHandle\$\$this\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsFragment", offset = 4788)
  fun `Boolean$arg_0$call_enableSwipe$$this$call_scrollHandle$$this$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSwipe$$this$call_scrollHandle$$this$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_Boolean_arg_0_call_enableSwipe__this_call_scrollHandle__this_call_spacing__this_call_load_fun_openPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // On the first enabled call, the State starts at true. The default field is read only here
      // and in the disabled branch, never afterwards.
      val tmp1_new = liveLiteral("Boolean\$arg-0\$call-enableSwipe\$\$this\$call-scrollHandle\$\$this\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsFragment", `Boolean$arg_0$call_enableSwipe$$this$call_scrollHandle$$this$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`)
      State_Boolean_arg_0_call_enableSwipe__this_call_scrollHandle__this_call_spacing__this_call_load_fun_openPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This Int getter supplies the spacing used in openPDF.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsFragment", offset = 4880)
  fun `Int$arg_0$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`(): Int {
    // For example, with live literals off, openPDF gets 20 from this branch on every call, and
    // State_Int_arg_0 stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_Int_arg_0_call_spacing__this_call_load_fun_openPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // On the first enabled call, a State<Int> is created with 20. If its value is later set to
      // 30, the next call returns 30 without calling liveLiteral again.
      val tmp1_new = liveLiteral("Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-openPDF\$class-GSETermsFragment", `Int$arg_0$call_spacing$$this$call_load$fun_openPDF$class_GSETermsFragment`)
      State_Int_arg_0_call_spacing__this_call_load_fun_openPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This String getter supplies the text joined into the onError alert message.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSETermsFragment", offset = 5496)
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsFragment`
    }
    val tmp0_cache = State_String_1_str_branch_if_arg_1_call_showAlert_fun_onError_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // The State starts with the two-newline prefix, so an unchanged live value produces the same
      // alert text as the disabled branch.
      val tmp1_new = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSETermsFragment", `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSETermsFragment`)
      State_String_1_str_branch_if_arg_1_call_showAlert_fun_onError_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter supplies the MIME type set on the share Intent in exportPDF.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$try\$fun-exportPDF\$class-GSETermsFragment", offset = 5700)
  fun `String$arg_0$call_setType$try$fun_exportPDF$class_GSETermsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$try$fun_exportPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_String_arg_0_call_setType_try_fun_exportPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // The State is created with "text/html". After that, the field written on the next line
      // takes over all later reads.
      val tmp1_new = liveLiteral("String\$arg-0\$call-setType\$try\$fun-exportPDF\$class-GSETermsFragment", `String$arg_0$call_setType$try$fun_exportPDF$class_GSETermsFragment`)
      State_String_arg_0_call_setType_try_fun_exportPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This is the chooser title for the first when branch in exportPDF. Its key ends in "branch",
   * while the following getter's key ends in "branch-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch\$when\$try\$fun-exportPDF\$class-GSETermsFragment", offset = 5951)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$when$try$fun_exportPDF$class_GSETermsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$when$try$fun_exportPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_String_arg_1_call_createChooser_arg_0_call_startActivity_branch_when_try_fun_exportPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // On first use, the State is created under this branch's key with "Share".
      val tmp1_new = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch\$when\$try\$fun-exportPDF\$class-GSETermsFragment", `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$when$try$fun_exportPDF$class_GSETermsFragment`)
      State_String_arg_1_call_createChooser_arg_0_call_startActivity_branch_when_try_fun_exportPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This is the chooser title for the second when branch in exportPDF. It has the same default
   * text as the previous getter but keeps a separate State and key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch-1\$when\$try\$fun-exportPDF\$class-GSETermsFragment", offset = 6203)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$branch_1$when$try$fun_exportPDF$class_GSETermsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivity$branch_1$when$try$fun_exportPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_String_arg_1_call_createChooser_arg_0_call_startActivity_branch_1_when_try_fun_exportPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // This State is separate from the previous getter's, although both start at "Share".
      val tmp1_new = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch-1\$when\$try\$fun-exportPDF\$class-GSETermsFragment", `String$arg_1$call_createChooser$arg_0$call_startActivity$branch_1$when$try$fun_exportPDF$class_GSETermsFragment`)
      State_String_arg_1_call_createChooser_arg_0_call_startActivity_branch_1_when_try_fun_exportPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter supplies the Boolean operand of the equality check in the else branch of
   * exportPDF.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$try\$fun-exportPDF\$class-GSETermsFragment", offset = 6319)
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$when$try$fun_exportPDF$class_GSETermsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$else$when$try$fun_exportPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_else_when_try_fun_exportPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // The State starts at true. If it were later set to false, the live value would reverse the
      // comparison that exportPDF evaluates on its next call.
      val tmp1_new = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$try\$fun-exportPDF\$class-GSETermsFragment", `Boolean$arg_1$call_EQEQ$cond$if$else$when$try$fun_exportPDF$class_GSETermsFragment`)
      State_Boolean_arg_1_call_EQEQ_cond_if_else_when_try_fun_exportPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter supplies the suffix used when exportPDF creates its temporary file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$val-file\$branch\$if\$else\$when\$try\$fun-exportPDF\$class-GSETermsFragment", offset = 6531)
  fun `String$arg_1$call_createTempFile$val_file$branch$if$else$when$try$fun_exportPDF$class_GSETermsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTempFile$val_file$branch$if$else$when$try$fun_exportPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_String_arg_1_call_createTempFile_val_file_branch_if_else_when_try_fun_exportPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // The State starts at ".pdf". With the default, createTempFile is asked for a name ending in
      // that suffix.
      val tmp1_new = liveLiteral("String\$arg-1\$call-createTempFile\$val-file\$branch\$if\$else\$when\$try\$fun-exportPDF\$class-GSETermsFragment", `String$arg_1$call_createTempFile$val_file$branch$if$else$when$try$fun_exportPDF$class_GSETermsFragment`)
      State_String_arg_1_call_createTempFile_val_file_branch_if_else_when_try_fun_exportPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter supplies the error message shown from the catch block of exportPDF.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-exportPDF\$class-GSETermsFragment", offset = 6907)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_exportPDF$class_GSETermsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_exportPDF$class_GSETermsFragment`
    }
    val tmp0_cache = State_String_arg_1_call_makeText__this_call_show_catch_fun_exportPDF_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // The State starts with the same message the disabled branch returns, so output is unchanged
      // until the live value is edited.
      val tmp1_new = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-exportPDF\$class-GSETermsFragment", `String$arg_1$call_makeText$$this$call_show$catch$fun_exportPDF$class_GSETermsFragment`)
      State_String_arg_1_call_makeText__this_call_show_catch_fun_exportPDF_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This getter covers the class-level Int. It is the only annotation here whose offset is -1, and
   * the key still names the value for liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-GSETermsFragment", offset = -1)
  fun `Int$class_GSETermsFragment`(): Int {
    // With live literals off, this returns 8 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSETermsFragment`
    }
    val tmp0_cache = State_Int_class_GSETermsFragment
    return (if (tmp0_cache == null) {
      // On the first enabled call, a State is created with 8. The field on the next line caches it
      // for every later call.
      val tmp1_new = liveLiteral("Int\$class-GSETermsFragment", `Int$class_GSETermsFragment`)
      State_Int_class_GSETermsFragment = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
}
