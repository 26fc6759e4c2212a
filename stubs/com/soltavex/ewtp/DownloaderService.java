// Stand-in for the expansion-file download service.
package com.soltavex.ewtp;

class DownloaderService
{
    int flags;
    boolean continued;

    void setDownloadFlags(int flags)
    {
        this.flags = flags;
    }

    void requestContinueDownload()
    {
        continued = true;
    }
}
