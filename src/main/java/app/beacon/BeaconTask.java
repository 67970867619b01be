/*
 * A Runnable that performs one of several unrelated actions, picked by kind at construction time.
 * Each branch casts target and argument to the types it expects. Kinds 0 to 4 pass an item to a
 * handler, run an action under a file lock, store an event, start the report module, or deliver a
 * message to a receiver. Any other kind drains a task queue in batches. argument is not final
 * because the queue branch replaces it with each next task, so one instance is reused across
 * dispatches.
 */
package app.beacon;

import com.tencent.tmsbeacon.a.a.b_2;
import com.tencent.tmsbeacon.a.a.c_2;
import com.tencent.tmsbeacon.a.b.j_2;
import com.tencent.tmsbeacon.a.c.i_2;
import com.tencent.tmsbeacon.a.d.g_2;
import com.tencent.tmsbeacon.event.EventBean;
import com.tencent.tmsbeacon.event.c.d_2;
import com.tencent.tmsbeacon.event.e_2;
import com.tencent.tmsbeacon.event.open.BeaconConfig;
import com.tencent.tmsbeacon.event.open.BeaconReport;

import java.io.IOException;
import java.nio.channels.FileLock;

import context.EmptyContext;
import messages.Message;
import queue.LimitedQueue;
import tasks.CoroutineBuildersKt;
import tasks.Receiver;
import tasks.TaskDispatcher;

public final class BeaconTask implements Runnable {
    public final int kind;
    /**
     * Holds the current task in the queue branch; every other branch only reads it.
     */
    public Object argument;
    public final Object target;

    public BeaconTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The casts in each case rely on the constructor pairing kind with matching target and
        // argument types; a mismatch fails with ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                b_2 handler = (b_2) this.target;
                c_2 item = (c_2) this.argument;
                handler.b(item);
                return;
            case 1:
                // The action runs under both this monitor and a file lock. Threads in this process
                // are serialised by the monitor, and other holders of the file are serialised by
                // the lock.
                synchronized ((g_2) this.target) {
                    FileLock fileLock = null;
                    try {
                        // If lock() or the action throws an Exception, the failure is logged and
                        // reported with code "504" rather than rethrown. The finally block still
                        // releases any lock that was taken.
                        fileLock = g_2.e((g_2) this.target).lock();
                        ((Runnable) this.argument).run();
                    } catch (Exception e) {
                        com.tencent.tmsbeacon.base.util.c_2.b("[properties]", "file get lock error:" + e.getMessage());
                        j_2.e().a("504", "[properties] File get lock error!", e);
                    } finally {
                        if (fileLock != null) {
                            try {
                                fileLock.release();
                            } catch (IOException unused) {
                            }
                        }
                    }
                }
                return;
            case 2:
                e_2 eventModule = (e_2) this.target;
                EventBean eventBean = (EventBean) this.argument;
                com.tencent.tmsbeacon.event.a.a_2 eventStore = e_2.a(eventModule);
                // A store that reports this event type as full makes the event be dropped: code
                // "602" is reported and nothing is inserted.
                if (eventStore.a(eventBean.getEventType())) {
                    j_2.e().a("602", "type: " + d_2.a(eventBean.getEventType()) + " max db count!");
                    com.tencent.tmsbeacon.base.util.c_2.a("[EventModule]", 2,
                            "event: %s. insert to DB false. reason: DB count max!",
                            new Object[]{eventBean.getEventCode()});
                } else {
                    Object[] logArgs = new Object[2];
                    // The store is fetched again through the module rather than reusing
                    // eventStore; only a successful insert goes on to call eventModule.a(0).
                    boolean inserted = e_2.a(eventModule).a(eventBean);
                    logArgs[0] = eventBean.getEventCode();
                    logArgs[1] = Boolean.valueOf(inserted);
                    com.tencent.tmsbeacon.base.util.c_2.a("[EventModule]", 2, "event: %s. insert to DB %s", logArgs);
                    if (inserted) {
                        com.tencent.tmsbeacon.base.util.c_2.a("insert success, resumedPollingReport.", new Object[0]);
                        eventModule.a(0);
                    }
                }
                return;
            case 3:
                BeaconReport beaconReport = (BeaconReport) this.target;
                try {
                    // Setup runs in this order: the two i_2 calls, then applying the config, then
                    // the one-argument start call. Any Throwable is reported with code "201" and
                    // logged, and init does not propagate it.
                    i_2.a();
                    i_2.g();
                    BeaconReport.a(beaconReport, (BeaconConfig) this.argument);
                    BeaconReport.a(beaconReport);
                    com.tencent.tmsbeacon.base.util.c_2.a("BeaconReport", "App: %s start success!",
                            new Object[]{com.tencent.tmsbeacon.a.c.c_2.c().e()});
                } catch (Throwable th2) {
                    j_2.e().a("201", "sdk init error! package name: " + com.tencent.tmsbeacon.a.c.b_2.b() + " , msg:" + th2.getMessage(), th2);
                    com.tencent.tmsbeacon.base.util.c_2.b("BeaconReport init error: " + th2.getMessage(), new Object[0]);
                    com.tencent.tmsbeacon.base.util.c_2.a(th2);
                }
                return;
            // The two-argument constructor stores the receiver in argument and the message in
            // target, the reverse of what the field names suggest.
            case 4:
                ((Receiver) this.argument).receive((Message) this.target);
                return;
            default:
                LimitedQueue queue = (LimitedQueue) this.target;
                TaskDispatcher dispatcher = queue.dispatcher;
                int runs = 0;
                // Runs queued tasks; after 16 runs, yields back to the dispatcher when it asks for it
                do {
                    // Each task's Throwable goes to handleException, so one failing task does not
                    // stop the rest of the batch.
                    try {
                        ((Runnable) this.argument).run();
                    } catch (Throwable th3) {
                        CoroutineBuildersKt.handleException(th3, EmptyContext.INSTANCE);
                    }
                    // A null next task means the queue is empty, so the loop ends without
                    // re-dispatching.
                    Runnable next = queue.nextTask();
                    if (next == null) {
                        return;
                    }
                    // The next task is stored before the loop test, so a re-dispatch resumes with
                    // it. Example: after the 16th run, ++runs gives 16, so the dispatcher is
                    // asked; if it needs dispatch, the 17th task waits in argument.
                    this.argument = next;
                } while (++runs < 16 || !dispatcher.needsDispatch(queue));
                dispatcher.dispatch(queue, this);
                return;
        }
    }

    /**
     * Always builds kind 4 and swaps the storage order: receiver goes into argument, message into
     * target.
     */
    public BeaconTask(Receiver receiver, Message message) {
        this.kind = 4;
        this.argument = receiver;
        this.target = message;
    }
}
