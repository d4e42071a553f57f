/*
 * Carries a user account record of seven fields, each optional when decoded, and maps it to a
 * kotlinx.serialization structure that names userKey, isAdmin and isGuest in snake case.
 * $serializer.deserialize accepts elements in any order, stores them in locals and ORs one bit per
 * element into seen0. It then passes the values and the mask to the marker constructor, which
 * keeps a value only when its bit is set and otherwise uses null or false. Serialization goes
 * through the static write method, which emits the elements in index order and skips fields still
 * at their default unless the output check says otherwise.
 */
package com.dorlatro.fennezo.shared.model;

import J4.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y4.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import w5.a;

import z5.o_2;

@Serializable
public final class UserAccountDto {

    /**
     * Boxed, so null can stand for an absent id.
     */
    private final Integer id;

    private final String name;

    private final String username;

    private final String userKey;

    private final String email;

    /**
     * Primitive flags. A missing flag decodes as false, so input that leaves out a flag gives an
     * object equal to one with an explicit false.
     */
    private final boolean isAdmin;
    private final boolean isGuest;

    public static final Companion Companion = new Companion(null);

    /**
     * Bit n of seen matches descriptor index n: 1 id, 2 name, 4 username, 8 userKey, 16 email, 32
     * isAdmin, 64 isGuest. For example, input with only "username" and "is_admin" gives seen 4 |
     * 32 = 36. username and isAdmin then keep their decoded values, and the other five fields fall
     * back to null or false.
     */
    public UserAccountDto(int seen, Integer id, String name, String username, String userKey, String email, boolean isAdmin, boolean isGuest, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.userKey = null;
        } else {
            this.userKey = userKey;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 64) == 0) {
            this.isGuest = false;
        } else {
            this.isGuest = isGuest;
        }
    }

    public UserAccountDto(Integer id, String name, String username, String userKey, String email, boolean isAdmin, boolean isGuest) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.userKey = userKey;
        this.email = email;
        this.isAdmin = isAdmin;
        this.isGuest = isGuest;
    }

    /**
     * Default-argument bridge that uses the same bit layout as seen. Each set bit in mask swaps
     * that argument for null or false, so mask 127, with all seven bits set, ignores every
     * argument; the no-argument constructor relies on this.
     */
    public UserAccountDto(Integer id, String name, String username, String userKey, String email, boolean isAdmin, boolean isGuest, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : username, (mask & 8) != 0 ? null : userKey, (mask & 16) != 0 ? null : email, (mask & 32) != 0 ? false : isAdmin, (mask & 64) != 0 ? false : isGuest);
    }

    public final String getUserKey() {
        return this.userKey;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean isGuest() {
        return this.isGuest;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserAccountDto)) return false;
        UserAccountDto dto = (UserAccountDto) object;
        if (!Intrinsics.areEqual(this.id, dto.id)) return false;
        if (!Intrinsics.areEqual(this.name, dto.name)) return false;
        if (!Intrinsics.areEqual(this.username, dto.username)) return false;
        if (!Intrinsics.areEqual(this.userKey, dto.userKey)) return false;
        if (!Intrinsics.areEqual(this.email, dto.email)) return false;
        if (this.isAdmin != dto.isAdmin) return false;
        if (this.isGuest != dto.isGuest) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null field adds 0. The running value is multiplied by 31 before the next field is
        // added, so field order affects the result.
        int idPart = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int namePart = (idPart + (name == null ? 0 : name.hashCode())) * 31;
        String username = this.username;
        int usernamePart = (namePart + (username == null ? 0 : username.hashCode())) * 31;
        String userKey = this.userKey;
        int userKeyPart = (usernamePart + (userKey == null ? 0 : userKey.hashCode())) * 31;
        String email = this.email;
        // isGuest is added last without a further multiplication by 31.
        return Boolean.hashCode(this.isGuest) + T_2.f((userKeyPart + (email != null ? email.hashCode() : 0)) * 31, 31, this.isAdmin);
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String name = this.name;
        String username = this.username;
        String userKey = this.userKey;
        String email = this.email;
        boolean isAdmin = this.isAdmin;
        boolean isGuest = this.isGuest;
        StringBuilder sb = new StringBuilder("UserAccountDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", username=");
        T_2.A(sb, username, ", userKey=", userKey, ", email=");
        sb.append(email);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
        sb.append(", isGuest=");
        sb.append(isGuest);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, all optional. Indexes 0 to 6 follow field order and must match the
            // bit positions used by seen0, the marker constructor and write.
            PluginGeneratedSerialDescriptor anon = new PluginGeneratedSerialDescriptor("com.dorlatro.fennezo.shared.model.UserAccountDto", INSTANCE, 7);
            anon.addElement("id", true);
            anon.addElement("name", true);
            anon.addElement("username", true);
            anon.addElement("user_key", true);
            anon.addElement("email", true);
            anon.addElement("is_admin", true);
            anon.addElement("is_guest", true);
            descriptor = anon;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order: one integer, four strings, two booleans.
            return new KSerializer[]{u.y_2.f(IntSerializer.INSTANCE), u.y_2.f(StringSerializer.INSTANCE), u.y_2.f(StringSerializer.INSTANCE), u.y_2.f(StringSerializer.INSTANCE), u.y_2.f(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final UserAccountDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a input = new a(decoder.beginStructure(descriptor));
            int seen0 = 0;
            boolean isAdmin = false;
            Integer id = null;
            String name = null;
            String username = null;
            String userKey = null;
            String email = null;
            boolean isGuest = false;
            boolean decoding = true;
            // Each recognised index stores its value and ORs its bit into seen0. -1 ends the loop,
            // and any index outside 0 to 6 throws UnknownFieldException.
            while (decoding) {
                int index = input.n(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = (Integer) input.q(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen0 |= 1;
                } else if (index == 1) {
                    name = (String) input.q(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen0 |= 2;
                } else if (index == 2) {
                    username = (String) input.q(descriptor, 2, StringSerializer.INSTANCE, username);
                    seen0 |= 4;
                } else if (index == 3) {
                    userKey = (String) input.q(descriptor, 3, StringSerializer.INSTANCE, userKey);
                    seen0 |= 8;
                } else if (index == 4) {
                    email = (String) input.q(descriptor, 4, StringSerializer.INSTANCE, email);
                    seen0 |= 16;
                } else if (index == 5) {
                    // The flags are read as primitives without a serializer object, so no previous
                    // value is passed in.
                    isAdmin = input.e(descriptor, 5);
                    seen0 |= 32;
                } else {
                    if (index != 6) {
                        throw new UnknownFieldException(index);
                    }
                    isGuest = input.e(descriptor, 6);
                    seen0 |= 64;
                }
            }
            input.p(descriptor);
            // The locals start at null or false, but the constructor uses seen0, not those
            // starting values, to decide whether each field was present.
            return new UserAccountDto(seen0, id, name, username, userKey, email, isAdmin, isGuest, null);
        }

        public final void serialize(Encoder encoder, UserAccountDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            UserAccountDto.write(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserAccountDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return x5.T_2.b;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 127 sets all seven mask bits, so every field takes its default: null for the five reference
     * fields and false for both flags.
     */
    public UserAccountDto() {
        this((Integer) null, (String) null, (String) null, (String) null, (String) null, false, false, 127, (DefaultConstructorMarker) null);
    }

    /**
     * Each element is written when the output check returns true or when the field holds a
     * non-default value. Otherwise a null id or string, or a false flag, is left out, and decoding
     * restores it through the seen-mask defaults. For example, an account with only username set
     * and isGuest true writes indexes 2 and 6 unless the check returns true.
     */
    public static final void write(UserAccountDto output0, o_2 output1, SerialDescriptor serialDesc) {
        if (output1.z(serialDesc) || output0.id != null) {
            output1.v(serialDesc, 0, IntSerializer.INSTANCE, output0.id);
        }
        if (output1.z(serialDesc) || output0.name != null) {
            output1.v(serialDesc, 1, StringSerializer.INSTANCE, output0.name);
        }
        if (output1.z(serialDesc) || output0.username != null) {
            output1.v(serialDesc, 2, StringSerializer.INSTANCE, output0.username);
        }
        if (output1.z(serialDesc) || output0.userKey != null) {
            output1.v(serialDesc, 3, StringSerializer.INSTANCE, output0.userKey);
        }
        if (output1.z(serialDesc) || output0.email != null) {
            output1.v(serialDesc, 4, StringSerializer.INSTANCE, output0.email);
        }
        if (output1.z(serialDesc) || output0.isAdmin) {
            output1.q(serialDesc, 5, output0.isAdmin);
        }
        if (output1.z(serialDesc) || output0.isGuest) {
            output1.q(serialDesc, 6, output0.isGuest);
        }
    }
}
