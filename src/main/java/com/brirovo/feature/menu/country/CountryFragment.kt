/*
 * Builds the country screen: newInstance puts an initial country code, a consumer and an optional
 * request id into arguments, and the companion getters read each of them back from a Bundle. The
 * overrides give the base fragment its router, view model and layout.
 */
package com.brirovo.feature.menu.country

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentCountryBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class CountryFragment: BaseFragRouter<CountryFragment, CountryVM, FragmentCountryBinding, CountryRouter>() {

    companion object {
        val INIT_COUNTRY_CODE = "INIT_COUNTRY_CODE"
        val CONSUMER_COUNTRY_CODE = "CONSUMER_COUNTRY_CODE"
        val REQUEST_ID = "REQUEST_ID"

        @JvmStatic
        fun newInstance(consumer: CountryConsumer, profileCode: String?, requestId: String? = null) = CountryFragment().apply {
            Bundle().apply {
                putString(INIT_COUNTRY_CODE, profileCode)
                putString(CONSUMER_COUNTRY_CODE, consumer.toString())
                putString(REQUEST_ID, requestId)
                arguments = this
            }
        }

        fun getRequestId(args: Bundle?): String?{
            return args?.getString(REQUEST_ID)
        }

        fun getResultCode(args: Bundle?): String?{
            // Returns the initial code that was passed in as profileCode.
            return args?.getString(INIT_COUNTRY_CODE)
        }

        fun getResultConsumer(args: Bundle?): CountryConsumer?{
            // The consumer is stored with toString, which is the enum name, so valueOf restores
            // it. A null bundle or a missing key gives null.
            return args?.getString(CONSUMER_COUNTRY_CODE)?.let { CountryConsumer.valueOf(it) }
        }
    }

    override fun provideRouter() = CountryRouter(activity as AppCompatActivity)
    override fun provideVM(): CountryVM = CountryVM()
    override fun getLayoutId(): Int = R.layout.fragment_country
}
