/*
 * Builds the list of tag rules that turn HTML elements into Markdown text. Each rule pairs a
 * matcher with a renderer, and one rule also gets a post-processor. The matcher is a tag name, a
 * set of tag names or a matcher object. Numeric ids pick which branch of TagRenderer or the other
 * function classes runs. The constructor fills rules once in a fixed order, so any code that walks
 * the list meets the rules in that order. normalizeNewlines is shared with the renderers that
 * handle link titles, image titles and image alt text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

public final class HtmlToMarkdown {
    /**
     * Captures the lowercase letter-and-digit suffix of a class name, so highlight-source-java
     * yields java in group 1.
     */
    public static final RegexReplacer HIGHLIGHT_PATTERN = new RegexReplacer("highlight-(?:text|source)-([a-z0-9]+)");
    public final ParallelTask context = new ParallelTask();
    public final ArrayList rules = new ArrayList<>();
    public final ArrayList extraRules = new ArrayList<>();

    public HtmlToMarkdown() {
        ValueConverter valueConverter = new ValueConverter(2);
        TagRenderer tagRenderer = new TagRenderer(8);
        // Renderer case 8 ignores the converted content. It yields a blank-line pair for tags in
        // BlockTags.BLOCK_ELEMENTS and an empty string for any other tag.
        TagRule blockRule = new TagRule();
        blockRule.matcher = valueConverter;
        blockRule.renderer = tagRenderer;
        this.rules.add(blockRule);
        // Case 14 puts a blank line on each side of the paragraph content.
        this.rules.add(new TagRule("p", new TagRenderer(14)));
        this.rules.add(new TagRule("br", new BoundRenderer(this, 2)));
        Set headingTags = ArraySets.toSet(new String[]{"h1", "h2", "h3", "h4", "h5", "h6"});
        this.rules.add(new TagRule(headingTags, new BoundRenderer(this, 3)));
        // Case 15 trims the newlines around the content and then prefixes every line with "> ".
        this.rules.add(new TagRule("blockquote", new TagRenderer(15)));
        Set listTags = ArraySets.toSet(new String[]{"ul", "ol"});
        // Case 16 sets the list off with blank lines, except a list that is the last element child
        // of an li, which gets a single leading newline.
        this.rules.add(new TagRule(listTags, new TagRenderer(16)));
        this.rules.add(new TagRule("li", new BoundRenderer(this, 4)));
        BoundMatcher indentedCodeMatcher = new BoundMatcher(this, 1);
        // Case 17 emits the first child's text as a block indented by four spaces.
        TagRenderer indentedCodeRenderer = new TagRenderer(17);
        TagRule indentedCodeRule = new TagRule();
        indentedCodeRule.matcher = indentedCodeMatcher;
        indentedCodeRule.renderer = indentedCodeRenderer;
        this.rules.add(indentedCodeRule);
        BoundMatcher matchedMatcher = new BoundMatcher(this, 0);
        BoundRenderer matchedRenderer = new BoundRenderer(this, 5);
        TagRule matchedRule = new TagRule();
        matchedRule.matcher = matchedMatcher;
        matchedRule.renderer = matchedRenderer;
        this.rules.add(matchedRule);
        this.rules.add(new TagRule("hr", new BoundRenderer(this, 6)));
        BoundMatcher linkMatcher = new BoundMatcher(this, 2);
        // Case 18 builds [text](href "title"). The HtmlToMarkdown argument is not stored by
        // TagRenderer.
        TagRenderer linkRenderer = new TagRenderer(this, 18);
        TagRule linkRule = new TagRule();
        linkRule.matcher = linkMatcher;
        linkRule.renderer = linkRenderer;
        this.rules.add(linkRule);
        BoundMatcher postProcessedMatcher = new BoundMatcher(this, 3);
        BoundRenderer postProcessedRenderer = new BoundRenderer(this, 7);
        // The post-processor is attached after the matcher and renderer, on the same rule.
        PostProcessor postProcessor = new PostProcessor(this, 5);
        TagRule postProcessedRule = new TagRule();
        postProcessedRule.matcher = postProcessedMatcher;
        postProcessedRule.renderer = postProcessedRenderer;
        postProcessedRule.postProcessor = postProcessor;
        this.rules.add(postProcessedRule);
        Set emphasisTags = ArraySets.toSet(new String[]{"em", "i"});
        this.rules.add(new TagRule(emphasisTags, new BoundRenderer(this, 8)));
        Set strongTags = ArraySets.toSet(new String[]{"strong", "b"});
        this.rules.add(new TagRule(strongTags, new BoundRenderer(this, 0)));
        ValueConverter inlineCodeConverter = new ValueConverter(3);
        // Case 9 wraps inline code in a backtick fence one longer than the longest backtick run
        // inside it.
        TagRenderer inlineCodeRenderer = new TagRenderer(9);
        TagRule inlineCodeRule = new TagRule();
        inlineCodeRule.matcher = inlineCodeConverter;
        inlineCodeRule.renderer = inlineCodeRenderer;
        this.rules.add(inlineCodeRule);
        // Case 10 renders ![alt](src "title") and returns an empty string when src is empty.
        this.rules.add(new TagRule("img", new TagRenderer(this, 10)));
        Set strikeTags = ArraySets.toSet(new String[]{"del", "s", "strike"});
        // Case 11 wraps the content in single tildes, so gone becomes ~gone~.
        this.rules.add(new TagRule(strikeTags, new TagRenderer(11)));
        ValueConverter checkboxConverter = new ValueConverter(4);
        // Case 12 yields "[x] " when the element has a checked attribute and "[ ] " otherwise.
        TagRenderer checkboxRenderer = new TagRenderer(12);
        TagRule checkboxRule = new TagRule();
        checkboxRule.matcher = checkboxConverter;
        checkboxRule.renderer = checkboxRenderer;
        this.rules.add(checkboxRule);
        ValueConverter valueRuleConverter = new ValueConverter(5);
        BoundRenderer valueRuleRenderer = new BoundRenderer(this, 1);
        TagRule valueRule = new TagRule();
        valueRule.matcher = valueRuleConverter;
        valueRule.renderer = valueRuleRenderer;
        this.rules.add(valueRule);
        Set cellTags = ArraySets.toSet(new String[]{"th", "td"});
        this.rules.add(new TagRule(cellTags, new SemanticsMergeFunction(29)));
        Set rowTags = SetFactory.singleton("tr");
        this.rules.add(new TagRule(rowTags, new SpringConfig(0)));
        KindMatcher kindMatcher = new KindMatcher(28);
        SpringConfig kindRenderer = new SpringConfig(2);
        TagRule kindRule = new TagRule();
        kindRule.matcher = kindMatcher;
        kindRule.renderer = kindRenderer;
        this.rules.add(kindRule);
        Set sectionTags = ArraySets.toSet(new String[]{"thead", "tbody", "tfoot"});
        this.rules.add(new TagRule(sectionTags, new SpringConfig(1)));
        Set captionTags = SetFactory.singleton("caption");
        this.rules.add(new TagRule(captionTags, new SpringConfig(3)));
        ValueConverter blockContentConverter = new ValueConverter(6);
        // Case 13 puts blank lines around content only for block element tags and returns inline
        // content unchanged.
        TagRenderer blockContentRenderer = new TagRenderer(13);
        TagRule blockContentRule = new TagRule();
        blockContentRule.matcher = blockContentConverter;
        blockContentRule.renderer = blockContentRenderer;
        this.rules.add(blockContentRule);
    }

    public static String normalizeNewlines(String str) {
        // Each run that starts with a newline becomes one "\n", together with all whitespace after
        // it, including further newlines. For example, "a\n  \n\tb" becomes "a\nb". Spaces before
        // the first newline of a run are kept, so "a  \nb" is unchanged.
        Pattern compile = Pattern.compile("(\n+\\s*)+");
        compile.getClass();
        // Throws NullPointerException when str is null, before any matching.
        str.getClass();
        String replaceAll = compile.matcher(str).replaceAll("\n");
        replaceAll.getClass();
        return replaceAll;
    }
}
