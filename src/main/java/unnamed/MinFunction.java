/*
 * Singleton two-argument function whose d unboxes both arguments as Number and returns the smaller
 * int boxed; for example 3 and -7 give -7.
 */
package unnamed;

public final class MinFunction extends cr0 implements rq0 {
    public static final MinFunction INSTANCE = new MinFunction(2, cf1.class, "min", "min(II)I", 1);

    @Override
    public final Object d(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
