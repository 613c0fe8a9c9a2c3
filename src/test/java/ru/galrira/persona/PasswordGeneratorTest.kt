/*
 * Checks the password generator by its output alone. Lengths below 8 or above 64 are clamped to
 * those bounds, and each chosen character pool shows up. Look-alike characters are left out when
 * asked, and turning every pool off gives an empty string.
 */
package ru.galrira.persona

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.PasswordGenerator
import unnamed.PasswordOptions

class PasswordGeneratorTest {

    @Test
    fun lengthIsClampedAndEveryChosenPoolAppears() {
        assertEquals(8, PasswordGenerator.generatePassword(PasswordOptions(length = 3)).length)
        assertEquals(64, PasswordGenerator.generatePassword(PasswordOptions(length = 100)).length)
        val digitsAndSymbols = PasswordGenerator.generatePassword(
            PasswordOptions(length = 8, includeUppercase = false, includeLowercase = false))
        // With only digits and symbols chosen, an 8-character password must hold at least one of
        // each and no letter.
        assertTrue(digitsAndSymbols.any { it.isDigit() } && digitsAndSymbols.any { !it.isLetterOrDigit() })
        assertTrue(digitsAndSymbols.none { it.isLetter() })
    }

    @Test
    fun ambiguousCharactersAreLeftOutWhenAsked() {
        // Repeated 20 times because the output is random and one clean password proves little.
        repeat(20) {
            val password = PasswordGenerator.generatePassword(PasswordOptions(length = 64, excludeAmbiguous = true))
            assertTrue(password, password.none { it in "O0oIl1|`'\"{}[]()/\\" })
        }
    }

    @Test
    fun everyPoolOffGivesAnEmptyPassword() {
        assertEquals("", PasswordGenerator.generatePassword(PasswordOptions(includeUppercase = false,
            includeLowercase = false, includeDigits = false, includeSymbols = false)))
    }
}
