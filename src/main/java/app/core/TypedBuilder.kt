/*
 * Holds the state for whichever role its constructor picked, in three untyped slots that are read
 * back by casts. The roles are an AES-CMAC key that computes tags, builders for CMAC and HMAC keys
 * and parameters, a builder for a transport context, a stack of values over a D, a view model
 * lookup over a store and a factory, a client event logger, and a description of a deep link
 * request taken from an Intent. Each method assumes the slot layout of one constructor, so calling
 * it on an instance built another way fails on a cast. Builders are filled through their slots or
 * setters and are checked only when a build method runs.
 */
package app.core

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Z_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.e0_2
import com.google.crypto.tink.shaded.protobuf.T_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import u.L_2
import v0.D
import w0.F0_2
import app.flow.V_2

class TypedBuilder : x3.a {
    /**
     * Slot layout by kind: 12 holds the AES key and then the two values derived from it; 6 holds
     * the root, the list of saved values and the current value; 11 holds the backend context, the
     * encoding and the event; 1 holds the store, the factory and the extras; 7 holds the URI, the
     * action and the MIME type.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    // Tells which constructor built this instance and so how the three slots are used.
    val kind: Int

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Leaves all three slots null, so a builder starts empty and each build method reports what is
     * still missing.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(keyBytes: ByteArray) {
        this.kind = 12

        z3.p_2.a(keyBytes.size)
        val secretKey = SecretKeySpec(keyBytes, "AES")
        this.primary = secretKey

        // Construction stops with GeneralSecurityException when T_2.a(1) is false, and a repeats
        // the same check before every tag.
        if (!T_2.a(1)) {
            throw GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.")
        }

        // Encrypting one all-zero 16-byte block gives the value that u1.c_2.b turns into
        // secondary; applying u1.c_2.b again gives tertiary. a uses secondary for a full last
        // block and tertiary for a padded one.
        val cipher = z3.j_2.b.a_2.a("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val subkey = u1.c_2.b(cipher.doFinal(ByteArray(16)))
        this.secondary = subkey
        this.tertiary = u1.c_2.b(subkey)
    }

    /**
     * Starts the stack with the work item as both the root and the current value, and with no
     * saved values.
     */
    constructor(workItem: D) {
        this.kind = 6
        this.primary = workItem
        this.secondary = ArrayList<Any>()
        this.tertiary = workItem
    }

