/*
 * Click handler that sets download flag 1 on the activity's downloader service, asks the service
 * to continue downloading, then removes the cellular prompt panel from view.
 */
package com.soltavex.ewtp;

import android.view.View;

class ActivityViewHideListener implements View.OnClickListener
{
    final DownloaderActivity activity;

    ActivityViewHideListener(DownloaderActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(View view)
    {
        this.activity.downloaderService.setDownloadFlags(1);
        this.activity.downloaderService.requestContinueDownload();
        // GONE also frees the panel's layout space.
        this.activity.cellularPromptPanel.setVisibility(View.GONE);
    }
}
