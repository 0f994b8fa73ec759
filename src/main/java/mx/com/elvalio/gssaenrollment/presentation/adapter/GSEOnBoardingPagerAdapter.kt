package mx.com.elvalio.gssaenrollment.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.data.model.GSEOnboardingData

/**
 * The pages of the onboarding pager: picture, title and body of each GSEOnboardingData.
 */
class GSEOnBoardingPagerAdapter(
    private val context: Context,
    private val items: List<GSEOnboardingData>,
    private val isOnboarding: Boolean,
) : RecyclerView.Adapter<GSEOnBoardingPagerAdapter.PageHolder>() {

    class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.gse_onboarding_image)!!
        val title: TextView = view.findViewById<TextView>(R.id.gse_onboarding_title)!!
        val body: TextView = view.findViewById<TextView>(R.id.gse_onboarding_body)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(LayoutInflater.from(context).inflate(R.layout.gse_item_onboarding, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val item = items[position]
        holder.image.setImageResource(item.onBoardingImage)
        holder.title.text = item.onBoardingTitle
        holder.body.text = item.onBoardingSubtitle
        holder.body.visibility = if (isOnboarding) View.VISIBLE else View.GONE
    }
}
