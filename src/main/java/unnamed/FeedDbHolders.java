/*
 * Builds, once when the class is first initialized, a set of FeedDbHolder objects, each wrapping
 * its own new StringResourceProvider10, 11, 12 or 13 created with an int argument, and stores
 * holders in public static final fields. A field name encodes its pair: dispatcherA_B holds a
 * holder over StringResourceProviderA(B). The static block runs top to bottom, so providers are
 * constructed in that textual order, which differs from the field-declaration order.
 */
package unnamed;

/**
 * Abstract and made of static members only, so it cannot be created with new; callers only read
 * its fields.
 */
public abstract class FeedDbHolders {

    /**
     * This first group of 17 fields mixes all four provider classes. It is assigned at the top of
     * the static block in the same order as it is declared here.
     */
    public static final FeedDbHolder dispatcher10_4;
    public static final FeedDbHolder dispatcher10_6;
    public static final FeedDbHolder dispatcher10_18;
    public static final FeedDbHolder dispatcher11_0;
    public static final FeedDbHolder dispatcher11_12;
    public static final FeedDbHolder dispatcher11_24;
    public static final FeedDbHolder dispatcher12_6;
    public static final FeedDbHolder dispatcher12_18;
    public static final FeedDbHolder dispatcher13_0;
    public static final FeedDbHolder dispatcher13_12;
    public static final FeedDbHolder dispatcher10_15;
    public static final FeedDbHolder dispatcher10_26;
    public static final FeedDbHolder dispatcher11_7;
    public static final FeedDbHolder dispatcher11_29;
    public static final FeedDbHolder dispatcher12_10;
    public static final FeedDbHolder dispatcher13_2;
    public static final FeedDbHolder dispatcher13_13;

    /**
     * Holders over StringResourceProvider10, declared in ascending argument order from 7 to 29.
     * They are assigned in one run that follows the first group.
     */
    public static final FeedDbHolder dispatcher10_7;
    public static final FeedDbHolder dispatcher10_8;
    public static final FeedDbHolder dispatcher10_9;
    /**
     * The trailing underscore is part of the name. This field still wraps
     * StringResourceProvider10(11), and every reference must spell it as dispatcher10_11_.
     */
    public static final FeedDbHolder dispatcher10_11_;
    public static final FeedDbHolder dispatcher10_12;
    public static final FeedDbHolder dispatcher10_16;
    public static final FeedDbHolder dispatcher10_17;
    public static final FeedDbHolder dispatcher10_19;
    public static final FeedDbHolder dispatcher10_20;
    public static final FeedDbHolder dispatcher10_21;
    public static final FeedDbHolder dispatcher10_24;
    public static final FeedDbHolder dispatcher10_25;
    public static final FeedDbHolder dispatcher10_27;
    public static final FeedDbHolder dispatcher10_28;
    public static final FeedDbHolder dispatcher10_29;

    /**
     * Holders over StringResourceProvider11, 15 fields, declared in ascending argument order.
     * Their run starts after the StringResourceProvider10 run finishes.
     */
    public static final FeedDbHolder dispatcher11_2;
    public static final FeedDbHolder dispatcher11_6;
    public static final FeedDbHolder dispatcher11_8;
    public static final FeedDbHolder dispatcher11_9;
    public static final FeedDbHolder dispatcher11_10;
    public static final FeedDbHolder dispatcher11_11;
    public static final FeedDbHolder dispatcher11_13;
    public static final FeedDbHolder dispatcher11_14;
    public static final FeedDbHolder dispatcher11_17;
    public static final FeedDbHolder dispatcher11_19;
    public static final FeedDbHolder dispatcher11_20;
    public static final FeedDbHolder dispatcher11_21;
    public static final FeedDbHolder dispatcher11_22;
    public static final FeedDbHolder dispatcher11_25;
    public static final FeedDbHolder dispatcher11_28;

