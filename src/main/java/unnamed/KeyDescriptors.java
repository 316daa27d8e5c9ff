package unnamed;

/**
 * Holds Dispatchers built once, in statement order, when the class is first initialized. Each
 * wraps one of four key-default families with a numeric id. Field names follow creation order and
 * say nothing about family or id, so the only place to find what a field holds is the static
 * block.
 */
public abstract class KeyDescriptors {

	public static final Dispatcher descriptorA;
	public static final Dispatcher descriptorB;
	public static final Dispatcher descriptorC;
	public static final Dispatcher descriptorD;
    public static final Dispatcher descriptorE;
	public static final Dispatcher descriptorF;
	public static final Dispatcher descriptorG;
	public static final Dispatcher descriptorH;
	public static final Dispatcher descriptorI;
	public static final Dispatcher descriptorJ;
    public static final Dispatcher descriptorK;
	public static final Dispatcher descriptorL;
	public static final Dispatcher descriptorM;
	public static final Dispatcher descriptorN;
	public static final Dispatcher descriptorO;
	public static final Dispatcher descriptorP;
    public static final Dispatcher descriptorQ;
	public static final Dispatcher descriptorR;
	public static final Dispatcher descriptorS;
	public static final Dispatcher descriptorT;
	public static final Dispatcher descriptorU;
    public static final Dispatcher descriptorV;
	public static final Dispatcher descriptorW;
	public static final Dispatcher descriptorX;
	public static final Dispatcher descriptorY;
	public static final Dispatcher descriptorZ;
    public static final Dispatcher descriptorUpperA;
	public static final Dispatcher descriptorUpperB;
	public static final Dispatcher descriptorUpperC;
	public static final Dispatcher descriptorUpperD;
	public static final Dispatcher descriptorUpperE;
    public static final Dispatcher descriptorUpperF;
	public static final Dispatcher descriptorUpperG;
	public static final Dispatcher descriptorUpperH;
	public static final Dispatcher descriptorUpperI;
	public static final Dispatcher descriptorUpperJ;
    public static final Dispatcher descriptorUpperK;
	public static final Dispatcher descriptorUpperL;
	public static final Dispatcher descriptorUpperM;
    public static final Dispatcher descriptorUpperN;
    public static final Dispatcher descriptorUpperO;
    public static final Dispatcher descriptorUpperP;
    public static final Dispatcher descriptorUpperQ;
    public static final Dispatcher descriptorUpperR;
    public static final Dispatcher descriptorUpperS;
    public static final Dispatcher descriptorUpperT;
    public static final Dispatcher descriptorUpperU;
    public static final Dispatcher descriptorUpperV;
    public static final Dispatcher descriptorUpperW;
    public static final Dispatcher descriptorUpperX;
    public static final Dispatcher descriptorUpperY;
    public static final Dispatcher descriptorUpperZ;
    public static final Dispatcher descriptorA0;
    public static final Dispatcher descriptorB0;
    public static final Dispatcher descriptorC0;
    public static final Dispatcher descriptorD0;
    public static final Dispatcher descriptorE0;
    public static final Dispatcher descriptorF0;
    public static final Dispatcher descriptorG0;
    public static final Dispatcher descriptorH0;
    public static final Dispatcher descriptorI0;
    public static final Dispatcher descriptorJ0;
    public static final Dispatcher descriptorK0;
    public static final Dispatcher descriptorL0;
    public static final Dispatcher descriptorM0;
    public static final Dispatcher descriptorN0;
    public static final Dispatcher descriptorO0;
    public static final Dispatcher descriptorP0;
    public static final Dispatcher descriptorQ0;
    public static final Dispatcher descriptorR0;
    public static final Dispatcher descriptorS0;
    public static final Dispatcher descriptorT0;
    public static final Dispatcher descriptorU0;
    public static final Dispatcher descriptorV0;
    public static final Dispatcher descriptorW0;
    public static final Dispatcher descriptorX0;

