/*
 * Runs the activity under Robolectric twice, first with no OBB file so the choice dialog appears,
 * then with the version-8 file resized so the completion dialog appears. It checks that item 1
 * reaches the download service, that the button hides on click and that the result is set.
 */
package com.soltavex.ewtp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DownloaderActivityTest
{
    @Test
    public void promptsThenFinishes() throws Exception
    {
        ShadowEnvironment.addExternalDir("sd");
        DownloaderActivity activity = Robolectric.setupActivity(DownloaderActivity.class);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1, activity.downloaderService.flags);
        assertTrue(activity.downloaderService.continued);
        activity.cellularPromptPanel.performClick();
        // 8 is View.GONE.
        assertEquals(8, activity.cellularPromptPanel.getVisibility());
        String path = activity.getObbDir() + "/main.8." + activity.getPackageName() + ".obb";
        new RandomAccessFile(path, "rw").setLength(261522423L);
        activity = Robolectric.setupActivity(DownloaderActivity.class);
        // -1 is the dialog's positive (OK) button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        // Runs the work the click posted before the result intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals(6, shadowOf(activity).getResultIntent().getIntExtra("Result", 0));
    }
}
