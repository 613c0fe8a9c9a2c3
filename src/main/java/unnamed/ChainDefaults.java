/*
 * Builds, once at class initialization, a fixed table of public constants. Each TypedDescriptor
 * combines the number 5 with a key function and a value function, and each DescriptorPair combines
 * just a key function and a value function. The key side is a KeyFunction or SecondaryKeyFunction
 * built with an integer argument, and the value side is a ValueFunction or SecondaryValueFunction
 * built the same way. One pair uses the shared singleton functions instead. Every field is final
 * and set in the static block, so the table cannot change after loading. resolveOrFalse is a
 * separate helper that turns a missing or null resolution into Boolean.FALSE.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so callers read the constants through the
 * class without needing an instance.
 */
public abstract class ChainDefaults {
    /**
     * Each of these is assigned exactly once in the static block below, and the JVM runs that
     * block before any of them can be read.
     */
    public static final TypedDescriptor descriptorA;
    public static final TypedDescriptor descriptorB;
    public static final TypedDescriptor descriptorC;
    public static final TypedDescriptor descriptorD;
    public static final TypedDescriptor descriptorE;
    public static final TypedDescriptor descriptorF;
    public static final TypedDescriptor descriptorG;
    public static final TypedDescriptor descriptorH;
    public static final TypedDescriptor descriptorI;
    public static final TypedDescriptor descriptorJ;
    public static final TypedDescriptor descriptorK;
    public static final TypedDescriptor descriptorL;
    public static final TypedDescriptor descriptorM;
    public static final TypedDescriptor descriptorN;
    public static final TypedDescriptor descriptorO;
    /**
     * Pair constants hold a key function and a value function but not the leading 5 that every
     * TypedDescriptor here receives.
     */
    public static final DescriptorPair pairP;
    public static final DescriptorPair pairQ;
    public static final DescriptorPair pairR;
    public static final DescriptorPair pairS;
    public static final TypedDescriptor descriptorT;
    public static final TypedDescriptor descriptorU;
    public static final DescriptorPair pairV;
    public static final DescriptorPair pairW;
    public static final DescriptorPair pairX;
    public static final TypedDescriptor descriptorY;
    public static final TypedDescriptor descriptorZ;
    public static final TypedDescriptor descriptorAA;
    public static final DescriptorPair pairB;
    public static final DescriptorPair pairC;
    public static final DescriptorPair pairD;

