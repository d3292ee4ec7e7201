package com.brirovo.feature.favorites

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.brirovo.R
import com.brirovo.bussines.models.WishGroup
import com.brirovo.feature.base.BaseProductsListRouter
import com.brirovo.feature.favorites.sort.SortActivity
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.feature.wish.addtowish.AddToWishActivity
import com.brirovo.feature.wish.lists.WishListsActivity
import com.brirovo.feature.wish.option.ListOptionsActivity
import com.brirovo.feature.wish.option.dialog.DeleteDialog
import com.brirovo.testing.TestApp
import com.brirovo.utils.extentions.startFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Favorites and wish lists, each job driven from the app's start; demo holds "Favorites" (default) and "To sell". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class FavoritesJobsTest {

    private lateinit var main: MainActivity
    private lateinit var favorites: FavoritesFragment

    /** Nothing in this version opens the favorites screen: it is started directly in MainActivity's container. */
    private fun openFavorites() {
        main = TestApp.launch()
        TestApp.logInAs("demo@example.com")
        // the lists are app-wide: wait until the log-in has replaced those of the test before
        val fresh = groups()
        TestApp.waitFor { WishGroupRepo.wishGroup.value == fresh }
        favorites = FavoritesFragment.newInstance()
        startFragment(main, favorites)
        TestApp.waitFor { shown().contains("0D020") }
    }

    private fun shown() = TestApp.texts(favorites.requireView())

    /** The product refs of the rows on screen, top to bottom. */
    private fun refs() = shown().filter { it == "0D020" || it == "1K0 178 EC" || it == "7545298" }

    private fun find(root: View, text: String): View? =
        TestApp.views(root).firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }

    private fun tap(root: View, text: String) = TestApp.tap(root, text)

    private fun <T : Activity> next(type: Class<T>, forResult: Boolean): T {
        val intent = if (forResult) shadowOf(main).nextStartedActivityForResult.intent else shadowOf(main).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { TestApp.settle() }
    }

    /** Hands a finished screen's result back to the favorites screen. */
    private fun giveBack(screen: Activity, request: Intent) {
        TestApp.waitFor { screen.isFinishing }
        shadowOf(main).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    private fun switchList(name: String) {
        tap(favorites.requireView(), "List:")
        val request = shadowOf(main).peekNextStartedActivityForResult().intent
        val lists = next(WishListsActivity::class.java, true)
        TestApp.waitFor { TestApp.texts(lists).contains(name) }
        tap(lists.window.decorView, name)
        giveBack(lists, request)
        TestApp.waitFor { shown().contains(name) && !favorites.viewModel!!.loadingVisibility.get() }
    }

    private fun openOptions() = run {
        tap(favorites.requireView(), "Options")
        next(ListOptionsActivity::class.java, false)
    }

    /** What the backend stand-in holds for demo, read through the app's own interactor. */
    private fun groups(): List<WishGroup> = TestApp.await(UserRepo.interactor.getWishGroups())

    private fun productsOf(group: WishGroup) = TestApp.await(UserRepo.interactor.getWishGroupProducts(group.id, 1, 40, null)).map { it.ref }.toSet()

    @Test
    fun defaultListProductsWithPriceReveal() {
        openFavorites()
        val vm = favorites.viewModel as FavoritesVM
        assertEquals("Favorites", vm.currentGroup.get()?.name)
        // newest first, one page (fewer rows than the page size)
        assertEquals(listOf("0D020", "1K0 178 EC"), refs())
        assertTrue(vm.isLast)

        // the price button of the first row spends demo's last view
        val row = vm.items.filterIsInstance<ItemResultVM>().first()
        val before = shown().count { it == "Price" }
        tap(favorites.requireView(), "Price")
        TestApp.waitFor { row.showPrice.get() }
        val price = row.price.get()!!
        assertTrue(price, shown().contains(price))
        assertEquals(before - 1, shown().count { it == "Price" })
    }

    @Test
    fun switchList() {
        openFavorites()
        switchList("To sell")
        assertEquals(listOf("7545298"), refs())
    }

    @Test
    fun sort() {
        openFavorites()
        val vm = favorites.viewModel as FavoritesVM
        fun sortBy(option: String, firstRef: String) {
            // no view of this version's favorites layout binds clickSort: the VM's handler opens the sort screen
            vm.clickSort(favorites.requireView())
            val request = shadowOf(main).peekNextStartedActivityForResult().intent
            val sort = next(SortActivity::class.java, true)
            tap(sort.window.decorView, option)
            giveBack(sort, request)
            TestApp.waitFor { refs().size == 2 && !vm.loadingVisibility.get() }
            assertEquals(option, firstRef, refs().first())
        }
        sortBy("Price asc", "1K0 178 EC")   // $182.40 before $388.50
        sortBy("Price desc", "0D020")
        sortBy("Date", "1K0 178 EC")        // added first
    }

    @Test
    fun shareList() {
        openFavorites()
        val link = (favorites.viewModel as FavoritesVM).currentGroup.get()!!.sharedUrl
        val options = openOptions()
        tap(options.window.decorView, "Copy")
        TestApp.waitFor { options.isFinishing }
        // the share toast slides up over the list
        val toast = favorites.requireView().findViewById<View>(R.id.share)
        TestApp.waitFor { toast.visibility == View.VISIBLE }
        tap(favorites.requireView(), "Share")
        val send = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun listOptions() {
        openFavorites()
        // the default list: neither "Default" nor "Delete" is offered; an empty name shows the error
        var options = openOptions()
        assertFalse(TestApp.texts(options).contains("Delete"))
        val name = find(options.window.decorView, "Favorites") as EditText
        name.setText("")
        tap(options.window.decorView, "Close")
        assertTrue(TestApp.texts(options).contains("The name field is required."))
        assertFalse(options.isFinishing)
        // the link with prices goes to the clipboard
        tap(options.window.decorView, "Copy price")
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(groups().first { it.name == "Favorites" }.sharedUrlPrices, clipboard.primaryClip!!.getItemAt(0).text)

        // rename "To sell" and make it the default
        switchList("To sell")
        options = openOptions()
        (find(options.window.decorView, "To sell") as EditText).setText("Sell soon")
        tap(options.window.decorView, "Default")
        TestApp.waitFor { !TestApp.texts(options).contains("Delete") }
        tap(options.window.decorView, "Close")
        TestApp.waitFor { options.isFinishing }
        assertEquals(listOf("Sell soon" to true, "Favorites" to false).sortedBy { it.first },
            groups().map { it.name to it.isDefault }.sortedBy { it.first })
        TestApp.waitFor { shown().contains("Sell soon") }

        // delete "Favorites" (no longer the default) through the dialog
        switchList("Favorites")
        options = openOptions()
        tap(options.window.decorView, "Delete")
        val dialog = options.supportFragmentManager.fragments.filterIsInstance<DeleteDialog>().single()
        tap(dialog.requireView(), "Delete")
        TestApp.waitFor { options.isFinishing }
        assertEquals(listOf("Sell soon"), groups().map { it.name })
    }

    @Test
    fun addProductToLists() {
        openFavorites()
        val row = (favorites.viewModel as FavoritesVM).items.filterIsInstance<ItemResultVM>().first { it.product.ref == "0D020" }
        // a result row's product goes to the add-to-lists screen through the list router
        (favorites.viewModel!!.router as BaseProductsListRouter).showFavorites(row.product)
        val request = shadowOf(main).peekNextStartedActivityForResult().intent
        val add = next(AddToWishActivity::class.java, true)
        TestApp.waitFor { TestApp.texts(add).contains("To sell") }
        // tick "To sell", untick "Favorites", and tick a new list made on the spot
        tap(add.window.decorView, "To sell")
        tap(add.window.decorView, "Favorites")
        tap(add.window.decorView, "+ Create new list")
        findEdit(add.window.decorView)!!.setText("Gifts")
        TestApp.settle(300)
        tap(add.window.decorView, "Create")
        TestApp.waitFor { TestApp.texts(add).containsAll(listOf("Gifts", "+ Create new list")) }
        tap(add.window.decorView, "Save")
        giveBack(add, request)

        val groups = groups().associateBy { it.name }
        assertEquals(setOf("Favorites", "To sell", "Gifts"), groups.keys)
        assertEquals(setOf("7545298", "0D020"), productsOf(groups.getValue("To sell")))
        assertEquals(setOf("0D020"), productsOf(groups.getValue("Gifts")))
        assertEquals(setOf("1K0 178 EC"), productsOf(groups.getValue("Favorites")))
        // the row knows its lists, and has left the "Favorites" screen
        assertEquals(setOf(groups.getValue("To sell").id, groups.getValue("Gifts").id).map { it.toString() }.toSet(), row.product.wishGroupIds.toSet())
        TestApp.settle()
        assertEquals(listOf("1K0 178 EC"), refs())
        // a product leaves one list by its slug
        TestApp.await(UserRepo.interactor.removeFromWishGroup(groups.getValue("Gifts").id, row.product.slug).toSingleDefault(Unit))
        assertEquals(emptySet<String>(), productsOf(groups.getValue("Gifts")))
    }

    private fun findEdit(root: View): EditText? {
        if (root is EditText && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findEdit(root.getChildAt(i))?.let { return it }
        return null
    }
}
