/*
 * Tests the backup agent under Robolectric against files in its external files directory. Each
 * test writes files through save, calls onBackup or onRestore directly, and checks the bytes sent
 * or written back, so no backup transport takes part. Backup entities are captured from a shadowed
 * BackupDataOutput, and restore input is built from hand-made entities. Keys are PREFIX followed
 * by a path relative to the external files root. requestBackup is checked through a shadow that
 * records the package passed to BackupManager.dataChanged.
 */
package com.midera.backupagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.backup.BackupDataOutput;
import android.app.backup.BackupManager;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.BackupDataEntity;
import org.robolectric.shadows.BackupDataInputBuilder;
import org.robolectric.shadows.BackupDataOutputFactory;

@RunWith(RobolectricTestRunner.class)
public class MideraBackupAgentTest {

    /**
     * Prefix the tests expect on every backup key. A restore entity without it, such as
     * "/game_save/foreign.dat", must be skipped.
     */
    private static final String PREFIX = "com.midera.fps-backup-";

    private MideraBackupAgent agent;
    private File root;

    @Before
    public void createAgent() {
        // A fresh agent is built for each test, so files written by one test's agent setup start
        // from its own create call.
        agent = Robolectric.buildBackupAgent(MideraBackupAgent.class).create().get();
        // An empty type gives the external files directory itself. That directory is the root that
        // saves are read from and restored into.
        root = agent.getExternalFilesDir("");
    }

    private void save(String path, String text) throws Exception {
        File file = new File(root, path);
        // Creates any missing folders so nested paths such as "game_save/cloud/slot.dat" can be
        // written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(root, path).toPath()), StandardCharsets.UTF_8);
    }

    private void restore(BackupDataEntity... entities) throws Exception {
        BackupDataInputBuilder input = BackupDataInputBuilder.newBuilder();
        for (BackupDataEntity entity : entities) {
            input.addEntity(entity);
        }
        // Passes app version 1 and a null new-state descriptor; the tests only check the files
        // that end up on disk.
        agent.onRestore(input.build(), 1, null);
    }

    @Test
    public void onBackupSendsTheDirectDatSavesOfTheSaveFoldersOnly() throws Exception {
        // Confirms the test application's manifest names this agent as its backup agent.
        assertEquals(MideraBackupAgent.class.getName(), agent.getApplicationInfo().backupAgentName);
        save("game_save/slot.dat", "slot");
        save("game_save_prod/profile.dat", "profile");
        // This file and the four after it are each expected to be left out: an underscore-prefixed
        // name, a ".bak" suffix, a nested folder, a folder outside the save set, and a file at the
        // root.
        save("game_save/_temp.dat", "temp");
        save("game_save/slot.dat.bak", "old");
        save("game_save/cloud/slot.dat", "nested");
        save("other/slot.dat", "other");
        save("slot.dat", "loose");
        File state = new File(agent.getFilesDir(), "new_state");
        BackupDataOutput output = BackupDataOutputFactory.newInstance();

        try (ParcelFileDescriptor newState = ParcelFileDescriptor.open(state,
                ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE)) {
            // A null old state is passed, as for a first backup.
            agent.onBackup(null, output, newState);
        }

        Map<String, String> sent = new TreeMap<>();
        for (BackupDataEntity entity : shadowOf(output).getEntities()) {
            sent.put(entity.key(), new String(entity.data(), StandardCharsets.UTF_8));
        }
        // Each key is PREFIX, then "/", then the path relative to root. Only the two direct .dat
        // saves are expected.
        assertEquals(Map.of(PREFIX + "/game_save/slot.dat", "slot", PREFIX + "/game_save_prod/profile.dat", "profile"), sent);
        // The new state file's length is expected to equal the total bytes sent: 4 + 7 = 11.
        assertEquals("slot".length() + "profile".length(), state.length());
    }

    @Test
    public void onRestoreWritesTheSaveBackMakingItsFolder() throws Exception {
        restore(BackupDataEntity.create(PREFIX + "/game_save/slot.dat", "saved"));

        assertEquals("saved", read("game_save/slot.dat"));
    }

    @Test
    public void onRestoreReplacesAFileAndSkipsForeignAndEscapingKeys() throws Exception {
        save("game_save/slot.dat", "stale");

        // Only the last entity is expected to apply. The first lacks PREFIX, and the second's
        // "../" would resolve outside root.
        restore(BackupDataEntity.create("/game_save/foreign.dat", "foreign"),
                BackupDataEntity.create(PREFIX + "/../escaped.dat", "escaped"),
                BackupDataEntity.create(PREFIX + "/game_save/slot.dat", "fresh"));

        assertEquals("fresh", read("game_save/slot.dat"));
        assertFalse(new File(root, "game_save/foreign.dat").exists());
        // "../escaped.dat" would resolve into root's parent, so its absence there shows the key
        // was rejected.
        assertFalse(new File(root.getParentFile(), "escaped.dat").exists());
    }

    /** Records the static call, which Robolectric's own BackupManager shadow does not. */
    @Implements(BackupManager.class)
    public static class RecordingBackupManager {
        /**
         * Static because dataChanged is a static method; it holds the last package name passed in.
         */
        static String changedPackage;

        @Implementation
        protected static void dataChanged(String packageName) {
            changedPackage = packageName;
        }
    }

    @Test
    @Config(shadows = RecordingBackupManager.class)
    public void requestBackupTellsTheBackupManager() {
        // The recording shadow is active only for this test, through @Config.
        MideraBackupAgent.requestBackup("com.midera.fps");

        assertEquals("com.midera.fps", RecordingBackupManager.changedPackage);
    }
}
