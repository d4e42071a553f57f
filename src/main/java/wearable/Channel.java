/*
 * Identifies a channel by a token, a node id and a path, all three required to be non-null, and
 * writes them into a parcel as fields 2, 3 and 4. Equality needs all three values to match, while
 * hashCode uses only the token. This stays consistent because equal channels always share a token.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SimpleCreator;
import parcelwriter.WeightModifiers;
import preconditions.ArgChecks;
import safeparcel.AbstractParcelable;
import stringutil.HashCombiner;

public final class Channel extends AbstractParcelable {
    public static final Parcelable.Creator<Channel> CREATOR = new SimpleCreator(28);
    public final String nodeId;
    public final String path;
    public final String token;

    public Channel(String str, String str2, String str3) {
        ArgChecks.checkNotNull(str);
        this.token = str;
        ArgChecks.checkNotNull(str2);
        this.nodeId = str2;
        ArgChecks.checkNotNull(str3);
        this.path = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // The token can use String.equals directly because the constructor rejects null. nodeId
        // and path are compared through ArgChecks.equal.
        return this.token.equals(channel.token) && ArgChecks.equal(channel.nodeId, this.nodeId) && ArgChecks.equal(channel.path, this.path);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String token = this.token;
        char[] chars = token.toCharArray();
        // The sum covers every character of the untrimmed token, including any surrounding
        // whitespace. The length test below uses the trimmed token instead.
        int sum = 0;
        for (char c : chars) {
            sum += c;
        }
        String trimmed = token.trim();
        // Example: a trimmed token of 30 characters prints as its first 10, then "...", then its
        // last 10, then "::" and the sum. A token of 25 characters or fewer prints whole, without
        // the sum.
        int length = trimmed.length();
        // Long tokens are shortened to their ends plus a character sum.
        return HashCombiner.appendAndBuild(com.google.crypto.tink.shaded.protobuf.T_2.r("Channel{token=",
                length > 25 ? trimmed.substring(0, 10) + "..." + trimmed.substring(length - 10, length) + "::" + sum : trimmed, ", nodeId=",
                this.nodeId, ", path="), this.path, "}");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeString(parcel, 2, this.token);
        WeightModifiers.writeString(parcel, 3, this.nodeId);
        WeightModifiers.writeString(parcel, 4, this.path);
        WeightModifiers.finishHeader(parcel, K);
    }
}
