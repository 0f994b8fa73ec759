package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One option of the menu screen: [idStrOption] names it to the listener, [text] is what the
 * button says, [icon] an optional drawable (0 for none).
 */
data class GSVTItemMenuButton(
    val idStrOption: String?,
    val text: String,
    val icon: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idStrOption)
        parcel.writeString(text)
        parcel.writeInt(icon)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GSVTItemMenuButton> {
        override fun createFromParcel(parcel: Parcel): GSVTItemMenuButton =
            GSVTItemMenuButton(parcel.readString(), parcel.readString().orEmpty(), parcel.readInt())

        override fun newArray(size: Int): Array<GSVTItemMenuButton?> = arrayOfNulls(size)
    }
}