    // AES-CMAC over the message, truncated to outputLength bytes.
    override fun a(outputLength: Int, message: ByteArray): ByteArray {
        // A tag is at most one 16-byte block. A negative length makes Arrays.copyOf throw
        // NegativeArraySizeException at the end, and 0 gives an empty array.
        if (outputLength > 16) {
            throw InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes")
        }

        if (!T_2.a(1)) {
            throw GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.")
        }

        val cipher = z3.j_2.b.a_2.a("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, this.primary as SecretKeySpec)

        // There is always at least one block: 0 bytes gives 1, 20 bytes gives ceil(1.25) = 2, and
        // 32 bytes gives 2.
        val blockCount = Math.max(1, Math.ceil(message.size / 16.0).toInt())

        // When the message fills whole blocks (say 32 bytes), its last 16 bytes go through L_2.g
        // with secondary. Otherwise the leftover bytes (4 for a 20-byte message, none for an empty
        // one) are followed by 0x80 (-128), zero-filled to 16 and passed through L_2.h with
        // tertiary.
        val lastMaskedBlock = if (16 * blockCount == message.size) {
            L_2.g((blockCount - 1) * 16, 0, 16, message, this.secondary as ByteArray)
        } else {
            val remaining = Arrays.copyOfRange(message, 16 * (blockCount - 1), message.size)
            if (remaining.size >= 16) {
                throw IllegalArgumentException("x must be smaller than a block.")
            }
            val block = Arrays.copyOf(remaining, 16)
            block[remaining.size] = -128
            L_2.h(block, this.tertiary as ByteArray)
        }

        // Chains every block except the last from a zero start: each block goes with the running
        // value through L_2.g and is then encrypted, so with 2 blocks only block 0 runs here.
        var runningDigest = ByteArray(16)
        for (i in 0 until blockCount - 1) {
            val block = L_2.g(0, i * 16, 16, runningDigest, message)
            runningDigest = cipher.doFinal(block)
        }

        // The prepared last block is joined with the chain value and encrypted once more, and the
        // result is cut to outputLength bytes.
        val finalInput = L_2.h(lastMaskedBlock, runningDigest)
        val finalOutput = cipher.doFinal(finalInput)
        return Arrays.copyOf(finalOutput, outputLength)
    }

    constructor(payload: F0_2) {
        this.kind = 9
        this.primary = payload
    }

    /**
     * logEvent reads the context, the encoding and the event back from primary, secondary and
     * tertiary.
     */
    constructor(context: z2.j_2, transport: w2.c_2, payload: B3.i_2, senderId: z2.q_2) {
        this.kind = 11
        this.primary = context
        this.secondary = transport
        this.tertiary = senderId
    }

    /**
     * getOrCreateViewModel reads the store, the factory and the extras from these slots in this
     * order.
     */
    constructor(store: e0_2, factory: b0_2, extras: X0.i_2) {
        this.kind = 1
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
    }

    fun buildAesCmacKey(): u3.a? {
        // Parameters and key material are both required, and an ID in tertiary must be present
        // exactly when the variant is not u3.c_2.f.
        if (primary == null || secondary == null) {
            throw GeneralSecurityException("Cannot build without parameters and/or key material")
        }
        val params = primary as u3.d_2
        val material = secondary as A3.b_2
        // The parameters' b must equal the key material's byte length, so 32 against a 16-byte key
        // fails.
        if (params.b != (material.d as A3.a).a.size) {
            throw GeneralSecurityException("Key size mismatch")
        }
        if (params.d != u3.c_2.f && tertiary == null) {
            throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (params.d == u3.c_2.f && tertiary != null) {
            throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
        }
        // The prefix is empty for u3.c_2.f. For e and d it is byte 0 followed by the ID as a
        // big-endian int, so ID 258 gives 00 00 00 01 02. For c the leading byte is 1 instead.
        val prefix: A3.a
        if (params.d == u3.c_2.f) {
            prefix = A3.a.a(ByteArray(0))
        } else if (params.d == u3.c_2.e || params.d == u3.c_2.d) {
            prefix = A3.a.a(ByteBuffer.allocate(5).put(0).putInt(tertiary as Int).array())
        } else if (params.d == u3.c_2.c) {
            prefix = A3.a.a(ByteBuffer.allocate(5).put(1).putInt(tertiary as Int).array())
        } else {
            throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: ${(primary as u3.d_2).d}")
        }
        return u3.a(primary as u3.d_2, prefix)
    }

    fun buildAesCmacParameters(): u3.d_2 {
        // Checks the key size, then the tag size, then the variant, and reports only the first one
        // that is missing.
        if (primary == null) {
            throw GeneralSecurityException("key size not set")
        } else if (secondary == null) {
            throw GeneralSecurityException("tag size not set")
        } else if (tertiary == null) {
            throw GeneralSecurityException("variant not set")
        }
        return u3.d_2(primary as Int, secondary as Int, tertiary as u3.c_2)
    }

    /**
     * Applies the same checks and prefix rules as buildAesCmacKey, with u3.c_2.o as the variant
     * without an ID, n and m taking a leading 0, and l a leading 1.
     */
    fun buildHmacKey(): u3.i_2? {
        if (primary == null || secondary == null) {
            throw GeneralSecurityException("Cannot build without parameters and/or key material")
        }
        val params = primary as u3.j_2
        val material = secondary as A3.b_2
        if (params.b != (material.d as A3.a).a.size) {
            throw GeneralSecurityException("Key size mismatch")
        }
        if (params.d != u3.c_2.o && tertiary == null) {
            throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (params.d == u3.c_2.o && tertiary != null) {
            throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
        }
        val prefix: A3.a
        if (params.d == u3.c_2.o) {
            prefix = A3.a.a(ByteArray(0))
        } else if (params.d == u3.c_2.n || params.d == u3.c_2.m) {
            prefix = A3.a.a(ByteBuffer.allocate(5).put(0).putInt(tertiary as Int).array())
        } else if (params.d == u3.c_2.l) {
            prefix = A3.a.a(ByteBuffer.allocate(5).put(1).putInt(tertiary as Int).array())
        } else {
            throw IllegalStateException("Unknown HmacParameters.Variant: ${(primary as u3.j_2).d}")
        }
        return u3.i_2(primary as u3.j_2, prefix)
    }

    fun buildTransportContext(): z2.j_2 {
        // Collects every missing field, so with both absent the message is "Missing required
        // properties: backendName priority".
        var issues = ""
        if (primary == null) issues += " backendName"
        if (tertiary == null) issues += " priority"

        if (issues.isEmpty()) {
            return z2.j_2(primary as String, secondary as ByteArray?, tertiary as w2.d_2)
        }
        throw IllegalStateException("Missing required properties:$issues")
    }

    /**
     * Empties the saved list, makes the root current again, and then calls N on the root.
     */
    fun resetStack() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary
        (primary as D).N()
    }

    /**
     * Saves the current value before replacing it, so pop undoes the latest push: push(a),
     * push(b), pop leaves a current.
     */
    fun push(value: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = value
    }

    fun peek(): Any? = tertiary

    /**
     * Reads secondary and throws UninitializedPropertyAccessException while it is null.
     */
    val keyboardActions: V_2
        get() {
            secondary ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
            return secondary as V_2
        }

    /**
     * Reuses the entry stored under key when modelClass.d accepts it, first letting a d0_2 factory
     * run d on it. Otherwise it builds a new entry and stores it under key.
     */
    fun getOrCreateViewModel(modelClass: Y4.e_2, key: String): Z_2? {
        val resultVm: Z_2?
        val factory = secondary as b0_2
        val store = primary as e0_2
        val viewModels = store.a

        var existing = viewModels[key]
        if (modelClass.d(existing)) {
            if (factory is d0_2) (factory as d0_2).d(existing!!)

            resultVm = existing
                ?: throw NullPointerException("null cannot be cast to non-null type T of androidx.lifecycle.viewmodel.ViewModelProviderImpl.getViewModel")
        } else {
            // Copies the extras from tertiary and puts key under v1.d_2.a before the factory
            // receives them.
            val extras = t1.b_2(tertiary as X0.i_2).apply {
                a_2.put(v1.d_2.a, key)
            }

            // Tries factory.b, then factory.c, then factory.a, moving on only when the earlier
            // call throws AbstractMethodError; any other exception propagates.
            val newViewModel = try {
                factory.b(modelClass, extras)
            } catch (e1: AbstractMethodError) {
                try {
                    factory.c(b2.f_2.w(modelClass), extras)
                } catch (e2: AbstractMethodError) {
                    factory.a(b2.f_2.w(modelClass))
                }
            }

            // An entry replaced under the same key has b called on it after the new entry is
            // stored.
            existing = viewModels.put(key, newViewModel)
            existing?.b()

            resultVm = newViewModel
        }
        return resultVm
    }

    /**
     * Calls v on the root's l when that is non-null, and does nothing otherwise.
     */
    fun release() {
        ((primary as D).l as w0.s_2?)?.v()
    }

    fun logEvent(clientEvent: w2.a) {
        val scheduleCallback = f0.n_2(12)
        // The slots are read into locals first because inside the apply blocks below, names such
        // as tertiary and secondary refer to the builders being filled and not to this object.
        val event = tertiary as z2.q_2
        val backend = primary as z2.j_2
        val encoding = secondary as w2.c_2
        val transport = event.c

        // The builder from z2.j_2.a() gets the backend name, the DEFAULT priority and the
        // backend's b as extras, and then buildTransportContext checks it.
        val transportContext = z2.j_2.a().apply {
            setBackendName(backend.a)
            tertiary = w2.d_2.DEFAULT
            secondary = backend.b
        }.buildTransportContext()

        // Describes one batch tagged FCM_CLIENT_EVENT_LOGGING from the event's a_2 and b, carrying
        // clientEvent.a encoded by W3.n_2.a_2 together with the stored encoding. It is then handed
        // with the context and callback to the transport's executor b.
        val batchData = t3.o_2().apply {
            f = HashMap()
            d = event.a_2.d()
            e = event.b.d()
            b = "FCM_CLIENT_EVENT_LOGGING"

            val protoMsg = clientEvent.a
            val encoder = W3.n_2.a_2
            val out = ByteArrayOutputStream().apply {
                try {
                    encoder.k(protoMsg, this)
                } catch (e: IOException) {
                }
            }

            c = z2.m_2(encoding, out.toByteArray())
            g = null
        }.d()

        (transport as E2.c_2).b.execute(E2.a(transport, transportContext, scheduleCallback, batchData))
    }

    fun setBackendName(backendName: String?) {
        // A null name is rejected here, so buildTransportContext only has to check that a name was
        // set.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }

    fun setKeySize(keySize: Int) {
        // Only 16- and 32-byte keys pass, and the message reports bits, so 24 is reported as 192.
        if (keySize != 16 && keySize != 32) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    keySize * 8
                )
            )
        }
        this.primary = keySize
    }

    fun pop() {
        // Restores the last value saved by push. With none saved, it calls L.d_2.W with "empty
        // stack" and throws NullPointerException.
        val stackList = secondary as ArrayList<Any?>
        if (stackList.isEmpty()) {
            L.d_2.W("empty stack")
            throw NullPointerException()
        }
        this.tertiary = stackList.removeAt(stackList.size - 1)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 7 has its own text, and null fields are left out, so a request with only
            // action "a" prints NavDeepLinkRequest{ action=a }.
            7 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }")
                builder.toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Copies the Intent's data, action and type, which toString then prints under kind 7.
     */
    constructor(intent: Intent) {
        this.kind = 7
        this.primary = intent.data
        this.secondary = intent.action
        this.tertiary = intent.type
    }
}
