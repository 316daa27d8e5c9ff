/*
 * Walks the modifier nodes registered on a requester and calls visitFocus(7) on FocusRequester2
 * nodes found below them. The static method a rejects the shared instances b and c, prints a
 * warning when nothing is registered, and otherwise searches below each registered node depth
 * first with an explicit stack, acting only on nodes whose masks carry bit 1024. A visit returning
 * true ends the search below that registered node, and the loop moves to the next one.
 */
package unnamed;

public final class FocusRequester {

    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
    
    /**
     * Registered nodes, held as kp3 entries that the method a casts to ModifierNode; it starts
     * empty with a backing array of 16.
     */
    public final InputBuffer a = new InputBuffer(new kp3[16], 0);

    public static void a(FocusRequester requester) {
        requester.getClass();
        // Only b and c are rejected here; d goes on to the normal search.
        if (requester == FocusRequester.b || requester == FocusRequester.c) {
            CoroutineErrors.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        
        InputBuffer children = requester.a;
        int size = children.size;
        if (size == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        } else {
            Object[] items = children.items;
            for (int idx = 0; idx < size; ++idx) {
                kp3 requesterNode = (kp3) items[idx];
                // For an unattached node the message is handed to co4.b, and the search below the
                // node still runs.
                if (!((ModifierNode) requesterNode).node.isAttached) {
                    co4.b("visitChildren called on an unattached node");
                }
                
                // Depth-first search below this node for nodes of kind 1024
                InputBuffer stack = new InputBuffer(new ModifierNode[16], 0);
                ModifierNode child = ((ModifierNode) requesterNode).node;
                ModifierNode next = child.child;
                
                // Seeds the stack with the node's child when it has one, otherwise hands the node
                // itself to RequestHandler.pushNode.
                if (next == null) {
                    RequestHandler.pushNode(stack, child);
                } else {
                    stack.add(next);
                }
                
                traversal:
                while (true) {
                    int stackSize = stack.size;
                    if (stackSize == 0) {
                        break;
                    }
                    
                    --stackSize;
                    ModifierNode node = (ModifierNode) stack.get(stackSize);
                    stack.size = stackSize;
                    // When the aggregate mask lacks bit 1024 the node is not scanned; it goes to
                    // pushNode and the next stack entry is taken.
                    if ((node.aggregateMask & 1024) == 0) {
                        RequestHandler.pushNode(stack, node);
                        continue;
                    }
                    
                    // Follows the child chain to the first node whose own kind mask has bit 1024;
                    // after handling it the loop breaks, so later nodes of that chain are not
                    // scanned here.
                    for (; node != null; node = node.child) {
                        if ((node.kindMask & 1024) != 0) {
                            InputBuffer deferredStack = null;
                            while (node != null) {
                                if (node instanceof FocusRequester2) {
                                    if (((FocusRequester2) node).visitFocus(7)) {
                                        // A true result stops the whole traversal for this
                                        // registered node, not just the inner loop.
                                        break traversal;
                                    }
                                } else if ((node.kindMask & 1024) != 0 && node instanceof LifecycleFragment) {
                                    LifecycleFragment layoutNode = (LifecycleFragment) node;
                                    int matchCount = 0;
                                    ModifierNode current = layoutNode.firstChild;
                                    
                                    while (current != null) {
                                        if ((current.kindMask & 1024) != 0) {
                                            ++matchCount;
                                            // Example with three matching children A, B and C: A
                                            // becomes node; at B, A and B are pushed and node is
                                            // cleared; at C only C is pushed, so deferredStack
                                            // holds A, B, C.
                                            if (matchCount == 1) {
                                                node = current;
                                            } else {
                                                if (deferredStack == null) {
                                                    deferredStack = new InputBuffer(new ModifierNode[16], 0);
                                                }
                                                
                                                if (node != null) {
                                                    deferredStack.add(node);
                                                    node = null;
                                                }
                                                
                                                deferredStack.add(current);
                                            }
                                        }
                                        current = current.child;
                                    }
                                    
                                    // A single match is visited next directly, without touching
                                    // deferredStack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Any node not continued above moves on to popNode of
                                // deferredStack, which may still be null when no fragment pushed
                                // anything.
                                node = RequestHandler.popNode(deferredStack);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }
}