    static {
        // Within this block, no two instances of the same function class share an integer
        // argument, and every TypedDescriptor is built with 5 as its first argument.
        KeyFunction keyDead1 = new KeyFunction(6);
        SecondaryValueFunction valDead1 = new SecondaryValueFunction(22);
        new TypedDescriptor(5, keyDead1, valDead1);

        KeyFunction keyA = new KeyFunction(13);
        ValueFunction valA = new ValueFunction(4);
        descriptorA = new TypedDescriptor(5, keyA, valA);

        KeyFunction keyB = new KeyFunction(25);
        ValueFunction valB = new ValueFunction(16);
        descriptorB = new TypedDescriptor(5, keyB, valB);

        // From here on, a SecondaryKeyFunction supplies the key while the value stays a
        // ValueFunction.
        SecondaryKeyFunction keyC = new SecondaryKeyFunction(2);
        ValueFunction valC = new ValueFunction(18);
        descriptorC = new TypedDescriptor(5, keyC, valC);

        SecondaryKeyFunction keyD = new SecondaryKeyFunction(4);
        ValueFunction valD = new ValueFunction(19);
        descriptorD = new TypedDescriptor(5, keyD, valD);

        KeyFunction keyE = new KeyFunction(11);
        ValueFunction valE = new ValueFunction(1);
        descriptorE = new TypedDescriptor(5, keyE, valE);

        KeyFunction keyF = new KeyFunction(22);
        ValueFunction valF = new ValueFunction(12);
        descriptorF = new TypedDescriptor(5, keyF, valF);

        SecondaryKeyFunction keyG = new SecondaryKeyFunction(3);
        ValueFunction valG = new ValueFunction(20);
        descriptorG = new TypedDescriptor(5, keyG, valG);

        SecondaryKeyFunction keyH = new SecondaryKeyFunction(5);
        ValueFunction valH = new ValueFunction(21);
        descriptorH = new TypedDescriptor(5, keyH, valH);

        // Both sides use the secondary function classes here, and the entries that follow switch
        // back to KeyFunction keys with SecondaryValueFunction values.
        SecondaryKeyFunction keyI = new SecondaryKeyFunction(6);
        SecondaryValueFunction valI = new SecondaryValueFunction(21);
        descriptorI = new TypedDescriptor(5, keyI, valI);

        KeyFunction keyJ = new KeyFunction(7);
        SecondaryValueFunction valJ = new SecondaryValueFunction(23);
        descriptorJ = new TypedDescriptor(5, keyJ, valJ);

        KeyFunction keyK = new KeyFunction(8);
        SecondaryValueFunction valK = new SecondaryValueFunction(24);
        descriptorK = new TypedDescriptor(5, keyK, valK);

        KeyFunction keyL = new KeyFunction(9);
        SecondaryValueFunction valL = new SecondaryValueFunction(25);
        descriptorL = new TypedDescriptor(5, keyL, valL);

        KeyFunction keyM = new KeyFunction(10);
        SecondaryValueFunction valM = new SecondaryValueFunction(26);
        descriptorM = new TypedDescriptor(5, keyM, valM);

        KeyFunction keyN = new KeyFunction(12);
        SecondaryValueFunction valN = new SecondaryValueFunction(27);
        descriptorN = new TypedDescriptor(5, keyN, valN);

        KeyFunction keyDead2 = new KeyFunction(14);
        SecondaryValueFunction valDead2 = new SecondaryValueFunction(28);
        new TypedDescriptor(5, keyDead2, valDead2);

        KeyFunction keyO = new KeyFunction(15);
        SecondaryValueFunction valO = new SecondaryValueFunction(29);
        descriptorO = new TypedDescriptor(5, keyO, valO);

        // Unlike every other entry, this pair reuses the shared singleton key and value functions
        // instead of constructing new ones, so it carries no integer arguments.
        SharedKeyFunction keyP = SharedKeyFunction.INSTANCE;
        SharedValueFunction valP = SharedValueFunction.INSTANCE;
        pairP = new DescriptorPair(keyP, valP);

        KeyFunction keyQ = new KeyFunction(16);
        ValueFunction valQ = new ValueFunction(0);
        pairQ = new DescriptorPair(keyQ, valQ);

        KeyFunction keyR = new KeyFunction(17);
        ValueFunction valR = new ValueFunction(2);
        pairR = new DescriptorPair(keyR, valR);

        KeyFunction keyS = new KeyFunction(18);
        ValueFunction valS = new ValueFunction(3);
        pairS = new DescriptorPair(keyS, valS);

        KeyFunction keyT = new KeyFunction(19);
        ValueFunction valT = new ValueFunction(5);
        descriptorT = new TypedDescriptor(5, keyT, valT);

        KeyFunction keyU = new KeyFunction(20);
        ValueFunction valU = new ValueFunction(6);
        descriptorU = new TypedDescriptor(5, keyU, valU);

        KeyFunction keyV = new KeyFunction(21);
        ValueFunction valV = new ValueFunction(7);
        pairV = new DescriptorPair(keyV, valV);

        KeyFunction keyW = new KeyFunction(23);
        ValueFunction valW = new ValueFunction(8);
        pairW = new DescriptorPair(keyW, valW);

        KeyFunction keyX = new KeyFunction(24);
        ValueFunction valX = new ValueFunction(9);
        pairX = new DescriptorPair(keyX, valX);

        KeyFunction keyY = new KeyFunction(26);
        ValueFunction valY = new ValueFunction(10);
        descriptorY = new TypedDescriptor(5, keyY, valY);

        KeyFunction keyZ = new KeyFunction(27);
        ValueFunction valZ = new ValueFunction(11);
        descriptorZ = new TypedDescriptor(5, keyZ, valZ);

        KeyFunction keyAA = new KeyFunction(28);
        ValueFunction valAA = new ValueFunction(13);
        descriptorAA = new TypedDescriptor(5, keyAA, valAA);

        KeyFunction keyB2 = new KeyFunction(29);
        ValueFunction valB2 = new ValueFunction(14);
        pairB = new DescriptorPair(keyB2, valB2);

        // The last two pairs take SecondaryKeyFunction keys with the lowest arguments, 0 and 1.
        SecondaryKeyFunction keyC2 = new SecondaryKeyFunction(0);
        ValueFunction valC2 = new ValueFunction(15);
        pairC = new DescriptorPair(keyC2, valC2);

        SecondaryKeyFunction keyD2 = new SecondaryKeyFunction(1);
        ValueFunction valD2 = new ValueFunction(17);
        pairD = new DescriptorPair(keyD2, valD2);
    }

    /**
     * Returns the resolver's result for a non-null value. A null value skips the resolver
     * entirely, and a null result from the resolver is also mapped to Boolean.FALSE, so callers
     * never receive null.
     */
    public static final Object resolveOrFalse(Object value, Resolver resolver, ResolveContext context) {
        if (value != null) {
            // The context is passed first and the value second, which is the reverse of this
            // method's own parameter order.
            Object result = resolver.resolve(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
