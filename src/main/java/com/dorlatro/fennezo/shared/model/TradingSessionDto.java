/*
 * Holds one trading-session record as immutable fields and converts it to and from a
 * kotlinx.serialization structure with snake_case keys. Encoding runs through
 * $serializer.serialize, which opens a structure and passes the instance to
 * write$Self$shared_release. Decoding runs through $serializer.deserialize, which reads indexed
 * elements into locals and sets one bit per index seen, then passes the locals and the mask to the
 * mask-taking constructor. Four properties (code, name, start, end) must be present. The others
 * fall back to null, or to "range", "normal" and false for type, importance and isActive, and the
 * same fallbacks appear in the writer, the reading constructor and the defaults-mask constructor.
 */
package com.dorlatro.fennezo.shared.model;

import A2.c_2;

import Y4.f_2;
import Y4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.d_2;

import w5.a;

import x5.D;
import x5.T_2;
import x5.V_2;
import x5.d0_2;
import x5.h0_2;
import x5.x_2;
import x5.y_2;

import z5.o_2;

/**
 * Property index n in the descriptor, the childSerializers array, the write calls and the
 * deserialize switch is always the same field, and its presence or default bit is 1 << n;
 * reordering fields means renumbering every one of these places together.
 */
@d_2
public final class TradingSessionDto {
    /**
     * Exposes serializer() so callers can obtain the shared $serializer instance without touching
     * the nested class.
     */
    public static final Companion Companion = new Companion(null);
    private final String code;
    private final String name;
    private final String nameTr;
    private final String nameEn;
    private final String descriptionTr;
    private final String descriptionEn;
    private final String icon;
    /**
     * Never null once built: deserialization and the defaults-mask constructor substitute "range"
     * when the value is absent.
     */
    private final String type;
    private final String color;
    /**
     * Never null once built: absent input or a defaults request yields "normal".
     */
    private final String importance;
    private final String badge;
    private final String badgeKey;
    private final String marketEvent;
    /**
     * Required in the descriptor and in the presence check, together with end, code and name;
     * there is no fallback for these four.
     */
    private final String start;
    private final String end;
    private final String startsAt;
    private final String endsAt;
    private final String sourceTimezone;
    /**
     * A primitive, so "absent" and "false" cannot be told apart after construction; the writer
     * skips false unless z reports true.
     */
    private final boolean isActive;
    /**
     * Boxed so that an absent value stays null instead of becoming 0.
     */
    private final Integer remainingSeconds;
    private final Float progressPercent;

