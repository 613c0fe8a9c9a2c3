/*
 * Builds random passwords from up to four character pools (upper case, lower case, digits and
 * symbols), chosen by the options and optionally stripped of look-alike characters. A password
 * takes one random character from each selected pool, as many pools as its length allows, and
 * fills the rest from all the pools joined together. It then shuffles the result with the shared
 * SecureRandom, so the required characters end up at random positions.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

public abstract class PasswordGenerator {
    /**
     * One SecureRandom is shared by every call and supplies both the character picks and the
     * shuffle.
     */
    public static final SecureRandom random;

    static {
        random = new SecureRandom();
    }

    /**
     * Removes visually ambiguous characters from source if options.excludeAmbiguous is true.
     *
     * Characters stripped: O 0 o I l 1 | ` ' " { } [ ] ( ) / \
     */
    public static String filterAmbiguous(final String source, final PasswordOptions options) {
        if (!options.excludeAmbiguous) return source;
        final var builder = new StringBuilder();
        for (int i = 0; i < source.length(); i++) {
            final var charAt = source.charAt(i);
            // Case-sensitive check (ignoreCase is false), which is why both O and o appear in the
            // list.
            if (!StringsKt.contains("O0oIl1|`'\"{}[]()/\\", charAt, false)) builder.append(charAt);
        }
        return builder.toString();
    }

    private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";
    private static final String SYMBOLS = "!@#$%^&*()-_=+[]{}<>?";

    /**
     * Generates a secure password based on options.
     */
    public static String generatePassword(final PasswordOptions options) {
        final var pools = CollectionUtils.newListBuilder();

        if (options.includeUppercase) pools.add(filterAmbiguous(UPPER, options));
        if (options.includeLowercase) pools.add(filterAmbiguous(LOWER, options));
        if (options.includeDigits) pools.add(filterAmbiguous(DIGITS, options));
        if (options.includeSymbols) pools.add(filterAmbiguous(SYMBOLS, options));

        final var built = CollectionUtils.build(pools);
        final var list = new ArrayList<>();

        // A pool emptied by filtering is dropped, so nextInt below never gets a zero bound.
        for (final var element : built) if (((String) element).length() > 0) list.add(element);


        // If no pool was enabled, or every pool was filtered to nothing, the result is the empty
        // string.
        if (list.isEmpty()) return "";

        final var secure = random;
        // Clamped to 8..64, so 5 becomes 8 and 100 becomes 64; the zero and negative branches
        // below are therefore not reached.
        final var length = CoreUtils.coerceIn(options.length, 8, 64);
        // The four pools share no characters, so each character appears once here, and a larger
        // pool supplies more of the filler characters.
        final var allCharacters = IterableUtils.joinToString(list, "", null, null, null, 62);

        // At most one pool per character of the password guarantees one character from it.
        Iterable selectedPools;
        if (length >= 0) {
            if (length == 0) {
                selectedPools = EmptyItems.INSTANCE;
            } else if (length >= list.size()) {
                selectedPools = IterableUtils.toList(list);
            } else if (length != 1) {
                final var taken = new ArrayList<>(length);
                int count = 0;
                for (final var pool : list) {
                    taken.add(pool);
                    if (++count == length) break;
                }
                selectedPools = CollectionUtils.optimizeReadOnly(taken);
            } else {
                Object first;
                if (list instanceof List) {
                    first = IterableUtils.first((List) list);
                } else {
                    final Iterator iterator = list.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    first = iterator.next();
                }
                selectedPools = CollectionUtils.singletonList(first);
            }
        } else {
            MessageErrors.illegalArgument("Requested element count ", length, " is less than zero.");
            selectedPools = null;
        }

        // One character per selected pool, drawn uniformly from that pool.
        final var required = new ArrayList<>(CollectionUtils.sizeOrDefault(selectedPools, 10));
        for (final var e : selectedPools) {
            final var s = (String) e;
            final var chosen = s.charAt(secure.nextInt(s.length()));
            required.add(Character.valueOf(chosen));
        }

        // For example, length 12 with three pools leaves 9 characters to draw from the joined
        // text.
        var remaining = length - required.size();
        final var generated = new ArrayList(remaining);
        for (int i = 0; i < remaining; i++) {
            generated.add(
                    Character.valueOf(allCharacters.charAt(secure.nextInt(allCharacters.length()))));
        }

        final var combined = IterableUtils.plus(required, generated);
        secure.getClass();
        final var shuffled = IterableUtils.toMutableList(combined);
        // Shuffling moves the required characters off the front positions, where they were placed
        // in pool order.
        Collections.shuffle(shuffled, secure);
        return IterableUtils.joinToString(shuffled, "", null, null, null, 62);
    }

    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
}
