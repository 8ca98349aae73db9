/*
 * Runs a two-step welcome: step one shows the first configured greeting and a name field, and
 * Next, once the name is valid, fades the text into the second greeting with the name and slides
 * the second image in. On step two, Next saves the name and opens the home activity. The view
 * model's onSecondWelcome flag records which step is showing; the back handler uses it to either
 * reverse to step one or leave for the splash destination, and onPause clears it.
 */
package com.zenrono.customer.ui.splash.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentWelcomeBinding
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment<SplashViewModel, FragmentWelcomeBinding>(
    SplashViewModel::class.java, R.layout.fragment_welcome
) {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so it intercepts back presses only
        // while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this@WelcomeFragment) {
            if (viewModel.onSecondWelcome) {
                startAnimationForBackWelcome()
                imageRightAnimation()
                // imageRightAnimation does not clear the flag, so it is cleared here to mark step
                // one again.
                viewModel.onSecondWelcome = false
            } else {
                Navigation.findNavController(binding.root).navigate(R.id.actionGlobalSplash)
            }
        }

    }

    /**
     * Both strings must be set before an animation reaches its repeat point, which reads them;
     * onClickNext assigns them before it starts its animation.
     */
    lateinit var newMessageString: String
    lateinit var newButtonTitle: String

    private fun initLayout() {
        binding.mView = this
        binding.name = viewModel.name
        viewModel.name.setEditText(binding.edName, binding.lyName)
        binding.edName.addTextChangedListener(viewModel.name.textWatcher)

        // A string template turns a null greeting into the text "null" instead of failing.
        newMessageString = "${viewModel.appManager.persistenceManager.getConfigurations().welcomeGreeting1}"
        binding.tvMessage.text = newMessageString

    }

    fun onClickNext() {
        // An invalid name keeps the user on the current step without changes.
        if (!viewModel.validateName()) return
        if (viewModel.onSecondWelcome.not()) {
            binding.edName.visibility = View.GONE
            // With greeting "Nice to meet you" and name "Sam" this gives "Nice to meet you, Sam!".
            newMessageString = "${viewModel.appManager.persistenceManager.getConfigurations().welcomeGreeting2}, ${binding.name?.value}!"
            newButtonTitle = "${context?.getString(R.string.let_s_begin)}"
            startAnimationForNextWelcome()
            imageLeftAnimation()
        } else {
            viewModel.saveUserName(viewModel.name.value)
            HomeActivity.open(requireActivity())
        }
    }

    private fun startAnimationForNextWelcome() {
        // Fading from 1 to 0 over 500 ms with one reversed repeat gives a 500 ms fade-out and a
        // 500 ms fade-in, so onAnimationRepeat fires while the views are invisible and the text
        // swap is hidden.
        val animation = AlphaAnimation(1f, 0f)
        animation.duration = 500
        animation.repeatCount = 1
        animation.repeatMode = Animation.REVERSE

        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            override fun onAnimationRepeat(p0: Animation?) {
                binding.tvMessage.text = newMessageString
                binding.tvMessage.textAlignment = View.TEXT_ALIGNMENT_CENTER
                binding.btnNext.text = newButtonTitle
                binding.tvMessage.textAlignment = View.TEXT_ALIGNMENT_CENTER

            }

            override fun onAnimationEnd(p0: Animation?) {

            }

        })
        // The first image is hidden before the fade starts; imageLeftAnimation hides it again
        // after starting its slide.
        binding.imgFirst.visibility = View.GONE
        binding.tvMessage.startAnimation(animation)
        binding.btnNext.startAnimation(animation)

    }

    private fun startAnimationForBackWelcome() {
        val animation = AlphaAnimation(1f, 0f)
        animation.duration = 500
        animation.repeatCount = 1
        animation.repeatMode = Animation.REVERSE

        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationRepeat(p0: Animation?) {

                // The step-one strings are rebuilt here because onClickNext replaced them with the
                // step-two values.
                newMessageString = "${viewModel.appManager.persistenceManager.getConfigurations().welcomeGreeting1}"
                newButtonTitle = "${context?.getString(R.string.next)}"

                binding.tvMessage.text = newMessageString
                binding.btnNext.text = newButtonTitle
                binding.edName.setText(viewModel.name.value)
                // Alignment returns to start, undoing the centring that step two set.
                binding.tvMessage.textAlignment = View.TEXT_ALIGNMENT_TEXT_START

            }

            override fun onAnimationEnd(p0: Animation?) {
                // The name field stays hidden until the fade has finished and is shown only then.
                binding.edName.visibility = View.VISIBLE
            }

        })
        binding.tvMessage.startAnimation(animation)
        binding.btnNext.startAnimation(animation)
        binding.edName.startAnimation(animation)

    }

    private fun imageLeftAnimation() {
        // The first image slides out to the left while the second slides in from the right;
        // visibility changes at once, after both animations have started.
        val slide_to = AnimationUtils.loadAnimation(requireActivity(), R.anim.slide_from_right_slow)
        val slide_from = AnimationUtils.loadAnimation(requireActivity(), R.anim.slide_left_out_slow)

        binding.imgFirst.startAnimation(slide_from)
        binding.imgSecond.startAnimation(slide_to)
        binding.imgFirst.visibility = View.GONE
        binding.imgSecond.visibility = View.VISIBLE
        // Setting the flag here tells the back handler and onClickNext that step two is showing.
        viewModel.onSecondWelcome = true
    }

    /**
     * Reverses the image slide, bringing the first image back from the left and moving the second
     * out to the right, but leaves the flag to the caller.
     */
    private fun imageRightAnimation() {
        val slide_to = AnimationUtils.loadAnimation(requireActivity(), R.anim.slide_from_left_slow)
        val slide_from =
            AnimationUtils.loadAnimation(requireActivity(), R.anim.slide_to_right_slow)

        binding.imgFirst.startAnimation(slide_to)
        binding.imgSecond.startAnimation(slide_from)
        binding.imgFirst.visibility = View.VISIBLE
        binding.imgSecond.visibility = View.GONE
    }

    override fun permissionGranted(requestCode: Int) {
        // nothing
    }

    override fun onPause() {
        super.onPause()
        // With the flag cleared, the next back press navigates to the splash destination instead
        // of reversing, and the next Next click runs step one's logic.
        viewModel.onSecondWelcome = false
    }

}
