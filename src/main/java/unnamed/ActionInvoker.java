/*
 * Packs many small actions into one Producer: each instance stores an opcode and two operands, and
 * invoke() switches on the opcode and casts the operands to the types that branch expects. Some
 * branches change UI state: they toggle ids in a selection, set a selected entry, or pass a
 * Routing target to SettingsStore.navigate. Others work with type descriptors: they find a member
 * by JVM signature, build type-argument projections, find a Java generic supertype or rebuild a
 * host configuration. One branch reads frames until the stream ends and then closes it. Branches
 * run only for their effect return Unit.INSTANCE, and the others return what they build.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.fentedor.plain.db.DFeedEntry;
import com.fentedor.plain.db.DMessageDeliveryResult;
import com.fentedor.plain.ui.nav.Routing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lambda implementation holder that invokes an action and returns its result.
 */
public final class ActionInvoker implements Producer {
    /**
     * Picks the branch in invoke(). Values 0 to 28 each have their own branch, and any other value
     * falls through to the last block.
     */
    public final int opcode;
    /**
     * invoke() reads this as inCell.
     */
    public final Object first;
    /**
     * invoke() reads this as outCell.
     */
    public final Object second;

    public ActionInvoker(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments come in a different order from the first constructor: second comes before
     * first, and the boolean is not stored.
     */
    public ActionInvoker(Object second, Object first, boolean ignored, int opcode) {
        this.opcode = opcode;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes the opcode at 29, which has no branch of its own and so reaches the last block of
     * invoke(). The source is stored as second and the holder as first; the binding is not stored.
     */
    public ActionInvoker(ActionSource source, ClassBinding binding, WorkerHolder holder) {
        this.opcode = 29;
        this.second = source;
        this.first = holder;
    }
    
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The names outCell and inCell do not fix roles. Each branch casts by position, and some
        // use first as the target (0, 17, 22–24). Operands of the wrong type throw
        // ClassCastException at the cast.
        Object outCell = this.second;
        Object inCell = this.first;

        if (opcode == 0) {
            ScopeSource scopeSource = (ScopeSource) inCell;
            ScopeContext context = (ScopeContext) outCell;
            return new ScopedFactory(scopeSource, context);
        }
        if (opcode == 1) {
            vha measure = vha.z;
            CallableDescriptorLike origin = ((ScopeSource) inCell).descriptor();
            // Builds the type with an empty type-argument list and false as the last flag. Its
            // computation wraps ScopeContext.DEFAULT_LOADER and a producer built from this
            // instance.
            List typeArguments = Collections.EMPTY_LIST;
            OpaqueFunction producer = new OpaqueFunction(this, 2);
            DefaultCacheLoader defaultLoader = ScopeContext.DEFAULT_LOADER;
            LoaderFunction computation = new LoaderFunction(defaultLoader, producer);
            return ComposeUtils2.createTypeWithScope(computation, measure, origin, typeArguments, false);
        }
        // Renders an annotation as "@ClassName(key=value, ...)".
        if (opcode == 2) {
            Class klass = (Class) outCell;
            Map parameterMap = (Map) inCell;
            StringBuilder builder = new StringBuilder();
            builder.append('@');
            builder.append(klass.getCanonicalName());
            Iterable entries = (Iterable) parameterMap.entrySet();
            // Passes the map entries to joinTo with ", " as separator, "(" and ")" as prefix and
            // postfix, and ToStringFormatter for each entry. The canonical name shows nested
            // classes with dots.
            CollectionUtils.joinTo(entries, builder, ", ", "(", ")", ToStringFormatter.INSTANCE, 48);
            return builder.toString();
        }
        if (opcode == 3) {
            StateValue value = (StateValue) outCell;
            ((StateCell) inCell).setValue(value);
            return unit;
        }
        // Toggles the id in the selection.
        if (opcode == 4) {
            SelectionHolder selectionHolder = (SelectionHolder) outCell;
            String id = ((ToggleEvent) inCell).id;
            PendingQueue selection = selectionHolder.selectedIds;
            // Contains-then-remove-or-add is a toggle: two events with the same id leave the
            // selection as it was.
            if (selection.contains(id)) {
                selection.remove(id);
            } else {
                selection.add(id);
            }
            return unit;
        }
        if (opcode == 5) {
            SettingsStore store = (SettingsStore) outCell;
            NavigationRequest request = (NavigationRequest) inCell;
            // The AppDetails route carries only the request id.
            SettingsStore.navigate(store, new Routing.AppDetails(request.id));
            return unit;
        }
        if (opcode == 6) {
            ((MediaRequestHandler) outCell).handle((MediaPath) inCell);
            return unit;
        }
        // Toggles the id in the selection.
        if (opcode == 7) {
            PendingQueue selection = (PendingQueue) outCell;
            String id = ((DMessageDeliveryResult) inCell).id;
            if (selection.contains(id)) {
                selection.remove(id);
            } else {
                selection.add(id);
            }
            return unit;
        }
        if (opcode == 8) {
            SettingsStore store = (SettingsStore) outCell;
            // The route is the prefix plus the id, so id "7" becomes "channel:7". Opcode 9 builds
            // "peer:7" the same way.
            String route = StringBuilderHelper.concat("channel:", ((IntSink) inCell).id);
            SettingsStore.navigate(store, new Routing.Chat(route));
            return unit;
        }
        if (opcode == 9) {
            SettingsStore store = (SettingsStore) outCell;
            String route = StringBuilderHelper.concat("peer:", ((IntSource) inCell).id);
            SettingsStore.navigate(store, new Routing.Chat(route));
            return unit;
        }
        if (opcode == 10) {
            SettingsStore store = (SettingsStore) outCell;
            ApiTokenInfo info = (ApiTokenInfo) inCell;
            SettingsStore.navigate(store, new Routing.ApiTokenTips(info.id, info.name));
            return unit;
        }
        if (opcode == 11) {
            AudioRoutingHost host = (AudioRoutingHost) outCell;
            AnnotationSet annotations = ((AnnotatedOwner) inCell).getAnnotations();
            // Opcodes 11 and 12 make the same resolve call. 11 takes the annotations from an
            // AnnotatedOwner, while 12 receives the AnnotationSet directly.
            return RoutingResolver.resolve(((AudioRoutingConfig) host.config).pathToClass,
                    ((LazyHolder) host.lazyValue).getValue(), annotations);
        }
        if (opcode == 12) {
            AudioRoutingHost host = (AudioRoutingHost) outCell;
            AnnotationSet annotations = (AnnotationSet) inCell;
            return RoutingResolver.resolve(((AudioRoutingConfig) host.config).pathToClass,
                    ((LazyHolder) host.lazyValue).getValue(), annotations);
        }
        // Finds the single member with the given name and JVM signature.
        if (opcode == 13) {
            ClassDescriptorHolder holder = (ClassDescriptorHolder) outCell;
            String name = (String) inCell;
            t25 members = holder.members;
            String jvmSignature = holder.jvmSignature;

            Iterable descriptors;
            // The name "<init>" is not looked up by name. Its candidates come from members.K(),
            // while any other name is turned into a ClassName and passed to members.M.
            if (name.equals("<init>")) {
                descriptors = CollectionUtils.toList((Iterable) members.K());
            } else {
                ClassName className = ClassName.of(name);
                descriptors = (Iterable) members.M(className);
            }

            // Keeps every candidate whose mapped signature equals the holder's JVM signature.
            // Overloads that share a name are told apart only by this signature.
            ArrayList matches = new ArrayList();
            for (Object item : descriptors) {
                MethodMapping mapping = ClassMapper.map((MethodDescriptor) item);
                if (CursorReader.areEqual(mapping.signature(), jvmSignature)) {
                    matches.add(item);
                }
            }

            // Throws unless exactly one candidate matches, so both zero matches and duplicates are
            // errors. The message lists all candidates by name, not only the matches.
            if (matches.size() != 1) {
                String listed = CollectionUtils.joinToString(descriptors, "\n", null, null,
                        ErrorFormatter.INSTANCE, 30);
                String text = StringBuilderHelper.builderOf(
                        "Function '", name, "' (JVM signature: ", jvmSignature, ") not resolved in ")
                        .append(members)
                        .append(':')
                        .append(listed.length() == 0 ? " no members found" : "\n".concat(listed))
                        .toString();
                throw new ResolutionError(text);
            }

            return (MethodDescriptor) CollectionUtils.single(matches);
        }
        if (opcode == 14) {
            ParameterBinder binder = (ParameterBinder) outCell;
            Producer errorHandler = (Producer) inCell;
            List descriptorList = binder.type.arguments();
            // An empty argument list returns NodeKind.EMPTY instead of an empty ArrayList.
            if (descriptorList.isEmpty()) {
                return NodeKind.EMPTY;
            }
            ArrayList arguments = new ArrayList(CollectionsUtil2.sizeOrDefault(10, descriptorList));
            int index = 0;
            for (Object o : descriptorList) {
                int i = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE elements, and
                // then the loop throws.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                ParamInfo descriptor = (ParamInfo) o;
                ProjectionCallback out = null;
                // A callback for this index is built only when an error handler was given;
                // otherwise the nested binder gets null.
                if (errorHandler != null) {
                    BinderFunction context = new BinderFunction(binder, 1);
                    out = new ProjectionCallback(context, index, 0);
                }
                c45 argument;
                if (descriptor.isStar()) {
                    argument = c45.c;
                } else {
                    AbstractTypeBase type = descriptor.type();
                    ParameterBinder typed = new ParameterBinder(type, out, false);
                    // Maps the projection ordinal: 0 becomes an invariant projection, 1 IN and 2
                    // OUT. Any other ordinal throws. Star arguments skip this and use c45.c.
                    int kindOrdinal = descriptor.kind().ordinal();
                    if (kindOrdinal == 0) {
                        argument = CommonUtilsKt.invariantProjection(typed);
                    } else if (kindOrdinal == 1) {
                        argument = new c45(typed, ProjectionKind.IN);
                    } else if (kindOrdinal == 2) {
                        argument = new c45(typed, ProjectionKind.OUT);
                    } else {
                        IllegalState.throwUnsupported();
                        return null;
                    }
                }
                arguments.add(argument);
                index = i;
            }
            return arguments;
        }
        if (opcode == 15) {
            ChainHolder holder = (ChainHolder) outCell;
            ItemListMessage items = (ItemListMessage) inCell;
            return CollectionUtils.toList(((ClientConfig) holder.host.config).components.find(holder.owner, items));
        }
        if (opcode == 16) {
            FeedState state = (FeedState) outCell;
            // The tapped entry becomes selected only while select mode is off; in select mode the
            // tap is ignored.
            if (!((Boolean) state.selectMode.getValue()).booleanValue()) {
                state.selectedEntry.setValue((DFeedEntry) inCell);
            }
            return unit;
        }
        if (opcode == 17) {
            ViewModelOwner owner = (ViewModelOwner) inCell;
            Payload2 payload = (Payload2) outCell;
            String path = payload.path;
            // Paths that start with "!zip!/" do nothing. Other paths set the selected item when
            // select mode is off, and otherwise are passed to ArgChecks.open.
            if (!Strings.startsWith(path, "!zip!/", false)) {
                if (!((Boolean) owner.selectMode.getValue()).booleanValue()) {
                    owner.selectedItem.setValue(payload);
                } else {
                    ArgChecks.open(owner, payload.path);
                }
            }
            return unit;
        }
        if (opcode == 18) {
            ResultList results = new ResultList();
            ProviderHost host = (ProviderHost) inCell;
            for (MethodDescriptor descriptor : (Collection<MethodDescriptor>) host.descriptors()) {
                // Each descriptor is substituted with the same outCell context, and the results
                // keep the host's order.
                results.add(descriptor.substitute((ClassTypeContext) outCell));
            }
            return results;
        }
        // Reads frames until the stream ends, then closes with error codes that match the outcome.
        if (opcode == 19) {
            StreamResetter resetter = (StreamResetter) inCell;
            FrameReader frameReader = (FrameReader) outCell;
            // These defaults stay in place only if something other than an IOException escapes the
            // try; close then gets INTERNAL_ERROR for both values and a null cause.
            h53 code = h53.INTERNAL_ERROR;
            h53 reason = h53.INTERNAL_ERROR;
            IOException cause = null;
            try {
                // The first call passes true and must return true, or the read fails as a protocol
                // error before the loop runs.
                if (!frameReader.nextFrame(true, this)) {
                    throw new IOException("Required SETTINGS preface not received");
                }
                while (frameReader.nextFrame(false, this)) {
                }
                // Reached only when nextFrame returns false without throwing. That end is reported
                // as NO_ERROR with CANCEL.
                code = h53.NO_ERROR;
                reason = h53.CANCEL;
            } catch (IOException e) {
                cause = e;
                code = h53.PROTOCOL_ERROR;
                reason = h53.PROTOCOL_ERROR;
            } finally {
                // Runs on every exit path: the resetter is closed with the chosen codes first,
                // then the reader is closed quietly so a close failure does not hide the outcome.
                resetter.close(code, reason, cause);
                Closer.closeQuietly(frameReader);
            }
            return unit;
        }
        if (opcode == 20) {
            SettingsStore store = (SettingsStore) outCell;
            String route = ((CanvasState) inCell).id;
            SettingsStore.navigate(store, new Routing.ImageEditorDetail(route));
            return unit;
        }
        if (opcode == 21) {
            AudioRoutingHost host = (AudioRoutingHost) outCell;
            LazyTypeHolder typeHolder = (LazyTypeHolder) inCell;
            return ((AudioRoutingConfig) host.config).classificationId.registry
                    .lookup(typeHolder.moduleDescriptor).resolve();
        }
        if (opcode == 22) {
            DeferredFactory factory = (DeferredFactory) inCell;
            ScopeContext context = (ScopeContext) outCell;
            Function1 storageManager = factory.creator;
            ClassDataHolder holder = factory.data;
            // The parent descriptor comes from invoking the factory's creator on its data holder.
            ModuleClassDescriptor parent = (ModuleClassDescriptor) storageManager.invoke(holder);
            ClassName name = DeferredFactory.NAME;
            List typeParameters = ArrayUtils.listOf(holder.registry.defaultType());
            xn6 modality = xn6.ABSTRACT;
            kf1 kind = kf1.INTERFACE;
            // The descriptor is passed ABSTRACT and INTERFACE and a single type parameter. The
            // resolver needs the descriptor, so the descriptor is created first and the resolver
            // is attached afterwards through r0.
            ef1 constructed = new ef1(parent, name, modality, kind, typeParameters, context);
            GenericResolver resolver = new GenericResolver(context, constructed);
            constructed.r0(resolver, DefaultLocale.EMPTY, null);
            return constructed;
        }
        if (opcode == 23) {
            ClassBuilder builder = (ClassBuilderImpl) inCell;
            ScopeContext context = (ScopeContext) outCell;
            ClassDataHolder holder = builder.data();
            ArrayFlowSource creator = new ArrayFlowSource(builder, 1);
            return new LazyClassHolder(holder, context, creator);
        }
        if (opcode == 24) {
            LazyClassHolder lazyClass = (LazyClassHolder) inCell;
            ScopeContext context = (ScopeContext) outCell;
            ClassDataHolder parameterCompat = lazyClass.factory().data;
            ClassMapping substituted = DeferredFactory.MAPPING;
            // Reads the same factory data a second time, this time for the WrapperHolder2
            // resolver.
            ClassDataHolder parameter = lazyClass.factory().data;
            WrapperHolder2 resolver = new WrapperHolder2(context, parameter);
            return AnimatableKt.transform(parameterCompat, substituted, resolver).resolve();
        }
        // Copies the host's configuration into a new host and wraps it in a resolved class.
        if (opcode == 25) {
            ResolvedClass resolved = (ResolvedClass) outCell;
            CallableDescriptorBase identifier = (CallableDescriptorBase) inCell;
            AudioRoutingHost pathToRoot = resolved.host;
            AudioRoutingConfig config = (AudioRoutingConfig) pathToRoot.config;
            ScopeContext scopeContext = config.scopeContext;
            TypeFactory typeFactory = config.typeFactory;
            TypeFactory exprFactory = config.exprFactory;
            ParameterResolver paramResolver = config.paramResolver;
            MemberLookup memberLookup = config.memberLookup;
            PagerSnapshot classCollector = config.classCollector;
            MessageLogger messageLogger = config.messageLogger;
            ClassDataHolder classificationId = config.classificationId;
            SortOrder classIdPath = config.classIdPath;
            RoutingResolver pathToClass = config.pathToClass;
            MemberLookup subclassCache = config.subclassCache;
            RuleSet memberResolver = config.memberResolver;
            ValueHandler samConversion = config.samConversion;
            SubtitleDecoderFactory typeMapper = config.typeMapper;
            // Copies every component into a new AudioRoutingConfig, so the new host has its own
            // config object that shares each component.
            AudioRoutingConfig rebuilt = new AudioRoutingConfig(scopeContext, typeFactory, exprFactory, paramResolver,
                    memberLookup, classCollector, messageLogger, classificationId, classIdPath, pathToClass,
                    subclassCache, memberResolver, samConversion, typeMapper);
            ContextSource memberScopeFactory = (ContextSource) pathToRoot.source;
            LazyHolder typeResolution = (LazyHolder) pathToRoot.lazyValue;
            // The source and lazy value are reused as they are.
            AudioRoutingHost host = new AudioRoutingHost(rebuilt, memberScopeFactory, typeResolution);
            ModuleClassDescriptor container = resolved.container();
            ClassRef descriptor = resolved.descriptor;
            // The container and descriptor stay the same; only the identifier comes from inCell.
            ResolvedClass remapped = new ResolvedClass(host, container, descriptor, identifier);
            return remapped;
        }
        // Finds the Java reflection supertype that matches the given Kotlin supertype.
        if (opcode == 26) {
            AbstractTypeBase superclass = (AbstractTypeBase) outCell;
            JavaTypeHolder classifier = (JavaTypeHolder) inCell;
            // Only a classifier that is a CallableDescriptorBase can be mapped to a Java class;
            // any other classifier goes to the "Supertype not a class" error.
            xf1 supertype = superclass.getConstructor().classifier();
            java.lang.reflect.Type genericSupertype = null;
            if (supertype instanceof CallableDescriptorBase) {
                Class superclassStar = ReflectionUtils.toJavaClass((CallableDescriptorBase) supertype);
                if (superclassStar != null) {
                    Class klass = classifier.javaClass;
                    // A direct superclass match takes getGenericSuperclass(). Otherwise the
                    // interfaces are searched.
                    boolean directSuperclass = CursorReader.areEqual(klass.getSuperclass(), superclassStar);
                    if (directSuperclass) {
                        genericSupertype = klass.getGenericSuperclass();
                    } else {
                        Class[] interfaces = klass.getInterfaces();
                        // getGenericInterfaces() lists interfaces in the same order as
                        // getInterfaces(), so an index of 0 or more from the plain array selects
                        // the matching generic form.
                        int index = ez.x0(superclassStar, interfaces);
                        if (index >= 0) {
                            genericSupertype = klass.getGenericInterfaces()[index];
                        } else {
                            ExtractorFactory.throwWithArgs(
                                    "No superclass of ", classifier, " in Java reflection for ", supertype);
                        }
                    }
                } else {
                    ExtractorFactory.throwWithArgs(
                            "Unsupported superclass of ", classifier, ": ", supertype);
                }
            } else {
                MultiHelper.throwMessageWithValue(supertype, "Supertype not a class: ");
            }
            return genericSupertype;
        }
        if (opcode == 27) {
            ArgumentOwner owner = (ArgumentOwner) outCell;
            TypeContext utilities = (TypeContext) inCell;
            TypeRef type = owner.state.type;
            // A state whose type was never set throws instead of approximating.
            if (type == null) {
                CursorReader.throwUninitialized("type");
                throw null;
            }
            ConstraintType capability = owner.descriptor.declaration().defaultType();
            // Approximates the type against the constructor of the declaration's default type,
            // with a callback built from the owner.
            return TypeApproximator.approximate(type, TypeUtils.constructorOf(capability), utilities,
                    new ArrayFlowSource(owner, 8), 4);
        }
        if (opcode == 28) {
            HostHolder hostHolder = (HostHolder) outCell;
            AnnotationHolder annotationHolder = (AnnotationHolder) inCell;
            AudioRoutingHost host = hostHolder.host;
            return new ClassHost(host, annotationHolder);
        }

        // Opcode 29 and any opcode above 28 land here. The casts and reads still run, so a wrong
        // operand type throws before null is returned.
        ActionSource source = (ActionSource) outCell;
        WorkerHolder holder = (WorkerHolder) inCell;
        Object value = source.state.value;
        NamedItem item = (NamedItem) holder.item;
        return null;
    }


}
