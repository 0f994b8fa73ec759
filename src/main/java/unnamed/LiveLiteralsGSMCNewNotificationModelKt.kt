/*
 * Live-literal holder of the notification models of GSMCNewNotificationModel.kt (the Compose compiler's form), written
 * from the names of its accessors: the data classes' parameter defaults (empty, zero, false) and the literals of
 * their equals, hashCode and toString as a data class has them.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "unnamed/GSMCNewNotificationModel.kt")
object `LiveLiterals$GSMCNewNotificationModelKt` {
    // equals: the same object
    private var `Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", `Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel`).also { `State$Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // equals: another type
    private var `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel`).also { `State$Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // equals: another nombre
    private var `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel`).also { `State$Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // equals: another valor
    private var `Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", `Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel`).also { `State$Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // equals: all fields alike
    private var `Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Boolean\$fun-equals\$class-GSDANewNotificationMessageAttributeModel", `Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel`).also { `State$Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // hashCode: a null nombre
    private var `Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSDANewNotificationMessageAttributeModel", `Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`).also { `State$Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // hashCode: the multiplier
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSDANewNotificationMessageAttributeModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // hashCode: a null valor
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSDANewNotificationMessageAttributeModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // toString: the class
    private var `String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: String = "GSDANewNotificationMessageAttributeModel"
    private var `State$String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", `String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`).also { `State$String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // toString: before nombre
    private var `String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: String = "(nombre="
    private var `State$String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", `String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`).also { `State$String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // toString: between the fields
    private var `String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", `String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`).also { `State$String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // toString: before valor
    private var `String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: String = "valor="
    private var `State$String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", `String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`).also { `State$String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // toString: the end
    private var `String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSDANewNotificationMessageAttributeModel", `String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`).also { `State$String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // default nombre
    private var `String$param_nombre$class_GSDANewNotificationMessageAttributeModel`: String = ""
    private var `State$String$param_nombre$class_GSDANewNotificationMessageAttributeModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-nombre\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `String$param_nombre$class_GSDANewNotificationMessageAttributeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_nombre$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$String$param_nombre$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("String\$param-nombre\$class-GSDANewNotificationMessageAttributeModel", `String$param_nombre$class_GSDANewNotificationMessageAttributeModel`).also { `State$String$param_nombre$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // default valor
    private var `String$param_valor$class_GSDANewNotificationMessageAttributeModel`: String = ""
    private var `State$String$param_valor$class_GSDANewNotificationMessageAttributeModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-valor\$class-GSDANewNotificationMessageAttributeModel", offset = -1)
    fun `String$param_valor$class_GSDANewNotificationMessageAttributeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_valor$class_GSDANewNotificationMessageAttributeModel`
        val tmp = `State$String$param_valor$class_GSDANewNotificationMessageAttributeModel` ?: liveLiteral("String\$param-valor\$class-GSDANewNotificationMessageAttributeModel", `String$param_valor$class_GSDANewNotificationMessageAttributeModel`).also { `State$String$param_valor$class_GSDANewNotificationMessageAttributeModel` = it }
        return tmp.value
    }

    // equals: the same object
    private var `Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSDANewNotificationResultModel", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel`
        val tmp = `State$Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSDANewNotificationResultModel", `Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel`).also { `State$Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel` = it }
        return tmp.value
    }

    // equals: another type
    private var `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSDANewNotificationResultModel", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel`
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSDANewNotificationResultModel", `Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel`).also { `State$Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel` = it }
        return tmp.value
    }

    // equals: other messages
    private var `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSDANewNotificationResultModel", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel`
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSDANewNotificationResultModel", `Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel`).also { `State$Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel` = it }
        return tmp.value
    }

    // equals: the same messages
    private var `Boolean$fun_equals$class_GSDANewNotificationResultModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_GSDANewNotificationResultModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSDANewNotificationResultModel", offset = -1)
    fun `Boolean$fun_equals$class_GSDANewNotificationResultModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GSDANewNotificationResultModel`
        val tmp = `State$Boolean$fun_equals$class_GSDANewNotificationResultModel` ?: liveLiteral("Boolean\$fun-equals\$class-GSDANewNotificationResultModel", `Boolean$fun_equals$class_GSDANewNotificationResultModel`).also { `State$Boolean$fun_equals$class_GSDANewNotificationResultModel` = it }
        return tmp.value
    }

    // toString: the class
    private var `String$0$str$fun_toString$class_GSDANewNotificationResultModel`: String = "GSDANewNotificationResultModel"
    private var `State$String$0$str$fun_toString$class_GSDANewNotificationResultModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSDANewNotificationResultModel", offset = -1)
    fun `String$0$str$fun_toString$class_GSDANewNotificationResultModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GSDANewNotificationResultModel`
        val tmp = `State$String$0$str$fun_toString$class_GSDANewNotificationResultModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSDANewNotificationResultModel", `String$0$str$fun_toString$class_GSDANewNotificationResultModel`).also { `State$String$0$str$fun_toString$class_GSDANewNotificationResultModel` = it }
        return tmp.value
    }

    // toString: before messages
    private var `String$1$str$fun_toString$class_GSDANewNotificationResultModel`: String = "(messages="
    private var `State$String$1$str$fun_toString$class_GSDANewNotificationResultModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSDANewNotificationResultModel", offset = -1)
    fun `String$1$str$fun_toString$class_GSDANewNotificationResultModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GSDANewNotificationResultModel`
        val tmp = `State$String$1$str$fun_toString$class_GSDANewNotificationResultModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSDANewNotificationResultModel", `String$1$str$fun_toString$class_GSDANewNotificationResultModel`).also { `State$String$1$str$fun_toString$class_GSDANewNotificationResultModel` = it }
        return tmp.value
    }

    // toString: the end
    private var `String$3$str$fun_toString$class_GSDANewNotificationResultModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_GSDANewNotificationResultModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSDANewNotificationResultModel", offset = -1)
    fun `String$3$str$fun_toString$class_GSDANewNotificationResultModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GSDANewNotificationResultModel`
        val tmp = `State$String$3$str$fun_toString$class_GSDANewNotificationResultModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSDANewNotificationResultModel", `String$3$str$fun_toString$class_GSDANewNotificationResultModel`).also { `State$String$3$str$fun_toString$class_GSDANewNotificationResultModel` = it }
        return tmp.value
    }

    // default titulo
    private var `String$param_titulo$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_titulo$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-titulo\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_titulo$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_titulo$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_titulo$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-titulo\$class-GSDANewNotificationMessageTemplateModel", `String$param_titulo$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_titulo$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default mensaje
    private var `String$param_mensaje$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_mensaje$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-mensaje\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_mensaje$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_mensaje$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_mensaje$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-mensaje\$class-GSDANewNotificationMessageTemplateModel", `String$param_mensaje$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_mensaje$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default mensajeExtendido
    private var `String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-mensajeExtendido\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-mensajeExtendido\$class-GSDANewNotificationMessageTemplateModel", `String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default textoBoton
    private var `String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-textoBoton\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-textoBoton\$class-GSDANewNotificationMessageTemplateModel", `String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default idCategoria
    private var `Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel`: Int = 0
    private var `State$Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-idCategoria\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("Int\$param-idCategoria\$class-GSDANewNotificationMessageTemplateModel", `Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel`).also { `State$Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default idFlujo
    private var `String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-idFlujo\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-idFlujo\$class-GSDANewNotificationMessageTemplateModel", `String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default fechaHoraActualizacion
    private var `String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-fechaHoraActualizacion\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-fechaHoraActualizacion\$class-GSDANewNotificationMessageTemplateModel", `String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default permiteRemoverMensaje
    private var `Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel`: Boolean = false
    private var `State$Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-permiteRemoverMensaje\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("Boolean\$param-permiteRemoverMensaje\$class-GSDANewNotificationMessageTemplateModel", `Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel`).also { `State$Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default permiteMultiplesMensajes
    private var `Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel`: Boolean = false
    private var `State$Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-permiteMultiplesMensajes\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("Boolean\$param-permiteMultiplesMensajes\$class-GSDANewNotificationMessageTemplateModel", `Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel`).also { `State$Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default id
    private var `Int$param_id$class_GSDANewNotificationMessageTemplateModel`: Int = 0
    private var `State$Int$param_id$class_GSDANewNotificationMessageTemplateModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-id\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `Int$param_id$class_GSDANewNotificationMessageTemplateModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_id$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$Int$param_id$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("Int\$param-id\$class-GSDANewNotificationMessageTemplateModel", `Int$param_id$class_GSDANewNotificationMessageTemplateModel`).also { `State$Int$param_id$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default url
    private var `String$param_url$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_url$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-url\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_url$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_url$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_url$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-url\$class-GSDANewNotificationMessageTemplateModel", `String$param_url$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_url$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default params
    private var `String$param_params$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_params$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-params\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_params$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_params$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_params$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-params\$class-GSDANewNotificationMessageTemplateModel", `String$param_params$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_params$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default isClever
    private var `Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel`: Boolean = false
    private var `State$Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isClever\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("Boolean\$param-isClever\$class-GSDANewNotificationMessageTemplateModel", `Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel`).also { `State$Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default af
    private var `String$param_af$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_af$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-af\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_af$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_af$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_af$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-af\$class-GSDANewNotificationMessageTemplateModel", `String$param_af$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_af$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

    // default oneLink
    private var `String$param_oneLink$class_GSDANewNotificationMessageTemplateModel`: String = ""
    private var `State$String$param_oneLink$class_GSDANewNotificationMessageTemplateModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-oneLink\$class-GSDANewNotificationMessageTemplateModel", offset = -1)
    fun `String$param_oneLink$class_GSDANewNotificationMessageTemplateModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_oneLink$class_GSDANewNotificationMessageTemplateModel`
        val tmp = `State$String$param_oneLink$class_GSDANewNotificationMessageTemplateModel` ?: liveLiteral("String\$param-oneLink\$class-GSDANewNotificationMessageTemplateModel", `String$param_oneLink$class_GSDANewNotificationMessageTemplateModel`).also { `State$String$param_oneLink$class_GSDANewNotificationMessageTemplateModel` = it }
        return tmp.value
    }

}
