package unnamed

import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The operations that the schema registers through ApiSchemaRegistrar take its argument names. */
@RunWith(RobolectricTestRunner::class)
class ApiSchemaRegistrarTest {
    @Before
    fun setUp() = PhoneDevice.install()

    @Test
    fun aContactGroupMadeWithTheRegistrarsArgumentsIsServed(): Unit = runBlocking {
        val made = GraphQLSchemas.main!!.execute("""mutation { createContactGroup(name: "Crew", accountName: "", accountType: "") { name } }""")
        assertTrue(made, made.contains("\"name\":\"Crew\""))
        val listed = GraphQLSchemas.main!!.execute("{ contactGroups { name } }")
        assertTrue(listed, listed.contains("\"name\":\"Crew\""))
    }
}
