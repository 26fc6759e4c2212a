/*
 * Checks each entry in KeyTable against its main OBB file in the app's OBB directory. onCreate
 * stops at the first enabled entry whose file size is wrong and shows a mobile-data button plus a
 * two-item network dialog; if there is none, it shows a completion dialog. handleDialogChoice
 * hands the stored choice to the download service.
 */
package com.soltavex.ewtp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import java.io.File;

public class DownloaderActivity extends Activity
{
    /**
     * Static, so it is shared by every instance and must be set through setDialogChoice before
     * handleDialogChoice reads it.
     */
    static int dialogChoice;
    final Intent resultIntent = new Intent();
    final DownloaderService downloaderService = new DownloaderService();
    Button cellularPromptPanel;

    static void setDialogChoice(int choice)
    {
        dialogChoice = choice;
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        for (KeyEntry entry : KeyTable.entries)
        {
            // For example, version 8 gives main.8.<package>.obb; a missing file has length 0, so
            // any enabled entry with a nonzero size counts as incomplete.
            File file = new File(getObbDir(), "main." + entry.version + "." + getPackageName() + ".obb");
            if (entry.enabled && file.length() != entry.size)
            {
                cellularPromptPanel = new Button(this);
                cellularPromptPanel.setText("Download over mobile data");
                cellularPromptPanel.setOnClickListener(new ActivityViewHideListener(this));
                setContentView(cellularPromptPanel);
                new AlertDialog.Builder(this).setItems(new String[]{"Wi-Fi only", "Wi-Fi or mobile data"},
                        new DialogDismissListener(this)).show();
                // Returning here keeps it to one prompt even when several entries are incomplete.
                return;
            }
        }
        new AlertDialog.Builder(this).setMessage("Download complete")
                .setPositiveButton("OK", new ActivityFinishListener(this)).show();
    }

    void handleDialogChoice()
    {
        downloaderService.setDownloadFlags(dialogChoice);
        downloaderService.requestContinueDownload();
    }
}
