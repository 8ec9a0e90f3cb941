package app.reader.scroll;

import java.util.concurrent.CancellationException;

/**
 * Queue of request entries; cancelAll and resumeAll act on the continuation held in each entry's
 * continuation field.
 */
public final class PendingRequests {
    public final U.d_2 queue;

    /**
     * kind == 1 stores F.h_2 entries and any other value stores RequestEntry entries, both starting with room
     * for 16. cancelAll and resumeAll cast entries to RequestEntry, so they only suit the default queue.
     */
    public PendingRequests(int kind) {
        switch (kind) {
            case 1:
                this.queue = new U.d_2(new F.h_2[16]);
                break;
            default:
                this.queue = new U.d_2(new RequestEntry[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cause) {
        U.d_2 requests = this.queue;
        Object[] items = requests.n;
        int count = requests.x;
        // Continuations are copied out first, so the queue can change while each one is cancelled
        // without upsetting the loop.
        T8.f_2[] continuationArr = new T8.f_2[count];
        for (int i2 = 0; i2 < count; i2++) {
            continuationArr[i2] = ((RequestEntry) items[i2]).continuation;
        }
        for (int i3 = 0; i3 < count; i3++) {
            continuationArr[i3].i(cause);
        }
        // After cancelling, the queue must satisfy o(); otherwise this throws.
        if (!requests.o()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void resumeAll() {
        U.d_2 requests = this.queue;
        // On an empty queue last is -1 and nothing is resumed. Otherwise entries resume in queue
        // order, and j() runs on the queue in both cases.
        O8.d_2 indices = new O8.d_2(0, requests.x - 1, 1);
        int last = indices.p;
        if (last >= 0) {
            int index = 0;
            while (true) {
                ((RequestEntry) requests.n[index]).continuation.resumeWith(v8.r_2.a);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        requests.j();
    }
}
