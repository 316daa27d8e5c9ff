/*
 * A no-argument callable bound to a receiver, where caseIndex picks which of many unrelated bodies
 * runs. These bodies cover view content capture setup, plain delegations, updating focus state for
 * a holder's roots, a lock-guarded reset of pending change flags, GraphQL grammar rules on a
 * Parser, building an argument array for a callable, and shutting down two client types. The
 * constructor hands the reflection data to aw3, and each branch casts this.receiver to the type
 * its case needs. The GraphQL cases read the lexer's current token before consuming anything, so
 * loc(start) covers the whole node.
 */
package unnamed

import android.os.Build
import android.view.View
import com.fentedor.plain.lib.kgraphql.schema.model.ast.OperationTypeNode
import com.fentedor.plain.lib.kgraphql.schema.model.ast.TokenKindEnum
import kotlinx.coroutines.cancel

class ParseDispatchRef(
    reflectedArity: Int,
    receiverImpl: Any?,
    containerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int
) :
    aw3(reflectedArity, flags, containerClass, receiverImpl, name, signature),
    Function0<Any?> {
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val view = this.receiver as View

                // g6.i runs only on API 30 and above; the Q check below is separate, so on API 29
                // only the session path runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    g6.i(view)
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Returns null when the SDK is below Q or kw.f gives null; otherwise returns
                    // an hd6 built from 20, the session and the view.
                    val contentCaptureSession = kw.f(view)
                    if (contentCaptureSession != null) {
                        return hd6(20, contentCaptureSession, view)
                    }
                }

                return null
            }

            1 -> {
                (this.receiver as Runnable).run()
                return Unit
            }

            2 -> {
                return (this.receiver as m0a).E()
            }

            3 -> {
                // Any root that the ancestor walk does not reach ends up with this state.
                val pseudochange = mp3.Inactive

                val holder = this.receiver as yo3
                val pending = holder.c
                val roots = holder.d
                val manager = holder.a
                val start = manager.g()

                // With no start node from manager.g(), every root is reset to Inactive and the
                // walk is skipped.
                if (start == null) {
                    roots.forEach { root ->
                        (root as ro3).x(pseudochange)
                    }
                } else if (start.s0) {
                    // k1 runs on a start that is still pending before its j1 value is read into
                    // originalModifier.
                    if (pending.contains(start)) {
                        start.k1()
                    }
                    val originalModifier = start.j1()

                    if (!start.e.s0) {
                        co4.b("visitAncestors called on an unattached node")
                    }
                    var node: co6? = start.e
                    var layoutNode: xg5? = nu.M(start)
                    // Number of focus targets (0x400) met so far while walking up.
                    var focusTargetCount = 0

                    // Walk the ancestors whose kind set contains focus target or focus event nodes (0x1400).
                    while (layoutNode != null) {
                        // The layout node's X mask is checked first; if it has neither bit, none
                        // of that layout node's nodes is visited.
                        if ((layoutNode.K0.l0 as co6).X and 0x1400 != 0) {
                            while (node != null) {
                                val kindSet = node.z
                                if (kindSet and 0x1400 != 0) {
                                    if (kindSet and 0x400 != 0) {
                                        focusTargetCount++
                                    }
                                    if (node is ro3 && roots.contains(node)) {
                                        // A root met while the count is 0 or 1 gets
                                        // originalModifier. For example, if roots A, B and C are
                                        // focus targets met in that order, A gets the original
                                        // value and B and C get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            node.x(originalModifier)
                                        } else {
                                            node.x(mp3.ActiveParent)
                                        }
                                        // Removing a root once it is set stops the final loop from
                                        // resetting it to Inactive.
                                        roots.remove(node)
                                    }
                                }
                                node = node.Y
                            }
                        }
                        // Moves to the parent layout node and starts again from its Z node; when
                        // u() gives null, node becomes null and both loops end.
                        layoutNode = layoutNode.u()
                        node = layoutNode?.K0?.Z as uy9?
                    }

                    // Roots the walk never reached are not on the start's ancestor path, so they
                    // are reset to Inactive.
                    roots.forEach { root ->
                        (root as ro3).x(pseudochange)
                    }
                }

                // manager.d runs when there is no start node, or when manager.c's j1 value is
                // Inactive after the updates.
                if (manager.g() == null || manager.c.j1() == pseudochange) manager.d()

                // Both sets are cleared and e is reset on every path, including when a start
                // exists but its s0 is false.
                pending.clear()
                roots.clear()
                holder.e = false

                return Unit
            }

            4 -> {
                return rp3.m1((this.receiver as vp3).A0)
            }

            // Cases 5, 6, 8 and 9 all just call k on a kv2 receiver.
            5 -> {
                (this.receiver as kv2).k()
                return Unit
            }

            6 -> {
                (this.receiver as kv2).k()
                return Unit
            }

            7 -> {
                val migratingState = this.receiver as pt4
                // The e monitor is taken first and the lock from v47.a second; both are held while
                // the flags change.
                synchronized(migratingState.e) {
                    val outerPendingChanges = migratingState.b.f as v47
                    val locks = outerPendingChanges.a
                    locks.lock()
                    try {
                        // Every flag in c is cleared and d is set under the lock, so a thread
                        // holding that lock sees both changes together.
                        outerPendingChanges.c.fill(false)
                        outerPendingChanges.d = true
                    } finally {
                        locks.unlock()
                    }
                }

                return Unit
            }

            8 -> {
                (this.receiver as kv2).k()
                return Unit
            }

            9 -> {
                (this.receiver as kv2).k()
                return Unit
            }

            // Cases 10 and 16 both parse one input value definition; case 15 builds a reference
            // with caseIndex 10 to reach this.
            10, 16 -> {
                val parser = this.receiver as Parser
                return parser.parseInputValueDef()
            }

            11 -> {
                val parser = this.receiver as Parser
                val start = parser.lexer.token
                val name = parser.parseName()
                parser.expectToken(TokenKindEnum.COLON)
                // Case 12 is the same rule but passes false here, so the two cases differ only in
                // the flag given to parseValueLiteral.
                val value = parser.parseValueLiteral(true)
                return ArgumentNode(parser.loc(start), name, value)
            }

            12 -> {
                val parser = this.receiver as Parser
                val start = parser.lexer.token
                val name = parser.parseName()
                parser.expectToken(TokenKindEnum.COLON)
                val value = parser.parseValueLiteral(false)
                return ArgumentNode(parser.loc(start), name, value)
            }

            13 -> {
                var nextDefinition: AstNode
                val parser = this.receiver as Parser
                // Both names refer to the same lexer, so currentLookahead.token always shows the
                // token that was last reached.
                val initialLookahead = parser.lexer
                val currentLookahead = parser.lexer
                // A NAME keyword picks the kind of definition, a lone opening brace starts a
                // shorthand query, and a description string starts a type system definition.
                if (parser.peek(TokenKindEnum.NAME)) {
                    when (initialLookahead.token.value) {
                        "query", "mutation", "subscription" -> nextDefinition = parser.parseOperationDefinition()

                        "fragment" -> {
                            val start = initialLookahead.token
                            parser.expectKeyword("fragment")
                            // After 'fragment' is consumed, the current token is the fragment
                            // name, so 'fragment on User' throws here because the name may not be
                            // 'on'.
                            if (currentLookahead.token.value == "on") {
                                throw parser.unexpected(currentLookahead.token)
                            }
                            val name = parser.parseName()
                            parser.expectKeyword("on")
                            val typeCondition = parser.parseNamedType()
                            val directives = parser.parseDirectives(false)
                            val selectionSet = parser.parseSelectionSet(null)
                            return FragmentDefinitionNode(
                                parser.loc(start),
                                name,
                                directives,
                                selectionSet,
                                typeCondition
                            )
                        }

                        "schema", "scalar", "type", "interface", "union", "enum", "input", "directive" -> nextDefinition =
                            parser.parseTypeSystemDefinition()

                        "extend" -> throw ParseException("Extend is not supported")
                        else -> throw parser.unexpected(currentLookahead.token)
                    }
                } else if (parser.peek(TokenKindEnum.BRACE_L)) {
                    nextDefinition = parser.parseOperationDefinition()
                } else if (parser.peekDescription()) {
                    nextDefinition = parser.parseTypeSystemDefinition()
                } else {
                    throw parser.unexpected(currentLookahead.token)
                }

                return nextDefinition
            }

            14 -> {
                val parser = this.receiver as Parser
                val start = parser.lexer.token
                // The description comes before the name in the source, and start is read before
                // it, so the location includes the description.
                val description = parser.parseDescription()
                val name = parser.parseName()
                val directives = parser.parseDirectives(true)
                return EnumValueDefinitionNode(parser.loc(start), name, description, directives)
            }

            15 -> {
                val parser = this.receiver as Parser
                val start = parser.lexer.token
                val description = parser.parseDescription()
                val name = parser.parseName()
                // The parentheses are optional; when they are present, each item inside is parsed
                // by a nested reference with caseIndex 10, which runs parseInputValueDef.
                val arguments = parser.optionalMany(
                    TokenKindEnum.PAREN_L,
                    ParseDispatchRef(
                        0,
                        parser,
                        Parser::class.java,
                        "parseInputValueDef",
                        "parseInputValueDef()Lcom/fentedor/plain/lib/kgraphql/schema/model/ast/InputValueDefinitionNode;",
                        0,
                        10
                    ),
                    TokenKindEnum.PAREN_R
                )
                parser.expectToken(TokenKindEnum.COLON)
                val type = parser.parseTypeReference()
                val directives = parser.parseDirectives(true)
                return FieldDefinitionNode(parser.loc(start), name, description, arguments, type, directives)
            }

            17 -> {
                val parser = this.receiver as Parser
                val start = parser.lexer.token
                // Parses an 'operation: NamedType' pair, for example 'query: Query'.
                val operation: OperationTypeNode = parser.parseOperationType()
                parser.expectToken(TokenKindEnum.COLON)
                val namedType = parser.parseNamedType()
                return OperationTypeDefinitionNode(operation, namedType, parser.loc(start))
            }

            18 -> {
                val parser = this.receiver as Parser
                val start = parser.lexer.token
                parser.expectToken(TokenKindEnum.DOLLAR)
                val variableName = parser.parseName()
                val variable = VariableNode(parser.loc(start), variableName)
                parser.expectToken(TokenKindEnum.COLON)
                val type = parser.parseTypeReference()
                // A default value is parsed only after '=', using the same true flag as case 11;
                // for example, '$id: ID = 1' gives a literal and '$id: ID' gives null.
                val defaultValue =
                    if (parser.expectOptionalToken(TokenKindEnum.EQUALS) != null) parser.parseValueLiteral(true) else null
                val directives = parser.parseDirectives(true)
                return VariableDefinitionNode(parser.loc(start), variable, type, defaultValue, directives)
            }

            19 -> {
                val receiver = this.receiver as cd8
                val parameters = receiver.parameters
                // A suspend function takes one extra trailing parameter, so one slot is added to
                // the count.
                val functionParametersSize = parameters.size + (if (receiver.isSuspend) 1 else 0)
                val valueParameterCount = parameters.count { parameter ->
                    parameter.kind == m35.VALUE || parameter.kind == m35.CONTEXT
                }
                // One mask slot per 32 value parameters.
                val maskSize = (valueParameterCount + 31) / 32
                // The array holds one slot per function parameter, then maskSize mask ints, then
                // one final slot that stays null.
                val args = arrayOfNulls<Any?>(functionParametersSize + maskSize + 1)
                parameters.forEach { param ->
                    when {
                        // A parameter that passes D and whose type fails kra.i gets kra.f of
                        // tka.u(type). Otherwise, one that passes A gets dd8.z(type). Every other
                        // parameter stays null.
                        param.D() && !kra.i(param.type) -> {
                            args[param.index] =
                                kra.f(
                                    tka.u(param.type)
                                )
                        }

                        param.A() -> {
                            args[param.index] = dd8.z(param.type)
                        }
                    }
                }

                // Masks start at 0 right after the function parameters; for example, with 3
                // parameters on a suspend function they start at index 4.
                repeat(maskSize) { idx ->
                    args[functionParametersSize + idx] = 0
                }

                return args
            }

            20 -> {
                val client = this.receiver as zl8
                // The scope is cancelled first, then d runs, then the connection manager's f is
                // closed; the else case follows the same order for an am8, calling f instead of d.
                client.coroutineScope.cancel()
                client.d()
                client.connectionManager.f.close()
                return Unit
            }

            else -> {
                val mcpManager = this.receiver as am8
                mcpManager.coroutineScope.cancel()
                mcpManager.f()
                mcpManager.connectionManager.f.close()

                return Unit
            }
        }
    }
}
