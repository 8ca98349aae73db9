/*
 * Home landing screen with a greeting, a two-column grid of home options and a banner slider.
 * onCreateView fills the greeting, sets up the grid and slider, asks the view model to build the
 * options and then observes them. Banners are requested again on each onResume, and a success
 * result rebuilds the slider through SliderController. A tapped option is mapped by id to an
 * activity start or a navigation step, passing orderType and orderPrioritize extras. A back-press
 * callback from onCreate closes the app only after two presses within two seconds.
 */
package com.zenrono.customer.ui.home.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import com.zenrono.customer.R
import com.zenrono.customer.adapters.HomeOptionsListAdapter
import com.zenrono.customer.databinding.FragmentHomeBinding
import com.zenrono.customer.model.HomeOptionModel
import com.zenrono.customer.ui.booking.InstantBookingActivity
import com.zenrono.customer.ui.buyforme.BuyForMeActivity
import com.zenrono.customer.ui.home.HomeViewModel
import com.zenrono.customer.ui.home.fragments.controller.SliderController
import com.zenrono.customer.ui.international.InternationalActivity
import com.zenrono.customer.ui.pickup.PickupActivity
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment: Hilt_HomeFragment<HomeViewModel, FragmentHomeBinding>(HomeViewModel::class.java, R.layout.fragment_home),
    HomeOptionsListAdapter.OnOptionTapped {
    /**
     * Created lazily on first use in initHomeRV, and kept as a fragment property across view
     * re-creation.
     */
    private val sliderController by lazy {
        SliderController()
    }
    lateinit var homeAdapter: HomeOptionsListAdapter

    var layoutManager: GridLayoutManager?=null
    /**
     * Chooses what permissionGranted opens: 1 opens InstantBookingActivity directly, 2 opens it
     * for later, and any other value opens nothing.
     */
    var later = 1
    var homeList = arrayListOf<HomeOptionModel>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        initHomeRV()
        // Building the options before observing loses nothing, since LiveData hands its current
        // value to a new observer.
        viewModel.makeHomeOptions()
        observer()
        return mView

    }

    fun initHomeRV(){
        layoutManager = GridLayoutManager(requireContext(),2)
        binding.rvHome.layoutManager = layoutManager
        binding.rvHome.setHasFixedSize(true)
        homeAdapter = HomeOptionsListAdapter(homeList,requireContext(),this)
        binding.rvHome.adapter = homeAdapter
        // The slider's adapter comes from the controller, so the slider shows whatever the
        // controller last built.
        binding.imageSlider.setAdapter(sliderController.getAdapter())
    }

    private fun initLayout() {
        binding.mView = this
        binding.viewModel = viewModel
        // A logged-in user is greeted by the stored user's name, and a guest by the separately
        // stored user name.
        if(viewModel.appManager.persistenceManager.isLoggedIn()){
            // A missing user data or name greets with "Hello" alone.
            val name = viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name
            binding.helloGreeting = if (name.isNullOrBlank()) "Hello" else "Hello, $name"
        }else{
            val name = viewModel.appManager.persistenceManager.getUserName()
            // Same blank rule as above: an empty or blank name gives "Hello", and a name N gives
            // "Hello, N".
            binding.helloGreeting = if (name.isNullOrBlank()) "Hello" else "Hello, $name"
        }
        binding.secongGreeting = "What would you like to do today?"
    }

    override fun onResume() {
        super.onResume()
        // Requesting on every resume refreshes the banners when the user comes back from another
        // activity.
        viewModel.getHomeBanners()
    }

    fun observer(){
        viewModel.homeOptionMut.observe(viewLifecycleOwner){
            it?.let {
                when(it.status){
                    Status.SUCCESS->{
                        homeAdapter.setDataChanged(it.data)
                    }
                    else->{

                    }
                }
            }
        }
        viewModel.homeBanners.observe(viewLifecycleOwner){
            it?.let {
                when(it.status){
                    Status.SUCCESS->{
                        // The list is set before requestModelBuild so that the build uses the new
                        // banners.
                        sliderController.bannerList = it.data
                        sliderController.requestModelBuild()
                    }
                    else->{

                    }
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is bound to this fragment's lifecycle, so it intercepts back only while the
        // fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this){
            // The first press sets the flag and shows a toast. A second press within 2000 ms
            // closes every activity in the task's affinity, and once the posted reset runs, a
            // press counts as the first again.
            if (doubleBackToExitPressedOnce) {
                requireActivity().finishAffinity()
            }else{
                doubleBackToExitPressedOnce = true
                Toast.makeText(requireContext(), "Press back again to leave the app.", Toast.LENGTH_LONG).show()
                Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
            }

        }
    }
    /**
     * Starts false, so the very first back press only shows the toast.
     */
    private var doubleBackToExitPressedOnce = false

    fun onClickInstantBooking(){
        // Instant and later booking open the same activity as domestic orders and differ only in
        // orderPrioritize, "yes" here and "no" below.
        startActivity(Intent(requireContext(),PickupActivity::class.java).putExtra("orderType","domestic").putExtra("orderPrioritize","yes"))
    }
    fun onClickLaterBooking(){
        startActivity(Intent(requireContext(),PickupActivity::class.java).putExtra("orderType","domestic").putExtra("orderPrioritize","no"))
    }
    fun onClickSocial(){

        // Navigates through the activity's nav host, found by R.id.fragment, rather than this
        // fragment's own view.
        Navigation.findNavController(requireActivity(), R.id.fragment).navigate(R.id.socialOptions)
    }
    fun onClickInternational(){
        startActivity(Intent(requireContext(),InternationalActivity::class.java).putExtra("orderType","international").putExtra("orderPrioritize","no"))
    }
    fun onClickFetchAndSell(){
        startActivity(Intent(requireContext(),BuyForMeActivity::class.java).putExtra("orderType","grocery").putExtra("orderPrioritize","no"))
    }

    override fun permissionGranted(requestCode: Int) {
        // Only request code 203 leads anywhere, and the action then depends on later.
        if(requestCode == 203){
            when(later){
                1->{
                    InstantBookingActivity.open(requireActivity())
                }
                2->{
                    InstantBookingActivity.openForLater(requireActivity(),true)
                }
                else->{

                }
            }
        }
    }

    override fun onOptionSelected(option: HomeOptionModel) {
        // Only ids 1, 2, 3, 5 and 6 are handled; id 4 or any other id does nothing.
        when(option.id){
            1->{
                onClickInstantBooking()
            }
            2->{
                onClickLaterBooking()
            }
            3->{
                onClickFetchAndSell()
            }
            5->{
                onClickInternational()
            }
            6->{
                onClickSocial()
            }
        }
    }
}
