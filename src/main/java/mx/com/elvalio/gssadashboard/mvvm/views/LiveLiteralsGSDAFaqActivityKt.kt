/*
 * Live-literal holder of GSDAFaqActivity (the Compose compiler's form), written from the names of its accessors: the extra that names the section of questions to show.
 */
package mx.com.elvalio.gssadashboard.mvvm.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "mx/com/elvalio/gssadashboard/mvvm/views/GSDAFaqActivity.kt")
object `LiveLiterals$GSDAFaqActivityKt` {
    // the extra of the section, asked whether it came
    private var `String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity`: String = "section"
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-onCreate\$class-GSDAFaqActivity", offset = -1)
    fun `String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity`
        val tmp = `State$String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity` ?: liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$fun-onCreate\$class-GSDAFaqActivity", `String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity`).also { `State$String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity` = it }
        return tmp.value
    }

    // the extra of the section, read
    private var `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity`: String = "section"
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0-safe-receiver\$branch\$if\$fun-onCreate\$class-GSDAFaqActivity", offset = -1)
    fun `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity`
        val tmp = `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity` ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0-safe-receiver\$branch\$if\$fun-onCreate\$class-GSDAFaqActivity", `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity`).also { `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity` = it }
        return tmp.value
    }
}
