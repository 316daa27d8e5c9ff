// Stand-in for the network box, another device that the app's network dialogs talk to: a small
// GraphQL server (graphql-java over the JDK's HTTP server) for the operations the app's client
// sends, keeping the box's state in memory. Start it with `java ... box.BoxServer PORT`.
package box

import com.sun.net.httpserver.HttpServer
import graphql.ExecutionInput
import graphql.GraphQL
import graphql.GraphQLContext
import graphql.execution.CoercedVariables
import graphql.language.StringValue
import graphql.language.Value
import graphql.schema.Coercing
import graphql.schema.DataFetcher
import graphql.schema.GraphQLScalarType
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import java.net.InetSocketAddress
import java.time.Instant
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

class BoxServer(port: Int = 0) {
    private val schema = """
        scalar Time
        type NetworkConfig { netplan: String! netmix: String! }
        type Hostapd { isActive: Boolean! isEnabled: Boolean! config: String! }
        type Device { id: ID! name: String! mac: String! ip4: String! macVendor: String! isOnline: Boolean! createdAt: Time! updatedAt: Time! activeAt: Time! }
        type Config { id: ID! group: String! value: String! createdAt: Time! updatedAt: Time! }
        type Network { name: String! ifName: String! type: String! }
        type NetworkInterface { ip4: String! ip6: String! name: String! mac: String! flags: String! }
        type NetworkInfo { gateway4: String! }
        type BluetoothInfo { mac: String! }
        type WireGuardPeer { publicKey: String! latestHandshake: Time txBytes: Int! rxBytes: Int! endpoint: String! }
        type WireGuard { isActive: Boolean! isEnabled: Boolean! id: ID! config: String! listeningPort: Int peers: [WireGuardPeer!]! }
        type Vocabulary { id: ID! words: [String!]! }
        type EndictItem { word: String! translation: [String!]! examples(n: Int!): [String!]! exchange: [String!]! phonetic: String! }
        input ConfigInput { group: String! value: String! }
        type Query {
          networkConfig: NetworkConfig! hostapd: Hostapd! devices: [Device!]! configs: [Config!]! networks: [Network!]!
          interfaces: [NetworkInterface!]! wireGuards: [WireGuard!]! network: NetworkInfo! bluetooth: BluetoothInfo!
          vocabularies: [Vocabulary!]! vocabulary(id: ID!): Vocabulary searchEndictByWords(words: [String!]!): [EndictItem!]!
        }
        type Mutation {
          applyHostapd(config: String!, enable: Boolean!): Hostapd!
          applyNetplan(config: String!): NetworkConfig! applyNetmix(config: String!): NetworkConfig!
          applyWireGuard(id: ID!, config: String!, enable: Boolean!): WireGuard! deleteWireGuard(id: ID!): Boolean!
          createConfig(input: ConfigInput!): Config! updateConfig(id: ID!, input: ConfigInput!): Config! deleteConfig(id: ID!): Boolean!
          updateDeviceName(id: ID!, name: String!): Device! deleteDevice(id: ID!): Boolean!
        }
    """

    /** The box's state; tests and the start may put devices, networks, words and so on here. */
    val networkConfig = mutableMapOf<String, Any?>("netplan" to "", "netmix" to "")
    val hostapd = mutableMapOf<String, Any?>("isActive" to false, "isEnabled" to false, "config" to "")
    val devices = mutableListOf<MutableMap<String, Any?>>()
    val configs = mutableListOf<MutableMap<String, Any?>>()
    val networks = mutableListOf<MutableMap<String, Any?>>()
    val interfaces = mutableListOf<MutableMap<String, Any?>>()
    val wireGuards = mutableListOf<MutableMap<String, Any?>>()
    val vocabularies = mutableListOf<MutableMap<String, Any?>>()
    val dictionary = mutableMapOf<String, MutableMap<String, Any?>>()
    var gateway4 = ""
    var bluetoothMac = ""

    private val time = GraphQLScalarType.newScalar().name("Time").coercing(object : Coercing<Instant, String> {
        override fun serialize(dataFetcherResult: Any, graphQLContext: GraphQLContext, locale: Locale) = dataFetcherResult.toString()

        override fun parseValue(input: Any, graphQLContext: GraphQLContext, locale: Locale): Instant = Instant.parse(input.toString())

        override fun parseLiteral(input: Value<*>, variables: CoercedVariables, graphQLContext: GraphQLContext, locale: Locale): Instant =
            Instant.parse((input as StringValue).value)
    }).build()

    private fun query(block: (graphql.schema.DataFetchingEnvironment) -> Any?) = DataFetcher { env -> synchronized(this) { block(env) } }

    private fun byId(list: MutableList<MutableMap<String, Any?>>, id: String) =
        list.find { it["id"] == id } ?: throw IllegalArgumentException("no item with id $id")

