/*
 * Keeps each literal whose key names BodyPrestamosModel's equals, hashCode or toString in a
 * Compose runtime State, so its value can be changed while the app runs. Every literal is a pair:
 * a private nullable State field that starts null, and a public getter. When isLiveLiteralsEnabled
 * is false, the getter returns a fixed default. Otherwise it fetches the State registered under
 * its key, caches it in the field and reads its value. Each field is written only by its own
 * getter, and no getter calls another, so they can be read in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BodyPrestamosModel; each getter returns its default while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BodyPrestamosModel.kt")
object `LiveLiterals$BodyPrestamosModelKt` {
    /**
     * Cache for the State behind the first when-branch literal. It stays null until the getter
     * runs while live literals are enabled, and nothing here clears it afterwards.
     */
    private var `_Boolean$branch$when$fun-equals$class-BodyPrestamosModel`: State<Boolean>? = null
    /**
     * This key must match the string passed to liveLiteral in the getter character for character.
     * Both use the escape \$, so the dollar signs in the two strings are identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BodyPrestamosModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BodyPrestamosModel`(): Boolean {
      // The enabled check runs before the cache is touched. With live literals off, the getter
      // returns the constant true and never creates or reads a State, even if one was cached while
      // they were on.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      // Copied into a local so that the null check and the later value read both use one reference
      // rather than reading the field twice.
      var tmp0_group = `_Boolean$branch$when$fun-equals$class-BodyPrestamosModel`
      // On the first enabled read, liveLiteral looks up or registers the State for this key,
      // seeded with the same true as the disabled path. The two paths therefore agree until the
      // State's value is changed.
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BodyPrestamosModel", true)
        // Keeping the State means later reads skip liveLiteral and go straight to value. Reading
        // State.value during composition lets Compose observe later changes to it.
        `_Boolean$branch$when$fun-equals$class-BodyPrestamosModel` = tmp0_group
      }
      // Returns the current State value, which can differ from the true it was seeded with.
      return tmp0_group.value
    }
    /**
     * The when-branch literals keyed -1 to -4 repeat the first one's pattern with separate keys
     * and fields, but each defaults to false in both its disabled return and its liveLiteral seed.
     */
    private var `_Boolean$branch$when-1$fun-equals$class-BodyPrestamosModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BodyPrestamosModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BodyPrestamosModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0_group = `_Boolean$branch$when-1$fun-equals$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        // The seed must equal the disabled return (false here). If they differed, turning live
        // literals on would change the result before any edit was made.
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BodyPrestamosModel", false)
        `_Boolean$branch$when-1$fun-equals$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_Boolean$branch$when-2$fun-equals$class-BodyPrestamosModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BodyPrestamosModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BodyPrestamosModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0_group = `_Boolean$branch$when-2$fun-equals$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        // Same lazy lookup as the -1 branch. Only the key differs, so an edit to one branch's
        // State leaves the others at false.
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BodyPrestamosModel", false)
        `_Boolean$branch$when-2$fun-equals$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_Boolean$branch$when-3$fun-equals$class-BodyPrestamosModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BodyPrestamosModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BodyPrestamosModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0_group = `_Boolean$branch$when-3$fun-equals$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        // Registered under its own key, so this branch's value is independent of branches -1, -2
        // and -4.
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BodyPrestamosModel", false)
        `_Boolean$branch$when-3$fun-equals$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_Boolean$branch$when-4$fun-equals$class-BodyPrestamosModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BodyPrestamosModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BodyPrestamosModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0_group = `_Boolean$branch$when-4$fun-equals$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        // Last of the false-default branch literals, seeded and cached exactly like the other
        // three.
        tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BodyPrestamosModel", false)
        `_Boolean$branch$when-4$fun-equals$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    /**
     * Defaults to true, like the first branch literal above; the other four branch literals
     * default to false.
     */
    private var `_Boolean$fun-equals$class-BodyPrestamosModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BodyPrestamosModel", offset = -2)
    fun `Boolean$fun_equals$class_BodyPrestamosModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return true
      }
      var tmp0_group = `_Boolean$fun-equals$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        // Seeded with the same true as the disabled return, so switching live literals on does not
        // by itself change what this getter returns.
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-BodyPrestamosModel", true)
        `_Boolean$fun-equals$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    /**
     * First of two Int literals that both default to 31. Their keys differ only in set-result
     * versus set-result-1, and each has its own State field.
     */
    private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BodyPrestamosModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BodyPrestamosModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyPrestamosModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 while live literals are off. The same value seeds the State below, so both
        // paths agree.
        return 31
      }
      var tmp0_group = `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BodyPrestamosModel", 31)
        `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    /**
     * Holds the same 31 as the previous literal under a separate key and cache. Editing one leaves
     * the other at 31.
     */
    private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BodyPrestamosModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BodyPrestamosModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyPrestamosModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 31
      }
      var tmp0_group = `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        // Seeded with 31 like its neighbour. The two States never share a value unless both are
        // edited to the same number.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BodyPrestamosModel", 31)
        `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_Int$class-BodyPrestamosModel`: State<Int>? = null
    /**
     * This literal uses offset -1, whereas every other entry in the object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BodyPrestamosModel", offset = -1)
    fun `Int$class_BodyPrestamosModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 when live literals are off. The same 8 seeds the State, so enabling live
        // literals alone does not change the result.
        return 8
      }
      var tmp0_group = `_Int$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$class-BodyPrestamosModel", 8)
        `_Int$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    /**
     * The toString strings carry key indices 0, 1, 3, 4, 6, 7 and 9. Joined in index order with
     * values X, Y and Z standing at the free indices 2, 5 and 8, the defaults give
     * BodyPrestamosModel(folio=X, mensaje=Y, resultado=Z).
     */
    private var `_String$0$str$fun-toString$class-BodyPrestamosModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BodyPrestamosModel", offset = -2)
    fun `String$0$str$fun_toString$class_BodyPrestamosModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Index 0 opens the text with the class name and an open parenthesis.
        return "BodyPrestamosModel("
      }
      var tmp0_group = `_String$0$str$fun-toString$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-BodyPrestamosModel", "BodyPrestamosModel(")
        `_String$0$str$fun-toString$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_String$1$str$fun-toString$class-BodyPrestamosModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BodyPrestamosModel", offset = -2)
    fun `String$1$str$fun_toString$class_BodyPrestamosModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Index 1 is the first label. With folio equal to 7 at index 2, the text so far reads
        // BodyPrestamosModel(folio=7.
        return "folio="
      }
      var tmp0_group = `_String$1$str$fun-toString$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-BodyPrestamosModel", "folio=")
        `_String$1$str$fun-toString$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_String$3$str$fun-toString$class-BodyPrestamosModel`: State<String>? = null
    /**
     * Index 3 and index 6 both default to comma-space but have separate keys and fields, so each
     * separator can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BodyPrestamosModel", offset = -2)
    fun `String$3$str$fun_toString$class_BodyPrestamosModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return ", "
      }
      var tmp0_group = `_String$3$str$fun-toString$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-BodyPrestamosModel", ", ")
        `_String$3$str$fun-toString$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_String$4$str$fun-toString$class-BodyPrestamosModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BodyPrestamosModel", offset = -2)
    fun `String$4$str$fun_toString$class_BodyPrestamosModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Index 4 labels the second value, which follows at index 5.
        return "mensaje="
      }
      var tmp0_group = `_String$4$str$fun-toString$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-BodyPrestamosModel", "mensaje=")
        `_String$4$str$fun-toString$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_String$6$str$fun-toString$class-BodyPrestamosModel`: State<String>? = null
    /**
     * The second separator comes before the last label. Its State is looked up and cached
     * independently of the index 3 separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BodyPrestamosModel", offset = -2)
    fun `String$6$str$fun_toString$class_BodyPrestamosModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return ", "
      }
      var tmp0_group = `_String$6$str$fun-toString$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-BodyPrestamosModel", ", ")
        `_String$6$str$fun-toString$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    private var `_String$7$str$fun-toString$class-BodyPrestamosModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BodyPrestamosModel", offset = -2)
    fun `String$7$str$fun_toString$class_BodyPrestamosModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Index 7 labels the final value, which follows at index 8.
        return "resultado="
      }
      var tmp0_group = `_String$7$str$fun-toString$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-BodyPrestamosModel", "resultado=")
        `_String$7$str$fun-toString$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
    /**
     * The closing parenthesis at index 9. If the values at indices 2, 5 and 8 were all empty, the
     * joined defaults would read BodyPrestamosModel(folio=, mensaje=, resultado=).
     */
    private var `_String$9$str$fun-toString$class-BodyPrestamosModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BodyPrestamosModel", offset = -2)
    fun `String$9$str$fun_toString$class_BodyPrestamosModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return ")"
      }
      var tmp0_group = `_String$9$str$fun-toString$class-BodyPrestamosModel`
      if (tmp0_group == null) {
        // Like every getter here, the first enabled read registers and caches the State. After
        // that, only its value is read.
        tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-BodyPrestamosModel", ")")
        `_String$9$str$fun-toString$class-BodyPrestamosModel` = tmp0_group
      }
      return tmp0_group.value
    }
}
