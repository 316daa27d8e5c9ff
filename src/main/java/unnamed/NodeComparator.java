package unnamed;

import com.fentedor.plain.db.DMessageContent;

import java.util.Comparator;

/**
 * A single Comparator whose kind field selects one of many unrelated orderings. Kinds 0 to 28 each
 * have their own branch, and any other value compares integers parsed from strings. Only kinds 0
 * to 6 have named constants; other kinds need the public constructor. Each branch casts both
 * arguments to its own type, so mixing kinds and element types fails with a ClassCastException.
 */
public final class NodeComparator implements Comparator {
	public final int kind;

	public static final NodeComparator TYPE_PARAMETERS = new NodeComparator(0);
	public static final NodeComparator FOCUS_ORDER = new NodeComparator(1);
	public static final NodeComparator LAYOUT_BOUNDS = new NodeComparator(2);
	public static final NodeComparator DESCRIPTOR_ORDER = new NodeComparator(3);
	public static final NodeComparator MEMBER_ORDER = new NodeComparator(4);
	public static final NodeComparator INTERSECTION_ORDER = new NodeComparator(5);
	public static final NodeComparator BOUNDS_ORDER = new NodeComparator(6);

	public NodeComparator(int kind) {
		this.kind = kind;
	}

	/**
	 * Ranks a member for the kind 3 ordering. The checks run in order and the first match wins, so
	 * an enum entry gets 8 even if it also matches a later instanceof. NamedItem and vv3 score one
	 * point higher when B() is null. A null member goes to mk2.a(36) and then throws.
	 */
	public static int typeRank(m82 member) {
		if (member == null) {
			mk2.a(36);
			throw null;
		} else if (mk2.l(member, kf1.ENUM_ENTRY)) {
			return 8;
		} else if (member instanceof yt1) {
			return 7;
		} else if (member instanceof NamedItem) {
			return (((NamedItem)member).B() == null) ? 6 : 5;
		} else if (member instanceof vv3) {
			return (((vv3)member).B() == null) ? 4 : 3;
		} else if (member instanceof CallableDescriptorBase) {
			return 2;
		} else if (member instanceof sl2) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public final int compare(Object o1, Object o2) {
		int kind1 = this.kind;
		switch (kind1) {
			// The type parameters are matched first; a null substitutor reports the size mismatch
			// and returns 0. Otherwise the parent's substituted return type is tested with
			// ComposeParams.q in both directions, and a one-sided result decides (-1 when only
			// q(parent, child) holds). On a tie, a type counts as flagged when it is an h2 whose
			// F() is non-null. Only the child flagged gives -1, only the parent flagged gives 1,
			// and anything else gives 0.
			case 0: {
				bd8 typeParent = (bd8)o1;
				bd8 typeChild = (bd8)o2;
				typeParent.getClass();
				typeChild.getClass();
				f45 substitutor = ua3.g(typeParent.getTypeParameters(), typeChild.getTypeParameters());
				if (substitutor != null) {
					v35 parentRveturnType = substitutor.b(typeParent.getReturnType(), ProjectionKind.INVARIANT).b;
					if (parentRveturnType == null) {
						ua3.f(typeParent.getName());
						throw null;
					} else {
						v35 childReturnType = typeChild.getReturnType();
						boolean parentIsChild = ComposeParams.q(parentRveturnType, childReturnType);
						boolean childIsParent = ComposeParams.q(childReturnType, parentRveturnType);
						if (parentIsChild && !childIsParent) {
							return -1;
						} else if (childIsParent && !parentIsChild) {
							return 1;
						} else {
							h2 bParent = (parentRveturnType instanceof h2)
								? (h2)(parentRveturnType)
								: null
							;
							boolean parentIsNullable = (bParent != null && (
									(
										(bParent.F() == null)
										? null
										: bParent
									)
									!= null
								))
							;
							h2 bChild = (childReturnType instanceof h2)
								? (h2)(childReturnType)
								: null
							;
							boolean childIsNullable = (bChild != null && (
									(
										(bChild.F() == null)
										? null
										: bChild
									)
									!= null
								))
							;
							if (childIsNullable && !parentIsNullable) {
								return -1;
							} else if (!parentIsNullable || childIsNullable) {
								return 0;
							} else {
								return 1;
							}
						}
					}
				} else {
					MultiHelper.g(
						"Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '",
						typeParent,
						"' '",
						typeChild
					);
					return 0;
				}
			}
			// When only one node passes ElementVisitor.T, that node sorts first, and when neither
			// passes they tie.
			case 1: {
				// Compare two focus moudifiers in the tree
				FocusRequester2
					focusRequesterParent = (FocusRequester2)o1,
					focusRequesterChild = (FocusRequester2)o2
				;
				if (ElementVisitor.T(focusRequesterParent) && ElementVisitor.T(focusRequesterChild)) {
					ScrollState3 focusRequesterParentParent = RequestHandler.M(focusRequesterParent);
					ScrollState3 focusRequesterChildParent = RequestHandler.M(focusRequesterChild);
					if (EqualityKt.k(
						focusRequesterParentParent, focusRequesterChildParent
					)) {
						return 0;
					} else {
						// Each chain is built by walking u() up from the node and inserting at the
						// front, so index 0 ends up as the topmost ancestor. The array doubles
						// when full, so a 17th insert grows 16 slots to 32.
						Object[] focusRequesterParentParents = new ScrollState3[16];
						int i = 0;
						do {
							if (focusRequesterParentParent != null) {
								int i0 = (i + 1);
								if (focusRequesterParentParents.length < i0) {
									Object[] a0 = new Object[Math.max(i0, (2 * focusRequesterParentParents.length))];
									System.arraycopy(
										focusRequesterParentParents,
										0,
										a0,
										0,
										focusRequesterParentParents.length
									);
									focusRequesterParentParents = a0;
								}
								if (i != 0) {
									System.arraycopy(focusRequesterParentParents, 0, focusRequesterParentParents, 0 + 1, i);
								}
								focusRequesterParentParents[0] = focusRequesterParentParent;
								++i;
								focusRequesterParentParent = focusRequesterParentParent.u();
								continue;
							}
							Object[] focusRequesterChildParents = new ScrollState3[16];
							int i0 = 0;
							do {
								if (focusRequesterChildParent != null) {
									int i1 = (i0 + 1);
									if (focusRequesterChildParents.length < i1) {
										Object[] a1 = new Object[Math.max(i1, (2 * focusRequesterChildParents.length))];
										System.arraycopy(
											focusRequesterChildParents,
											0,
											a1,
											0,
											focusRequesterChildParents.length
										);
										focusRequesterChildParents = a1;
									}
									if (i0 != 0) {
										System.arraycopy(focusRequesterChildParents, 0, focusRequesterChildParents, 0 + 1, i0);
									}
									focusRequesterChildParents[0] = focusRequesterChildParent;
									++i0;
									focusRequesterChildParent = focusRequesterChildParent.u();
									continue;
								}
								// Both chains are compared from the top down to the shorter one's
								// last index. The first differing pair decides by its v() values.
								// If none differ, the error is reported and the result is 0.
								int min = Math.min((i + -1), (i0 + -1));
								if (min >= 0) {
									int index = 0;
									while (true) {
										if (!EqualityKt.k(focusRequesterParentParents[index], focusRequesterChildParents[index])) {
											return EqualityKt.n(
												((ScrollState3) focusRequesterParentParents[index]).v(),
												((ScrollState3) focusRequesterChildParents[index]).v()
											);
										}
										if (index == min) {
											break;
										}
										index++;
									}
								}
								CoroutineErrors.l("Could not find a common ancestor between the two FocusModifiers.");
								return 0;
							} while (true);
						} while (true);
					}
				} else {
					if (ElementVisitor.T(focusRequesterParent)) {
						return -1;
					}
					if (ElementVisitor.T(focusRequesterChild))
						return 1;
					return 0;
				}
			}
			// Orders by the h() bounds field by field: a, then b, then d, then c. For example, a
			// values 10 and 10 with b values 5 and 8 give -1.
			case 2: {
				p29 parent = (p29)o1, child = (p29)o2;
				fb8 parentR = parent.h(), childB = child.h();
				int i4 = Float.compare(parentR.a, childB.a);
				int i3 = i4;
				if (i3 == 0) {
					int i2 = Float.compare(parentR.b, childB.b);
					i4 = i2;
					if (i4 == 0) {
						int i1 = Float.compare(parentR.d, childB.d);
						i2 = i1;
						if (i2 == 0) {
							int i0 = Float.compare(parentR.c, childB.c);
							i1 = i0;
							i4 = i1;
						}
					}
				}
				return i4;
			}
			// Higher typeRank sorts first because the parent's rank is subtracted from the
			// child's. An enum entry (8) against a rank-0 member gives 0 - 8 = -8. Equal ranks
			// fall back to comparing the names' e field, except when both are enum entries, which
			// tie at 0.
			case 3: {
				m82 parent = (m82)o1;
				m82 child = (m82)o2;
				int i0 = (typeRank(child) - typeRank(parent));
				if (i0 != 0) {
					return i0;
				} else {
					kf1 ENUM_ENTRY = kf1.ENUM_ENTRY;
					if (!(mk2.l(parent, ENUM_ENTRY) && mk2.l(child, ENUM_ENTRY))) {
						ClassName pName = parent.getName();
						ClassName cName = child.getName();
						int i1 = pName.e.compareTo(cName.e);
						if (i1 != 0) {
							return i1;
						}
					}
				}
				return 0;
			}
			// u0 sorts descending because the child's value is passed first. hashCode breaks ties,
			// so two distinct objects return 0 only on a hash collision.
			case 4: {
				ScrollState3
					parentState = (ScrollState3)o1,
					childState = (ScrollState3)o2
				;
				int position = EqualityKt.n(childState.u0, parentState.u0);
				if (position == 0) {
					return EqualityKt.n(parentState.hashCode(), childState.hashCode());
				} else {
					return position;
				}
			}
			// Uses the same fields as kind 2, but c and a sort descending while b and d sort
			// ascending, with c checked first and a last.
			case 5: {
				p29 parent = (p29)o1, child = (p29)o2;
				fb8 parentR = parent.h(), childB = child.h();
				int i4 = Float.compare(childB.c, parentR.c);
				int i3 = i4;
				if (i3 == 0) {
					int i2 = Float.compare(parentR.b, childB.b);
					i4 = i2;
					if (i4 == 0) {
						int i1 = Float.compare(parentR.d, childB.d);
						i2 = i1;
						if (i2 == 0) {
							int i0 = Float.compare(childB.a, parentR.a);
							i1 = i0;
							i4 = i1;
						}
					}
				}
				return i4;
			}
			// Orders tuples by the bounds held in first, comparing b and then d.
			case 6: {
				Tuple parentT = (Tuple)o1, childT = (Tuple)o2;
				int i1 = Float.compare(((fb8) parentT.first).b, ((fb8) childT.first).b);
				if (i1 == 0) {
					int i0 = Float.compare(((fb8) parentT.first).d, ((fb8) childT.first).d);
					return i0;
				} else {
					return i1;
				}
			}
			// Kinds 7 and 8 are identical: ascending by the integer field b.
			case 7: {
				CueRecord parent = (CueRecord)o1,
					child = (CueRecord)o2
				;
				return Integer.valueOf(parent.b).compareTo(child.b);
			}
			case 8: {
				CueRecord parentT = (CueRecord)o1,
					childT = (CueRecord)o2
				;
				return Integer.valueOf(parentT.b).compareTo(childT.b);
			}
			case 9: {
				rq4 parent = (rq4)o1,
					child = (rq4)o2
				;
				return Integer.valueOf(parent.e).compareTo(child.e);
			}
			// The arguments are swapped, so h sorts descending; kind 19 does the same.
			case 10:
				return ComparatorUtil.p(((DMessageContent)o2).h, ((DMessageContent)o1).h);
			case 11:
				return ComparatorUtil.p((Integer) ((Tuple)o1).second, (Integer) ((Tuple)o2).second);
			case 12:
				return x75.F(((MediaBucket)o1).name).compareTo(x75.F(((MediaBucket)o2).name));
			// Three-way result on e without subtraction, so large values cannot overflow: 3
			// against 7 gives -1.
			case 13: {
				ue7 t1,
					t2;
				t1 = (ue7)o1;
				t2 = (ue7)o2;
				t1.getClass();
				t2.getClass();
				int i7 = t1.e,
					i6 = t2.e;
				int i5 = (i7 == i6)
					? 0
					: (i7 <= i6)
					? -1
					: 1;
				return i5;
			}
			// Kinds 14 to 18 compare values derived through ProfileKind.n or x75.F; kinds 15, 16
			// and 17 are identical.
			case 14:
				return x75.F(ProfileKind.n((IntSource)o1)).compareTo(x75.F(ProfileKind.n((IntSource)o2)));
			case 15:
				return ComparatorUtil.p(ProfileKind.n(((zl7)o1).a), ProfileKind.n(((zl7)o2).a));
			case 16:
				return ComparatorUtil.p(ProfileKind.n(((zl7)o1).a), ProfileKind.n(((zl7)o2).a));
			case 17:
				return ComparatorUtil.p(ProfileKind.n(((zl7)o1).a), ProfileKind.n(((zl7)o2).a));
			case 18:
				return x75.F(((IntSink)o1).b).compareTo(x75.F(((IntSink)o2).b));
			case 19:
				return ComparatorUtil.p(((DMessageContent)o2).h,((DMessageContent)o1).h);
			case 20:{
				// Compares characters from index 4 onward, then the lengths
				String titleL = (String)o1,
					titleR = (String)o2
				;
				titleL.getClass(); titleR.getClass();
				// Strings of five characters or fewer skip the loop and are ordered by length
				// alone. For example, "abcdX" against "abcdY" gives -1 at index 4, and "abcd"
				// against "abcdZ" gives -1 because it is shorter.
				int maxLength = Math.min(titleL.length(), titleR.length());
				for (int index = 4; index < maxLength; index++) {
					char charL = titleL.charAt(index);
					char charR = titleR.charAt(index);
					if (charL == charR) {
						continue;
					} else {
						// The characters differ here, so mapping a zero-or-positive result to 1
						// never turns a real tie into 1.
						return EqualityKt.n(charL, charR) >= 0 ? 1 : -1;
					}
				}
				final int lengthL = titleL.length(),
					lengthR = titleR.length()
				;
				return lengthL == lengthR ? 0 : lengthL >= lengthR ? 1 : -1;
			}
			case 21: {
				CallableDescriptorBase parent = (CallableDescriptorBase)o1, child = (CallableDescriptorBase)o2;
				return ComparatorUtil.p(ok2.g(parent).a.a, ok2.g(child).a.a);
			}
			// Field a must be Comparable with the other element's a, or the cast or the comparison
			// throws.
			case 22: {
				c55 parent = (c55)o1, child = (c55)o2;
				return ((Comparable)parent.a).compareTo(child.a);
			}
			case 23: {
				Tuple parent = (Tuple)o1, child = (Tuple)o2;
				return ComparatorUtil.p((String) parent.first, (String) child.first);
			}
			// Same as kind 4 except that u0 sorts ascending.
			case 24: {
				ScrollState3
					modifierParent = (ScrollState3)o1,
					modifierChild = (ScrollState3)o2
				;
				int i8 = EqualityKt.n(modifierParent.u0, modifierChild.u0);
				if (i8 == 0) {
					return EqualityKt.n(modifierParent.hashCode(), modifierChild.hashCode());
				} else {
					return i8;
				}
			}
			case 25: {
				n35
					parentType = (n35)o1,
					childType = (n35)o2
				;
				return ComparatorUtil.p(parentType.getName(), childType.getName());
			}
			// Kind 26 repeats kind 12, and kind 27 repeats kind 23.
			case 26:
				return x75.F(((MediaBucket)o1).name).compareTo(x75.F(((MediaBucket)o2).name));
			case 27:
				return ComparatorUtil.p((String) ((Tuple)o1).first, (String) ((Tuple)o2).first);
			case 28: {
				d13
					parent = (d13)o1,
					child = (d13)o2
				;
				parent.getClass(); child.getClass();
				throw null;
			}
			// Any kind outside 0 to 28 compares numerically. Each string is reduced by
			// StringUtils.Y0 around ':' and parsed as an int, so a non-numeric part throws
			// NumberFormatException.
			default: {
				String cP = (String)o1,
					cC = (String)o2
				;
				int iP = Integer.parseInt(StringUtils.Y0(cP, ':')),
					iC = Integer.parseInt(StringUtils.Y0(cC, ':'))
				;
				return Integer.valueOf(iP).compareTo(iC);
			}
		}
	}
}