    private val graphQL: GraphQL = run {
        val wiring = RuntimeWiring.newRuntimeWiring().scalar(time)
            .type("Query") { t ->
                t.dataFetcher("networkConfig", query { networkConfig }).dataFetcher("hostapd", query { hostapd })
                    .dataFetcher("devices", query { devices.toList() }).dataFetcher("configs", query { configs.toList() })
                    .dataFetcher("networks", query { networks.toList() }).dataFetcher("interfaces", query { interfaces.toList() })
                    .dataFetcher("wireGuards", query { wireGuards.toList() })
                    .dataFetcher("network", query { mapOf("gateway4" to gateway4) })
                    .dataFetcher("bluetooth", query { mapOf("mac" to bluetoothMac) })
                    .dataFetcher("vocabularies", query { vocabularies.toList() })
                    .dataFetcher("vocabulary", query { env -> vocabularies.find { it["id"] == env.getArgument<String>("id") } })
                    .dataFetcher("searchEndictByWords", query { env -> env.getArgument<List<String>>("words")!!.mapNotNull { dictionary[it.lowercase()] } })
            }
            .type("EndictItem") { t ->
                t.dataFetcher("examples", query { env -> (env.getSource<Map<String, Any?>>()!!["examples"] as List<*>).take(env.getArgument<Int>("n")!!) })
            }
            .type("Mutation") { t ->
                t.dataFetcher("applyHostapd", query { env ->
                    hostapd["config"] = env.getArgument<String>("config")
                    hostapd["isEnabled"] = env.getArgument<Boolean>("enable")
                    hostapd["isActive"] = env.getArgument<Boolean>("enable")
                    hostapd
                })
                    .dataFetcher("applyNetplan", query { env -> networkConfig["netplan"] = env.getArgument<String>("config"); networkConfig })
                    .dataFetcher("applyNetmix", query { env -> networkConfig["netmix"] = env.getArgument<String>("config"); networkConfig })
                    .dataFetcher("applyWireGuard", query { env ->
                        val id = env.getArgument<String>("id")!!
                        val wg = wireGuards.find { it["id"] == id }
                            ?: mutableMapOf<String, Any?>("id" to id, "listeningPort" to null, "peers" to emptyList<Any>()).also { wireGuards.add(it) }
                        wg["config"] = env.getArgument<String>("config")
                        wg["isEnabled"] = env.getArgument<Boolean>("enable")
                        wg["isActive"] = env.getArgument<Boolean>("enable")
                        wg["listeningPort"] = Regex("ListenPort\\s*=\\s*(\\d+)").find(wg["config"] as String)?.groupValues?.get(1)?.toInt()
                        wg
                    })
                    .dataFetcher("deleteWireGuard", query { env -> wireGuards.removeIf { it["id"] == env.getArgument<String>("id") } })
                    .dataFetcher("createConfig", query { env ->
                        val now = Instant.now()
                        val input = env.getArgument<Map<String, Any?>>("input")!!
                        mutableMapOf<String, Any?>("id" to UUID.randomUUID().toString(), "createdAt" to now, "updatedAt" to now).apply { putAll(input) }.also { configs.add(it) }
                    })
                    .dataFetcher("updateConfig", query { env ->
                        byId(configs, env.getArgument<String>("id")!!).apply { putAll(env.getArgument<Map<String, Any?>>("input")!!); put("updatedAt", Instant.now()) }
                    })
                    .dataFetcher("deleteConfig", query { env -> configs.removeIf { it["id"] == env.getArgument<String>("id") } })
                    .dataFetcher("updateDeviceName", query { env ->
                        byId(devices, env.getArgument<String>("id")!!).apply { put("name", env.getArgument<String>("name")); put("updatedAt", Instant.now()) }
                    })
                    .dataFetcher("deleteDevice", query { env -> devices.removeIf { it["id"] == env.getArgument<String>("id") } })
            }.build()
        GraphQL.newGraphQL(SchemaGenerator().makeExecutableSchema(SchemaParser().parse(schema), wiring)).build()
    }

    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/graphql") { exchange ->
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val variables = (request["variables"] as? JsonObject)?.let { plain(it) as Map<String, Any?> } ?: emptyMap()
            val input = ExecutionInput.newExecutionInput((request["query"] as JsonPrimitive).content).variables(variables).build()
            val body = json(graphQL.execute(input).toSpecification()).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    val port: Int
        get() = http.address.port

    val url: String
        get() = "http://127.0.0.1:$port/graphql"

    fun start(): BoxServer {
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    private fun plain(e: JsonElement): Any? = when (e) {
        is JsonNull -> null
        is JsonObject -> e.mapValues { plain(it.value) }
        is JsonArray -> e.map { plain(it) }
        is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull?.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it } ?: e.content.toDouble()
    }

    private fun json(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to json(it.value) })
        is Iterable<*> -> JsonArray(v.map { json(it) })
        is Boolean -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        else -> JsonPrimitive(v.toString())
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BoxServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("box: GraphQL at ${server.url}")
        }
    }
}
