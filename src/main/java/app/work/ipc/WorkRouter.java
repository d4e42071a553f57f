/*
 * Pairs two objects whose types depend on the constructor used, and each method casts them back,
 * so a method works only on an instance made by its matching constructor. The roles cover a tag
 * query on a WorkDatabase_Impl, a messenger endpoint chosen from a binder's descriptor, a
 * processor with a task executor for stopping work, and a call transport with a result listener.
 * They also cover string lookup by name in resources, a window and its insets controller, two e_2
 * work-item holders, two synchronized weak maps of pending results, and BreakIterator navigation
 * over text. No method reassigns the fields.
 */
package app.work.ipc;

import R2.t_2;

import R5.U_2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.Window;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import v0.D;
import v0.q0_2;

import z1.z_2;

public class WorkRouter implements G0.c_2, R5.h_2 {
    public final Object primary;
    public final Object secondary;

    public WorkRouter(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public WorkRouter(WorkDatabase_Impl workDatabase_Impl) {
        this.primary = workDatabase_Impl;
        this.secondary = new b_2(workDatabase_Impl, 6);
        new h_2(workDatabase_Impl, 20);
    }

    /**
     * Exactly one field is set: a Messenger for the platform descriptor or an M2.g_2 for the
     * compat descriptor; any other descriptor, null included, is logged and rejected with
     * RemoteException.
     */
    public WorkRouter(IBinder iBinder) throws RemoteException {
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.primary = null;
            this.secondary = new M2.g_2(iBinder);
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    public WorkRouter(T1.d_2 processor, W3.r_2 workTaskExecutor) {
        Y4.k_2.f(processor, "processor");
        Y4.k_2.f(workTaskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    /**
     * The arguments are stored crosswise, listener in primary and transport in secondary, and a
     * and d rely on that.
     */
    public WorkRouter(R5.o_2 callTransport, R5.h_2 resultListener) {
        this.secondary = callTransport;
        this.primary = resultListener;
    }

    public WorkRouter(Context context) {
        t_2.f(context);
        this.primary = context.getResources();
        // Package of a bundled string resource, used for lookups by name.
        this.secondary = ((Resources) this.primary).getResourcePackageName(2131624018);
    }

    public WorkRouter(Window window) {
        this.primary = window.getInsetsController();
        this.secondary = window;
    }

    /**
     * Mode 4 backs completeAll and mode 10 backs the work-item methods; any unlisted mode gets two
     * ArrayLists.
     */
    public WorkRouter(int i) {
        switch (i) {
            case 4:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 10:
                this.primary = new e_2(10);
                this.secondary = new e_2(10);
                return;
            case 11:
                this.primary = new N.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            default:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
        }
    }

    /**
     * Failure callback: posts an E2.a task with mode 2 on the transport's executor d, carrying
     * this router, the listener and the throwable; d below does the same with mode 1 and the
     * reply.
     */
    @Override
    public void a(R5.e_2 callKey, Throwable th) {
        ((R5.o_2) this.secondary).d.execute(new E2.a(this, (R5.h_2) this.primary, th, 2));
    }

    public void updateWorkItem(D workItem, boolean z) {
        q0_2 workItemSet;
        e_2 secondaryItems = (e_2) this.secondary;
        e_2 primaryItems = (e_2) this.primary;
        // With z true the item goes to k on both holders; with z false it goes only to the
        // secondary holder, and only when the primary set lacks it.
        if (z) {
            primaryItems.k(workItem);
            secondaryItems.k(workItem);
        } else {
            workItemSet = (q0_2) primaryItems.f;
            if (!workItemSet.contains(workItem)) {
                secondaryItems.k(workItem);
            }
        }
    }

    public boolean containsWorkItem(D workItem, boolean z) {
        boolean zContains = ((q0_2) ((e_2) this.primary).f).contains(workItem);
        // With z true only primary is checked; with z false a match in secondary also counts.
        if (z) {
            return zContains;
        }
        return zContains || ((q0_2) ((e_2) this.secondary).f).contains(workItem);
    }

    public ArrayList getTagsForWorkSpec(String str) {
        // The statement binds one argument, the work spec id, at index 1; DISTINCT keeps each tag
        // once, and an unknown id yields an empty list.
        z_2 sqlStatementAcquire = z_2.g(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        sqlStatementAcquire.s(1, str);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.b();
        Cursor cursorQuery = J5.c_2.D(workDatabase_Impl, sqlStatementAcquire);
        try {
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(cursorQuery.getString(0));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            sqlStatementAcquire.l();
        }
    }

    public String getStringByName(String str) {
        String str2 = (String) this.secondary;
        int identifier = ((Resources) this.primary).getIdentifier(str, "string", str2);
        // getIdentifier returns 0 for an unknown name, which becomes null here instead of a lookup
        // exception.
        if (identifier != 0) {
            return ((Resources) this.primary).getString(identifier);
        }
        return null;
    }

    public boolean hasPending() {
        q0_2 workItemSet;
        q0_2 workItemSet2;
        e_2 secondaryItems = (e_2) this.secondary;
        workItemSet = (q0_2) secondaryItems.f;
        boolean z = !workItemSet.isEmpty();
        // The conditional reduces to z, so a non-empty secondary set answers true before primary
        // is read.
        if (!z ? z : true) {
            return true;
        }
        e_2 primaryItems = (e_2) this.primary;
        workItemSet2 = (q0_2) primaryItems.f;
        return !workItemSet2.isEmpty();
    }

    /**
     * Moves back to the nearest boundary that starts a non-whitespace character: with boundaries
     * 0, 2, 4 and 6 in "ab  cd", b(4) passes 2, a space, and returns 0; -1 means none is left.
     */
    @Override
    public int b(int i2) {
        while (true) {
            G0.d_2 breakIteratorHolder = (G0.d_2) this.secondary;
            breakIteratorHolder.a(i2);
            i2 = ((BreakIterator) breakIteratorHolder.e).preceding(i2);
            if (i2 == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i2))) {
                return i2;
            }
        }
    }

    /**
     * Forward counterpart returning the next boundary whose preceding character is not whitespace:
     * in the same text c(0) gives 2, and c(2) skips 4 to reach 6.
     */
    @Override
    public int c(int i2) {
        while (true) {
            G0.d_2 breakIteratorHolder = (G0.d_2) this.secondary;
            breakIteratorHolder.a(i2);
            i2 = ((BreakIterator) breakIteratorHolder.e).following(i2);
            if (i2 == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i2 - 1))) {
                return i2;
            }
        }
    }

    /**
     * Returns the next boundary that starts a non-whitespace character, with the text end counting
     * as none: e(2) gives 4, but e(4) gives -1.
     */
    @Override
    public int e(int i2) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            G0.d_2 breakIteratorHolder = (G0.d_2) this.secondary;
            breakIteratorHolder.a(i2);
            i2 = ((BreakIterator) breakIteratorHolder.e).following(i2);
            if (i2 == -1 || i2 == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i2)));
        return i2;
    }

    /**
     * Returns the previous boundary whose preceding character is not whitespace, with 0 counting
     * as none: i(6) passes 4 to return 2, while i(2) gives -1.
     */
    @Override
    public int i(int i2) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            G0.d_2 breakIteratorHolder = (G0.d_2) this.secondary;
            breakIteratorHolder.a(i2);
            i2 = ((BreakIterator) breakIteratorHolder.e).preceding(i2);
            if (i2 == -1 || i2 == 0) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i2 - 1)));
        return i2;
    }

    /**
     * Posts a c2.h_2 built from the processor, the id, false and the given int to the executor's
     * d.
     */
    public void stopWork(T1.j_2 workSpecId, int i2) {
        Y4.k_2.f(workSpecId, "workSpecId");
        ((W3.r_2) this.secondary).d(new c2.h_2((T1.d_2) this.primary, workSpecId, false, i2));
    }

    @Override
    public void d(R5.e_2 callKey, U_2 replyResult) {
        ((R5.o_2) this.secondary).d.execute(new E2.a(this, (R5.h_2) this.primary, replyResult, 1));
    }

    /**
     * Both maps are copied under their own locks and walked outside them, so the completion calls
     * run with neither lock held and entries added meanwhile are skipped; z true completes every
     * entry, otherwise only those mapped to true.
     */
    public void completeAll(boolean z, Status status) {
        HashMap map;
        HashMap map2;
        synchronized (((Map) this.primary)) {
            map = new HashMap((Map) this.primary);
        }
        synchronized (((Map) this.secondary)) {
            map2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).L(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((i3.i_2) entry2.getKey()).b(new M2.p_2(status));
            }
        }
    }
}
