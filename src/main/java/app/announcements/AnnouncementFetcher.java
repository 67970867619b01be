/*
 * Coroutine body that downloads either the contact-post list or the announcement list and turns
 * its JSON "items" array into Announcement objects. invoke builds a fresh instance with create,
 * carrying the $contact flag, then runs invokeSuspend. invokeSuspend has no suspension point, so
 * it returns the finished list directly. For each item it reads id, title, body and updated_at,
 * keeps only image strings that are 64 lowercase hex characters, and caps them at six.
 */
package app.announcements;

import suspending.SuspendLambda;

import functions.Function2;

import checks.Checks;

import bundles.CoroutineRunnerKt;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

import text.Charsets;

import coroutines.CoroutineScope;

import base.CoroutineIntrinsicsKt;
import kotlin.Unit;

import collections.CollectionHelpers;
import collections.IntIterator;
import collections.IterablesKt;

import continuation.Continuation;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class AnnouncementFetcher extends SuspendLambda implements Function2 {
    /**
     * true selects the "/contact-posts" path and false selects "/announcements". create copies it
     * into every new instance.
     */
    public final boolean $contact;

    public AnnouncementFetcher(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$contact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ties a new copy to the given continuation. The body then starts with Unit as its
        // incoming result.
        return ((AnnouncementFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnnouncementFetcher(this.$contact, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure, so the download never starts after a
        // failed resume.
        CoroutineIntrinsicsKt.throwOnFailure(obj);
        // org.json's JSONException is checked in Java; it leaves unchecked, as from the Kotlin source.
        try {
        boolean z = this.$contact;
        Charset charset = Charsets.UTF_8;
        // response body is read up to 16 MiB
        JSONArray jSONArray = new JSONObject(new String(ApiClient.download(16777216, z ? "/contact-posts" : "/announcements"), charset)).getJSONArray("items");
        // Indices 0 to length-1. An empty "items" array gives an empty result list.
        IntRange intRangeUntil = CoroutineRunnerKt.until(0, jSONArray.length());
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(intRangeUntil, 10));
        Iterator it = intRangeUntil.iterator();
        while (((IntProgressionIterator) it).hasNext) {
            JSONObject jSONObject = jSONArray.getJSONObject(((IntIterator) it).nextInt());
            // getString throws JSONException when "id" is absent. The catch below turns that into
            // IllegalStateException, so one bad item fails the whole list.
            String string = jSONObject.getString("id");
            Checks.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject.getString("title");
            Checks.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = jSONObject.getString("body");
            Checks.checkNotNullExpressionValue(string3, "getString(...)");
            JSONArray jSONArray2 = jSONObject.getJSONArray("images");
            Checks.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            // Every element of "images" is first read as a string, and filtering happens
            // afterwards.
            IntRange intRangeUntil2 = CoroutineRunnerKt.until(0, jSONArray2.length());
            ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(intRangeUntil2, 10));
            Iterator it2 = intRangeUntil2.iterator();
            while (((IntProgressionIterator) it2).hasNext) {
                arrayList2.add(jSONArray2.getString(((IntIterator) it2).nextInt()));
            }
            // keep only image hashes
            ArrayList arrayList3 = new ArrayList();
            int size = arrayList2.size();
            int i4 = 0;
            while (i4 < size) {
                Object obj2 = arrayList2.get(i4);
                i4++;
                String str = (String) obj2;
                Checks.checkNotNull(str);
                // The pattern is compiled again for each image. matches() needs the whole string
                // to fit, so only exactly 64 characters of 0-9 and a-f pass; for example, an
                // uppercase or 63-character string is dropped.
                Pattern patternCompile = Pattern.compile("[a-f0-9]{64}");
                Checks.checkNotNullExpressionValue(patternCompile, "compile(...)");
                if (patternCompile.matcher(str).matches()) {
                    arrayList3.add(obj2);
                }
            }
            // Keeps the first six matches in array order. With nine valid hashes, the last three
            // are discarded.
            List collectionTake = CollectionHelpers.take(arrayList3, 6);
            // getLong throws when "updated_at" is missing, and that ends in the same
            // IllegalStateException.
            long j = jSONObject.getLong("updated_at");
            arrayList.add(new Announcement(string, string2, string3, collectionTake, j));
        }
        return arrayList;
        } catch (org.json.JSONException e) {
            // Callers see an unchecked IllegalStateException, with the JSON parse error as its
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
