/*
 * Bundles many unrelated helpers into one class. The constructor chosen and the int kind decide
 * what the three untyped fields primary, secondary and tertiary hold. Each method casts those
 * fields to the types its own role expects, so calling a method on an instance built for another
 * kind fails with ClassCastException. Roles include three element sets (kind 11), per-thread slot
 * storage (kind 9), emoji segmentation over a code-point trie (kind 1), iteration over regex
 * matches (kind 15), a filter selection kept in SharedPreferences and mirrored in a state object
 * (kind 18), IME action handling, network callbacks and a deep-link description (kind 12).
 */
package app.ui;

import a4.EmojiCompatImpl;
import a4.EmojiSegment;
import a4.EmojiSpan;
import a4.GlyphHelper;
import a4.MatchState;
import a4.RunnableAdapter;
import a4.SegmentCallback;
import a4.SynchronizedHolder;
import a4.TrieHolder;
import a4.TrieNode;

import app.relic.FilterSelection;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import b2.ActionBinding;

import b3.ComposeDestination;

import app.collect.CollectionIterator;

import c1.Debouncer;

import com.tencent.map.tools.Callback;
import com.tencent.map.tools.CallbackRunnable;
import com.tencent.mapsdk.internal.au;
import com.tencent.mapsdk.internal.fb;
import com.tencent.mapsdk.internal.tm;
import com.tencent.mapsdk.internal.tt;
import com.tencent.tmsbeacon.base.net.BResponse;
import com.tencent.tmsbeacon.base.net.call.HttpRequestEntity;
import com.tencent.tmsbeacon.event.EventBean;

import app.ui2.KeyboardActions;

import d8.Serializer;

import f1.ThreadConstants;
import f1.ThreadIds;
import f1.ThreadSlots;

import f3.Density;
import f3.Projection;

import app.saveable.TrackInput;

import app.navigation.Json;

import i2.Element;
import i2.ElementSet;
import i2.Popup;

import i7.Function0;
import i7.Function1;

import j1.Modifier;

import j2.ResultHandler;
import j2.ResultHolder;

import j7.Intrinsics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import javax.microedition.khronos.opengles.GL10;

import k.ArrayHolder;
import k.FilterStore;

import n1.CoroutineRunnerKt;

import o1.FocusManager;
import o1.FocusManagerImpl;

import o2.InitializationException;

import o7.Range;

import org.osmdroid.views.MapView;

import app.graphics.Settings;

import s1.ViewState;

import app.ui.panel.PanelDragState;

import u3.OutlineProvider;
import u3.ViewHolderState;

import u5.FilterJson;
import u5.PrefsHolder;

import v6.CoroutineIntrinsicsKt;
import v6.ThreadMode;

import w6.CollectionsKt;
import w6.EmptyValues;
import w6.MapsKt;
import w6.SetOps;

import x0.ValueState;

import x2.TextClassifierHolder;

import x7.ChannelHolder;
import x7.FilterStateFactory;
import x7.FootprintState;

public final class Dispatcher implements CallbackRunnable, Callback, com.tencent.tmsbeacon.base.net.call.Callback, TrackInput {

    /**
     * Chooses the role. toString, onFailure and onResponse switch on it, while the other methods
     * assume the caller picked an instance of the matching kind.
     */
    public final int kind;

    /**
     * Role-specific state; the same field holds a Matcher in one kind and a PrefsHolder in
     * another, so see each constructor for what goes where.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Argument order differs from field order: o3 goes to tertiary, o4 to primary and o5 to
     * secondary; the boolean is not read.
     */
    public Dispatcher(int i, Object o3, Object o4, Object o5, boolean z) {
        this.kind = i;
        this.tertiary = o3;
        this.primary = o4;
        this.secondary = o5;
    }

