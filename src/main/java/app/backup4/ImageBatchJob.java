/*
 * Runs a batch of image file operations on one ImageStore as a coroutine body, picked by mode: 0
 * deletes the named files, and any other value imports each source and returns the new names.
 * ImageStore.deleteFiles and importImages pass an instance to withContext on the IO dispatcher. A
 * call goes through invoke, which uses create to make a fresh copy bound to the coroutine's
 * continuation and then runs invokeSuspend on it.
 */
package app.backup4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImageBatchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int mode;
    public final ImageStore store;
    public final List<String> paths;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 discards the invokeSuspend result and returns Unit; the import mode returns the
        // list that invokeSuspend builds.
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope)obj;
        Continuation continuationStaticCreate = (Continuation)obj2;
        switch (i) {
            case 0:
                ImageBatchJob imageDeleteJob = (ImageBatchJob) create(coroutineScope, continuationStaticCreate);
                Unit unit = Unit.INSTANCE;
                imageDeleteJob.invokeSuspend(unit);
                return unit;
            default:
                ImageBatchJob imageImportJob = (ImageBatchJob) create(coroutineScope, continuationStaticCreate);
                Unit unit2 = Unit.INSTANCE;
                return imageImportJob.invokeSuspend(unit2);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationStaticCreate) {
        // Each copy shares paths and store with this instance; only the continuation and the
        // recorded scope are new.
        switch (mode) {
            case 0:
                final ImageStore imageStore = store;
                ImageBatchJob imageDeleteJob = new ImageBatchJob(paths, imageStore, continuationStaticCreate, 0);
                imageDeleteJob.scope = obj;
                return imageDeleteJob;
            default:
                final ImageStore imageStore2 = store;
                ImageBatchJob imageImportJob = new ImageBatchJob(paths, imageStore2, continuationStaticCreate, 1);
                imageImportJob.scope = obj;
                return imageImportJob;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                for (final String image : paths) {
                    final ImageStore imageStore = store;
                    Object FailureCreateFailure;
                    // Only names that pass isSafeFileName are deleted, so only direct entries of
                    // imageDir are touched; a false return from File.delete is not reported.
                    if (ImageStore.isSafeFileName(image)) {
                        try {
                            new File(imageStore.imageDir(), image).delete();
                            FailureCreateFailure = Unit.INSTANCE;
                        } catch (Throwable FailureCreateFailure2) {
                            ResultKt.createFailure(FailureCreateFailure2);
                        }
                    }
                    // The name leaves fileNames even when it was rejected or the delete did
                    // nothing.
                    imageStore.fileNames.remove(image);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                final ImageStore imageStore5 = store;
                ArrayList arrayList = new ArrayList();
                for (final String source : paths) {
                    Object importImageMainSafe;
                    try {
                        // Each import stands alone: an exception becomes a Result.Failure and is
                        // dropped, as is a null from an unreadable source. For sources a, b and c
                        // where b throws, the result holds only the names for a and c, in that
                        // order.
                        importImageMainSafe = imageStore5.importImage(source);
                    } catch (Throwable importError) {
                        importImageMainSafe = ResultKt.createFailure(importError);
                    }
                    Object FailureCreateFailure2 = importImageMainSafe;
                    if ((importImageMainSafe instanceof Result.Failure)) {
                        FailureCreateFailure2 = null;
                    }
                    String str = (String) FailureCreateFailure2;
                    if (str != null) {
                        arrayList.add(str);
                    }
                }
                final ArrayList list = new ArrayList();
                // A second pass drops blank names; names generated by importImage always hold a
                // timestamp and UUID, so they are never blank.
                for (final Object next : arrayList) {
                    if (!StringsKt.isBlank((String) next)) {
                        list.add(next);
                    }
                }
                return list;
            }
        }
    }

    public ImageBatchJob(List paths, ImageStore store, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.paths = paths;
        this.store = store;
    }
}
