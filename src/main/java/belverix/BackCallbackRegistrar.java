/*
 * Attaches and detaches a GestureState's back handling through one dispatcher, using navDispatcher
 * whenever it is non-null. With navDispatcher, both directions act on the adapter held in pair.
 * Otherwise register wraps the callback held in text in a z_2 handle and records it on that
 * callback. Unregister then releases the callback's attached resources, calls e on each recorded
 * handle and drops them. Any throwable raised while unregistering is rethrown unchanged.
 */
package belverix;

import a4.b0_2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import b.a0_2;
import b.f0_2;
import b.g0_2;
import b.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackRegistrar {

    public final b0_2 navDispatcher;

    public final f0_2 backDispatcher;

    public BackCallbackRegistrar(b0_2 dispatcher, f0_2 backDispatcher) {
        this.navDispatcher = dispatcher;
        this.backDispatcher = backDispatcher;

        // The ternary yields null only when both arguments are null, so construction fails only if
        // neither dispatcher is given.
        if ((dispatcher == null ? backDispatcher : dispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    /**
     * The state must come from the GestureState constructor that takes a handler; the no-argument
     * one leaves pair as an int array and text unset, so the cast or null check below throws.
     */
    public final void register(GestureState gs) {
        b0_2 dispatcher = this.navDispatcher;
        if (dispatcher != null) {
            b0_2.c(dispatcher, (BackCallbackAdapter) gs.pair);
            return;
        }

        f0_2 backPressedDispatcher = this.backDispatcher;
        if (backPressedDispatcher == null) {
            // The constructor rejects two nulls and both fields are final, so with navDispatcher
            // null this branch is never taken.
            throw new IllegalStateException("Unreachable");
        }

        g0_2 onBackCallback = (g0_2) gs.text;
        Intrinsics.checkNotNullParameter(onBackCallback, "onBackPressedCallback");

        a0_2 invoker = new a0_2(onBackCallback, null);

        z_2 handle = new z_2(onBackCallback, invoker);
        // Recording the handle on the callback lets unregister call e on it later.
        onBackCallback.a.add(handle);

        b0_2.c(backPressedDispatcher.a(), handle);
    }

    public final void unregister(GestureState gs) {
        try {
            if (this.navDispatcher != null) {
                ((BackCallbackAdapter) gs.pair).e();
                return;
            }

            if (this.backDispatcher == null) {
                throw new IllegalStateException("Unreachable");
            }

            g0_2 onBackCallback = (g0_2) gs.text;
            ArrayList handles = onBackCallback.a;
            CopyOnWriteArrayList closeables = onBackCallback.c;
            Iterator iterator = closeables.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");

            // release every resource attached to the callback
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof AutoCloseable) {
                    ((AutoCloseable) next).close();
                } else if (next instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) next;
                    // The shared common pool is left running; any other executor is shut down and
                    // awaited in one-day waits until it terminates.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    // The first interrupt escalates to shutdownNow; later ones are
                                    // swallowed and waiting goes on, and the interrupt flag is
                                    // restored once the executor has terminated.
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (next instanceof TypedArray) {
                    ((TypedArray) next).recycle();
                } else if (next instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) next).release();
                } else {
                    // An element of any other type throws here, mid-loop, before closeables or
                    // handles are cleared.
                    if (!(next instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) next).release();
                }
            }
            closeables.clear();

            int size = handles.size();
            int i = 0;
            while (i < size) {
                Object handle = handles.get(i);
                i++;
                ((z_2) handle).e();
            }
            handles.clear();
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler; the original
            // throwable, checked or not, propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the argument itself is thrown.
        throw (T) thrown;
    }
}
