/*
 * Keeps imported images as files in a footprints folder under the app's files directory, and
 * tracks names it adds or deletes in a concurrent set. importImage copies a content URI into a
 * uniquely named file by way of a temporary file. The batch methods run ImageBatchJob or
 * BackupTask on the IO dispatcher. isSafeFileName guards the lookup and delete paths built from
 * outside names, so they stay inside imageDir.
 */
package app.backup4;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.backup2.BackupTask;
import app.footprint2.ImagesContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ImageStore {

    private static final ImageStoreCompanion Companion;
    public final Context context;
    public final ConcurrentHashMap.KeySetView fileNames;

    public ImageStore(Context context) {
        // Keeps the application context rather than the caller's, so the store does not hold on to
        // an activity it was built from.
        this.context = context.getApplicationContext();
        // A concurrent set, since importImage adds names and delete jobs remove them from
        // IO-dispatcher threads.
        this.fileNames = ConcurrentHashMap.newKeySet();
    }

    /**
     * Accepts only a single non-blank path segment: photo.jpg passes, while .., a/b.jpg and
     * a\b.jpg fail.
     */
    public static boolean isSafeFileName(String fileName) {
        return !StringsKt.isBlank(fileName)
                && !fileName.equals(".")
                && !fileName.equals("..")
                && !StringsKt.contains(fileName, '/', false)
                && !StringsKt.contains(fileName, '\\', false);
    }

    public final String importImage(String sourceUri) throws IOException {
        Intrinsics.checkNotNullParameter(sourceUri, "source");

        Uri uri = Uri.parse(sourceUri);
        InputStream inputStream = context.getContentResolver().openInputStream(uri);

        // A null stream from the resolver gives a null name instead of an exception; ImageBatchJob
        // drops such sources.
        if (inputStream == null) return null;
        // The current time in milliseconds plus a random UUID keeps two imports in the same
        // millisecond apart.
        String name = System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg";

        imageDir().mkdirs();
        File temporaryFile = new File(imageDir(), name + ".tmp");
        File destination = new File(imageDir(), name);

        // copy into a temporary file first, then commit it by renaming
        try {
            try {
                FileOutputStream outputStream = new FileOutputStream(temporaryFile);
                try {
                    ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                } catch (Throwable closeThrowables) {
                    // closeFinally closes the stream, attaching any close failure as suppressed to
                    // the copy error, which is then rethrown.
                    CloseableKt.closeFinally(outputStream, closeThrowables);
                    throw closeThrowables;
                }
                outputStream.close();
            } catch (Throwable closeThrowable) {
                CloseableKt.closeFinally(inputStream, closeThrowable);
                throw closeThrowable;
            }
            inputStream.close();
            // renameTo reports failure only by returning false, so that case is turned into an
            // exception and no name is returned for a missing file.
            if (!temporaryFile.renameTo(destination)) {
                throw new IllegalStateException("Cannot commit imported image");
            }
            fileNames.add(name);
        } finally {
            // After a successful rename the temporary file no longer exists and this delete does
            // nothing; on failure it removes the partial copy.
            temporaryFile.delete();
        }
        return name;
    }

    public final Object deleteFiles(List names, Continuation continuationSuspendOrReturn) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(),
                new ImageBatchJob(names, this, null, 0), continuationSuspendOrReturn);
        // COROUTINE_SUSPENDED must go back to the caller unchanged; any other result means the
        // batch finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Copies each source into the image directory; the names of those that could be read, in order. */
    public final Object importImages(List sources, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ImageBatchJob(sources, this, null, 1), continuation);
    }

    public final String locate(String fileName) {
        return findImagePath(fileName);
    }

    public final File imageDir() {
        return new File(context.getFilesDir(), "footprints");
    }

    public final String findImagePath(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");

        if (isSafeFileName(fileName)) {
            File imageFile = new File(imageDir(), fileName);
            if (imageFile.isFile()) {
                return imageFile.getAbsolutePath();
            }
        }
        return null;
    }

    public final Object removeUnusedImages(Set set, Continuation continuation) {

        Object result = BuildersKt.withContext(
                Dispatchers.getIO(), new BackupTask(this, set, null, 5), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    static {
        ImageStoreCompanion imageStoreCompanion = new ImageStoreCompanion();
        Companion = imageStoreCompanion;
    }
}
