package kotlinx.android.synthetic.main.bamn_dialog_beneficiarypercent.view

import android.view.View
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.GSVCEditText

// The view accessors of the layout bamn_dialog_beneficiarypercent, as the Kotlin Android Extensions plugin
// gives them to a View holding that layout (the plugin is not in Kotlin 2): each looks its view up by id.
val View.edtBeneficiary1: GSVCEditText get() = findViewById<GSVCEditText>(R.id.edtBeneficiary1)!!
val View.edtBeneficiary2: GSVCEditText get() = findViewById<GSVCEditText>(R.id.edtBeneficiary2)!!
val View.edtBeneficiary3: GSVCEditText get() = findViewById<GSVCEditText>(R.id.edtBeneficiary3)!!
val View.edtBeneficiary4: GSVCEditText get() = findViewById<GSVCEditText>(R.id.edtBeneficiary4)!!
