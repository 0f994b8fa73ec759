/*
 * Holds one notification's display fields. Its identity rests only on idNotification, because
 * equals and hashCode ignore every other property, so sets and maps keep one entry per id.
 */
package unnamed

data class GSDANewTemplateNotificationModel(
    val idNotification: String = "",
    val action: String = "",
    val title: String = "",
    val message: String = "",
    val date: String = "",
    val af: String = "",
    val image: String = "",
    val isFeatured: Boolean = false,
    val isRead: Boolean = false,
    val params: String = "",
    val isFromRemote: Boolean = false,
    val isClever: Boolean = false,
    val idFlow: Int = 0,
    val formattedDate: String = ""
) {
    // Two notifications are the same when they share idNotification
    override fun equals(other: Any?): Boolean
    {
          if (this === other) return true
          if (other == null || this::class.java != other::class.java) return false
          other as GSDANewTemplateNotificationModel
          return this.idNotification == other.idNotification
       }

    override fun hashCode(): Int
    {
              // Hashing only idNotification keeps hashCode consistent with equals, so copies that
              // differ only in isRead share a bucket.
              return this.idNotification.hashCode()
           }
}
