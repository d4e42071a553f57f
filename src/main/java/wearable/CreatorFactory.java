/*
 * One Parcelable.Creator serves many types: the kind fixed at construction picks which type
 * createFromParcel builds and newArray allocates. Kinds 0 to 15 read a framed record. c0 yields
 * the end position, each loop pass reads an int header whose low 16 bits select the field, other
 * tags go to Z, and y is called with the end once the loop stops. Fields never seen keep their
 * defaults of 0, null or false. Kind 16 reads plain strings and a count with no frame, and any
 * other kind leaves all reading to the w1.m_2 constructor.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.Term;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CreatorFactory implements Parcelable.Creator {
    /**
     * Fixed at construction; the values 0 to 16 each have their own branch, and any other value
     * falls to the default branch.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of the kind's type from the current parcel position. The branches share no
     * state, so each can be changed on its own as long as its tag numbers still match what the
     * writer emits.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Example: a ListHolder written with code 7 and a list comes back through case 0 as a
        // ListHolder with code 7, its list elements parsed by Term.CREATOR.
        switch (this.kind) {
            case 0: {
                // c0 is called before any field so that the end is known; every case from 0 to 15
                // opens this same way.
                int end = J5.k_2.c0(in);
                int code = 0;
                ArrayList list = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The char cast keeps only the header's low 16 bits for matching, while the
                    // full header still goes to each reader below.
                    switch ((char) header) {
                        case 1:
                            // Tag 1 as ListHolder writes it; if a tag repeats, the last value read
                            // wins.
                            code = J5.k_2.S(in, header);
                            break;
                        case 2:
                            list = J5.k_2.u(in, header, Term.CREATOR);
                            break;
                        default:
                            // Any tag not listed here is passed to Z, and the loop then continues
                            // until the end position.
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                // y gets the same end that c0 returned, after the loop has finished.
                J5.k_2.y(in, end);
                // With no tag 2 present, the list passed on is null, not empty.
                return new ListHolder(code, list);
            }
            case 1: {
                int end = J5.k_2.c0(in);
                String label = null;
                int second = 0;
                int i = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            label = J5.k_2.r(in, header);
                            break;
                        case 2:
                            i = J5.k_2.S(in, header);
                            break;
                        case 3:
                            second = J5.k_2.S(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // Constructor order differs from tag order: tag 2 becomes the first argument, the
                // label from tag 1 the second, and tag 3 the third.
                return new ConnectionHandle(i, label, second);
            }
            case 2: {
                int end = J5.k_2.c0(in);
                int value = 0;
                String id = null;
                String displayName = null;
                boolean z = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        // Reading starts at tag 2, so a tag 1 in this record goes to Z.
                        case 2:
                            id = J5.k_2.r(in, header);
                            break;
                        case 3:
                            displayName = J5.k_2.r(in, header);
                            break;
                        case 4:
                            value = J5.k_2.S(in, header);
                            break;
                        case 5:
                            z = J5.k_2.Q(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // Example: a record holding only tags 2 and 3 yields a NodeInfo with both strings,
                // 0 and false.
                return new NodeInfo(id, displayName, value, z);
            }
            case 3: {
                int end = J5.k_2.c0(in);
                int i = 0;
                Channel channel = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            i = J5.k_2.S(in, header);
                            break;
                        case 3:
                            // q parses the nested record with Channel.CREATOR, and the cast
                            // expects that creator to build a Channel.
                            channel = (Channel) J5.k_2.q(in, header, Channel.CREATOR);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // If tag 3 is absent, the channel stays null.
                return new ChannelResult(i, channel);
            }
            case 4: {
                int end = J5.k_2.c0(in);
                long j = 0;
                String tag = null;
                String scope = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            tag = J5.k_2.r(in, header);
                            break;
                        case 3:
                            scope = J5.k_2.r(in, header);
                            break;
                        case 4:
                            // Tag 4 is read with T rather than S, which gives the long third
                            // argument.
                            j = J5.k_2.T(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                return new TimedEntry(tag, scope, j);
            }
            case 5: {
                int end = J5.k_2.c0(in);
                String label = null;
                int i = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            i = J5.k_2.S(in, header);
                            break;
                        case 3:
                            label = J5.k_2.r(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // Tag 2's int comes before tag 3's label in the constructor.
                return new StatusMessage(i, label);
            }
            case 6: {
                int end = J5.k_2.c0(in);
                ConnectionDetails details = null;
                int code = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            code = J5.k_2.S(in, header);
                            break;
                        case 3:
                            // The nested details come from ConnectionDetails.CREATOR; if tag 3 is
                            // absent, they stay null.
                            details = (ConnectionDetails) J5.k_2.q(in, header, ConnectionDetails.CREATOR);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                return new ConnectionInfo(code, details);
            }
            case 7: {
                int end = J5.k_2.c0(in);
                int i = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // With only one field, an if replaces the switch: tag 2 is the code, and
                    // everything else goes to Z.
                    if ((char) header != 2) {
                        J5.k_2.Z(in, header);
                    } else {
                        i = J5.k_2.S(in, header);
                    }
                }
                J5.k_2.y(in, end);
                return new CodeResult(i);
            }
            case 8: {
                int end = J5.k_2.c0(in);
                byte[] data = null;
                int i = 0;
                int second = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            i = J5.k_2.S(in, header);
                            break;
                        case 2:
                            second = J5.k_2.S(in, header);
                            break;
                        case 3:
                            // Tag 3 holds the bytes, read with o; the constructor wants them
                            // first, ahead of tags 1 and 2.
                            data = J5.k_2.o(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // Example: tag 1 = 5, tag 2 = 9 and a three-byte array give DataChunk(bytes, 5,
                // 9).
                return new DataChunk(data, i, second);
            }
            case 9: {
                int end = J5.k_2.c0(in);
                int first = 0;
                int offset = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            first = J5.k_2.S(in, header);
                            break;
                        case 3:
                            offset = J5.k_2.S(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // Tag 2 fills the first argument and tag 3 the offset.
                return new RangeResult(first, offset);
            }
            case 10: {
                int end = J5.k_2.c0(in);
                int i = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 2) {
                        J5.k_2.Z(in, header);
                    } else {
                        // Same single-field shape as kind 7, building a CountResult instead.
                        i = J5.k_2.S(in, header);
                    }
                }
                J5.k_2.y(in, end);
                return new CountResult(i);
            }
            case 11: {
                int end = J5.k_2.c0(in);
                ArrayList entries = null;
                long timestamp = 0;
                int type = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            type = J5.k_2.S(in, header);
                            break;
                        case 3:
                            // Tag 3 is a long read with T; tags may arrive in any order, since
                            // each is matched as it comes.
                            timestamp = J5.k_2.T(in, header);
                            break;
                        case 4:
                            // Each list element is parsed by TimedEntry.CREATOR.
                            entries = J5.k_2.u(in, header, TimedEntry.CREATOR);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                return new NodeStateEvent(type, timestamp, entries);
            }
            // Seven optional fields, each left null if its tag never appears.
            case 12: {
                int end = J5.k_2.c0(in);
                String source = null;
                String type = null;
                ConnectionHandle connection = null;
                String attempt = null;
                String state = null;
                Float priority = null;
                FilterState filter = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            source = J5.k_2.r(in, header);
                            break;
                        case 2:
                            type = J5.k_2.r(in, header);
                            break;
                        case 3:
                            connection = (ConnectionHandle) J5.k_2.q(in, header, ConnectionHandle.CREATOR);
                            break;
                        case 4:
                            attempt = J5.k_2.r(in, header);
                            break;
                        case 5:
                            state = J5.k_2.r(in, header);
                            break;
                        case 6:
                            // Tag 6 is read by hand because the float is nullable: U yields the
                            // field's size, and a size of 0 means null rather than 0.0.
                            int size = J5.k_2.U(in, header);
                            if (size == 0) {
                                priority = null;
                                break;
                            } else {
                                // Otherwise e0 is given the size and 4, the byte width of a float,
                                // before the four-byte read.
                                J5.k_2.e0(in, size, 4);
                                // Example: size 4 followed by 1.5f gives Float 1.5, while size 0
                                // gives null and reads no float at all.
                                priority = Float.valueOf(in.readFloat());
                                break;
                            }
                        case 7:
                            // The nested FilterState comes from FilterState.CREATOR, so its layout
                            // is whatever that creator expects.
                            filter = (FilterState) J5.k_2.q(in, header, FilterState.CREATOR);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // The arguments follow tag order, 1 through 7.
                return new MessageEvent(source, type, connection, attempt, state, priority, filter);
            }
            case 13: {
                int end = J5.k_2.c0(in);
                int key = 0;
                ConnectionHandle attributes = null;
                ArrayList set = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            key = J5.k_2.S(in, header);
                            break;
                        case 2:
                            // Each element of tag 2's list is parsed by MessageEvent.CREATOR.
                            set = J5.k_2.u(in, header, MessageEvent.CREATOR);
                            break;
                        case 3:
                            attributes = (ConnectionHandle) J5.k_2.q(in, header, ConnectionHandle.CREATOR);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                return new ResultGroup(key, set, attributes);
            }
            case 14: {
                int end = J5.k_2.c0(in);
                ArrayList list = null;
                boolean z = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            z = J5.k_2.Q(in, header);
                            break;
                        case 2:
                            // Tag 2 is read with s rather than u, so no element creator is passed
                            // from here.
                            list = J5.k_2.s(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                // The boolean defaults to false and the list to null when their tags are missing.
                return new FilterState(z, list);
            }
            case 15: {
                int end = J5.k_2.c0(in);
                int i = 0;
                boolean enabled = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            i = J5.k_2.S(in, header);
                            break;
                        case 2:
                            enabled = J5.k_2.Q(in, header);
                            break;
                        default:
                            J5.k_2.Z(in, header);
                            break;
                    }
                }
                J5.k_2.y(in, end);
                return new ToggleState(i, enabled);
            }
            // Kind 16 has no c0 frame: a string key, then a count, then that many string pairs,
            // read strictly in that order.
            case 16: {
                String value;
                String key = in.readString();
                // Every string read is passed to Y4.k_2.c before it is used.
                Y4.k_2.c(key);
                int count = in.readInt();
                // LinkedHashMap keeps entries in read order; a count of 0 gives an empty map, and
                // a negative count makes this constructor throw IllegalArgumentException.
                LinkedHashMap map = new LinkedHashMap(count);
                for (int index = 0; index < count; ++index) {
                    String entryKey = in.readString();
                    Y4.k_2.c(entryKey);
                    value = in.readString();
                    Y4.k_2.c(value);
                    // A repeated key replaces the earlier value but keeps the position where it
                    // first appeared; for example, the pairs a=1, b=2, a=3 give {a=3, b=2}.
                    map.put(entryKey, value);
                }
                return new o2.a(key, map);
            }
            default: {
                // Any other kind passes the parcel to Y4.k_2.f with the name inParcel, then lets
                // the w1.m_2 constructor do all the reading.
                Y4.k_2.f(in, "inParcel");
                return new w1.m_2(in);
            }
        }
    }

    /**
     * Returns an array of nulls, of the given size and of the same type createFromParcel builds
     * for this kind; the two switches must stay in step so that arrays match the objects created.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ListHolder[size];
            case 1:
                return new ConnectionHandle[size];
            case 2:
                return new NodeInfo[size];
            case 3:
                return new ChannelResult[size];
            case 4:
                return new TimedEntry[size];
            case 5:
                return new StatusMessage[size];
            case 6:
                return new ConnectionInfo[size];
            case 7:
                return new CodeResult[size];
            case 8:
                return new DataChunk[size];
            case 9:
                return new RangeResult[size];
            case 10:
                return new CountResult[size];
            case 11:
                return new NodeStateEvent[size];
            case 12:
                return new MessageEvent[size];
            case 13:
                return new ResultGroup[size];
            case 14:
                return new FilterState[size];
            case 15:
                return new ToggleState[size];
            case 16:
                return new o2.a[size];
            default:
                // Every kind below 0 or above 16 lands here, matching the default branch of
                // createFromParcel.
                return new w1.m_2[size];
        }
    }
}