    /**
     * Builds the kinds whose state is created here. Any kind without its own case gets a
     * SynchronizedHolder in tertiary, which getLocales casts and locks on.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            case 9:
                // Kind 9 starts with the shared empty slot table and a private lock object that
                // setForThread synchronizes on.
                this.primary = new AtomicReference<>(ThreadIds.emptySlots);
                this.secondary = new Object();
                return;
            case 11:
                // Kind 11: the three element sets that dispatch fills and that containsFiltered
                // and hasEntries query.
                this.primary = new ComposeDestination(6);
                this.secondary = new ComposeDestination(6);
                this.tertiary = new ComposeDestination(6);
                return;
            case 20:
                long[] unusedLongs = ArrayHolder.emptyLongs;
                this.primary = new FilterStore();
                return;
            default:
                this.tertiary = new SynchronizedHolder(11);
                return;
        }
    }

    /**
     * Kind 1 keeps the trie in secondary, which segmentEmoji reads, and the EmojiCompatImpl in
     * tertiary, which checkGlyph reads. Each int array in the set is turned into a string and
     * segmented once, with at most one emission and glyph checks skipped (processAll is true). The
     * returned value is discarded.
     */
    public Dispatcher(TrieHolder f, SynchronizedHolder e, EmojiCompatImpl g2, Set set) {
        this.kind = 1;
        this.primary = e;
        this.secondary = f;
        this.tertiary = g2;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                EmojiSegment segment = new EmojiSegment(text, 0);
                segmentEmoji(text, 0, text.length(), 1, true, segment);
            }
        }
    }

    /**
     * Kind 2 snapshots the holder's lastValue into tertiary so checkChained can later tell whether
     * the value was replaced. f links to another instance and may be null.
     */
    public Dispatcher(TextClassifierHolder e, Dispatcher f) {
        this.kind = 2;
        this.primary = e;
        this.secondary = f;
        this.tertiary = e.lastValue;
    }

    public Dispatcher(PanelDragState e, Modifier f, Function1 g2) {
        this.kind = 17;
        Intrinsics.e(e, "state");
        Intrinsics.e(f, "modifier");
        Intrinsics.e(g2, "snap");
        this.primary = e;
        this.secondary = f;
        this.tertiary = g2;
    }

    /**
     * Kind 18 loads the stored selection once. A missing entry, a stored version other than 1, or
     * any exception while parsing all give an empty FilterSelection instead of failing
     * construction.
     */
    public Dispatcher(PrefsHolder e) {
        this.kind = 18;
        this.primary = e;
        String string = e.prefs.getString("relic_filter_json", null);
        FilterSelection filterSelection = null;
        if (string == null) {
            filterSelection = new FilterSelection();
        } else {
            try {
                Json json = PrefsHolder.json;
                json.getClass();
                FilterJson stored = (FilterJson) json.a((Serializer) FilterJson.Companion.serializer(), string);
                if (stored.version != 1) {
                    filterSelection = new FilterSelection();
                } else {
                    // Keys and each value list are turned into sets, and then keys whose value set
                    // is empty are dropped. For example, stored values {zone: [north], era: []}
                    // give a selection holding only zone.
                    Set keys = CollectionsKt.i0(stored.keys);
                    Map map = stored.values;
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.w(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        linkedHashMap.put(entry.getKey(), CollectionsKt.i0((List) entry.getValue()));
                    }
                    Map linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (!((Collection) entry2.getValue()).isEmpty()) {
                            linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    filterSelection = new FilterSelection(keys, linkedHashMap2);
                }
            } catch (Exception e2) {
                filterSelection = new FilterSelection();
            }
        }
        // secondary keeps the mutable state that saveFilters and the toggle methods read and
        // replace; tertiary wraps the same state for handle().
        FootprintState factory = FilterStateFactory.create(filterSelection);
        this.secondary = factory;
        this.tertiary = new ChannelHolder(factory);
    }

    /** Kind 18: the filter selection as a read-only state flow. */
    public ChannelHolder handle() {
        return (ChannelHolder) this.tertiary;
    }

    public Dispatcher(ResultHolder e) {
        this.kind = 7;
        this.primary = e;
    }

    /**
     * Kind 14 keeps a Handler on the main looper and a runnable adapter that refers back to this
     * instance.
     */
    public Dispatcher(MapView e) {
        this.kind = 14;
        this.primary = e;
        this.secondary = new Handler(Looper.getMainLooper());
        this.tertiary = new RunnableAdapter(9, this);
    }

    /**
     * Kind 15 stands for one successful match. getMatchRange reads start and end, which Matcher
     * rejects unless a find or match has succeeded.
     */
    public Dispatcher(Matcher e, CharSequence f) {
        this.kind = 15;
        Intrinsics.e(f, "input");
        this.primary = e;
        this.secondary = f;
        this.tertiary = new Debouncer(1, this);
    }

    /**
     * Kind 16 holds the ViewState in tertiary; primary is built with a reference back to this
     * instance.
     */
    public Dispatcher(ViewState g2) {
        this.kind = 16;
        this.tertiary = g2;
        this.primary = new ComposeDestination(27, this);
    }

    /**
     * Kind 19 picks the outline implementation by platform level: API 30 and above gets an
     * OutlineProvider bound to the view, and older levels get a ComposeDestination.
     */
    public Dispatcher(View e) {
        this.kind = 19;
        this.primary = e;
        ActionBinding binding = new ActionBinding(15, this);
        this.secondary = CoroutineIntrinsicsKt.lazy(ThreadMode.NONE, binding);
        ViewHolderState holderState = new ViewHolderState();
        if (Build.VERSION.SDK_INT >= 30) {
            OutlineProvider provider = new OutlineProvider(29, e);
            provider.view = e;
            holderState.impl = provider;
        } else {
            holderState.impl = new ComposeDestination(29, e);
        }
        this.tertiary = holderState;
    }


    /**
     * Routes an element by the popup's ordinal. Ordinal 0 adds it to primary and tertiary, and 1
     * adds it to secondary and tertiary. Ordinals 2 and 3 add it only to tertiary when it has a
     * parent, and otherwise only to primary or secondary respectively. Any other ordinal throws
     * InitializationException.
     */
    public void dispatch(Element element, Popup popup) {
        ComposeDestination focusEngine = (ComposeDestination) this.primary;
        ComposeDestination viewContainer = (ComposeDestination) this.secondary;
        ComposeDestination fallback = (ComposeDestination) this.tertiary;
        switch(popup.ordinal()) {
            case 0:
                focusEngine.add(element);
                fallback.add(element);
                return;
            case 1:
                viewContainer.add(element);
                fallback.add(element);
                return;
            case 2:
                if (element.parent != null) {
                    fallback.add(element);
                    return;
                } else {
                    focusEngine.add(element);
                    return;
                }
            case 3:
                if (element.parent != null) {
                    fallback.add(element);
                    return;
                } else {
                    viewContainer.add(element);
                    return;
                }
            default:
                throw new InitializationException();
        }
    }

    /**
     * True only for an element with a parent that sits in the primary or secondary set. The
     * tertiary set is not consulted, so an element with a parent that went only to tertiary
     * through ordinal 2 or 3 gives false.
     */
    public boolean containsFiltered(Element element) {
        boolean isEmptyRule = element.parent == null;
        boolean hasRuleMatch = ((ElementSet) ((ComposeDestination) this.primary).items).contains(element)
                || ((ElementSet) ((ComposeDestination) this.secondary).items).contains(element);
        return !isEmptyRule && hasRuleMatch;
    }


    /**
     * The main-thread value lives in tertiary and is read without locking. Other threads look
     * themselves up in the current slot-table snapshot and get null if they have never called
     * setForThread.
     */
    public Object getForThread() {
        long threadId = ThreadIds.currentId();
        if (threadId == ThreadConstants.mainThreadId) {
            return this.tertiary;
        }
        ThreadSlots slots = (ThreadSlots) ((AtomicReference) this.primary).get();
        int index = slots.indexOf(threadId);
        if (index >= 0) {
            return slots.values[index];
        }
        return null;
    }


    @Override
    public final void callback(Object obj) {
        tt layer = (tt) this.tertiary;
        fb overlay = (fb) obj;
        if (overlay instanceof au) {
            if (TextUtils.equals(overlay.getId(), tt.a(layer))) {
                if (!overlay.isVisible() && !tt.b(layer)) {
                    overlay.releaseData();
                    return;
                }
                ((fb[]) this.primary)[0] = overlay;
                return;
            }
            overlay.a((GL10) this.secondary);
        }
    }


    /**
     * Kind 16 getters and setters read and write the params object inside the ViewState in
     * tertiary, so every holder of that same ViewState sees the change.
     */
    public Settings getSettings() {
        return ((ViewState) this.tertiary).params.settings;
    }

    /**
     * Caches the wrapped default locales, keyed by the identity of the LocaleList instance. A new
     * list object rebuilds the cache even when its contents are equal. The check and the rebuild
     * both run under the tertiary lock, so concurrent callers see primary and secondary updated
     * together.
     */
    public LocaleSet getLocales() {
        LocaleList list = LocaleList.getDefault();
        synchronized ((SynchronizedHolder) this.tertiary) {
            LocaleSet a = (LocaleSet) this.secondary;
            if (a != null) {
                if (list == ((LocaleList) this.primary)) {
                    return a;
                }
            }
            int size = list.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new LocaleWrapper(list.get(i)));
            }
            a = new LocaleSet(arrayList);
            this.primary = list;
            this.secondary = a;
            return a;
        }
    }

    /**
     * Never returns null: when secondary is unset it calls Intrinsics.j and then throws.
     * handleImeAction relies on this to reject actions 2 to 7 when no actions were supplied.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.secondary;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.j("keyboardActions");
        throw null;
    }

    /**
     * Valid only while the matcher holds a successful match; the end is exclusive, as with
     * Matcher.end.
     */
    public Range getMatchRange() {
        Matcher matcher = (Matcher) this.primary;
        return CoroutineRunnerKt.range(matcher.start(), matcher.end());
    }

    public long getTimeout() {
        return ((ViewState) this.tertiary).params.timeout;
    }

    /**
     * glyphState keeps the answer in its low two bits: 0 means not yet checked, 1 means no glyph
     * and 2 means a glyph is present, while bit 4 is preserved. The paint is asked only when those
     * bits are 0, so each span is measured once. Returns true when the paint has a glyph for the
     * characters from i up to i2.
     */
    public boolean checkGlyph(CharSequence charSequence, int i, int i2, EmojiSpan emojiSpan) {
        if ((emojiSpan.glyphState & 3) == 0) {
            GlyphHelper glyphHelper = (GlyphHelper) this.tertiary;
            CollectionIterator item = emojiSpan.metadataItem();
            int offset = item.readShort(8);
            if (offset != 0) {
                ((ByteBuffer) item.collection).getShort(offset + item.cursor);
            }
            EmojiCompatImpl emojiCompatImpl = (EmojiCompatImpl) glyphHelper;
            emojiCompatImpl.getClass();
            // A per-thread StringBuilder is reused and cleared first, so calls on different
            // threads never share a buffer.
            ThreadLocal threadLocal = EmojiCompatImpl.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (i < i2) {
                sb.append(charSequence.charAt(i));
                i++;
            }
            boolean hasGlyph = emojiCompatImpl.paint.hasGlyph(sb.toString());
            // Starting from glyphState 4, a drawable sequence gives 4 | 2 = 6, and 6 & 3 == 2
            // makes the method return true. Without a glyph the state becomes 5 and the method
            // returns false.
            emojiSpan.glyphState = (emojiSpan.glyphState & 4) | (hasGlyph ? 2 : 1);
        }
        return (emojiSpan.glyphState & 3) == 2;
    }

    /**
     * True when any of the three element sets is non-empty; false only when all three are empty.
     */
    public boolean hasEntries() {
        return (((ElementSet) ((ComposeDestination) this.primary).items).isEmpty()
                && ((ElementSet) ((ComposeDestination) this.tertiary).items).isEmpty()
                && ((ElementSet) ((ComposeDestination) this.secondary).items).isEmpty()) ? false : true;
    }

    /**
     * True when the state's current value is no longer the same object as the snapshot in
     * tertiary, checked here and then down the secondary chain. The comparison is by reference, so
     * an equal but new value still counts as changed. Recursion depth equals the chain length.
     */
    public boolean checkChained() {
        return ((ValueState) this.primary).getValue() != this.tertiary || (this.secondary != null && ((Dispatcher) this.secondary).checkChained());
    }

    /**
     * An empty match would be found again at the same place, so the search starts one char
     * further. For example, pattern a* over "bab" first matches empty at 0, so the next search
     * starts at 1 and finds "a". After an empty match at the very end the start exceeds the
     * length, and null is returned, as it is when find fails.
     */
    public Dispatcher nextMatch() {
        CharSequence charSequence = (CharSequence) this.secondary;
        Matcher matcher = (Matcher) this.primary;
        int iEnd = matcher.end();
        if (matcher.end() == matcher.start()) {
            iEnd++;
        }
        if (iEnd <= charSequence.length()) {
            // A fresh Matcher is created for the next result, so this instance keeps its own
            // match.
            Matcher matcherMatcher = matcher.pattern().matcher(charSequence);
            Intrinsics.d(matcherMatcher, "matcher(...)");
            if (matcherMatcher.find(iEnd)) {
                return new Dispatcher(matcherMatcher, charSequence);
            }
        }
        return null;
    }

    /**
     * Walks the text from index to end through the code-point trie in secondary, calling back for
     * each completed sequence. A failed attempt restarts one code point after where it began. A
     * completed match restarts at the code point that ended it, so that code point can begin the
     * next sequence. Stops after maxEmojis emissions or when the callback returns false, then
     * returns callback.result().
     */
    public Object segmentEmoji(CharSequence sequence, int index, int end, int maxEmojis, boolean processAll, SegmentCallback callback) {
        MatchState matchState = new MatchState((TrieNode) ((TrieHolder) this.secondary).root);
        // The first code point is read before any bounds check, so callers must pass an index
        // inside the sequence.
        int codePoint = Character.codePointAt(sequence, index);
        int emojiCount = 0;
        boolean keepGoing = true;
        scan: while (true) {
            // Each pass of the outer loop begins a new candidate at the current index; emojiCount
            // persists across passes and is checked against maxEmojis.
            int segmentStart = index;
            while (index < end && emojiCount < maxEmojis && keepGoing) {
                SparseArray children = matchState.node.children;
                TrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (TrieNode) children.get(codePoint);
                }
                // 1: reset and skip, 2: keep matching, 3: emit the matched sequence
                int action;
                // Outside a match, a code point either starts one at depth 1 or is skipped; inside
                // a match, a trie child extends it.
                if (matchState.state != 2) {
                    if (next == null) {
                        matchState.reset();
                        action = 1;
                    } else {
                        matchState.state = 2;
                        matchState.node = next;
                        matchState.depth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matchState.node = next;
                    matchState.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E text presentation selector
                    matchState.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // When the match cannot be extended, it is emitted only if the node reached
                    // has a span. At depth 1 it also needs isEmojiStyle(), so a lone character
                    // with a span but without that style is skipped.
                    TrieNode current = matchState.node;
                    if (current.span != null) {
                        if (matchState.depth == 1) {
                            if (!matchState.isEmojiStyle()) {
                                matchState.reset();
                                action = 1;
                            } else {
                                matchState.flushNode = matchState.node;
                                matchState.reset();
                                action = 3;
                            }
                        } else {
                            matchState.flushNode = current;
                            matchState.reset();
                            action = 3;
                        }
                    } else {
                        matchState.reset();
                        action = 1;
                    }
                } else {
                    // U+FE0F emoji presentation selector
                    action = 2;
                }
                // Recorded for every examined code point, whatever action follows.
                matchState.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // With processAll false, a sequence the paint can already draw is left
                        // alone: the scan restarts at the current code point without calling back
                        // or counting it.
                        if (!processAll && checkGlyph(sequence, segmentStart, index, matchState.flushNode.span)) {
                            continue scan;
                        }
                        // The emission is counted even when the callback returns false and so ends
                        // the scan.
                        keepGoing = callback.handle(sequence, segmentStart, index, matchState.flushNode.span);
                        emojiCount++;
                        continue scan;
                    }
                    // Steps over the matched code point, reading the next one only while still
                    // inside the range.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    continue;
                }
                // A skip restarts one code point past segmentStart, not past index. For example,
                // if two code points matched and the third failed with no span, the second code
                // point is rescanned as a possible start.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart;
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index);
                }
                continue scan;
            }
            // A match still open when the range ends is emitted under the same rules as inside the
            // loop. The callback's return value is not needed here because the method returns
            // immediately after.
            if (matchState.state == 2 && matchState.node.span != null && (matchState.depth > 1 || matchState.isEmojiStyle())
                    && emojiCount < maxEmojis && keepGoing
                    && (processAll || !checkGlyph(sequence, segmentStart, index, matchState.node.span))) {
                callback.handle(sequence, segmentStart, index, matchState.node.span);
            }
            return callback.result();
        }
    }

    /**
     * Removes the function in tertiary from the list stored under the key in secondary. The list
     * is written back only when it still has entries; a missing list is left alone.
     */
    public void removeListener() {
        FilterStore filterStore = (FilterStore) this.primary;
        String str = (String) this.secondary;
        List list = (List) filterStore.read(str);
        if (list != null) {
            list.remove((Function0) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            filterStore.write(str, list);
        }
    }

    /**
     * Does nothing when the selection equals the current state. Otherwise the selection is written
     * as JSON through an asynchronous apply, and the in-memory state is updated afterwards even if
     * writing threw, because the throwable is only passed to CoroutineIntrinsicsKt.failure.
     */
    public void saveFilters(FilterSelection selection) {
        FootprintState memo = (FootprintState) this.secondary;
        if (selection.equals(memo.getValue())) {
            return;
        }
        PrefsHolder prefs = (PrefsHolder) this.primary;
        // Sets are stored as lists, the form the kind 18 constructor reads back and turns into
        // sets again.
        List keyList = CollectionsKt.e0((Iterable) selection.keys);
        Map map = selection.values;
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.w(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), CollectionsKt.e0((Iterable) (Set) entry.getValue()));
        }
        FilterJson filterJson = new FilterJson(keyList, linkedHashMap);
        try {
            SharedPreferences sharedPreferences = prefs.prefs;
            Intrinsics.d(sharedPreferences, "prefs");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Json json = PrefsHolder.json;
            json.getClass();
            editor.putString("relic_filter_json", json.b((Serializer) FilterJson.Companion.serializer(), filterJson));
            editor.apply();
        } catch (Throwable th) {
            CoroutineIntrinsicsKt.failure(th);
        }
        memo.getClass();
        memo.updateState(null, selection);
    }

    /**
     * Removing the entry matches how the constructor treats a missing entry, so a later load also
     * yields an empty selection.
     */
    public void clearFilters() {
        PrefsHolder prefs = (PrefsHolder) this.primary;
        try {
            SharedPreferences sharedPreferences = prefs.prefs;
            Intrinsics.d(sharedPreferences, "prefs");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("relic_filter_json");
            editor.apply();
        } catch (Throwable th) {
            CoroutineIntrinsicsKt.failure(th);
        }
        FootprintState memo = (FootprintState) this.secondary;
        FilterSelection filterSelection = new FilterSelection();
        memo.getClass();
        memo.updateState(null, filterSelection);
    }

    /**
     * Toggles one value under a key and saves. With values {zone: {north}}, adding north again
     * empties the set, so zone is removed; adding south gives {north, south}.
     */
    public void addFilterValue(String key, String value) {
        Intrinsics.e(key, "key");
        Intrinsics.e(value, "value");
        FootprintState memo = (FootprintState) this.secondary;
        FilterSelection filtersCurrent = (FilterSelection) memo.getValue();
        filtersCurrent.getClass();
        Map valuesByKey = filtersCurrent.values;
        Set set = (Set) valuesByKey.get(key);
        if (set == null) {
            set = EmptyValues.instance;
        }
        Set toggled = set.contains(value) ? SetOps.minus(set, value) : SetOps.plus(set, value);
        LinkedHashMap linkedHashMap = new LinkedHashMap(valuesByKey);
        if (toggled.isEmpty()) {
            linkedHashMap.remove(key);
        } else {
            linkedHashMap.put(key, toggled);
        }
        saveFilters(FilterSelection.copy(filtersCurrent, null, linkedHashMap, 1));
    }

    /**
     * Toggles the key in the selection's key set, removing it when present and adding it
     * otherwise, then saves through saveFilters.
     */
    public void removeFilterKey(String key) {
        Intrinsics.e(key, "key");
        FootprintState memo = (FootprintState) this.secondary;
        FilterSelection filtersCurrent = (FilterSelection) memo.getValue();
        filtersCurrent.getClass();
        Set set = filtersCurrent.keys;
        saveFilters(FilterSelection.copy(filtersCurrent, set.contains(key) ? SetOps.minus(set, key) : SetOps.plus(set, key), null, 2));
    }

    /**
     * Accepts action codes 0 to 7 and throws IllegalStateException for any other code. Codes 2 to
     * 7 first require keyboard actions in secondary. Code 6 moves focus with 1 and code 5 with 2,
     * both requiring the focus manager in tertiary. Code 7 triggers the result holder in primary
     * when it is present. Returns true only when focus moved or the holder was triggered.
     */
    public boolean handleImeAction(int i) {
        if (i == 7) {
            getKeyboardActions();
        } else if (i == 2) {
            getKeyboardActions();
        } else if (i == 6) {
            getKeyboardActions();
        } else if (i == 5) {
            getKeyboardActions();
        } else if (i == 3) {
            getKeyboardActions();
        } else if (i == 4) {
            getKeyboardActions();
        } else if (i == 1 || i == 0) {
        } else {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (i == 6) {
            FocusManager focusManager = (FocusManager) this.tertiary;
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).moveFocus(1);
                return true;
            }
            Intrinsics.j("focusManager");
            throw null;
        }
        if (i == 5) {
            FocusManager focusManager2 = (FocusManager) this.tertiary;
            if (focusManager2 != null) {
                ((FocusManagerImpl) focusManager2).moveFocus(2);
                return true;
            }
            Intrinsics.j("focusManager");
            throw null;
        }
        if (i == 7) {
            ResultHolder holder = (ResultHolder) this.primary;
            if (holder != null) {
                ((ResultHandler) holder).trigger();
                return true;
            }
        }
        return false;
    }

    @Override // com.tencent.tmsbeacon.base.net.call.Callback
    public void onFailure(com.tencent.tmsbeacon.base.net.d_2 error) {
        switch (this.kind) {
            case 8:
                com.tencent.tmsbeacon.base.util.c_2.a("[BeaconNet]", "httpRequest: " + error.toString(), new Object[0]);
                com.tencent.tmsbeacon.base.net.c_2 client = (com.tencent.tmsbeacon.base.net.c_2) this.tertiary;
                client.a(error);
                ((com.tencent.tmsbeacon.base.net.call.Callback) this.secondary).onFailure(error);
                com.tencent.tmsbeacon.base.net.c_2.a(client);
                break;
            default:
                com.tencent.tmsbeacon.base.util.c_2.e("convert to report by beacon socket also fail, failure = %s", error.toString());
                com.tencent.tmsbeacon.a.b.j_2.e().a("464", error.toString());
                ((com.tencent.tmsbeacon.event.e_2) this.tertiary).c((String) this.secondary, (EventBean) this.primary);
                break;
        }
    }

    @Override // com.tencent.tmsbeacon.base.net.call.Callback
    public void onResponse(Object obj) {
        switch (this.kind) {
            case 8:
                HttpRequestEntity httpRequestEntity = (HttpRequestEntity) this.primary;
                BResponse response = (BResponse) obj;
                try {
                    com.tencent.tmsbeacon.base.util.c_2.a("[BeaconNet]", "httpRequest: " + httpRequestEntity.tag() + " request success!", new Object[0]);
                    ((com.tencent.tmsbeacon.base.net.call.Callback) this.secondary).onResponse(response);
                    com.tencent.tmsbeacon.base.net.c_2.a((com.tencent.tmsbeacon.base.net.c_2) this.tertiary);
                } catch (Exception e) {
                    onFailure(new com.tencent.tmsbeacon.base.net.d_2(httpRequestEntity.tag(), "453", 200, e.getMessage(), e));
                }
                break;
            default:
                com.tencent.tmsbeacon.base.util.c_2.a("[EventManager]", "convert to report by beacon socket success, eventCode = %s, logId = %s", ((EventBean) this.primary).getEventCode(), (String) this.secondary);
                break;
        }
    }


    /**
     * The main thread writes tertiary without locking. Other threads lock secondary and either
     * update their existing slot in place or publish a table extended by slots.with, so
     * getForThread sees either the old table or the new one.
     */
    public void setForThread(Object obj) {
        long threadId = ThreadIds.currentId();
        if (threadId == ThreadConstants.mainThreadId) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            ThreadSlots slots = (ThreadSlots) ((AtomicReference) this.primary).get();
            int index = slots.indexOf(threadId);
            if (index >= 0) {
                slots.values[index] = obj;
            } else {
                ((AtomicReference) this.primary).set(slots.with(obj, threadId));
            }
        }
    }

    public void setSettings(Settings c2) {
        ((ViewState) this.tertiary).params.settings = c2;
    }

    public void setViewport(Density a1) {
        ((ViewState) this.tertiary).params.density = a1;
    }

    /**
     * Returns 1.0 without a native call when the tertiary object's e field is 0; otherwise it asks
     * the native side for the target scale between the rects in primary and secondary.
     */
    @Override
    public Object run() {
        Object scale;
        if (0 == ((tm) this.tertiary).e) {
            scale = Double.valueOf(1.0d);
        } else {
            tm engine = (tm) this.tertiary;
            scale = engine.d.nativeGetTargetScale(engine.e, (Rect) this.primary, (Rect) this.secondary);
        }
        return scale;
    }

    public void setProjection(Projection b) {
        ((ViewState) this.tertiary).params.projection = b;
    }

    public void setTimeout(long d) {
        ((ViewState) this.tertiary).params.timeout = d;
    }

    /**
     * Kind 12 lists only the parts that are non-null: with just an action of open it gives
     * NavDeepLinkRequest{ action=open }. Other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                String mimeType = (String) this.tertiary;
                String action = (String) this.secondary;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                String string = sb.toString();
                Intrinsics.d(string, "toString(...)");
                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Stores the arguments in field order and takes the kind from the caller.
     */
    public Dispatcher(Object obtain, Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obtain;
        this.secondary = obj;
        this.tertiary = obj2;
    }


}
