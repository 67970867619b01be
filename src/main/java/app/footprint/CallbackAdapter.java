/*
 * Converts values from several callers into the form delegate takes: URI lists and picker results
 * become string lists, a date-time becomes UTC epoch milliseconds, strings pass through r7.j_2.a0
 * with 40, and a packed size becomes a float. Most kinds call delegate and then return v6.x_2.a;
 * kinds 2 and 6 return whatever delegate returns. Kind 2 also records the created object's id in
 * shared state under the h1.o_2.c lock.
 */
package app.footprint;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One callback type serves several call sites; kind picks how the incoming value is converted
 * before it reaches delegate. Any kind above 6 falls to the packed-size branch.
 */
public final class CallbackAdapter implements i7.c_2 {
    public final int kind;
    public final i7.c_2 delegate;

    public CallbackAdapter(int kind, i7.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                j7.k_2.e(list, "uris");
                // An empty URI list is dropped here, so delegate is never called with an empty
                // list.
                if (!list.isEmpty()) {
                    ArrayList<String> arrayList = new ArrayList<>(w6.o_2.D(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String uri = ((Uri) it.next()).toString();
                        j7.k_2.d(uri, "toString(...)");
                        arrayList.add(uri);
                    }
                    this.delegate.f(arrayList);
                }
                return v6.x_2.a;
            case 1:
                f.a_2 activityResult = (f.a_2) obj;
                Collection picked = w6.u_2.d;
                j7.k_2.e(activityResult, "result");
                Intent intent;
                Uri itemUri;
                String itemText;
                String dataText;
                // Strings are collected only when d is -1 and e holds an intent; otherwise picked
                // stays the w6.u_2.d collection and the empty check below skips delegate.
                if (activityResult.d == -1 && (intent = activityResult.e) != null) {
                    // The LinkedHashSet keeps first-seen order and removes repeats: clip items A
                    // and B plus data A give [A, B], not [A, B, A].
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            ClipData.Item itemAt = clipData.getItemAt(i);
                            if (itemAt != null && (itemUri = itemAt.getUri()) != null && (itemText = itemUri.toString()) != null) {
                                linkedHashSet.add(itemText);
                            }
                        }
                    }
                    // The single data URI is added after all clip items, so it comes last unless a
                    // clip item already added it.
                    Uri data = intent.getData();
                    if (data != null && (dataText = data.toString()) != null) {
                        linkedHashSet.add(dataText);
                    }
                    picked = w6.n_2.e0(linkedHashSet);
                }
                if (!picked.isEmpty()) {
                    this.delegate.f(picked);
                }
                return v6.x_2.a;
            case 2:
                h1.g_2 created = (h1.g_2) this.delegate.f((h1.m_2) obj);
                // register the created object's id under the shared lock
                synchronized (h1.o_2.c) {
                    // The read of d and the store of its replacement both happen inside the lock,
                    // so two kind-2 calls running at once cannot drop each other's addition.
                    h1.o_2.d = h1.o_2.d.e(created.g());
                }
                return created;
            case 3:
                i7.c_2 dateCallback = this.delegate;
                LocalDateTime localDateTime = (LocalDateTime) obj;
                j7.k_2.e(localDateTime, "it");
                LocalDate localDate = localDateTime.toLocalDate();
                j7.k_2.d(localDate, "toLocalDate(...)");
                // The time of day is discarded before conversion: 1970-01-02T15:30 becomes
                // 1970-01-02 at midnight UTC, which is 86400000 ms.
                dateCallback.f(Long.valueOf(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
                return v6.x_2.a;
            case 4:
                i7.c_2 textCallback = this.delegate;
                String text = (String) obj;
                j7.k_2.e(text, "it");
                textCallback.f(r7.j_2.a0(40, text));
                return v6.x_2.a;
            case 5:
                i7.c_2 otherTextCallback = this.delegate;
                String otherText = (String) obj;
                j7.k_2.e(otherText, "it");
                otherTextCallback.f(r7.j_2.a0(40, otherText));
                return v6.x_2.a;
            case 6:
                i7.c_2 valueCallback = this.delegate;
                Long value = (Long) obj;
                // Unlike the other branches, this one returns delegate's result as is.
                return valueCallback.f(value);
            default:
                // low 32 bits of the packed IntSize: its height
                this.delegate.f((float) (int) (((f3.l_2) obj).a & 0xffffffffL));
                return v6.x_2.a;
        }
    }
}
