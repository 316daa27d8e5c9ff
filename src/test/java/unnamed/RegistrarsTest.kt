package unnamed

import android.os.Environment
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.httpserver.mainschemas.stopPomodoro
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The operations that the schema registers through the tree's registrars take their argument names. */
@RunWith(RobolectricTestRunner::class)
class RegistrarsTest {
    @Before
    fun setUp() = PhoneDevice.install()

    @After
    fun stop() = runBlocking<Unit> { stopPomodoro() }

    @Test
    fun aContactGroupMadeThroughApiSchemaRegistrarIsServed(): Unit = runBlocking {
        val made = GraphQLSchemas.main!!.execute("""mutation { createContactGroup(name: "Crew", accountName: "", accountType: "") { name } }""")
        assertTrue(made, made.contains("\"name\":\"Crew\""))
        val listed = GraphQLSchemas.main!!.execute("{ contactGroups { name } }")
        assertTrue(listed, listed.contains("\"name\":\"Crew\""))
    }

    @Test
    fun aFolderMadeAndRenamedThroughRouteRegistrarStandsOnDisk(): Unit = runBlocking {
        val root = Environment.getExternalStorageDirectory().apply { mkdirs() }
        val made = GraphQLSchemas.main!!.execute("""mutation { createDir(path: "${root.path}/made") { name isDir } }""")
        assertTrue(made, made.contains("\"name\":\"made\",\"isDir\":true"))
        val renamed = GraphQLSchemas.main!!.execute("""mutation { renameFile(path: "${root.path}/made", name: "kept") }""")
        assertTrue(renamed, renamed.contains("true"))
        assertTrue(File(root, "kept").isDirectory)
    }

    @Test
    fun aDeviceNamedThroughRouteRegistrarIsTheAppsNameAndApiSchemaRegistrarListsTheTables(): Unit = runBlocking {
        val named = GraphQLSchemas.main!!.execute("""mutation { updateDeviceName(name: "Desk") }""")
        assertTrue(named, named.contains("true"))
        val app = GraphQLSchemas.main!!.execute("{ app { deviceName } }")
        assertTrue(app, app.contains("\"deviceName\":\"Desk\""))
        val tables = GraphQLSchemas.main!!.execute("{ dbTables }")
        assertTrue(tables, tables.contains("\"sessions\""))
    }

    @Test
    fun aPomodoroStartedThroughApiSchemaRegistrarRunsInApiRoutesToday(): Unit = runBlocking {
        val started = GraphQLSchemas.main!!.execute("mutation { startPomodoro(timeLeft: 25) }")
        assertTrue(started, started.contains("true"))
        val today = GraphQLSchemas.main!!.execute("{ pomodoroToday { isRunning totalTime } }")
        assertTrue(today, today.contains("\"isRunning\":true,\"totalTime\":1500"))
    }
}
