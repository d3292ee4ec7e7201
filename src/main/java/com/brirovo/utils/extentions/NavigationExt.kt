package com.brirovo.utils.extentions

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brirovo.R
import com.brirovo.core.CoreApp

/**
 * Opens the dialler with this number; nothing is called until the user confirms there.
 */
fun String.startCall() {
    CoreApp.coreAppContext.startActivity(
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:${Uri.encode(this)}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

fun AppCompatActivity.startDialog(dialog: DialogFragment) {
    dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
}

@JvmName("startDialogOf")
fun startDialog(activity: AppCompatActivity, dialog: DialogFragment) = activity.startDialog(dialog)

/**
 * Shows fragment in containerId of the activity.
 * addToBackStack: back returns to the screen below. replace: the fragment replaces what the
 * container shows; otherwise it is added over it. A fragment kept off the back stack always replaces,
 * since back could never take it away. animated: fades in and out.
 */
fun AppCompatActivity.startFragment(
    fragment: Fragment,
    addToBackStack: Boolean = true,
    replace: Boolean = false,
    animated: Boolean = false,
    containerId: Int = R.id.container
) = supportFragmentManager.show(fragment, addToBackStack, replace, animated, containerId)

@JvmName("startFragmentOf")
fun startFragment(
    activity: AppCompatActivity,
    fragment: Fragment,
    addToBackStack: Boolean = true,
    replace: Boolean = false,
    animated: Boolean = false,
    containerId: Int = R.id.container
) = activity.startFragment(fragment, addToBackStack, replace, animated, containerId)

/**
 * The same as the activity form, in containerId of this fragment's own layout (child fragments).
 */
fun Fragment.startFragment(
    fragment: Fragment,
    addToBackStack: Boolean = true,
    replace: Boolean = false,
    animated: Boolean = false,
    containerId: Int = R.id.container
) = childFragmentManager.show(fragment, addToBackStack, replace, animated, containerId)

@JvmName("startFragmentOf")
fun startFragment(
    parent: Fragment,
    fragment: Fragment,
    addToBackStack: Boolean = true,
    replace: Boolean = false,
    animated: Boolean = false,
    containerId: Int = R.id.container
) = parent.startFragment(fragment, addToBackStack, replace, animated, containerId)

/**
 * Clears the back stack and shows fragment alone in R.id.container.
 */
fun startFragmentAsRoot(activity: AppCompatActivity, fragment: Fragment) {
    activity.supportFragmentManager.run {
        popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        show(fragment, addToBackStack = false, replace = true, animated = false, containerId = R.id.container)
    }
}

private fun FragmentManager.show(
    fragment: Fragment,
    addToBackStack: Boolean,
    replace: Boolean,
    animated: Boolean,
    containerId: Int
) {
    // Unique per instance, so removeSelf finds this fragment's own back stack entry.
    val tag = "${fragment.javaClass.name}@${System.identityHashCode(fragment)}"
    beginTransaction().apply {
        if (animated) setCustomAnimations(
            android.R.anim.fade_in, android.R.anim.fade_out,
            android.R.anim.fade_in, android.R.anim.fade_out
        )
        if (replace || !addToBackStack) replace(containerId, fragment, tag) else add(containerId, fragment, tag)
        if (addToBackStack) addToBackStack(tag)
    }.commitAllowingStateLoss()
}

/**
 * Pops the fragment when it is the top back stack entry, else removes it from its manager. Does
 * nothing for null or a fragment that is not added. Runs after the transactions already committed
 * (a screen that the same event opened), so that the top entry it compares with is that one.
 */
fun Fragment?.removeSelf() {
    val fragment = this ?: return
    Handler(Looper.getMainLooper()).post {
        if (!fragment.isAdded) return@post
        val manager = fragment.parentFragmentManager
        val count = manager.backStackEntryCount
        if (count > 0 && manager.getBackStackEntryAt(count - 1).name == fragment.tag) {
            manager.popBackStack()
        } else {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }
}

@JvmName("removeSelfOf")
fun removeSelf(view: Fragment) = view.removeSelf()