    public static final class Companion {
        /**
         * Delegates to the private no-argument constructor; the f_2 argument is ignored.
         */
        public Companion(f_2 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Always returns the same singleton, created once in $serializer's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by deserialization: each bit of i tells whether the matching property was present in the input.
    public TradingSessionDto(int i, String code, String name, String nameTr, String nameEn, String descriptionTr, String descriptionEn, String icon, String type, String color, String importance, String badge, String badgeKey, String marketEvent, String start, String end, String startsAt, String endsAt, String sourceTimezone, boolean isActive, Integer remainingSeconds, Float progressPercent, d0_2 serializationConstructorMarker) {
        // 24579 is 1 + 2 + 8192 + 16384, the bits for indices 0, 1, 13 and 14 (code, name, start,
        // end), which are the four entries registered with false in the descriptor. For example, a
        // mask of 24579 | 128 = 24707 passes and keeps the decoded type, while a mask missing bit
        // 8192 (no start) fails here.
        if (24579 != (i & 24579)) {
            // Receives the actual mask, the required mask and the descriptor. The following throw
            // null means this constructor never completes when a required property is missing.
            T_2.h(i, 24579, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required bits were already checked above, so these four assignments take the arguments
        // without a presence test.
        this.code = code;
        this.name = name;
        // From here on, each optional field tests its own bit (1 << index). A clear bit means the
        // key was not in the input, and the argument, which deserialize left at its initial value,
        // is replaced by the field's default.
        if ((i & 4) == 0) {
            this.nameTr = null;
        } else {
            this.nameTr = nameTr;
        }
        if ((i & 8) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((i & 16) == 0) {
            this.descriptionTr = null;
        } else {
            this.descriptionTr = descriptionTr;
        }
        if ((i & 32) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }
        if ((i & 64) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 128) == 0) {
            // Absent type becomes "range", the same value the writer omits, so an encoded "range"
            // type that was skipped is restored on reading.
            this.type = "range";
        } else {
            this.type = type;
        }
        if ((i & 256) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((i & 512) == 0) {
            // Absent importance becomes "normal", matching the writer, which leaves out importance
            // equal to "normal".
            this.importance = "normal";
        } else {
            this.importance = importance;
        }
        if ((i & 1024) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((i & 2048) == 0) {
            this.badgeKey = null;
        } else {
            this.badgeKey = badgeKey;
        }
        if ((i & 4096) == 0) {
            this.marketEvent = null;
        } else {
            this.marketEvent = marketEvent;
        }
        this.start = start;
        this.end = end;
        // The masks 8192 and 16384 are not tested here because start and end are required. Checks
        // resume at 32768, bit 15 for startsAt.
        if ((32768 & i) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((65536 & i) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((131072 & i) == 0) {
            this.sourceTimezone = null;
        } else {
            this.sourceTimezone = sourceTimezone;
        }
        // Bit 18 (262144); without it the flag is false even if a true value was passed in.
        this.isActive = (262144 & i) == 0 ? false : isActive;
        if ((524288 & i) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
        if ((i & 1048576) == 0) {
            this.progressPercent = null;
        } else {
            this.progressPercent = progressPercent;
        }
    }

    /**
     * Takes every value as given, with no defaults applied. Only the six parameters without a null
     * fallback (code, name, type, importance, start, end) go through k_2.f with their names; the
     * rest may be null.
     */
    public TradingSessionDto(String code, String name, String nameTr, String nameEn, String descriptionTr, String descriptionEn, String icon, String type, String color, String importance, String badge, String badgeKey, String marketEvent, String start, String end, String startsAt, String endsAt, String sourceTimezone, boolean isActive, Integer remainingSeconds, Float progressPercent) {
        k_2.f(code, "code");
        k_2.f(name, "name");
        k_2.f(type, "type");
        k_2.f(importance, "importance");
        k_2.f(start, "start");
        k_2.f(end, "end");
        this.code = code;
        this.name = name;
        this.nameTr = nameTr;
        this.nameEn = nameEn;
        this.descriptionTr = descriptionTr;
        this.descriptionEn = descriptionEn;
        this.icon = icon;
        this.type = type;
        this.color = color;
        this.importance = importance;
        this.badge = badge;
        this.badgeKey = badgeKey;
        this.marketEvent = marketEvent;
        this.start = start;
        this.end = end;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.sourceTimezone = sourceTimezone;
        this.isActive = isActive;
        this.remainingSeconds = remainingSeconds;
        this.progressPercent = progressPercent;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TradingSessionDto(String code, String name, String nameTr, String nameEn, String descriptionTr, String descriptionEn, String icon, String type, String color, String importance, String badge, String badgeKey, String marketEvent, String start, String end, String startsAt, String endsAt, String sourceTimezone, boolean isActive, Integer remainingSeconds, Float progressPercent, int defaultsMask, f_2 defaultConstructorMarker) {
        // Uses the same bit layout as deserialization. Bits 1, 2, 8192 and 16384 are never
        // examined, so code, name, start and end are always taken as passed. Example: defaultsMask
        // 640 (128 | 512) keeps every argument but replaces type with "range" and importance with
        // "normal".
        this(code, name, (defaultsMask & 4) != 0 ? null : nameTr, (defaultsMask & 8) != 0 ? null : nameEn, (defaultsMask & 16) != 0 ? null : descriptionTr,
                (defaultsMask & 32) != 0 ? null : descriptionEn, (defaultsMask & 64) != 0 ? null : icon, (defaultsMask & 128) != 0 ? "range" : type,
                (defaultsMask & 256) != 0 ? null : color, (defaultsMask & 512) != 0 ? "normal" : importance, (defaultsMask & 1024) != 0 ? null : badge,
                (defaultsMask & 2048) != 0 ? null : badgeKey, (defaultsMask & 4096) != 0 ? null : marketEvent, start, end, (32768 & defaultsMask) != 0 ? null : startsAt,
                (65536 & defaultsMask) != 0 ? null : endsAt, (131072 & defaultsMask) != 0 ? null : sourceTimezone, (262144 & defaultsMask) != 0 ? false : isActive,
                (524288 & defaultsMask) != 0 ? null : remainingSeconds, (defaultsMask & 1048576) != 0 ? null : progressPercent);
    }

    /**
     * Writes each property under its descriptor index. Required ones are always written. Each
     * optional one is written when z returns true for the descriptor or when the value differs
     * from the default that reading would restore: non-null, type or importance not matching
     * "range"/"normal" by k_2.a, or isActive true. Any change to a default here must be matched in
     * both constructors and deserialize.
     */
    public static final void write$Self$shared_release(TradingSessionDto tradingSessionDto, o_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.x(serialDescriptor, 0, tradingSessionDto.code);
        compositeEncoder.x(serialDescriptor, 1, tradingSessionDto.name);
        // Nullable strings use v with h0_2.a, the serializer childSerializers wraps for these same
        // indices.
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.nameTr != null) {
            compositeEncoder.v(serialDescriptor, 2, h0_2.a, tradingSessionDto.nameTr);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.nameEn != null) {
            compositeEncoder.v(serialDescriptor, 3, h0_2.a, tradingSessionDto.nameEn);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.descriptionTr != null) {
            compositeEncoder.v(serialDescriptor, 4, h0_2.a, tradingSessionDto.descriptionTr);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.descriptionEn != null) {
            compositeEncoder.v(serialDescriptor, 5, h0_2.a, tradingSessionDto.descriptionEn);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.icon != null) {
            compositeEncoder.v(serialDescriptor, 6, h0_2.a, tradingSessionDto.icon);
        }
        // type is non-nullable, so it goes through x like the required strings rather than through
        // v; it is skipped only when it equals "range".
        if (compositeEncoder.z(serialDescriptor) || !k_2.a(tradingSessionDto.type, "range")) {
            compositeEncoder.x(serialDescriptor, 7, tradingSessionDto.type);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.color != null) {
            compositeEncoder.v(serialDescriptor, 8, h0_2.a, tradingSessionDto.color);
        }
        // Same rule as type, with "normal" as the default that allows the field to be left out.
        if (compositeEncoder.z(serialDescriptor) || !k_2.a(tradingSessionDto.importance, "normal")) {
            compositeEncoder.x(serialDescriptor, 9, tradingSessionDto.importance);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.badge != null) {
            compositeEncoder.v(serialDescriptor, 10, h0_2.a, tradingSessionDto.badge);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.badgeKey != null) {
            compositeEncoder.v(serialDescriptor, 11, h0_2.a, tradingSessionDto.badgeKey);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.marketEvent != null) {
            compositeEncoder.v(serialDescriptor, 12, h0_2.a, tradingSessionDto.marketEvent);
        }
        // start and end are required and non-nullable, so they are written with no condition, at
        // indices 13 and 14.
        compositeEncoder.x(serialDescriptor, 13, tradingSessionDto.start);
        compositeEncoder.x(serialDescriptor, 14, tradingSessionDto.end);
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.startsAt != null) {
            compositeEncoder.v(serialDescriptor, 15, h0_2.a, tradingSessionDto.startsAt);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.endsAt != null) {
            compositeEncoder.v(serialDescriptor, 16, h0_2.a, tradingSessionDto.endsAt);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.sourceTimezone != null) {
            compositeEncoder.v(serialDescriptor, 17, h0_2.a, tradingSessionDto.sourceTimezone);
        }
        // False is the decoding fallback, so only true needs writing unless z asks for every
        // element.
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.isActive) {
            compositeEncoder.q(serialDescriptor, 18, tradingSessionDto.isActive);
        }
        // Indices 19 and 20 use D.a and x_2.a, the same serializers listed for them in
        // childSerializers and used by deserialize.
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.remainingSeconds != null) {
            compositeEncoder.v(serialDescriptor, 19, D.a, tradingSessionDto.remainingSeconds);
        }
        if (compositeEncoder.z(serialDescriptor) || tradingSessionDto.progressPercent != null) {
            compositeEncoder.v(serialDescriptor, 20, x_2.a, tradingSessionDto.progressPercent);
        }
    }

    public final String getBadgeKey() {
        return this.badgeKey;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getDescriptionEn() {
        return this.descriptionEn;
    }

    public final String getDescriptionTr() {
        return this.descriptionTr;
    }

    /**
     * Two instances are equal only when all 21 fields match: isActive by ==, every other field
     * through k_2.a. Identity short-circuits to true, and any non-TradingSessionDto, including
     * null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingSessionDto)) {
            return false;
        }
        TradingSessionDto tradingSessionDto = (TradingSessionDto) obj;
        // Comparison stops at the first mismatch, in declaration order.
        if (!k_2.a(this.code, tradingSessionDto.code) || !k_2.a(this.name, tradingSessionDto.name) || !k_2.a(this.nameTr, tradingSessionDto.nameTr) || !k_2.a(this.nameEn, tradingSessionDto.nameEn) || !k_2.a(this.descriptionTr, tradingSessionDto.descriptionTr) || !k_2.a(this.descriptionEn, tradingSessionDto.descriptionEn) || !k_2.a(this.icon, tradingSessionDto.icon) || !k_2.a(this.type, tradingSessionDto.type) || !k_2.a(this.color, tradingSessionDto.color) || !k_2.a(this.importance, tradingSessionDto.importance) || !k_2.a(this.badge, tradingSessionDto.badge) || !k_2.a(this.badgeKey, tradingSessionDto.badgeKey) || !k_2.a(this.marketEvent, tradingSessionDto.marketEvent) || !k_2.a(this.start, tradingSessionDto.start) || !k_2.a(this.end, tradingSessionDto.end) || !k_2.a(this.startsAt, tradingSessionDto.startsAt) || !k_2.a(this.endsAt, tradingSessionDto.endsAt) || !k_2.a(this.sourceTimezone, tradingSessionDto.sourceTimezone) || this.isActive != tradingSessionDto.isActive || !k_2.a(this.remainingSeconds, tradingSessionDto.remainingSeconds) || !k_2.a(this.progressPercent, tradingSessionDto.progressPercent)) {
            return false;
        }
        return true;
    }

    public final String getEnd() {
        return this.end;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getImportance() {
        return this.importance;
    }

    /**
     * Folds all 21 fields in declaration order with a factor of 31 between steps, so the result
     * depends on field order as well as on values.
     */
    @Override
    public final int hashCode() {
        // code, name, type, importance, start and end are non-null after construction, so they are
        // hashed directly or through c_2.d without a null branch.
        int result = c_2.d(this.code.hashCode() * 31, this.name, 31);
        String nameTr = this.nameTr;
        // A null optional field contributes 0 before the next multiplication by 31.
        result = (result + (nameTr == null ? 0 : nameTr.hashCode())) * 31;
        String nameEn = this.nameEn;
        result = (result + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String descriptionTr = this.descriptionTr;
        result = (result + (descriptionTr == null ? 0 : descriptionTr.hashCode())) * 31;
        String descriptionEn = this.descriptionEn;
        result = (result + (descriptionEn == null ? 0 : descriptionEn.hashCode())) * 31;
        String icon = this.icon;
        result = c_2.d((result + (icon == null ? 0 : icon.hashCode())) * 31, this.type, 31);
        String color = this.color;
        result = c_2.d((result + (color == null ? 0 : color.hashCode())) * 31, this.importance, 31);
        String badge = this.badge;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        String badgeKey = this.badgeKey;
        result = (result + (badgeKey == null ? 0 : badgeKey.hashCode())) * 31;
        String marketEvent = this.marketEvent;
        result = c_2.d(c_2.d((result + (marketEvent == null ? 0 : marketEvent.hashCode())) * 31, this.start, 31), this.end, 31);
        String startsAt = this.startsAt;
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        result = (result + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        String sourceTimezone = this.sourceTimezone;
        // isActive, the only primitive field, is folded through this helper rather than a hashCode
        // call.
        result = com.google.crypto.tink.shaded.protobuf.T_2.f((result + (sourceTimezone == null ? 0 : sourceTimezone.hashCode())) * 31, 31, this.isActive);
        Integer remainingSeconds = this.remainingSeconds;
        result = (result + (remainingSeconds == null ? 0 : remainingSeconds.hashCode())) * 31;
        Float progressPercent = this.progressPercent;
        // The last field is added without a trailing multiplication, closing the fold.
        return result + (progressPercent != null ? progressPercent.hashCode() : 0);
    }

    public final String getName() {
        return this.name;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public final String getNameTr() {
        return this.nameTr;
    }

    public final Float getProgressPercent() {
        return this.progressPercent;
    }

    public final Integer getRemainingSeconds() {
        return this.remainingSeconds;
    }

    public final String getStart() {
        return this.start;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    /**
     * Produces "TradingSessionDto(" followed by name=value pairs for all 21 fields in declaration
     * order and a closing ")". Nulls are appended as the text the builder produces for them.
     */
    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String nameTr = this.nameTr;
        String nameEn = this.nameEn;
        String descriptionTr = this.descriptionTr;
        String descriptionEn = this.descriptionEn;
        String icon = this.icon;
        String type = this.type;
        String color = this.color;
        String importance = this.importance;
        String badge = this.badge;
        String badgeKey = this.badgeKey;
        String marketEvent = this.marketEvent;
        String start = this.start;
        String end = this.end;
        String startsAt = this.startsAt;
        String endsAt = this.endsAt;
        String sourceTimezone = this.sourceTimezone;
        boolean isActive = this.isActive;
        Integer remainingSeconds = this.remainingSeconds;
        Float progressPercent = this.progressPercent;
        // Each helper call adds one value, the next label, the next value and the label after
        // that. The chain therefore alternates value and label, and the last call leaves ",
        // isActive=" waiting for its value.
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.T_2.r("TradingSessionDto(code=", code, ", name=", name, ", nameTr=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, nameTr, ", nameEn=", nameEn, ", descriptionTr=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, descriptionTr, ", descriptionEn=", descriptionEn, ", icon=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, icon, ", type=", type, ", color=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, color, ", importance=", importance, ", badge=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, badge, ", badgeKey=", badgeKey, ", marketEvent=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, marketEvent, ", start=", start, ", end=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, end, ", startsAt=", startsAt, ", endsAt=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(builder, endsAt, ", sourceTimezone=", sourceTimezone, ", isActive=");
        // The last three values are appended directly, since the helper chain ends after the
        // isActive label.
        builder.append(isActive);
        builder.append(", remainingSeconds=");
        builder.append(remainingSeconds);
        builder.append(", progressPercent=");
        builder.append(progressPercent);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton that implements both directions for TradingSessionDto; the descriptor it
     * builds is shared by every read and write.
     */
    @J4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 21 is the element count, and the l calls that follow must run in index order because
            // each call's position becomes that property's index.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dorlatro.fennezo.shared.model.TradingSessionDto", instance, 21);
            // Keys are snake_case (for example "name_tr" for nameTr). The second argument is false
            // for exactly the four properties whose bits make up the required mask 24579.
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("name_tr", true);
            pluginGeneratedSerialDescriptor.l("name_en", true);
            pluginGeneratedSerialDescriptor.l("description_tr", true);
            pluginGeneratedSerialDescriptor.l("description_en", true);
            pluginGeneratedSerialDescriptor.l("icon", true);
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("color", true);
            pluginGeneratedSerialDescriptor.l("importance", true);
            pluginGeneratedSerialDescriptor.l("badge", true);
            pluginGeneratedSerialDescriptor.l("badge_key", true);
            pluginGeneratedSerialDescriptor.l("market_event", true);
            pluginGeneratedSerialDescriptor.l("start", false);
            pluginGeneratedSerialDescriptor.l("end", false);
            pluginGeneratedSerialDescriptor.l("starts_at", true);
            pluginGeneratedSerialDescriptor.l("ends_at", true);
            pluginGeneratedSerialDescriptor.l("source_timezone", true);
            pluginGeneratedSerialDescriptor.l("is_active", true);
            pluginGeneratedSerialDescriptor.l("remaining_seconds", true);
            pluginGeneratedSerialDescriptor.l("progress_percent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per index in the same 0..20 order. Positions 0, 1, 7, 9, 13 and
         * 14 are the plain string serializer because those fields are non-nullable. Position 18 is
         * the boolean entry, and the other 14 positions are the nullable wrappers built above.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Each nullable wrapper is built separately from the same base string serializer; only
            // positions 19 and 20 wrap D.a and x_2.a.
            KSerializer<?> kSerializerNullable = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable2 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable3 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable4 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable5 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable6 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable7 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable8 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable9 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable10 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable11 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable12 = u.y_2.f(stringSerializer);
            KSerializer<?> kSerializerNullable13 = u.y_2.f(D.a);
            KSerializer<?> kSerializerNullable14 = u.y_2.f(x_2.a);
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializerNullable, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, stringSerializer, kSerializerNullable6, stringSerializer, kSerializerNullable7, kSerializerNullable8, kSerializerNullable9, stringSerializer, stringSerializer, kSerializerNullable10, kSerializerNullable11, kSerializerNullable12, x5.f_2.a, kSerializerNullable13, kSerializerNullable14};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Takes no type parameters, so the shared value from T_2 is returned.
            return T_2.b;
        }

        /**
         * Reads elements in whatever order n reports them until it returns -1. Each recognised
         * index stores its value in a local and sets bit 1 << index in presentMask. Locals for
         * keys never seen keep null or false, and the constructor then replaces them with defaults
         * or rejects the record if one of the four required bits is missing.
         */
        @Override
        public final TradingSessionDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The structure is opened once, and the same decoder must be closed with p after the
            // loop.
            a compositeDecoder = new a(decoder.beginStructure(descriptor2));
            String code = null;
            String name = null;
            String nameTr = null;
            String nameEn = null;
            String descriptionTr = null;
            String descriptionEn = null;
            String icon = null;
            String type = null;
            String color = null;
            String importance = null;
            String badge = null;
            String badgeKey = null;
            String marketEvent = null;
            String start = null;
            String end = null;
            String startsAt = null;
            String endsAt = null;
            String sourceTimezone = null;
            // Placeholder only; isActive is kept only if bit 262144 is set.
            boolean isActive = false;
            Integer remainingSeconds = null;
            Float progressPercent = null;
            // Example: input with only code, name, start and end sets 1 | 2 | 8192 | 16384 =
            // 24579, which passes the required check, leaves type "range" and importance "normal",
            // and leaves every other optional field null or false.
            int presentMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.n(descriptor2);
                switch (index) {
                    // -1 from n ends the loop; every other value must be a known index.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Required and non-nullable strings use h with no prior value. A repeated
                        // key replaces the earlier value, and the bit is simply set again.
                        code = compositeDecoder.h(descriptor2, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.h(descriptor2, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        // Nullable elements use q with the element serializer, passing the local's
                        // current value as the last argument.
                        nameTr = (String) compositeDecoder.q(descriptor2, 2, h0_2.a, nameTr);
                        presentMask |= 4;
                        break;
                    case 3:
                        nameEn = (String) compositeDecoder.q(descriptor2, 3, h0_2.a, nameEn);
                        presentMask |= 8;
                        break;
                    case 4:
                        descriptionTr = (String) compositeDecoder.q(descriptor2, 4, h0_2.a, descriptionTr);
                        presentMask |= 16;
                        break;
                    case 5:
                        descriptionEn = (String) compositeDecoder.q(descriptor2, 5, h0_2.a, descriptionEn);
                        presentMask |= 32;
                        break;
                    case 6:
                        icon = (String) compositeDecoder.q(descriptor2, 6, h0_2.a, icon);
                        presentMask |= 64;
                        break;
                    case 7:
                        // type and importance are read with h like the required strings, because
                        // their fields are non-nullable even though the keys are optional.
                        type = compositeDecoder.h(descriptor2, 7);
                        presentMask |= 128;
                        break;
                    case 8:
                        color = (String) compositeDecoder.q(descriptor2, 8, h0_2.a, color);
                        presentMask |= 256;
                        break;
                    case 9:
                        importance = compositeDecoder.h(descriptor2, 9);
                        presentMask |= 512;
                        break;
                    case 10:
                        badge = (String) compositeDecoder.q(descriptor2, 10, h0_2.a, badge);
                        presentMask |= 1024;
                        break;
                    case 11:
                        badgeKey = (String) compositeDecoder.q(descriptor2, 11, h0_2.a, badgeKey);
                        presentMask |= 2048;
                        break;
                    case 12:
                        marketEvent = (String) compositeDecoder.q(descriptor2, 12, h0_2.a, marketEvent);
                        presentMask |= 4096;
                        break;
                    case 13:
                        start = compositeDecoder.h(descriptor2, 13);
                        presentMask |= 8192;
                        break;
                    case 14:
                        end = compositeDecoder.h(descriptor2, 14);
                        presentMask |= 16384;
                        break;
                    case 15:
                        startsAt = (String) compositeDecoder.q(descriptor2, 15, h0_2.a, startsAt);
                        presentMask |= 32768;
                        break;
                    case 16:
                        endsAt = (String) compositeDecoder.q(descriptor2, 16, h0_2.a, endsAt);
                        presentMask |= 65536;
                        break;
                    case 17:
                        sourceTimezone = (String) compositeDecoder.q(descriptor2, 17, h0_2.a, sourceTimezone);
                        presentMask |= 131072;
                        break;
                    case 18:
                        // The boolean arrives through e; its bit 262144 is what keeps it in the
                        // constructor instead of false.
                        isActive = compositeDecoder.e(descriptor2, 18);
                        presentMask |= 262144;
                        break;
                    case 19:
                        remainingSeconds = (Integer) compositeDecoder.q(descriptor2, 19, D.a, remainingSeconds);
                        presentMask |= 524288;
                        break;
                    case 20:
                        progressPercent = (Float) compositeDecoder.q(descriptor2, 20, x_2.a, progressPercent);
                        presentMask |= 1048576;
                        break;
                    default:
                        // Any index outside 0..20 other than -1 aborts decoding with that index,
                        // so the mask only ever holds the 21 defined bits.
                        throw new t5.f_2(index);
                }
            }
            // Closes the structure opened above; it runs only after -1 has ended the loop, since
            // any error before this point leaves the method by exception.
            compositeDecoder.p(descriptor2);
            // The mask goes in as the first argument, and the constructor turns clear bits into
            // defaults or rejects the record; the final null fills the marker parameter.
            return new TradingSessionDto(presentMask, code, name, nameTr, nameEn, descriptionTr, descriptionEn, icon, type, color, importance, badge, badgeKey, marketEvent, start, end, startsAt, endsAt, sourceTimezone, isActive, remainingSeconds, progressPercent, null);
        }

        /**
         * Calls run in a fixed order: open the structure, wrap it in o_2, write every property
         * through write$Self$shared_release, then close it with y. Writing outside that window
         * would fall outside the structure.
         */
        public final void serialize(Encoder encoder, TradingSessionDto value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 compositeEncoder = new o_2(encoder.beginStructure(descriptor2));
            TradingSessionDto.write$Self$shared_release(value, compositeEncoder, descriptor2);
            compositeEncoder.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TradingSessionDto) value);
        }
    }
}
