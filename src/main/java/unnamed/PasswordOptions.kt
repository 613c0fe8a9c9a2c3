package unnamed

/** The password generator's options (tr0): length (clamped to 8..64) and the character pools. */
data class PasswordOptions(
    @JvmField val length: Int = 16,
    @JvmField val includeUppercase: Boolean = true,
    @JvmField val includeLowercase: Boolean = true,
    @JvmField val includeDigits: Boolean = true,
    @JvmField val includeSymbols: Boolean = true,
    @JvmField val excludeAmbiguous: Boolean = false,
)
