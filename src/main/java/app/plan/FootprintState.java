package app.plan;

/**
 * What the trip detail shows: {@link ReadyState}, {@link FailedState}, or a {@link DownloadStep}.
 */
public interface FootprintState {
}
