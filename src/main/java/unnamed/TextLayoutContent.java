/*
 * Deferred composable call: the constructor captures every argument for SuspendUtils.showChatItem,
 * and invoke, given a Composer and an int, replays that call with the stored values. The int
 * argument is unboxed but ignored, so the forwarded flags come only from changedFlags. The result
 * is always Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.fentedor.plain.db.DPeer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TextLayoutContent implements Function2 {
  public final SettingsStore state;
  public final ChatViewModel scope;
  public final ChatTarget textStyle;
  public final FeedPageState colors;
  public final List inlineContent;
  public final ChatItem2 measurePolicy;
  public final DPeer modifier;
  public final int maxLines;
  public final float lineHeight;
  public final int overflow;
  public final Orientable fontFamily;
  public final ChatOwner fontWeight;
  public final Function1 content;
  /**
   * Stored as given; the lowest bit is forced on only when the value is passed to showChatItem.
   */
  public final int changedFlags;

  public TextLayoutContent(
      SettingsStore state,
      ChatViewModel scope,
      ChatTarget textStyle,
      FeedPageState colors,
      List inlineContent,
      ChatItem2 measurePolicy,
      DPeer modifier,
      int maxLines,
      float lineHeight,
      int overflow,
      Orientable fontFamily,
      ChatOwner fontWeight,
      Function1 content,
      int changedFlags) {
    this.state = state;
    this.scope = scope;
    this.textStyle = textStyle;
    this.colors = colors;
    this.inlineContent = inlineContent;
    this.measurePolicy = measurePolicy;
    this.modifier = modifier;
    this.maxLines = maxLines;
    this.lineHeight = lineHeight;
    this.overflow = overflow;
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  /**
   * The first argument must be a Composer and the second an Integer, or the cast and unboxing
   * throw.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer scopeA = (Composer) obj;
    ((Integer) obj2).intValue();
    // For example, changedFlags 4 becomes 5 before ComposerUtils.updateChangedFlags converts it; a
    // value with bit 0 already set is unchanged by the OR.
    int interleaved = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
    SuspendUtils.showChatItem(
        this.state, this.scope, this.textStyle, this.colors, this.inlineContent, this.measurePolicy, this.modifier, this.maxLines,
        this.lineHeight, this.overflow, this.fontFamily, this.fontWeight, this.content, scopeA, interleaved);

    return Unit.INSTANCE;
  }
}
