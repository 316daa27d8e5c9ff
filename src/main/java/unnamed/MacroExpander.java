/*
 * Builds one shared table that maps command names, aliases included, to handler objects, and
 * expands user-defined macros inside lists of parsed inline nodes. The static initializer fills a
 * CommandMap once, when the class loads, and publishes it through commands. Each instance pairs a
 * parser context, whose macros map supplies definitions, with a set of the macros being expanded
 * at the moment. expandArguments walks a template node list, puts argument nodes in place of #n
 * placeholders in text and splices in macro bodies. substituteNode expands a single node by
 * calling back into expandArguments, so the two methods recurse into each other down the node
 * tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MacroExpander {

/**
 * Filled only by the static block below and assigned once, after every registration has run, so
 * readers of this field see the complete table.
 */
public static final CommandMap commands;
static {
    // Registrations go into this local map and are published only at the end of the block; the
    // meaning of the constructor argument is defined by CommandMap.
    CommandMap commandMap = new CommandMap(2);
    // For the MathCommandParser, SimpleHandler, ColumnSpecParser and MathElementBuilder
    // registrations in this block, the integer is the only thing passed, and no integer is
    // repeated within any one of these classes.
    commandMap.register(new String[]{"frac"}, new MathCommandParser(12));
    commandMap.register(new String[]{"dfrac"}, new MathCommandParser(13));
    commandMap.register(new String[]{"tfrac"}, new MathCommandParser(14));
    commandMap.register(new String[]{"cfrac"}, new MathCommandParser(15));
    commandMap.register(new String[]{"binom"}, new MathCommandParser(16));
    commandMap.register(new String[]{"tbinom"}, new MathCommandParser(17));
    commandMap.register(new String[]{"dbinom"}, new MathCommandParser(18));
    // Both aliases in one array are registered against the same handler instance.
    commandMap.register(new String[]{"splitfrac", "splitdfrac"}, new MathCommandParser(19));
    commandMap.register(new String[]{"genfrac"}, new MathCommandParser(20));
    commandMap.register(new String[]{"sqrt"}, new SimpleHandler(8));
    Set<String> LIMIT_OPERATOR_NAMES = CollectionUtils.setOf(new String[]{
            "sum", "prod", "bigcup", "bigcap", "bigvee", "bigwedge", "coprod",
            "bigoplus", "bigotimes", "bigsqcup", "bigodot", "biguplus",
            "lim", "max", "min", "sup", "inf", "limsup", "liminf", "det", "gcd"});
    // StyleHandler is built from several value types, each with its own integer: 0 with accents, 1
    // with arrows, 2 with this name set, 3 with atom types, 4 with script styles and 5 with text
    // sizes.
    StyleHandler styleHandler = new StyleHandler(LIMIT_OPERATOR_NAMES, 2);
    commandMap.register(new String[]{"sum", "prod", "int", "oint", "iint", "iiint",
            "bigcup", "bigcap", "bigvee", "bigwedge", "coprod",
            "bigoplus", "bigotimes", "bigsqcup", "bigodot", "biguplus",
            "lim", "max", "min", "sup", "inf", "limsup", "liminf",
            "det", "gcd", "deg", "dim", "ker", "arg", "hom"}, styleHandler);
    commandMap.register(new String[]{"left"}, new MathCommandParser(9));
    commandMap.register(new String[]{"middle"}, new MathCommandParser(10));
    // Sixteen sizing names share this one MathCommandParser instance.
    commandMap.register(new String[]{"big", "Big", "bigg", "Bigg",
            "bigl", "Bigl", "biggl", "Biggl",
            "bigr", "Bigr", "biggr", "Biggr",
            "bigm", "Bigm", "biggm", "Biggm"}, new MathCommandParser(11));
    // Several names share a style here; textbf and mathbf both give BOLD, and textsc, textmd and
    // textrm all give ROMAN.
    Tuple<String, FontStyle>[] tupleArr = new Tuple[]{
            new Tuple<>("mathbf", FontStyle.BOLD),
            new Tuple<>("textbf", FontStyle.BOLD),
            new Tuple<>("textmd", FontStyle.ROMAN),
            new Tuple<>("boldsymbol", FontStyle.BOLD_SYMBOL),
            new Tuple<>("bm", FontStyle.BOLD_SYMBOL),
            new Tuple<>("mathit", FontStyle.ITALIC),
            new Tuple<>("textit", FontStyle.ITALIC),
            new Tuple<>("textsl", FontStyle.ITALIC),
            new Tuple<>("emph", FontStyle.ITALIC),
            new Tuple<>("mathrm", FontStyle.ROMAN),
            new Tuple<>("textrm", FontStyle.ROMAN),
            new Tuple<>("textnormal", FontStyle.ROMAN),
            new Tuple<>("textup", FontStyle.ROMAN),
            new Tuple<>("mathsf", FontStyle.SANS_SERIF),
            new Tuple<>("textsf", FontStyle.SANS_SERIF),
            new Tuple<>("mathtt", FontStyle.MONOSPACE),
            new Tuple<>("texttt", FontStyle.MONOSPACE),
            new Tuple<>("mathbb", FontStyle.BLACKBOARD_BOLD),
            new Tuple<>("Bbb", FontStyle.BLACKBOARD_BOLD),
            new Tuple<>("mathfrak", FontStyle.FRAKTUR),
            new Tuple<>("mathscr", FontStyle.SCRIPT),
            new Tuple<>("mathcal", FontStyle.CALLIGRAPHIC),
            new Tuple<>("textsc", FontStyle.ROMAN),
            new Tuple<>("symbf", FontStyle.BOLD_SYMBOL),
            new Tuple<>("symit", FontStyle.ITALIC),
            new Tuple<>("symsf", FontStyle.SANS_SERIF),
            new Tuple<>("symrm", FontStyle.ROMAN)};
    // Every key in the array is distinct, so no pair replaces another inside mapOf. Each name gets
    // its own KindHandler holding its style and the flag 0.
    for (Map.Entry<String, FontStyle> entry : MapFactory.mapOf(tupleArr).entrySet()) {
        commandMap.register(new String[]{entry.getKey()}, new KindHandler(entry.getValue(), 0));
    }
    // These shorter names use the same FontStyle values as the table above but are registered with
    // flag 1 instead of 0.
    Tuple<String, FontStyle>[] tupleArr2 = new Tuple[]{
            new Tuple<>("bf", FontStyle.BOLD),
            new Tuple<>("it", FontStyle.ITALIC),
            new Tuple<>("rm", FontStyle.ROMAN),
            new Tuple<>("sf", FontStyle.SANS_SERIF),
            new Tuple<>("tt", FontStyle.MONOSPACE),
            new Tuple<>("cal", FontStyle.CALLIGRAPHIC),
            new Tuple<>("frak", FontStyle.FRAKTUR),
            new Tuple<>("scr", FontStyle.SCRIPT)};
    for (Map.Entry<String, FontStyle> entry2 : MapFactory.mapOf(tupleArr2).entrySet()) {
        commandMap.register(new String[]{entry2.getKey()}, new KindHandler(entry2.getValue(), 1));
    }
    Tuple<String, ScriptStyle>[] tupleArr3 = new Tuple[]{
            new Tuple<>("displaystyle", ScriptStyle.DISPLAY),
            new Tuple<>("textstyle", ScriptStyle.TEXT),
            new Tuple<>("scriptstyle", ScriptStyle.SCRIPT),
            new Tuple<>("scriptscriptstyle", ScriptStyle.SCRIPT_SCRIPT)};
    // Each script-style name gets a new StyleHandler that holds its ScriptStyle, paired with 4.
    for (Map.Entry<String, ScriptStyle> entry3 : MapFactory.mapOf(tupleArr3).entrySet()) {
        commandMap.register(new String[]{entry3.getKey()}, new StyleHandler(entry3.getValue(), 4));
    }
    Tuple<String, TextSizeScale>[] tupleArr4 = new Tuple[]{
            new Tuple<>("tiny", TextSizeScale.TINY),
            new Tuple<>("scriptsize", TextSizeScale.SCRIPT_SIZE),
            new Tuple<>("footnotesize", TextSizeScale.FOOTNOTE_SIZE),
            new Tuple<>("small", TextSizeScale.SMALL),
            new Tuple<>("normalsize", TextSizeScale.NORMAL_SIZE),
            new Tuple<>("large", TextSizeScale.LARGE),
            new Tuple<>("Large", TextSizeScale.LARGE_2),
            new Tuple<>("LARGE", TextSizeScale.LARGE_3),
            new Tuple<>("huge", TextSizeScale.HUGE),
            new Tuple<>("Huge", TextSizeScale.HUGE_2)};
    // Size names are case-sensitive keys, so large, Large and LARGE are three separate
    // registrations with three TextSizeScale values.
    for (Map.Entry<String, TextSizeScale> entry4 : MapFactory.mapOf(tupleArr4).entrySet()) {
        commandMap.register(new String[]{entry4.getKey()}, new StyleHandler(entry4.getValue(), 5));
    }
    // text and mbox share one ColumnSpecParser built with 17.
    commandMap.register(new String[]{"text", "mbox"}, new ColumnSpecParser(17));
    Tuple<String, AtomType>[] tupleArr5 = new Tuple[]{
            new Tuple<>("mathord", AtomType.ORD),
            new Tuple<>("mathbin", AtomType.BIN),
            new Tuple<>("mathrel", AtomType.REL),
            new Tuple<>("mathopen", AtomType.OPEN),
            new Tuple<>("mathclose", AtomType.CLOSE),
            new Tuple<>("mathpunct", AtomType.PUNCT),
            new Tuple<>("mathinner", AtomType.INNER)};
    // Each atom-class name gets a StyleHandler holding its AtomType, paired with 3.
    for (Map.Entry<String, AtomType> entry5 : MapFactory.mapOf(tupleArr5).entrySet()) {
        commandMap.register(new String[]{entry5.getKey()}, new StyleHandler(entry5.getValue(), 3));
    }
    // Some accents have several names: tilde and widetilde both give TILDE, bar and overline both
    // give OVERLINE, and ring and mathring both give RING.
    Tuple<String, AccentType>[] tupleArr6 = new Tuple[]{
            new Tuple<>("hat", AccentType.HAT),
            new Tuple<>("tilde", AccentType.TILDE),
            new Tuple<>("widetilde", AccentType.TILDE),
            new Tuple<>("bar", AccentType.OVERLINE),
            new Tuple<>("overline", AccentType.OVERLINE),
            new Tuple<>("underline", AccentType.UNDERLINE),
            new Tuple<>("dot", AccentType.DOT),
            new Tuple<>("ddot", AccentType.DDOT),
            new Tuple<>("dddot", AccentType.DDDOT),
            new Tuple<>("vec", AccentType.VEC),
            new Tuple<>("overbrace", AccentType.OVERBRACE),
            new Tuple<>("underbrace", AccentType.UNDERBRACE),
            new Tuple<>("widehat", AccentType.WIDEHAT),
            new Tuple<>("overrightarrow", AccentType.OVERRIGHTARROW),
            new Tuple<>("overleftarrow", AccentType.OVERLEFTARROW),
            new Tuple<>("cancel", AccentType.CANCEL),
            new Tuple<>("bcancel", AccentType.BCANCEL),
            new Tuple<>("xcancel", AccentType.XCANCEL),
            new Tuple<>("grave", AccentType.GRAVE),
            new Tuple<>("acute", AccentType.ACUTE),
            new Tuple<>("check", AccentType.CHECK),
            new Tuple<>("breve", AccentType.BREVE),
            new Tuple<>("ring", AccentType.RING),
            new Tuple<>("mathring", AccentType.RING),
            new Tuple<>("overbracket", AccentType.OVERBRACKET),
            new Tuple<>("underbracket", AccentType.UNDERBRACKET),
            new Tuple<>("widecheck", AccentType.WIDECHECK),
            new Tuple<>("overleftrightarrow", AccentType.OVERLEFTRIGHTARROW),
            new Tuple<>("underleftarrow", AccentType.UNDERLEFTARROW),
            new Tuple<>("underrightarrow", AccentType.UNDERRIGHTARROW),
            new Tuple<>("overparen", AccentType.OVERPAREN),
            new Tuple<>("underparen", AccentType.UNDERPAREN)};
    // Accent handlers pair the AccentType with 0, the same integer the StyleHandler class uses
    // nowhere else in this block.
    for (Map.Entry<String, AccentType> entry6 : MapFactory.mapOf(tupleArr6).entrySet()) {
        commandMap.register(new String[]{entry6.getKey()}, new StyleHandler(entry6.getValue(), 0));
    }
    Tuple<String, ArrowType>[] tupleArr7 = new Tuple[]{
            new Tuple<>("xrightarrow", ArrowType.RIGHT),
            new Tuple<>("xleftarrow", ArrowType.LEFT),
            new Tuple<>("xleftrightarrow", ArrowType.BOTH),
            new Tuple<>("xhookrightarrow", ArrowType.HOOK_RIGHT),
            new Tuple<>("xhookleftarrow", ArrowType.HOOK_LEFT),
            new Tuple<>("xRightarrow", ArrowType.RIGHT_DOUBLE),
            new Tuple<>("xLeftarrow", ArrowType.LEFT_DOUBLE),
            new Tuple<>("xLeftrightarrow", ArrowType.BOTH_DOUBLE),
            new Tuple<>("xmapsto", ArrowType.MAPSTO),
            new Tuple<>("xlongequal", ArrowType.EQUAL)};
    // Each extensible-arrow name gets a StyleHandler holding its ArrowType, paired with 1.
    for (Map.Entry<String, ArrowType> entry7 : MapFactory.mapOf(tupleArr7).entrySet()) {
        commandMap.register(new String[]{entry7.getKey()}, new StyleHandler(entry7.getValue(), 1));
    }
    // overset and stackrel share one handler; underset has its own with 5.
    commandMap.register(new String[]{"overset", "stackrel"}, new MathCommandParser(4));
    commandMap.register(new String[]{"underset"}, new MathCommandParser(5));
    // The registered name is a single space character, so a backslash followed by a space looks it
    // up here.
    commandMap.register(new String[]{" "}, new SimpleHandler(9));
    commandMap.register(new String[]{"space"}, new SimpleHandler(11));
    // Punctuation spacing commands are registered by their one-character names (",", ":", ">",
    // ";", "!").
    commandMap.register(new String[]{","}, new SimpleHandler(13));
    commandMap.register(new String[]{"thinspace"}, new SimpleHandler(14));
    commandMap.register(new String[]{":"}, new SimpleHandler(15));
    commandMap.register(new String[]{">"}, new SimpleHandler(16));
    commandMap.register(new String[]{"medspace"}, new SimpleHandler(17));
    commandMap.register(new String[]{";"}, new SimpleHandler(18));
    commandMap.register(new String[]{"thickspace"}, new SimpleHandler(19));
    // quad is paired with 21 and qquad with 20, so the order of the numbers does not follow the
    // order of the names.
    commandMap.register(new String[]{"quad"}, new SimpleHandler(21));
    commandMap.register(new String[]{"qquad"}, new SimpleHandler(20));
    commandMap.register(new String[]{"!"}, new SimpleHandler(22));
    commandMap.register(new String[]{"negthinspace"}, new SimpleHandler(23));
    commandMap.register(new String[]{"enspace"}, new SimpleHandler(24));
    commandMap.register(new String[]{"enskip"}, new SimpleHandler(25));
    commandMap.register(new String[]{"negmedspace"}, new SimpleHandler(26));
    commandMap.register(new String[]{"negthickspace"}, new SimpleHandler(27));
    commandMap.register(new String[]{"hspace"}, new SimpleHandler(28));
    commandMap.register(new String[]{"kern", "mkern"}, new SimpleHandler(29));
    commandMap.register(new String[]{"allowbreak"}, new SimpleHandler(10));
    commandMap.register(new String[]{"cr"}, new SimpleHandler(12));
    // color and textcolor share one handler; colorbox and fcolorbox each have their own.
    commandMap.register(new String[]{"color", "textcolor"}, new MathCommandParser(6));
    commandMap.register(new String[]{"colorbox"}, new MathCommandParser(7));
    commandMap.register(new String[]{"fcolorbox"}, new MathCommandParser(8));
    CommandGroup defaultsGroup = DefaultsHolder.group;
    // ColumnSpecParser values run from 0 to 24 across this block, with 17 already taken by text
    // and mbox above.
    commandMap.register(new String[]{"mathstrut"}, new ColumnSpecParser(0));
    commandMap.register(new String[]{"circled"}, new ColumnSpecParser(15));
    commandMap.register(new String[]{"boxed", "Aboxed"}, new ColumnSpecParser(16));
    commandMap.register(new String[]{"enclose"}, new ColumnSpecParser(1));
    commandMap.register(new String[]{"bbox"}, new ColumnSpecParser(2));
    commandMap.register(new String[]{"phantom"}, new ColumnSpecParser(3));
    commandMap.register(new String[]{"smash"}, new ColumnSpecParser(4));
    commandMap.register(new String[]{"vphantom"}, new ColumnSpecParser(5));
    commandMap.register(new String[]{"hphantom"}, new ColumnSpecParser(6));
    commandMap.register(new String[]{"not"}, new ColumnSpecParser(7));
    commandMap.register(new String[]{"fbox"}, new ColumnSpecParser(8));
    commandMap.register(new String[]{"mathclap", "clap"}, new ColumnSpecParser(9));
    commandMap.register(new String[]{"mathllap", "llap"}, new ColumnSpecParser(10));
    commandMap.register(new String[]{"mathrlap", "rlap"}, new ColumnSpecParser(11));
    commandMap.register(new String[]{"raisebox"}, new ColumnSpecParser(12));
    commandMap.register(new String[]{"rule"}, new ColumnSpecParser(13));
    commandMap.register(new String[]{"MoveEqLeft"}, new ColumnSpecParser(14));
    commandMap.register(new String[]{"href"}, new MathCommandParser(21));
    commandMap.register(new String[]{"url"}, new MathCommandParser(22));
    // The definition commands (newcommand, def, DeclareMathOperator, DeclarePairedDelimiter,
    // newenvironment) are registered like any other command.
    commandMap.register(new String[]{"newcommand", "renewcommand"}, new MathCommandParser(23));
    commandMap.register(new String[]{"def"}, new MathCommandParser(24));
    commandMap.register(new String[]{"DeclareMathOperator"}, new MathCommandParser(25));
    commandMap.register(new String[]{"DeclarePairedDelimiter"}, new MathCommandParser(26));
    commandMap.register(new String[]{"newenvironment", "renewenvironment"}, new MathCommandParser(27));
    commandMap.register(new String[]{"hline"}, new ColumnSpecParser(18));
    commandMap.register(new String[]{"cline"}, new ColumnSpecParser(19));
    commandMap.register(new String[]{"multicolumn"}, new ColumnSpecParser(20));
    commandMap.register(new String[]{"label"}, new SimpleHandler(1));
    commandMap.register(new String[]{"ref"}, new SimpleHandler(2));
    commandMap.register(new String[]{"eqref"}, new SimpleHandler(3));
    commandMap.register(new String[]{"tag"}, new SimpleHandler(4));
    commandMap.register(new String[]{"notag", "nonumber"}, new SimpleHandler(5));
    commandMap.register(new String[]{"intertext", "shortintertext"}, new SimpleHandler(6));
    commandMap.register(new String[]{"substack"}, new SimpleHandler(7));
    commandMap.register(new String[]{"sideset"}, new MathCommandParser(0));
    commandMap.register(new String[]{"tensor"}, new MathCommandParser(1));
    commandMap.register(new String[]{"indices"}, new MathCommandParser(2));
    commandMap.register(new String[]{"prescript"}, new MathCommandParser(3));
    Set<Character> binaryOperatorChars = CollectionUtils.setOf(new Character[]{'+', '-', '*', '=', '<', '>'});
    Set<String> binaryOperatorCommands = CollectionUtils.setOf(new String[]{
            "times", "cdot", "pm", "mp", "leq", "geq", "le", "ge",
            "neq", "equiv", "approx", "sim", "rightarrow", "leftarrow",
            "Rightarrow", "Leftarrow", "subset", "supset", "subseteq",
            "supseteq", "in", "oplus", "otimes"});
    // Nineteen function names share one MathCommandParser instance built with 28.
    commandMap.register(new String[]{"sin", "cos", "tan", "cot", "sec", "csc",
            "arcsin", "arccos", "arctan",
            "sinh", "cosh", "tanh", "coth",
            "ln", "log", "exp", "lg", "sgn", "lcm"}, new MathCommandParser(28));
    commandMap.register(new String[]{"operatorname"}, new MathCommandParser(29));
    commandMap.register(new String[]{"mathop"}, new MathElementBuilder(0));
    commandMap.register(new String[]{"bmod"}, new MathElementBuilder(1));
    commandMap.register(new String[]{"pmod"}, new MathElementBuilder(2));
    commandMap.register(new String[]{"mod"}, new MathElementBuilder(3));
    // EllipsisFactory takes two forms in this block: 0 with the two operator sets, and 1 with a
    // section name and a level.
    commandMap.register(new String[]{"dots"}, new EllipsisFactory(0, binaryOperatorChars, binaryOperatorCommands));
    Tuple<String, SectionLevel>[] tupleArr8 = new Tuple[]{
            new Tuple<>("section", SectionLevel.SECTION),
            new Tuple<>("subsection", SectionLevel.SUBSECTION),
            new Tuple<>("subsubsection", SectionLevel.SUBSUBSECTION),
            new Tuple<>("paragraph", SectionLevel.PARAGRAPH),
            new Tuple<>("subparagraph", SectionLevel.SUBPARAGRAPH)};
    // Each sectioning command gets a handler that holds both its own name and its SectionLevel.
    for (Map.Entry<String, SectionLevel> entry8 : MapFactory.mapOf(tupleArr8).entrySet()) {
        String sectionName = entry8.getKey();
        // The name is passed in as well as used as the lookup key, so the handler gets it without
        // a reverse lookup.
        commandMap.register(new String[]{sectionName}, new EllipsisFactory(1, sectionName, entry8.getValue()));
    }
    commandMap.register(new String[]{"RLE"}, new ColumnSpecParser(21));
    commandMap.register(new String[]{"LRE"}, new ColumnSpecParser(22));
    commandMap.register(new String[]{"textarabic"}, new ColumnSpecParser(23));
    commandMap.register(new String[]{"texthebrew"}, new ColumnSpecParser(24));
    CommandGroup elementGroup = ElementFactory.group;
    // MathElementBuilder values run from 0 to 29 across these registrations.
    commandMap.register(new String[]{"abs"}, new MathElementBuilder(4));
    commandMap.register(new String[]{"norm"}, new MathElementBuilder(25));
    commandMap.register(new String[]{"bra"}, new MathElementBuilder(26));
    commandMap.register(new String[]{"ket"}, new MathElementBuilder(27));
    commandMap.register(new String[]{"braket"}, new MathElementBuilder(28));
    commandMap.register(new String[]{"Bra"}, new MathElementBuilder(29));
    // Ket is paired with SimpleHandler, while Bra, ket and Braket use MathElementBuilder.
    commandMap.register(new String[]{"Ket"}, new SimpleHandler(0));
    commandMap.register(new String[]{"Braket"}, new MathElementBuilder(5));
    commandMap.register(new String[]{"comm", "anticomm"}, new MathElementBuilder(6));
    commandMap.register(new String[]{"eval"}, new MathElementBuilder(7));
    commandMap.register(new String[]{"vb"}, new MathElementBuilder(13));
    commandMap.register(new String[]{"va"}, new MathElementBuilder(23));
    commandMap.register(new String[]{"dv", "pdv"}, new MathElementBuilder(24));
    commandMap.register(new String[]{"num"}, new MathElementBuilder(8));
    commandMap.register(new String[]{"si"}, new MathElementBuilder(14));
    commandMap.register(new String[]{"SI"}, new MathElementBuilder(15));
    commandMap.register(new String[]{"unit"}, new MathElementBuilder(16));
    commandMap.register(new String[]{"qty"}, new MathElementBuilder(17));
    commandMap.register(new String[]{"quantity"}, new MathElementBuilder(18));
    commandMap.register(new String[]{"numrange"}, new MathElementBuilder(19));
    commandMap.register(new String[]{"qtyrange"}, new MathElementBuilder(20));
    commandMap.register(new String[]{"ang"}, new MathElementBuilder(21));
    commandMap.register(new String[]{"pu"}, new MathElementBuilder(22));
    commandMap.register(new String[]{"bond"}, new MathElementBuilder(9));
    // Each unit name maps to its symbol text; metre and meter both give "m", and litre and liter
    // both give "L". The Ω and °C literals need the source to be compiled with an encoding that
    // keeps those characters.
    Tuple<String, String>[] tupleArr9 = new Tuple[]{
            new Tuple<>("metre", "m"), new Tuple<>("meter", "m"), new Tuple<>("second", "s"), new Tuple<>("gram", "g"), new Tuple<>("kilogram", "kg"), new Tuple<>("ampere", "A"), new Tuple<>("kelvin", "K"), new Tuple<>("mole", "mol"), new Tuple<>("candela", "cd"), new Tuple<>("hertz", "Hz"), new Tuple<>("newton", "N"), new Tuple<>("pascal", "Pa"), new Tuple<>("joule", "J"), new Tuple<>("watt", "W"), new Tuple<>("coulomb", "C"), new Tuple<>("volt", "V"), new Tuple<>("farad", "F"), new Tuple<>("ohm", "Ω"), new Tuple<>("siemens", "S"), new Tuple<>("weber", "Wb"), new Tuple<>("tesla", "T"), new Tuple<>("henry", "H"), new Tuple<>("lumen", "lm"), new Tuple<>("lux", "lx"), new Tuple<>("becquerel", "Bq"), new Tuple<>("gray", "Gy"), new Tuple<>("sievert", "Sv"), new Tuple<>("katal", "kat"), new Tuple<>("litre", "L"), new Tuple<>("liter", "L"), new Tuple<>("degreeCelsius", "°C")};
    for (Map.Entry<String, String> entry9 : MapFactory.mapOf(tupleArr9).entrySet()) {
        // Units are paired with 0 and the prefixes below with 1, so one factory class serves both
        // tables.
        commandMap.register(new String[]{entry9.getKey()}, new TextNodeFactory(entry9.getValue(), 0));
    }
    Tuple<String, String>[] tupleArr10 = new Tuple[]{
            new Tuple<>("kilo", "k"), new Tuple<>("mega", "M"), new Tuple<>("giga", "G"), new Tuple<>("centi", "c"), new Tuple<>("milli", "m"), new Tuple<>("micro", "μ"), new Tuple<>("nano", "n")};
    // Prefix names map to one-letter symbols, including μ for micro.
    for (Map.Entry<String, String> entry10 : MapFactory.mapOf(tupleArr10).entrySet()) {
        commandMap.register(new String[]{entry10.getKey()}, new TextNodeFactory(entry10.getValue(), 1));
    }
    commandMap.register(new String[]{"per"}, new MathElementBuilder(10));
    commandMap.register(new String[]{"squared"}, new MathElementBuilder(11));
    commandMap.register(new String[]{"cubed"}, new MathElementBuilder(12));
    // Assigning here, after the last registration, is what makes the whole table visible through
    // the static field.
    commands = commandMap;
}

