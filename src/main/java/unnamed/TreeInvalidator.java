/*
 * Tracks whether an invalidation callback is queued on the owner view, and offers a depth-first
 * walk over modifier nodes. visitSubtreeIf pops branches from an explicit stack and scans each
 * branch's child chain for nodes with kind bit 0x20. Each matching visitor can prune the branch it
 * was found in. scheduleInvalidation adds one TaskRunner3 to the owner's pending callbacks and
 * uses the dependents flag to avoid queuing again.
 */
package unnamed;

public final class TreeInvalidator {
    public Menu2 dependencyMap;

    public Menu2 subscribers;

    public Menu2 other;

    public Menu2 queued;

    /**
     * True once an invalidation task has been queued; while it stays true, scheduleInvalidation
     * does nothing.
     */
    public boolean dependents;

    public final OwnerView owner;

    public TreeInvalidator(OwnerView owner) {
        this.owner = owner;
    }

    /**
     * The walk is depth first and last in, first out: the stack starts with up to 16 slots and
     * branches pushed last are visited first.
     */
    public static void visitSubtreeIf(ModifierNode modifierNode, ValueHolder2 target) {
        if (!modifierNode.node.attached) {
            NodeChecks.failState("visitSubtreeIf called on an unattached node");
        }
        InputBuffer branches = new InputBuffer(new ModifierNode[16], 0);
        ModifierNode self = modifierNode.node;
        ModifierNode firstChild = self.child;
        // With no child, the stack is seeded through collectAncestors from the node itself;
        // otherwise the first child is the only starting branch.
        if (firstChild == null) {
            RequestHandler.collectAncestors(branches, self);
        } else {
            branches.add(firstChild);
        }
        block0: while (true) {
            int size = branches.size;
            // An empty stack means every reachable branch was handled or pruned.
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            // The aggregate kind set lets a branch with no 0x20 node anywhere in its chain skip
            // the scan and go straight to expanding its neighbours.
            if ((branch.aggregateKindSet & 0x20) != 0) {
                for (ModifierNode current = branch; current != null && current.attached; current = current.child) {
                    if ((current.kindSet & 0x20) != 0) {
                        ModifierNode candidate = current;
                        InputBuffer pending = null;
                        while (candidate != null) {
                            if (candidate instanceof VisitableNode) {
                                // A visitor returning true ends work on this branch, including the
                                // collectAncestors call below, so nothing past it is reached
                                // through this branch.
                                if (((VisitableNode) candidate).visitor().visit(target)) {
                                    continue block0;
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof LifecycleFragment) {
                                // A delegating node is scanned along its delegate chain: one
                                // matching delegate becomes the next candidate, while two or more
                                // are all moved onto the pending stack.
                                ModifierNode delegate = ((LifecycleFragment) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new InputBuffer(new ModifierNode[16], 0);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from the pending stack, for example after a
                            // visitor returned false or a delegating node had several matches.
                            candidate = RequestHandler.getLastLayoutNode(pending);
                        }
                    }
                }
            }
            // Reached only when no visitor pruned the branch; this pushes the branches to visit
            // next.
            RequestHandler.collectAncestors(branches, branch);
        }
    }

    public final void scheduleInvalidation() {
        // The flag is set before queuing, so a second call arriving before the task runs does not
        // add another task.
        if (!this.dependents) {
            this.dependents = true;
            TaskRunner3 taskRunner3 = new TaskRunner3(this, 7);
            Menu2 menu2 = this.owner.pendingCallbacks;
            // The index check keeps a task that equals one already present in the owner's list
            // from being added twice.
            if (menu2.indexOf(taskRunner3) < 0) {
                menu2.add(taskRunner3);
            }
        }
    }
}
