/*
 * Holds one SharedState built from StateSetup.INSTANCE, plus eleven FlowDefinition references
 * copied from FlowDefinitions when an instance is made; INSTANCE is the shared copy.
 */
package unnamed;

public final class PreferenceFlows {
    public static final PreferenceFlows INSTANCE = new PreferenceFlows();
    public final SharedState sharedState;
    public final FlowDefinition primaryFlow;
    public final FlowDefinition secondaryFlow;
    public final FlowDefinition tertiaryFlow;
    public final FlowDefinition quaternaryFlow;
    public final FlowDefinition quinaryFlow;
    public final FlowDefinition senaryFlow;
    public final FlowDefinition septenaryFlow;
    public final FlowDefinition octonaryFlow;
    public final FlowDefinition nonaryFlow;
    public final FlowDefinition denaryFlow;
    public final FlowDefinition undenaryFlow;

    /**
     * Each construction creates its own SharedState, and the flow fields capture whatever
     * FlowDefinitions holds at that moment.
     */
    public PreferenceFlows() {
        final SharedState state = SharedStates.create(StateSetup.INSTANCE);
        sharedState = state;

        primaryFlow = FlowDefinitions.primary;
        secondaryFlow = FlowDefinitions.secondary;
        tertiaryFlow = FlowDefinitions.tertiary;
        quaternaryFlow = FlowDefinitions.quaternary;
        quinaryFlow = FlowDefinitions.quinary;
        senaryFlow = FlowDefinitions.senary;
        septenaryFlow = FlowDefinitions.septenary;
        octonaryFlow = FlowDefinitions.octonary;
        nonaryFlow = FlowDefinitions.nonary;
        denaryFlow = FlowDefinitions.denary;
        undenaryFlow = FlowDefinitions.undenary;
    }

    /**
     * Builds a resource path: package dots become slashes, then a slash and the last package
     * segment plus .kotlin_builtins are appended. For package a.b this gives
     * a/b/b.kotlin_builtins; the default package uses default-package as the file stem.
     */
    public static String builtinsFileName(ClassId cls) {
        PackageName packageName = cls.packageName;
        StringBuilder builder = new StringBuilder(StringOps.replace(packageName.value, '.', '/')).append('/');
        builder.append((packageName.isDefaultPackage() ? "default-package" : packageName.lastSegment().asString()).concat(".kotlin_builtins"));
        return builder.toString();
    }
}
