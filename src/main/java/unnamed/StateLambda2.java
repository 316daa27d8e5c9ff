/*
 * One Function1 holds up to four captured objects, a boolean and a kind code. On invoke it picks
 * one of seven behaviours by kind and casts the captured slots to the types that case needs. The
 * cases handle a number change, draw a color picker, style a pressed layer, attach a target, build
 * a device list gated on BleAvailability, handle a tap in a text field, and reset a drag
 * selection. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

import com.fentedor.plain.platform.BleAvailability;

import java.util.List;

public final class StateLambda2 implements Function1 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final Object third;
	public final Object fourth;

	public StateLambda2(Object first, Object second, boolean flag, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Sets kind 4 and places state, s2, s3 and navigator in the slots that case 4 reads.
	 */
	public StateLambda2(boolean flag, ListState listState, StateCell state, State2 s2, State2 s3, Navigator navigator) {
		this.kind = 4;
		this.flag = flag;
		this.first = state;
		this.second = s2;
		this.third = s3;
		this.fourth = navigator;
	}

	public StateLambda2(boolean flag, Object a1, Object a2, Object a3, Object a4, int kind) {
		this.kind = kind;
		this.flag = flag;
		this.first = a1;
		this.second = a2;
		this.third = a3;
		this.fourth = a4;
	}

	/**
	 * Sets kind 3, the attach case, with holder in the third slot and aq in the fourth.
	 */
	public StateLambda2(Result state, Result path, Holder holder, boolean flag, ActionQueue aq) {
		this.kind = 3;
		this.first = state;
		this.second = path;
		this.third = holder;
		this.flag = flag;
		this.fourth = aq;
	}

	@Override
	public final Object invoke(Object o) {
		Unit unit = Unit.INSTANCE;
		Object fourth = this.fourth;
		Object third = this.third;
		boolean flag = this.flag;
		Object second = this.second;
		Object first = this.first;
		switch (this.kind) {
			case 0: {
				Function1 function1 = (Function1) first;
				IntHolder intHolder = (IntHolder) second;
				Orientable orientable = (Orientable) third;
				StyledText styledText = (StyledText) fourth;
				int intValue = ((Integer) o).intValue();
				// With flag set, the current IntHolder value is forwarded and the incoming integer
				// is ignored. Otherwise defaults are applied first, then the styled text is
				// updated with the incoming integer.
				if (flag) {
					function1.invoke(intHolder.value);
				} else {
					Orientable.applyDefaults(orientable);
					NodeUpdater.update(styledText, intValue);
				}
				return unit;
			}
			case 1: {
				ColorPickerState picker = (ColorPickerState) first;
				UploadState imageRef = (UploadState) second;
				ComposeDimens color = (ComposeDimens) third;
				StateCell applied = (StateCell) fourth;
				DrawScope drawScope = (DrawScope) o;
				drawScope.getClass();
				Canvas2 canvas = drawScope.drawContext().canvas();
				// The backing image is drawn at offset 0 only when the image reference is
				// non-null.
				Image image = (Image) imageRef.value;
				if (image != null) {
					canvas.drawImage(image, 0L, PaintFactory.create());
				}

				// Offset packs x as float bits in the high 32 bits and y in the low 32 bits.
				long position = ((Offset) picker.selectedColorAlias.getValue()).packed;
				if (flag) {
					// Unpacking and repacking gives back the same packed value. For example,
					// x=1.0f (0x3F800000) and y=0 pack to 0x3F80000000000000.
					float x = Float.intBitsToFloat((int) (position >> 32));
					float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
					long center = (long) Float.floatToRawIntBits(x) << 32
							| Float.floatToRawIntBits(y) & 0xffffffffL;
					canvas.drawPath(drawScope.toPx(12.0F), center, picker.alphaSource);
				}

				// The initial color is placed on the wheel at most once: applied turns true when
				// placement happens, so later draws skip this block. A null image or a zero-sized
				// bitmap leaves applied false, so the next draw tries again.
				if (color != null && !(Boolean) applied.getValue()) {
					long packed = color.packed;
					float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
					float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
					Image pickerImage = picker.image;
					if (pickerImage != null) {
						Bitmap bitmap = pickerImage.bitmap;
						int width = bitmap.getWidth();
						int height = bitmap.getHeight();
						// The radius is half the bitmap's shorter side; for example, 300×200 gives
						// 100.
						float radius = (width > height ? height : width) * 0.5F;
						if (!(radius <= 0.0F)) {
							applied.setValue(Boolean.TRUE);
							// Each channel is truncated to an 8-bit step before conversion; for
							// example, 0.5 becomes 127/255.
							float[] components = ParsingUtil.toComponents(MathHelpers.packColor(
									(int) (ComposeDimens.red(packed) * 255.0F) / 255.0F,
									(int) (ComposeDimens.green(packed) * 255.0F) / 255.0F,
									(int) (ComposeDimens.blue(packed) * 255.0F) / 255.0F, 1.0F,
									ColorSpaces.SRGB));
							// Hue angle in radians, negated
							double angle = components[0] * 0.017453292519943295 * -1.0;
							// components[1] scales the radius, so the point sits at polar (angle,
							// distance) around the canvas centre. For example, 90 with 0.5 and
							// radius 100 gives (centerX, centerY−50).
							double distance = radius * components[1];
							picker.onDrag((float) (Math.cos(angle) * distance + centerX),
									(float) (Math.sin(angle) * distance + centerY), false);
						}
					}
				}

				picker.alphaIndicator.getValue();
				return unit;
			}
			case 2: {
				BooleanState pressed = ((MutableHolder) first).flag;
				State2 origin = (StateCell) second;
				State2 scale = (State2) third;
				State2 alpha = (State2) fourth;
				LayerScope layer = (LayerScope) o;
				float scaleValue = 0.8F;
				float alphaValue = 0.0F;
				// With flag set, both scales are 1 when pressed and 0.8 otherwise, and alpha is 1
				// or 0. Without flag, the scale and alpha state values are used as they are.
				layer.setScaleX(!flag ? ((Number) scale.getValue()).floatValue()
						: ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F);
				if (!flag) {
					scaleValue = ((Number) scale.getValue()).floatValue();
				} else if ((Boolean) pressed.getValue()) {
					scaleValue = 1.0F;
				}
				layer.setScaleY(scaleValue);
				if (!flag) {
					alphaValue = ((Number) alpha.getValue()).floatValue();
				} else if ((Boolean) pressed.getValue()) {
					alphaValue = 1.0F;
				}
				layer.setAlpha(alphaValue);
				layer.setTransformOrigin(((TransformOrigin) origin.getValue()).packed);
				return unit;
			}
			case 3: {
				Result result = (Result) first;
				Result result2 = (Result) second;
				Holder holder = (Holder) third;
				ActionQueue actionQueue = (ActionQueue) fourth;
				AttachTarget attachTarget = (AttachTarget) o;
				attachTarget.getClass();
				// Both results are set true before attaching, so they stay true even if attach
				// throws.
				result.value = true;
				result2.value = true;
				holder.attach(attachTarget, flag, actionQueue);
				return unit;
			}
			case 4: {
				StateCell state = (StateCell) first;
				State2 state4 = (State2) second;
				State2 state5 = (State2) third;
				Navigator navigator = (Navigator) fourth;
				LazyListBuilder builder = (LazyListBuilder) o;
				builder.getClass();
				// A status block is added whenever availability is neither READY nor UNSUPPORTED.
				if ((BleAvailability) state.getValue() != BleAvailability.READY
						&& (BleAvailability) state.getValue() != BleAvailability.UNSUPPORTED) {
					ComposeContentLambda content = new ComposeContentLambda(10, state);
					LazyListBuilder.renderBlock$default(builder, null, new Composable(440914201, content, true), 3);
				}

				// The progress block comes after the status block and before the items.
				if (flag) {
					LazyListBuilder.renderBlock$default(builder, null, Dimens.progressContent, 3);
				}

				List list = (List) state4.getValue();
				List list2 = (List) state5.getValue();
				list.getClass();
				list2.getClass();

				// The sorted copy, not the state list, supplies the item count, keys and content
				// types. The painter also receives the second list.
				List list3 = CollectionUtils.sortedBy(list, new SortComparator2(17));
				GroupKeySelector keySelector = new GroupKeySelector(3);
				int size = list3.size();
				MultiFunction keyFunction = new MultiFunction(17, keySelector, list3);
				Builder contentType = new Builder(22, list3);
				Painter2 itemPainter = new Painter2(list3, list2, 4);
				builder.forEachIndexed(size, keyFunction, contentType, new Composable(802480018, itemPainter, true));
				// The empty block checks the unsorted state list and appears only when that list
				// is empty and flag is off.
				if (((List) state4.getValue()).isEmpty() && !flag) {
					LazyListBuilder.renderBlock$default(builder, null, Dimens.emptyContent, 3);
				}

				// A navigator block always ends the list.
				ItemContent itemContent = new ItemContent(navigator, 19);
				LazyListBuilder.renderBlock$default(builder, null, new Composable(-595549100, itemContent, true), 3);
				return unit;
			}
			case 5: {
				GestureState gestureState = (GestureState) first;
				FocusRequester focusRequester = (FocusRequester) second;
				SelectionController selectionController = (SelectionController) third;
				LayoutCallback layoutCallback = (LayoutCallback) fourth;
				Offset offset = (Offset) o;

				// Without focus, the requester's children are visited. With focus, a keyboard
				// controller is shown if one is present.
				if (!gestureState.hasFocus()) {
					FocusRequester.visitChildren(focusRequester);
				} else {
					StartStopHandler keyboard = gestureState.keyboard;
					if (keyboard != null) {
						((KeyboardController) keyboard).show();
					}
				}

				// Outside selection mode, the tap position maps through the text layout to an
				// offset, and layoutCallback then adjusts it. onStart receives a copy of the
				// current span with the collapsed range index..index.
				if (gestureState.hasFocus() && flag) {
					if (gestureState.getMode() != CursorMode.Selection) {
						TextLayoutResult textLayoutResult = gestureState.layoutResult();
						if (textLayoutResult != null) {
							long position = offset.packed;
							SnapshotBuilder snapshotBuilder = gestureState.snapshotBuilder;
							ValueCallback onStart = gestureState.onStart;
							int index = layoutCallback.transformOffset(textLayoutResult.offsetAt(position, true));
							onStart.invoke(Span2.copy((Span2) snapshotBuilder.current, null, IconButtonKt.range(index, index), 5));
							// The phase moves to Cursor only when the text is not empty.
							if (((StyledText) gestureState.parentScope.content).text.length() > 0) {
								CursorMode cursor = CursorMode.Cursor;
								gestureState.phase.setValue(cursor);
							}
						}
					} else {
						selectionController.onTap(offset);
					}
				}
				return unit;
			}
			default: {
				UploadResult startRef = (UploadResult) first;
				TextFieldState textFieldState = (TextFieldState) second;
				SelectionType selectionType = (SelectionType) third;
				UploadResult dragRef = (UploadResult) fourth;
				Offset offset = (Offset) o;

				// The assignment inside the call stores the packed anchor in startRef first, then
				// passes that same value to updateSelection.
				textFieldState.updateSelection(selectionType, startRef.value = GeometryUtils.packOffset(textFieldState.anchorFor(flag)));
				// dragRef resets to 0 and cursorPosition to -1. The incoming offset is not read in
				// this case.
				dragRef.value = 0L;
				textFieldState.cursorPosition = -1;
				return unit;
			}
		}
	}
}