public final ParserContext context;
public final Config config;
/**
 * Names of the macros whose bodies are being expanded by the current call chain. An entry is added
 * just before a body is expanded and removed in a finally block, so a macro that refers to itself
 * is not expanded again inside its own body.
 */
private final Set<String> activeMacros = new HashSet<>();

public MacroExpander(ParserContext context, Config config) {
    this.context = context;
    this.config = config;
}

/**
 * Expands a template: walks templateNodes in order and appends each node's expansion to one flat
 * result list. processedArgs holds the argument nodes that #1 to #9 refer to, by position from 1.
 * An empty template gives an empty list.
 */
public final ArrayList expandArguments(ArrayList processedArgs, List templateNodes) {
    List expanded;
    ArrayList result = new ArrayList();
    // The raw List is cast to InlineNode elements, so any other element type fails here with a
    // ClassCastException.
    for (InlineNode node : (List<InlineNode>) templateNodes) {
        if (node instanceof TextNode) {
            String text = ((TextNode) node).text;
            if (StringUtils.contains(text, "#", false)) {
                // Replace #1..#9 placeholders with the matching argument
                ArrayList items = new ArrayList();
                int idx = 0;
                while (idx < text.length()) {
                    // Only one digit after '#' is read, so "#12" becomes argument 1 followed by
                    // the text "2".
                    if (text.charAt(idx) == '#' && idx + 1 < text.length() && Character.isDigit(text.charAt(idx + 1))) {
                        int num = Integer.parseInt(String.valueOf(text.charAt(idx + 1)));
                        // Example with two arguments [x, y] and text "a#1b#9": the result is
                        // Text("a"), x, Text("b"), Text("#9"). #0 and numbers above the argument
                        // count stay as literal text.
                        if (num > 0 && num <= processedArgs.size()) {
                            // The argument node itself is inserted and is not scanned again, so
                            // placeholders inside an argument are not replaced a second time.
                            items.add(processedArgs.get(num - 1));
                        } else {
                            items.add(new TextNode("#" + text.charAt(idx + 1), null));
                        }
                        idx += 2;
                    } else if (text.charAt(idx) == '#') {
                        items.add(new TextNode("#", null));
                        idx++;
                    } else {
                        // Collects the run of ordinary characters up to the next '#' or the end of
                        // the text into one text node.
                        int nextHash = idx;
                        while (nextHash < text.length() && text.charAt(nextHash) != '#') {
                            nextHash++;
                        }
                        // Since this branch is reached only when the current character is not '#',
                        // the run always holds at least one character.
                        if (nextHash > idx) {
                            items.add(new TextNode(text.substring(idx, nextHash), null));
                        }
                        idx = nextHash;
                    }
                }
                expanded = items;
            } else {
                expanded = ListHelper.listOf(node);
            }
        } else if (node instanceof CommandNode) {
            String macroName = ((CommandNode) node).name;
            // Macro definitions come from the context's macros map; a name with no definition
            // falls through to the branch that rebuilds the command.
            MacroDefinition macro = (MacroDefinition) ((LinkedHashMap) this.context.macros).get(macroName);
            // The activeMacros check stops a self-referential definition from recursing without
            // end.
            if (macro != null && !this.activeMacros.contains(macroName)) {
                Iterable<InlineNode> args = ((CommandNode) node).args;
                // Arguments are substituted against the outer processedArgs before expansion, so a
                // call such as \m{#1} passes the caller's first argument on to m.
                ArrayList processedMacroArgs = new ArrayList(CollectionUtils2.collectionSizeOrDefault(10, args));
                for (InlineNode arg : args) {
                    processedMacroArgs.add(substituteNode(arg, processedArgs));
                }
                // The macro is marked active only while its body is being expanded with the new
                // arguments; the body's #n then refer to processedMacroArgs.
                this.activeMacros.add(macroName);
                try {
                    expanded = expandArguments(processedMacroArgs, macro.body);
                } finally {
                    this.activeMacros.remove(macroName);
                }
            } else {
                // Commands that are undefined or already active keep their name but get
                // substituted arguments, so placeholders nested in their arguments are still
                // replaced.
                Iterable<InlineNode> args2 = ((CommandNode) node).args;
                ArrayList processedMacroArgs2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(10, args2));
                for (InlineNode arg2 : args2) {
                    processedMacroArgs2.add(substituteNode(arg2, processedArgs));
                }
                // The expansion is a new CommandNode built from the name and the substituted
                // arguments, with EmptyChatList.INSTANCE as its last argument.
                expanded = ListHelper.listOf(new CommandNode(null, ((CommandNode) node).name, processedMacroArgs2, EmptyChatList.INSTANCE));
            }
        } else {
            // Every other node kind is handled by its children; a node without children is kept as
            // it is.
            List children = node.children();
            if (children.isEmpty()) {
                expanded = ListHelper.listOf(node);
            } else {
                ArrayList newChildren = new ArrayList(CollectionUtils2.collectionSizeOrDefault(10, children));
                for (Object obj : children) {
                    // Each child goes through substituteNode, so a child whose expansion yields
                    // several nodes is wrapped in a group, and the number of children stays the
                    // same.
                    newChildren.add(substituteNode((InlineNode) obj, processedArgs));
                }
                expanded = ListHelper.listOf(node.withChildren(newChildren));
            }
        }
        // Expansions are spliced in flat, so a macro body of three nodes adds three entries to the
        // result.
        CollectionsUtil.addAll(result, expanded);
    }
    return result;
}

/**
 * Expands one node into exactly one node. This is used wherever a slot must stay a single node:
 * macro arguments and a parent's children.
 */
public final InlineNode substituteNode(InlineNode node, ArrayList processedArgs) {
    // A group keeps its group wrapper and has its children expanded as a template, so its contents
    // stay together as one argument.
    if (node instanceof GroupNode) {
        return new GroupNode(expandArguments(processedArgs, ((GroupNode) node).children), null);
    }
    ArrayList expanded = expandArguments(processedArgs, ListHelper.listOf(node));
    // One resulting node is returned directly; zero or several nodes are wrapped in a new group.
    // Example: text "#1#2" with arguments [x, y] expands to x and y, which gives Group([x, y]).
    return expanded.size() == 1 ? (InlineNode) expanded.get(0) : new GroupNode(expanded, null);
}

}
