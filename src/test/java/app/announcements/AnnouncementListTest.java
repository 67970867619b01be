/*
 * Robolectric tests of the announcement list load. Each test writes or omits the file the local
 * server serves, runs LoadListCoroutine to completion with runBlocking, and checks the three
 * states it writes. Flag and ListState are plain MutableState holders that keep the last value
 * set, so the tests read the coroutine's results directly. A server is started on a fresh
 * temporary folder before each test and closed after it.
 */
package app.announcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.backup3.LoadListCoroutine;
import app.testserver.LocalUpdateServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LocalUpdateServer server;
    private final Flag loading = new Flag();
    private final Flag failed = new Flag();
    private final ListState list = new ListState();

    @Before
    public void startServer() throws Exception {
        server = LocalUpdateServer.start(folder.getRoot());
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void theListIsReadKeepingAtMostSixImageHashes() throws Exception {
        // Seven distinct 64-character strings, all 0s through all 6s, one more than the six the
        // expected list keeps.
        String[] hashes = new String[7];
        for (int i = 0; i < hashes.length; i++) {
            hashes[i] = String.valueOf(i).repeat(64);
        }
        // The array starts with a 64-character uppercase A string and the short value nothash; the
        // expected list holds only the first six of hashes, so both leading values and hashes[6]
        // must be dropped.
        String images = "\"" + "A".repeat(64) + "\",\"nothash\",\"" + String.join("\",\"", hashes) + "\"";
        // Written as UTF-8 so the Chinese title and body read back equal to the expected
        // Announcement.
        Files.write(new File(folder.getRoot(), "announcements").toPath(),
                ("{\"items\":[{\"id\":\"a1\",\"title\":\"开馆\",\"body\":\"正文\",\"images\":[" + images
                        + "],\"updated_at\":1700000000}]}").getBytes(StandardCharsets.UTF_8));

        load(false);

        // updated_at is expected as the long 1700000000, and the whole list is compared with
        // equals, so every Announcement field must match.
        assertEquals(List.of(new Announcement("a1", "开馆", "正文", Arrays.asList(hashes).subList(0, 6), 1700000000L)),
                list.value);
        assertFalse(failed.value);
        assertFalse(loading.value);
    }

    @Test
    public void aFailedReadFlagsTheFailureAndKeepsTheOldList() throws Exception {
        List<?> old = List.of();
        list.value = old;

        load(true); // /contact-posts is not served: 404

        assertTrue(failed.value);
        // assertSame, not assertEquals: a failed load must leave the very same list object, not an
        // equal copy.
        assertSame(old, list.value);
        assertFalse(loading.value);
    }

    private void load(boolean contact) throws InterruptedException {
        // runBlocking waits until the coroutine ends, so the assertions after load see its final
        // state.
        LoadListCoroutine coroutine = new LoadListCoroutine(contact, loading, failed, list);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> coroutine.run(continuation));
    }

    /**
     * Starts false, so loading and failed read false unless the coroutine sets them.
     */
    private static final class Flag implements MutableState<Boolean> {
        Boolean value = false;

        @Override
        public Boolean getValue() {
            return value;
        }

        @Override
        public void setValue(Boolean value) {
            this.value = value;
        }
    }

    /**
     * value starts null; only the failure test seeds it.
     */
    private static final class ListState implements MutableState<List<?>> {
        List<?> value;

        @Override
        public List<?> getValue() {
            return value;
        }

        @Override
        public void setValue(List<?> value) {
            this.value = value;
        }
    }
}
