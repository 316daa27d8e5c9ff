/*
 * Event that carries a finished DownloadTask. equals and hashCode rely only on that task, so two
 * events for equal tasks count as the same in sets and maps.
 */
package unnamed;

public final class DownloadTaskDoneEvent extends MediaEvent {
    public final DownloadTask downloadTask;

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DownloadTaskDoneEvent && this.downloadTask.equals((Object)((DownloadTaskDoneEvent)o).downloadTask));
    }

    @Override
    public final int hashCode() {
        // The task must be non-null; a null task makes this line and equals throw
        // NullPointerException.
        return this.downloadTask.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label has an H prefix that the class name lacks.
        return "HDownloadTaskDoneEvent(downloadTask=" + this.downloadTask + ")";
    }

    public DownloadTaskDoneEvent(final DownloadTask downloadTask) {
        this.downloadTask = downloadTask;
    }
}