	static {
        // Every field is final, so each must be assigned exactly once in this block, and javac
        // rejects a missing or repeated assignment. Across the block, each KeyDefaultSupplier and
        // KeyDefaultProducer id from 0 to 29 is built exactly once, as is each KeyDefaultProvider
        // id from 0 to 23 and each KeyDefaultFactory id from 26 to 29. Keep that in mind before
        // adding an id.
        descriptorA = new Dispatcher(new KeyDefaultFactory(26));

        descriptorB = new Dispatcher(new KeyDefaultFactory(28));

        // descriptorC and descriptorD take Supplier ids 10 and 22. descriptorI, J and K later take
        // 7, 18 and 29. These ids are not repeated in the ascending Supplier run below.
        descriptorC = new Dispatcher(new KeyDefaultSupplier(10));

        descriptorD = new Dispatcher(new KeyDefaultSupplier(22));

        new Dispatcher(new KeyDefaultProducer(4));

        descriptorE = new Dispatcher(new KeyDefaultProducer(16));

        new Dispatcher(new KeyDefaultProducer(28));

        // descriptorF, G and H hold Provider ids 10, 20 and 21, and descriptorN, O and P hold 2,
        // 13 and 22.
        descriptorF = new Dispatcher(new KeyDefaultProvider(10));

        descriptorG = new Dispatcher(new KeyDefaultProvider(20));

        descriptorH = new Dispatcher(new KeyDefaultProvider(21));

        descriptorI = new Dispatcher(new KeyDefaultSupplier(7));

        descriptorJ = new Dispatcher(new KeyDefaultSupplier(18));

        descriptorK = new Dispatcher(new KeyDefaultSupplier(29));

        descriptorL = new Dispatcher(new KeyDefaultProducer(10));

        descriptorM = new Dispatcher(new KeyDefaultProducer(21));

        descriptorN = new Dispatcher(new KeyDefaultProvider(2));

        descriptorO = new Dispatcher(new KeyDefaultProvider(13));

        descriptorP = new Dispatcher(new KeyDefaultProvider(22));

        new Dispatcher(new KeyDefaultProvider(23));

        // descriptorQ and descriptorR complete the Factory set with ids 27 and 29, alongside 26
        // and 28 in descriptorA and descriptorB.
        descriptorQ = new Dispatcher(new KeyDefaultFactory(27));

        descriptorR = new Dispatcher(new KeyDefaultFactory(29));

        // From descriptorS to descriptorUpperM, Supplier ids ascend from 0 to 28. Ids already
        // taken above are skipped, and so are those built without a field.
        descriptorS = new Dispatcher(new KeyDefaultSupplier(0));

        descriptorT = new Dispatcher(new KeyDefaultSupplier(1));

        descriptorU = new Dispatcher(new KeyDefaultSupplier(2));

        descriptorV = new Dispatcher(new KeyDefaultSupplier(3));

        new Dispatcher(new KeyDefaultSupplier(4));

        descriptorW = new Dispatcher(new KeyDefaultSupplier(5));

        descriptorX = new Dispatcher(new KeyDefaultSupplier(6));

        new Dispatcher(new KeyDefaultSupplier(8));

        descriptorY = new Dispatcher(new KeyDefaultSupplier(9));

        descriptorZ = new Dispatcher(new KeyDefaultSupplier(11));

        descriptorUpperA = new Dispatcher(new KeyDefaultSupplier(12));

        new Dispatcher(new KeyDefaultSupplier(13));

        descriptorUpperB = new Dispatcher(new KeyDefaultSupplier(14));

        descriptorUpperC = new Dispatcher(new KeyDefaultSupplier(15));

        descriptorUpperD = new Dispatcher(new KeyDefaultSupplier(16));

        descriptorUpperE = new Dispatcher(new KeyDefaultSupplier(17));

        descriptorUpperF = new Dispatcher(new KeyDefaultSupplier(19));

        descriptorUpperG = new Dispatcher(new KeyDefaultSupplier(20));

        descriptorUpperH = new Dispatcher(new KeyDefaultSupplier(21));

        descriptorUpperI = new Dispatcher(new KeyDefaultSupplier(23));

        descriptorUpperJ = new Dispatcher(new KeyDefaultSupplier(24));

        descriptorUpperK = new Dispatcher(new KeyDefaultSupplier(25));

        new Dispatcher(new KeyDefaultSupplier(26));

        descriptorUpperL = new Dispatcher(new KeyDefaultSupplier(27));

        descriptorUpperM = new Dispatcher(new KeyDefaultSupplier(28));

        // From descriptorUpperN to descriptorJ0, Producer ids follow the same ascending pattern
        // from 0 to 29, skipping 4, 10, 16, 21 and 28, which were used above.
        descriptorUpperN = new Dispatcher(new KeyDefaultProducer(0));

        descriptorUpperO = new Dispatcher(new KeyDefaultProducer(1));

        descriptorUpperP = new Dispatcher(new KeyDefaultProducer(2));

        descriptorUpperQ = new Dispatcher(new KeyDefaultProducer(3));

        descriptorUpperR = new Dispatcher(new KeyDefaultProducer(5));

        descriptorUpperS = new Dispatcher(new KeyDefaultProducer(6));

        descriptorUpperT = new Dispatcher(new KeyDefaultProducer(7));

        descriptorUpperU = new Dispatcher(new KeyDefaultProducer(8));

        descriptorUpperV = new Dispatcher(new KeyDefaultProducer(9));

        descriptorUpperW = new Dispatcher(new KeyDefaultProducer(11));

        new Dispatcher(new KeyDefaultProducer(12));

        descriptorUpperX = new Dispatcher(new KeyDefaultProducer(13));

        descriptorUpperY = new Dispatcher(new KeyDefaultProducer(14));

        new Dispatcher(new KeyDefaultProducer(15));

        descriptorUpperZ = new Dispatcher(new KeyDefaultProducer(17));

        descriptorA0 = new Dispatcher(new KeyDefaultProducer(18));

        descriptorB0 = new Dispatcher(new KeyDefaultProducer(19));

        descriptorC0 = new Dispatcher(new KeyDefaultProducer(20));

        descriptorD0 = new Dispatcher(new KeyDefaultProducer(22));

        descriptorE0 = new Dispatcher(new KeyDefaultProducer(23));

        descriptorF0 = new Dispatcher(new KeyDefaultProducer(24));

        descriptorG0 = new Dispatcher(new KeyDefaultProducer(25));

        descriptorH0 = new Dispatcher(new KeyDefaultProducer(26));

        descriptorI0 = new Dispatcher(new KeyDefaultProducer(27));

        descriptorJ0 = new Dispatcher(new KeyDefaultProducer(29));

        // From descriptorK0 to descriptorX0, Provider ids follow the same ascending pattern from 0
        // to 19. Ids 20 to 23 were built earlier in the block.
        descriptorK0 = new Dispatcher(new KeyDefaultProvider(0));

        descriptorL0 = new Dispatcher(new KeyDefaultProvider(1));

        descriptorM0 = new Dispatcher(new KeyDefaultProvider(3));

        descriptorN0 = new Dispatcher(new KeyDefaultProvider(4));

        descriptorO0 = new Dispatcher(new KeyDefaultProvider(5));

        new Dispatcher(new KeyDefaultProvider(6));

        descriptorP0 = new Dispatcher(new KeyDefaultProvider(7));

        new Dispatcher(new KeyDefaultProvider(8));

        descriptorQ0 = new Dispatcher(new KeyDefaultProvider(9));

        new Dispatcher(new KeyDefaultProvider(11));

        descriptorR0 = new Dispatcher(new KeyDefaultProvider(12));

        descriptorS0 = new Dispatcher(new KeyDefaultProvider(14));

        descriptorT0 = new Dispatcher(new KeyDefaultProvider(15));

        descriptorU0 = new Dispatcher(new KeyDefaultProvider(16));

        descriptorV0 = new Dispatcher(new KeyDefaultProvider(17));

        descriptorW0 = new Dispatcher(new KeyDefaultProvider(18));

        descriptorX0 = new Dispatcher(new KeyDefaultProvider(19));
	}
}
