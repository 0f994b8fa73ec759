/*
 * Holds one name and value pair, nombre and valor, which are both nullable and take their defaults
 * from LiveLiterals accessors. It overrides equals, hashCode and toString by hand. equals and
 * hashCode read the same two fields, so instances whose fields compare equal also hash alike.
 * Every constant they return or mix in comes from an accessor call rather than a literal.
 */
package unnamed

data class GSDANewNotificationMessageAttributeModel (
    val nombre: String? = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_nombre$class_GSDANewNotificationMessageAttributeModel`(),
    val valor: String? = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_valor$class_GSDANewNotificationMessageAttributeModel`()
) {
    /**
     * The checks run in order: identity, then type, then nombre, then valor. The first mismatch
     * returns that branch's accessor value, and the String? comparisons treat two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$branch$when$fun_equals$class_GSDANewNotificationMessageAttributeModel`()
        if (other !is GSDANewNotificationMessageAttributeModel) return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$branch$when_1$fun_equals$class_GSDANewNotificationMessageAttributeModel`()

        if (nombre != other.nombre) return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$branch$when_2$fun_equals$class_GSDANewNotificationMessageAttributeModel`()
        if (valor != other.valor) return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$branch$when_3$fun_equals$class_GSDANewNotificationMessageAttributeModel`()

        return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$fun_equals$class_GSDANewNotificationMessageAttributeModel`()
    }

    override fun hashCode(): Int {
        var result = nombre?.hashCode() ?: `LiveLiterals$GSMCNewNotificationModelKt`.`Int$branch$when$val_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`()
        // With multiplier m from the accessor, nombre hash a and valor hash b, the result is m * a
        // + b in Int arithmetic, which wraps silently on overflow. A null field adds its accessor
        // value in place of a hash.
        result = `LiveLiterals$GSMCNewNotificationModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`() * result + (valor?.hashCode() ?: `LiveLiterals$GSMCNewNotificationModelKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSDANewNotificationMessageAttributeModel`())

        return result
    }

    override fun toString(): String {
        // A null field prints as the text null through the string template.
        return `LiveLiterals$GSMCNewNotificationModelKt`.`String$0$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`() +
                `LiveLiterals$GSMCNewNotificationModelKt`.`String$1$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`() + "${this.nombre}" +
                `LiveLiterals$GSMCNewNotificationModelKt`.`String$3$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`() + `LiveLiterals$GSMCNewNotificationModelKt`.`String$4$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`() + "${this.valor}" +
                `LiveLiterals$GSMCNewNotificationModelKt`.`String$6$str$fun_toString$class_GSDANewNotificationMessageAttributeModel`()
    }
}
