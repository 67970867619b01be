package d0;

import android.content.Context;

import java.util.concurrent.CancellationException;

import app.backup2.BackupTask;

import x0.y0_2;

/**
 * An announcement image's load effect: fetches the community image named url into the cache
 * (BackupTask kind 4, which checks its SHA-256) and shows it by writing its path into imageState.
 * A failed fetch sets failedState, so a tap can retry.
 */
public final class e0_2 extends b7.i_2 implements i7.e_2 {
    public final Context context;
    public final String url;
    public final y0_2 failedState;
    public final y0_2 imageState;
    public int label;

    public e0_2(Context context, String url, y0_2 failedState, y0_2 imageState, z6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.failedState = failedState;
        this.imageState = imageState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new e0_2(this.context, this.url, this.failedState, this.imageState,
                z6.c_2.of((kotlin.coroutines.Continuation) continuation)).n(v6.x_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object path;
        try {
            switch (this.label) {
                case 0:
                    v6.a_2.e(result);
                    this.failedState.setValue(Boolean.FALSE);
                    this.label = 1;
                    path = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new BackupTask(this.url, this.context.getCacheDir(), null, 4), this);
                    if (path == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return path;
                    }
                    break;
                default:
                    v6.a_2.e(result);
                    path = result;
                    break;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.failedState.setValue(Boolean.TRUE);
            return v6.x_2.a;
        }
        this.imageState.setValue(path);
        return v6.x_2.a;
    }
}
