// Stand-in for RxDownload 2 (zlc.season.rxdownload2.entity.DownloadStatus): bytes downloaded of a download's total.
package zlc.season.rxdownload2.entity;

import java.util.Locale;

public class DownloadStatus {

    /** True when the server sent no length, so the total is unknown while downloading. */
    public boolean isChunked;
    private long totalSize;
    private long downloadSize;

    public DownloadStatus(boolean isChunked, long downloadSize, long totalSize) {
        this.isChunked = isChunked;
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /** e.g. "42.50%"; "0.00%" while the total is unknown. */
    public String getPercent() {
        double percent = totalSize > 0 ? downloadSize * 100.0 / totalSize : 0;
        return String.format(Locale.US, "%.2f%%", percent);
    }

    /** e.g. "1.20 MB/3.45 MB"; only the downloaded size while the total is unknown. */
    public String getFormatStatusString() {
        return totalSize > 0 ? formatSize(downloadSize) + "/" + formatSize(totalSize) : formatSize(downloadSize);
    }

    private static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.2f KB", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2f MB", bytes / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.2f GB", bytes / (1024.0 * 1024 * 1024));
    }
}
