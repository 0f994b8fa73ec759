/*
 * Live-literal holder of GSDAContactUsActivity (the Compose compiler's form), written from the names of its accessors: the call's and the mail's URI schemes, the mail's subject and the log line of a refused call permission.
 */
package mx.com.elvalio.gssadashboard.mvvm.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "mx/com/elvalio/gssadashboard/mvvm/views/GSDAContactUsActivity.kt")
object `LiveLiterals$GSDAContactUsActivityKt` {
    // the call's URI, before the number
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity`: String = "tel:"
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-callContact\$class-GSDAContactUsActivity", offset = -1)
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity`
        val tmp = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity` ?: liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-callContact\$class-GSDAContactUsActivity", `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity`).also { `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity` = it }
        return tmp.value
    }

    // the mail's URI (the address goes as EXTRA_EMAIL)
    private var `String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity`: String = "mailto:"
    private var `State$String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-mailContact\$class-GSDAContactUsActivity", offset = -1)
    fun `String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity`
        val tmp = `State$String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity` ?: liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-mailContact\$class-GSDAContactUsActivity", `String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity`).also { `State$String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity` = it }
        return tmp.value
    }

    // the mail's subject
    private var `String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity`: String = "Contacto"
    private var `State$String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-mailContact\$class-GSDAContactUsActivity", offset = -1)
    fun `String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity`
        val tmp = `State$String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity` ?: liveLiteral("String\$arg-1\$call-putExtra-1\$fun-mailContact\$class-GSDAContactUsActivity", `String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity`).also { `State$String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity` = it }
        return tmp.value
    }

    // logged when the call permission is refused
    private var `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity`: String = "Permiso de llamada denegado"
    private var `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onPermissionResult\$\$this\$call-build\$val-permissionManager\$fun-onCreate\$class-GSDAContactUsActivity", offset = -1)
    fun `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity`
        val tmp = `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity` ?: liveLiteral("String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onPermissionResult\$\$this\$call-build\$val-permissionManager\$fun-onCreate\$class-GSDAContactUsActivity", `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity`).also { `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity` = it }
        return tmp.value
    }
}
