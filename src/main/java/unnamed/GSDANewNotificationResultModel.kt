/*
 * Wraps a list of GSDANewNotificationMessageModel entries, empty by default, with hand-written
 * equals, hashCode and toString that all work from that list.
 */
package unnamed

data class GSDANewNotificationResultModel (
    var messages: List<GSDANewNotificationMessageModel> = emptyList()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$branch$when$fun_equals$class_GSDANewNotificationResultModel`()
        if (other !is GSDANewNotificationResultModel) return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$branch$when_1$fun_equals$class_GSDANewNotificationResultModel`()

        // List equality compares size and then each element in order with the element's own
        // equals.
        if (messages != other.messages) return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$branch$when_2$fun_equals$class_GSDANewNotificationResultModel`()

        return `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$fun_equals$class_GSDANewNotificationResultModel`()
    }

    override fun hashCode(): Int {
        // Uses the list's hash, which agrees with the list equality above. Because messages is a
        // var, reassigning it changes the hash of an instance already stored in a hash-based
        // collection.
        return messages.hashCode()
    }

    override fun toString(): String {
        return `LiveLiterals$GSMCNewNotificationModelKt`.`String$0$str$fun_toString$class_GSDANewNotificationResultModel`() +
                `LiveLiterals$GSMCNewNotificationModelKt`.`String$1$str$fun_toString$class_GSDANewNotificationResultModel`() + "${this.messages}" +
                `LiveLiterals$GSMCNewNotificationModelKt`.`String$3$str$fun_toString$class_GSDANewNotificationResultModel`()
    }
}
