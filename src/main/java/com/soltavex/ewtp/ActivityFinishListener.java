/*
 * Dialog button handler that ends the owning downloader activity and returns its shared result
 * intent with 6 stored under "Result".
 */
package com.soltavex.ewtp;

import android.content.DialogInterface;

class ActivityFinishListener implements DialogInterface.OnClickListener
{
    final DownloaderActivity activity;

    ActivityFinishListener(DownloaderActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        // The extra goes on the same intent passed to setResult, before finish, so the caller
        // receives it.
        this.activity.resultIntent.putExtra("Result", 6);
        this.activity.setResult(DownloaderActivity.RESULT_OK, this.activity.resultIntent);
        this.activity.finish();
    }
}
