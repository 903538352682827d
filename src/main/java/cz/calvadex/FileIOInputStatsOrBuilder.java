package cz.calvadex;

/**
 * Read view shared by the message and its builder. An unset message field reads as its default
 * instance, so only has* tells "unset" apart from "set but empty".
 */
public interface FileIOInputStatsOrBuilder extends
        cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * @return The readCount.
     */
    long getReadCount();

    /**
     * @return The readBytes.
     */
    long getReadBytes();

    /**
     * @return The timeElapsedUs.
     */
    long getTimeElapsedUs();

    /**
     * @return Whether the prefetchStats field is set.
     */
    boolean hasPrefetchStats();
    /**
     * @return The prefetchStats.
     */
    PrefetchStats getPrefetchStats();
    /**
     * On a builder this returns the nested builder view without building a message.
     */
    PrefetchStatsOrBuilder getPrefetchStatsOrBuilder();

    /**
     * @return Whether the inputStats field is set.
     */
    boolean hasInputStats();
    /**
     * @return The inputStats.
     */
    FileInputStreamStats getInputStats();
    FileInputStreamStatsOrBuilder getInputStatsOrBuilder();
}