    /**
     * Holders over StringResourceProvider12, 20 fields in ascending argument order, assigned in
     * their own run after the StringResourceProvider11 ones.
     */
    public static final FeedDbHolder dispatcher12_0;
    public static final FeedDbHolder dispatcher12_1;
    public static final FeedDbHolder dispatcher12_2;
    public static final FeedDbHolder dispatcher12_3;
    public static final FeedDbHolder dispatcher12_5;
    public static final FeedDbHolder dispatcher12_7;
    public static final FeedDbHolder dispatcher12_8;
    public static final FeedDbHolder dispatcher12_9;
    public static final FeedDbHolder dispatcher12_11;
    public static final FeedDbHolder dispatcher12_12;
    public static final FeedDbHolder dispatcher12_13;
    public static final FeedDbHolder dispatcher12_14;
    public static final FeedDbHolder dispatcher12_15;
    public static final FeedDbHolder dispatcher12_17;
    public static final FeedDbHolder dispatcher12_19;
    public static final FeedDbHolder dispatcher12_20;
    public static final FeedDbHolder dispatcher12_22;
    public static final FeedDbHolder dispatcher12_26;
    public static final FeedDbHolder dispatcher12_28;
    public static final FeedDbHolder dispatcher12_29;

    /**
     * Holders over StringResourceProvider13, 7 fields, assigned last in the static block.
     */
    public static final FeedDbHolder dispatcher13_1;
    public static final FeedDbHolder dispatcher13_4;
    public static final FeedDbHolder dispatcher13_7;
    public static final FeedDbHolder dispatcher13_8;
    public static final FeedDbHolder dispatcher13_9;
    public static final FeedDbHolder dispatcher13_10;
    public static final FeedDbHolder dispatcher13_11;


