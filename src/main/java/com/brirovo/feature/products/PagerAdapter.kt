/*
 * Supplies the three product tabs to a ViewPager through FragmentStatePagerAdapter, with only the
 * current fragment resumed. Fragments, titles and tab keys are parallel lists read by the same
 * position, so they must keep the same order and length. getCount uses the fragment list, so a
 * shorter title or key list would throw on lookup.
 */
package com.brirovo.feature.products

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brirovo.R
import com.brirovo.feature.products.fragments.ProductsBaseFragment
import com.brirovo.feature.products.fragments.all.ProductsAllFragment
import com.brirovo.feature.products.fragments.expired.ProductsExpiredFragment
import com.brirovo.feature.products.fragments.relevant.ProductsRelevantFragment
import com.brirovo.utils.extentions.getString

class PagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Created eagerly once, and getItem returns these same instances rather than new ones.
     */
    val fragments: List<ProductsBaseFragment> = listOf(
        ProductsAllFragment.newInstance(),
        ProductsRelevantFragment.newInstance(),
        ProductsExpiredFragment.newInstance(),
    )

    val titles = listOf(
        getString(R.string.All),
        getString(R.string.Actual),
        getString(R.string.Expired),
    )

    /**
     * Keys match the tab tags ProductsVM uses, with the empty string standing for the All tab.
     */
    val tabs = listOf(
        "",
        "actual",
        "expired",
    )

    override fun getItem(position: Int): ProductsBaseFragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): String {
        return titles[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    fun getTabName(position: Int) = tabs[position]

}
