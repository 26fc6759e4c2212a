/*
 * Dialog button handler that passes the pressed button's code to the activity.
 */
package com.soltavex.ewtp;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener
{
    final DownloaderActivity activity;

    DialogDismissListener(DownloaderActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        // The code is stored statically first because handleDialogChoice takes no argument and
        // relies on it.
        DownloaderActivity.setDialogChoice(which);
        activity.handleDialogChoice();
    }
}
