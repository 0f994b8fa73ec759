package start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.ReplacementServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The README's start command (not a test: its name keeps it out of the test run). Robolectric creates the
 * Application from the manifest; this launches the launcher activity (or the activity named by the property
 * start.activity, or the intent action named by start.action), follows the activities it starts, prints the one
 * that shows and saves a PNG of its window under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // Frames one frame delay apart, as the tests run them: a screen that animates for ever (shimmers) still
        // lets each bounded idle end.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val server = ReplacementServer.start(Integer.getInteger("server.port", ReplacementServer.DEFAULT_PORT))
        System.setProperty("app.server.url", server.baseUrl())
        try {
            val context = RuntimeEnvironment.getApplication()
            println("application: " + context.javaClass.name + ", server: " + server.baseUrl())
            var intent = first(context)
            var shown: Activity? = null
            while (true) {
                // Created and resumed; frames run for a bounded time (a splash screen may hold its frames forever).
                val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                val started = runCatching { controller.create().start().postCreate(null).resume() }
                if (started.isFailure && shown != null) {
                    println("could not show " + intent.component!!.className + ": " + started.exceptionOrNull())
                    break
                }
                started.getOrThrow()
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                shown = controller.get()
                val next = shadowOf(shown).nextStartedActivity ?: shadowOf(context).nextStartedActivity
                if (next?.component == null || !shown.isFinishing) {
                    controller.visible()
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                    break
                }
                println("started " + shown.javaClass.name + " -> " + next.component!!.className)
                intent = next
            }
            shown!!
            println("showing: " + shown.javaClass.name)
            val file = File("target/start-" + shown.javaClass.simpleName + ".png")
            save(shown.window.decorView, file)
            println("screenshot: " + file.absolutePath)
        } finally {
            server.stop()
        }
    }

    private fun first(context: android.content.Context): Intent {
        System.getProperty("start.activity")?.let { return Intent().setComponent(ComponentName(context, it)) }
        val intent = Intent(System.getProperty("start.action", Intent.ACTION_MAIN))
        if (intent.action == Intent.ACTION_MAIN) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
        }
        intent.setPackage(context.packageName)
        val found = context.packageManager.queryIntentActivities(intent, 0).first().activityInfo
        return intent.setComponent(ComponentName(found.packageName, found.name))
    }

    private fun save(view: View, file: File) {
        val width = if (view.width > 0) view.width else 1080
        val height = if (view.height > 0) view.height else 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
