@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMNUpgradeViewModel.
// It covers the cached live-literal values and accessors for the post-value, file,
// document and update-by-products branches of the upgrade flow.
// While live literals are disabled each accessor returns its plain value; otherwise the
// value is read from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
  // Boolean literals
  private var postValueElseIfUpdateByProductsValue: Boolean = true
  private var postValueElseIfCreateComplementaryDataValue: Boolean = true
  private var postValueElseIfTemplatesValue: Boolean = true
  private var postValueElseIfAddDocumentsVideoValue: Boolean = true
  private var postValueElseIfAddDocumentsValue: Boolean = true
  private var postValueGetFileValue: Boolean = false
  private var postValueGetStatusUpgradeValue: Boolean = true
  /**
   * This literal, the next one and the getFile literal start as false. Every other literal here
   * starts as true.
   */
  private var postValue1BranchIfUpdateByProductsValue: Boolean = false
  private var stackRequestBranchIfUpdateByProductsValue: Boolean = false
  // State containers
  private var postValueElseIfUpdateByProductsState: State<Boolean>? = null
  private var postValueElseIfCreateComplementaryDataState: State<Boolean>? = null
  private var postValueElseIfTemplatesState: State<Boolean>? = null
  private var postValueElseIfAddDocumentsVideoState: State<Boolean>? = null
  private var postValueElseIfAddDocumentsState: State<Boolean>? = null
  private var postValueGetFileState: State<Boolean>? = null
  private var postValueGetStatusUpgradeState: State<Boolean>? = null
  private var postValue1BranchIfUpdateByProductsState: State<Boolean>? = null
  private var stackRequestBranchIfUpdateByProductsState: State<Boolean>? = null

  /**
   * Each accessor ties together one plain field, one State field and one key string. The keys
   * differ only in the call path they name, so a copied block must change all three together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15381)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
    // The flag is checked on every call. While live literals are off, the accessor returns the
    // plain field and the State is never created.
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfUpdateByProductsValue
    }
    // Copying the field into a local lets the null check and the final read use the same
    // reference.
    var tmp = postValueElseIfUpdateByProductsState
    if (tmp == null) {
      // This key repeats the annotation key above character for character. Keep the two identical
      // so that a runtime edit and this State refer to the same literal.
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", postValueElseIfUpdateByProductsValue)
      postValueElseIfUpdateByProductsState = tmp
    }
    // Reading State.value rather than the field lets a runtime edit of this literal show up on the
    // next call.
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 11203)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfCreateComplementaryDataValue
    }
    var tmp = postValueElseIfCreateComplementaryDataState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", postValueElseIfCreateComplementaryDataValue)
      postValueElseIfCreateComplementaryDataState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel", offset = 14861)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfTemplatesValue
    }
    var tmp = postValueElseIfTemplatesState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel", postValueElseIfTemplatesValue)
      postValueElseIfTemplatesState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12565)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfAddDocumentsVideoValue
    }
    var tmp = postValueElseIfAddDocumentsVideoState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", postValueElseIfAddDocumentsVideoValue)
      postValueElseIfAddDocumentsVideoState = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel", offset = 11849)
  fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$fun_addDocuments$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfAddDocumentsValue
    }
    var tmp = postValueElseIfAddDocumentsState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel", postValueElseIfAddDocumentsValue)
      postValueElseIfAddDocumentsState = tmp
    }
    return tmp.value
  }
  /**
   * This is the only postValue literal in the file that is not on an else-if branch and seeds the
   * State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-getFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel", offset = 15898)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueGetFileValue
    }
    var tmp = postValueGetFileState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-getFile\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel", postValueGetFileValue)
      postValueGetFileState = tmp
    }
    return tmp.value
  }
  /**
   * The getStatusUpgrade literal sits directly in the launch body rather than in a nested
   * callback, so its key names one fewer anonymous function than the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6535)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueGetStatusUpgradeValue
    }
    var tmp = postValueGetStatusUpgradeState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", postValueGetStatusUpgradeValue)
      postValueGetStatusUpgradeState = tmp
    }
    return tmp.value
  }
  /**
   * The "-1" in the key keeps this postValue literal distinct from the else-if postValue literal
   * of the same updateByProducts launch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15303)
  fun `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValue1BranchIfUpdateByProductsValue
    }
    var tmp = postValue1BranchIfUpdateByProductsState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", postValue1BranchIfUpdateByProductsValue)
      postValue1BranchIfUpdateByProductsState = tmp
    }
    return tmp.value
  }
  /**
   * This literal belongs to the stackRequest call inside the updateByProducts branch, not to a
   * postValue call. Its accessor follows the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15168)
  fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestBranchIfUpdateByProductsValue
    }
    var tmp = stackRequestBranchIfUpdateByProductsState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", stackRequestBranchIfUpdateByProductsValue)
      stackRequestBranchIfUpdateByProductsState = tmp
    }
    return tmp.value
  }
}
