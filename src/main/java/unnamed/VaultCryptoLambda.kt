/*
 * Suspend lambda with two cases, both of which first get a SecretKey from CompatUtils.decrypt on
 * cryptor. Case 0 then returns CompatUtils.digest of text decoded as a UTF-8 string, or null. Case
 * 1 returns CompatUtils.encrypt of text's UTF-8 bytes. d runs a fresh copy made by create, and
 * owner and label carry the one possible suspension.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.util.Log
import javax.crypto.SecretKey
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class VaultCryptoLambda(
    @JvmField val cryptor: CompatUtils,
    @JvmField val text: String,
    completion: r30?,
    @JvmField val caseIndex: Int
) : qp2(2, completion), rq0 {

    @JvmField
    var owner: CompatUtils? = null

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: r30?): r30 {
        return when (caseIndex) {
            // Any caseIndex other than 0 is copied as 1.
            0 -> VaultCryptoLambda(cryptor, text, completion, 0)
            else -> VaultCryptoLambda(cryptor, text, completion, 1)
        }
    }

    override fun d(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as r30?) as VaultCryptoLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                var h: CompatUtils = cryptor
                var o = result
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failed decrypt is rethrown inside this try, so case 0 logs it
                    // and returns null instead of throwing.
                    try {
                        h = owner!!
                        ResultKt.throwOnFailure(o)
                    } catch (e: Exception) {
                        Log.e("VaultCrypto", "Не удалось расшифровать значение", e)
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    try {
                        // owner keeps cryptor across the suspension, and label 1 marks that the
                        // next call brings decrypt's result.
                        owner = h
                        label = 1
                        o = CompatUtils.decrypt(h, this)
                        if (o === suspended) return suspended
                    } catch (e: Exception) {
                        Log.e("VaultCrypto", "Не удалось расшифровать значение", e)
                        return null
                    }
                }
                try {
                    // A result that is not a SecretKey fails this cast, which case 0 also logs and
                    // turns into null.
                    val key = o as SecretKey
                    val bs = CompatUtils.digest(key, text)
                    // A null array from digest gives null, the same result as a caught exception.
                    if (bs != null) {
                        String(bs, Charsets.UTF_8)
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    Log.e("VaultCrypto", "Не удалось расшифровать значение", e)
                    null
                }
            }
            else -> {
                var h: CompatUtils = cryptor
                var o = result
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Case 1 catches nothing, so a failure from decrypt or encrypt reaches the
                    // caller as an exception.
                    h = owner!!
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    owner = h
                    label = 1
                    o = CompatUtils.decrypt(h, this)
                    if (o === suspended) return suspended
                }
                val key = o as SecretKey
                // Uses the same charset, UTF-8, that case 0 uses to turn decrypted bytes back into a
                // string.
                val bytes = text.toByteArray(Charsets.UTF_8)
                CompatUtils.encrypt(key, bytes)
            }
        }
    }
}
