package com.tellebex.java.datastructure

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import com.tellebex.java.datastructure.di.AppModule
import com.tellebex.java.datastructure.util.PrefManager

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app under test, as Robolectric created it from the manifest. */
val app: DataStructureApplication get() = RuntimeEnvironment.getApplication() as DataStructureApplication

/** Starts the manifest's launcher activity from its launcher intent. */
fun launchApp(): Activity {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets background threads and the main looper run until the condition holds. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        idle()
    }
}

/** Waits for the start-up load of the program library. */
fun waitForProgramLoad() = waitFor { PrefManager(app).versionCode == 1 }

fun execute(sql: String, vararg args: Any, database: String = AppModule.PROGRAM_DATABASE) =
    useDatabase(database) { it.execSQL(sql, args) }

/** The first column of each row of a query. */
fun column(sql: String, vararg args: String, database: String = AppModule.PROGRAM_DATABASE): List<String> =
    useDatabase(database) { db -> db.rawQuery(sql, args).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } } }

private fun <T> useDatabase(name: String, block: (SQLiteDatabase) -> T): T =
    SQLiteDatabase.openDatabase(app.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READWRITE).use(block)

fun currentFragment(activity: Activity): Fragment {
    val host = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    return host.childFragmentManager.primaryNavigationFragment!!
}

/** The rows that a list shows on the screen, top to bottom. */
fun rows(recyclerView: RecyclerView): List<View> {
    waitFor { recyclerView.adapter!!.itemCount == 0 || recyclerView.childCount > 0 }
    return List(recyclerView.childCount) { recyclerView.getChildAt(it) }
}

fun text(view: View, id: Int): String = view.requireViewById<TextView>(id).text.toString()

/** The RecyclerView with this id in the fragment that the navigation host shows, once it has rows. */
fun shownList(activity: Activity, id: Int): RecyclerView {
    val list = currentFragment(activity).requireView().requireViewById<RecyclerView>(id)
    waitFor { list.adapter!!.itemCount > 0 }
    return list
}

fun clickInCurrentFragment(activity: Activity, id: Int) {
    currentFragment(activity).requireView().requireViewById<View>(id).performClick()
    idle()
}