    static {
        // Every static final field must be definitely assigned exactly once in this block, or the
        // class does not compile. To add a holder, declare a field above and assign it here. If
        // any constructor throws, class initialization fails with ExceptionInInitializerError, and
        // each later use of FeedDbHolders then fails with NoClassDefFoundError.
        StringResourceProvider10 srp10_4 = new StringResourceProvider10(4);
        // Each provider local is read only as the holder's constructor argument, so no provider
        // instance is shared between two fields.
        dispatcher10_4 = new FeedDbHolder(srp10_4);

        StringResourceProvider10 srp10_6 = new StringResourceProvider10(6);
        dispatcher10_6 = new FeedDbHolder(srp10_6);

        StringResourceProvider10 srp10_18 = new StringResourceProvider10(18);
        dispatcher10_18 = new FeedDbHolder(srp10_18);

        // The first group moves on to StringResourceProvider11 with arguments 0, 12 and 24, then
        // to StringResourceProvider12 with 6 and 18, and to StringResourceProvider13 with 0 and
        // 12.
        StringResourceProvider11 srp11_0 = new StringResourceProvider11(0);
        dispatcher11_0 = new FeedDbHolder(srp11_0);

        StringResourceProvider11 srp11_12 = new StringResourceProvider11(12);
        dispatcher11_12 = new FeedDbHolder(srp11_12);

        StringResourceProvider11 srp11_24 = new StringResourceProvider11(24);
        dispatcher11_24 = new FeedDbHolder(srp11_24);

        StringResourceProvider12 srp12_6 = new StringResourceProvider12(6);
        dispatcher12_6 = new FeedDbHolder(srp12_6);

        StringResourceProvider12 srp12_18 = new StringResourceProvider12(18);
        dispatcher12_18 = new FeedDbHolder(srp12_18);

        StringResourceProvider13 srp13_0 = new StringResourceProvider13(0);
        dispatcher13_0 = new FeedDbHolder(srp13_0);

        StringResourceProvider13 srp13_12 = new StringResourceProvider13(12);
        dispatcher13_12 = new FeedDbHolder(srp13_12);

        // A second pass over the four classes finishes the first group: StringResourceProvider10
        // with 15 and 26, 11 with 7 and 29, 12 with 10, and 13 with 2 and 13.
        StringResourceProvider10 srp10_15 = new StringResourceProvider10(15);
        dispatcher10_15 = new FeedDbHolder(srp10_15);

        StringResourceProvider10 srp10_26 = new StringResourceProvider10(26);
        dispatcher10_26 = new FeedDbHolder(srp10_26);

        StringResourceProvider11 srp11_7 = new StringResourceProvider11(7);
        dispatcher11_7 = new FeedDbHolder(srp11_7);

        StringResourceProvider11 srp11_18 = new StringResourceProvider11(18);
        new FeedDbHolder(srp11_18);

        StringResourceProvider11 srp11_29 = new StringResourceProvider11(29);
        dispatcher11_29 = new FeedDbHolder(srp11_29);

        StringResourceProvider12 srp12_10 = new StringResourceProvider12(10);
        dispatcher12_10 = new FeedDbHolder(srp12_10);

        StringResourceProvider12 srp12_21 = new StringResourceProvider12(21);
        new FeedDbHolder(srp12_21);

        StringResourceProvider13 srp13_2 = new StringResourceProvider13(2);
        dispatcher13_2 = new FeedDbHolder(srp13_2);

        StringResourceProvider13 srp13_13 = new StringResourceProvider13(13);
        dispatcher13_13 = new FeedDbHolder(srp13_13);

        StringResourceProvider10 srp10_5= new StringResourceProvider10(5);
        new FeedDbHolder(srp10_5);

        // The per-class runs begin here. StringResourceProvider10 arguments go up in ascending
        // order, and each assigned field gets a holder built around a provider created just for
        // it.
        StringResourceProvider10 srp10_7 = new StringResourceProvider10(7);
        dispatcher10_7 = new FeedDbHolder(srp10_7);

        StringResourceProvider10 srp10_8 = new StringResourceProvider10(8);
        dispatcher10_8 = new FeedDbHolder(srp10_8);

        StringResourceProvider10 srp10_9 = new StringResourceProvider10(9);
        dispatcher10_9 = new FeedDbHolder(srp10_9);

        StringResourceProvider10 srp10_10 = new StringResourceProvider10(10);
        new FeedDbHolder(srp10_10);

        StringResourceProvider10 srp10_11 = new StringResourceProvider10(11);
        // This is the assignment for the underscored field dispatcher10_11_, matching its
        // declaration.
        dispatcher10_11_ = new FeedDbHolder(srp10_11);

        StringResourceProvider10 srp10_12 = new StringResourceProvider10(12);
        dispatcher10_12 = new FeedDbHolder(srp10_12);

        StringResourceProvider10 stringResourceProvider10_13 = new StringResourceProvider10(13);
        new FeedDbHolder(stringResourceProvider10_13);

        StringResourceProvider10 stringResourceProvider10_14 = new StringResourceProvider10(14);
        new FeedDbHolder(stringResourceProvider10_14);

        StringResourceProvider10 stringResourceProvider10_16 = new StringResourceProvider10(16);
        dispatcher10_16 = new FeedDbHolder(stringResourceProvider10_16);

        StringResourceProvider10 stringResourceProvider10_17 = new StringResourceProvider10(17);
        dispatcher10_17 = new FeedDbHolder(stringResourceProvider10_17);

        StringResourceProvider10 stringResourceProvider10_19 = new StringResourceProvider10(19);
        dispatcher10_19 = new FeedDbHolder(stringResourceProvider10_19);

        StringResourceProvider10 stringResourceProvider10_20 = new StringResourceProvider10(20);
        dispatcher10_20 = new FeedDbHolder(stringResourceProvider10_20);

        StringResourceProvider10 stringResourceProvider10_21 = new StringResourceProvider10(21);
        dispatcher10_21 = new FeedDbHolder(stringResourceProvider10_21);

        StringResourceProvider10 stringResourceProvider10_22 = new StringResourceProvider10(22);
        new FeedDbHolder(stringResourceProvider10_22);

        StringResourceProvider10 stringResourceProvider10_23 = new StringResourceProvider10(23);
        new FeedDbHolder(stringResourceProvider10_23);

        StringResourceProvider10 stringResourceProvider10_24 = new StringResourceProvider10(24);
        dispatcher10_24 = new FeedDbHolder(stringResourceProvider10_24);

        StringResourceProvider10 stringResourceProvider10_25 = new StringResourceProvider10(25);
        dispatcher10_25 = new FeedDbHolder(stringResourceProvider10_25);

        StringResourceProvider10 srp10_27 = new StringResourceProvider10(27);
        dispatcher10_27 = new FeedDbHolder(srp10_27);

        StringResourceProvider10 srp10_28 = new StringResourceProvider10(28);
        dispatcher10_28 = new FeedDbHolder(srp10_28);

        StringResourceProvider10 srp10_29 = new StringResourceProvider10(29);
        dispatcher10_29 = new FeedDbHolder(srp10_29);

        // The StringResourceProvider11 run, again in ascending argument order, from 1 up to 28.
        StringResourceProvider11 stringResourceProvider11_1 = new StringResourceProvider11(1);
        new FeedDbHolder(stringResourceProvider11_1);

        StringResourceProvider11 stringResourceProvider11_2 = new StringResourceProvider11(2);
        dispatcher11_2 = new FeedDbHolder(stringResourceProvider11_2);

        StringResourceProvider11 stringResourceProvider11_3 = new StringResourceProvider11(3);
        new FeedDbHolder(stringResourceProvider11_3);

        StringResourceProvider11 stringResourceProvider11_4 = new StringResourceProvider11(4);
        new FeedDbHolder(stringResourceProvider11_4);

        StringResourceProvider11 stringResourceProvider11_5 = new StringResourceProvider11(5);
        new FeedDbHolder(stringResourceProvider11_5);

        StringResourceProvider11 stringResourceProvider11_6 = new StringResourceProvider11(6);
        dispatcher11_6 = new FeedDbHolder(stringResourceProvider11_6);

        StringResourceProvider11 stringResourceProvider11_8 = new StringResourceProvider11(8);
        dispatcher11_8 = new FeedDbHolder(stringResourceProvider11_8);

        StringResourceProvider11 stringResourceProvider11_9 = new StringResourceProvider11(9);
        dispatcher11_9 = new FeedDbHolder(stringResourceProvider11_9);

        StringResourceProvider11 stringResourceProvider11_10 = new StringResourceProvider11(10);
        dispatcher11_10 = new FeedDbHolder(stringResourceProvider11_10);

        StringResourceProvider11 stringResourceProvider11_11 = new StringResourceProvider11(11);
        dispatcher11_11 = new FeedDbHolder(stringResourceProvider11_11);

        StringResourceProvider11 stringResourceProvider11_13 = new StringResourceProvider11(13);
        dispatcher11_13 = new FeedDbHolder(stringResourceProvider11_13);

        StringResourceProvider11 stringResourceProvider11_14 = new StringResourceProvider11(14);
        dispatcher11_14 = new FeedDbHolder(stringResourceProvider11_14);

        StringResourceProvider11 stringResourceProvider11_15 = new StringResourceProvider11(15);
        new FeedDbHolder(stringResourceProvider11_15);

        StringResourceProvider11 stringResourceProvider11_16 = new StringResourceProvider11(16);
        new FeedDbHolder(stringResourceProvider11_16);

        StringResourceProvider11 stringResourceProvider11_17 = new StringResourceProvider11(17);
        dispatcher11_17 = new FeedDbHolder(stringResourceProvider11_17);

        StringResourceProvider11 stringResourceProvider11_19 = new StringResourceProvider11(19);
        dispatcher11_19 = new FeedDbHolder(stringResourceProvider11_19);

        StringResourceProvider11 stringResourceProvider11_20 = new StringResourceProvider11(20);
        dispatcher11_20 = new FeedDbHolder(stringResourceProvider11_20);

        StringResourceProvider11 stringResourceProvider11_21 = new StringResourceProvider11(21);
        dispatcher11_21 = new FeedDbHolder(stringResourceProvider11_21);

        StringResourceProvider11 stringResourceProvider11_22 = new StringResourceProvider11(22);
        dispatcher11_22 = new FeedDbHolder(stringResourceProvider11_22);

        StringResourceProvider11 stringResourceProvider11_23 = new StringResourceProvider11(23);
        new FeedDbHolder(stringResourceProvider11_23);

        StringResourceProvider11 stringResourceProvider11_25 = new StringResourceProvider11(25);
        dispatcher11_25 = new FeedDbHolder(stringResourceProvider11_25);

        StringResourceProvider11 stringResourceProvider11_26 = new StringResourceProvider11(26);
        new FeedDbHolder(stringResourceProvider11_26);

        StringResourceProvider11 stringResourceProvider11_27 = new StringResourceProvider11(27);
        new FeedDbHolder(stringResourceProvider11_27);

        StringResourceProvider11 stringResourceProvider11_28 = new StringResourceProvider11(28);
        dispatcher11_28 = new FeedDbHolder(stringResourceProvider11_28);

        // The StringResourceProvider12 run, in ascending argument order from 0 to 29.
        StringResourceProvider12 stringResourceProvider12_0 = new StringResourceProvider12(0);
        dispatcher12_0 = new FeedDbHolder(stringResourceProvider12_0);

        StringResourceProvider12 stringResourceProvider12_1 = new StringResourceProvider12(1);
        dispatcher12_1 = new FeedDbHolder(stringResourceProvider12_1);

        StringResourceProvider12 stringResourceProvider12_2 = new StringResourceProvider12(2);
        dispatcher12_2 = new FeedDbHolder(stringResourceProvider12_2);

        StringResourceProvider12 stringResourceProvider12_3 = new StringResourceProvider12(3);
        dispatcher12_3 = new FeedDbHolder(stringResourceProvider12_3);

        StringResourceProvider12 stringResourceProvider12_4 = new StringResourceProvider12(4);
        new FeedDbHolder(stringResourceProvider12_4);

        StringResourceProvider12 stringResourceProvider12_5 = new StringResourceProvider12(5);
        dispatcher12_5 = new FeedDbHolder(stringResourceProvider12_5);

        StringResourceProvider12 stringResourceProvider12_7 = new StringResourceProvider12(7);
        dispatcher12_7 = new FeedDbHolder(stringResourceProvider12_7);

        StringResourceProvider12 stringResourceProvider12_8 = new StringResourceProvider12(8);
        dispatcher12_8 = new FeedDbHolder(stringResourceProvider12_8);

        StringResourceProvider12 stringResourceProvider12_9 = new StringResourceProvider12(9);
        dispatcher12_9 = new FeedDbHolder(stringResourceProvider12_9);

        StringResourceProvider12 stringResourceProvider12_11 = new StringResourceProvider12(11);
        dispatcher12_11 = new FeedDbHolder(stringResourceProvider12_11);

        StringResourceProvider12 stringResourceProvider12_12 = new StringResourceProvider12(12);
        dispatcher12_12 = new FeedDbHolder(stringResourceProvider12_12);

        StringResourceProvider12 stringResourceProvider12_13 = new StringResourceProvider12(13);
        dispatcher12_13 = new FeedDbHolder(stringResourceProvider12_13);

        StringResourceProvider12 stringResourceProvider12_14 = new StringResourceProvider12(14);
        dispatcher12_14 = new FeedDbHolder(stringResourceProvider12_14);

        StringResourceProvider12 stringResourceProvider12_15 = new StringResourceProvider12(15);
        dispatcher12_15 = new FeedDbHolder(stringResourceProvider12_15);

        StringResourceProvider12 stringResourceProvider12_16 = new StringResourceProvider12(16);
        new FeedDbHolder(stringResourceProvider12_16);

        StringResourceProvider12 stringResourceProvider12_17 = new StringResourceProvider12(17);
        dispatcher12_17 = new FeedDbHolder(stringResourceProvider12_17);

        StringResourceProvider12 stringResourceProvider12_19 = new StringResourceProvider12(19);
        dispatcher12_19 = new FeedDbHolder(stringResourceProvider12_19);

        StringResourceProvider12 stringResourceProvider12_20 = new StringResourceProvider12(20);
        dispatcher12_20 = new FeedDbHolder(stringResourceProvider12_20);

        StringResourceProvider12 stringResourceProvider12_22 = new StringResourceProvider12(22);
        dispatcher12_22 = new FeedDbHolder(stringResourceProvider12_22);

        StringResourceProvider12 stringResourceProvider12_23 = new StringResourceProvider12(23);
        new FeedDbHolder(stringResourceProvider12_23);

        StringResourceProvider12 stringResourceProvider12_24 = new StringResourceProvider12(24);
        new FeedDbHolder(stringResourceProvider12_24);

        StringResourceProvider12 stringResourceProvider12_25 = new StringResourceProvider12(25);
        new FeedDbHolder(stringResourceProvider12_25);

        StringResourceProvider12 stringResourceProvider12_26 = new StringResourceProvider12(26);
        dispatcher12_26 = new FeedDbHolder(stringResourceProvider12_26);

        StringResourceProvider12 stringResourceProvider12_27 = new StringResourceProvider12(27);
        new FeedDbHolder(stringResourceProvider12_27);

        StringResourceProvider12 stringResourceProvider12_28 = new StringResourceProvider12(28);
        dispatcher12_28 = new FeedDbHolder(stringResourceProvider12_28);

        StringResourceProvider12 stringResourceProvider12_29 = new StringResourceProvider12(29);
        dispatcher12_29 = new FeedDbHolder(stringResourceProvider12_29);

        // The StringResourceProvider13 run, in ascending order from 1 to 11. Its final assignment
        // completes initialization of the class.
        StringResourceProvider13 stringResourceProvider13_1 = new StringResourceProvider13(1);
        dispatcher13_1 = new FeedDbHolder(stringResourceProvider13_1);

        StringResourceProvider13 stringResourceProvider13_3 = new StringResourceProvider13(3);
        new FeedDbHolder(stringResourceProvider13_3);

        StringResourceProvider13 stringResourceProvider13_4 = new StringResourceProvider13(4);
        dispatcher13_4 = new FeedDbHolder(stringResourceProvider13_4);

        StringResourceProvider13 stringResourceProvider13_5 = new StringResourceProvider13(5);
        new FeedDbHolder(stringResourceProvider13_5);

        StringResourceProvider13 stringResourceProvider13_6 = new StringResourceProvider13(6);
        new FeedDbHolder(stringResourceProvider13_6);

        StringResourceProvider13 stringResourceProvider13_7 = new StringResourceProvider13(7);
        dispatcher13_7 = new FeedDbHolder(stringResourceProvider13_7);


        StringResourceProvider13 stringResourceProvider13_8 = new StringResourceProvider13(8);
        dispatcher13_8 = new FeedDbHolder(stringResourceProvider13_8);

        StringResourceProvider13 stringResourceProvider13_9 = new StringResourceProvider13(9);
        dispatcher13_9 = new FeedDbHolder(stringResourceProvider13_9);

        StringResourceProvider13 stringResourceProvider13_10 = new StringResourceProvider13(10);
        dispatcher13_10 = new FeedDbHolder(stringResourceProvider13_10);

        StringResourceProvider13 stringResourceProvider13_11 = new StringResourceProvider13(11);
        // After this line every declared field refers to a newly built holder, so none is null.
        // Java's class-initialization rules make these static finals visible to all threads
        // without extra synchronization.
        dispatcher13_11 = new FeedDbHolder(stringResourceProvider13_11);
    }

}
