/*
 * Runs one of five actions chosen by kind, which is fixed at construction. Kinds 0 to 2 take a
 * NotificationImageDto and a continuation, read attachmentRepo from the receiver as a
 * NotificationDetailViewModel, and run MediaStoreSaver, ShareImageTask or OpenImageTask through
 * j5.y_2.C with q5.d_2.f. Kind 3 forwards to w0.s_2.e, and any other kind inspects one element of
 * a serial descriptor.
 */
package app.notification.ui;

import app.media.export.Exporter;
import app.media.export.OpenImageTask;
import app.media.export.MediaStoreSaver;
import app.media.export.ShareImageTask;
import com.dorlatro.fennezo.shared.model.NotificationImageDto;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ImageActionLambda extends Y4.i_2 implements X4.e_2 {
    public final int kind;

    public ImageActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        // receiver comes from the superclass field e. Each kind casts it to a different type, so
        // kind must match the object given to the constructor, or the cast throws
        // ClassCastException.
        Object receiver = this.e;
        switch (i) {
            case 0:
                NotificationImageDto p0 = (NotificationImageDto) obj;
                N4.d_2 p1 = (N4.d_2) obj2;
                Exporter attachmentRepo = ((NotificationDetailViewModel) receiver).attachmentRepo;
                // getClass() on a null attachmentRepo throws NullPointerException before any task
                // is built.
                attachmentRepo.getClass();
                q5.e_2 dispatcher = j5.H_2.a;
                return j5.y_2.C(q5.d_2.f, new MediaStoreSaver(attachmentRepo, p0, null), p1);
            case 1:
                NotificationImageDto p02 = (NotificationImageDto) obj;
                N4.d_2 p12 = (N4.d_2) obj2;
                Exporter attachmentRepo2 = ((NotificationDetailViewModel) receiver).attachmentRepo;
                attachmentRepo2.getClass();
                q5.e_2 dispatcher2 = j5.H_2.a;
                return j5.y_2.C(q5.d_2.f, new ShareImageTask(attachmentRepo2, p02, null), p12);
            case 2:
                NotificationImageDto p03 = (NotificationImageDto) obj;
                N4.d_2 p13 = (N4.d_2) obj2;
                Exporter attachmentRepo3 = ((NotificationDetailViewModel) receiver).attachmentRepo;
                attachmentRepo3.getClass();
                q5.e_2 dispatcher3 = j5.H_2.a;
                return j5.y_2.C(q5.d_2.f, new OpenImageTask(attachmentRepo3, p03, null), p13);
            case 3:
                c0.b_2 p04 = (c0.b_2) obj;
                d0.d_2 p14 = (d0.d_2) obj2;
                return w0.s_2.e((w0.s_2) receiver, p04, p14);
            default:
                SerialDescriptor p05 = (SerialDescriptor) obj;
                int iIntValue = ((Number) obj2).intValue();
                Y4.k_2.f(p05, "p0");
                z5.i_2 requiredFlag = (z5.i_2) receiver;
                requiredFlag.getClass();
                // True only for an element that is not optional and whose descriptor is nullable.
                // For example, a required nullable element gives true, and an optional element
                // gives false whatever its nullability.
                boolean z = !p05.isElementOptional(iIntValue) && p05.getElementDescriptor(iIntValue).isNullable();
                requiredFlag.b = z;
                return Boolean.valueOf(z);
        }
    }
}
