/*
 * Factory that builds a new object from three injected sources on each get call. Kind 0 builds an
 * ExtractionRequest, and any other kind builds a PackTask. Each call reads the sources again, in
 * first, second, third order.
 */
package unnamed;

public final class TripleProvider implements InstanceFactory {
    public final int kind;
    public final InstanceSource firstProvider;
    public final InstanceSource secondProvider;
    public final InstanceSource thirdProvider;

    public TripleProvider(InstanceSource firstProvider, InstanceSource secondProvider, InstanceSource thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }


    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceSource firstPr1 = this.firstProvider;
        InstanceSource secondPr1 = this.secondProvider;
        InstanceSource thirdPr1 = this.thirdProvider;
        switch (kind) {
            case 0:
                // Here the second and third sources must supply an ExtractionConfig and an
                // ExtractionSink, while other kinds need a FileStore and a TaskScheduler, so one
                // set of sources cannot serve both kinds.
                return new ExtractionRequest((PackStore) firstPr1.get(), (ExtractionConfig) secondPr1.get(),
                        (ExtractionSink) thirdPr1.get());
            default:
                return new PackTask((PackStore) firstPr1.get(), (FileStore) secondPr1.get(),
                        (TaskScheduler) thirdPr1.get());
        }
    }
}
